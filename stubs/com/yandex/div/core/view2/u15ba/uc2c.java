// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u414e.
package com.yandex.div.core.view2.u15ba;

import javax.inject.Provider;

public final class uc2c implements Provider<u414e> {
    public static uc2c ࠏ(Provider<?> p0, Provider<?> p1) {
        return new uc2c();
    }

    @Override
    public u414e get() {
        return new u414e();
    }
}
