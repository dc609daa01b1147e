// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u10b5_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3448_2 implements Provider<u10b5_2> {
    public static u3448_2 ࠏ(Provider<?> p0) {
        return new u3448_2();
    }

    @Override
    public u10b5_2 get() {
        return new u10b5_2();
    }
}
