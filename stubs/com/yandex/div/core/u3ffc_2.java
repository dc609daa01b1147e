// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u80f.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u3ffc_2 implements Provider<com.yandex.div.uc2c.u80f> {
    public static u3ffc_2 ࠏ(u3986_2 module) {
        return new u3ffc_2();
    }

    @Override
    public com.yandex.div.uc2c.u80f get() {
        return new com.yandex.div.uc2c.u80f();
    }
}
