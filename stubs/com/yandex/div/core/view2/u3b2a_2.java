// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u1e83_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3b2a_2 implements Provider<u1e83_2> {
    public static u3b2a_2 ࠏ() {
        return new u3b2a_2();
    }

    @Override
    public u1e83_2 get() {
        return new u1e83_2();
    }
}
