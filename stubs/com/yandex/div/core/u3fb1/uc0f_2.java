// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u79e.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class uc0f_2 implements Provider<com.yandex.div.histogram.u142d.u79e> {
    public static uc0f_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2) {
        return new uc0f_2();
    }

    @Override
    public com.yandex.div.histogram.u142d.u79e get() {
        return new com.yandex.div.histogram.u142d.u79e();
    }
}
