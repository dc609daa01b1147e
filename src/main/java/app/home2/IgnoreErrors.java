package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Обработчик ошибок фоновой задачи: ошибки игнорируются.
final class IgnoreErrors implements Function1<Exception, Unit> {
    public static final IgnoreErrors INSTANCE = new IgnoreErrors();

    IgnoreErrors() {
    }

    @Override
    public Unit invoke(Exception it) {
        return Unit.INSTANCE;
    }
}
