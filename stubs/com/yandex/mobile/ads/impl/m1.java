// Stand-in for Yandex Mobile Ads' obfuscated ad-blocker state (an ad SDK, not rebuilt): when
// the ad-blocker check last ran (epoch milliseconds).
package com.yandex.mobile.ads.impl;

public final class m1 {
    final long checkedAt;

    m1(long checkedAt) {
        this.checkedAt = checkedAt;
    }
}
