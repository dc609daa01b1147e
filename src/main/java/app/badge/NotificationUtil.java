package app.badge;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import core.ChannelIdProvider;

/** Creates the app's notification channel (id = package name), the one the ongoing and the badge notifications post to. */
public final class NotificationUtil {
    private NotificationUtil() {
    }

    public static void ensureChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(context.getPackageName(),
                ChannelIdProvider.getChannelId(), NotificationManager.IMPORTANCE_LOW);
        channel.setLightColor(Color.GREEN);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        channel.setShowBadge(true);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
