package expandable;

import java.io.File;

/** A junk file with its check state (0 unchecked, 1 checked, 2 cleaning, 3 cleaned). */
public final class FileEntry {
    private final File file;
    private int index;

    public FileEntry(File file, int index) {
        this.file = file;
        this.index = index;
    }

    public final File getFile() {
        return file;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }
}
