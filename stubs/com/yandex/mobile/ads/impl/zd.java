// Stand-in for Yandex Mobile Ads' obfuscated ad-size height calculator interface (an ad SDK,
// not rebuilt): the height in dp of a banner of the given width in dp.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public interface zd {
    int a(Context context, int width);
}
