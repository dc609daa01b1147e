package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import core.AppContext;
import platform.ChannelIdProvider;

/** Keeps the resumed Activity, from the lifecycle callbacks of the Application. */
public final class ActivityTracker implements AppContext.ActivityListener {
    private static Activity current;

    private ActivityTracker() {
    }

    /** Hears the activities of the Application that the context holder holds. */
    public static void register() {
        ChannelIdProvider.registerListener(new ActivityTracker());
    }

    /** The resumed Activity, or null while none is. */
    public static Activity getActivity() {
        return current;
    }

    /** Class name of the app's launcher Activity (the target of its pinned shortcuts), or "" if it has none. */
    public static String getPackageName() {
        Application app = AppContext.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return launch == null || launch.getComponent() == null ? "" : launch.getComponent().getClassName();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }
}
