// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3d29_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u185c_2 implements Provider<u3d29_2> {
    public static u185c_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u185c_2();
    }

    @Override
    public u3d29_2 get() {
        return new u3d29_2();
    }
}
