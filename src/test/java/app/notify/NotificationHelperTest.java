package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.badge.NotificationUtil;
import app.storage.PreferenceStore;
import core.AppContext;
import core.ChannelIdProvider;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final NotificationHelper helper = NotificationHelper.INSTANCE;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
    }

    @Test
    public void theBadgePathCreatesTheChannelAndStopsWhereTheHomeActivityIsLookedUpByHiddenAction() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationUtil.ensureChannels(app);
        NotificationChannel channel = manager.getNotificationChannel(app.getPackageName());
        assertEquals(ChannelIdProvider.getChannelId(), channel.getName().toString());

        NullPointerException stop = assertThrows(NullPointerException.class, helper::postNotification);
        assertEquals("findHomeActivityName", stop.getStackTrace()[0].getMethodName());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void recentlyShownOnlyWithinAMinuteOfTheStoredTime() {
        String key = helper.getActionName(2);
        long now = System.currentTimeMillis();
        PreferenceStore.getInstance().putLong(key, now - 30000L);
        assertTrue(helper.isRecentlyShown(key));
        PreferenceStore.getInstance().putLong(key, now - 90000L);
        assertFalse(helper.isRecentlyShown(key));
        PreferenceStore.getInstance().putLong(key, now + 600000L);
        assertFalse(helper.isRecentlyShown(key));
        assertEquals(0L, PreferenceStore.getInstance().getLong(key, 0L));
    }
}
