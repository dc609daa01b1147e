package app;

import static app.Background.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.detail.ItemDetailActivity;

/**
 * The start job (README "Start"), with the stand-in backend running: the launcher on a fresh install opens the
 * dashboard and the junk scan; the scan runs through the progress screen (its animation played to its end) and
 * the result screen to the result page. Each screen's visible texts are printed as it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest extends WithBackend {
    @Test
    public void freshInstallRunsTheJunkScanToItsResultPage() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = Shadows.shadowOf(launcher).getNextStartedActivity()) != null) {
            started.add(0, next);
        }
        List<String> names = new ArrayList<>();
        for (Intent intent : started) {
            names.add(intent.getComponent().getClassName());
        }
        assertEquals(List.of("app.launcher.MainActivity", "app.splash2.SplashActivity"), names);
        open(started.get(0));
        Activity scan = open(started.get(1));
        Activity progress = open(nextStarted(scan, app.launcher.SplashActivity.class));
        Activity result = open(nextStarted(progress, app.launcher.SplashActivity.class));
        open(nextStarted(result, ItemDetailActivity.class));
    }

    /** Opens a screen with the Intent its caller started and prints what it shows. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity screen = Background.open(intent);
        StringBuilder shown = new StringBuilder();
        show(screen.getWindow().getDecorView(), shown);
        System.out.println("[start] " + screen.getClass().getName() + " shows:" + shown);
        return screen;
    }

    private static void show(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof LottieAnimationView) {
            // The host's part: a device shows the drawable when the window appears, which Robolectric's hidden window does not.
            ((LottieAnimationView) view).getDrawable().setVisible(true, false);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
