package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BatteryStatusActivity$3$1 extends Lambda implements Function0 {
    public static final app.main.BatteryStatusActivity$3$1 INSTANCE = new app.main.BatteryStatusActivity$3$1();

    BatteryStatusActivity$3$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
