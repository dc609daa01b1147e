// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new DivPagerBinder.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class u3edb_2 implements Provider<DivPagerBinder> {
    public static u3edb_2 ࠏ(Provider<?> p0, Provider<?> p1, Provider<?> p2, Provider<?> p3, Provider<?> p4, Provider<?> p5) {
        return new u3edb_2();
    }

    @Override
    public DivPagerBinder get() {
        return new DivPagerBinder();
    }
}
