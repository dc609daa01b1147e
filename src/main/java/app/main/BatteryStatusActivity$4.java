package app.main;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BatteryStatusActivity$4 extends Lambda<String> implements Function0<String> {
    public static final app.main.BatteryStatusActivity$4 INSTANCE = new app.main.BatteryStatusActivity$4();

    BatteryStatusActivity$4() {
        super(0);
    }

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
