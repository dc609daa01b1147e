// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u4250_2.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class u30ab_2 implements Provider<u4250_2> {
    public static u30ab_2 ࠏ() {
        return new u30ab_2();
    }

    @Override
    public u4250_2 get() {
        return new u4250_2();
    }
}
