// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new u3bdb_2.
package com.yandex.div.core.u3fb1;

import javax.inject.Provider;

public final class ua05_2 implements Provider<com.yandex.div.internal.widget.tabs.u3bdb_2> {
    public static ua05_2 ࠏ(Provider<?> p0) {
        return new ua05_2();
    }

    @Override
    public com.yandex.div.internal.widget.tabs.u3bdb_2 get() {
        return new com.yandex.div.internal.widget.tabs.u3bdb_2();
    }
}
