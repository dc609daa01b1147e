// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u864_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u48b_2 implements Provider<u864_2> {
    public static u48b_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u48b_2();
    }

    @Override
    public u864_2 get() {
        return new u864_2();
    }
}
