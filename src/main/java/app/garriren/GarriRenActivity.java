/*
 * Fills a vertical list with either files found on storage or installed apps, chosen by an integer
 * mode read from the launching Intent. onCreate builds the view, sets the header title from the
 * mode and calls loadItems only once storage permission is held; otherwise it shows a permission
 * dialog. Permission results, and the return from the screen opened when a request is denied, lead
 * either to loadItems or to finishing the activity. loadItems runs the search on a BackgroundTask
 * and hands the result to a callback that updates the count text and the RecyclerView adapter. In
 * mode 2, onResume then prunes the app list.
 */
package app.garriren;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.StringConstants;

import app.core.FileMapper;
import app.core.FileNode;
import app.core.FileSearch;
import app.core.Token;

import app.utils.ChannelIdProvider;
import app.utils.ChannelIdProvider.PackageInfo2;

import app.dialogs.PermissionHelper;

import app.resource.BackgroundTask;
import app.resource.CatchLinearLayoutManager;
import app.resource.ResourceHelper;
import app.resource.ThreadUtils;

import lorrenor.R;
import app.binding2.ListPanelBinding;

import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import elranor.StringDecoder;

/**
 * Shows either a list of files found on storage or, in mode 2,
 * the installed apps that are neither system apps nor this app.
 */
public final class GarriRenActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any other member reads it; the callbacks reach it through the
     * enclosing instance.
     */
    private ListPanelBinding binding;
    /**
     * 1 selects the findAll file search, 2 the app list, and any other value the filtered search
     * under external storage. It is overwritten in onCreate from the Intent extra, which defaults
     * to 1 when absent.
     */
    private int mode = 1;
    /**
     * Shared across every file load: callbacks append into its item list rather than replacing it.
     */
    private final FileAdapter fileAdapter = new FileAdapter(new ArrayList<>());
    private final PermissionHelper permissionHelper = new PermissionHelper();

    /**
     * Builds a loader for the current mode, runs it off the main thread and installs the result in
     * the list. The three parameters are not read by the body, so callers may pass any values.
     */
    private final void loadItems(String reason, int code, String note) {
        identityIntJ(3054);
        identityLongC(5475L);
        textPassG(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textPassC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads the mode when it runs, not when it is built, so it reflects the value set in
        // onCreate.
        final class FileListLoader extends Lambda<List<? extends FileNode>> implements Function0<List<? extends FileNode>> {
            @Override
            public final List<FileNode> invoke() {
                if (getMode(GarriRenActivity.this) == 1) {
                    // The map$default call passes mask 1, so map uses its own default for the
                    // first argument. The nine Tokens are the search terms, and mask 2 on
                    // findAll$default leaves findAll's third parameter at its default.
                    return FileSearch.Companion.findAll$default(FileMapper.Companion.map$default(FileMapper.COMPANION, null, 1, null),
                            new Token[]{new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                    new Token(StringDecoder.decode(new byte[]{}, new byte[]{}))},
                            null, 2, null);
                }
                // Reached for any mode other than 1 and 2. The search is limited to one directory
                // under external storage and to the single filter string given.
                return FileSearch.Companion.findWithFilter$default(FileMapper.COMPANION.map(new File(Environment.getExternalStorageDirectory(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, null, 2, null);
            }

            FileListLoader() {
                super(0);
            }
        }

        // Created for every mode but only started in the branch below where mode is not 2, so the
        // app list never runs a file search.
        final BackgroundTask task = ThreadUtils.createTask(new FileListLoader());
        if (mode != 2) {
            // file listing: append the found files to the list
            identityIntG(619);
            textPassE(StringDecoder.decode(new byte[]{}, new byte[]{}));
            identityIntF(1759);
            textPassB(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textPassH(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Turns the found nodes into FileItems and refreshes the list on the callback's
            // thread.
            final class FileListCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    // Bridge from the untyped Function1 signature: it casts to List and returns
                    // Unit so the typed invoke below does the work.
                    invoke((List) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(List<? extends FileNode> list) {
                    Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String.valueOf(list.size());
                    // The count line is built by formatting the resource template with the current
                    // footer title and the number of nodes. For a title T and 5 found files, the
                    // arguments are T and "5".
                    binding.emptyText.setText(String.format(ResourceHelper.getContextString(GarriRenActivity.this, R.string.gynarchy), Arrays.copyOf(new Object[]{String.valueOf(binding.footerText.getText()), String.valueOf(list.size())}, 2)));
                    // The returned list is the adapter's own store, so adding to it changes what
                    // the adapter shows; each load adds after whatever earlier loads left there.
                    ArrayList<FileItem> current = getFileAdapter(GarriRenActivity.this).getItems();
                    GarriRenActivity garriRenActivity = GarriRenActivity.this;
                    // Presized to the list's size when it is a Collection, otherwise to 10.
                    List<FileItem> fileItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (FileNode node : list) {
                        // Each item keeps the node's File and the mode read at that moment.
                        fileItems.add(new FileItem(node.getFile(), getMode(garriRenActivity)));
                    }
                    current.addAll(fileItems);
                    // Setting the adapter again on each load is what first attaches fileAdapter to
                    // the RecyclerView; notifyDataSetChanged then redraws the appended rows.
                    binding.itemList.setAdapter(getFileAdapter(GarriRenActivity.this));
                    getFileAdapter(GarriRenActivity.this).notifyDataSetChanged();
                }

                FileListCallback() {
                    super(1);
                }
            }
            // The start$default mask 3 leaves start's first two parameters at their defaults; only
            // the callback is supplied.
            BackgroundTask.start$default(task, 0, null, new FileListCallback(), 3, null);
        } else {
            // app listing: installed packages except system apps and this app
            identityLongF(2822L);
            // Keeps an installed package only if it is not a system app and its trimmed name
            // differs from this app's trimmed name.
            final class PackageListLoader extends Lambda<ArrayList<PackageInfo2>> implements Function0<ArrayList<PackageInfo2>> {
                @Override
                public final ArrayList<PackageInfo2> invoke() {
                    Iterable packages = ChannelIdProvider.getInstalledPackages();
                    Intrinsics.checkNotNullExpressionValue(packages, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = GarriRenActivity.this;
                    Collection filtered = new ArrayList();
                    boolean flag;
                    for (Object element : packages) {
                        PackageInfo2 info = (PackageInfo2) element;
                        flag = false;
                        if (!info.isSystem()) {
                            String packageName = info.getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both names are trimmed before comparing, so " com.a " and "com.a"
                            // count as the same package and the entry is dropped.
                            String trim = StringsKt.trim(packageName).toString();
                            String packageName2 = activity.getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!Intrinsics.areEqual(trim, StringsKt.trim(packageName2).toString())) {
                                flag = true;
                            }
                        }

                        // flag stays false for system apps and for this app, so only the remaining
                        // packages reach the result.
                        if (flag) {
                            filtered.add(element);
                        }
                    }

                    // A fresh ArrayList is returned, so the callback owns a list no other code
                    // writes to.
                    return new ArrayList(filtered);
                }

                PackageListLoader() {
                    super(0);
                }
            }
            // Replaces the adapter outright on each call, unlike the file branch, so repeated
            // loads do not add duplicates.
            final class PackageListCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    invoke((ArrayList) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(ArrayList<PackageInfo2> packageList) {
                    Intrinsics.checkNotNullParameter(packageList, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    binding.emptyText.setText(String.format(ResourceHelper.getContextString(GarriRenActivity.this, R.string.gynarchy), Arrays.copyOf(new Object[]{String.valueOf(binding.footerText.getText()), String.valueOf(packageList.size())}, 2)));
                    // The adapter gets its own copy of the list; later edits in onResume touch
                    // only that copy.
                    PackageAdapter adapter = new PackageAdapter(new ArrayList<>(packageList));
                    binding.itemList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }

                PackageListCallback() {
                    super(1);
                }
            }
            // Same default mask as the file branch: only the loader and the callback are passed.
            BackgroundTask.start$default(ThreadUtils.createTask(new PackageListLoader()), 0, null, new PackageListCallback(), 3, null);
        }
    }

    /**
     * Click handler for the header image. The view argument is ignored and the activity simply
     * closes.
     */
    private static final void onCloseClicked(GarriRenActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        identityLongD(3884L);
        super.onActivityResult(requestCode, resultCode, data);
        // Loads only when permission is now held and the result comes from the request made with
        // code 10021. Any other result code, or missing permission, ends the activity.
        if (permissionHelper.hasStoragePermission(this) && requestCode == 10021) {
            loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 879419, StringDecoder.decode(new byte[]{}, new byte[]{}));
            identityLongH(3381L);
        } else {
            identityIntE(9975);
            identityIntA(9189);
            textPassA(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is read before the layout so that the title switch and every later load see
        // the final mode.
        mode = getIntent().getIntExtra(StringConstants.INSTANCE.getText26(), 1);
        ListPanelBinding bindingInflated = ListPanelBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(bindingInflated, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Must be set before anything below reads binding, including the callbacks started by
        // loadItems.
        this.binding = bindingInflated;
        identityLongG(2008L);
        identityIntC(394);
        identityIntB(4622);
        ImageView headerImage = binding.headerImage;
        Intrinsics.checkNotNullExpressionValue(headerImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(headerImage, R.mipmap.unwrote);
        this.setContentView(binding.getRoot());
        // Tapping the header image closes the screen.
        binding.headerImage.setOnClickListener(view -> onCloseClicked(this, view));
        TextView text = binding.footerText;
        String title;
        // The footer title chosen here is also the first argument of the count text later
        // formatted in the load callbacks.
        switch (mode) {
            case 1: title = ResourceHelper.getContextString(this, R.string.ghetti); break;
            case 2: title = ResourceHelper.getContextString(this, R.string.plicator); break;
            default: title = ResourceHelper.getContextString(this, R.string.agenting); break;
        }
        text.setText(title);
        RecyclerView itemList = binding.itemList;
        // Vertical linear layout; the list is only filled later, when a load callback sets the
        // adapter.
        LinearLayoutManager layoutManager = new CatchLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemList.setLayoutManager(layoutManager);
        identityLongB(1851L);
        textPassD(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Settings are collected on the ImmersionBar object and only applied by init(), so init
        // must stay last.
        ImmersionBar immersionBar = ImmersionBar.with(this, false);
        Intrinsics.checkNotNullExpressionValue(immersionBar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.titleBar(null);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        immersionBar.init();
        identityLongA(2158L);
        // Loads right away only if storage permission is already held; otherwise it waits for the
        // dialog flow and the permission callbacks.
        if (permissionHelper.hasStoragePermission(this)) {
            loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 52935,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            identityIntD(1035);
            identityLongE(1369L);
        } else {
            // Passed to the dialog; when invoked it closes the activity.
            final class FinishCallback extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    finishActivity();
                    return Unit.INSTANCE;
                }

                public final void finishActivity() {
                    GarriRenActivity.this.finish();
                }

                FinishCallback() {
                    super(0);
                }
            }
            // Mask 4 marks the third parameter after the helper as defaulted, which is why null is
            // passed in its slot.
            PermissionHelper.showPermissionDialogWithDefaults(permissionHelper, this, new FinishCallback(), null, 4, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; results for other codes fall through with no action.
        if (requestCode == 1) {
            // A non-zero first result means the first permission was refused (PERMISSION_GRANTED
            // is 0). The app then opens a screen for its own package URI and expects the answer in
            // onActivityResult with code 10021. An empty results array skips this branch and loads
            // the list.
            if (grantResults.length != 0 && grantResults[0] != 0) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.fromParts(StringConstants.INSTANCE.getPackageScheme(), getPackageName(), null));
                startActivityForResult(intent, 10021);
            } else {
                loadItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 779927, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        textPassF(StringDecoder.decode(new byte[]{}, new byte[]{}));
        identityIntH(9213);
        // Runs only in app mode once a load callback has set an adapter. On the first resume after
        // onCreate the async load has usually not finished, so this is skipped.
        if (mode == 2 && binding.itemList.getAdapter() != null) {
            RecyclerView.Adapter adapter = binding.itemList.getAdapter();
            if (adapter == null) { throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            // The cast holds because in mode 2 only the package callback ever sets the adapter.
            PackageAdapter packageAdapter = (PackageAdapter) adapter;
            ArrayList<PackageInfo2> toRemove = new ArrayList<>();
            // Collects into a separate list first, since removing from getPackages while iterating
            // over it would throw ConcurrentModificationException.
            for (PackageInfo2 packageInfo : packageAdapter.getPackages()) {
                if (!ChannelIdProvider.isExcludedPackage(packageInfo.getPackageName())) {
                    toRemove.add(packageInfo);
                }
            }
            identityIntI(9626);
            textPassI(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Packages for which isExcludedPackage returns false are dropped, so only those it
            // reports true stay in the list.
            packageAdapter.getPackages().removeAll(CollectionsKt.toSet(toRemove));
            packageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the argument joined with a decoded suffix; the suffix is rebuilt on each call. The
     * other textPass methods below follow the same pattern.
     */
    public final String textPassA(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassB(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassC(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassD(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassE(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassF(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassG(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassH(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final String textPassI(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Intrinsics.stringPlus(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors through which the local classes above read the activity's private fields.
     */
    public static final ListPanelBinding getBinding(GarriRenActivity activity) { return activity.binding; }
    public static final int getMode(GarriRenActivity activity) { return activity.mode; }
    public static final FileAdapter getFileAdapter(GarriRenActivity activity) { return activity.fileAdapter; }

    /**
     * Each identity method returns its argument unchanged and has no side effects.
     */
    public final int identityIntA(int value) { return value; }
    public final int identityIntB(int value) { return value; }
    public final long identityLongA(long value) { return value; }
    public final int identityIntC(int value) { return value; }
    public final int identityIntD(int value) { return value; }
    public final int identityIntE(int value) { return value; }
    public final long identityLongB(long value) { return value; }
    public final int identityIntF(int value) { return value; }
    public final long identityLongC(long value) { return value; }
    public final long identityLongD(long value) { return value; }
    public final long identityLongE(long value) { return value; }
    public final long identityLongF(long value) { return value; }
    public final int identityIntG(int value) { return value; }
    public final long identityLongG(long value) { return value; }
    public final int identityIntH(int value) { return value; }
    public final int identityIntI(int value) { return value; }
    public final long identityLongH(long value) { return value; }
    public final int identityIntJ(int value) { return value; }
}
