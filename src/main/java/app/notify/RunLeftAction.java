/*
 * Wraps an optional callback for the dialog's left button, invoking it only when it is non-null
 * and always returning Unit.
 */
package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RunLeftAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> left;

    @Override
    public Unit invoke() {
        Function0<Unit> callback = this.left;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    RunLeftAction(Function0<Unit> callback) {
        // Arity 0 passed to the Lambda base matches Function0.
        super(0);
        this.left = callback;
    }

}
