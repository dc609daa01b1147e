package app.core;

import java.io.File;

/**
 * A file or folder that the file search walks.
 */
public final class FileNode {
    private final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public final File getFile() {
        return file;
    }
}
