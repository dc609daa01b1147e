// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1679_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u142d_2 implements Provider<u1679_2> {
    public static u142d_2 ࠏ(Provider<?> p0) {
        return new u142d_2();
    }

    @Override
    public u1679_2 get() {
        return new u1679_2();
    }
}
