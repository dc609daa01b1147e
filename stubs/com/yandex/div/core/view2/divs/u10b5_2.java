// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1e84_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u10b5_2 implements Provider<u1e84_2> {
    public static u10b5_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u10b5_2();
    }

    @Override
    public u1e84_2 get() {
        return new u1e84_2();
    }
}
