// Stand-in for the app's own server (not available): a small HTTP server on loopback. It takes the
// app's POSTs (JSON objects of parameters) and answers each with the envelope the app reads,
// {"code":0,"data":{...}}, built from that request: "value" is the id it gives the posting device
// (a digest of the request), "appId" the path the app posted to, "appKey" a digest of that path,
// "channel" the address the app called, and "items" one ad unit {"unit": name} for each plain text
// value at the top of the request (the unit keys asked for). A body that is no JSON object gets 400.
// It keeps each request (path and body) for a run or a test to read.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInBackend {
    private final HttpServer server;
    private final List<String[]> requests = Collections.synchronizedList(new ArrayList<>());

    private StandInBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on loopback at the given port. */
    public static StandInBackend start(int port) throws IOException {
        return new StandInBackend(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** Each request taken so far, as {path, body}. */
    public List<String[]> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(new String[]{path, body});
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "{\"code\":405}");
                return;
            }
            JSONObject request;
            try {
                request = new JSONObject(body);
            } catch (JSONException e) {
                reply(exchange, 400, "{\"code\":400}");
                return;
            }
            reply(exchange, 200, answer(path, exchange.getRequestHeaders().getFirst("Host"), body, request).toString());
        } catch (JSONException e) {
            reply(exchange, 500, "{\"code\":500}");
        }
    }

    private static JSONObject answer(String path, String host, String body, JSONObject request) throws JSONException {
        JSONArray items = new JSONArray();
        for (Iterator<String> keys = request.keys(); keys.hasNext(); ) {
            Object value = request.get(keys.next());
            if (value instanceof String) {
                items.put(new JSONObject().put("unit", value));
            }
        }
        JSONObject data = new JSONObject()
                .put("value", Integer.toHexString(body.hashCode()))
                .put("appId", path)
                .put("appKey", Integer.toHexString(path.hashCode()))
                .put("channel", host != null ? host : "")
                .put("items", items);
        return new JSONObject().put("code", 0).put("data", data);
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
