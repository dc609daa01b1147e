package app.request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.attribution.AttributionPayload;
import app.attribution.Record;
import app.resource.BackgroundTask;
import app.resource.ThreadUtils;

/**
 * Asks the server for the ad configuration of one unit key. The reply's data holds
 * {@code appId}, {@code appKey}, {@code channel} and {@code items}, the network units best first.
 */
public final class TimeoutCall implements ApiCall<Record> {
    @Override
    public BackgroundTask<Record> request(String url, Map<String, Object> params) {
        return ThreadUtils.createTask(() -> {
            JSONObject data = ServerCall.postForSuccess(url, params).getData();
            JSONArray array = data.optJSONArray("items");
            List<AttributionPayload> items = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(new AttributionPayload(item));
                }
            }
            return new Record(data.optString("appId"), data.optString("appKey"), data.optString("channel"), items);
        });
    }
}
