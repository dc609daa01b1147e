/*
 * A pair of a fixed kind and a mutable level, which ListAdapter reads to choose a row's images,
 * colors, label and click action. equals and hashCode use both fields, so calling setLevel changes
 * the hash, and an item changed while it sits in a hash-based collection can no longer be found
 * there.
 */
package app.adapter;

public final class ListItem {
    private final int kind;
    private int level;

    public ListItem(int kind2, int level2) {
        this.kind = kind2;
        this.level = level2;
    }

    public final int getKind() {
        return this.kind;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int i) {
        this.level = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        if (this.kind != listItem.kind) {
            return false;
        }
        return this.level == listItem.level;
    }

    @Override
    public int hashCode() {
        // Example: kind 3 and level 1 give 3 * 31 + 1 = 94.
        return (this.kind * 31) + this.level;
    }

    @Override
    public String toString() {
        return elranor.StringDecoder.decode(new byte[] {}, new byte[] {}) + this.kind + elranor.StringDecoder.decode(new byte[] {}, new byte[] {}) + this.level + ")";
    }
}
