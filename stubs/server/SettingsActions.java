package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The settings part's actions: ChangePassword, HideProfile and UserDisplayStatus (hidden members
 * drop out of others' lists, which filter on Member.hidden), DeleteProfile, the alert settings
 * (GetManageAlerts, ManageAlert, kept in State.alerts), invitecode, helpandsupport and a
 * profile's contact details (viewContactStatus, viewContactNumber; paid members only).
 */
public final class SettingsActions {

    /** The alert settings every member has, by type; all start on. */
    static final String[][] ALERTS = {
            {"1", "New matches"}, {"2", "Interests received"}, {"3", "Messages"},
            {"4", "Profile views"}, {"5", "Offers and plans"}};

    /** The member the help screen's chat button talks to; not a profile (status stays Pending). */
    static final String SUPPORT_ID = "10000";

    /** How many members' contact details a paid member may see. */
    static final int CONTACT_VIEWS = 20;

    private SettingsActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("ChangePassword", SettingsActions::changePassword);
        actions.put("HideProfile", SettingsActions::hideProfile);
        actions.put("UserDisplayStatus", SettingsActions::displayStatus);
        actions.put("DeleteProfile", SettingsActions::deleteProfile);
        actions.put("GetManageAlerts", SettingsActions::getAlerts);
        actions.put("ManageAlert", SettingsActions::manageAlert);
        actions.put("invitecode", SettingsActions::inviteCode);
        actions.put("helpandsupport", SettingsActions::helpAndSupport);
        actions.put("viewContactStatus", SettingsActions::contactStatus);
        actions.put("viewContactNumber", SettingsActions::contactNumber);
    }

    static Object changePassword(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        String current = r.str("currentpassword");
        String next = r.str("newpassword");
        if (current.isEmpty() || next.isEmpty()) return Reply.error("Please enter your current and new password");
        if (!current.equals(m.password)) return Reply.error("Your current password is incorrect");
        if (next.length() < 4) return Reply.error("The new password needs at least 4 characters");
        if (next.equals(current)) return Reply.error("The new password is the same as the current one");
        m.password = next;
        return Reply.ok(new JsonObject(), "Your password has been changed");
    }

    static JsonObject statusData(Member m) {
        return m.hidden
                ? Reply.obj("status", "Hidden", "header", "Your profile is hidden",
                "content", "Other members cannot find your profile in searches or matches. Show it again whenever you like.")
                : Reply.obj("status", "Display", "header", "Your profile is visible",
                "content", "Hide your profile for a while: other members will not find it until you show it again.");
    }

    /** type 1 hides the profile, type 2 shows it again. */
    static Object hideProfile(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        String type = r.str("type");
        if (type.equals("1")) {
            m.hidden = true;
            return Reply.ok(statusData(m), "Your profile is now hidden");
        } else if (type.equals("2")) {
            m.hidden = false;
            return Reply.ok(statusData(m), "Your profile is visible again");
        }
        return Reply.error("Unknown request");
    }

    static Object displayStatus(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        return Reply.ok(statusData(m));
    }

    /** The member is gone: not found by id, e-mail or mobile, so no sign-in and no listing. */
    static Object deleteProfile(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        String reason = r.str("reason");
        if (State.find(s.list("deletereasons"), reason) == null) return Reply.error("Please select a reason");
        m.deleted = true;
        m.profile.put("deletereason", reason);
        m.profile.put("deletefeedback", r.str("feedback"));
        for (State.Session x : s.sessions.values()) {
            if (m.id.equals(x.member)) x.open = false;
        }
        return Reply.ok(new JsonObject(), "Your profile has been deleted");
    }

    static Map<String, Integer> alertsOf(State s, Member m) {
        Map<String, Integer> mine = s.alerts.computeIfAbsent(m.id, k -> new LinkedHashMap<>());
        for (String[] a : ALERTS) mine.putIfAbsent(a[0], 1);
        return mine;
    }

    static Object getAlerts(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        Map<String, Integer> mine = alertsOf(s, m);
        JsonArray list = new JsonArray();
        for (String[] a : ALERTS) {
            list.add(Reply.obj("id", Integer.parseInt(a[0]), "item", a[1], "type", String.valueOf(mine.get(a[0]))));
        }
        return Reply.ok(list);
    }

    /** type is the alert's id, status 1 on or 0 off. */
    static Object manageAlert(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        Map<String, Integer> mine = alertsOf(s, m);
        String type = r.str("type");
        int status = r.integer("status", -1);
        if (!mine.containsKey(type) || (status != 0 && status != 1)) return Reply.error("Unknown alert");
        mine.put(type, status);
        return Reply.ok(Reply.obj("id", type, "status", status), "Alert " + (status == 1 ? "turned on" : "turned off"));
    }

    /**
     * An invite code is another member's "KN" + id; a member may add one code, not their own.
     */
    static Object inviteCode(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        String code = r.str("code").trim().toUpperCase();
        if (code.isEmpty()) return Reply.error("Please enter an invite code");
        if (m.profile.containsKey("invitecode")) return Reply.error("You have already added an invite code");
        Member inviter = code.startsWith("KN") ? s.member(code.substring(2)) : null;
        if (inviter == null || inviter.id.equals(m.id)) return Reply.error("This invite code is not valid");
        m.profile.put("invitecode", code);
        return Reply.ok(Reply.obj("code", code, "invitedby", inviter.name), "Invite code added: invited by " + inviter.name);
    }

    static Object helpAndSupport(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        if (s.members.get(SUPPORT_ID) == null) {
            Member support = new Member();
            support.id = SUPPORT_ID;
            support.name = "Kerala Nikah Support";
            support.gender = "Male";
            s.addMember(support);
        }
        JsonArray contacts = new JsonArray();
        contacts.add(Reply.obj("cntlabel", "Mail us", "cntvalue", "support@keralanikah.example", "cnticon", "", "type", 1));
        contacts.add(Reply.obj("cntlabel", "Call us", "cntvalue", "+91 484 4000000", "cnticon", "", "type", 2));
        contacts.add(Reply.obj("cntlabel", "WhatsApp", "cntvalue", "+91 9400000000", "cnticon", "", "type", 3));
        JsonArray buttons = new JsonArray();
        buttons.add(Reply.obj("profileID", SUPPORT_ID, "bgcolor", "#A10901", "btntxtcolor", "#FFFFFF",
                "buttontext", "Chat with us", "buttonimage", "", "urlstatus", 2, "buttonaction", ""));
        buttons.add(Reply.obj("profileID", "", "bgcolor", "#FFFFFF", "btntxtcolor", "#A10901",
                "buttontext", "See our plans", "buttonimage", "", "urlstatus", 1, "buttonaction", "2"));
        return Reply.ok(Reply.obj("titletext", "How can we help you?", "imageicon", "",
                "description", "Write, call or chat with us; we answer every day from 9 am to 6 pm.",
                "contentlist", contacts, "buttonstatus", true, "buttondatas", buttons));
    }

    // ---- a profile's contact details (the web view's contact button) -------------------------

    /** The members whose contact details this member has seen. */
    static Set<String> contactsSeen(State s, Member me) {
        Map<String, Set<String>> all = s.bag("contactsSeen", LinkedHashMap::new);
        return all.computeIfAbsent(me.id, k -> new HashSet<>());
    }

    static JsonObject contactBody(Member p, int left) {
        return Reply.obj("contentdetails", Reply.obj("noofcontact", String.valueOf(left),
                        "reporttxt", "Are these details wrong? Report this profile.", "reportbtn", true),
                "contactdetails", Reply.arr(List.of(Reply.obj("label", "Mobile", "value", p.mobile, "call", true),
                        Reply.obj("label", "E-mail", "value", p.email, "call", false))));
    }

    /**
     * userid is the profile, loginid the member asking (as the app sends them). Unpaid (or out of
     * contact views): flag 0 with the plan check; paid: flag 1, a confirmation before a new
     * contact is used up, or the details of one already seen.
     */
    static Object contactStatus(Request r, State s) {
        Member me = s.member(r.str("loginid"));
        Member p = s.member(r.str("userid"));
        if (me == null || p == null || me.id.equals(p.id)) return Reply.error("Member not found");
        Set<String> seen = contactsSeen(s, me);
        int left = CONTACT_VIEWS - seen.size();
        JsonObject d = Reply.obj("Name", p.name, "ProfileID", p.id, "profileimg", ChatActions.photoUrl(s, p));
        if (!s.isPaid(me) || (!seen.contains(p.id) && left <= 0)) {
            d.addProperty("flag", 0);
            d.addProperty("Confirm", false);
            d.add("body", Reply.obj("contentdetails", Reply.obj("headertxt",
                    s.isPaid(me) ? "Your contact views are used up" : "Upgrade to see contact details",
                    "contenttxt", "Choose a plan to see the mobile number and e-mail of " + p.name + ".", "paymentbtn", true)));
            return Reply.ok(d);
        }
        d.addProperty("flag", 1);
        d.addProperty("Confirm", !seen.contains(p.id));
        d.addProperty("topcontent", "See the contact details of " + p.name + "?");
        d.add("listdata", Reply.arr(List.of(Reply.obj("text", "Contact views left", "value", String.valueOf(left)))));
        d.addProperty("bottomcontent", "This uses one contact view.");
        if (seen.contains(p.id)) d.add("body", contactBody(p, left));
        return Reply.ok(d);
    }

    /** Shows a profile's contact details to a paid member, using up one contact view. */
    static Object contactNumber(Request r, State s) {
        Member me = s.member(r.str("loginid"));
        Member p = s.member(r.str("userid"));
        if (me == null || p == null || me.id.equals(p.id)) return Reply.error("Member not found");
        if (!s.isPaid(me)) return Reply.error("Upgrade your membership to see contact details");
        Set<String> seen = contactsSeen(s, me);
        if (!seen.contains(p.id) && seen.size() >= CONTACT_VIEWS) return Reply.error("Your contact views are used up");
        seen.add(p.id);
        return Reply.ok(Reply.obj("Name", p.name, "ProfileID", p.id, "profileimg", ChatActions.photoUrl(s, p),
                "body", contactBody(p, CONTACT_VIEWS - seen.size())));
    }
}
