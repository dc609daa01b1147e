package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.attribution.ApiResult;
import app.device.ConfigSource;
import app.device.DeviceInfoCollector;
import app.resource.BackgroundTask;
import app.storage.Prefs;
import app.strings.StringConstants;

/** The core with no backend to reach: its failure paths, and the rules that need no server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApp.class)
public class CoreOfflineTest {
    private static final String CACHED = "{\"code\":0,\"data\":{\"value\":\"v1\"}}";

    private final ConfigSource core = AppBootstrap.INSTANCE.getCoreComponent();

    @Test
    public void withTheBackendDownTheStartCompletesAndRequestsFailIntoTheirErrorPaths() throws Exception {
        assertTrue(AppBootstrap.INSTANCE.isInitialized());
        AtomicReference<Exception> failure = new AtomicReference<>();
        BackgroundTask.start$default(core.fetchByKey("unit"), 0, e -> {
            failure.set((Exception) e);
            return Unit.INSTANCE;
        }, null, 4, null);
        assertTrue(DeviceApp.await(() -> failure.get() != null));
        assertTrue(failure.get() instanceof IOException);
        assertEquals(DeviceApp.REFERRER, DeviceInfoCollector.INSTANCE.getStoredId());
        assertFalse(core.isAvailable());
        assertEquals("", Prefs.getString(StringConstants.apiResultKey, ""));
    }

    @Test
    public void aCachedValidProfileIsUsedWithoutARequest() throws Exception {
        Prefs.putString(StringConstants.apiResultKey, CACHED);
        assertEquals("v1", core.fetchRecord().runSync().getValue());
        assertTrue(core.isAvailable());

        Prefs.putString(StringConstants.apiResultKey, "{\"code\":1}");
        BackgroundTask<ApiResult> request = core.fetchRecord();
        assertThrows(IOException.class, request::runSync);
        assertFalse(core.isAvailable());
    }

    @Test
    public void theFingerprintHoldsTheProfileValueChannelIdsTimeAndZone() throws Exception {
        Prefs.putString(StringConstants.apiResultKey, CACHED);
        long before = System.currentTimeMillis();
        List<Object> values = new ArrayList<>(DeviceInfoCollector.INSTANCE.buildDeviceInfo("app.channel").values());
        assertEquals(11, values.size());
        assertEquals("v1", values.get(0));
        assertEquals("local", values.get(1));
        assertEquals("app.channel", values.get(2));
        assertTrue(values.get(3).toString().matches("[0-9a-f]{32}"));
        assertTrue(values.get(4).toString().matches("[0-9a-f]{32}"));
        assertEquals(values.get(4), values.get(5));
        assertTrue((Long) values.get(6) >= before);
        assertTrue(values.get(10).toString().matches(".*[+-]\\d\\d:\\d\\d"));
        assertEquals("local", Prefs.getString(StringConstants.metaValueKey, ""));
    }
}
