// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1873_2.
package com.yandex.div.histogram;

import javax.inject.Provider;

public final class u574_2 implements Provider<u1873_2> {
    public static u574_2 ࠏ() {
        return new u574_2();
    }

    @Override
    public u1873_2 get() {
        return new u1873_2();
    }
}
