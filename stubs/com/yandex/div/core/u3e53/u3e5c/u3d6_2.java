// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3dae_2.
package com.yandex.div.core.u3e53.u3e5c;

import javax.inject.Provider;

public final class u3d6_2 implements Provider<u3dae_2> {
    public static u3d6_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u3d6_2();
    }

    @Override
    public u3dae_2 get() {
        return new u3dae_2();
    }
}
