// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3e5c_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u1873_2 implements Provider<u3e5c_2> {
    public static u1873_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5) {
        return new u1873_2();
    }

    @Override
    public u3e5c_2 get() {
        return new u3e5c_2();
    }
}
