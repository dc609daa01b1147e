// Stand-in for a module method of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each call makes a new value.
package com.yandex.div.core;

public final class u3543_2 {
    public static u185c_2 ࠏ(u3986_2 module) {
        return new u185c_2();
    }
}
