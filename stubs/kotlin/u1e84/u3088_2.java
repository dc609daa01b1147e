// Stand-in for an obfuscated name of kotlin.collections.CollectionsKt: hands on to the real one.
package kotlin.u1e84;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u3088_2 {
    private u3088_2() {
    }

    /** toList(Iterable) */
    public static <T> List<T> 䈸(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
