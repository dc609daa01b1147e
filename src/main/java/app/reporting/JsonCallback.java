package app.reporting;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

/** An analytics plug-in of AppBootstrap: started with the application, then given each event. */
public interface JsonCallback {
    /** Starts the plug-in's SDK; true when it is ready. */
    boolean isAvailable(Context context);

    /** Hands one event on; true when it was taken. */
    boolean onJson(String event, JSONObject params);

    /** AppBootstrap's start hook: the plug-in's start. */
    default void onApplicationCreate(Application app) {
        isAvailable(app);
    }
}
