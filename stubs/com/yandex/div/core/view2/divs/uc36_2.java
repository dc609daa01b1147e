// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u572_2.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class uc36_2 implements Provider<u572_2> {
    public static uc36_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new uc36_2();
    }

    @Override
    public u572_2 get() {
        return new u572_2();
    }
}
