// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new uc2c.
package com.yandex.div.core.u107d;

import javax.inject.Provider;

public final class u3dae_2 implements Provider<uc2c> {
    public static u3dae_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u3dae_2();
    }

    @Override
    public uc2c get() {
        return new uc2c();
    }
}
