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

    /** Each tile's click target, icon and texts, in the order of the modes (1 clean, 2 battery, 3 home). */
    private static View[][] tiles(LargeFormBinding b) {
        return new View[][]{{b.textSeven, b.imageTwo, b.textFour, b.textTwo},
                {b.textTen, b.imageFive, b.textEight, b.textThree},
                {b.textFive, b.imageFour, b.textOne, b.textTwelve, b.textNine}};
    }

    /** Opens the menu as a task's caller does, checks that only that task's tile is off screen, clicks a tile and returns what it started. */
    private Intent click(int mode, Function<LargeFormBinding, View> tile) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class)
                .putExtra(keys.getMenuModeKey(), mode).putExtra(keys.getText09(), "session");
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        LargeFormBinding binding = ReflectionHelpers.getField(menu, "binding");
        View[][] tiles = tiles(binding);
        for (int i = 0; i < tiles.length; i++) {
            for (View view : tiles[i]) {
                assertEquals("mode " + mode + ", tile " + (i + 1), i + 1 != mode, view.isShown());
            }
        }
        tile.apply(binding).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(menu.isFinishing());
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The progress splash was started in the mode, to open the next screen after. */
    public static void assertSplash(Intent started, int mode, Class<?> next) {
        StringConstants keys = StringConstants.instance;
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(mode, started.getIntExtra(keys.getLaunchModeKey(), 0));
        Intent after = started.getParcelableExtra(keys.getIntentKey());
        assertEquals(next.getName(), after.getComponent().getClassName());
    }

    @Test
    public void eachModeShowsTheOtherTwoTilesAndTheyOpenTheirScreens() {
        assertSplash(click(1, b -> b.textTen), 2, BatteryStatusActivity.class);
        assertSplash(click(2, b -> b.textFive), 3, HomeActivity.class);
        assertEquals(CleanActivity.class.getName(), click(3, b -> b.textSeven).getComponent().getClassName());
    }
}
