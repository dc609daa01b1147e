package app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Hidden;
import app.binding2.RecyclerItemBinding;
import app.config2.StringConstants;
import app.detail.ItemDetailActivity;
import app.launcher.SplashActivity;
import app.resource.ResourceHelper;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryStatusActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final StringConstants keys = StringConstants.INSTANCE;

    /** Sends the sticky battery broadcast the screen reads (its action is a hidden string at line 180). */
    private BatteryStatusActivity scan(int level, int health) {
        context.sendStickyBroadcast(new Intent(Hidden.at(BatteryStatusActivity.class, 180))
                .putExtra(keys.getLevelKey(), level * 2).putExtra(keys.getScaleKey(), 200)
                .putExtra(keys.getHealthKey(), health).putExtra(keys.getTemperatureKey(), 315)
                .putExtra(keys.getTechnologyKey(), "Li-ion"));
        return Robolectric.buildActivity(BatteryStatusActivity.class).setup().get();
    }

    @Test
    public void scanShowsTheBatteryTicksTheRowsOffAndEndsOnTheResultPage() throws InterruptedException {
        BatteryStatusActivity activity = scan(57, 2);
        RecyclerItemBinding binding = BatteryStatusActivity.getBinding(activity);
        assertEquals("31", binding.hint.getText().toString());
        assertEquals("Li-ion", binding.caption.getText().toString());
        assertEquals(ResourceHelper.getContextString(activity, R.string.nuzzling), binding.label.getText().toString());
        assertEquals(7, BatteryStatusActivity.getAdapter(activity).getItemCount());

        for (int i = 0; i < 150 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(0, BatteryStatusActivity.getAdapter(activity).getItemCount());
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(5, splash.getIntExtra(keys.getTypeKey(), 0));
        Intent result = splash.getParcelableExtra(keys.getNextIntentKey());
        assertEquals(ItemDetailActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(5, result.getIntExtra(keys.getDetailTypeKey(), 0));
    }

    @Test
    public void levelBandsPickTheBadge() {
        int[][] bands = {{20, R.mipmap.racist}, {21, R.mipmap.imamate}, {41, R.mipmap.pester},
                {80, R.mipmap.rachises}, {100, R.mipmap.bracae}};
        for (int[] band : bands) {
            BatteryStatusActivity activity = scan(band[0], 3);
            BitmapDrawable badge = (BitmapDrawable) BatteryStatusActivity.getBinding(activity).badge.getDrawable();
            assertEquals("level " + band[0], band[1], shadowOf(badge.getBitmap()).getCreatedFromResId());
        }
    }
}
