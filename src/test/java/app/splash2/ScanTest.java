package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.config2.StringConstants;
import app.detail.ItemDetailActivity;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private final StringConstants keys = StringConstants.INSTANCE;

    /** Runs the main looper until the screen starts another one (the scan's worker sleeps between rows). */
    private static Intent nextScreen(Activity from, Class<?> expected) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = Shadows.shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(expected.getName())) {
                return next;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + expected.getName());
    }

    @Test
    public void theScanRunsToItsResultScreenAndTheResultPage() throws Exception {
        Intent scanIntent = new Intent().putExtra(keys.getJunkSizeKey(), 500L << 20);
        Activity scan = Robolectric.buildActivity(SplashActivity.class, scanIntent).setup().get();
        Intent progress = nextScreen(scan, app.launcher.SplashActivity.class);
        assertEquals(1, progress.getIntExtra(keys.getTypeKey(), 0));
        assertTrue(scan.isFinishing());

        Robolectric.buildActivity(app.launcher.SplashActivity.class, progress).setup();
        Intent result = progress.getParcelableExtra(keys.getNextIntentKey());
        assertEquals(keys.getResultTitle(), result.getStringExtra(keys.getHeaderKey()));

        Activity resultScreen = Robolectric.buildActivity(app.launcher.SplashActivity.class, result).setup().get();
        Intent page = nextScreen(resultScreen, ItemDetailActivity.class);
        assertEquals(1, page.getIntExtra(keys.getDetailTypeKey(), 0));
        assertEquals("500.0 MB", page.getStringExtra(keys.getDetailValueKey()));

        Activity resultPage = Robolectric.buildActivity(ItemDetailActivity.class, page).setup().get();
        assertEquals(4, ((RecyclerView) resultPage.findViewById(R.id.demagogy)).getAdapter().getItemCount());
    }

    @Test
    public void backOnTheScanAsksBeforeLeaving() {
        SplashActivity scan = Robolectric.buildActivity(SplashActivity.class).setup().get();
        scan.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(scan.isFinishing());
    }
}
