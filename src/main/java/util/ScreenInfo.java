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

    /** The same width and height, and the display's density factor, as the device profile reads them. */
    public static int getWidth() {
        return getScreenWidth();
    }

    public static int getHeight() {
        return getScreenHeight();
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
