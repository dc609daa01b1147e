// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u342b.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3448_2 implements Provider<u342b> {
    public static u3448_2 ࠏ(u3986_2 module) {
        return new u3448_2();
    }

    @Override
    public u342b get() {
        return new u342b();
    }
}
