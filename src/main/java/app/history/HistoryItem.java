package app.history;

import elranor.StringDecoder;

public final class HistoryItem {
    private final int code;
    private long timestamp;
    private int state;

    public HistoryItem(int i, long j, int i2) {
        this.code = i;
        this.timestamp = j;
        this.state = i2;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getCode() {
        return this.code;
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
        return this.code == historyItem.code && this.timestamp == historyItem.timestamp && this.state == historyItem.state;
    }

    @Override
    public int hashCode() {
        return (((this.code * 31) + Long.hashCode(this.timestamp)) * 31) + this.state;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.code + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.state + ')';
    }
}
