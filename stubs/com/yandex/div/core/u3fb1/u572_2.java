// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1565_2.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u572_2 implements Provider<com.yandex.div.u414e.u1d96.u1565_2> {
    public static u572_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u572_2();
    }

    @Override
    public com.yandex.div.u414e.u1d96.u1565_2 get() {
        return new com.yandex.div.u414e.u1d96.u1565_2();
    }
}
