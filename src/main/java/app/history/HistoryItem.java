/*
 * Holds one history row's label resource id, size and state, and HistoryAdapter reads all three
 * when binding a row. Size and state are mutable fields, but only state has a setter. equals and
 * hashCode cover all three fields.
 */
package app.history;

import elranor.StringDecoder;

public final class HistoryItem {
    private final int labelRes;
    private long size;
    private int state;

    public HistoryItem(int labelRes, long size, int state) {
        this.labelRes = labelRes;
        this.size = size;
        this.state = state;
    }

    public final long getSize() {
        return this.size;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final void setState(int i) {
        this.state = i;
    }

    public final int getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        return this.labelRes == historyItem.labelRes && this.size == historyItem.size && this.state == historyItem.state;
    }

    @Override
    public int hashCode() {
        // Example: labelRes 1, size 10, state 2 gives (1*31 + 10)*31 + 2 = 1273. The hash changes
        // after setState, so an item should not change state while it sits in a hash-based set or
        // map.
        return (((this.labelRes * 31) + Long.hashCode(this.size)) * 31) + this.state;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.labelRes + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.size + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.state + ')';
    }
}
