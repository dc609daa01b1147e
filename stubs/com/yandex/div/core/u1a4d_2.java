// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u2d17.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u1a4d_2 implements Provider<u2d17> {
    public static u1a4d_2 ࠏ(u3986_2 module) {
        return new u1a4d_2();
    }

    @Override
    public u2d17 get() {
        return new u2d17();
    }
}
