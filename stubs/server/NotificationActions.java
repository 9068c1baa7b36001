package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The notifications part's actions: the lists of what other members did to this one (type 1) and
 * what this one did (type 2), computed from the links of State (interests, views, shortlists,
 * requests) newest first, and deleting a row from them (GetNotification, DeleteNotification); and
 * the partner card's actions that make those links (SendInterest, Interestaction, Shortlist,
 * Blocklist, ReportProfile, PhotoRequest, PhotoPasswordRequest). A row's id is its link's id; a
 * deleted row is remembered per member in the bag "noticesDeleted".
 */
public final class NotificationActions {

    static final int PAGE = 10;

    private NotificationActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("GetNotification", NotificationActions::getNotification);
        actions.put("DeleteNotification", NotificationActions::deleteNotification);
        actions.put("SendInterest", NotificationActions::sendInterest);
        actions.put("Interestaction", NotificationActions::interestAction);
        actions.put("Shortlist", NotificationActions::shortlist);
        actions.put("Blocklist", NotificationActions::blocklist);
        actions.put("ReportProfile", NotificationActions::report);
        actions.put("PhotoRequest", (r, s) -> photoRequest(r, s, false));
        actions.put("PhotoPasswordRequest", (r, s) -> photoRequest(r, s, true));
    }

    private static Set<Integer> deleted(State s, String member) {
        Map<String, Set<Integer>> all = s.bag("noticesDeleted", LinkedHashMap::new);
        return all.computeIfAbsent(member, k -> new HashSet<>());
    }

    private static final class Row {
        final State.Link link;
        final String other;
        final String title;
        final String body;

        Row(State.Link link, String other, String title, String body) {
            this.link = link;
            this.other = other;
            this.title = title;
            this.body = body;
        }
    }

    private static String requestName(String kind) {
        switch (kind) {
            case "callrequest":
                return "call";
            case "photoprotect":
                return "photo password";
            case "uploadrequest":
                return "photo upload";
            default:
                return "photo";
        }
    }

    /** type 1: what others did to me; type 2: what I did. */
    static List<Row> rows(State s, Member me, int type) {
        List<Row> rows = new ArrayList<>();
        boolean mine = type == 2;
        for (State.Link l : s.interests) {
            if (mine && me.id.equals(l.from)) {
                rows.add(new Row(l, l.to, "Interest sent", "You sent an interest to " + name(s, l.to) + statusText(l.status)));
            } else if (!mine && me.id.equals(l.to)) {
                rows.add(new Row(l, l.from, "Interest received", name(s, l.from) + " is interested in your profile" + statusText(l.status)));
            } else if (!mine && me.id.equals(l.from) && "accepted".equals(l.status)) {
                rows.add(new Row(l, l.to, "Interest accepted", name(s, l.to) + " accepted your interest"));
            }
        }
        for (State.Link l : s.views) {
            if (mine && me.id.equals(l.from)) {
                rows.add(new Row(l, l.to, "Profile viewed", "You viewed the profile of " + name(s, l.to)));
            } else if (!mine && me.id.equals(l.to)) {
                rows.add(new Row(l, l.from, "Profile viewed", name(s, l.from) + " viewed your profile"));
            }
        }
        for (State.Link l : s.shortlists) {
            if ("removed".equals(l.status)) {
                continue;
            }
            if (mine && me.id.equals(l.from)) {
                rows.add(new Row(l, l.to, "Shortlisted", "You shortlisted " + name(s, l.to)));
            } else if (!mine && me.id.equals(l.to)) {
                rows.add(new Row(l, l.from, "Shortlisted", name(s, l.from) + " shortlisted your profile"));
            }
        }
        for (State.Link l : s.requests) {
            String what = requestName(l.text);
            if (mine && me.id.equals(l.from)) {
                rows.add(new Row(l, l.to, "Request sent", "You asked " + name(s, l.to) + " for a " + what + " request" + statusText(l.status)));
            } else if (!mine && me.id.equals(l.to)) {
                rows.add(new Row(l, l.from, "Request received", name(s, l.from) + " sent you a " + what + " request" + statusText(l.status)));
            } else if (!mine && me.id.equals(l.from) && ("accepted".equals(l.status) || "declined".equals(l.status))) {
                rows.add(new Row(l, l.to, "Request " + l.status, name(s, l.to) + " " + l.status + " your " + what + " request"));
            }
        }
        if (mine) {
            for (State.Link l : s.blocks) {
                if (me.id.equals(l.from) && !"unblocked".equals(l.status)) {
                    rows.add(new Row(l, l.to, "Blocked", "You blocked " + name(s, l.to)));
                }
            }
        }
        Set<Integer> gone = deleted(s, me.id);
        rows.removeIf(row -> gone.contains(row.link.id) || s.member(row.other) == null);
        rows.sort((a, b) -> a.link.time != b.link.time ? Long.compare(b.link.time, a.link.time) : Integer.compare(b.link.id, a.link.id));
        return rows;
    }

    private static String statusText(String status) {
        return "accepted".equals(status) ? " (accepted)" : "declined".equals(status) ? " (declined)" : "";
    }

    private static String name(State s, String id) {
        Member m = s.members.get(id);
        return m == null ? "A member" : m.name;
    }

    /** Notifications (type 1 rows) newer than the member's last look at the list. */
    static int unseen(State s, Member me) {
        long seen = s.<Map<String, Long>>bag("noticesSeen", LinkedHashMap::new).getOrDefault(me.id, 0L);
        int n = 0;
        for (Row row : rows(s, me, 1)) {
            if (row.link.time > seen) n++;
        }
        return n;
    }

    static Object getNotification(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) {
            return Reply.error("Please login again");
        }
        int type = r.integer("type", 1);
        if (type == 1) {
            s.<Map<String, Long>>bag("noticesSeen", LinkedHashMap::new).put(me.id, System.currentTimeMillis());
        }
        int page = Math.max(1, r.integer("page", 1));
        List<Row> rows = rows(s, me, type);
        if (rows.isEmpty() && page == 1) {
            JsonObject nodata = Reply.obj("image", "", "heading", type == 1 ? "No notifications yet" : "No activity yet",
                    "body", type == 1 ? "When members show interest in you, you will see it here."
                            : "Interests you send and profiles you view are listed here.",
                    "btnstatus", true,
                    "btndata", Reply.obj("content", "", "btntxt", "View matches", "btnaction", 1, "btncolor", "#E91E63",
                            "btntextcolor", "#FFFFFF"));
            JsonObject o = Reply.ok(nodata, "No data");
            o.addProperty("errorcode", 1);
            return o;
        }
        List<JsonObject> data = new ArrayList<>();
        SimpleDateFormat f = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", Locale.ENGLISH);
        for (Row row : rows.subList(Math.min((page - 1) * PAGE, rows.size()), Math.min(page * PAGE, rows.size()))) {
            data.add(Reply.obj("id", String.valueOf(row.link.id), "title", row.title, "body", row.body,
                    "time", f.format(row.link.time), "images", ChatActions.photoUrl(s, s.members.get(row.other)),
                    "partnerid", row.other));
        }
        return Reply.ok(Reply.arr(data));
    }

    static Object deleteNotification(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) {
            return Reply.error("Please login again");
        }
        int id = r.integer("notificationId", -1);
        for (int type = 1; type <= 2; type++) {
            for (Row row : rows(s, me, type)) {
                if (row.link.id == id) {
                    deleted(s, me.id).add(id);
                    return Reply.ok(new JsonObject(), "Notification deleted");
                }
            }
        }
        return Reply.error("Notification not found");
    }

    private static State.Link find(List<State.Link> links, String from, String to) {
        for (State.Link l : links) {
            if (from.equals(l.from) && to.equals(l.to)) {
                return l;
            }
        }
        return null;
    }

    private static State.Link link(State s, List<State.Link> links, String from, String to, String status) {
        State.Link l = new State.Link();
        l.id = s.nextId();
        l.from = from;
        l.to = to;
        l.status = status;
        links.add(l);
        return l;
    }

    private static JsonObject withPopup(JsonObject o, boolean popup) {
        o.addProperty("showpopup", popup ? "1" : "0");
        return o;
    }

    static Object sendInterest(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null || me.id.equals(p.id)) {
            return withPopup(Reply.error("Member not found"), true);
        }
        if (ChatActions.blocked(s, me.id, p.id)) {
            return withPopup(Reply.error("You can not send an interest to this member"), true);
        }
        State.Link l = find(s.interests, me.id, p.id);
        if (l != null && !"cancelled".equals(l.status)) {
            return withPopup(Reply.error("You have already sent an interest to " + p.name), true);
        }
        if (l == null) {
            link(s, s.interests, me.id, p.id, "pending");
        } else {
            l.status = "pending";
            l.time = System.currentTimeMillis();
        }
        return withPopup(Reply.ok(HomeActions.buttons(s, me, p), "Interest sent to " + p.name), true);
    }

    /** status "1" accepts the interest profileID sent to me, "0" declines it. */
    static Object interestAction(Request r, State s) {
        Member me = s.member(r.str("userid"));
        String from = r.str("profileID");
        State.Link l = me == null ? null : find(s.interests, from, me.id);
        if (l == null || "cancelled".equals(l.status)) {
            return withPopup(Reply.error("No interest from this member"), true);
        }
        boolean accept = "1".equals(r.str("status"));
        l.status = accept ? "accepted" : "declined";
        l.time = System.currentTimeMillis();
        Member p = s.member(from);
        return withPopup(Reply.ok(p == null ? new JsonObject() : HomeActions.buttons(s, me, p), accept ? "Interest accepted" : "Interest declined"), true);
    }

    /** status 1 shortlists, 0 removes from the shortlist. */
    static Object shortlist(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        State.Link l = find(s.shortlists, me.id, p.id);
        if (r.integer("status", 1) == 1) {
            if (l == null) {
                link(s, s.shortlists, me.id, p.id, "shortlisted");
            } else {
                l.status = "shortlisted";
                l.time = System.currentTimeMillis();
            }
            return Reply.ok(HomeActions.buttons(s, me, p), p.name + " is shortlisted");
        }
        if (l != null) {
            l.status = "removed";
        }
        return Reply.ok(HomeActions.buttons(s, me, p), p.name + " is removed from your shortlist");
    }

    /** status 1 (or a complaint, as the block form sends) blocks, 0 unblocks. */
    static Object blocklist(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        State.Link l = find(s.blocks, me.id, p.id);
        if (r.integer("status", 1) == 1) {
            if (l == null) {
                l = link(s, s.blocks, me.id, p.id, "blocked");
            }
            l.status = "blocked";
            l.text = r.str("complaint");
            l.time = System.currentTimeMillis();
            return Reply.ok(new JsonObject(), p.name + " is blocked");
        }
        if (l != null) {
            l.status = "unblocked";
        }
        return Reply.ok(new JsonObject(), p.name + " is unblocked");
    }

    static Object report(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        if (r.str("complaint").trim().isEmpty() && r.str("cmpltype").isEmpty()) {
            return Reply.error("Please give a reason");
        }
        State.Link l = link(s, s.reports, me.id, p.id, "open");
        l.text = r.str("cmpltype") + ": " + r.str("complaint");
        return Reply.ok(new JsonObject(), "Thank you, " + p.name + " is reported");
    }

    /**
     * Asks for the member's photos: a photo view request, a photo upload request when they have
     * none, or their photo password when their photos are protected. The request shows in the
     * chat, where they answer it.
     */
    static Object photoRequest(Request r, State s, boolean password) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) {
            return Reply.error("Member not found");
        }
        String kind = password ? "photoprotect" : p.photos.isEmpty() ? "uploadrequest" : "photorequest";
        for (State.Link l : s.requests) {
            if (kind.equals(l.text) && me.id.equals(l.from) && p.id.equals(l.to) && "pending".equals(l.status)) {
                return Reply.error("You have already sent this request");
            }
        }
        String text = password ? me.name + " asked for your photo password"
                : p.photos.isEmpty() ? me.name + " asked you to add a photo" : me.name + " asked to see your photos";
        ChatActions.newRequest(s, me.id, p.id, kind, text);
        JsonObject o = Reply.ok(Reply.obj("showtxt", password ? "Password requested" : "Photo requested"), "Request sent to " + p.name);
        o.addProperty("showpopup", "1");
        return o;
    }
}
