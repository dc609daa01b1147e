package app.util;

import android.content.res.Resources;

/** Density-independent pixels to pixels on this device's display. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
