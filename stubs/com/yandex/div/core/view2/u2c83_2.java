// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u48b_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u2c83_2 implements Provider<u48b_2> {
    public static u2c83_2 ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u2c83_2();
    }

    @Override
    public u48b_2 get() {
        return new u48b_2();
    }
}
