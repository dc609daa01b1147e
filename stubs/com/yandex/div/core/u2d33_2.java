// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u79e.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u2d33_2 implements Provider<com.yandex.div.core.u4029.u79e> {
    public static u2d33_2 ࠏ(u3986_2 module) {
        return new u2d33_2();
    }

    @Override
    public com.yandex.div.core.u4029.u79e get() {
        return new com.yandex.div.core.u4029.u79e();
    }
}
