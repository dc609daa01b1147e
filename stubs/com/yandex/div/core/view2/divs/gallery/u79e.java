// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u80f.
package com.yandex.div.core.view2.divs.gallery;

import javax.inject.Provider;

public final class u79e implements Provider<u80f> {
    public static u79e ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3) {
        return new u79e();
    }

    @Override
    public u80f get() {
        return new u80f();
    }
}
