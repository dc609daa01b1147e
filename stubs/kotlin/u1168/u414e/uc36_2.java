// Stand-in for an obfuscated name of kotlin.jvm.functions.Function1: it is that interface.
package kotlin.u1168.u414e;

import kotlin.jvm.functions.Function1;

public interface uc36_2<P1, R> extends Function1<P1, R> {
}
