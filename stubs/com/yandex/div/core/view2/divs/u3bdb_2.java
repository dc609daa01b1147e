// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u574_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u3bdb_2 implements Provider<u574_2> {
    public static u3bdb_2 ࠏ(Provider<?> p0) {
        return new u3bdb_2();
    }

    @Override
    public u574_2 get() {
        return new u574_2();
    }
}
