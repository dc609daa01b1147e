// Stand-in for Yandex Mobile Ads' obfuscated ad-blocker state provider (an ad SDK, not
// rebuilt): reads the last stored state, or null when none was stored.
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.content.SharedPreferences;

public final class o1 {
    static final String PREFS = "yandex_ads_ad_blocker";
    static final String CHECKED_AT = "checked_at";

    private final SharedPreferences prefs;

    public o1(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public m1 a() {
        if (!prefs.contains(CHECKED_AT)) {
            return null;
        }
        return new m1(prefs.getLong(CHECKED_AT, 0L));
    }
}
