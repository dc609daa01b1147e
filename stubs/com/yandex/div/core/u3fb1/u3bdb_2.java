// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u80f.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u3bdb_2 implements Provider<com.yandex.div.histogram.u142d.u80f> {
    public static u3bdb_2 ࠏ(Provider<?> p0) {
        return new u3bdb_2();
    }

    @Override
    public com.yandex.div.histogram.u142d.u80f get() {
        return new com.yandex.div.histogram.u142d.u80f();
    }
}
