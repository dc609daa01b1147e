package app.launcher2;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A session: the key of what to show, the extras handed to it (empty by default) and the tag its
 * notification is posted under (the key by default). Written as Kotlin compiles a class with two
 * defaulted parameters: the receivers call the constructor that takes the mask of defaulted ones.
 */
public final class SessionImpl {
    private final String key;
    private final Bundle extras;
    private final String tag;

    public SessionImpl(String key, Bundle extras, String tag) {
        this.key = key;
        this.extras = extras;
        this.tag = tag;
    }

    public SessionImpl(String key, Bundle extras, String tag, int mask, DefaultConstructorMarker marker) {
        this(key, (mask & 2) != 0 ? new Bundle() : extras, (mask & 4) != 0 ? key : tag);
    }

    public String getKey() {
        return key;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getTag() {
        return tag;
    }
}
