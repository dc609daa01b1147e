package app.garriren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import app.Background;
import app.Hidden;
import app.config2.StringConstants;
import app.utils.ChannelIdProvider.PackageInfo2;
import settings.SettingKeys;

@RunWith(RobolectricTestRunner.class)
public class GarriRenActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final File root = Environment.getExternalStorageDirectory();

    private static String hidden(int line) throws ClassNotFoundException {
        return Hidden.at(Class.forName("app.garriren.GarriRenActivity$1FileListLoader"), line);
    }

    private static File made(File dir, String name) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        assertTrue(f.createNewFile());
        return f;
    }

    private ActivityController<GarriRenActivity> open(int mode, boolean granted) {
        ShadowEnvironment.addExternalDir("storage"); // the framework's all-files check reads the first one
        if (granted) {
            shadowOf(context).grantPermissions(SettingKeys.INSTANCE.getKeyIndex());
        }
        Intent intent = new Intent(context, GarriRenActivity.class).putExtra(StringConstants.INSTANCE.getModeKey(), mode);
        return Robolectric.buildActivity(GarriRenActivity.class, intent).setup();
    }

    /** Waits for the worker's list to reach the screen. */
    private static RecyclerView.Adapter<?> listed(GarriRenActivity activity) {
        RecyclerView list = GarriRenActivity.getBinding(activity).itemList;
        Background.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list.getAdapter();
    }

    private static List<File> files(RecyclerView.Adapter<?> adapter) {
        List<File> files = new ArrayList<>();
        for (FileItem item : ((FileAdapter) adapter).getItems()) {
            files.add(item.getFile());
        }
        return files;
    }

    @Test
    public void mode1ListsMatchingFilesAtAnyDepthAndDeletesOneAfterConfirming() throws Exception {
        File deep = made(new File(root, "a/b"), "x" + hidden(74) + ".y");
        File top = made(root, hidden(82));
        made(root, "keep.txt");
        GarriRenActivity activity = open(1, true).get();
        RecyclerView.Adapter<?> adapter = listed(activity);
        assertEquals(2, adapter.getItemCount());
        assertTrue(files(adapter).containsAll(Arrays.asList(deep, top)));

        RecyclerView list = GarriRenActivity.getBinding(activity).itemList;
        ItemViewHolder row = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        File first = files(adapter).get(0);
        row.getBinding().subtitleText.performClick();
        ShadowDialog.getLatestDialog().findViewById(app.R.id.hexadd).performClick();
        assertFalse(first.exists());
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void mode3ListsMatchingFilesOfTheOneFolderOnly() throws Exception {
        File folder = new File(root, hidden(86));
        File listed = made(folder, "a" + hidden(87));
        made(new File(folder, "sub"), "b" + hidden(87));
        made(root, "c" + hidden(87));
        GarriRenActivity activity = open(3, true).get();
        assertEquals(Arrays.asList(listed), files(listed(activity)));
    }

    @Test
    public void mode2ListsTheMadeAppAndDropsItOnceUninstalled() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "test.made.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = made(root, "made.apk").getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        ActivityController<GarriRenActivity> controller = open(2, true);
        PackageAdapter adapter = (PackageAdapter) listed(controller.get());
        List<String> names = new ArrayList<>();
        for (PackageInfo2 p : adapter.getPackages()) {
            names.add(p.getPackageName());
        }
        assertEquals(Arrays.asList("test.made.app"), names);

        shadowOf(context.getPackageManager()).deletePackage("test.made.app");
        controller.pause().resume();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void deniedStorageAccessGoesToSettingsAndFinishesWithoutIt() {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        GarriRenActivity activity = open(1, false).get();
        ShadowDialog.getLatestDialog().findViewById(app.R.id.hexadd).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertArrayEquals(new String[]{SettingKeys.INSTANCE.getKeyIndex()}, shadow.getLastRequestedPermission().requestedPermissions);

        activity.onRequestPermissionsResult(1, new String[]{SettingKeys.INSTANCE.getKeyIndex()}, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        while (settings.requestCode != 10021) {
            settings = shadow.getNextStartedActivityForResult();
        }
        shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
