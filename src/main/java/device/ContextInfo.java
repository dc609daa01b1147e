package device;

import android.content.Context;

/** The app's own identity as the device profile reports it. */
public final class ContextInfo {
    private ContextInfo() {
    }

    /** The app's package name. */
    public static String getStringValue(Context context) {
        return context.getPackageName();
    }
}
