// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3de5_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u15c6_2 implements Provider<u3de5_2> {
    public static u15c6_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u15c6_2();
    }

    @Override
    public u3de5_2 get() {
        return new u3de5_2();
    }
}
