// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1e21_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u37b6_2 implements Provider<u1e21_2> {
    public static u37b6_2 ࠏ(Provider<?> p0) {
        return new u37b6_2();
    }

    @Override
    public u1e21_2 get() {
        return new u1e21_2();
    }
}
