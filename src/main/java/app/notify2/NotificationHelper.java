package app.notify2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.host.NotificationProxyActivity;
import core.AppContext;

/**
 * The close icon of the custom notifications. A tap runs the tap proxy with nothing to open: the proxy logs
 * the tap and sends its close broadcast. Its own request code keeps it apart from the builders' content
 * PendingIntent (same proxy component, updated in place).
 */
public final class NotificationHelper {
    public static final NotificationHelper instance = new NotificationHelper();
    public static final NotificationHelper INSTANCE = instance;
    static final int REQUEST_CODE = 129014;

    private NotificationHelper() {
    }

    public final PendingIntent createPendingIntent() {
        Context app = AppContext.getApplication();
        Intent intent = new Intent(app, NotificationProxyActivity.class);
        return PendingIntent.getActivity(app, REQUEST_CODE, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
