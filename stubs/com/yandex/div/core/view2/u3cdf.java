// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new Object.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u3cdf implements Provider<Object> {
    public static u3cdf ࠏ() {
        return new u3cdf();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
