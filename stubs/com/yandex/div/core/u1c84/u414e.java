// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u79e.
package com.yandex.div.core.u1c84;

import javax.inject.Provider;

public final class u414e implements Provider<u79e> {
    public static u414e ࠏ(Provider<?> p0, Provider<?> p1) {
        return new u414e();
    }

    @Override
    public u79e get() {
        return new u79e();
    }
}
