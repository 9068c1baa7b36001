package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Everything the backend's replacement knows, in memory: the common lists (commondata.json),
 * members, one-time codes, sessions and what members do to each other. Actions run with this
 * object locked (see StubServer), so they use it without further locking; a test reads it after
 * the app's call has been answered.
 *
 * For tests: {@link #lastOtp()} / {@link #otpFor(String)} give the code that went "by SMS or
 * e-mail"; {@link #markPaid} makes a member paid (no HTTP action does); {@link #outbox} holds
 * every text sent.
 */
public class State {

    // ---- relations between members ---------------------------------------------------------

    /** A directed relation: interest, shortlist, block, view, report, photo or contact request ... */
    public static class Link {
        public int id;
        public String from;
        public String to;
        /** Free use by the part: "pending", "accepted", "declined", "cancelled" ... */
        public String status = "";
        public String text = "";
        public long time = System.currentTimeMillis();
    }

    public static class Message {
        public int id;
        public String from;
        public String to;
        public String text;
        /** Attachment of a multipart send (image, voice), if any. */
        public transient byte[] file;
        public String fileType = "";
        public boolean read;
        public boolean deletedByFrom;
        public boolean deletedByTo;
        public long time = System.currentTimeMillis();
    }

    public static class Notice {
        public int id;
        public String to;
        public String from;
        public int type;
        public String text;
        public boolean read;
        public long time = System.currentTimeMillis();
    }

    public static class SavedSearch {
        public int id;
        public String member;
        public String name;
        public JsonObject criteria = new JsonObject();
        public long time = System.currentTimeMillis();
    }

    public static class Payment {
        public int id;
        public String member;
        public String planId;
        public String amount;
        public String currency;
        /** "pending" until a test's markPaid; no HTTP action completes a payment. */
        public String status = "pending";
        public long time = System.currentTimeMillis();
    }

    public static class Session {
        public String id;
        public String member;
        public String deviceId;
        public String deviceType;
        public String firebaseRegId;
        public boolean open = true;
        public long time = System.currentTimeMillis();
    }

    /** One text "sent" by SMS or e-mail; also printed on the console. */
    public static class Sent {
        public final String channel;
        public final String to;
        public final String text;

        Sent(String channel, String to, String text) {
            this.channel = channel;
            this.to = to;
            this.text = text;
        }

        @Override
        public String toString() {
            return channel + " to " + to + ": " + text;
        }
    }

    // ---- the state -------------------------------------------------------------------------

    /** commondata.json as read: "data" is what GetCommondatas answers; castes, states, plans ... beside it. */
    public final JsonObject common;
    /** This server's own address, e.g. http://127.0.0.1:18085/ (photo and page URLs). */
    public String baseUrl = "http://127.0.0.1:18085/";

    /** AppUpdate: a VERSION_CODE below minVersion must update, below latestVersion may update. */
    public int minVersion = 1;
    public int latestVersion = 1;
    public boolean fbPixel = false;

    public final Map<String, Member> members = new LinkedHashMap<>();
    /** Pending one-time codes by target: "mobile:<digits>" or "email:<address>". */
    public final Map<String, String> otps = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final List<Sent> outbox = new ArrayList<>();

    public final List<Link> interests = new ArrayList<>();
    public final List<Link> shortlists = new ArrayList<>();
    public final List<Link> blocks = new ArrayList<>();
    public final List<Link> views = new ArrayList<>();
    public final List<Link> reports = new ArrayList<>();
    public final List<Link> requests = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Notice> notifications = new ArrayList<>();
    public final List<SavedSearch> savedSearches = new ArrayList<>();
    /** Alert settings by member id, then alert type -> on (1) / off (0). */
    public final Map<String, Map<String, Integer>> alerts = new LinkedHashMap<>();
    public final List<Payment> payments = new ArrayList<>();
    /** Room for a part's own state: {@code s.bag("calls", ArrayList::new)}. */
    public final Map<String, Object> extras = new LinkedHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    private int nextMember = 10001;
    private String lastOtp;

    public State() {
        common = JsonParser.parseString(readDataFile("commondata.json")).getAsJsonObject();
        JsonObject settings = common.has("settings") ? common.getAsJsonObject("settings") : new JsonObject();
        if (settings.has("minVersion")) minVersion = settings.get("minVersion").getAsInt();
        if (settings.has("latestVersion")) latestVersion = settings.get("latestVersion").getAsInt();
        if (settings.has("fbPixel")) fbPixel = settings.get("fbPixel").getAsBoolean();
    }

    /** Adds the demo members of members.json. */
    public void loadDemoMembers() {
        List<Member> list = Reply.GSON.fromJson(readDataFile("members.json"),
                new TypeToken<List<Member>>() { }.getType());
        for (Member m : list) {
            addMember(m);
        }
    }

    // ---- ids and part storage --------------------------------------------------------------

    public synchronized int nextId() {
        return nextId++;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T bag(String key, Supplier<T> create) {
        return (T) extras.computeIfAbsent(key, k -> create.get());
    }

    // ---- members ---------------------------------------------------------------------------

    public synchronized Member addMember(Member m) {
        if (m.id == null || m.id.isEmpty()) {
            while (members.containsKey(String.valueOf(nextMember))) nextMember++;
            m.id = String.valueOf(nextMember++);
        }
        if (m.profile == null) m.profile = new LinkedHashMap<>();
        if (m.preferences == null) m.preferences = new LinkedHashMap<>();
        if (m.photos == null) m.photos = new ArrayList<>();
        members.put(m.id, m);
        return m;
    }

    /** A member by id; null when none (or deleted). */
    public synchronized Member member(String id) {
        if (id == null) return null;
        Member m = members.get(id.trim());
        return m == null || m.deleted ? null : m;
    }

    /** The member a sign-in names: id, e-mail or mobile number. */
    public synchronized Member findLogin(String key) {
        if (key == null || key.trim().isEmpty()) return null;
        String k = key.trim();
        Member m = member(k);
        if (m != null) return m;
        m = findEmail(k);
        return m != null ? m : findMobile("", k);
    }

    public synchronized Member findEmail(String email) {
        if (email == null || email.trim().isEmpty()) return null;
        for (Member m : members.values()) {
            if (!m.deleted && m.email != null && m.email.equalsIgnoreCase(email.trim())) return m;
        }
        return null;
    }

    /**
     * The member with this mobile number. country may be a country id, a dialling code ("91",
     * "+91", "+ 91") or empty (any country).
     */
    public synchronized Member findMobile(String country, String mobile) {
        String digits = digits(mobile);
        if (digits.isEmpty()) return null;
        for (Member m : members.values()) {
            if (m.deleted || !digits.equals(digits(m.mobile))) continue;
            if (country == null || country.trim().isEmpty() || sameCountry(m.countryId, country)) return m;
        }
        return null;
    }

    private boolean sameCountry(String countryId, String idOrCode) {
        String c = idOrCode.trim();
        if (c.equals(countryId)) return true;
        JsonObject country = country(countryId);
        return country != null && digits(c).equals(digits(str(country, "countrycode")));
    }

    public static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    // ---- one-time codes, sent texts, passwords ---------------------------------------------

    public static String mobileTarget(String mobile) {
        return "mobile:" + digits(mobile);
    }

    public static String emailTarget(String email) {
        return "email:" + (email == null ? "" : email.trim().toLowerCase());
    }

    /** Makes a new 6-digit code for the target, keeps it and "sends" it (prints it). */
    public synchronized String newOtp(String target) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        otps.put(target, code);
        lastOtp = code;
        String to = target.substring(target.indexOf(':') + 1);
        send(target.startsWith("email:") ? "E-MAIL" : "SMS", to,
                "Your verification code is " + code + ". <#> " + code);
        return code;
    }

    /** True (and the code is used up) when code is the one last sent to the target. */
    public synchronized boolean checkOtp(String target, String code) {
        String expected = otps.get(target);
        if (expected == null || code == null) return false;
        boolean ok;
        try {
            ok = Integer.parseInt(expected) == Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            ok = false;
        }
        if (ok) otps.remove(target);
        return ok;
    }

    /** The code last sent to a mobile number or e-mail address (null when none is pending). */
    public synchronized String otpFor(String mobileOrEmail) {
        String t = mobileOrEmail.contains("@") ? emailTarget(mobileOrEmail) : mobileTarget(mobileOrEmail);
        return otps.get(t);
    }

    /** The code sent last, to whomever. */
    public synchronized String lastOtp() {
        return lastOtp;
    }

    public synchronized void send(String channel, String to, String text) {
        Sent s = new Sent(channel, to, text);
        outbox.add(s);
        System.out.println("[stub-server] " + s);
    }

    /** A new random password, as GetForgotPassword sends. */
    public synchronized String newPassword() {
        String chars = "abcdefghjkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    // ---- sessions --------------------------------------------------------------------------

    public synchronized Session openSession(Member m, String deviceId, String deviceType, String fcm) {
        Session s = new Session();
        s.id = String.valueOf(nextId());
        s.member = m.id;
        s.deviceId = deviceId;
        s.deviceType = deviceType;
        s.firebaseRegId = fcm;
        sessions.put(s.id, s);
        m.lastSeen = System.currentTimeMillis();
        return s;
    }

    public synchronized Session session(String id) {
        return id == null ? null : sessions.get(id);
    }

    // ---- paid membership: only a test's own call reaches this --------------------------------

    public synchronized void markPaid(String memberId) {
        markPaid(memberId, firstPlanId(), 90);
    }

    public synchronized void markPaid(String memberId, String planId, int days) {
        Member m = members.get(memberId);
        if (m == null) throw new IllegalArgumentException("no member " + memberId);
        m.paid = true;
        m.planId = planId;
        m.paidUntil = System.currentTimeMillis() + days * 86_400_000L;
        for (Payment p : payments) {
            if (memberId.equals(p.member) && "pending".equals(p.status) && planId.equals(p.planId)) {
                p.status = "paid";
            }
        }
    }

    public synchronized boolean isPaid(Member m) {
        return m != null && m.paid && m.paidUntil > System.currentTimeMillis();
    }

    private String firstPlanId() {
        JsonArray plans = common.has("plans") ? common.getAsJsonArray("plans") : new JsonArray();
        return plans.size() > 0 ? str(plans.get(0).getAsJsonObject(), "id") : "1";
    }

    // ---- common lists ----------------------------------------------------------------------

    /** What GetCommondatas answers (the "data" of commondata.json). */
    public JsonObject commonData() {
        return common.getAsJsonObject("data");
    }

    /** One common list by its key in GetCommondatas ("Religion", "getCountry", "Height" ...). */
    public JsonArray list(String key) {
        JsonObject data = commonData();
        return data.has(key) ? data.getAsJsonArray(key) : new JsonArray();
    }

    /** A list kept beside the answer, by parent id: sub("castes", religionId), sub("states", countryId) ... */
    public JsonArray sub(String group, String parentId) {
        if (!common.has(group)) return new JsonArray();
        JsonObject byParent = common.getAsJsonObject(group);
        return parentId != null && byParent.has(parentId) ? byParent.getAsJsonArray(parentId) : new JsonArray();
    }

    /** The entry of a list (an array of {"id","name",...}) with this id, or null. */
    public static JsonObject find(JsonArray list, String id) {
        if (id == null) return null;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (id.trim().equals(str(o, "id"))) return o;
        }
        return null;
    }

    /** The name of the entry with this id in a common list; "" when none. */
    public String nameOf(String listKey, String id) {
        JsonObject o = find(list(listKey), id);
        return o == null ? "" : str(o, "name");
    }

    public JsonObject country(String id) {
        return find(list("getCountry"), id);
    }

    public static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    // ---- the data files beside this class --------------------------------------------------

    /**
     * Reads a data file of stubs/server: from the folder the system property "stub.server.dir"
     * names, else stubs/server under the working directory (Maven runs tests from the project
     * root), else from the classpath beside this class, else stubs/server above the compiled
     * classes (target/classes/../../stubs/server).
     */
    public static String readDataFile(String name) {
        List<File> candidates = new ArrayList<>();
        String dir = System.getProperty("stub.server.dir");
        if (dir != null) candidates.add(new File(dir, name));
        candidates.add(new File("stubs/server", name));
        try {
            File classes = new File(State.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            candidates.add(new File(classes, "../../stubs/server/" + name));
        } catch (Exception ignored) {
            // no code source location
        }
        for (File f : candidates) {
            if (f.isFile()) {
                try {
                    return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + f, e);
                }
            }
        }
        try (InputStream in = State.class.getResourceAsStream(name)) {
            if (in != null) return new String(Request.readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read resource " + name, e);
        }
        throw new IllegalStateException("data file " + name + " not found (looked in " + candidates
                + " and the classpath; set -Dstub.server.dir=<project>/stubs/server)");
    }
}
