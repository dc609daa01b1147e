// Stand-in for Yandex Mobile Ads' obfuscated ad-blocker state expiry check (an ad SDK, not
// rebuilt): a state is expired when none is stored or it is older than a day.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public final class n1 {
    static final long LIFETIME_MILLIS = 24L * 60 * 60 * 1000;

    public n1(Context context) {
    }

    public boolean a(m1 state) {
        if (state == null) {
            return true;
        }
        return System.currentTimeMillis() - state.checkedAt >= LIFETIME_MILLIS;
    }
}
