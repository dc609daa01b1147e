// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3564_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u1679_2 implements Provider<u3564_2> {
    public static u1679_2 ࠏ(u3986_2 module) {
        return new u1679_2();
    }

    @Override
    public u3564_2 get() {
        return new u3564_2();
    }
}
