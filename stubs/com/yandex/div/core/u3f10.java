// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3dae_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3f10 implements Provider<com.yandex.div.histogram.u3dae_2> {
    public static u3f10 ޞ(u3b2a_2 module) {
        return new u3f10();
    }

    @Override
    public com.yandex.div.histogram.u3dae_2 get() {
        return new com.yandex.div.histogram.u3dae_2();
    }
}
