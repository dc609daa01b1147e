package utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import core.AppContext;

/** Starts one of the app's services from the application context, as a foreground service from Android 8 on. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Class<? extends Service> service) {
        Context app = AppContext.getApplication();
        ContextCompat.startForegroundService(app, new Intent(app, service));
    }
}
