// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u20aa_2.
package com.yandex.div.core;

import javax.inject.Provider;

public final class u142d_2 implements Provider<u20aa_2> {
    public static u142d_2 ࠏ(u3986_2 module) {
        return new u142d_2();
    }

    @Override
    public u20aa_2 get() {
        return new u20aa_2();
    }
}
