/*
 * Maps a File to a FileNode, and its Companion sends every call to one StorageNodeProvider held in
 * a static field.
 */
package app.core;

import java.io.File;

/**
 * Maps files to [FileNode]s.
 */
public interface FileMapper {
    Companion COMPANION = Companion.instance;

    FileNode map(File file);

    final class Companion {
        static final Companion instance = new Companion();
        private static final FileMapper defaultMapper = new StorageNodeProvider();

        private Companion() {}

        /**
         * When bit 1 of mask is set, the file is replaced by null before delegating, so mask 1
         * gives map(null); marker is ignored.
         */
        public static /* synthetic */ FileNode map$default(Companion companion, File file, int mask, Object marker) {
            return companion.map((mask & 1) != 0 ? null : file);
        }

        public final FileNode map(File file) {
            return defaultMapper.map(file);
        }
    }
}
