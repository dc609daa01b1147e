// Stand-in for an obfuscated name of kotlin.jvm.internal.Lambda: hands on to the real Lambda.
package kotlin.u1168.uc2c;

import kotlin.jvm.internal.Lambda;

public abstract class u1873_2<R> extends Lambda<R> {
    public u1873_2(int arity) {
        super(arity);
    }
}
