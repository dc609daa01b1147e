// Stand-in for a module method of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each call makes a new value.
package com.yandex.div.core;

public final class u1e21_2 {
    public static com.yandex.div.core.u15b8.u3dae_2 ࠏ(u3986_2 module) {
        return new com.yandex.div.core.u15b8.u3dae_2();
    }
}
