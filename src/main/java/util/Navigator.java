package util;

import android.content.Context;
import android.content.Intent;

import core.AppContext;

/** Opens a screen of the app from outside an Activity. */
public final class Navigator {
    private Navigator() {
    }

    public static void open(Class<?> activityClass) {
        Context context = AppContext.getContext();
        context.startActivity(new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
