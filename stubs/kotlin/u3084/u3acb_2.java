// Stand-in for the obfuscated kotlin-stdlib ranges facade (kotlin.ranges.RangesKt): the coerce
// helpers that com.yandex.mobile.ads.impl.ll calls, handed on to kotlin-stdlib.
package kotlin.u3084;

import kotlin.ranges.RangesKt;

public final class u3acb_2 {
    public static int ϖ(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int 䅎(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float 㶮(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
