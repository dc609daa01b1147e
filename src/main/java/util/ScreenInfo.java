package util;

import android.content.res.Resources;

/** The size of this device's display in pixels. */
public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
