// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u142d_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3543_2 implements Provider<u142d_2> {
    public static u3543_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u3543_2();
    }

    @Override
    public u142d_2 get() {
        return new u142d_2();
    }
}
