/*
 * Stand-in for the app's own server, which is not available here: a small working HTTP server on this machine
 * for the start command and the tests. It answers the calls of the start path and of the home feed from the data
 * it keeps (seeded from localserver/data.json): JWT init and verify (tokens it issues and remembers), the
 * application config, the menus, the language list and the home feed, paged as the app asks. The app reaches it
 * through the setting ConstantCodes reads (system property jalrovio.base.url).
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalServer {

    /** Items of one feed page, as the app's ConstantCodes.PAGESIZE. */
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private final JsonObject data;
    /** Issued access token -> refresh token. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    private LocalServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the given port (0: any free one) with the data of the given JSON file. */
    public static LocalServer start(Path dataFile, int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        LocalServer localServer = new LocalServer(data, port);
        localServer.server.start();
        return localServer;
    }

    /** The base URL the app's Retrofit clients take, with the final "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The feed items the server keeps, newest first; a caller may add to them. */
    public JsonArray feed() {
        return data.getAsJsonArray("feed");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        System.out.println("local server: " + exchange.getRequestMethod() + " " + path);
        JsonObject reply;
        switch (path) {
            case "/user/initialize":
                reply = issueTokens();
                break;
            case "/user/verifyToken":
                reply = verifyTokens(readBody(exchange));
                break;
            case "/content/getappdata":
                reply = data.getAsJsonObject("appdata").deepCopy();
                reply.addProperty("_resultflag", "1");
                break;
            case "/content/appallmenu":
            case "/user/mymenu":
                reply = result("1", "");
                reply.add("data", data.getAsJsonArray("menus"));
                break;
            case "/content/languagelist":
                reply = result("1", "");
                reply.add("languagelist", data.getAsJsonArray("languages"));
                break;
            case "/content/myFeedlist":
                reply = feedPage(query.getOrDefault("index", "1"));
                break;
            default:
                send(exchange, 404, result("0", "not found: " + path));
                return;
        }
        send(exchange, 200, reply);
    }

    private JsonObject issueTokens() {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(access, refresh);
        return tokenReply(access, refresh);
    }

    /** A pair this server issued is good; any other pair is refused. */
    private JsonObject verifyTokens(JsonObject body) {
        String access = body.has("accesstoken") ? body.get("accesstoken").getAsString() : "";
        String refresh = body.has("refreshtoken") ? body.get("refreshtoken").getAsString() : "";
        if (refresh.equals(tokens.get(access))) {
            return tokenReply(access, refresh);
        }
        JsonObject reply = result("0", "invalid token");
        reply.addProperty("resultFlag", 0);
        return reply;
    }

    private JsonObject tokenReply(String access, String refresh) {
        JsonObject reply = result("1", "success");
        reply.addProperty("resultFlag", 1);
        JsonObject pair = new JsonObject();
        pair.addProperty("accesstoken", access);
        pair.addProperty("refreshtoken", refresh);
        reply.add("data", pair);
        return reply;
    }

    /** Page "index" (from 1) of the kept feed. */
    private JsonObject feedPage(String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray all = feed();
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            items.add(all.get(i));
        }
        JsonObject homefeed = result("1", "");
        homefeed.addProperty("_totalcount", String.valueOf(all.size()));
        homefeed.add("feedslist", items);
        JsonObject reply = result("1", "");
        reply.add("data", homefeed);
        return reply;
    }

    private static JsonObject result(String flag, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("_resultflag", flag);
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = new Gson().fromJson(reader, JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
