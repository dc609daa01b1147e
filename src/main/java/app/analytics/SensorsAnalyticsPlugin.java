/*
 * Sets up the Sensors Analytics SDK and forwards JSON events to it as a JsonCallback. isAvailable
 * takes the host from the config that AppBootstrap requires, starts the SDK with it and records an
 * app install. onJson then passes each event key and its params to the shared SDK instance, so it
 * depends on isAvailable having started the SDK first.
 */
package app.analytics;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.bootstrap.AppBootstrap;
import app.reporting.JsonCallback;

public final class SensorsAnalyticsPlugin implements JsonCallback {
    public final int identityInt(int v) { return v; }

    public final String transform(String s) { return s + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}); }

    public final long identityLong(long v) { return v; }

    public final int echoInt(int v) { return v; }

    public final long echoLong(long v) { return v; }

    @Override
    public boolean isAvailable(Context context) {
        echoLong(9056L);
        identityInt(3674);
        // The configured host serves directly as the analytics server URL.
        String serverUrl = AppBootstrap.INSTANCE.requireConfig().getHost();
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        transform(elranor.u80f.ࠏ(new byte[]{}, new byte[]{}));
        // The SDK has to be started here before sharedInstance() is used, both on the next line
        // and later in onJson.
        SensorsDataAPI.startWithConfigOptions(context, options);
        SensorsDataAPI.sharedInstance().trackAppInstall();
        identityLong(7095L);
        // Returns true whenever setup finishes without throwing; no path here returns false.
        return true;
    }

    @Override
    public boolean onJson(String eventKey, JSONObject params) {
        SensorsDataAPI.sharedInstance().track(eventKey, params);
        echoInt(3139);
        elranor.u80f.ࠏ(new byte[]{}, new byte[]{});
        String message = elranor.u80f.ࠏ(new byte[]{}, new byte[]{}) + eventKey + elranor.u80f.ࠏ(new byte[]{}, new byte[]{}) + params;
        return true;
    }
}
