// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3bdb_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u7e0_2 implements Provider<u3bdb_2> {
    public static u7e0_2 ࠏ(u3986_2 module) {
        return new u7e0_2();
    }

    @Override
    public u3bdb_2 get() {
        return new u3bdb_2();
    }
}
