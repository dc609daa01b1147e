// Stand-in for an obfuscated name of kotlin.jvm.internal.Intrinsics (the code names it; kotlin-stdlib
// lacks it): each member hands on to the real Intrinsics.
package kotlin.u1168.uc2c;

import kotlin.jvm.internal.Intrinsics;

public final class u3088_2 {
    private u3088_2() {
    }

    /** checkNotNullParameter */
    public static void 㫋(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void ϖ(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void బ(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** stringPlus */
    public static String 㹜(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** areEqual */
    public static boolean 䅎(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void 㯛(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
