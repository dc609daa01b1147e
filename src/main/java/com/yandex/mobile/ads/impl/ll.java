package com.yandex.mobile.ads.impl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

public final class ll implements zd {
    @Override
    public final int a(Context context, int width) {
        Intrinsics.checkNotNullParameter(context, "context");
        int maxAdHeight = (int) RangesKt.coerceAtLeast(100.0f, rj1.b(context) * 0.15f);
        return RangesKt.coerceAtLeast(RangesKt.coerceAtMost(width > 655 ? MathKt.roundToInt(width / 728.0 * 90.0) : (width > 632 ? 81 : (width > 526 ? MathKt.roundToInt(width / 468.0 * 60.0) : (width > 432 ? 68 : MathKt.roundToInt(width / 320.0 * 50.0)))), maxAdHeight), 50);
    }
}
