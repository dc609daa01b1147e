package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.StandInBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The start job (README "Start"), with the stand-in backend running: the launcher on a fresh install opens the dashboard and the junk scan. */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StandInBackend.start(18765);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void freshInstallOpensTheDashboardAndTheScan() throws Exception {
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
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            StringBuilder shown = new StringBuilder();
            visibleTexts(screen.getWindow().getDecorView(), shown);
            System.out.println("[start] " + screen.getClass().getName() + " shows:" + shown);
        }
        assertEquals(List.of("app.launcher.MainActivity", "app.splash2.SplashActivity"), names);
    }

    private static void visibleTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
