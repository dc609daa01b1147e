package app.request;

import java.util.Map;

import app.resource.BackgroundTask;
import app.resource.ThreadUtils;

/** Posts a report (the install attribution) to the server; true when the server took it. */
public final class PrefetchCall implements ApiCall<Boolean> {
    @Override
    public BackgroundTask<Boolean> request(String url, Map<String, Object> params) {
        return ThreadUtils.createTask(() -> ServerCall.post(url, params).isSuccess());
    }
}
