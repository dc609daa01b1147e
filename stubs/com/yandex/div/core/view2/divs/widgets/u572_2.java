// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u804_2.
package com.yandex.div.core.view2.divs.widgets;

import javax.inject.Provider;

public final class u572_2 implements Provider<u804_2> {
    public static u572_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u572_2();
    }

    @Override
    public u804_2 get() {
        return new u804_2();
    }
}
