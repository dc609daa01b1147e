// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3084_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3aee_2 implements Provider<u3084_2> {
    public static u3aee_2 ࠏ() {
        return new u3aee_2();
    }

    @Override
    public u3084_2 get() {
        return new u3084_2();
    }
}
