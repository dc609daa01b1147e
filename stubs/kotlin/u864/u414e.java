// Stand-in for the obfuscated kotlin-stdlib facade part behind kotlin.u864.u80f (kotlin.math's
// MathKt__MathJVMKt): rounding and sign, handed on to kotlin-stdlib's kotlin.math.MathKt.
package kotlin.u864;

import kotlin.math.MathKt;

public class u414e extends u79e {
    public static int ޞ(double d) {
        return MathKt.roundToInt(d);
    }

    public static int ࠏ(long l) {
        return MathKt.getSign(l);
    }

    public static long 㶮(float f) {
        return MathKt.roundToLong(f);
    }

    public static int 䅎(float f) {
        return MathKt.roundToInt(f);
    }
}
