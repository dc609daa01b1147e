package app.ui.flipper;

import android.content.Context;

import java.util.List;

/** Small helpers of TextFlipper. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** A size in pixels as scaled pixels (sp) of the context's display. */
    public static int pxToSp(Context context, int px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / scaledDensity + 0.5F);
    }

    public static boolean isEmpty(List<?> items) {
        return items == null || items.isEmpty();
    }
}
