/*
 * Pairs a File with an int kind as a value object, so two items are equal only when both the file
 * and the kind match.
 */
package app.garriren;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class FileItem {

    private final File file;
    private final int kind;
    public FileItem(File file, int kind) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.file = file;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + file + StringDecoder.decode(new byte[]{}, new byte[]{}) + kind + ")";
    }

    public final File getFile() {
        return file;
    }
    @Override
    public int hashCode() {
        int result = file.hashCode();
        // Uses the usual 31 multiplier: a file hash of 10 and a kind of 2 give 31*10+2 = 312,
        // which keeps hashCode consistent with equals.
        result = 31 * result + kind;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // instanceof also rejects null.
        if (!(other instanceof FileItem)) return false;

        FileItem otherItem = (FileItem) other;
        if (!Intrinsics.areEqual(file, otherItem.file)) return false;
        return kind == otherItem.kind;
    }
}
