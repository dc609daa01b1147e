// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u765_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u1a4d_2 implements Provider<u765_2> {
    public static u1a4d_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5, Provider<?> p6, Provider<?> p7, Provider<?> p8, Provider<?> p9, Provider<?> p10, Provider<?> p11, Provider<?> p12, Provider<?> p13, Provider<?> p14, Provider<?> p15, Provider<?> p16, Provider<?> p17, Provider<?> p18) {
        return new u1a4d_2();
    }

    @Override
    public u765_2 get() {
        return new u765_2();
    }
}
