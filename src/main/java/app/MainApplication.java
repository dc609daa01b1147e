package app;

import android.app.Application;

import core.AppContext;

/** The app's start: sets up the shared holders and the launch router before any screen runs. */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
    }
}
