package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.notification.NotificationService;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;
import constants.ConfigStrings;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplashActivityTest.ShadowLottie.class, instrumentedPackages = "com.airbnb.lottie")
public class SplashActivityTest {
    private static final String ONE_SECOND = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}";

    /** The screen names its animation asset by a hidden string (missing art): tests get a one-second composition. */
    @Implements(LottieAnimationView.class)
    public static class ShadowLottie extends org.robolectric.shadows.ShadowView {
        @RealObject
        private LottieAnimationView view;

        @Implementation
        protected void setAnimation(String assetName) {
            view.setComposition(LottieCompositionFactory.fromJsonStringSync(ONE_SECOND, null).getValue());
        }
    }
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
