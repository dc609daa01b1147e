// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3d6_2.
package com.yandex.div.core.view2.u15ba;

import javax.inject.Provider;

public final class u3acb_2 implements Provider<u3d6_2> {
    public static u3acb_2 ࠏ(Provider<?> p0) {
        return new u3acb_2();
    }

    @Override
    public u3d6_2 get() {
        return new u3d6_2();
    }
}
