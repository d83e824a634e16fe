// Stands in for the app's HTTP API servers: in-memory state seeded from stubs/server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.common.data.config.AppInfo;

/**
 * The API server the app's Retrofit client reaches when "api.base" is {@link #baseUrl()}. Routed by
 * path only (see Routes); answers {"code": 0 or an error, "msg", "data"}; the "token" header names
 * the session of a login.
 */
public class ApiServer {

    static final Gson GSON = new Gson();
    /** User keys that only the server sees. */
    static final Set<String> PRIVATE = new HashSet<>(Arrays.asList("mobile", "password", "coins", "income", "rich",
            "follows", "blocked", "greeted", "gifts", "settings", "videoFee", "audioFee", "tabs", "openid", "devicetoken",
            "realname", "verifyVideo"));

    /** An endpoint: answers the data of the envelope or throws Fail. */
    interface Route {
        Object call(Req r) throws Exception;
    }

    /** A refused request: the envelope's code and the message for the user. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(1, msg);
        }
    }

    /** A file sent in a multipart request (or seeded). */
    public static class Upload {
        public String filename, type, userid;
        public byte[] bytes;
    }

    /** The parameters (query, form or multipart fields), files and session of one request. */
    class Req {
        final Map<String, String> params = new HashMap<>();
        final List<Upload> files = new ArrayList<>();
        String token;

        String raw(String key) {
            return params.get(key);
        }

        String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        int integer(String key, int def) {
            try {
                return Integer.parseInt(str(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String need(String key, String msg) {
            if (str(key).isEmpty()) throw new Fail(msg);
            return str(key);
        }

        /** The signed-in user's id; refused without a valid token. */
        String uid() {
            String id = sessions.get(token);
            if (id == null) throw new Fail(401, "请先登录");
            return id;
        }

        JsonObject me() {
            return user(uid());
        }

        /** The user named by the "userid" parameter. */
        JsonObject other() {
            JsonObject u = user(need("userid", "缺少用户"));
            if (u == null) throw new Fail("用户不存在");
            return u;
        }

        Upload file() {
            if (files.isEmpty()) throw new Fail("请选择文件");
            return files.get(0);
        }
    }

    final Map<String, Route> routes = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    final Random random = new Random();
    private final HttpServer http;
    private final String base;
    JsonObject db;
    int seq = 100;

    private ApiServer(String seedPath) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        String seed = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        db = new JsonParser().parse(seed.replace("{base}", base)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : map(db, "files").entrySet()) {
            Upload u = new Upload();
            u.filename = e.getKey();
            u.bytes = Base64.getDecoder().decode(e.getValue().getAsString());
            files.put(e.getKey(), u);
        }
        db.remove("files");
        new Routes(this);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start() throws IOException {
        return new ApiServer("stubs/server/seed.json");
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    // ---- accessors for tests ----

    /** The whole state (users, gifts, products, banners, init, orders, feedback ...), live. */
    public synchronized JsonObject state() {
        return db;
    }

    /** A user's stored state (with its private keys: password, mobile, coins, follows ...), live. */
    public synchronized JsonObject user(String userid) {
        return userid == null ? null : map(db, "users").getAsJsonObject(userid);
    }

    public synchronized JsonObject userByPhone(String mobile) {
        for (JsonObject u : users()) if (text(u, "mobile").equals(mobile)) return u;
        return null;
    }

    /** The last verify code issued for a phone, or null. */
    public synchronized String verifyCode(String mobile) {
        return codes.get(mobile);
    }

    /** Opens a session for the user, as a login does; the token goes in the "token" header. */
    public synchronized String login(String userid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userid);
        return token;
    }

    /** A record list of the state: "orders", "feedback", "reports", "giftLog", "greetings", "withdrawals", "blogs" ... */
    public synchronized JsonArray list(String name) {
        return list(db, name);
    }

    /** The file behind a URL (or file name) this server gave, or null. */
    public synchronized Upload upload(String url) {
        return files.get(url.substring(url.lastIndexOf('/') + 1));
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), type = "application/json; charset=utf-8";
        Route route = routes.get(path);
        Upload file = path.startsWith("/files/") ? upload(path) : null;
        byte[] out;
        int status = 200;
        try {
            Req r = parse(ex);
            if (file != null) {
                out = file.bytes;
                type = file.type != null ? file.type : "application/octet-stream";
            } else if (route == null) {
                throw new IllegalArgumentException("no endpoint " + path);
            } else {
                JsonObject env;
                synchronized (this) {
                    try {
                        env = of("code", 0, "msg", "ok", "data", route.call(r));
                    } catch (Fail f) {
                        env = of("code", f.code, "msg", f.getMessage());
                    }
                }
                out = env.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = route == null && file == null ? 404 : 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.token = ex.getRequestHeaders().getFirst("token");
        form(r.params, ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(r, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            form(r.params, new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void form(Map<String, String> into, String text) throws IOException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Text parts become parameters, parts with a file name become uploads. */
    private static void multipart(Req r, byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(body, sep, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "[; ]name=\"([^\"]*)\""), filename = attr(head, "filename=\"([^\"]*)\"");
            if (filename == null) {
                r.params.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                Upload u = new Upload();
                u.filename = filename;
                u.type = attr(head, "(?i)content-type: *([^\r\n]+)");
                u.bytes = data;
                r.files.add(u);
            }
            at = next;
        }
    }

    private static String attr(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- state helpers for the routes ----

    List<JsonObject> users() {
        List<JsonObject> all = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : map(db, "users").entrySet()) all.add(e.getValue().getAsJsonObject());
        return all;
    }

    /** Keeps an uploaded file and answers its URL. */
    String store(Upload u, String userid) {
        u.userid = userid;
        int dot = u.filename == null ? -1 : u.filename.lastIndexOf('.');
        String name = "f" + (seq++) + (dot >= 0 ? u.filename.substring(dot) : "");
        files.put(name, u);
        return base + "/files/" + name;
    }

    /** A new user with the next free numeric id. */
    JsonObject newUser() {
        int max = 10000;
        for (JsonObject u : users()) max = Math.max(max, Integer.parseInt(text(u, "userid")));
        String id = String.valueOf(max + 1);
        JsonObject u = of("userid", id, "username", id, "nickname", "", "avatar", text(db, "defaultAvatar"), "gender", 0, "coins", 0,
                "tabs", new String[]{"new"});
        map(db, "users").add(id, u);
        return u;
    }

    static boolean incomplete(JsonObject u) {
        return text(u, "nickname").isEmpty() || num(u, "gender") == 0;
    }

    /** Opens a session: the answer of login and register. */
    JsonObject session(JsonObject u) {
        return of("userid", text(u, "userid"), "token", login(text(u, "userid")), "status", incomplete(u) ? 1 : num(u, "status"),
                "setInfo", incomplete(u) ? 0 : 1);
    }

    static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday, DateTimeFormatter.ofPattern("y-M-d")), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            throw new Fail("生日格式应为yyyy-MM-dd");
        }
    }

    JsonObject gift(String id) {
        return find(list(db, "gifts"), "id", id);
    }

    JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) if (text(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** Base64 of the AES (ECB, PKCS#5) encrypted text, as the app's CryptoUtil reads it with AppInfo.KEY. */
    static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AppInfo.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Hex MD5 of the text, as the app signs requests. */
    static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                .digest(text.getBytes(StandardCharsets.UTF_8))));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The array under key, added when missing. */
    static JsonArray list(JsonObject o, String key) {
        if (!(o.get(key) instanceof JsonArray)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    /** The object under key, added when missing. */
    static JsonObject map(JsonObject o, String key) {
        if (!(o.get(key) instanceof JsonObject)) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    /** The object under key, or an unattached empty one. */
    static JsonObject obj(JsonObject o, String key) {
        return o != null && o.get(key) instanceof JsonObject ? o.getAsJsonObject(key) : new JsonObject();
    }

    static boolean has(JsonArray a, String value) {
        return a.contains(new JsonPrimitive(value));
    }

    static int num(JsonObject o, String key) {
        return o != null && o.get(key) instanceof JsonPrimitive ? o.get(key).getAsInt() : 0;
    }

    static String text(JsonObject o, String key) {
        return o != null && o.get(key) instanceof JsonPrimitive ? o.get(key).getAsString() : "";
    }

    static JsonObject of(Object... keyValues) {
        return put(new JsonObject(), keyValues);
    }

    /** Sets key/value pairs on o and answers it. */
    static JsonObject put(JsonObject o, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) o.add((String) keyValues[i], GSON.toJsonTree(keyValues[i + 1]));
        return o;
    }
}
