package stubs.server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's own server, which cannot be had. A small HTTP server on this machine
 * (127.0.0.1) built on the JDK's com.sun.net.httpserver. It answers the paths the app calls
 * (matched by their suffix, so any host works, also for proxy-style requests with an absolute
 * URI) in the app's envelope {status (0 = success), msg, model, ext}, and keeps members, tokens,
 * coin balances, check-in days, step counts, withdrawals and the reports it receives in memory.
 * What it serves as configuration (tab template, ad slots, check-in rewards ...) comes from one
 * data file, stubs/stubs/server/walk-server.json (path relative to the working directory, or the
 * system property walk.server.config).
 *
 * A run reaches it without a changed host: {@link #startAndPointJvm()} starts it and points the
 * JVM's http.proxyHost/http.proxyPort at it, and the app runs in its beta (test-server) mode,
 * whose hosts are plain http.
 */
public final class WalkServer {
    public static final String CONFIG_PROPERTY = "walk.server.config";
    public static final String DEFAULT_CONFIG = "stubs/stubs/server/walk-server.json";
    public static final String PORT_PROPERTY = "walk.server.port";

    private static WalkServer running;
    private static String savedProxyHost;
    private static String savedProxyPort;
    private static boolean pointed;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Object> config;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, Canned> once = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);
    private State state = new State();
    private Clock clock = Clock.systemDefaultZone();

    // ---------------------------------------------------------------- public API

    /** Starts the server on the given port (0 = a free port). Only one runs per JVM. */
    public static synchronized WalkServer start(int port) {
        if (running != null) {
            return running;
        }
        try {
            running = new WalkServer(port, loadConfig());
        } catch (IOException e) {
            throw new IllegalStateException("WalkServer cannot start: " + e.getMessage(), e);
        }
        return running;
    }

    /**
     * Starts the server (if not running) on a free port (or -Dwalk.server.port) and points the
     * JVM's http proxy properties at it, so HttpURLConnection (Volley's HurlStack) sends every
     * plain-http request of the app to it. The app must run in its beta (test-server) mode, whose
     * hosts are plain http: the manifest meta-data QFQ_TEST_SERVER, or the session config's debug flag.
     */
    public static synchronized WalkServer startAndPointJvm() {
        WalkServer server = start(Integer.getInteger(PORT_PROPERTY, 0));
        if (!pointed) {
            savedProxyHost = System.getProperty("http.proxyHost");
            savedProxyPort = System.getProperty("http.proxyPort");
            pointed = true;
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    /** Stops the server and gives the proxy properties back their earlier values. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
        if (pointed) {
            restore("http.proxyHost", savedProxyHost);
            restore("http.proxyPort", savedProxyPort);
            pointed = false;
        }
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    /** The running server, or null. */
    public static synchronized WalkServer get() {
        return running;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Forgets all members, tokens, balances and reports. */
    public static synchronized void reset() {
        if (running != null) {
            synchronized (running) {
                running.state = new State();
                running.once.clear();
            }
        }
    }

    /** Sets the clock the server dates check-ins, steps and reports by (tests move days with it). */
    public static synchronized void setClock(Clock clock) {
        if (running != null) {
            synchronized (running) {
                running.clock = clock;
            }
        }
    }

    /** Reports received so far (event reports, tracking, device ids ...), oldest first. */
    public static List<Report> getReports() {
        WalkServer server = get();
        if (server == null) {
            return Collections.emptyList();
        }
        synchronized (server) {
            return new ArrayList<>(server.state.reports);
        }
    }

    /** Reports received under one route name, e.g. "SensorsData/Track" or "CheckIsMatch". */
    public static List<Report> getReports(String name) {
        List<Report> out = new ArrayList<>();
        for (Report r : getReports()) {
            if (r.name.equalsIgnoreCase(name)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Paths that matched no route, for tests that look for calls the stand-in does not know. */
    public static List<String> getUnknownPaths() {
        WalkServer server = get();
        if (server == null) {
            return Collections.emptyList();
        }
        synchronized (server) {
            return new ArrayList<>(server.state.unknownPaths);
        }
    }

    /** A member's state as a plain map (id, token, coin, cash, wechat, keepDays ...), or null. */
    public static Map<String, Object> getMember(String idOrToken) {
        WalkServer server = get();
        if (server == null) {
            return null;
        }
        synchronized (server) {
            Member m = server.state.byId.get(idOrToken);
            if (m == null) {
                m = server.state.byToken.get(idOrToken);
            }
            return m == null ? null : server.describe(m);
        }
    }

    /** The member that the last login (or the first token-less call) made current, as a map. */
    public static Map<String, Object> getCurrentMember() {
        WalkServer server = get();
        if (server == null) {
            return null;
        }
        synchronized (server) {
            return server.state.current == null ? null : server.describe(server.state.current);
        }
    }

    /**
     * The next request whose path ends with pathSuffix gets this raw reply instead of the normal
     * one (for the app's error paths: an HTTP error code, a body that is not JSON ...).
     */
    public static void respondOnce(String pathSuffix, int httpCode, String rawBody) {
        WalkServer server = get();
        if (server == null) {
            throw new IllegalStateException("WalkServer is not running");
        }
        synchronized (server) {
            server.once.put(normalize(pathSuffix), new Canned(httpCode, rawBody));
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 0);
        WalkServer server = start(port);
        System.out.println("WalkServer (stand-in for the app's server) on " + server.getUrl());
        System.out.println("Point a JVM at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + server.getPort());
        Thread.currentThread().join();
    }

    /** One stored report. */
    public static final class Report {
        public final String name;
        public final String path;
        public final Map<String, Object> params;
        public final String memberId;
        public final long time;

        Report(String name, String path, Map<String, Object> params, String memberId, long time) {
            this.name = name;
            this.path = path;
            this.params = params;
            this.memberId = memberId;
            this.time = time;
        }

        @Override
        public String toString() {
            return name + " " + Json.write(params);
        }
    }

    // ---------------------------------------------------------------- setup

    private WalkServer(int port, Map<String, Object> config) throws IOException {
        this.config = config;
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "walk-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadConfig() throws IOException {
        String name = System.getProperty(CONFIG_PROPERTY, DEFAULT_CONFIG);
        Path path = Paths.get(name);
        if (!Files.exists(path)) {
            // Also found when the working directory is stubs/ or the project root's parent.
            for (String alt : new String[]{"stubs/server/walk-server.json", "main/" + DEFAULT_CONFIG}) {
                if (Files.exists(Paths.get(alt))) {
                    path = Paths.get(alt);
                    break;
                }
            }
        }
        String text;
        if (Files.exists(path)) {
            text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = WalkServer.class.getResourceAsStream("walk-server.json")) {
                if (in == null) {
                    throw new IOException("data file not found: " + path.toAbsolutePath()
                            + " (set -D" + CONFIG_PROPERTY + "=<file>)");
                }
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Json.parseObject(text);
    }

    private interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String name;
        final Handler handler;

        Route(String name, Handler handler) {
            this.name = name;
            this.handler = handler;
        }
    }

    private static final class Canned {
        final int code;
        final String body;

        Canned(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private void route(Handler handler, String... names) {
        for (String name : names) {
            routes.put(normalize(name), new Route(name, handler));
        }
    }

    private static String normalize(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }

    private void registerRoutes() {
        // login and user
        route(this::bindUser, "binduser");
        route(c -> ok(userInfo(c.member()), c.member()), "v1/getuser");
        route(this::weiXinUserInfo, "WeiXin/GetUserInfo");
        route(this::bindWechat, "share/bindwechat");
        route(this::bindShareCode, "v1/bindsharecode");
        // coins (ads.SdkApi behind ad/loader/RewardSdkImpl)
        route(c -> coinAction(c, false), "reward");
        route(c -> coinAction(c, true), "deduct");
        route(c -> rewardAction(c, false), "RewardDo");
        route(c -> rewardAction(c, true), "RewardDoubleDo");
        route(this::rewardPreview, "RewardPreview");
        // configuration
        route(this::adConfig, "DeviceIdReport", "AdConfig", "GetAdConfig");
        route(this::checkMatch, "CheckIsMatch");
        route(c -> ok(Json.copy(section("appJsonConfig")), c.member()), "Home/GetAppJsonConfig");
        route(c -> ok(Collections.singletonMap("tabs", Json.copy(section("otherTabs"))), c.member()), "v1/OtherTabs");
        route(c -> ok(Collections.singletonMap("isScreen", bool(config.get("screenCapture"))), c.member()),
                "channel/screen-status");
        route(c -> ok(Json.copy(section("update")), c.member()), "appupdate");
        route(c -> ok(new LinkedHashMap<>(), c.member()), "blank");
        // check-in
        route(c -> ok(checkinSetting(c.member()), c.member()), "Home/GetCheckinSetting");
        route(this::checkin, "Home/Checkin");
        route(this::multipleDo, "Charge/MultipleDo");
        // steps
        route(this::walkIndex, "Walk/Index");
        // withdraw
        route(this::isBindWechat, "Withdraw/IsBindWechat");
        route(this::withdraw, "Withdraw/Withdraw");
        route(c -> ok(withdrawList(c.member()), c.member()), "Withdraw/WithdrawList2", "withdrawlist");
        route(this::isAward, "api/hong-bao-withdraw/is-award");
        route(c -> ok(Collections.singletonMap("show", bool(section("withdraw").get("alipay"))), c.member()),
                "api/hong-bao-withdraw/alipay-entrance");
        // lucky draw
        route(this::bigGift, "api/lucky-draw/big-gift");
        route(this::drawChip, "api/lucky-draw/draw-product-chip");
        // self-hosted ads
        route(this::adsList, "Ads/List");
        // risk
        route(this::riskCheck, "RiskDeviceCheck");
        route(c -> riskDays(c, false), "RiskDeviceDaysCheck");
        route(c -> riskDays(c, true), "RiskDeviceDaysAdd");
        route(this::riskCollect, "RiskDeviceCollect");
        route(this::verifyDevice, "VerifyDevice", "RiskDeviceVerify");
        route(this::riskEnv, "RiskDeviceEnv");
        // reports: stored, readable through getReports()
        route(this::report, "SensorsData/Track", "InsertTrackDB", "AdEventReport", "EventReport",
                "CustomEventReport", "DeviceInfoReport", "DeviceEnvInfo", "UploadDeviceEnv", "ReportEvent",
                "Report", "SDK_INIT_ERROR", "home/Recommend2Summary0602");
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getRawPath() == null ? "" : URLDecoder.decode(uri.getRawPath(), "UTF-8");
            String key = normalize(path);
            Map<String, Object> params = new LinkedHashMap<>();
            readQuery(uri.getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            String bodyText = new String(body, StandardCharsets.UTF_8).trim();
            if (bodyText.startsWith("{")) {
                try {
                    params.putAll(Json.parseObject(bodyText));
                } catch (IllegalArgumentException e) {
                    send(exchange, 400, Json.write(envelope(400, "bad JSON: " + e.getMessage(), null, null)));
                    return;
                }
            } else if (!bodyText.isEmpty()) {
                readQuery(bodyText, params);
            }
            unpackPData(params);

            String reply;
            int code = 200;
            synchronized (this) {
                Canned canned = takeCanned(key);
                if (canned != null) {
                    send(exchange, canned.code, canned.body);
                    return;
                }
                Route route = findRoute(key);
                if (route == null) {
                    state.unknownPaths.add(path);
                    code = 404;
                    reply = Json.write(envelope(404, "no such path: " + path, null, null));
                } else {
                    Call call = new Call(route.name, path, params, exchange.getRequestHeaders());
                    reply = Json.write(route.handler.handle(call));
                }
            }
            send(exchange, code, reply);
        } catch (RuntimeException e) {
            send(exchange, 500, Json.write(envelope(500, "server error: " + e, null, null)));
        }
    }

    private Canned takeCanned(String key) {
        for (Map.Entry<String, Canned> e : once.entrySet()) {
            if (matches(key, e.getKey())) {
                once.remove(e.getKey());
                return e.getValue();
            }
        }
        return null;
    }

    private static boolean matches(String path, String suffix) {
        return path.equals(suffix) || path.endsWith("/" + suffix);
    }

    private Route findRoute(String key) {
        Route best = null;
        int bestLength = -1;
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            if (matches(key, e.getKey()) && e.getKey().length() > bestLength) {
                best = e.getValue();
                bestLength = e.getKey().length();
            }
        }
        return best;
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void readQuery(String query, Map<String, Object> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(k, v);
            } catch (IOException | IllegalArgumentException ignored) {
                // an undecodable pair is dropped
            }
        }
    }

    /**
     * RequestSigner moves _imei, androidId and mac into base64 JSON "_pData", and a report's
     * "sensorData" into base64 "_sensorData": both are read back into the params.
     */
    private static void unpackPData(Map<String, Object> params) {
        Object sensor = params.get("_sensorData");
        if (sensor instanceof String && !params.containsKey("sensorData")) {
            try {
                String decoded = new String(Base64.getMimeDecoder().decode((String) sensor), StandardCharsets.UTF_8);
                params.put("sensorData", decoded.trim().startsWith("{") ? Json.parse(decoded) : decoded);
            } catch (IllegalArgumentException ignored) {
                // not base64: kept as it came
            }
        }
        Object p = params.get("_pData");
        if (!(p instanceof String)) {
            return;
        }
        try {
            String decoded = new String(Base64.getMimeDecoder().decode((String) p), StandardCharsets.UTF_8);
            for (Map.Entry<String, Object> e : Json.parseObject(decoded).entrySet()) {
                params.putIfAbsent(e.getKey(), e.getValue());
            }
        } catch (IllegalArgumentException ignored) {
            // not base64 JSON: kept as it came
        }
    }

    // ---------------------------------------------------------------- state

    private static final class Member {
        String id;
        String token;
        String loginId;
        String openId;
        String unionId;
        String nickname = "";
        String avatar = "";
        String shareCode;
        String inviterCode;
        boolean wechat;
        long coin;
        long todayCoin;
        LocalDate todayDate;
        long createdAt;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        boolean newcomerClaimed;
        final Map<String, Long> steps = new LinkedHashMap<>();
        final Map<String, Long> rewardsDone = new HashMap<>();
        final Set<String> doubled = new HashSet<>();
        final Map<String, Long> preview = new LinkedHashMap<>();
        final Map<Long, Integer> withdrawCounts = new HashMap<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final Map<Integer, Set<Integer>> chips = new HashMap<>();
    }

    private static final class Multiple {
        final String memberId;
        final long coin;
        final int multiple;
        boolean used;

        Multiple(String memberId, long coin, int multiple) {
            this.memberId = memberId;
            this.coin = coin;
            this.multiple = multiple;
        }
    }

    private static final class Device {
        boolean risky;
        final TreeSet<LocalDate> riskDays = new TreeSet<>();
        long updateTime;
    }

    private static final class State {
        final Map<String, Member> byId = new HashMap<>();
        final Map<String, Member> byToken = new HashMap<>();
        final Map<String, Member> byLoginId = new HashMap<>();
        final Map<String, Member> byDevice = new HashMap<>();
        final Map<String, Map<String, Object>> weChatProfiles = new HashMap<>();
        final Set<String> usedCodes = new HashSet<>();
        final Map<String, Multiple> multiples = new HashMap<>();
        final Map<String, Device> devices = new HashMap<>();
        final List<Report> reports = new ArrayList<>();
        final List<String> unknownPaths = new ArrayList<>();
        Member current;
    }

    /** One request: its params and the member it acts for. */
    private final class Call {
        final String name;
        final String path;
        final Map<String, Object> params;
        final Headers headers;
        private Member member;

        Call(String name, String path, Map<String, Object> params, Headers headers) {
            this.name = name;
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        String token() {
            for (String h : new String[]{"token", "X-Token", "Authorization"}) {
                String v = headers.getFirst(h);
                if (v != null && !v.trim().isEmpty()) {
                    v = v.trim();
                    return v.regionMatches(true, 0, "Bearer ", 0, 7) ? v.substring(7).trim() : v;
                }
            }
            for (String p : new String[]{"_token", "token"}) {
                String v = str(p);
                if (!v.isEmpty()) {
                    return v;
                }
            }
            return "";
        }

        String device() {
            for (String p : new String[]{"androidId", "oaid", "_imei", "deviceId"}) {
                String v = str(p);
                if (!v.isEmpty()) {
                    return v;
                }
            }
            return "";
        }

        /**
         * The member by token; else by device id; else the current member (the one the last
         * login chose), created on first use.
         */
        Member member() {
            if (member != null) {
                return member;
            }
            Member m = state.byToken.get(token());
            String device = device();
            if (m == null && !device.isEmpty()) {
                m = state.byDevice.get(device);
            }
            if (m == null) {
                m = state.current != null ? state.current : newMember();
            }
            if (!device.isEmpty()) {
                state.byDevice.putIfAbsent(device, m);
            }
            if (state.current == null) {
                state.current = m;
            }
            member = m;
            return m;
        }

        String str(String key) {
            Object v = params.get(key);
            return v == null ? "" : String.valueOf(v).trim();
        }

        long num(String key) {
            Object v = params.get(key);
            if (v instanceof Number) {
                return ((Number) v).longValue();
            }
            try {
                return v == null ? 0 : (long) Double.parseDouble(String.valueOf(v).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean flag(String key) {
            Object v = params.get(key);
            return bool(v);
        }
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private Member newMember() {
        Member m = new Member();
        m.id = String.valueOf(ids.incrementAndGet());
        m.token = UUID.randomUUID().toString().replace("-", "");
        m.shareCode = Long.toString(Long.parseLong(m.id) * 7919L, 36).toUpperCase(Locale.ROOT);
        m.createdAt = clock.millis();
        m.nickname = "用户" + m.id;
        state.byId.put(m.id, m);
        state.byToken.put(m.token, m);
        return m;
    }

    private void addCoin(Member m, long coin) {
        m.coin += coin;
        LocalDate today = today();
        if (!today.equals(m.todayDate)) {
            m.todayDate = today;
            m.todayCoin = 0;
        }
        if (coin > 0) {
            m.todayCoin += coin;
        }
    }

    private double cash(long coin) {
        long rate = Math.max(1, longOf(config.get("coinsPerYuan"), 10000));
        return Math.round(coin * 100.0 / rate) / 100.0;
    }

    private Map<String, Object> describe(Member m) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", m.id);
        d.put("token", m.token);
        d.put("loginId", m.loginId);
        d.put("openId", m.openId);
        d.put("wechat", m.wechat);
        d.put("coin", m.coin);
        d.put("cash", cash(m.coin));
        d.put("keepDays", m.keepDays);
        d.put("checkinTimes", m.checkinTimes);
        d.put("lastCheckin", m.lastCheckin == null ? null : m.lastCheckin.toString());
        d.put("steps", new LinkedHashMap<>(m.steps));
        d.put("withdrawals", new ArrayList<>(m.withdrawals));
        d.put("newcomerClaimed", m.newcomerClaimed);
        d.put("inviterCode", m.inviterCode);
        return d;
    }

    // ---------------------------------------------------------------- envelope

    private Map<String, Object> envelope(int status, String msg, Object model, Member m) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("msg", msg);
        out.put("model", model);
        out.put("ext", ext(m));
        return out;
    }

    private Map<String, Object> ok(Object model, Member m) {
        return envelope(0, "", model, m);
    }

    private Map<String, Object> fail(int status, String msg, Member m) {
        return envelope(status, msg, null, m);
    }

    /** The "ext" block: both the app's UserAccount and BaseResponse.ResExt read it. */
    private Map<String, Object> ext(Member m) {
        Map<String, Object> ext = new LinkedHashMap<>();
        long now = clock.millis();
        ext.put("ts", String.valueOf(now));
        ext.put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(now)));
        if (m != null) {
            if (!today().equals(m.todayDate)) {
                m.todayDate = today();
                m.todayCoin = 0;
            }
            ext.put("token", m.token);
            ext.put("uid", m.id);
            ext.put("sc", m.shareCode);
            ext.put("coin", m.coin);
            ext.put("cash", cash(m.coin));
            ext.put("bonusCash", cash(m.coin));
            ext.put("today", m.todayCoin);
            ext.put("ltype", m.wechat ? 1 : 0);
        }
        return ext;
    }

    private Map<String, Object> userInfo(Member m) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", m.id);
        u.put("nickname", m.nickname);
        u.put("name", "");
        u.put("icon", m.avatar);
        u.put("mobile", "");
        u.put("shareCode", m.shareCode);
        u.put("idcard", "");
        u.put("wechat", m.wechat ? 1 : 0);
        u.put("isNewMember", isNew(m));
        u.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(m.createdAt)));
        return u;
    }

    private boolean isNew(Member m) {
        LocalDate created = new Date(m.createdAt).toInstant().atZone(clock.getZone()).toLocalDate();
        return created.equals(today());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> section(String name) {
        Object v = config.get(name);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    private static long longOf(Object v, long fallback) {
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return v == null ? fallback : Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean bool(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue() != 0;
        }
        return v != null && ("true".equalsIgnoreCase(String.valueOf(v)) || "1".equals(String.valueOf(v)));
    }

    private Object report(Call c) {
        Member m = c.member();
        state.reports.add(new Report(c.name, c.path, new LinkedHashMap<>(c.params), m.id, clock.millis()));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("id", state.reports.size());
        return ok(model, m);
    }

    // ---------------------------------------------------------------- login and user

    private Object bindUser(Call c) {
        String loginId = c.str("id");
        String device = c.device();
        Member m = loginId.isEmpty() ? null : state.byLoginId.get(loginId);
        if (m == null && !loginId.isEmpty()) {
            m = state.byId.get(loginId);
        }
        if (m == null) {
            m = state.byToken.get(c.token());
        }
        if (m == null && !device.isEmpty()) {
            m = state.byDevice.get(device);
        }
        if (m == null && state.current != null && (loginId.isEmpty() || state.current.loginId == null)) {
            m = state.current;
        }
        if (m == null) {
            m = newMember();
        }
        if (!loginId.isEmpty() && !loginId.equals(m.id)) {
            m.loginId = loginId;
            state.byLoginId.put(loginId, m);
            Map<String, Object> profile = state.weChatProfiles.get(loginId);
            if (profile != null) {
                // the login id is an openid from WeiXin/GetUserInfo: a WeChat login binds WeChat
                m.openId = loginId;
                m.unionId = String.valueOf(profile.get("unionid"));
                m.nickname = String.valueOf(profile.get("nickname"));
                m.avatar = String.valueOf(profile.get("headimgurl"));
                m.wechat = true;
            }
        }
        if (!device.isEmpty()) {
            state.byDevice.put(device, m);
        }
        state.current = m;
        return ok(userInfo(m), m);
    }

    private Object weiXinUserInfo(Call c) {
        Member m = c.member();
        String code = c.str("code");
        if (code.isEmpty()) {
            return fail(40029, "invalid code", m);
        }
        if (!state.usedCodes.add(code)) {
            return fail(40163, "code been used", m);
        }
        String hash = sha256(code);
        String openId = "o" + hash.substring(0, 27);
        Map<String, Object> profile = state.weChatProfiles.get(openId);
        if (profile == null) {
            profile = new LinkedHashMap<>();
            profile.put("openid", openId);
            profile.put("unionid", "u" + hash.substring(27, 54));
            profile.put("nickname", "微信用户" + hash.substring(0, 4));
            profile.put("headimgurl", "");
            profile.put("sex", 0);
            profile.put("province", "");
            profile.put("city", "");
            profile.put("country", "CN");
            profile.put("language", "zh_CN");
            state.weChatProfiles.put(openId, profile);
        }
        return ok(Json.copy(profile), m);
    }

    private static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object bindWechat(Call c) {
        Member m = c.member();
        String openId = c.str("openId");
        if (openId.isEmpty()) {
            return fail(1, "缺少openId", m);
        }
        for (Member other : state.byId.values()) {
            if (other != m && openId.equals(other.openId)) {
                return fail(1, "该微信已绑定其他账号", m);
            }
        }
        m.openId = openId;
        m.unionId = c.str("unionId");
        if (!c.str("nickname").isEmpty()) {
            m.nickname = c.str("nickname");
        }
        m.avatar = c.str("headImgUrl");
        m.wechat = true;
        return ok(Collections.singletonMap("wechat", 1), m);
    }

    private Object bindShareCode(Call c) {
        Member m = c.member();
        String code = c.str("shareCode");
        if (m.inviterCode != null) {
            return fail(1, "已绑定过邀请码", m);
        }
        if (code.equalsIgnoreCase(m.shareCode)) {
            return fail(1, "不能绑定自己的邀请码", m);
        }
        for (Member other : state.byId.values()) {
            if (code.equalsIgnoreCase(other.shareCode)) {
                m.inviterCode = other.shareCode;
                return ok(Collections.singletonMap("shareCode", other.shareCode), m);
            }
        }
        return fail(1, "邀请码不存在", m);
    }

    // ---------------------------------------------------------------- coins

    /** "reward" (add) and "deduct" with params state (reason), coin, title; model {coin}. */
    private Object coinAction(Call c, boolean deduct) {
        Member m = c.member();
        long coin = c.num("coin");
        if (coin <= 0) {
            return fail(1, "金币数量不正确", m);
        }
        if (deduct) {
            if (m.coin < coin) {
                return fail(1, "金币不足", m);
            }
            addCoin(m, -coin);
        } else {
            Object newcomer = claimNewcomer(c, c.str("state"), m);
            if (newcomer != null) {
                return newcomer;
            }
            addCoin(m, coin);
        }
        return ok(Collections.singletonMap("coin", coin), m);
    }

    /**
     * Pays the newcomer reward (amount from the data file) once, when the reason is the
     * newcomer reason; null for any other reason.
     */
    private Object claimNewcomer(Call c, String reason, Member m) {
        Map<String, Object> newcomer = section("newcomer");
        if (!reason.equals(String.valueOf(newcomer.get("reason")))) {
            return null;
        }
        if (m.newcomerClaimed) {
            return fail(1, "新人红包已领取", m);
        }
        long coin = longOf(newcomer.get("firstReward"), 0);
        m.newcomerClaimed = true;
        addCoin(m, coin);
        return ok(Collections.singletonMap("coin", coin), m);
    }

    /** "RewardDo" / "RewardDoubleDo" with params id, coin, title; model {coin}. */
    private Object rewardAction(Call c, boolean isDouble) {
        Member m = c.member();
        String id = c.str("id");
        long coin = c.num("coin");
        if (isDouble) {
            Long paid = m.rewardsDone.get(id);
            if (paid == null || m.doubled.contains(id)) {
                return fail(1, "没有可翻倍的奖励", m);
            }
            long extra = coin > 0 ? Math.min(coin, paid) : paid;
            m.doubled.add(id);
            addCoin(m, extra);
            return ok(Collections.singletonMap("coin", extra), m);
        }
        Object newcomer = claimNewcomer(c, id, m);
        if (newcomer != null) {
            return newcomer;
        }
        Long previewed = m.preview.remove(id);
        if (previewed != null) {
            coin = previewed;
        }
        if (coin <= 0) {
            return fail(1, "奖励金币无效", m);
        }
        if (!id.isEmpty()) {
            m.rewardsDone.put(id, coin);
            m.doubled.remove(id);
        }
        addCoin(m, coin);
        return ok(Collections.singletonMap("coin", coin), m);
    }

    /** "RewardPreview" with count, necessary: the next rewards, claimable once each by RewardDo id. */
    private Object rewardPreview(Call c) {
        Member m = c.member();
        List<Object> amounts = list(config.get("rewardPreview"));
        int count = (int) Math.max(0, Math.min(50, c.num("count")));
        if (count == 0 && c.flag("necessary")) {
            count = 1;
        }
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < count && !amounts.isEmpty(); i++) {
            long coin = longOf(amounts.get((m.preview.size() + m.rewardsDone.size()) % amounts.size()), 0);
            String id = "rp" + ids.incrementAndGet();
            m.preview.put(id, coin);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("coin", coin);
            out.add(item);
        }
        return ok(Collections.singletonMap("list", out), m);
    }

    // ---------------------------------------------------------------- configuration

    /** The ad configuration (sdk.reward.core.net.model.AdConfig), answered to the device-id report. */
    @SuppressWarnings("unchecked")
    private Object adConfig(Call c) {
        Member m = c.member();
        state.reports.add(new Report(c.name, c.path, new LinkedHashMap<>(c.params), m.id, clock.millis()));
        Map<String, Object> model = (Map<String, Object>) Json.copy(section("adConfig"));
        model.put("template", Json.copy(section("template")));
        model.put("register_time", m.createdAt);
        LocalDate created = new Date(m.createdAt).toInstant().atZone(clock.getZone()).toLocalDate();
        model.put("day", (int) Duration.between(created.atStartOfDay(), today().atStartOfDay()).toDays() + 1);
        return ok(model, m);
    }

    private Object checkMatch(Call c) {
        Member m = c.member();
        state.reports.add(new Report(c.name, c.path, new LinkedHashMap<>(c.params), m.id, clock.millis()));
        return ok(Collections.singletonMap("isMatch", bool(config.get("match"))), m);
    }

    // ---------------------------------------------------------------- check-in

    private boolean checkedToday(Member m) {
        return today().equals(m.lastCheckin);
    }

    /** Consecutive days kept so far; a missed day starts over. */
    private int keepDays(Member m) {
        if (m.lastCheckin == null) {
            return 0;
        }
        LocalDate today = today();
        return m.lastCheckin.equals(today) || m.lastCheckin.equals(today.minusDays(1)) ? m.keepDays : 0;
    }

    private List<Object> coinList() {
        return list(section("checkin").get("coinList"));
    }

    /** app.model.RewardConfig. */
    private Map<String, Object> checkinSetting(Member m) {
        Map<String, Object> checkin = section("checkin");
        Map<String, Object> newcomer = section("newcomer");
        Map<String, Object> s = new LinkedHashMap<>();
        boolean done = checkedToday(m);
        long firstReward = longOf(newcomer.get("firstReward"), 0);
        s.put("npCountdown", longOf(checkin.get("npCountdown"), 0));
        s.put("countdown", longOf(checkin.get("countdown"), 0));
        s.put("firstStatus", firstReward <= 0 ? 0 : (m.newcomerClaimed ? 2 : 1));
        s.put("firstTitle", newcomer.get("firstTitle"));
        s.put("firstReward", firstReward);
        s.put("firstCountdown", longOf(newcomer.get("firstCountdown"), 0));
        s.put("ischeckin", true); // whether the check-in system is on (app.model.RewardConfig)
        s.put("checkinTimes", m.checkinTimes);
        s.put("isautocheckin", bool(checkin.get("isautocheckin")));
        s.put("checkinCoinList", Json.copy(coinList()));
        s.put("checkinRemain", done ? 0 : 1);
        s.put("checkinKeepDays", keepDays(m) % 7 == 0 && !done ? 0 : keepDays(m));
        s.put("checkinCloseAble", longOf(checkin.get("checkinCloseAble"), 1));
        s.put("checkinFromGeneral", longOf(checkin.get("generalReward"), 0));
        s.put("checkinIsOpen", true);
        s.put("checkVideoType", longOf(checkin.get("checkVideoType"), 0));
        s.put("checkinCountdown", done ? secondsToMidnight() : 0);
        s.put("npVideoType", longOf(checkin.get("npVideoType"), 0));
        s.put("isNpCloseBtn", bool(checkin.get("isNpCloseBtn")));
        s.put("isDisplayRPBtn", bool(checkin.get("isDisplayRPBtn")));
        s.put("isAutoEjectWindow", bool(checkin.get("isAutoEjectWindow")));
        s.put("isAutoGetVideo", bool(checkin.get("isAutoGetVideo")));
        s.put("noticeList", Json.copy(checkin.get("noticeList")));
        return s;
    }

    private long secondsToMidnight() {
        LocalDateTime now = LocalDateTime.now(clock);
        return Math.max(1, Duration.between(now, today().plusDays(1).atStartOfDay()).getSeconds());
    }

    /**
     * "Home/Checkin" with checkinType 0 (normal: the general reward) or 1 (red packet: the day's
     * reward from the list). Once a day; model {coin, mutiple {mutiple, key}}.
     */
    private Object checkin(Call c) {
        Member m = c.member();
        if (checkedToday(m)) {
            return fail(1, "今天已经签到过了", m);
        }
        Map<String, Object> checkin = section("checkin");
        List<Object> coins = coinList();
        int kept = keepDays(m) % Math.max(1, coins.size());
        long dayCoin = coins.isEmpty() ? 0 : longOf(coins.get(kept), 0);
        long general = longOf(checkin.get("generalReward"), 0);
        long coin = c.num("checkinType") == 0 && general > 0 ? general : dayCoin;
        m.keepDays = kept + 1;
        m.lastCheckin = today();
        m.checkinTimes++;
        addCoin(m, coin);
        int multiple = (int) Math.max(1, longOf(checkin.get("multiple"), 1));
        String key = UUID.randomUUID().toString().replace("-", "");
        state.multiples.put(key, new Multiple(m.id, coin, multiple));
        Map<String, Object> mutiple = new LinkedHashMap<>();
        mutiple.put("mutiple", multiple);
        mutiple.put("key", key);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("coin", coin);
        model.put("keepDays", m.keepDays);
        model.put("mutiple", mutiple);
        return ok(model, m);
    }

    /** "Charge/MultipleDo" with code = the check-in's key: pays coin × (multiple − 1) once. */
    private Object multipleDo(Call c) {
        Member m = c.member();
        Multiple mul = state.multiples.get(c.str("code"));
        if (mul == null || mul.used || !mul.memberId.equals(m.id)) {
            return fail(1, "翻倍奖励不存在或已领取", m);
        }
        mul.used = true;
        long extra = mul.coin * (mul.multiple - 1);
        addCoin(m, extra);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("coin", extra);
        model.put("multiple", mul.multiple);
        return ok(model, m);
    }

    // ---------------------------------------------------------------- steps

    /** "Walk/Index" with time (day), walkCount: keeps the highest count of the day; model {walk {count, time}}. */
    private Object walkIndex(Call c) {
        Member m = c.member();
        String day = c.str("time");
        if (day.isEmpty()) {
            day = today().toString();
        }
        long count = Math.max(0, c.num("walkCount"));
        long stored = Math.max(count, m.steps.getOrDefault(day, 0L));
        m.steps.put(day, stored);
        Map<String, Object> walk = new LinkedHashMap<>();
        walk.put("count", stored);
        walk.put("time", day);
        return ok(Collections.singletonMap("walk", walk), m);
    }

    // ---------------------------------------------------------------- withdraw

    private Object isBindWechat(Call c) {
        Member m = c.member();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("wechat", m.wechat ? 1 : 0);
        model.put("alipay", 0);
        return ok(model, m);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> withdrawOption(long coin) {
        for (Object o : list(section("withdraw").get("options"))) {
            if (o instanceof Map && longOf(((Map<String, Object>) o).get("coin"), -1) == coin) {
                return (Map<String, Object>) o;
            }
        }
        return null;
    }

    /** "Withdraw/Withdraw" with coin (amount in coins): needs a bound WeChat, a listed amount with times left, and the balance. */
    private Object withdraw(Call c) {
        Member m = c.member();
        long amount = c.num("coin");
        if (!m.wechat) {
            return fail(2, "请先绑定微信", m);
        }
        Map<String, Object> option = withdrawOption(amount);
        if (amount <= 0 || option == null) {
            return fail(1, "不支持的提现金额", m);
        }
        int used = m.withdrawCounts.getOrDefault(amount, 0);
        if (used >= longOf(option.get("times"), 0)) {
            return fail(1, "该档位提现次数已用完", m);
        }
        if (m.coin < amount) {
            return fail(1, "金币不足", m);
        }
        addCoin(m, -amount);
        m.withdrawCounts.put(amount, used + 1);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", "W" + ids.incrementAndGet());
        order.put("coin", amount);
        order.put("cash", cash(amount));
        order.put("channel", "wechat");
        order.put("time", clock.millis());
        m.withdrawals.add(order);
        return ok(Json.copy(order), m);
    }

    /** app.model.UserRewardInfo: the withdraw options with times left, check-in state, bindings. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> withdrawList(Member m) {
        Map<String, Object> withdraw = section("withdraw");
        Map<String, Object> support = new LinkedHashMap<>();
        support.put("zhifubao", bool(withdraw.get("alipay")));
        support.put("weixin", bool(withdraw.get("wechat")));
        List<Object> list = new ArrayList<>();
        for (Object o : list(withdraw.get("options"))) {
            if (!(o instanceof Map)) {
                continue;
            }
            Map<String, Object> option = (Map<String, Object>) o;
            long coin = longOf(option.get("coin"), 0);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("coin", coin);
            item.put("remain", Math.max(0, longOf(option.get("times"), 0) - m.withdrawCounts.getOrDefault(coin, 0)));
            item.put("drawtypesupport", support);
            item.put("additional", checkInStatus(m));
            list.add(item);
        }
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("alipay", 0);
        bind.put("wechat", m.wechat ? 1 : 0);
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("list", list);
        model.put("additional", checkInStatus(m));
        model.put("bind", bind);
        model.put("wechat", m.wechat ? 1 : 0);
        return model;
    }

    /** app.model.CheckInStatus (its server names). */
    private Map<String, Object> checkInStatus(Member m) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("flag", "");
        s.put("message", "");
        s.put("ischeck", checkedToday(m));
        s.put("isMeetViewCount", true);
        s.put("todayViewCount", 0);
        s.put("viewcount", 0);
        s.put("needviewcount", 0);
        s.put("ismultiple", false);
        s.put("loginday", keepDays(m));
        s.put("needlogindays", coinList().size());
        return s;
    }

    private Object isAward(Call c) {
        Member m = c.member();
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("hasFirstAward", m.newcomerClaimed);
        model.put("hasSignAward", checkedToday(m));
        model.put("isSupportSign", true);
        return ok(model, m);
    }

    // ---------------------------------------------------------------- lucky draw

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> products() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(section("luckyDraw").get("products"))) {
            if (o instanceof Map) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    private static List<Integer> chipNumbers(Map<String, Object> product) {
        List<Integer> out = new ArrayList<>();
        for (String s : String.valueOf(product.get("chips")).split(",")) {
            try {
                out.add(Integer.parseInt(s.trim()));
            } catch (NumberFormatException ignored) {
                // a malformed entry in the data file is skipped
            }
        }
        return out;
    }

    private boolean hasFullProduct(Member m) {
        List<Map<String, Object>> products = products();
        for (int i = 0; i < products.size(); i++) {
            List<Integer> need = chipNumbers(products.get(i));
            if (!need.isEmpty() && m.chips.getOrDefault(i, Collections.emptySet()).containsAll(need)) {
                return true;
            }
        }
        return false;
    }

    /** "api/lucky-draw/big-gift": model {isAwardBigGift, chipList [{productName, productPic, chips, owned}]}. */
    private Object bigGift(Call c) {
        Member m = c.member();
        List<Object> chipList = new ArrayList<>();
        List<Map<String, Object>> products = products();
        for (int i = 0; i < products.size(); i++) {
            Map<String, Object> item = new LinkedHashMap<>(products.get(i));
            StringBuilder owned = new StringBuilder();
            for (Integer chip : new TreeSet<>(m.chips.getOrDefault(i, Collections.emptySet()))) {
                owned.append(owned.length() == 0 ? "" : ",").append(chip);
            }
            item.put("owned", owned.toString());
            chipList.add(item);
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("isAwardBigGift", hasFullProduct(m));
        model.put("chipList", chipList);
        return ok(model, m);
    }

    /** "api/lucky-draw/draw-product-chip": gives the member the next chip it lacks; model {productName, productPic, chip}. */
    private Object drawChip(Call c) {
        Member m = c.member();
        List<Map<String, Object>> products = products();
        for (int i = 0; i < products.size(); i++) {
            Set<Integer> owned = m.chips.computeIfAbsent(i, k -> new HashSet<>());
            for (Integer chip : chipNumbers(products.get(i))) {
                if (owned.add(chip)) {
                    Map<String, Object> model = new LinkedHashMap<>();
                    model.put("productName", products.get(i).get("productName"));
                    model.put("productPic", products.get(i).get("productPic"));
                    model.put("chip", chip);
                    return ok(model, m);
                }
            }
        }
        return fail(1, "碎片已集齐", m);
    }

    // ---------------------------------------------------------------- self-hosted ads

    /** "Ads/List" with appId, codeId: model {adsList [{content (base64 HTML), type, width, height}]}. */
    private Object adsList(Call c) {
        Member m = c.member();
        Map<String, Object> ads = section("officialAds");
        Object html = ads.get(c.str("codeId"));
        if (html == null) {
            html = ads.get("default");
        }
        if (html == null) {
            return fail(1, "没有广告", m);
        }
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("content", Base64.getEncoder().encodeToString(String.valueOf(html).getBytes(StandardCharsets.UTF_8)));
        ad.put("type", 1);
        ad.put("width", 720);
        ad.put("height", 1280);
        List<Object> adsList = new ArrayList<>();
        adsList.add(ad);
        return ok(Collections.singletonMap("adsList", adsList), m);
    }

    // ---------------------------------------------------------------- risk

    private Device device(Call c) {
        String key = c.device();
        if (key.isEmpty()) {
            key = "member:" + c.member().id;
        }
        return state.devices.computeIfAbsent(key, k -> new Device());
    }

    /** "RiskDeviceCollect": stored; a report with isBlock true marks the device as risky. */
    private Object riskCollect(Call c) {
        Device d = device(c);
        if (c.flag("isBlock")) {
            d.risky = true;
        }
        return report(c);
    }

    /**
     * "RiskDeviceEnv" (the uploaded DeviceEnvInfo): stored; root, an emulator, a hook or Xposed
     * marks the device as risky. model {isImplement: whether the device is to be verified}.
     */
    private Object riskEnv(Call c) {
        Device d = device(c);
        if (c.flag("isRoot") || c.flag("isSimulator") || c.flag("isHook") || c.flag("runInXposed")) {
            d.risky = true;
        }
        report(c);
        return ok(Collections.singletonMap("isImplement", d.risky), c.member());
    }

    private Object riskCheck(Call c) {
        return ok(Collections.singletonMap("hasRisk", device(c).risky), c.member());
    }

    private Object verifyDevice(Call c) {
        state.reports.add(new Report(c.name, c.path, new LinkedHashMap<>(c.params), c.member().id, clock.millis()));
        return ok(Collections.singletonMap("isImplement", device(c).risky), c.member());
    }

    /** "RiskDeviceDaysCheck" / "RiskDeviceDaysAdd" (adds today once): model {days, updateTime}. */
    private Object riskDays(Call c, boolean add) {
        Device d = device(c);
        if (add && d.riskDays.add(today())) {
            d.updateTime = clock.millis();
        }
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("days", d.riskDays.size());
        model.put("updateTime", d.updateTime);
        return ok(model, c.member());
    }
}
