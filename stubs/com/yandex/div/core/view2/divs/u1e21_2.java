// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3543_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u1e21_2 implements Provider<u3543_2> {
    public static u1e21_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u1e21_2();
    }

    @Override
    public u3543_2 get() {
        return new u3543_2();
    }
}
