// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() creates a RenderScript for the context it was given.
package com.yandex.div.core.u3fb1;

import android.content.Context;
import android.renderscript.RenderScript;

import javax.inject.Provider;

public final class u1565_2 implements Provider<RenderScript> {
    private final Provider<?> context;

    private u1565_2(Provider<?> context) {
        this.context = context;
    }

    public static u1565_2 ࠏ(Provider<?> context) {
        return new u1565_2(context);
    }

    @Override
    public RenderScript get() {
        return RenderScript.create((Context) context.get());
    }
}
