// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives false (the option stays off).
package com.yandex.div.core;

import javax.inject.Provider;

public final class u48b_2 implements Provider<Boolean> {
    public static u48b_2 ࠏ(u3986_2 module) {
        return new u48b_2();
    }

    @Override
    public Boolean get() {
        return Boolean.FALSE;
    }
}
