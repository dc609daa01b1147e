package app.request;

import java.util.Map;

import app.attribution.Config;
import app.resource.BackgroundTask;
import app.resource.ThreadUtils;

/** Asks the server for the app's preferences; fails when the server refuses. */
public final class CacheRefreshCall implements ApiCall<Config> {
    @Override
    public BackgroundTask<Config> request(String url, Map<String, Object> params) {
        return ThreadUtils.createTask(() -> {
            ServerCall.postForSuccess(url, params);
            return new Config();
        });
    }
}
