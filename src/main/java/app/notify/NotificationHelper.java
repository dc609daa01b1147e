/*
 * Builds and posts the app's notifications and starts the guide screen flows. buildNotification
 * returns an ongoing notification whose custom view has three buttons, each reopening
 * NotificationActionActivity with its own action. postNotification sends a broadcast, posts a
 * tappable notification that opens MainActivity, and sets the launcher badge to 1. Before
 * building, both register a low-importance channel on Android O and later, with the package name
 * as its id and a name from ChannelIdProvider. The launch methods pass SplashActivity a title,
 * subtitle, launch mode number and follow-up Intent, and the time checks read millisecond
 * timestamps stored in PreferenceStore.
 */
package app.notify;

import app.battery.status.BatteryStatusActivity;
import app.cleaner.CleanActivity;
import constants.ConfigStrings;
import core.AppContext;
import core.ChannelIdProvider;
import app.storage.PreferenceStore;
import elranor.StringDecoder;
import app.strings2.StringConstants;
import app.home.HomeActivity;
import app.resource.ResourceHelper;
import app.launcher.MainActivity;
import app.splash.MenuActivity;
import splash.NotificationActionActivity;
import app.splash.SplashActivity;

import me.leolin.shortcutbadger.ShortcutBadger;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.R;

/**
 * 알림 생성과 알림 관련 화면 실행을 담당하는 헬퍼 클래스.
 */
public final class NotificationHelper {
    /**
     * Single shared instance, which the private constructor keeps the only one; the class has no
     * fields, so calls share no state of their own.
     */
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {}

    /**
     * Registers a channel with low importance (no sound) that is public on the lock screen and may
     * show a badge, then returns the id it was given. Re-registering an existing id does not
     * create a duplicate, so calling this on every build is harmless.
     */
    private final String createChannel(Context context, String channelId, String channelName) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);

        channel.setLightColor(Color.GREEN);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        channel.setShowBadge(true);

        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nm.createNotificationChannel(channel);
        return channelId;
    }

    /**
     * Asks the package manager which activity handles the built intent, matching default-only
     * activities, and returns that class name; postNotification sends it in its broadcast.
     */
    private final String findHomeActivityName(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResolveInfo resolveInfo = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo.activityInfo.name;
    }

    /**
     * 문자열 뒤에 고정 문자열을 붙여 반환
     */
    public final String sanitize(String str) {
        return str + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 저장된 시각이 현재보다 미래이면 안내 화면(SplashActivity)을,
     * 그렇지 않으면 CleanActivity를 실행
     */
    public final void launchPrompt(Context context, String key) {
        long now = System.currentTimeMillis();
        Object lastTimeObj = PreferenceStore.getInstance().getLong(ConfigStrings.INSTANCE.getCleanTimeKey(), 0L);

        long last = ((Long) lastTimeObj).longValue();

        // Negative only when the stored time lies in the future: with last = now + 5000 the
        // difference is -5000 and the guide screen opens. A missing key reads as 0, giving a large
        // positive difference, so CleanActivity opens.
        if ((now - last) < 0) {
            Intent prompt = new Intent(context, SplashActivity.class);
            prompt.putExtra(StringConstants.INSTANCE.getTitleKey(), ResourceHelper.getAppString(R.string.dialists));
            prompt.putExtra(StringConstants.INSTANCE.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            prompt.putExtra(StringConstants.INSTANCE.getSubtitleKey(), ResourceHelper.getAppString(R.string.poulpe));
            // Launch mode 1 marks this flow; launchSecondaryFlow and launchTertiaryFlow pass 2 and
            // 3 under the same key.
            prompt.putExtra(StringConstants.INSTANCE.getLaunchModeKey(), 1);
            // The nested Intent is the screen SplashActivity continues to, here MenuActivity with
            // menu mode 1.
            prompt.putExtra(StringConstants.INSTANCE.getIntentKey(), new Intent(context, MenuActivity.class).putExtra(StringConstants.INSTANCE.getMenuModeKey(), 1));
            context.startActivity(prompt);
        } else {
            context.startActivity(new Intent(context, CleanActivity.class));
        }
    }

    /**
     * 커스텀 뷰를 가진 상시 알림 생성
     * feature (-1, 1, 2, 3): 표시할 아이콘 이미지 구분
     */
    public final Notification buildNotification(int feature) {
        Application app = AppContext.getApplication();
        String packageName = app.getPackageName();

        // The remote view is built from the saxhorn layout; its click targets, texts and images
        // are filled in below before it goes to the builder.
        RemoteViews pane = new RemoteViews(packageName, R.layout.saxhorn);

        // unsiphon 클릭 인텐트
        Intent moveIntent = new Intent(app, NotificationActionActivity.class);
        moveIntent.setAction(ConfigStrings.INSTANCE.getTenth());
        moveIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        moveIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later, and
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // All three buttons use request code 0 and stay distinct PendingIntents only because their
        // actions differ; giving two buttons the same action would let the later one overwrite the
        // earlier.
        PendingIntent priorPending = PendingIntent.getActivity(app, 0, moveIntent, flags);
        pane.setOnClickPendingIntent(R.id.unsiphon, priorPending);

        // threads 클릭 인텐트
        Intent leftPartsIntent = new Intent(app, NotificationActionActivity.class);
        leftPartsIntent.setAction(ConfigStrings.INSTANCE.getEleventh());
        leftPartsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        leftPartsIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        PendingIntent leftPending = PendingIntent.getActivity(app, 0, leftPartsIntent, flags);
        pane.setOnClickPendingIntent(R.id.threads, leftPending);

        // peaceman 클릭 인텐트
        Intent controlIntent = new Intent(app, NotificationActionActivity.class);
        controlIntent.setAction(ConfigStrings.INSTANCE.getTwelfth());
        controlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        controlIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        PendingIntent controlPending = PendingIntent.getActivity(app, 0, controlIntent, flags);
        pane.setOnClickPendingIntent(R.id.peaceman, controlPending);

        // The three labels come from string resources resolved through the application context.
        pane.setTextViewText(R.id.runback, ResourceHelper.getContextString(app, R.string.strangle));
        pane.setTextViewText(R.id.rancher, ResourceHelper.getContextString(app, R.string.forswore));
        pane.setTextViewText(R.id.pottier, ResourceHelper.getContextString(app, R.string.sundowns));

        String channelId = "";
        // Channels exist only from Android O; on older versions NotificationCompat ignores the
        // empty channel id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            channelId = app.getPackageName();
            createChannel(app, channelId, ChannelIdProvider.getChannelId());
        }

        // feature picks which image slot gets its alternate bitmap: -1 uses the default set, 1
        // swaps ambrein, 2 swaps bhunder, 3 swaps troggs. Any other value sets no bitmaps, leaving
        // whatever the layout defines.
        switch (feature) {
            case -1:
                pane.setImageViewBitmap(R.id.ambrein, ResourceHelper.getBitmap(app, R.mipmap.vapidly));
                pane.setImageViewBitmap(R.id.bhunder, ResourceHelper.getBitmap(app, R.mipmap.vamos));
                pane.setImageViewBitmap(R.id.troggs, ResourceHelper.getBitmap(app, R.mipmap.melodia));
                break;
            case 1:
                pane.setImageViewBitmap(R.id.ambrein, ResourceHelper.getBitmap(app, R.mipmap.spaedom));
                pane.setImageViewBitmap(R.id.bhunder, ResourceHelper.getBitmap(app, R.mipmap.vamos));
                pane.setImageViewBitmap(R.id.troggs, ResourceHelper.getBitmap(app, R.mipmap.melodia));
                break;
            case 2:
                pane.setImageViewBitmap(R.id.ambrein, ResourceHelper.getBitmap(app, R.mipmap.vapidly));
                pane.setImageViewBitmap(R.id.bhunder, ResourceHelper.getBitmap(app, R.mipmap.heartens));
                pane.setImageViewBitmap(R.id.troggs, ResourceHelper.getBitmap(app, R.mipmap.melodia));
                break;
            case 3:
                pane.setImageViewBitmap(R.id.ambrein, ResourceHelper.getBitmap(app, R.mipmap.vapidly));
                pane.setImageViewBitmap(R.id.bhunder, ResourceHelper.getBitmap(app, R.mipmap.vamos));
                pane.setImageViewBitmap(R.id.troggs, ResourceHelper.getBitmap(app, R.mipmap.metargon));
                break;
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, channelId);
        // Ongoing with auto-cancel off, so the notification stays until it is cancelled in code;
        // sound and vibration are cleared to match the low-importance channel.
        builder.setAutoCancel(false)
                .setOngoing(true)
                .setSmallIcon(app.getApplicationContext().getApplicationInfo().icon)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setCustomContentView(pane)
                .setSound(null)
                .setVibrate(null);

        // The notification is returned without being posted; the caller decides how to show it.
        return builder.build();
    }

    /**
     * 안내 화면(SplashActivity)을 실행하고 이후 BatteryStatusActivity로 이어지게 함
     */
    public final void launchSecondaryFlow(Context context, String key) {
        // Same guide screen as launchPrompt's future-time branch, but started without any time
        // check, with launch mode 2 and BatteryStatusActivity as the next screen.
        Intent prompt = new Intent(context, SplashActivity.class);
        prompt.putExtra(StringConstants.INSTANCE.getTitleKey(), ResourceHelper.getAppString(R.string.pflag));
        prompt.putExtra(StringConstants.INSTANCE.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prompt.putExtra(StringConstants.INSTANCE.getSubtitleKey(), ResourceHelper.getAppString(R.string.neume));
        prompt.putExtra(StringConstants.INSTANCE.getLaunchModeKey(), 2);
        prompt.putExtra(StringConstants.INSTANCE.getIntentKey(), new Intent(context, BatteryStatusActivity.class));
        context.startActivity(prompt);
    }

    /**
     * Maps feature numbers 1 to 3 to the preference keys for clean, battery and home times; any
     * other value, including -1, gives an empty string. Key 1 is the same key launchPrompt reads.
     */
    public final String getActionName(int feature) {
        switch (feature) {
            case 1:
                return ConfigStrings.INSTANCE.getCleanTimeKey();
            case 2:
                return ConfigStrings.INSTANCE.getBatteryTimeKey();
            case 3:
                return ConfigStrings.INSTANCE.getHomeTimeKey();
            default:
                return "";
        }
    }

    /**
     * 안내 화면(SplashActivity)을 실행하고 이후 HomeActivity로 이어지게 함
     */
    public final void launchTertiaryFlow(Context context, String key) {
        echoLong(1579L);
        echoInt(0);
        sanitize(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Third variant of the guide screen: launch mode 3, with HomeActivity as the next screen.
        Intent prompt = new Intent(context, SplashActivity.class);
        prompt.putExtra(StringConstants.INSTANCE.getTitleKey(), ResourceHelper.getAppString(R.string.mezquit));
        prompt.putExtra(StringConstants.INSTANCE.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prompt.putExtra(StringConstants.INSTANCE.getSubtitleKey(), ResourceHelper.getAppString(R.string.finds));
        prompt.putExtra(StringConstants.INSTANCE.getLaunchModeKey(), 3);
        prompt.putExtra(StringConstants.INSTANCE.getIntentKey(), new Intent(context, HomeActivity.class));
        context.startActivity(prompt);
    }

    public final long echoLong(long data) {
        return data;
    }

    public final int echoInt(int data) {
        return data;
    }

    /**
     * 브로드캐스트를 보낸 뒤 앱 알림을 띄우고 배지를 갱신
     */
    public final void postNotification() {
        Application app = AppContext.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A fixed id means each call replaces the notification posted by the previous call instead
        // of stacking a new one.
        final int FIRST_SHOW_ID = 13318;

        String pkg = app.getPackageName();

        String mainClass = findHomeActivityName(app);

        // The broadcast carries the count 1, the package name and the resolved activity class name
        // under decoded extra keys, and it is sent before the notification is built.
        Intent announce = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        announce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        announce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
        announce.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mainClass);
        app.sendBroadcast(announce);

        String channelId = "";
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            channelId = app.getPackageName();
            createChannel(app, channelId, ChannelIdProvider.getChannelId());
        }

        // Tapping opens MainActivity, and auto-cancel below removes the notification on that tap.
        PendingIntent contentPending = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();

        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(app, channelId);
        // setNumber(1) and the small badge icon type keep the system badge in step with the count
        // 1 passed to ShortcutBadger below.
        notifyBuilder.setNumber(1)
                .setContentTitle(label)
                .setAutoCancel(true)
                .setContentIntent(contentPending)
                .setContentText(ResourceHelper.getAppString(R.string.indictor))
                .setSmallIcon(app.getApplicationContext().getApplicationInfo().icon)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);

        Notification notification = notifyBuilder.build();

        // applyNotification runs before notify so any change it makes to the notification object
        // is part of what gets posted; applyCount then sets the launcher badge to 1 directly.
        ShortcutBadger.applyNotification(app, notification, 1);
        nm.notify(FIRST_SHOW_ID, notification);
        ShortcutBadger.applyCount(app, 1);
    }

    /**
     * 저장된 시각으로부터 1분이 지나지 않았으면 true.
     * 저장된 시각이 현재 이후이면 값을 지우고 false.
     */
    public final boolean isRecentlyShown(String key) {
        long now = System.currentTimeMillis();
        Object lastTimeObj = PreferenceStore.getInstance().getLong(key, 0L);
        long last = ((Long) lastTimeObj).longValue();
        // A stored time equal to or later than now counts as invalid: the key is removed and false
        // returned, so the next call reads the default 0.
        if (now <= last) {
            PreferenceStore.getInstance().remove(key);
            return false;
        }
        // 60000 ms is one minute: a time stored 30 s ago gives 30000 < 60000 and true, while 90 s
        // ago gives false. A missing key reads as 0, so the difference is the whole clock value
        // and the result is false.
        return (now - last) < 60000L;
    }
}
