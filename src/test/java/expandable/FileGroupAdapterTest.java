package expandable;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FileGroupAdapterTest {

    @Test
    public void groupIconTogglesTheGroupAndItsFilesFileIconOnlyItsFileBusyGroupsStay() {
        FileEntry a = new FileEntry(new File("a"), 1);
        FileEntry b = new FileEntry(new File("b"), 1);
        Group<FileEntry> group = new Group<>("g", Arrays.asList(a, b), 1);
        Group<FileEntry> busy = new Group<>("h", Arrays.asList(new FileEntry(new File("c"), 2)), 2);
        FileGroupAdapter adapter = new FileGroupAdapter(Arrays.asList(group, busy));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        GroupRowHolder row = (GroupRowHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        row.getBinding().iconImage.performClick();
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(group.getCount(), a.getIndex(), b.getIndex()));
        row.getBinding().iconImage.performClick();
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(group.getCount(), a.getIndex(), b.getIndex()));

        GroupRowHolder busyRow = (GroupRowHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(busyRow, 1);
        busyRow.getBinding().iconImage.performClick();
        assertEquals(2, busy.getCount());

        row.itemView.performClick();
        FileRowHolder fileRow = (FileRowHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(fileRow, 1);
        fileRow.getBinding().iconImage.performClick();
        assertEquals(Arrays.asList(1, 0, 1), Arrays.asList(group.getCount(), a.getIndex(), b.getIndex()));
        fileRow.getBinding().iconImage.performClick();
        assertEquals(1, a.getIndex());
    }
}
