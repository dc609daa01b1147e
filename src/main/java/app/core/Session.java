package app.core;

import java.io.File;
import java.util.List;

/**
 * A tagged session with a file, a list of [FileNode]s and a [Token].
 */
public interface Session {
    File getFile();
    Token getToken();
    List<FileNode> getReceivers();
    boolean isReady();
    void setTag(String tag);
    String getTag();
    boolean isPending();
}
