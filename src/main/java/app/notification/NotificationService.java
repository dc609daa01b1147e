package app.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.notify.NotificationHelper;

/**
 * Foreground service that keeps the ongoing notification of {@link NotificationHelper} posted. The splash
 * starts it (through utils.ServiceStarter) right after it stores the time of a finished feature, so the
 * notification shows the icon of the feature run within the helper's window, or the plain icons (-1).
 */
public final class NotificationService extends Service {
    static final int NOTIFICATION_ID = 13317;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationHelper helper = NotificationHelper.INSTANCE;
        int recentFeature = -1;
        for (int feature = 1; feature <= 3; feature++) {
            if (helper.isRecentlyShown(helper.getActionName(feature))) {
                recentFeature = feature;
                break;
            }
        }
        startForeground(NOTIFICATION_ID, helper.buildNotification(recentFeature));
        return START_STICKY;
    }
}
