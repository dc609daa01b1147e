// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u574_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u15c6_2 implements Provider<u574_2> {
    public static u15c6_2 ࠏ(u3986_2 module) {
        return new u15c6_2();
    }

    @Override
    public u574_2 get() {
        return new u574_2();
    }

    public static u574_2 䅎(u3986_2 module) {
        return new u574_2();
    }
}
