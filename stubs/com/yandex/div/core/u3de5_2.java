// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3088_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3de5_2 implements Provider<u3088_2> {
    public static u3de5_2 ࠏ(u3986_2 module) {
        return new u3de5_2();
    }

    @Override
    public u3088_2 get() {
        return new u3088_2();
    }
}
