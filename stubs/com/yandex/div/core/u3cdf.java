// Stand-in for a factory of DivKit's obfuscated Dagger graph (DivKit is a renderer: not
// rebuilt): each get() gives a new single-thread executor.
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class u3cdf implements Provider<ExecutorService> {
    public static u3cdf ࠏ(u3b2a_2 module) {
        return new u3cdf();
    }

    @Override
    public ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
