package app.core;

import android.os.Environment;

import java.io.File;

/**
 * The default [FileMapper]: a file maps to its node, and no file to the external-storage root.
 */
final class StorageNodeProvider implements FileMapper {
    @Override
    public FileNode map(File file) {
        return new FileNode(file != null ? file : Environment.getExternalStorageDirectory());
    }
}
