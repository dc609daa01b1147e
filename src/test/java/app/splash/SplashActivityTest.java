package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.notification.NotificationService;
import app.ShadowLottieAnimationView;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;
import constants.ConfigStrings;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLottieAnimationView.class, instrumentedPackages = "com.airbnb.lottie")
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The Intent every caller builds: mode under getText052, the next screen under getText04. */
    private ActivityController<SplashActivity> open(int mode, String action) {
        StringConstants keys = StringConstants.instance;
        Intent next = new Intent(app, MenuActivity.class).putExtra(keys.getText26(), mode);
        Intent intent = new Intent(app, SplashActivity.class).putExtra(keys.getText01(), "heading")
                .putExtra(keys.getText02(), action).putExtra(keys.getText03(), "label")
                .putExtra(keys.getText052(), mode).putExtra(keys.getText04(), next);
        ActivityController<SplashActivity> screen = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // Robolectric keeps the window hidden, so Lottie would wait to play until its drawable is shown.
        if (!SplashActivity.AD_ACTION.equals(action)) {
            SplashActivity.getBinding(screen.get()).animationView.getDrawable().setVisible(true, false);
        }
        return screen;
    }

    private static void assertMenuStarted(SplashActivity screen, int mode) {
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(mode, started.getIntExtra(StringConstants.instance.getText26(), 0));
    }

    @Test
    public void animationModePlaysThenStartsTheNextIntent() {
        for (int mode = 1; mode <= 3; mode++) {
            SplashActivity screen = open(mode, "animation").get();
            assertFalse(screen.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertMenuStarted(screen, mode);
        }
    }

    @Test
    public void resultModeRecordsTheTimeStartsTheServiceThenTheNextIntent() {
        SplashActivity screen = open(2, SplashActivity.AD_ACTION).get();
        assertTrue((Long) PreferenceStore.getInstance().getLong(ConfigStrings.instance.getSixth(), 0L) > 0L);
        assertEquals(NotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertMenuStarted(screen, 2);
    }

    @Test
    public void backAsksThenConfirmingLeaves() {
        SplashActivity screen = open(3, "animation").get();
        screen.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(lorrenor.R.id.politeia).performClick();
        assertTrue(screen.isFinishing());
    }
}
