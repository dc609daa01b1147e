// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new uc36_2.
package com.yandex.div.core.u107d;

import javax.inject.Provider;

public final class u3e5c_2 implements Provider<uc36_2> {
    public static u3e5c_2 ࠏ() {
        return new u3e5c_2();
    }

    @Override
    public uc36_2 get() {
        return new uc36_2();
    }
}
