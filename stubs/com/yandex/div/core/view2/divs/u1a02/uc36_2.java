// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u804_2.
package com.yandex.div.core.view2.divs.u1a02;

import javax.inject.Provider;

public final class uc36_2 implements Provider<u804_2> {
    public static uc36_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5, Provider<?> p6, Provider<?> p7, Provider<?> p8) {
        return new uc36_2();
    }

    @Override
    public u804_2 get() {
        return new u804_2();
    }
}
