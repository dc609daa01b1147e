package app.analytics2;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class AnalyticsTest {
    @Test
    public void eventsReachTheSdkWithTheirValues() throws Exception {
        List<Object[]> events = SensorsDataAPI.sharedInstance().events;
        int before = events.size();
        Analytics.INSTANCE.trackAffect("feature_open", "3");
        AnalyticsTracker.INSTANCE.trackPair("home", "banner");
        assertEquals(before + 2, events.size());
        assertEquals("feature_open", events.get(before)[0]);
        assertEquals("3", ((JSONObject) events.get(before)[1]).getString("value"));
        assertEquals("banner", ((JSONObject) events.get(before + 1)[1]).getString("placement"));
    }
}
