/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit, for places where
 * a handler is required but no action is wanted.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    NoOpCallback() {
        super(0);
    }

    public final void invokeVoid() {
    }
}
