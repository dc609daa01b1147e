// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1444_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u1e83_2 implements Provider<u1444_2> {
    public static u1e83_2 ࠏ() {
        return new u1e83_2();
    }

    @Override
    public u1444_2 get() {
        return new u1444_2();
    }
}
