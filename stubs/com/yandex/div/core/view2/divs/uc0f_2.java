// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u80d_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class uc0f_2 implements Provider<u80d_2> {
    public static uc0f_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5) {
        return new uc0f_2();
    }

    @Override
    public u80d_2 get() {
        return new u80d_2();
    }
}
