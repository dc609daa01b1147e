package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.Function;

import app.battery.status.BatteryStatusActivity;
import app.binding.LargeFormBinding;
import app.cleaner.CleanActivity;
import app.home.HomeActivity;
import app.strings2.StringConstants;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private final StringConstants keys = StringConstants.instance;

    /** Opens the menu in a mode, checks the tile the mode hides, clicks a tile and returns what it started. */
    private Intent click(int mode, Function<LargeFormBinding, View> hidden, Function<LargeFormBinding, View> tile) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class).putExtra(keys.getText26(), mode);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        LargeFormBinding binding = ReflectionHelpers.getField(menu, "binding");
        assertEquals(View.GONE, hidden.apply(binding).getVisibility());
        tile.apply(binding).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(menu.isFinishing());
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The progress splash was started in the mode, to open the next screen after. */
    public static void assertSplash(Intent started, int mode, Class<?> next) {
        StringConstants keys = StringConstants.instance;
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(mode, started.getIntExtra(keys.getText052(), 0));
        Intent after = started.getParcelableExtra(keys.getText04());
        assertEquals(next.getName(), after.getComponent().getClassName());
    }

    @Test
    public void eachModeHidesATileAndTheTilesOpenTheirScreens() {
        assertSplash(click(1, b -> b.layoutTwo, b -> b.textTen), 2, BatteryStatusActivity.class);
        assertSplash(click(2, b -> b.layoutFour, b -> b.textFive), 3, HomeActivity.class);
        assertEquals(CleanActivity.class.getName(), click(3, b -> b.layoutOne, b -> b.textSeven).getComponent().getClassName());
    }
}
