// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1bc2_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u12fe_2 implements Provider<u1bc2_2> {
    public static u12fe_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u12fe_2();
    }

    @Override
    public u1bc2_2 get() {
        return new u1bc2_2();
    }
}
