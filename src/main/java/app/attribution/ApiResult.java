package app.attribution;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's answer to the device profile request, kept as its raw JSON text:
 * {@code {"code": 0, "data": {"value": "...", ...}}}. Code 0 is success; {@code data} holds the
 * profile properties and {@code value} the attribution value the device reports back.
 */
public final class ApiResult {
    private final JSONObject json;

    public ApiResult(String body) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(body);
        } catch (JSONException | NullPointerException e) {
            parsed = new JSONObject();
        }
        this.json = parsed;
    }

    public boolean isSuccess() {
        return json.optInt("code", -1) == 0;
    }

    /** A successful answer, worth keeping. */
    public boolean isValid() {
        return isSuccess();
    }

    public JSONObject getData() {
        JSONObject data = json.optJSONObject("data");
        return data != null ? data : new JSONObject();
    }

    public String getValue() {
        return getData().optString("value");
    }
}
