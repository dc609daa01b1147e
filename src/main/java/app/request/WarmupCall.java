package app.request;

import java.util.Map;

import app.resource.BackgroundTask;
import app.resource.ThreadUtils;

/** Posts a report (flags, ad revenue) to the server; true when the server took it. */
public final class WarmupCall implements ApiCall<Boolean> {
    @Override
    public BackgroundTask<Boolean> request(String url, Map<String, Object> params) {
        return ThreadUtils.createTask(() -> ServerCall.post(url, params).isSuccess());
    }
}
