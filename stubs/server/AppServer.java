/*
 * Stands in for the app's own server (users, coins, check-in, config, reports), which can't be
 * had here. A small HTTP server on 127.0.0.1 with the JDK's com.sun.net.httpserver: it answers
 * only the paths the app's clients call, in the shapes they parse, from its own in-memory state.
 * Point the app at it with AppConstants.LOCAL_SERVER_URL = server.baseUrl().
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AppServer {

    /** The key app.device.AesEncryptor encrypts request bodies with; its output is Base64(iv + ciphertext). */
    static final String AES_KEY = "REPLACE_WITH_32_BYTE_AES_KEY_000";

    /** One request as the server reads it: the path without host prefixes, and all parameters. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, Object> params;

        Request(String method, String path, Map<String, Object> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        String str(String key) {
            Object value = params.get(key);
            if (value == null) return null;
            String s = value.toString();
            return s.isEmpty() ? null : s;
        }

        int integer(String key, int fallback) {
            Object value = params.get(key);
            if (value instanceof Number) return ((Number) value).intValue();
            try {
                return value == null ? fallback : Integer.parseInt(value.toString().trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** A reply: HTTP status, content type and body. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Endpoints endpoints;

    private AppServer(HttpServer http, ExecutorService executor, Endpoints endpoints) {
        this.http = http;
        this.executor = executor;
        this.endpoints = endpoints;
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoints endpoints = new Endpoints(new Store(), servedConfig("http://127.0.0.1:" + http.getAddress().getPort() + "/"));
        http.createContext("/", exchange -> handle(endpoints, exchange));
        ExecutorService executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.start();
        return new AppServer(http, executor, endpoints);
    }

    /**
     * The config this server serves: stubs/server/served-config.json, found from the build folder
     * these classes were compiled into; "{server}" in it stands for this server's address.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> servedConfig(String baseUrl) throws IOException {
        try {
            // <build folder>/classes/server/AppServer.class
            Path classes = Paths.get(AppServer.class.getResource("AppServer.class").toURI()).getParent().getParent();
            Path file = classes.getParent().getParent().resolve("stubs/server/served-config.json");
            return (Map<String, Object>) Json.parse(Files.readString(file).replace("{server}", baseUrl));
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    /** Serves this ad config (a whole reply: {"status":0,"msg":"","model":{...}}) to the app's config request. */
    public void setAdConfig(String reply) {
        endpoints.adConfigModel = ((Map<?, ?>) Json.parse(reply)).get("model");
    }

    /** The ad config this server serves now (setAdConfig's, else its own), as the whole reply setAdConfig takes. */
    public String adConfig() {
        Object model = endpoints.adConfigModel;
        return Json.write(Json.object("status", 0, "msg", "", "model", model != null ? model : endpoints.served.get("adConfig")));
    }

    /** Publishes an app-off notice: the page at noticeUrl, and whether closing it closes the app. */
    public void publishAppOffNotice(String noticeUrl, boolean forceClose) {
        endpoints.appOffNotice = Json.object("noticeUrl", noticeUrl, "forceClose", forceClose ? 1 : 0);
    }

    /**
     * Whether the check-in setting offers the doubled check-in through a video (isDoubleCheckin, on
     * unless a test turns it off); without it the check-in is the plain one, whose reward the user
     * may then double.
     */
    public void setDoubleCheckin(boolean on) {
        endpoints.doubleCheckin = on;
    }

    /** Publishes a build of the app: appupdate offers it to older versions, and its apk is served here. */
    public void publishRelease(String version, String content, boolean must, byte[] apk) {
        synchronized (endpoints.store) {
            endpoints.store.release = new Store.Release(version, content, must, apk, baseUrl() + Endpoints.RELEASE_APK);
        }
    }

    /** The ad events (ReportBuilder's reports) the app sent, oldest first. */
    public List<Map<String, Object>> adEvents() {
        return endpoints.adEvents;
    }

    /** The crash reports (crash/upload) the app sent, oldest first. */
    public List<Map<String, Object>> crashReports() {
        return endpoints.crashReports;
    }

    /** The logs the app uploaded to the log-collect host, oldest first. */
    public List<Map<String, Object>> logs() {
        return endpoints.logs;
    }

    /** e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** java -cp target/classes server.AppServer 8080 */
    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App server stand-in at " + server.baseUrl());
    }

    private static void handle(Endpoints endpoints, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = endpoints.answer(read(exchange));
        } catch (RuntimeException e) {
            reply = Endpoints.json(500, Json.object("status", 500, "msg", String.valueOf(e.getMessage())));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /**
     * Query parameters, then the body over them: JSON as is, a Base64 body that AesEncryptor
     * encrypted, or a form.
     */
    static Request read(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            params.putAll(form(query));
        }
        String body = readAll(exchange.getRequestBody()).trim();
        if (!body.isEmpty()) {
            Map<String, Object> fromBody = jsonObject(body);
            if (fromBody == null) {
                fromBody = jsonObject(decrypt(body));
            }
            if (fromBody == null && body.contains("=")) {
                fromBody = form(body);
            }
            if (fromBody != null) {
                params.putAll(fromBody);
            }
        }
        return new Request(exchange.getRequestMethod(), path(exchange.getRequestURI().getPath()), params);
    }

    /** "/v1/Home/Checkin/" -> "home/checkin": the version and api prefixes of the app's hosts are dropped. */
    static String path(String raw) {
        String p = raw == null ? "" : raw;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        String lower = p.toLowerCase();
        while (lower.startsWith("v1/") || lower.startsWith("v2/") || lower.startsWith("api/")) {
            lower = lower.substring(lower.indexOf('/') + 1);
        }
        return lower;
    }

    private static Map<String, Object> form(String text) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> jsonObject(String text) {
        if (text == null || !text.startsWith("{")) return null;
        try {
            return (Map<String, Object>) Json.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Undoes AesEncryptor.encrypt: AES/CBC/PKCS5Padding, the IV in the first 16 bytes. Null when it is not such a text. */
    static String decrypt(String base64) {
        try {
            byte[] all = Base64.getMimeDecoder().decode(base64);
            if (all.length <= 16) return null;
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
