package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.StringConstants;
import app.host.NotificationProxyActivity;
import app.launcher.MainActivity;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class BaseNotificationBuilderTest {

    @Test
    public void theNotificationHasItsLayoutsAndItsTapGoesThroughTheProxy() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        Bundle extras = new Bundle();
        BaseNotificationBuilder builder = new BaseNotificationBuilder();
        builder.setExtras(extras);
        assertEquals(lorrenor.R.layout.gustoes, builder.buildCollapsedView(extras).getLayoutId());
        assertEquals(lorrenor.R.layout.redare, builder.buildExpandedView(extras).getLayoutId());

        PendingIntent content = builder.createPendingIntent();
        Intent tap = shadowOf(content).getSavedIntent();
        assertEquals(NotificationProxyActivity.class.getName(), tap.getComponent().getClassName());
        Intent target = null;
        for (String key : tap.getExtras().keySet()) {
            if (tap.getExtras().get(key) instanceof Intent) {
                target = (Intent) tap.getExtras().get(key);
            }
        }
        assertNotNull(target);
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(StringConstants.INSTANCE.getBaseAction(), target.getAction());
        assertTrue(target.hasExtra(StringConstants.INSTANCE.getExtraKey()));

        // The proxy reads the wrapped Intent under its own hidden key, which does not meet the
        // builder's here: it starts nothing, sends its close broadcast and finishes.
        Activity proxy = Robolectric.buildActivity(NotificationProxyActivity.class, tap).create().get();
        assertTrue(proxy.isFinishing());
        assertFalse(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
