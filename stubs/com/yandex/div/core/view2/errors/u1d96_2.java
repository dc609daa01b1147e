// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new uc36_2.
package com.yandex.div.core.view2.errors;

import javax.inject.Provider;

public final class u1d96_2 implements Provider<uc36_2> {
    public static u1d96_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u1d96_2();
    }

    @Override
    public uc36_2 get() {
        return new uc36_2();
    }
}
