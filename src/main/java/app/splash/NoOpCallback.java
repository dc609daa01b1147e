/*
 * Zero-argument callback that does nothing and returns Unit; SplashActivity's DialogFactory passes
 * it as the exit dialog's second action.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function0 {
    /**
     * Stateless, so one shared instance serves every dialog.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    NoOpCallback() {
        super(0);
    }

    public final void invoke_2() {
    }
}
