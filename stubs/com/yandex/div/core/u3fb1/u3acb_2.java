// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u15ba.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class u3acb_2 implements Provider<com.yandex.div.core.u15ba> {
    public static u3acb_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new u3acb_2();
    }

    @Override
    public com.yandex.div.core.u15ba get() {
        return new com.yandex.div.core.u15ba();
    }
}
