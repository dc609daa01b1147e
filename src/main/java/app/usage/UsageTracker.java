package app.usage;

import app.storage.Prefs;

/** The last recorded usage time (0 while none is recorded), kept in the preference store. */
public final class UsageTracker {
    public static final UsageTracker instance = new UsageTracker();

    private static final String LAST_TIMESTAMP = "usage.last_timestamp";

    private UsageTracker() {
    }

    public long getLastTimestamp() {
        return (Long) Prefs.get(LAST_TIMESTAMP, 0L);
    }

    public void setLastTimestamp(long timestamp) {
        Prefs.put(LAST_TIMESTAMP, timestamp);
    }
}
