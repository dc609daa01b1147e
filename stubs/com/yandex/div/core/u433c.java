// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u414e.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u433c implements Provider<u1a4d.u3d6.u80f.u80f.u414e> {
    public static u433c ࠏ(u3b2a_2 module) {
        return new u433c();
    }

    @Override
    public u1a4d.u3d6.u80f.u80f.u414e get() {
        return new u1a4d.u3d6.u80f.u80f.u414e();
    }
}
