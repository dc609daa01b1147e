package app.request;

import java.io.IOException;
import java.util.Map;

import app.attribution.ApiResult;
import http.NetworkClient;
import network.ServiceLocator;

/** The POST and reply of the calls written after {@link ApiRequestTask}'s pattern: the reply is an {@link ApiResult}. */
final class ServerCall {
    private ServerCall() {
    }

    static ApiResult post(String url, Map<String, Object> params) {
        try {
            NetworkClient client = ServiceLocator.INSTANCE.getNetworkClient();
            return new ApiResult(NetworkClient.DefaultImpls.request$default(client, url, params, null, 4, null).getBody());
        } catch (IOException e) {
            throw ServerCall.<RuntimeException>rethrow(e);
        }
    }

    /** The reply, or an IOException (thrown unchecked, as ApiRequestTask does) when the server refused. */
    static ApiResult postForSuccess(String url, Map<String, Object> params) {
        ApiResult result = post(url, params);
        if (!result.isSuccess()) {
            throw ServerCall.<RuntimeException>rethrow(new IOException("Refused by the server: " + url));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
