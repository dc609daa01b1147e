// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3dae_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u10b5_2 implements Provider<com.yandex.div.core.u3062.u3dae_2> {
    public static u10b5_2 ࠏ(u3986_2 module) {
        return new u10b5_2();
    }

    @Override
    public com.yandex.div.core.u3062.u3dae_2 get() {
        return new com.yandex.div.core.u3062.u3dae_2();
    }
}
