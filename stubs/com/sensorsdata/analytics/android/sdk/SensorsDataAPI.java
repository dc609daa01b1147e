// Stand-in for the Sensors Analytics SDK (SensorsDataAPI): sends nothing anywhere; it keeps what it is
// given (start options, the install event, events with their properties) so that a run or a test can read it.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public SAConfigOptions options;
    public boolean installTracked;
    /** Each tracked event as {name, properties}. */
    public final List<Object[]> events = new ArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void trackAppInstall() {
        installTracked = true;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(new Object[]{eventName, properties});
    }

    public void profileSet(String property, Object value) {
    }

    public void flush() {
    }
}
