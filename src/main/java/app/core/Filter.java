package app.core;

/**
 * Represents a predicate applied to [FileNode]s.
 */
public interface Filter {
    boolean accept(FileNode node);
}
