package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.PreferenceStore;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final NotificationHelper helper = NotificationHelper.INSTANCE;
    private String key;

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
        key = helper.titleForType(1);
    }

    private void ranAgo(long millis) {
        PreferenceStore.getInstance().put(key, System.currentTimeMillis() - millis);
    }

    @Test
    public void throttledOnlyWithinTheWindowOfTheLastRun() {
        assertFalse(helper.isThrottled(key));
        ranAgo(1000L);
        assertTrue(helper.isThrottled(key));
        ranAgo(NotificationHelper.THROTTLE_WINDOW_MS - 5000L);
        assertTrue(helper.isThrottled(key));
        ranAgo(NotificationHelper.THROTTLE_WINDOW_MS + 1000L);
        assertFalse(helper.isThrottled(key));
    }

    @Test
    public void aRunStoredInTheFutureIsDroppedAndNotThrottled() {
        ranAgo(-600000L);
        assertFalse(helper.isThrottled(key));
        assertEquals(0L, PreferenceStore.getInstance().get(key, 0L));
    }
}
