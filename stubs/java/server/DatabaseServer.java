// Stand-in for the Realtime Database's REST endpoint: serves a JSON file; GET /a/b.json gives that subtree, null where absent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class DatabaseServer {
    private final HttpServer s;

    private DatabaseServer(HttpServer s) {
        this.s = s;
    }

    public static DatabaseServer start(File json, int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", x -> {
            String p = x.getRequestURI().getPath();
            // Any method but GET gets 404 here, whereas the real REST endpoint also writes with
            // PUT, POST, PATCH and DELETE.
            if (!"GET".equals(x.getRequestMethod()) || !p.endsWith(".json")) {
                send(x, 404, "{\"error\":\"Not found\"}");
                return;
            }
            try {
                Object v = new JSONTokener(Files.readString(json.toPath())).nextValue();
                // Only the path is used, so query parameters such as orderBy or shallow are
                // ignored, whereas the real endpoint applies them.
                for (String k : p.substring(0, p.length() - 5).split("/")) {
                    if (!k.isEmpty()) {
                        v = v instanceof JSONObject ? ((JSONObject) v).opt(k) : null;
                    }
                }
                send(x, 200, v instanceof String ? JSONObject.quote((String) v) : String.valueOf(v));
            } catch (JSONException e) {
                send(x, 500, "{\"error\":" + JSONObject.quote(e.getMessage()) + "}");
            }
        });
        s.start();
        return new DatabaseServer(s);
    }

    private static void send(HttpExchange x, int code, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    public void stop() {
        s.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
    }
}
