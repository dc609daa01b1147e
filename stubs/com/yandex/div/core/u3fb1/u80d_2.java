// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new Object.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u80d_2 implements Provider<Object> {
    public static u80d_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u80d_2();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
