package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.binding2.ScrollContentBinding;
import app.config2.StringConstants;
import app.launcher.MainActivity;
import format.SizeFormatter;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private RecyclerView grid(MainActivity main) {
        return main.findViewById(R.id.genially);
    }

    @Test
    public void mainScreenShowsTheFeatureGrid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = grid(main);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            labels.add(((TextView) grid.getChildAt(i).findViewById(R.id.pickwork)).getText().toString());
        }
        assertEquals(List.of(main.getString(R.string.bedway), main.getString(R.string.chigger),
                main.getString(R.string.hydatids), main.getString(R.string.percid)), labels);
    }

    @Test
    public void aTileOpensItsFeatureThroughTheProgressScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tile = grid(main).getChildAt(0);
        tile.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        StringConstants keys = StringConstants.INSTANCE;
        assertEquals(app.launcher.SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra(keys.getTypeKey(), 0));
        Intent detail = started.getParcelableExtra(keys.getNextIntentKey());
        assertEquals(app.detail.ItemDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra(keys.getDetailTypeKey(), 0));
    }

    @Test
    public void theHeaderShowsTheAppsLabelAndTheRefreshTaskPutsTheJunkSizeOnTheCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        ScrollContentBinding binding = ReflectionHelpers.getField(home, "binding");
        assertEquals(main.getString(R.string.app_name), binding.timeText.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        String size = SizeFormatter.formatSize((long) ReflectionHelpers.getField(home, "timestamp"));
        String card = binding.titleText.getText().toString();
        assertTrue(card + " shows " + size, card.contains(size));
    }
}
