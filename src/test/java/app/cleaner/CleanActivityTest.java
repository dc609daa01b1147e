package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import app.Background;
import app.binding.ExpandableRecyclerBinding;
import app.splash.MenuActivity;
import app.splash.SplashActivity;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;
import constants.ConfigStrings;
import expandable.FileGroupAdapter;
import expandable.GroupRowHolder;

@RunWith(RobolectricTestRunner.class)
public class CleanActivityTest {

    private static File make(File dir, String name) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
        return file;
    }

    @Test
    public void listsJunkGroupsTogglesThemAndCleansTheCheckedFiles() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        File cached = make(RuntimeEnvironment.getApplication().getCacheDir(), "thumbs/1.bin");
        File temp = make(storage, "work/draft.tmp");
        File log = make(storage, "app.log");
        File kept = make(storage, "notes.txt");
        CleanActivity screen = Robolectric.buildActivity(CleanActivity.class).setup().get();
        ExpandableRecyclerBinding binding = ReflectionHelpers.getField(screen, "binding");
        Background.until(() -> binding.expandableList.getAdapter() != null);
        FileGroupAdapter adapter = (FileGroupAdapter) binding.expandableList.getAdapter();
        assertEquals(3, adapter.getGroups().size());
        assertEquals("3", binding.secondText.getText().toString());

        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        binding.getRoot().layout(0, 0, 1080, 1920);
        ((GroupRowHolder) binding.expandableList.findViewHolderForAdapterPosition(2)).getBinding().iconImage.performClick();
        assertEquals(0, adapter.getGroups().get(2).getCount());
        binding.footerText.performClick();
        Background.until(() -> adapter.getGroups().get(0).getCount() == 3);
        assertFalse(cached.exists() || temp.exists());
        assertTrue(log.exists() && kept.exists());
        assertEquals(0, adapter.getGroups().get(2).getCount());
        assertTrue((Long) PreferenceStore.getInstance().getLong(ConfigStrings.instance.getCleanTimeKey(), 0L) > 0L);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent splash = shadowOf(screen).getNextStartedActivity();
        StringConstants keys = StringConstants.instance;
        assertEquals(SplashActivity.AD_ACTION, splash.getStringExtra(keys.getActionKey()));
        assertEquals(1, splash.getIntExtra(keys.getLaunchModeKey(), 0));
        Intent next = splash.getParcelableExtra(keys.getIntentKey());
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
    }
}
