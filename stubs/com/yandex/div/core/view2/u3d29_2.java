// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3564_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3d29_2 implements Provider<u3564_2> {
    public static u3d29_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u3d29_2();
    }

    @Override
    public u3564_2 get() {
        return new u3564_2();
    }
}
