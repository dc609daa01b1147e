// Stand-in for the Sensors Analytics SDK (SensorsDataAPI): sends nothing anywhere; it keeps what it is
// given (start options, events with their properties, profile values) so that a run or a test can read it.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public SAConfigOptions options;
    public boolean installTracked;
    public int flushes;
    /** Each tracked event as {name, properties}. */
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, Object> profile = new LinkedHashMap<>();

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

    public synchronized void profileSet(String property, Object value) {
        profile.put(property, value);
    }

    public synchronized void flush() {
        flushes++;
    }
}
