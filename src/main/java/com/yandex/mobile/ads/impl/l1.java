package com.yandex.mobile.ads.impl;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class l1 {

    private final o1 a;
    private final n1 b;

    public l1(Context context, o1 adBlockerStateProvider,
              n1 adBlockerStateExpiredValidator) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adBlockerStateProvider, "adBlockerStateProvider");
        Intrinsics.checkNotNullParameter(adBlockerStateExpiredValidator, "adBlockerStateExpiredValidator");
        this.a = adBlockerStateProvider;
        this.b = adBlockerStateExpiredValidator;
    }

    public l1(Context context) {
        this(context, new o1(context), new n1(context));
    }

    public final boolean a() {
        m1 state = a.a();
        return b.a(state);
    }
}
