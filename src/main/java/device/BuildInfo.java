package device;

import android.os.Build;

/** The device's system build. */
public final class BuildInfo {
    private BuildInfo() {
    }

    public static Object getId() {
        return Build.ID;
    }

    public static String getName() {
        return Build.DISPLAY;
    }
}
