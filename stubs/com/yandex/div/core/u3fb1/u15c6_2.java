// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3dae_2.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u15c6_2 implements Provider<u1a4d.u3d6.u80f.u80f.u3dae_2> {
    public static u15c6_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u15c6_2();
    }

    @Override
    public u1a4d.u3d6.u80f.u80f.u3dae_2 get() {
        return new u1a4d.u3d6.u80f.u80f.u3dae_2();
    }
}
