package app.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSearchTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File file(String path) throws IOException {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        f.createNewFile();
        return f;
    }

    private static Set<File> files(List<FileNode> nodes) {
        Set<File> set = new HashSet<>();
        for (FileNode node : nodes) {
            set.add(node.getFile());
        }
        return set;
    }

    @Test
    public void findAllMatchesTokensInNamesAtAnyDepth() throws IOException {
        File top = file("a.LOG");
        File deep = file("x/y/z/old.tmp.bak");
        file("x/keep.txt");
        new File(tmp.getRoot(), "x/dir.log").mkdirs();
        List<FileNode> found = FileSearch.Companion.findAll(new FileNode(tmp.getRoot()),
                new Token[]{new Token("log"), new Token(".tmp")}, null);
        assertEquals(new HashSet<>(java.util.Arrays.asList(top, deep)), files(found));
    }

    @Test
    public void findWithFilterLooksInOneFolderOnly() throws IOException {
        File apk = file("Download/game.apk");
        file("Download/sub/other.apk");
        file("Download/notes.txt");
        file("top.apk");
        List<FileNode> found = FileSearch.Companion.findWithFilter(new FileNode(new File(tmp.getRoot(), "Download")),
                new String[]{".apk"}, null);
        assertEquals(java.util.Collections.singleton(apk), files(found));
    }
}
