package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The call part's actions: asking whether a member may be called (callRequestApi), sending,
 * cancelling and answering a call request (callRequestAction, callrequestcancel,
 * callrequestaccept, callrequestdecline), starting a call (chatinitiated: channel and token) and
 * ending it (endchat). A paid member may call someone who accepted their call request, for the
 * talk time their plan leaves ({@link #ALLOWANCE} seconds, less what they used). The push that
 * would announce a call is kept in the bag "pushes" (one JsonObject per push: "to" and "data"),
 * where a test or the start command hands it to the app's messaging service.
 */
public final class CallActions {

    /** Talk time of a paid plan, in seconds. */
    public static final int ALLOWANCE = 1800;

    /** One call: who called whom, on which channel, and how it went. */
    public static class CallRecord {
        public int id;
        public String from;
        public String to;
        /** 1 voice, 2 video. */
        public int type;
        public String channel;
        public String token;
        /** "ringing", then "ended". */
        public String status = "ringing";
        public int seconds;
        public int endType;
        public long time = System.currentTimeMillis();
    }

    private CallActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("callRequestApi", CallActions::callRequestApi);
        actions.put("callRequestAction", CallActions::callRequestAction);
        actions.put("callrequestcancel", CallActions::callRequestCancel);
        actions.put("callrequestaccept", (r, s) -> ChatActions.answerRequest(r, s, "callrequest", true));
        actions.put("callrequestdecline", (r, s) -> ChatActions.answerRequest(r, s, "callrequest", false));
        actions.put("chatinitiated", CallActions::chatinitiated);
        actions.put("endchat", CallActions::endchat);
    }

    public static List<CallRecord> calls(State s) {
        return s.bag("calls", ArrayList::new);
    }

    public static List<JsonObject> pushes(State s) {
        return s.bag("pushes", ArrayList::new);
    }

    /** Seconds of talk time the member has left. */
    public static int timeLeft(State s, String member) {
        Map<String, Integer> used = s.bag("callSecondsUsed", LinkedHashMap::new);
        return Math.max(0, ALLOWANCE - used.getOrDefault(member, 0));
    }

    static State.Link lastRequest(State s, String from, String to) {
        State.Link found = null;
        for (State.Link l : s.requests) {
            if ("callrequest".equals(l.text) && from.equals(l.from) && to.equals(l.to)) {
                found = l;
            }
        }
        return found;
    }

    /** The caller may call: the other member accepted their latest call request. */
    static boolean mayCall(State s, String from, String to) {
        State.Link l = lastRequest(s, from, to);
        return l != null && "accepted".equals(l.status);
    }

    private static JsonObject answer(JsonObject data, boolean permission, boolean premium, String message) {
        JsonObject o = Reply.ok(data, message);
        o.addProperty("showpopup", premium ? "1" : "0");
        o.addProperty("callpermission", permission);
        o.addProperty("premiumpopup", premium);
        o.addProperty("premiumtype", premium ? 2 : 0);
        return o;
    }

    private static JsonObject banner(State.Link pending, Member partner) {
        JsonObject btn = Reply.obj("btnname", "Cancel request", "btnbgcolor", Reply.arr(java.util.Collections.singletonList("#FFFFFF")),
                "btntxtcolor", "#E91E63", "borderradius", "20", "apistatus", "1", "apiname", "callrequestcancel",
                "parameters", Reply.obj("type", 1));
        return Reply.obj("close", true, "btnstatus", true,
                "content", "Your call request to " + partner.name + " is waiting for an answer", "icon", "",
                "bgcolor", Reply.arr(java.util.Collections.singletonList("#FCE4EC")), "btndata", btn);
    }

    /** type 1 voice, 2 video. */
    static Object callRequestApi(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(ChatActions.partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        if (ChatActions.blocked(s, me.id, p.id)) {
            return Reply.error("You can not call this member");
        }
        if (!s.isPaid(me) || timeLeft(s, me.id) <= 0) {
            return answer(new JsonObject(), false, true,
                    s.isPaid(me) ? "Your call time is used up" : "Upgrade your membership to call " + p.name);
        }
        if (mayCall(s, me.id, p.id)) {
            return answer(Reply.obj("timeremaining", timeLeft(s, me.id)), true, false, "You can call " + p.name);
        }
        State.Link last = lastRequest(s, me.id, p.id);
        if (last != null && "pending".equals(last.status)) {
            return answer(Reply.obj("requeststatus", banner(last, p)), false, false, "Call request pending");
        }
        return answer(Reply.obj("title", "Ask " + p.name + " for a call",
                "description", p.name + " has to accept your request before you can call. We will let you know.",
                "btntxt", "Send request"), false, false,
                last != null && "declined".equals(last.status) ? p.name + " declined your last request" : "Send a call request");
    }

    static Object callRequestAction(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(ChatActions.partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        if (!s.isPaid(me)) {
            return answer(new JsonObject(), false, true, "Upgrade your membership to call " + p.name);
        }
        State.Link last = lastRequest(s, me.id, p.id);
        if (last != null && "pending".equals(last.status)) {
            return Reply.error("You have already sent a call request");
        }
        String kind = "2".equals(r.str("type")) ? "video" : "voice";
        State.Link l = ChatActions.newRequest(s, me.id, p.id, "callrequest", me.name + " asked for a " + kind + " call");
        return answer(Reply.obj("requeststatus", banner(l, p)), false, false, "Call request sent");
    }

    static Object callRequestCancel(Request r, State s) {
        Member me = s.member(r.str("userid"));
        String pid = ChatActions.partnerOf(r);
        State.Link last = me == null ? null : lastRequest(s, me.id, pid);
        if (last == null || !"pending".equals(last.status)) {
            return Reply.error("No call request to cancel");
        }
        last.status = "cancelled";
        return answer(new JsonObject(), false, false, "Call request cancelled");
    }

    /** calltype 1 voice, 2 video: a channel and token for this call, and the push to the callee. */
    static Object chatinitiated(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(ChatActions.partnerOf(r));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        if (!s.isPaid(me) || timeLeft(s, me.id) <= 0) {
            return Reply.error("Upgrade your membership to call " + p.name);
        }
        if (!mayCall(s, me.id, p.id)) {
            return Reply.error(p.name + " has not accepted a call request from you");
        }
        CallRecord c = new CallRecord();
        c.id = s.nextId();
        c.from = me.id;
        c.to = p.id;
        c.type = "2".equals(r.str("calltype")) ? 2 : 1;
        c.channel = "call_" + c.id;
        c.token = UUID.randomUUID().toString().replace("-", "");
        calls(s).add(c);
        JsonObject data = Reply.obj("call_type", c.type == 2 ? "video_call" : "audio_call", "ACCESS_TOKEN", c.token,
                "CHANNEL_NAME", c.channel, "CALL_ID", String.valueOf(c.id), "CALL_INIT_ID", me.id,
                "NAME", me.name, "IMAGE", ChatActions.photoUrl(s, me));
        pushes(s).add(Reply.obj("to", p.id, "data", data));
        return Reply.ok(Reply.obj("accesstoken", c.token, "channelid", c.channel, "callerid", String.valueOf(c.id)), "Calling");
    }

    /**
     * The live call that callinitid (its caller) started with the asking member, or to partnerid
     * when the caller asks.
     */
    static CallRecord live(State s, String userid, String partner, String callInit) {
        List<CallRecord> list = calls(s);
        for (int i = list.size() - 1; i >= 0; i--) {
            CallRecord c = list.get(i);
            if (!"ringing".equals(c.status) || !c.from.equals(callInit)) {
                continue;
            }
            if (userid.equals(c.to) || (userid.equals(c.from) && (partner.isEmpty() || partner.equals(c.to) || partner.equals(c.from)))) {
                return c;
            }
        }
        return null;
    }

    /**
     * status: 1 caller ended before an answer, 2 callee rejected or missed, 3 caller ended an
     * answered call, 4 callee ended an answered call, 0 rejected from the notification.
     * totalcalltime: seconds talked, charged to the caller.
     */
    static Object endchat(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) {
            return Reply.error("Please login again");
        }
        CallRecord c = live(s, me.id, ChatActions.partnerOf(r), r.str("callinitid"));
        if (c == null) {
            return Reply.error("No call to end");
        }
        c.status = "ended";
        c.endType = r.integer("status", 0);
        c.seconds = Math.max(0, r.integer("totalcalltime", 0));
        Map<String, Integer> used = s.bag("callSecondsUsed", LinkedHashMap::new);
        used.merge(c.from, c.seconds, Integer::sum);
        String kind = c.type == 2 ? "Video call" : "Voice call";
        String text = c.seconds > 0 ? kind + " " + String.format("%02d:%02d", c.seconds / 60, c.seconds % 60) : "Missed " + kind.toLowerCase();
        ChatActions.addMessage(s, c.from, c.to, text, "status", null);
        if (c.seconds == 0) {
            // the callee's ringing stops
            pushes(s).add(Reply.obj("to", me.id.equals(c.from) ? c.to : c.from, "data", Reply.obj("call_type", "end_call",
                    "CALL_ID", String.valueOf(c.id))));
        }
        return Reply.ok(Reply.obj("accesstoken", "", "channelid", c.channel, "callerid", String.valueOf(c.id)), "Call ended");
    }
}
