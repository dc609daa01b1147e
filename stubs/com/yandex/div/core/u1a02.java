// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3bdb_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u1a02 implements Provider<com.yandex.div.histogram.u3bdb_2> {
    public static u1a02 ࠏ(u3b2a_2 module) {
        return new u1a02();
    }

    @Override
    public com.yandex.div.histogram.u3bdb_2 get() {
        return new com.yandex.div.histogram.u3bdb_2();
    }
}
