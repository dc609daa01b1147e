package app.battery.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.Hidden;
import app.binding.DetailScreenBinding;
import app.splash.SplashActivity;
import app.strings2.StringConstants;
import dalnelio.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryStatusActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen at a battery level, from the sticky battery broadcast. */
    private DetailScreenBinding open(int level) {
        StringConstants keys = StringConstants.instance;
        app.sendStickyBroadcast(new Intent(Hidden.at(BatteryStatusActivity.class, 355)).putExtra(keys.getText12(), level)
                .putExtra(keys.getText13(), 100).putExtra(keys.getText11(), 300).putExtra(keys.getText14(), 2));
        return ReflectionHelpers.getField(Robolectric.buildActivity(BatteryStatusActivity.class).setup().get(), "binding");
    }

    private void allowWriteSettings(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void saverWritesItsSettingsOnlyAfterPermissionAndHidesTheButton() {
        ContentResolver settings = app.getContentResolver();
        String brightness = Hidden.at(BatteryStatusActivity.class, 94);
        DetailScreenBinding screen = open(50);
        allowWriteSettings(AppOpsManager.MODE_IGNORED);
        screen.codeText.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(-1, Settings.System.getInt(settings, brightness, -1));
        assertEquals(View.VISIBLE, screen.codeText.getVisibility());

        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        screen.codeText.performClick();
        screen.valueText.performClick();
        assertEquals(0, Settings.System.getInt(settings, brightness, -1));
        assertEquals(30000, Settings.System.getInt(settings, Hidden.at(BatteryStatusActivity.class, 155), -1));
        assertEquals(View.GONE, screen.codeText.getVisibility());
        assertEquals(View.GONE, screen.valueText.getVisibility());

        screen.phoneText.performClick();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(2, splash.getIntExtra(StringConstants.instance.getLaunchModeKey(), 0));
    }

    @Test
    public void theBarTakesTheColoursOfItsLevelsBand() {
        int[][] bands = {{81, R.color.tirasse, R.color.giddy}, {80, R.color.crowd, R.color.unhopped},
                {21, R.color.crowd, R.color.unhopped}, {20, R.color.resmelts, R.color.honky}, {1, R.color.resmelts, R.color.honky}};
        for (int[] band : bands) {
            DetailScreenBinding screen = open(band[0]);
            assertEquals(app.getColor(band[1]), (int) ReflectionHelpers.getField(screen.customView, "gradientStartColor"));
            assertEquals(app.getColor(band[2]), (int) ReflectionHelpers.getField(screen.customView, "gradientEndColor"));
        }
    }
}
