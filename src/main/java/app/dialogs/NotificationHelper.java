package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import app.config2.StringConstants;
import app.storage.PreferenceStore;
import app.utils.ChannelIdProvider;
import core.AppContext;

/**
 * Flow helper of the L family: the cool-down of each feature (the time its last run stored), the random
 * figures the scan screens show, and the launchers of the feature screens. The screens are named by class
 * name, so this helper builds apart from them.
 */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();
    /** A feature run within this window is throttled. */
    static final long THROTTLE_WINDOW_MS = 60000L;

    private NotificationHelper() {
    }

    /** True while the time stored at key is less than the window ago; a stored time ahead of now is dropped. */
    public final boolean isThrottled(String key) {
        long now = System.currentTimeMillis();
        long last = (Long) PreferenceStore.getInstance().getLong(key, 0L);
        if (now <= last) {
            PreferenceStore.getInstance().remove(key);
            return false;
        }
        return now - last < THROTTLE_WINDOW_MS;
    }

    /** The preference key where the splash stores the last run of feature type 1..5. */
    public final String titleForType(int type) {
        StringConstants keys = StringConstants.INSTANCE;
        switch (type) {
            case 1:
                return keys.getText11();
            case 2:
                return keys.getText12();
            case 3:
                return keys.getText14();
            case 4:
                return keys.getStage4TimeKey();
            case 5:
                return keys.getText15();
            default:
                return "";
        }
    }

    public final int randomRange5To15() {
        return random(5, 15);
    }

    public final int randomRange20To60() {
        return random(20, 60);
    }

    public final int randomRange45To65() {
        return random(45, 65);
    }

    public final int randomRange60To90() {
        return random(60, 90);
    }

    /** A junk size in bytes, 100 MB up to 1 GB. */
    public final long randomCacheSize() {
        return ThreadLocalRandom.current().nextLong(100L << 20, 1L << 30);
    }

    private static int random(int from, int to) {
        return ThreadLocalRandom.current().nextInt(from, to + 1);
    }

    /** Labels of the user's apps (read on a worker thread). */
    public final List<String> getTipTexts() {
        List<String> labels = new ArrayList<>();
        for (ChannelIdProvider.PackageInfo2 info : ChannelIdProvider.listInstalled()) {
            if (!info.isSystem()) {
                labels.add(info.getName());
            }
        }
        return labels;
    }

    /** Package names of the user's apps (read on a worker thread). */
    public final List<String> getPackageNames() {
        return ChannelIdProvider.listUserPackages(AppContext.getApplication());
    }

    /** Feature 1: the junk scan, showing the given size. */
    public final void showUpdateNotice(Context context, boolean result, String source, long size) {
        Intent intent = screen(context, app.splash2.SplashActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getJunkSizeKey(), size);
        context.startActivity(intent);
    }

    /** Feature 2 through the splash's result page to the detail page. */
    public final void showFlow(Context context, boolean result, String message, long value) {
        showResult(context, 2, result, message, value);
    }

    /** Feature 3 through the splash's result page to the detail page. */
    public final void showScreen(Context context, boolean result, String message) {
        showResult(context, 3, result, message, 0L);
    }

    /** Feature 4 through the splash's result page to the detail page. */
    public final void showSection(Context context, String message, long value) {
        showResult(context, 4, false, message, value);
    }

    /** Feature 5: the battery scan. */
    public final void showEntry(Context context, String source, long value) {
        context.startActivity(screen(context, app.main.BatteryStatusActivity.class));
    }

    /** The header's secondary icon opens the about page. */
    public final void handleSecondaryClick(Context context) {
        context.startActivity(screen(context, app.launcher.WelcomeActivity.class));
    }

    /** The header's close icon closes the screen. */
    public final void handleCloseClick(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private static void showResult(Context context, int type, boolean finalStage, String message, long value) {
        StringConstants keys = StringConstants.INSTANCE;
        Intent detail = screen(context, app.detail.ItemDetailActivity.class);
        detail.putExtra(keys.getDetailTypeKey(), type);
        detail.putExtra(keys.getDetailValueKey(), String.valueOf(value));
        Intent intent = screen(context, app.launcher.SplashActivity.class);
        intent.putExtra(keys.getTitleKey(), keys.getDefaultLabel());
        intent.putExtra(keys.getHeaderKey(), keys.getDefaultLabel());
        intent.putExtra(keys.getMessageKey(), message);
        intent.putExtra(keys.getTypeKey(), type);
        intent.putExtra(keys.getText10(), finalStage);
        intent.putExtra(keys.getNextIntentKey(), detail);
        context.startActivity(intent);
    }

    private static Intent screen(Context context, Class<?> screen) {
        return new Intent(context, screen);
    }
}
