package app.analytics2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own analytics: each call becomes one event (a name and string properties) handed to the
 * Sensors Analytics SDK. Also reached as analytics.Analytics (same members, through INSTANCE or instance).
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics instance = INSTANCE;

    private Analytics() {
    }

    /** Hands one event to the SDK; keyValues are property name/value pairs. */
    public static void send(String event, String... keyValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                properties.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    /** An event with one value; the other names below are the same call. */
    public final void trackEvent(String event, String value) {
        send(event, "value", value);
    }

    public final void trackAffect(String event, String value) { trackEvent(event, value); }

    public final void trackLabel(String event, String value) { trackEvent(event, value); }

    public final void trackSession(String event, String value) { trackEvent(event, value); }

    public final void trackPair(String event, String value) { trackEvent(event, value); }

    public final void trackClick(String event, String value) { trackEvent(event, value); }

    public final void trackWithDelay(String event, String value) { trackEvent(event, value); }

    public final void putValue(String event, String value) { trackEvent(event, value); }

    public final void logEvent(String event, String value) { trackEvent(event, value); }

    /** An event without a value. */
    public final void trackError(String event) {
        send(event);
    }

    public final void trackRef(String event) { send(event); }

    public final void trackScreen(String event) { send(event); }

    public final void trackStop() { send("stop"); }

    public final void trackExit() { send("exit"); }

    public final void trackSecondaryClick() { send("secondary_click"); }

    public final void trackCloseClick() { send("close_click"); }

    /** The install channel, kept as a profile value. */
    public final void trackName(String channel) {
        SensorsDataAPI.sharedInstance().profileSet("channel", channel);
    }

    /** Sends what the SDK holds. */
    public final void flushAll() {
        SensorsDataAPI.sharedInstance().flush();
    }
}
