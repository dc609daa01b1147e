package app.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.binding.ExpandableRecyclerBinding;
import app.resource.ResourceHelper;
import app.resource.ThreadUtils;
import app.splash.MenuActivity;
import app.splash.SplashActivity;
import app.storage.PreferenceStore;
import app.strings2.StringConstants;
import constants.ConfigStrings;
import dalnelio.R;
import expandable.FileEntry;
import expandable.FileGroupAdapter;
import expandable.Group;
import format.SizeFormatter;
import kotlin.Unit;

/**
 * Junk clean (D family, feature 1): lists junk files in groups (this app's caches, then temporary,
 * log and installer files on the storage), checked at first; the user unchecks groups or files;
 * the button deletes the checked ones, records the clean time and goes on through the progress
 * splash (mode 1) to the menu.
 */
public final class CleanActivity extends AppCompatActivity {
    private static final int MAX_DEPTH = 8;
    private ExpandableRecyclerBinding binding;
    private FileGroupAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExpandableRecyclerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar bar = ImmersionBar.with(this, false);
        bar.titleBar(null);
        bar.statusBarDarkFont(false);
        bar.statusBarColor(R.color.crombec);
        bar.init();
        ResourceHelper.loadIntoImageView(binding.imageView, R.mipmap.privet);
        binding.imageView.setOnClickListener(v -> finish());
        binding.thirdText.setText(ResourceHelper.getContextString(this, R.string.friz));
        binding.footerText.setText(ResourceHelper.getContextString(this, R.string.poulpe));
        binding.footerText.setEnabled(false);
        binding.footerText.setOnClickListener(v -> clean());
        File[] caches = {getCacheDir(), getExternalCacheDir()};
        File storage = Environment.getExternalStorageDirectory();
        ThreadUtils.createTask(() -> scan(caches, storage)).start(0, null, groups -> {
            show(groups);
            return Unit.INSTANCE;
        });
    }

    /** Groups of the junk found; empty groups are left out. */
    private List<Group<FileEntry>> scan(File[] caches, File storage) {
        List<List<FileEntry>> found = new ArrayList<>();
        for (int kind = 0; kind < 4; kind++) {
            found.add(new ArrayList<>());
        }
        for (File cache : caches) {
            walk(cache, 0, true, found);
        }
        walk(storage, 0, false, found);
        int[] names = {R.string.junk_cache, R.string.junk_temp, R.string.junk_log, R.string.junk_apk};
        List<Group<FileEntry>> groups = new ArrayList<>();
        for (int kind = 0; kind < 4; kind++) {
            if (!found.get(kind).isEmpty()) {
                groups.add(new Group<>(ResourceHelper.getContextString(this, names[kind]), found.get(kind), 1));
            }
        }
        return groups;
    }

    private static void walk(File dir, int depth, boolean cache, List<List<FileEntry>> found) {
        File[] files = dir == null || depth > MAX_DEPTH ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, depth + 1, cache, found);
                continue;
            }
            String name = file.getName().toLowerCase();
            int kind = cache ? 0 : name.endsWith(".tmp") || name.endsWith(".temp") ? 1
                    : name.endsWith(".log") ? 2 : name.endsWith(".apk") ? 3 : -1;
            if (kind >= 0) {
                found.get(kind).add(new FileEntry(file, 1));
            }
        }
    }

    private void show(List<Group<FileEntry>> groups) {
        adapter = new FileGroupAdapter(groups);
        binding.expandableList.setAdapter(adapter);
        binding.customView.setProgress(100);
        showSize();
        binding.footerText.setEnabled(!groups.isEmpty());
    }

    /** Total size and count of the files not cleaned yet. */
    private void showSize() {
        long size = 0;
        int count = 0;
        for (Group<FileEntry> group : adapter.getGroups()) {
            for (FileEntry entry : group.getItems()) {
                if (entry.getIndex() != 3) {
                    size += entry.getFile().length();
                    count++;
                }
            }
        }
        binding.firstText.setText(SizeFormatter.format(size));
        binding.secondText.setText(String.valueOf(count));
    }

    /** Deletes the checked files (state 2 while it runs, 3 once done), then moves on. */
    private void clean() {
        binding.footerText.setEnabled(false);
        List<FileEntry> checked = new ArrayList<>();
        for (Group<FileEntry> group : adapter.getGroups()) {
            boolean any = false;
            for (FileEntry entry : group.getItems()) {
                if (entry.getIndex() == 1) {
                    entry.setIndex(2);
                    checked.add(entry);
                    any = true;
                }
            }
            if (any) {
                group.setCount(2);
            }
        }
        adapter.notifyDataSetChanged();
        ThreadUtils.createTask(() -> {
            for (FileEntry entry : checked) {
                entry.getFile().delete();
            }
            return checked;
        }).start(0, null, done -> {
            for (FileEntry entry : checked) {
                entry.setIndex(3);
            }
            for (Group<FileEntry> group : adapter.getGroups()) {
                if (group.getCount() == 2) {
                    group.setCount(3);
                }
            }
            adapter.notifyDataSetChanged();
            showSize();
            PreferenceStore.getInstance().putLong(ConfigStrings.instance.getCleanTimeKey(), System.currentTimeMillis());
            binding.getRoot().postDelayed(this::showResult, 800L);
            return Unit.INSTANCE;
        });
    }

    private void showResult() {
        String session = UUID.randomUUID().toString();
        Intent next = new Intent(this, MenuActivity.class);
        next.putExtra(StringConstants.instance.getMenuModeKey(), 1);
        next.putExtra(StringConstants.instance.getText09(), session);
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra(StringConstants.instance.getTitleKey(), ResourceHelper.getContextString(this, R.string.dialists));
        intent.putExtra(StringConstants.instance.getActionKey(), SplashActivity.AD_ACTION);
        intent.putExtra(StringConstants.instance.getSubtitleKey(), ResourceHelper.getContextString(this, R.string.poulpe));
        intent.putExtra(StringConstants.instance.getLaunchModeKey(), 1);
        intent.putExtra(StringConstants.instance.getText09(), session);
        intent.putExtra(StringConstants.instance.getIntentKey(), next);
        startActivity(intent);
        finish();
    }
}
