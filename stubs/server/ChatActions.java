package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The chat part's actions: the chat list and its tabs (chatapi, mychats, filteredchats,
 * filteraction, removechat), a conversation (webchatpageheader, loadMessage, sendmessage,
 * deleteMessage, clearmessage, chatfile) and the answers to the request buttons inside it
 * (photorequestaccept/decline, photoprotectaccept/decline; the call ones are in CallActions).
 * Messages live in State.messages; what a message is beyond text or file (a request, a call log)
 * is kept in the bag "chatMeta" by message id.
 */
public final class ChatActions {

    static final int PAGE = 30;
    static final int LIST_PAGE = 10;

    private ChatActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("chatapi", ChatActions::chatapi);
        actions.put("mychats", (r, s) -> chatList(r, s, false));
        actions.put("filteredchats", (r, s) -> chatList(r, s, true));
        actions.put("filteraction", ChatActions::filteraction);
        actions.put("removechat", ChatActions::clearmessage);
        actions.put("webchatpageheader", ChatActions::webchatpageheader);
        actions.put("loadMessage", ChatActions::loadMessage);
        actions.put("sendmessage", ChatActions::sendmessage);
        actions.put("deleteMessage", ChatActions::deleteMessage);
        actions.put("clearmessage", ChatActions::clearmessage);
        actions.put("chatfile", ChatActions::chatfile);
        actions.put("photorequestaccept", (r, s) -> answerRequest(r, s, "photorequest", true));
        actions.put("photorequestdecline", (r, s) -> answerRequest(r, s, "photorequest", false));
        actions.put("photoprotectaccept", (r, s) -> answerRequest(r, s, "photoprotect", true));
        actions.put("photoprotectdecline", (r, s) -> answerRequest(r, s, "photoprotect", false));
    }

    // ---- helpers shared with CallActions and NotificationActions -------------------------

    static String partnerOf(Request r) {
        return r.str("partnerid", r.str("profileID", r.str("profileid")));
    }

    static String photoUrl(State s, Member m) {
        Member.Photo p = m == null ? null : m.mainPhoto();
        return p == null ? "" : s.baseUrl + "photo/" + p.id;
    }

    static String stamp(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(time);
    }

    static Map<Integer, JsonObject> meta(State s) {
        return s.bag("chatMeta", LinkedHashMap::new);
    }

    static boolean blocked(State s, String a, String b) {
        for (State.Link l : s.blocks) {
            if (!"unblocked".equals(l.status) && ((a.equals(l.from) && b.equals(l.to)) || (b.equals(l.from) && a.equals(l.to)))) {
                return true;
            }
        }
        return false;
    }

    /** Adds a message of the conversation; kind (and requestId) in chatMeta when it is not plain. */
    public static State.Message addMessage(State s, String from, String to, String text, String kind, Integer requestId) {
        State.Message m = new State.Message();
        m.id = s.nextId();
        m.from = from;
        m.to = to;
        m.text = text;
        s.messages.add(m);
        if (kind != null) {
            meta(s).put(m.id, Reply.obj("kind", kind, "requestId", requestId));
        }
        return m;
    }

    static boolean visibleTo(State.Message m, String viewer, String partner) {
        return (viewer.equals(m.from) && partner.equals(m.to) && !m.deletedByFrom)
                || (partner.equals(m.from) && viewer.equals(m.to) && !m.deletedByTo);
    }

    public static List<State.Message> conversation(State s, String viewer, String partner) {
        List<State.Message> list = new ArrayList<>();
        for (State.Message m : s.messages) {
            if (visibleTo(m, viewer, partner)) {
                list.add(m);
            }
        }
        return list;
    }

    private static Member me(Request r, State s) {
        return s.member(r.str("userid"));
    }

    // ---- the chat list -------------------------------------------------------------------

    private static Set<String> filtered(State s, String member) {
        Map<String, Set<String>> all = s.bag("chatFiltered", LinkedHashMap::new);
        return all.computeIfAbsent(member, k -> new HashSet<>());
    }

    /** Members this one has a visible conversation with, newest last message first. */
    public static List<String> partners(State s, String me) {
        Map<String, Long> last = new LinkedHashMap<>();
        for (State.Message m : s.messages) {
            String other = me.equals(m.from) ? m.to : me.equals(m.to) ? m.from : null;
            if (other != null && visibleTo(m, me, other)) {
                last.merge(other, m.time * 1_000_000L + m.id, Math::max);
            }
        }
        List<String> ids = new ArrayList<>(last.keySet());
        ids.sort((a, b) -> Long.compare(last.get(b), last.get(a)));
        return ids;
    }

    static int unread(State s, String me, String partner) {
        int n = 0;
        for (State.Message m : s.messages) {
            if (partner.equals(m.from) && me.equals(m.to) && !m.read && !m.deletedByTo) {
                n++;
            }
        }
        return n;
    }

    /** pageno 0: the tabs with their unread counts. */
    static Object chatapi(Request r, State s) {
        Member me = me(r, s);
        if (me == null) {
            return Reply.error("Please login again");
        }
        int live = 0, out = 0;
        Set<String> f = filtered(s, me.id);
        for (String p : partners(s, me.id)) {
            if (f.contains(p)) {
                out += unread(s, me.id, p);
            } else {
                live += unread(s, me.id, p);
            }
        }
        JsonArray tabs = new JsonArray();
        tabs.add(Reply.obj("filterbuttontype", 1, "name", "Chats", "apiname", "mychats", "icon", "", "click", true, "count", live));
        tabs.add(Reply.obj("filterbuttontype", 2, "name", "Filtered", "apiname", "filteredchats", "icon", "", "click", false, "count", out));
        return Reply.ok(tabs);
    }

    static Object chatList(Request r, State s, boolean filteredTab) {
        Member me = me(r, s);
        if (me == null) {
            return Reply.error("Please login again");
        }
        int page = Math.max(1, r.integer("pageno", 1));
        Set<String> f = filtered(s, me.id);
        List<JsonObject> rows = new ArrayList<>();
        for (String pid : partners(s, me.id)) {
            if (f.contains(pid) != filteredTab) {
                continue;
            }
            Member p = s.members.get(pid);
            if (p == null) {
                continue;
            }
            List<State.Message> conv = conversation(s, me.id, pid);
            State.Message last = conv.get(conv.size() - 1);
            boolean shown = !p.deleted && !p.hidden && !blocked(s, me.id, pid);
            String details = p.age() > 0 ? p.age() + " yrs" : "";
            if (!s.nameOf("City", p.city).isEmpty()) {
                details += (details.isEmpty() ? "" : ", ") + s.nameOf("City", p.city);
            }
            JsonObject user = Reply.obj("name", p.name, "userdisplaydetails", details, "profileimg", photoUrl(s, p),
                    "displaystatus", shown, "displaytext", shown ? "" : "This profile is not available");
            JsonObject msg = Reply.obj("message", preview(s, last, me.id), "action", me.id.equals(last.from) ? "Sent" : "Received",
                    "msgdate", new SimpleDateFormat("dd MMM", Locale.ENGLISH).format(last.time), "chaturl", "",
                    "profileID", pid, "msgcount", unread(s, me.id, pid), "chattype", "normal_chat", "filterbuttonstatus", shown);
            rows.add(Reply.obj("userdetails", user, "messagedetails", msg));
        }
        int from = (page - 1) * LIST_PAGE;
        if (rows.isEmpty() && page == 1) {
            JsonObject nodata = Reply.obj("image", "", "heading", filteredTab ? "No filtered chats" : "No conversations yet",
                    "body", filteredTab ? "Chats you filter out are kept here." : "Say hi to a match to start a conversation.",
                    "btnstatus", !filteredTab,
                    "btndata", Reply.obj("btntxt", "View matches", "btnaction", 1, "btncolor", "#E91E63", "btntextcolor", "#FFFFFF"));
            JsonObject o = Reply.ok(nodata, "No chats");
            o.addProperty("errorcode", 1);
            return o;
        }
        JsonObject o = Reply.ok(Reply.arr(rows.subList(Math.min(from, rows.size()), Math.min(from + LIST_PAGE, rows.size()))));
        o.addProperty("removeapi", "removechat");
        return o;
    }

    private static String preview(State s, State.Message m, String viewer) {
        int type = type(s, m, viewer);
        if (type == 5) return "Voice message";
        if (type == 6) return "Photo";
        return m.text;
    }

    /** type 1 filters a conversation out of the live tab, 2 moves it back. */
    static Object filteraction(Request r, State s) {
        Member me = me(r, s);
        String pid = r.str("profileID");
        if (me == null || s.member(pid) == null) {
            return Reply.error("Member not found");
        }
        if (r.integer("type", 0) == 1) {
            filtered(s, me.id).add(pid);
            return Reply.ok(new JsonObject(), "Chat filtered out");
        }
        filtered(s, me.id).remove(pid);
        return Reply.ok(new JsonObject(), "Chat moved to live chats");
    }

    // ---- a conversation ------------------------------------------------------------------

    static Object webchatpageheader(Request r, State s) {
        Member me = me(r, s);
        Member p = s.member(partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        boolean isBlocked = false;
        for (State.Link l : s.blocks) {
            if (me.id.equals(l.from) && p.id.equals(l.to) && !"unblocked".equals(l.status)) {
                isBlocked = true;
            }
        }
        JsonArray dropdown = new JsonArray();
        dropdown.add(Reply.obj("name", "Clear chat", "apiname", "clearmessage", "status", 0));
        dropdown.add(Reply.obj("name", isBlocked ? "Unblock" : "Block", "apiname", "Blocklist", "status", isBlocked ? 0 : 1));
        dropdown.add(Reply.obj("name", "End chat", "apiname", "removechat", "status", 0));
        dropdown.add(Reply.obj("name", "Report", "apiname", "ReportProfile", "status", 0));
        boolean paid = s.isPaid(me);
        return Reply.ok(Reply.obj("name", p.name, "profileimage", photoUrl(s, p), "clickenble", true,
                "verifycontactbtn", !isBlocked, "premium", paid, "premiumtype", paid ? 0 : 1, "dropdown", dropdown));
    }

    /** The row type the app draws for a message, as seen by viewer. */
    static int type(State s, State.Message m, String viewer) {
        JsonObject meta = meta(s).get(m.id);
        if (meta != null) {
            String kind = State.str(meta, "kind");
            State.Link req = request(s, meta);
            boolean pending = req != null && "pending".equals(req.status);
            if (pending && viewer.equals(m.to)) {
                return "uploadrequest".equals(kind) ? 3 : 2;
            }
            return 4;
        }
        if (m.fileType.startsWith("audio")) return 5;
        if (m.fileType.startsWith("image")) return 6;
        return 1;
    }

    static State.Link request(State s, JsonObject meta) {
        if (meta == null || !meta.has("requestId") || meta.get("requestId").isJsonNull()) {
            return null;
        }
        int id = meta.get("requestId").getAsInt();
        for (State.Link l : s.requests) {
            if (l.id == id) return l;
        }
        return null;
    }

    private static JsonObject button(String text, String api, int requestId, String color) {
        return Reply.obj("apiname", api, "requestid", String.valueOf(requestId), "premiumpopup", false, "premiumtype", 0,
                "btntxt", text, "btnaction", api, "btncolor", color, "btntextcolor", "#FFFFFF", "btntype", "1");
    }

    private static JsonObject row(State s, State.Message m, String viewer) {
        int type = type(s, m, viewer);
        JsonObject meta = meta(s).get(m.id);
        String text = m.text;
        JsonArray buttons = null;
        if (type == 5 || type == 6) {
            text = s.baseUrl + "mobapps?action=chatfile&mid=" + m.id;
        } else if (type == 2 || type == 3) {
            State.Link req = request(s, meta);
            String kind = State.str(meta, "kind");
            buttons = new JsonArray();
            if (type == 3) {
                buttons.add(button("Upload photo", "uploadphoto", req.id, "#E91E63"));
            } else {
                String prefix = kind.equals("callrequest") ? "callrequest" : kind.equals("photoprotect") ? "photoprotect" : "photorequest";
                buttons.add(button("Accept", prefix + "accept", req.id, "#4CAF50"));
                buttons.add(button("Decline", prefix + "decline", req.id, "#F44336"));
            }
        } else if (type == 4 && meta != null) {
            State.Link req = request(s, meta);
            if (req != null && !"pending".equals(req.status)) {
                text = m.text + " (" + req.status + ")";
            }
        }
        JsonObject datas = Reply.obj("message", text, "date", stamp(m.time), "icon", "", "btndata", buttons,
                "mid", String.valueOf(m.id), "delete", viewer.equals(m.from) ? 1 : 0);
        return Reply.obj("class", viewer.equals(m.from) ? "1" : "2", "img", photoUrl(s, s.members.get(m.from)),
                "tick", m.read ? "2" : "1", "type", type, "datas", datas);
    }

    static Object loadMessage(Request r, State s) {
        Member me = me(r, s);
        Member p = s.member(partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        List<State.Message> conv = conversation(s, me.id, p.id);
        int end = conv.size();
        if (r.integer("scroll", 0) == 1 && r.has("datetime")) {
            try {
                long cursor = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(r.str("datetime")).getTime() / 1000;
                end = 0;
                while (end < conv.size() && conv.get(end).time / 1000 < cursor) {
                    end++;
                }
            } catch (ParseException e) {
                return Reply.error("Bad date");
            }
        }
        int start = Math.max(0, end - PAGE);
        for (State.Message m : conv) {
            if (me.id.equals(m.to)) {
                m.read = true;
            }
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (State.Message m : conv.subList(start, end)) {
            groups.computeIfAbsent(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(m.time), k -> new JsonArray())
                    .add(row(s, m, me.id));
        }
        boolean paid = s.isPaid(me);
        if (!paid && r.integer("scroll", 0) == 0) {
            // a member without a plan is held by the upgrade cell
            JsonObject btn = Reply.obj("btntxt", "Upgrade now", "btncolor", "#E91E63", "btntextcolor", "#FFFFFF",
                    "premiumpopup", true, "premiumtype", 1);
            JsonArray btns = new JsonArray();
            btns.add(btn);
            JsonObject datas = Reply.obj("message", "Upgrade your membership to chat with " + p.name, "date",
                    stamp(System.currentTimeMillis()), "icon", "", "btndata", btns, "mid", "0", "delete", 0);
            groups.computeIfAbsent(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(System.currentTimeMillis()),
                    k -> new JsonArray()).add(Reply.obj("class", "2", "img", "", "tick", "1", "type", 7, "datas", datas));
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            data.add(Reply.obj("date", g.getKey(), "datas", g.getValue()));
        }
        JsonObject o = Reply.ok(data);
        o.addProperty("lastpage", start == 0);
        o.addProperty("showpopup", paid ? "0" : "1");
        o.addProperty("premiumtype", paid ? 0 : 1);
        return o;
    }

    /** type 1 text (message), 5 voice note, 6 photo (the part "file"). */
    static Object sendmessage(Request r, State s) {
        Member me = me(r, s);
        Member p = s.member(partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        if (blocked(s, me.id, p.id)) {
            return Reply.error("You can not send messages to this member");
        }
        if (!s.isPaid(me)) {
            return Reply.error("Upgrade your membership to chat with " + p.name);
        }
        int type = r.integer("type", 1);
        Request.Upload file = r.firstFile();
        if (type == 1 && r.str("message").trim().isEmpty()) {
            return Reply.error("Type a message");
        }
        if ((type == 5 || type == 6) && file == null) {
            return Reply.error("No file sent");
        }
        State.Message m = addMessage(s, me.id, p.id, type == 1 ? r.str("message").trim() : "", null, null);
        if (type == 5 || type == 6) {
            m.file = file.bytes;
            m.fileType = type == 5 ? (file.contentType.startsWith("audio") ? file.contentType : "audio/mp4")
                    : (file.contentType.startsWith("image") ? file.contentType : "image/jpeg");
        }
        return Reply.ok(Reply.obj("mid", String.valueOf(m.id)), "Message sent");
    }

    static Object chatfile(Request r, State s) {
        int mid = r.integer("mid", -1);
        for (State.Message m : s.messages) {
            if (m.id == mid && m.file != null) {
                r.replyType = m.fileType;
                return m.file;
            }
        }
        return Reply.error("No such file");
    }

    /** type 1 deletes for me, 2 for both (own messages only). */
    static Object deleteMessage(Request r, State s) {
        Member me = me(r, s);
        int mid = r.integer("mid", -1);
        for (State.Message m : s.messages) {
            if (m.id != mid || me == null || !(me.id.equals(m.from) || me.id.equals(m.to))) {
                continue;
            }
            if (r.integer("type", 1) == 2) {
                if (!me.id.equals(m.from)) {
                    return Reply.error("Only your own messages can be deleted for everyone");
                }
                m.deletedByFrom = true;
                m.deletedByTo = true;
            } else if (me.id.equals(m.from)) {
                m.deletedByFrom = true;
            } else {
                m.deletedByTo = true;
            }
            return Reply.ok(new JsonObject(), "Message deleted");
        }
        return Reply.error("Message not found");
    }

    /** Clears the conversation for the asking member (clearmessage, removechat). */
    static Object clearmessage(Request r, State s) {
        Member me = me(r, s);
        String pid = partnerOf(r);
        if (me == null || pid.isEmpty()) {
            return Reply.error("Member not found");
        }
        for (State.Message m : conversation(s, me.id, pid)) {
            if (me.id.equals(m.from)) {
                m.deletedByFrom = true;
            } else {
                m.deletedByTo = true;
            }
        }
        return Reply.ok(new JsonObject(), "removechat".equals(r.action()) ? "Chat ended" : "Chat cleared");
    }

    /** Answers a request (requestid) sent to the asking member; the sender gets a notice. */
    static Object answerRequest(Request r, State s, String kind, boolean accept) {
        Member me = me(r, s);
        int id = r.integer("requestid", -1);
        for (State.Link l : s.requests) {
            if (l.id != id || me == null || !me.id.equals(l.to)) {
                continue;
            }
            boolean sameKind = kind.equals(l.text) || (kind.equals("photorequest") && l.text.equals("uploadrequest"));
            if (!sameKind) {
                continue;
            }
            if (!"pending".equals(l.status)) {
                return Reply.error("This request was already answered");
            }
            l.status = accept ? "accepted" : "declined";
            l.time = System.currentTimeMillis();
            if (accept && !kind.equals("callrequest")) { // the asker now sees the photos, as after the password
                Map<String, Set<String>> unlocked = s.bag("photoUnlocked", LinkedHashMap::new);
                unlocked.computeIfAbsent(l.from, k -> new HashSet<>()).add(me.id);
            }
            return Reply.ok(new JsonObject(), accept ? "Request accepted" : "Request declined");
        }
        return Reply.error("Request not found");
    }

    /** A request link from one member to another, with its message in their conversation. */
    public static State.Link newRequest(State s, String from, String to, String kind, String text) {
        State.Link l = new State.Link();
        l.id = s.nextId();
        l.from = from;
        l.to = to;
        l.status = "pending";
        l.text = kind;
        s.requests.add(l);
        addMessage(s, from, to, text, kind, l.id);
        return l;
    }
}
