package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.Hidden;
import app.WithBackend;
import app.attribution.Record;
import app.device.DeviceInfoCollector;
import app.storage.Prefs;
import app.strings.StringConstants;

/** The Application's start with the stand-in backend running. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApp.class)
public class AppStartTest extends WithBackend {
    private static final String FIRST_LAUNCH = Hidden.at(AppBootstrap.class, 55);
    private static long firstLaunchEvents() {
        return SensorsDataAPI.sharedInstance().events.stream().filter(e -> FIRST_LAUNCH.equals(e[0])).count();
    }

    @Test
    public void startRunsSetupAndCachesTheProfile() throws Exception {
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        assertEquals("http://127.0.0.1:18765/analytics", sensors.options.getServerUrl());
        assertTrue(sensors.installTracked);
        assertTrue(AppBootstrap.INSTANCE.isInitialized());
        assertTrue(DeviceApp.await(() -> AppBootstrap.INSTANCE.getCoreComponent().isAvailable()));
        assertEquals("/app", backend.getRequests().get(0)[0]);
    }

    @Test
    public void attributionStoresTheReferrerAndPostsTheReport() throws Exception {
        assertTrue(DeviceApp.await(() -> backend.getRequests().stream().anyMatch(r -> r[1].contains("localtoken"))));
        assertEquals(DeviceApp.REFERRER, DeviceInfoCollector.INSTANCE.getStoredId());
        assertEquals(DeviceApp.CLICK_SECONDS, DeviceInfoCollector.INSTANCE.getStoredLong());
        String report = backend.getRequests().stream().filter(r -> r[1].contains("localtoken")).findFirst().get()[1];
        assertTrue(report, report.contains(DeviceApp.REFERRER) && report.contains(String.valueOf(DeviceApp.CLICK_SECONDS)));
    }

    @Test
    public void adConfigurationComesFromTheServerForTheUnitAskedFor() throws Exception {
        Record record = AppBootstrap.INSTANCE.getCoreComponent().fetchByKey("unitA").runSync();
        assertEquals("/app", record.getAppId());
        assertEquals(1, record.getItems().size());
        assertTrue(backend.getRequests().stream().anyMatch(r -> r[1].contains("\"unitA\"")));
    }

    @Test
    public void firstLaunchEventIsSentOnlyWhileItsMarkIsUnset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long afterStart = firstLaunchEvents();
        assertTrue(afterStart >= 1);
        AppBootstrap.INSTANCE.setup(app, AppBootstrap.getConfig());
        assertEquals(afterStart, firstLaunchEvents());
        Prefs.put(StringConstants.prefixLabel, null);
        AppBootstrap.INSTANCE.setup(app, AppBootstrap.getConfig());
        assertEquals(afterStart + 1, firstLaunchEvents());
    }
}
