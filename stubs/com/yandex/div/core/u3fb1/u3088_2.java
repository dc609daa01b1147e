// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3dae_2.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u3088_2 implements Provider<com.yandex.div.core.view2.u15ba.u3dae_2> {
    public static u3088_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u3088_2();
    }

    @Override
    public com.yandex.div.core.view2.u15ba.u3dae_2 get() {
        return new com.yandex.div.core.view2.u15ba.u3dae_2();
    }
}
