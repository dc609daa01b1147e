// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1168_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u864_2 implements Provider<u1168_2> {
    public static u864_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u864_2();
    }

    @Override
    public u1168_2 get() {
        return new u1168_2();
    }
}
