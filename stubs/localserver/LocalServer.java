/*
 * Stand-in for the app's own server, which is not available here: a small working HTTP server on this machine
 * for the start command and the tests. It answers the app's calls from the data it keeps (seeded from
 * localserver/data.json) and stores what the app sends: JWT init and verify (tokens it issues and remembers), the
 * application config, the menus, the language list and the home feed, paged as the app asks; sign-in by mobile
 * OTP (the OTP it issues per user, no SMS); news detail, my profile and its edit; contact-us messages and the
 * ideas of an audio programme; the notification list and read status, global search; comments on an item (list,
 * post) and who liked or shared it; the audio programme's languages for the settings. The app reaches it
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
            // comments on an item, who liked or shared it
            case "/content/allcomment":
                reply = commentList(query);
                break;
            case "/content/news/savecomment":
                reply = saveComment(readBody(exchange));
                break;
            case "/content/network/likedby":
            case "/content/network/sharedby":
                reply = likedOrSharedBy(path.endsWith("likedby") ? "like" : "share", query);
                break;
            // sign-in by mobile OTP
            case "/user/existingUserForOTP":
                reply = sendSignInOtp(readBody(exchange));
                break;
            case "/user/loginFromOTP":
                reply = signInWithOtp(readBody(exchange));
                break;
            // settings: the audio programme's languages
            case "/content/mkb/languagelist":
                reply = audioLanguages();
                break;
            // notifications, global search
            case "/user/mynotification":
                reply = notificationPage(query.getOrDefault("index", "1"));
                break;
            case "/user/updatenotificationstatus":
                reply = updateNotificationStatus(readBody(exchange));
                break;
            case "/":
                reply = search(query.getOrDefault("q", ""), query.getOrDefault("type", ""), query.getOrDefault("index", "0"));
                break;
            case "/network/getGlobalSearch": {
                JsonObject body = readBody(exchange);
                reply = search(body.has("searchkeyword") ? body.get("searchkeyword").getAsString() : "", "people",
                        body.has("index") ? body.get("index").getAsString() : "0");
                break;
            }
            // news detail, my profile and its edit
            case "/content/newsdetail":
                reply = newsDetail(query.getOrDefault("id", ""));
                break;
            case "/user/mydetails":
                reply = myDetails(exchange);
                break;
            case "/user/updateProfile":
                reply = updateProfile(exchange, readBody(exchange));
                break;
            // contact us, feedback, ideas for the audio programme
            case "/contact/savecontactus":
            case "/user/savefeedback":
                reply = saveContactUs(readBody(exchange));
                break;
            case "/content/mkb/suggestion":
                reply = suggestionPage(query.getOrDefault("postid", ""), query.getOrDefault("index", "1"));
                break;
            case "/content/mkb/suggestion-post":
                reply = postSuggestion(readBody(exchange));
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

    // ---- comments on an item, who liked or shared it

    /** The comments the server keeps, oldest first; a caller may read them. */
    public JsonArray comments() {
        return data.getAsJsonArray("comments");
    }

    /** Page "index" of an item's comments ("id"), newest first; with subcomment "Yes", the replies to comment "id". */
    private JsonObject commentList(Map<String, String> query) {
        boolean replies = "Yes".equalsIgnoreCase(query.get("subcomment"));
        String id = query.getOrDefault("id", "");
        JsonArray matching = new JsonArray();
        for (int i = comments().size() - 1; i >= 0; i--) {
            JsonObject comment = comments().get(i).getAsJsonObject();
            String parent = comment.has("parentid") ? comment.get("parentid").getAsString() : "";
            if (replies ? parent.equals(id) : parent.isEmpty() && comment.get("postid").getAsString().equals(id)) {
                matching.add(comment);
            }
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(matching.size()));
        reply.add("data", commentsJobPage(matching, query.getOrDefault("index", "1")));
        return reply;
    }

    /** Stores a comment (or, with "parentid", a reply) on item "postid". */
    private JsonObject saveComment(JsonObject body) {
        JsonObject comment = new JsonObject();
        comment.addProperty("commentid", "c" + (comments().size() + 1));
        comment.add("postid", body.get("postid"));
        if (body.has("parentid")) comment.add("parentid", body.get("parentid"));
        comment.add("comment", body.get("commentText"));
        comments().add(comment);
        return result("1", "comment posted");
    }

    /** Page "index" of the users kept as having done action ("like" / "share") on item "id". */
    private JsonObject likedOrSharedBy(String action, Map<String, String> query) {
        JsonArray users = new JsonArray();
        for (int i = 0; i < data.getAsJsonArray("likes").size(); i++) {
            JsonObject like = data.getAsJsonArray("likes").get(i).getAsJsonObject();
            if (like.get("action").getAsString().equals(action)
                    && like.get("itemid").getAsString().equals(query.getOrDefault("id", ""))) {
                users.add(like.get("user"));
            }
        }
        JsonObject reply = result("1", "");
        reply.add("userslist", commentsJobPage(users, query.getOrDefault("index", "1")));
        return reply;
    }

    private static JsonArray commentsJobPage(JsonArray all, String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            items.add(all.get(i));
        }
        return items;
    }

    // ---- sign-in by mobile OTP

    /** Sign-in OTP issued per user id (no SMS here: a test reads it with otp()). */
    private final Map<String, String> otps = new ConcurrentHashMap<>();

    /** The sign-in OTP this server last issued to the user with this id (null if none is open). */
    public String otp(String userId) {
        return otps.get(userId);
    }

    /** existingUserForOTP: the user with this mobile (as the app sends it), kept on first use, gets a new OTP. */
    private JsonObject sendSignInOtp(JsonObject body) {
        String mobile = body.has("mobile") ? body.get("mobile").getAsString() : "";
        if (mobile.isEmpty()) return result("0", "mobile number required");
        JsonArray users = data.getAsJsonArray("users");
        JsonObject user = null;
        for (com.google.gson.JsonElement each : users) {
            if (mobile.equals(each.getAsJsonObject().get("mobile").getAsString())) user = each.getAsJsonObject();
        }
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userid", String.valueOf(1001 + users.size()));
            user.addProperty("mobile", mobile);
            users.add(user);
        }
        String userId = user.get("userid").getAsString();
        // Four digits: the length the OTP view of this build takes (stubs/com/otpview, the library's default).
        otps.put(userId, String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10_000)));
        JsonObject sent = new JsonObject();
        sent.addProperty("user_id", userId);
        JsonObject reply = result("1", "OTP sent");
        reply.add("data", sent);
        return reply;
    }

    /** loginFromOTP: the OTP issued to userId signs the user in (their details); any other is refused. */
    private JsonObject signInWithOtp(JsonObject body) {
        String userId = body.has("userId") ? body.get("userId").getAsString() : "";
        String otp = otps.get(userId);
        if (otp == null || !body.has("OTP") || !otp.equals(body.get("OTP").getAsString())) {
            return result("0", "Invalid OTP");
        }
        otps.remove(userId);
        JsonObject detail = new JsonObject();
        for (com.google.gson.JsonElement each : data.getAsJsonArray("users")) {
            if (userId.equals(each.getAsJsonObject().get("userid").getAsString())) detail = each.getAsJsonObject().deepCopy();
        }
        detail.remove("mobile");
        JsonObject reply = result("1", "Signed in");
        reply.add("userdetail", detail);
        return reply;
    }

    // ---- settings: the audio programme's languages

    /** The audio programme's languages (settings' audio language picker); the app sends its content language as lang. */
    private JsonObject audioLanguages() {
        JsonObject reply = result("1", "");
        reply.add("languagelist", data.getAsJsonObject("settings").getAsJsonArray("audioLanguages"));
        return reply;
    }

    // ---- notifications, global search

    /** The notifications the server keeps, newest first. */
    public JsonArray notifications() {
        return data.getAsJsonArray("notifications");
    }

    /** Page "index" (from 1) of the kept notifications, in the content API's form (code 200). */
    private JsonObject notificationPage(String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray all = notifications();
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            items.add(all.get(i));
        }
        JsonObject reply = result("1", "");
        reply.addProperty("code", 200);
        reply.add("notification_data", items);
        return reply;
    }

    /** Stores the status sent for a kept notification; an unknown id is refused (code 404). */
    private JsonObject updateNotificationStatus(JsonObject body) {
        String id = body.has("notification_id") ? body.get("notification_id").getAsString() : "";
        for (int i = 0; i < notifications().size(); i++) {
            JsonObject item = notifications().get(i).getAsJsonObject();
            if (item.get("notification_id").getAsString().equals(id)) {
                item.add("status", body.get("status"));
                JsonObject reply = result("1", "");
                reply.addProperty("code", 200);
                return reply;
            }
        }
        JsonObject reply = result("0", "no such notification");
        reply.addProperty("code", 404);
        return reply;
    }

    /**
     * Page "index" (from 0) of the kept search documents ("searches") and feed items whose title contains the
     * keyword (ignoring case), of the given type (empty: all); no keyword finds nothing.
     */
    private JsonObject search(String keyword, String type, String index) {
        JsonArray found = new JsonArray();
        JsonArray all = new JsonArray();
        all.addAll(data.getAsJsonArray("searches"));
        all.addAll(feed());
        for (int i = 0; i < all.size(); i++) {
            JsonObject item = all.get(i).getAsJsonObject();
            String itemType = item.has("type") ? item.get("type").getAsString() : "";
            String title = item.has("title") ? item.get("title").getAsString() : "";
            if (!keyword.isEmpty() && (type.isEmpty() || type.equals(itemType))
                    && title.toLowerCase().contains(keyword.toLowerCase())) {
                found.add(item);
            }
        }
        int page = Math.max(0, Integer.parseInt(index));
        JsonArray documents = new JsonArray();
        for (int i = page * PAGE_SIZE; i < Math.min(found.size(), (page + 1) * PAGE_SIZE); i++) {
            documents.add(found.get(i));
        }
        JsonObject reply = result("1", found.size() == 0 ? "Try another word" : "");
        reply.addProperty("nomessage", found.size() == 0 ? "No results" : "");
        reply.add("documents", documents);
        return reply;
    }

    // ---- news detail, my profile and its edit

    /** Signed-in sessions: access token -> user id of "profiles" (the sign-in opens one). */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    /** Opens the session of a signed-in user: requests with this access token act as that user. */
    public void signIn(String accessToken, String userid) {
        sessions.put(accessToken, userid);
    }

    /** A news item of "news" by id, or a refusal the app shows. */
    private JsonObject newsDetail(String id) {
        for (com.google.gson.JsonElement each : data.getAsJsonArray("news")) {
            if (id.equals(each.getAsJsonObject().get("id").getAsString())) {
                JsonObject reply = result("1", "");
                reply.add("newsdetail", each);
                return reply;
            }
        }
        return result("0", "News not found");
    }

    /** The profile of the user whose access token (Authorization: Bearer) the request carries. */
    private JsonObject profileOf(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return profile(auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", "")));
    }

    /** The profile the server keeps for this user id (null if none). */
    public JsonObject profile(String userid) {
        for (com.google.gson.JsonElement each : data.getAsJsonArray("profiles")) {
            if (each.getAsJsonObject().get("userid").getAsString().equals(userid)) return each.getAsJsonObject();
        }
        return null;
    }

    /** mydetails: the signed-in user's profile. */
    private JsonObject myDetails(HttpExchange exchange) {
        JsonObject profile = profileOf(exchange);
        if (profile == null) return result("0", "Please sign in");
        JsonObject reply = result("1", "");
        reply.add("userdetail", profile);
        return reply;
    }

    /** updateProfile: stores the edited fields (the app's user_* names) into the signed-in user's profile. */
    private JsonObject updateProfile(HttpExchange exchange, JsonObject body) {
        JsonObject profile = profileOf(exchange);
        if (profile == null) return result("0", "Please sign in");
        String[][] fields = {{"user_name_display", "name_display"}, {"user_description", "description"},
                {"user_biodetails", "biodetails"}, {"user_profession", "profession"}};
        for (String[] field : fields) {
            if (body.has(field[0])) profile.add(field[1], body.get(field[0]));
        }
        JsonObject reply = result("1", "Profile updated");
        reply.add("userdetail", profile);
        return reply;
    }

    // ---- contact us, feedback, ideas for the audio programme

    /** The contact-us messages and feedbacks the server keeps. */
    public JsonArray messages() {
        return data.getAsJsonArray("messages");
    }

    /** The ideas the server keeps, newest first. */
    public JsonArray suggestions() {
        return data.getAsJsonArray("suggestions");
    }

    /** Keeps a contact form (name, email, mobile, message, ...) or a feedback (text, imageurl) as sent. */
    private JsonObject saveContactUs(JsonObject body) {
        data.getAsJsonArray("messages").add(body);
        return result("1", "Thank you for contacting us");
    }

    /** Keeps an idea (commentText, postid, file_url) as a comment row of its post, newest first. */
    private JsonObject postSuggestion(JsonObject body) {
        JsonArray all = data.getAsJsonArray("suggestions");
        JsonObject idea = new JsonObject();
        idea.addProperty("commentid", String.valueOf(all.size() + 1));
        idea.addProperty("postid", body.has("postid") ? body.get("postid").getAsString() : "");
        idea.addProperty("comment", body.has("commentText") ? body.get("commentText").getAsString() : "");
        if (body.has("file_url")) idea.add("file_url", body.get("file_url"));
        idea.addProperty("date", java.time.Instant.now().toString());
        JsonArray kept = new JsonArray();
        kept.add(idea);
        kept.addAll(all);
        data.add("suggestions", kept);
        return result("1", "Your idea has been shared");
    }

    /** Page "index" (from 1) of the ideas kept for one post. */
    private JsonObject suggestionPage(String postid, String index) {
        int page = Math.max(1, Integer.parseInt(index));
        JsonArray items = new JsonArray();
        int seen = 0;
        for (var item : data.getAsJsonArray("suggestions")) {
            if (!postid.equals(item.getAsJsonObject().get("postid").getAsString())) continue;
            if (seen >= (page - 1) * PAGE_SIZE && seen < page * PAGE_SIZE) items.add(item);
            seen++;
        }
        JsonObject reply = result("1", "");
        reply.addProperty("_totalcount", String.valueOf(seen));
        reply.add("data", items);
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
