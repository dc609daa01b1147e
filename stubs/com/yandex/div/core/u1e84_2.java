// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives an empty list of extensions.
package com.yandex.div.core;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public final class u1e84_2 implements Provider<List<? extends com.yandex.div.core.uf54.uc2c>> {
    public static u1e84_2 ࠏ(u3986_2 module) {
        return new u1e84_2();
    }

    @Override
    public List<? extends com.yandex.div.core.uf54.uc2c> get() {
        return Collections.emptyList();
    }
}
