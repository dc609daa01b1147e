package com.yandex.mobile.ads.impl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.u3084.u3acb_2;
import kotlin.u864.u80f;

public final class ll implements zd {
    @Override
    public final int a(Context context, int width) {
        Intrinsics.checkNotNullParameter(context, "context");
        int maxAdHeight = (int) u3acb_2.㶮(100.0f, rj1.b(context) * 0.15f);
        return u3acb_2.䅎(u3acb_2.ϖ(width > 655 ? u80f.ޞ(width / 728.0 * 90.0) : (width > 632 ? 81 : (width > 526 ? u80f.ޞ(width / 468.0 * 60.0) : (width > 432 ? 68 : u80f.ޞ(width / 320.0 * 50.0)))), maxAdHeight), 50);
    }
}
