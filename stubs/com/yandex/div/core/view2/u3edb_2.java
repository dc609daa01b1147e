// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u2d33_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3edb_2 implements Provider<u2d33_2> {
    public static u3edb_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u3edb_2();
    }

    @Override
    public u2d33_2 get() {
        return new u2d33_2();
    }
}
