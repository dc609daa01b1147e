package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Hidden;
import app.host.ScreenHostActivity;
import app.launcher2.SessionBootstrap;
import app.screens.PromoActivity;
import app.usage.UsageTracker;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private static final long HOUR = 3_600_000L;
    // lines of the receivers' hidden action and session key
    private static final String ACTION = Hidden.at(ActionReceiver.class, 23);
    private static final String ACTION_KEY = Hidden.at(ActionReceiver.class, 24);
    private static final String ALARM = Hidden.at(AlarmReceiver.class, 20);
    private static final String ALARM_KEY = Hidden.at(AlarmReceiver.class, 30);

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        SessionBootstrap.INSTANCE.registerProvider(ACTION_KEY, PromoActivity.class);
        SessionBootstrap.INSTANCE.registerProvider(ALARM_KEY, PromoActivity.class);
    }

    private String sendAndGetOpenedKey(Class<?> receiver, String action) {
        app.sendBroadcast(new Intent(action).setClass(app, receiver));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        assertEquals(ScreenHostActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(ScreenHostActivity.EXTRA_KEY);
    }

    @Test
    public void actionReceiverHandsItsSessionOn() {
        assertNull(sendAndGetOpenedKey(ActionReceiver.class, "other"));
        assertEquals(ACTION_KEY, sendAndGetOpenedKey(ActionReceiver.class, ACTION));
    }

    @Test
    public void alarmReceiverHandsItsSessionOnOnlyAnHourAfterTheLastRecordedTime() {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                System.currentTimeMillis() - 2 * HOUR;
        assertEquals(ALARM_KEY, sendAndGetOpenedKey(AlarmReceiver.class, ALARM));

        UsageTracker.instance.setLastTimestamp(System.currentTimeMillis() - HOUR + 60_000L);
        assertNull(sendAndGetOpenedKey(AlarmReceiver.class, ALARM));

        UsageTracker.instance.setLastTimestamp(System.currentTimeMillis() - HOUR - 60_000L);
        assertEquals(ALARM_KEY, sendAndGetOpenedKey(AlarmReceiver.class, ALARM));
    }

    @Test
    public void alarmReceiverHoldsBackWhileNoTimeIsKnown() {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 0L;
        assertNull(sendAndGetOpenedKey(AlarmReceiver.class, ALARM));
    }
}
