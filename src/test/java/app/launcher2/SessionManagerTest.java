package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.Hidden;
import app.config2.StringConstants;
import app.host.NotificationProxyActivity;
import app.host.ScreenHostActivity;
import app.launcher.MainActivity;
import app.screens.WaybungScreen;
import app.settings.DateStamp;
import app.settings.ModuleRegistrar;
import app.storage.Prefs;
import widget2.BatteryStatusNotification;

/** Sessions for keys that the Application's start registered (ModuleRegistrar), shown by the engine. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    // ModuleRegistrar's lines that register the six screens, WaybungScreen's and BatteryStatusNotification's
    private static final int[] SCREEN_LINES = {40, 45, 47, 53, 56, 57};
    private static final String WAYBUNG = Hidden.at(ModuleRegistrar.class, 56);
    private static final String BATTERY = Hidden.at(ModuleRegistrar.class, 104);
    private static final String SHOWN_DAY = Hidden.at(DateStamp.class, 27);

    private final Application app = RuntimeEnvironment.getApplication();

    private ScreenHostActivity open(String key, Bundle extras) {
        SessionManager.factory.getInstance().setInstance(new SessionImpl(key, extras, null, 4, null));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenHostActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ScreenHostActivity.class, started).setup().get();
    }

    @Test
    public void providerSessionOpensTheHostWithThatScreen() throws Exception {
        Bundle extras = new Bundle();
        extras.putCharSequence(Hidden.at(WaybungScreen.class, 55), "Brand");
        extras.putString(Hidden.at(WaybungScreen.class, 81), "notify_open");
        extras.putString(Hidden.at(WaybungScreen.class, 87), "battery");
        ScreenHostActivity host = open(WAYBUNG, extras);
        assertEquals("Brand", ((TextView) host.findViewById(lorrenor.R.id.stool)).getText().toString());
        assertEquals("panicled", ((TextView) host.findViewById(lorrenor.R.id.agger)).getText().toString());

        // back, not shown today: with even odds the screen goes on as continue does, else it closes
        Prefs.put(SHOWN_DAY, "2000-1-1");
        Intent main = null;
        for (int i = 0; i < 30 && main == null; i++) {
            host.findViewById(lorrenor.R.id.emitter).performClick();
            main = shadowOf(host).getNextStartedActivity();
        }
        // continue: the event, then the main screen with the feature's action
        List<Object[]> events = SensorsDataAPI.sharedInstance().events;
        Object[] last = events.get(events.size() - 1);
        assertEquals("notify_open", last[0]);
        assertEquals("battery", ((JSONObject) last[1]).getString("type"));
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(StringConstants.INSTANCE.getWaybungAction(), main.getAction());

        // back, already shown today: the screen closes and opens nothing
        ScreenHostActivity again = open(WAYBUNG, extras);
        Calendar now = Calendar.getInstance();
        Prefs.put(SHOWN_DAY, now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.DAY_OF_MONTH));
        again.findViewById(lorrenor.R.id.emitter).performClick();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void eachRegisteredScreenInflatesItsLayoutInTheHost() {
        for (int line : SCREEN_LINES) {
            ScreenHostActivity host = open(Hidden.at(ModuleRegistrar.class, line), new Bundle());
            assertFalse(host.isFinishing());
            assertNotNull(host.findViewById(lorrenor.R.id.fewer));
        }
    }

    @Test
    public void moduleSessionPostsThatBuildersNotification() {
        Bundle extras = new Bundle();
        extras.putCharSequence(Hidden.at(BatteryStatusNotification.class, 69), "80%");
        SessionManager.factory.getInstance().setInstance(new SessionImpl(BATTERY, extras, null, 4, null));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(BATTERY, 1);
        assertEquals(dalnelio.R.layout.maths, posted.contentView.getLayoutId());
        assertEquals(dalnelio.R.layout.amating, posted.bigContentView.getLayoutId());
        TextView level = posted.contentView.apply(app, new FrameLayout(app)).findViewById(dalnelio.R.id.mateys);
        assertEquals("80%", level.getText().toString());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationProxyActivity.class.getName(), tap.getComponent().getClassName());
    }
}
