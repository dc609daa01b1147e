// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives the themed context, i.e. the ContextThemeWrapper it was given.
package com.yandex.div.core.u3fb1;

import android.content.Context;

import javax.inject.Provider;

public final class u804_2 implements Provider<Context> {
    private final Provider<?> wrapper;

    private u804_2(Provider<?> wrapper) {
        this.wrapper = wrapper;
    }

    public static u804_2 ࠏ(Provider<?> wrapper, Provider<?> theme, Provider<?> flag) {
        return new u804_2(wrapper);
    }

    @Override
    public Context get() {
        return (Context) wrapper.get();
    }
}
