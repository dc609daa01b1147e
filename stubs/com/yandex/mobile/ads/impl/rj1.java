// Stand-in for Yandex Mobile Ads' obfuscated screen helper (an ad SDK, not rebuilt): the
// screen height in dp.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.util.DisplayMetrics;

public final class rj1 {
    public static int b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }
}
