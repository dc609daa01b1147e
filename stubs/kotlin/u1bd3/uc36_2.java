// Stand-in for an obfuscated name of kotlin.text.StringsKt: each member hands on to the real StringsKt.
package kotlin.u1bd3;

import kotlin.text.StringsKt;

public final class uc36_2 {
    private uc36_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence ᄓ(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith$default(String, String, ignoreCase, mask, marker): bit 2 of the mask means ignoreCase = false */
    public static boolean 㑈(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
