// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u4250_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u1bc2_2 implements Provider<u4250_2> {
    public static u1bc2_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5, Provider<?> p6, Provider<?> p7, Provider<?> p8, Provider<?> p9, Provider<?> p10) {
        return new u1bc2_2();
    }

    @Override
    public u4250_2 get() {
        return new u4250_2();
    }
}
