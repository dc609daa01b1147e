package app.splash2;

import static app.Background.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.config2.StringConstants;
import app.detail.ItemDetailActivity;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private final StringConstants keys = StringConstants.INSTANCE;

    @Test
    public void theScanRunsToItsResultScreenAndTheResultPage() throws Exception {
        Intent scanIntent = new Intent().putExtra(keys.getJunkSizeKey(), 500L << 20);
        Activity scan = Robolectric.buildActivity(SplashActivity.class, scanIntent).setup().get();
        Intent progress = nextStarted(scan, app.launcher.SplashActivity.class);
        assertEquals(1, progress.getIntExtra(keys.getTypeKey(), 0));
        assertTrue(scan.isFinishing());

        Robolectric.buildActivity(app.launcher.SplashActivity.class, progress).setup();
        Intent result = progress.getParcelableExtra(keys.getNextIntentKey());
        assertEquals(keys.getResultTitle(), result.getStringExtra(keys.getHeaderKey()));

        Activity resultScreen = Robolectric.buildActivity(app.launcher.SplashActivity.class, result).setup().get();
        Intent page = nextStarted(resultScreen, ItemDetailActivity.class);
        assertEquals(1, page.getIntExtra(keys.getDetailTypeKey(), 0));
        assertEquals("500.0 MB", page.getStringExtra(keys.getDetailValueKey()));

        Activity resultPage = Robolectric.buildActivity(ItemDetailActivity.class, page).setup().get();
        assertEquals(4, ((RecyclerView) resultPage.findViewById(R.id.demagogy)).getAdapter().getItemCount());
    }

    @Test
    public void aProgressScreenWithNoAdStageLetsGoOfItsReceiverWhenClosed() throws Exception {
        Activity scan = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent progress = nextStarted(scan, app.launcher.SplashActivity.class).putExtra(keys.getTypeKey(), 0);
        int receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
        Robolectric.buildActivity(app.launcher.SplashActivity.class, progress).setup().destroy();
        assertEquals(receivers, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }

    @Test
    public void backOnTheScanAsksBeforeLeaving() {
        SplashActivity scan = Robolectric.buildActivity(SplashActivity.class).setup().get();
        scan.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(scan.isFinishing());
    }
}
