package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The explore part's actions: the explore types that become tabs (Explore), each type's list of
 * profile cards (its own action name, answered by {@link #list}), closing a card (Close), search
 * by id (SearchID) and the tips dialogue (apicalltips). A type with no profiles answers errorcode 1
 * with the empty-state view (ExploreNodataOneMainPojo). A free member who scrolls on to a further
 * page gets the offer pop-up with it (premiumpopup; the app shows it for pages after the first).
 */
public final class ExploreActions {

    /** name, action, list (1) or grid (0) */
    static final String[][] TYPES = {
            {"New members", "exploreNew", "1"},
            {"Viewed you", "exploreViewedMe", "0"},
            {"Shortlisted you", "exploreShortlistedMe", "1"},
            {"Interests received", "exploreInterests", "1"},
    };

    private ExploreActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("Explore", ExploreActions::explore);
        for (String[] t : TYPES) {
            actions.put(t[1], (r, s) -> list(r, s, t[1]));
        }
        actions.put("Close", ExploreActions::close);
        actions.put("SearchID", ExploreActions::searchId);
        actions.put("apicalltips", ExploreActions::tips);
    }

    static Set<String> closed(State s, String member) {
        Map<String, Set<String>> all = s.bag("exploreClosed", LinkedHashMap::new);
        return all.computeIfAbsent(member, k -> new HashSet<>());
    }

    static Object explore(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonArray types = new JsonArray();
        for (String[] t : TYPES) {
            types.add(Reply.obj("name", t[0], "apiname", t[1], "tab", false, "type", Integer.parseInt(t[2])));
        }
        return Reply.ok(types);
    }

    /** The members of one explore type, newest first, without closed cards. */
    static List<Member> members(State s, Member me, String type) {
        List<Member> out = new ArrayList<>();
        Set<String> gone = closed(s, me.id);
        List<Member> pool = HomeActions.candidates(s, me);
        if ("exploreNew".equals(type)) {
            pool.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
            for (Member m : pool) {
                if (!gone.contains(m.id)) out.add(m);
            }
            return out;
        }
        List<State.Link> links = "exploreViewedMe".equals(type) ? s.views
                : "exploreShortlistedMe".equals(type) ? s.shortlists : s.interests;
        for (int i = links.size() - 1; i >= 0; i--) {
            State.Link l = links.get(i);
            if (!me.id.equals(l.to) || "removed".equals(l.status) || "cancelled".equals(l.status)) continue;
            Member m = s.member(l.from);
            if (m != null && pool.contains(m) && !out.contains(m) && !gone.contains(m.id)) out.add(m);
        }
        return out;
    }

    static Object list(Request r, State s, String type) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        List<Member> all = members(s, me, type);
        int pageNo = r.integer("pageno", 1);
        List<Member> page = HomeActions.page(all, pageNo);
        if (page.isEmpty() && pageNo <= 1) {
            JsonObject o = new JsonObject();
            o.addProperty("errorcode", 1);
            o.add("data", Reply.obj("heading", "No profiles yet", "body", "Members will show here as they come.",
                    "image", "", "btnstatus", true,
                    "btndata", Reply.obj("btntxt", "Search profiles", "btnaction", 2, "btncolor", "#E91E63", "btntextcolor", "#FFFFFF")));
            o.addProperty("message", "No profiles");
            o.addProperty("premiumpopup", false);
            o.addProperty("premiumtype", 0);
            o.addProperty("viewheaderstatus", false);
            return o;
        }
        JsonArray cards = new JsonArray();
        for (Member m : page) {
            cards.add(HomeActions.card(s, me, m));
        }
        JsonObject o = Reply.ok(cards);
        o.addProperty("premiumpopup", pageNo > 1 && !page.isEmpty() && !s.isPaid(me));
        o.addProperty("premiumtype", 1);
        // the list's header: how many profiles, and the tips dialogue behind its link
        String name = "";
        for (String[] t : TYPES) {
            if (t[1].equals(type)) name = t[0];
        }
        o.addProperty("viewheaderstatus", true);
        o.add("viewheader", Reply.obj("header", name, "body", "", "txtstatus", true,
                "txtdata", Reply.obj("counttxt", String.valueOf(all.size()), "text", all.size() == 1 ? "profile" : "profiles", "backgroundcolor", "#FFF3E0"),
                "btnstatus", false, "tips", true, "tipsdata", Reply.obj("tipstxt", "Tips for better matches", "apiname", "apicalltips")));
        o.addProperty("results", all.size());
        o.addProperty("viewtype", 1);
        o.addProperty("removeapi", "Close");
        return o;
    }

    /** Closing a card keeps it out of the member's explore lists. */
    static Object close(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) return Reply.error("Member not found");
        closed(s, me.id).add(p.id);
        return Reply.ok(new JsonObject(), "Closed");
    }

    /** userid is the id searched for, loginid the member searching. */
    static Object searchId(Request r, State s) {
        Member me = s.member(r.str("loginid"));
        Member p = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        if (p == null || p.hidden || !p.completed() || HomeActions.blockedEither(s, me.id, p.id)) {
            return Reply.error("No profile with the id " + r.str("userid"));
        }
        return Reply.ok(HomeActions.card(s, me, p));
    }

    static Object tips(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonArray lines = new JsonArray();
        lines.add("Add photos: profiles with photos get more interests.");
        lines.add("Complete your partner preference to get better matches.");
        lines.add("Reply to interests soon; members notice quick replies.");
        return Reply.ok(Reply.obj("header", "Tips for better matches", "content", lines));
    }
}
