// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u80d_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3f85 implements Provider<com.yandex.div.histogram.u80d_2> {
    public static u3f85 ࠏ(u3b2a_2 module) {
        return new u3f85();
    }

    @Override
    public com.yandex.div.histogram.u80d_2 get() {
        return new com.yandex.div.histogram.u80d_2();
    }
}
