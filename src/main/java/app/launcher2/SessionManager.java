package app.launcher2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import app.host.ActivityDelegate;
import app.host.NotificationBuilder;
import app.host.ScreenHostActivity;
import core.AppContext;
import core.ChannelIdProvider;

/**
 * Takes the sessions handed on (by the receivers) and shows what is registered under their key: a
 * provider opens in the screen host, a module is posted as a custom notification.
 */
public final class SessionManager {
    public static final Factory factory = new Factory();

    private static final int NOTIFICATION_ID = 1;

    private SessionManager() {
    }

    public void setInstance(SessionImpl session) {
        Context context = AppContext.getApplication();
        Class<? extends ActivityDelegate> provider = SessionBootstrap.INSTANCE.getProvider(session.getKey());
        if (provider != null) {
            Intent intent = new Intent(context, ScreenHostActivity.class);
            intent.putExtras(session.getExtras());
            intent.putExtra(ScreenHostActivity.EXTRA_KEY, session.getKey());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        Class<? extends NotificationBuilder> module = SessionBootstrap.INSTANCE.getModule(session.getKey());
        if (module != null) {
            post(context, module, session);
        }
    }

    private void post(Context context, Class<? extends NotificationBuilder> module, SessionImpl session) {
        NotificationBuilder builder;
        try {
            builder = module.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Bundle extras = session.getExtras();
        builder.setExtras(extras);
        String channelId = context.getPackageName();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId, ChannelIdProvider.getChannelId(),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setCustomContentView(builder.buildCollapsedView(extras))
                .setCustomBigContentView(builder.buildExpandedView(extras))
                .setContentIntent(builder.createPendingIntent())
                .setAutoCancel(true)
                .build();
        manager.notify(session.getTag(), NOTIFICATION_ID, notification);
    }

    /** Hands out the one manager. */
    public static final class Factory {
        private final SessionManager instance = new SessionManager();

        public SessionManager getInstance() {
            return instance;
        }
    }
}
