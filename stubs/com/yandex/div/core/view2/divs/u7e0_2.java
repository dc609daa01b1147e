// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3986_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u7e0_2 implements Provider<u3986_2> {
    public static u7e0_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4) {
        return new u7e0_2();
    }

    @Override
    public u3986_2 get() {
        return new u3986_2();
    }
}
