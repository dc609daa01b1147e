// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new ua05_2.
package com.yandex.div.core.u3e53;

import javax.inject.Provider;

public final class u572_2 implements Provider<ua05_2> {
    public static u572_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u572_2();
    }

    @Override
    public ua05_2 get() {
        return new ua05_2();
    }
}
