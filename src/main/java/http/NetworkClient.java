package http;

import java.io.IOException;
import java.util.Map;

/** The app's HTTP client: POSTs a map of parameters as a JSON object and returns the reply. */
public interface NetworkClient {
    /** POSTs params as JSON to url with the given extra headers (may be null); an IOException for no reply or a non-2xx status. */
    Response request(String url, Map<String, Object> params, Map<String, String> headers) throws IOException;

    /** The reply's body text. */
    final class Response {
        private final String body;

        public Response(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }

    /** The call with its default arguments (mask bit 4: no extra headers). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Response request$default(NetworkClient client, String url, Map params, Map headers, int mask, Object unused)
                throws IOException {
            if ((mask & 4) != 0) {
                headers = null;
            }
            return client.request(url, params, headers);
        }
    }
}
