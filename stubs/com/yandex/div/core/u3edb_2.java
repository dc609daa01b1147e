// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u79e.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3edb_2 implements Provider<com.yandex.div.u414e.u1d96.ua05_2.u79e> {
    public static u3edb_2 ࠏ(u3986_2 module) {
        return new u3edb_2();
    }

    @Override
    public com.yandex.div.u414e.u1d96.ua05_2.u79e get() {
        return new com.yandex.div.u414e.u1d96.ua05_2.u79e();
    }
}
