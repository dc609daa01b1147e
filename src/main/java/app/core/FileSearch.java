package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds files by name: under a folder at any depth, or in one folder only.
 */
public final class FileSearch {
    private FileSearch() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The files under root, at any depth, whose names contain one of the tokens and that the filter, if any, accepts. */
        public static List<FileNode> findAll(FileNode root, Token[] tokens, Filter filter) {
            String[] patterns = new String[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                patterns[i] = tokens[i].getValue();
            }
            List<FileNode> found = new ArrayList<>();
            collect(root.getFile(), patterns, filter, true, found);
            return found;
        }

        /** The files directly in dir whose names contain one of the patterns and that the filter, if any, accepts. */
        public static List<FileNode> findWithFilter(FileNode dir, String[] patterns, Filter filter) {
            List<FileNode> found = new ArrayList<>();
            collect(dir.getFile(), patterns, filter, false, found);
            return found;
        }

        /** Default-argument bridge: the filter defaults to none. */
        public static List<FileNode> findAll$default(FileNode root, Token[] tokens, Filter filter, int mask, Object marker) {
            return findAll(root, tokens, filter);
        }

        /** Default-argument bridge: the filter defaults to none. */
        public static List<FileNode> findWithFilter$default(FileNode dir, String[] patterns, Filter filter, int mask, Object marker) {
            return findWithFilter(dir, patterns, filter);
        }

        private static void collect(File dir, String[] patterns, Filter filter, boolean deep, List<FileNode> found) {
            File[] children = dir.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    if (deep) {
                        collect(child, patterns, filter, true, found);
                    }
                } else if (matches(child.getName(), patterns)) {
                    FileNode node = new FileNode(child);
                    if (filter == null || filter.accept(node)) {
                        found.add(node);
                    }
                }
            }
        }

        private static boolean matches(String name, String[] patterns) {
            String lower = name.toLowerCase(Locale.ROOT);
            for (String pattern : patterns) {
                if (!pattern.isEmpty() && lower.contains(pattern.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
            return false;
        }
    }
}
