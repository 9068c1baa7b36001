package server;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend (Web_Interface: {@code mobapps?action=...}), which can't be had
 * here: a JDK HttpServer on 127.0.0.1 whose one handler reads the request (query, form-url-encoded
 * or multipart body) and hands it to the action it names. Every answer is computed from the
 * request and the in-memory {@link State}.
 *
 * Tests: {@code StubServer.start(18085)} (the port of BuildConfig.BASE_URL) before the screen,
 * {@code StubServer.stop()} after; {@code StubServer.state()} is what the server knows.
 * Command line: {@code java server.StubServer [port]} starts it with the demo members of
 * members.json and prints each request.
 *
 * Adding actions: a part writes {@code stubs/server/<Part>Actions.java} with
 * {@code public static void register(Map<String, Action> actions)} that puts its actions by name
 * ({@code actions.put("PostLogin", AccountActions::postLogin)}), and adds its class name to
 * {@link #PARTS}. A name that starts with "/" serves that path prefix instead of an action
 * (web pages, photos).
 */
public final class StubServer {

    public static final int DEFAULT_PORT = 18085;

    /** The classes whose static register(Map&lt;String, Action&gt;) put actions in; one line per part. */
    static final String[] PARTS = {
            "server.ChatActions",
            "server.CallActions",
            "server.NotificationActions",
            "server.AccountActions",
            "server.RegisterFormActions",
            "server.HomeActions",
            "server.ExploreActions",
            "server.CreateProfileActions",
            "server.PaymentActions",
            "server.ProfileActions",
            "server.SettingsActions",
            "server.SearchActions",
    };

    /** Print each request and the start of its answer on the console. */
    public static volatile boolean verbose = true;

    private static StubServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final State state;
    private final Map<String, Action> actions;

    private StubServer(int port, State state) throws IOException {
        this.state = state;
        this.actions = loadActions();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        state.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ---- start / stop ----------------------------------------------------------------------

    /** Starts a fresh server (new state with the demo members) on the port; stops one already running. */
    public static synchronized State start(int port) {
        State s = new State();
        s.loadDemoMembers();
        return start(port, s);
    }

    /** Starts a fresh server on the port with the given state. */
    public static synchronized State start(int port, State state) {
        stop();
        try {
            running = new StubServer(port, state);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server on port " + port, e);
        }
        running.http.start();
        return state;
    }

    /** Starts it on the port of the app's backend setting (system property backend.url), else DEFAULT_PORT. */
    public static synchronized State start() {
        String url = System.getProperty("backend.url");
        return start(url == null ? DEFAULT_PORT : java.net.URI.create(url).getPort());
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** The running server's state (null when none runs). */
    public static synchronized State state() {
        return running == null ? null : running.state;
    }

    /** The actions the running server knows, by name. */
    public static synchronized Map<String, Action> actions() {
        return running == null ? loadActions() : running.actions;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        State s = start(port);
        System.out.println("[stub-server] listening on " + s.baseUrl + "mobapps with "
                + running.actions.size() + " actions and " + s.members.size() + " members:");
        for (Member m : s.members.values()) {
            System.out.println("[stub-server]   " + m + "  login " + m.id + " / " + m.password);
        }
        Thread.currentThread().join();
    }

    // ---- actions ---------------------------------------------------------------------------

    private static Map<String, Action> loadActions() {
        Map<String, Action> all = new LinkedHashMap<>();
        for (String part : PARTS) {
            Map<String, Action> mine = new LinkedHashMap<>();
            try {
                Method register = Class.forName(part).getMethod("register", Map.class);
                register.invoke(null, mine);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("stub server part " + part
                        + " needs a public static void register(Map<String, Action>)", e);
            }
            for (Map.Entry<String, Action> en : mine.entrySet()) {
                if (all.containsKey(en.getKey())) {
                    throw new IllegalStateException("action " + en.getKey() + " of " + part
                            + " is registered by another part too");
                }
                all.put(en.getKey(), en.getValue());
            }
        }
        return all;
    }

    private Action route(Request r) {
        String p = r.path.replaceAll("/+$", "");
        if (p.isEmpty() || p.equals("/mobapps") || p.endsWith("/mobapps")) {
            return actions.get(r.action());
        }
        Action best = null;
        int bestLength = -1;
        for (Map.Entry<String, Action> en : actions.entrySet()) {
            String k = en.getKey();
            if (k.startsWith("/") && (p.equals(k) || p.startsWith(k + "/")) && k.length() > bestLength) {
                best = en.getValue();
                bestLength = k.length();
            }
        }
        return best;
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        Request r = null;
        try {
            r = new Request(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), Request.readAll(ex.getRequestBody()));
            Action action = route(r);
            Object answer;
            if (action == null) {
                answer = Reply.error(r.action().isEmpty() ? "No action given for " + r.path
                        : "Unknown action " + r.action());
                if (!r.action().isEmpty()) code = 404;
            } else {
                synchronized (state) {
                    answer = action.handle(r, state);
                }
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = r.replyType;
            } else if (answer instanceof String) {
                out = ((String) answer).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                out = Reply.GSON.toJson(answer instanceof JsonElement ? (JsonElement) answer
                        : Reply.toJson(answer)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            code = 500;
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            System.out.println("[stub-server] error in " + r + "\n" + sw);
            out = Reply.GSON.toJson(Reply.error("Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        if (verbose) {
            String shown = type.startsWith("application/json") ? new String(out, StandardCharsets.UTF_8) : type;
            if (shown.length() > 300) shown = shown.substring(0, 300) + "...";
            System.out.println("[stub-server] " + r + "\n[stub-server]   -> " + code + " " + shown);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
