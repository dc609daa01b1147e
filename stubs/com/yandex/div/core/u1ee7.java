// Stand-in for a module method of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each call makes a new value.
package com.yandex.div.core;

public final class u1ee7 {
    public static com.yandex.div.histogram.u7e0_2 ࠏ(u3b2a_2 module) {
        return new com.yandex.div.histogram.u7e0_2();
    }
}
