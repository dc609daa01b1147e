// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u2c83_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u3084_2 implements Provider<u2c83_2> {
    public static u3084_2 ࠏ(Provider<?> p0) {
        return new u3084_2();
    }

    @Override
    public u2c83_2 get() {
        return new u2c83_2();
    }
}
