package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Cancel of the exit dialog: the dialog closes and the screen goes on. */
final class SilentAction extends Lambda<Unit> implements Function0<Unit> {
    public static final SilentAction INSTANCE = new SilentAction();

    SilentAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
