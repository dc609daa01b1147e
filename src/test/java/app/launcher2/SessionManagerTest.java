package app.launcher2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.host.ActivityDelegate;
import app.host.NotificationBuilder;
import app.host.NotificationProxyActivity;
import app.host.ScreenHostActivity;
import core.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private Application app;

    /** A screen as the registered ones are: layout from getLayoutId, views set up in onSaveState. */
    public static final class TitleScreen extends ActivityDelegate {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onSaveState(Bundle state) {
            super.onSaveState(state);
            TextView title = findView(android.R.id.text1);
            title.setText(getActivityIntent().getStringExtra("title"));
        }
    }

    public static final class TitleNotification extends NotificationBuilder {
        @Override
        public Intent buildIntent(Bundle extras) {
            return new Intent(getAppContext(), ScreenHostActivity.class);
        }

        @Override
        public RemoteViews buildCollapsedView(Bundle extras) {
            return new RemoteViews(getAppContext().getPackageName(), android.R.layout.simple_list_item_1);
        }

        @Override
        public RemoteViews buildExpandedView(Bundle extras) {
            return new RemoteViews(getAppContext().getPackageName(), android.R.layout.simple_list_item_2);
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
    }

    @Test
    public void providerSessionOpensTheHostWithThatScreen() {
        SessionBootstrap.INSTANCE.registerProvider("screen", TitleScreen.class);
        Bundle extras = new Bundle();
        extras.putString("title", "Hello");

        SessionManager.factory.getInstance().setInstance(new SessionImpl("screen", extras, null, 4, null));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenHostActivity.class.getName(), started.getComponent().getClassName());
        ScreenHostActivity host = Robolectric.buildActivity(ScreenHostActivity.class, started).setup().get();
        assertEquals("Hello", ((TextView) host.findViewById(android.R.id.text1)).getText().toString());
    }

    @Test
    public void moduleSessionPostsThatBuildersNotification() {
        SessionBootstrap.INSTANCE.registerModule("note", TitleNotification.class);

        SessionManager.factory.getInstance().setInstance(new SessionImpl("note", null, null, 6, null));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification("note", 1);
        assertEquals(android.R.layout.simple_list_item_1, posted.contentView.getLayoutId());
        assertEquals(android.R.layout.simple_list_item_2, posted.bigContentView.getLayoutId());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(NotificationProxyActivity.class.getName(), tap.getComponent().getClassName());
    }
}
