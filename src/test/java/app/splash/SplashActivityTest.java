package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static splash.NotificationActionActivityTest.run;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.battery.status.BatteryStatusActivity;
import app.home.HomeActivity;
import app.notification.NotificationService;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;
import constants.ConfigStrings;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConfigStrings actions = ConfigStrings.INSTANCE;

    /** Opens the splash with the Intent that its caller started. */
    private static ActivityController<SplashActivity> open(Intent intent) {
        ActivityController<SplashActivity> screen = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // The host's part: a device shows the drawable when the window appears, which Robolectric's hidden window does not.
        if (!SplashActivity.AD_ACTION.equals(intent.getStringExtra(StringConstants.instance.getActionKey()))) {
            SplashActivity.getBinding(screen.get()).animationView.getDrawable().setVisible(true, false);
        }
        return screen;
    }

    private static void assertNextStarted(SplashActivity screen, Class<?> next) {
        assertTrue(screen.isFinishing());
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachFlowPlaysItsAnimationThenStartsItsNextScreen() {
        // The last clean time lies ahead of the clock (it was set before the clock went back): the prompt goes through the splash.
        PreferenceStore.getInstance().putLong(ConfigStrings.instance.getCleanTimeKey(), System.currentTimeMillis() + 60_000L);
        String[] flows = {actions.getTenth(), actions.getEleventh(), actions.getTwelfth()};
        Class<?>[] next = {MenuActivity.class, BatteryStatusActivity.class, HomeActivity.class};
        for (int i = 0; i < flows.length; i++) {
            SplashActivity screen = open(run(flows[i])).get();
            assertFalse(screen.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertNextStarted(screen, next[i]);
        }
    }

    @Test
    public void resultModeRecordsTheTimeStartsTheServiceThenTheNextIntent() {
        StringConstants keys = StringConstants.instance;
        SplashActivity screen = open(new Intent(app, SplashActivity.class).putExtra(keys.getTitleKey(), "heading")
                .putExtra(keys.getActionKey(), SplashActivity.AD_ACTION).putExtra(keys.getSubtitleKey(), "label")
                .putExtra(keys.getLaunchModeKey(), 2).putExtra(keys.getIntentKey(), new Intent(app, MenuActivity.class))).get();
        assertTrue((Long) PreferenceStore.getInstance().getLong(ConfigStrings.instance.getBatteryTimeKey(), 0L) > 0L);
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNextStarted(screen, MenuActivity.class);
    }

    @Test
    public void backAsksThenConfirmingLeaves() {
        SplashActivity screen = open(run(actions.getTwelfth())).get();
        screen.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(lorrenor.R.id.politeia).performClick();
        assertTrue(screen.isFinishing());
    }
}
