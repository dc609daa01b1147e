package app.request;

import java.util.Map;

import app.resource.BackgroundTask;

/** One call of the app's server: a task that POSTs the params to the url and reads the reply as T. */
public interface ApiCall<T> {
    BackgroundTask<T> request(String url, Map<String, Object> params);
}
