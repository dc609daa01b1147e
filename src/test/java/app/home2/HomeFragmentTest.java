package app.home2;

import static app.Background.nextStarted;
import static app.Background.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.binding2.ScrollContentBinding;
import app.config2.StringConstants;
import app.dialogs.ActionNames;
import app.launcher.MainActivity;
import app.storage.PreferenceStore;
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
    public void eachTileRunsItsFeatureThroughTheProgressScreenToItsResultPage() throws Exception {
        StringConstants keys = StringConstants.INSTANCE;
        int[] types = {2, 4, 5, 3}; // the grid's order: bedway, chigger, hydatids (battery), percid
        for (int tile = 0; tile < types.length; tile++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            grid(main).getChildAt(tile).performClick();
            Activity from = main;
            if (types[tile] == 5) { // the battery tile scans first
                from = open(nextStarted(main, app.main.BatteryStatusActivity.class));
            }
            Activity progress = open(nextStarted(from, app.launcher.SplashActivity.class));
            assertEquals(types[tile], progress.getIntent().getIntExtra(keys.getTypeKey(), 0));
            Intent page = nextStarted(progress, app.detail.ItemDetailActivity.class);
            assertEquals(types[tile], page.getIntExtra(keys.getDetailTypeKey(), 0));
            open(page);
        }
    }

    @Test
    public void confirmingTheFirstShortcutOfferPinsTheShortcutWithItsPacksAction() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            shown.dismiss(); // the rating offer, which comes first
        }
        // A first junk clean of the day leaves this mark (its progress screen writes it); the main screen offers the shortcut on its return.
        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText23(), Boolean.TRUE);
        main.pause().resume();
        ShadowDialog.getLatestDialog().findViewById(app.R.id.pairial).performClick();
        List<ShortcutInfo> pinned = main.get().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals(ActionNames.Actions.INSTANCE.getIsmaticAction(), pinned.get(0).getIntent().getAction());
    }

    @Test
    public void theHeaderShowsTheAppsLabelAndTheRefreshTaskPutsTheJunkSizeOnTheCard() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        ScrollContentBinding binding = ReflectionHelpers.getField(home, "binding");
        assertEquals(main.getString(R.string.app_name), binding.timeText.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        String size = SizeFormatter.formatSize((long) ReflectionHelpers.getField(home, "junkSize"));
        String card = binding.titleText.getText().toString();
        assertTrue(card + " shows " + size, card.contains(size));
    }
}
