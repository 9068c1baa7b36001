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
 * The home part's actions: the member's matches (MyMatches: "matches" from the partner preference,
 * "online" for members seen in the last quarter hour; MarryDifferentAbled), the drawer (MenuList),
 * the signed-in member's own details (LoginUserDetails, read by HomeActivity on every resume),
 * a partner's profile (ViewProfile) and the visit record (insertviewprofiles), hiding a card
 * (RemoveSearch), blocking with a reason (BlockProfilenew), interest reminders (Reminder), photo
 * passwords (photopasswordview, SubmitPhotoPassowrd), the offer pop-up (paymentpopup; its plan
 * choice goes to the payment part's ConfirmPayment) and the payment-success pop-up (paymentsuccess,
 * which answers only for a member State.markPaid made paid).
 *
 * The card of a profile ({@link #card}) is the shape of Home.Pojos.Mymatchesmainpojo; its buttons
 * follow the interest between the two members, so a sent, received or accepted interest shows on
 * the next list.
 */
public final class HomeActions {

    static final int PAGE = 10;
    static final long ONLINE_MS = 15 * 60 * 1000L;

    private HomeActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("MyMatches", HomeActions::myMatches);
        actions.put("MarryDifferentAbled", HomeActions::differentlyAbled);
        actions.put("MenuList", HomeActions::menuList);
        actions.put("LoginUserDetails", HomeActions::userDetails);
        actions.put("ViewProfile", HomeActions::viewProfile);
        actions.put("insertviewprofiles", HomeActions::insertView);
        actions.put("RemoveSearch", HomeActions::removeSearch);
        actions.put("BlockProfilenew", HomeActions::blockProfile);
        actions.put("Reminder", HomeActions::reminder);
        actions.put("photopasswordview", HomeActions::photoPasswordView);
        actions.put("SubmitPhotoPassowrd", HomeActions::submitPhotoPassword);
        actions.put("paymentpopup", HomeActions::paymentPopup);
        actions.put("paymentsuccess", HomeActions::paymentSuccess);
        actions.put("getstaticpagedata", HomeActions::staticPage);
        actions.put("/viewprofile", HomeActions::profilePage);
        actions.put("/messages", HomeActions::messagesPage);
        actions.put("/verifyprofile", HomeActions::verifyPage);
    }

    // ---- who a member sees ------------------------------------------------------------------

    static boolean blockedEither(State s, String a, String b) {
        for (State.Link l : s.blocks) {
            if (!"unblocked".equals(l.status) && ((a.equals(l.from) && b.equals(l.to)) || (b.equals(l.from) && a.equals(l.to)))) {
                return true;
            }
        }
        return false;
    }

    static Set<String> removed(State s, String member) {
        Map<String, Set<String>> all = s.bag("homeRemoved", LinkedHashMap::new);
        return all.computeIfAbsent(member, k -> new HashSet<>());
    }

    /** Members of the other gender with a finished profile, not hidden, deleted or blocked either way. */
    static List<Member> candidates(State s, Member me) {
        List<Member> out = new ArrayList<>();
        for (Member m : s.members.values()) {
            if (m.deleted || m.hidden || m.id.equals(me.id) || !m.completed()) continue;
            if (m.genderId().equals(me.genderId())) continue;
            if (blockedEither(s, me.id, m.id)) continue;
            out.add(m);
        }
        return out;
    }

    private static String pref(Member me, String... keys) {
        for (String k : keys) {
            String v = me.preferences.getOrDefault(k, me.profile.get(k));
            if (v != null && !v.trim().isEmpty()) return v.trim();
        }
        return "";
    }

    private static boolean inList(String csv, String value) {
        if (csv.isEmpty() || csv.equals("0")) return true;
        for (String x : csv.split(",")) {
            if (x.trim().equals(value)) return true;
        }
        return false;
    }

    /** The member's partner preference: age range, religion and marital status (each when set). */
    static boolean matchesPreference(Member me, Member m) {
        int age = m.age();
        String min = pref(me, "minAge", "minage");
        String max = pref(me, "maxAge", "maxage");
        try {
            if (!min.isEmpty() && age >= 0 && age < Integer.parseInt(min)) return false;
            if (!max.isEmpty() && age >= 0 && age > Integer.parseInt(max)) return false;
        } catch (NumberFormatException ignored) {
            // an unreadable bound does not filter
        }
        return inList(pref(me, "pref_religion", "ReligionID", "religion"), m.religion)
                && inList(pref(me, "pref_maritalstatus", "MaritalStatusID", "maritalstatus"), m.maritalStatus);
    }

    static boolean differentlyAbled(Member m) {
        for (Map.Entry<String, String> e : m.profile.entrySet()) {
            if (e.getKey().toLowerCase().contains("physical") && "2".equals(e.getValue())) return true;
        }
        return false;
    }

    static List<Member> page(List<Member> all, int pageNo) {
        int from = Math.max(0, (Math.max(pageNo, 1) - 1) * PAGE);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE));
    }

    // ---- the card ---------------------------------------------------------------------------

    static String photoUrl(State s, Member m) {
        Member.Photo p = m.mainPhoto();
        return s.baseUrl + "photo/" + (p == null ? "0" : p.id);
    }

    static State.Link interest(State s, String from, String to) {
        for (State.Link l : s.interests) {
            if (from.equals(l.from) && to.equals(l.to) && !"cancelled".equals(l.status)) return l;
        }
        return null;
    }

    static boolean shortlisted(State s, String from, String to) {
        for (State.Link l : s.shortlists) {
            if (from.equals(l.from) && to.equals(l.to) && !"removed".equals(l.status)) return true;
        }
        return false;
    }

    static JsonObject button(String text, int type, String action, Integer status, String bg) {
        return Reply.obj("btntxt", text, "btntxtcolor", "#FFFFFF", "btnbgcolor", bg, "icon", "",
                "activeicon", "", "btntype", type, "btnaction", action, "status", status, "designtype", 2);
    }

    /** The card's buttons: chat, and what the interest between the two allows. */
    public static JsonArray bottomButtons(State s, Member me, Member p) {
        JsonArray out = new JsonArray();
        out.add(Reply.obj("type", 0, "btndata", button("Chat", 4, "webchatpageheader", 0, "#3F51B5")));
        State.Link sent = interest(s, me.id, p.id);
        State.Link got = interest(s, p.id, me.id);
        if (got != null && "pending".equals(got.status)) {
            out.add(Reply.obj("type", 1, "btndata", button("Accept", 4, "Interestaction", 1, "#2E7D32")));
            out.add(Reply.obj("type", 2, "btndata", button("Decline", 4, "Interestaction", 0, "#C62828")));
        } else if ((sent != null && "accepted".equals(sent.status)) || (got != null && "accepted".equals(got.status))) {
            out.add(Reply.obj("type", 3, "btndata", button("Interest accepted", 0, "", 0, "#2E7D32")));
        } else if (sent != null && "pending".equals(sent.status)) {
            out.add(Reply.obj("type", 2, "btndata", button("Interest sent", 0, "", 0, "#9E9E9E")));
        } else if (sent != null && "declined".equals(sent.status)) {
            out.add(Reply.obj("type", 2, "btndata", button("Interest declined", 0, "", 0, "#9E9E9E")));
        } else {
            out.add(Reply.obj("type", 0, "btndata", button("Send interest", 4, "SendInterest", 0, "#E91E63")));
        }
        return out;
    }

    public static JsonArray sideButtons(State s, Member me, Member p) {
        JsonArray out = new JsonArray();
        boolean on = shortlisted(s, me.id, p.id);
        JsonObject b = button(on ? "Shortlisted" : "Shortlist", 4, "Shortlist", on ? 1 : 0, "#FFFFFF");
        out.add(Reply.obj("type", 0, "btndata", b));
        return out;
    }

    /** 1 visible, 2 locked by a password, 3 shown on request. */
    static int photoType(State s, Member me, Member p) {
        if (p.photoPrivacy == 0 || unlocked(s, me.id, p.id)) return 1;
        return p.photoPrivacy == 1 ? 2 : 3;
    }

    static boolean unlocked(State s, String me, String partner) {
        Map<String, Set<String>> all = s.bag("photoUnlocked", LinkedHashMap::new);
        return all.computeIfAbsent(me, k -> new HashSet<>()).contains(partner);
    }

    static JsonObject imageItems(State s, Member me, Member p) {
        JsonArray images = new JsonArray();
        boolean blur = "1".equals(p.profile.get("photo_blur")), own = me.id.equals(p.id);
        for (Member.Photo ph : p.photos) {
            images.add(s.baseUrl + "photo/" + ph.id + (blur ? "?blur=1" : ""));
        }
        if (images.size() == 0) images.add(photoUrl(s, p));
        int type = photoType(s, me, p);
        JsonArray text = new JsonArray();
        if (type == 2) text.add("Photo protected by a password");
        if (type == 3) text.add("Photo visible on request");
        return Reply.obj("userimage", images, "phototype", type, "showbtn", type == 1 ? 0 : 1,
                "Phototxt", text, "photobtntxt", type == 2 ? "Request password" : type == 3 ? "Request photo" : "",
                "blurstatus", blur, "photoviewrqust", type != 1, "blurvisible", own,
                "blurphthovertxt", blur ? "Photo blurred" : "", "blurbottomtxt", own ? "Blur my photo for other members" : "");
    }

    /** A profile card (Mymatchesmainpojo) of p as me sees it. */
    public static JsonObject card(State s, Member me, Member p) {
        JsonObject c = new JsonObject();
        c.addProperty("profiletype", 1);
        c.addProperty("partnerid", p.id);
        c.addProperty("partnername", p.name);
        c.addProperty("genderid", p.genderId());
        c.addProperty("age", p.age() < 0 ? "" : String.valueOf(p.age()));
        c.addProperty("height", p.height.isEmpty() ? "" : p.height + " cm");
        c.addProperty("maritalstatus", s.nameOf("Maritalstatus", p.maritalStatus));
        c.addProperty("religion", s.nameOf("Religion", p.religion));
        c.addProperty("education", s.nameOf("Education", p.education));
        c.addProperty("job", s.nameOf("Occupation", p.occupation));
        c.addProperty("city", cityName(s, p));
        c.addProperty("state", stateName(s, p));
        JsonArray flag = new JsonArray();
        JsonObject country = s.country(p.presentCountry);
        if (country != null && !State.str(country, "flag").isEmpty()) flag.add(State.str(country, "flag"));
        c.add("flag", flag);
        c.add("image_items", imageItems(s, me, p));
        State.Link sent = interest(s, me.id, p.id);
        State.Link got = interest(s, p.id, me.id);
        int type = got != null && "pending".equals(got.status) ? 5 : sent != null ? ("accepted".equals(sent.status) ? 2 : 1) : 0;
        JsonObject isintrested = Reply.obj("intseresttype", type, "reminder", sent != null && "pending".equals(sent.status) ? 1 : 0);
        if (sent != null && "pending".equals(sent.status)) {
            boolean today = remindedToday(s, sent);
            isintrested.add("reminderdata", Reply.obj("btntxt", today ? "Reminder sent" : "Send reminder", "btnbgcolor", today ? "#9E9E9E" : "#E91E63",
                    "btntxtcolor", "#FFFFFF", "apiname", "Reminder", "apiid", today ? "" : p.id));
        }
        c.add("isintrested", isintrested);
        c.addProperty("isonline", System.currentTimeMillis() - p.lastSeen < ONLINE_MS);
        c.addProperty("isshortlist", shortlisted(s, me.id, p.id) ? 1 : 0);
        c.addProperty("issuperlike", 0);
        c.addProperty("photocount", p.photos.size());
        c.addProperty("clickstatus", 1);
        c.addProperty("displaystatus", true);
        c.addProperty("status", "1");
        c.addProperty("removestatus", "1");
        c.addProperty("rightsideicon", 1);
        c.addProperty("badgestatus", 0);
        c.addProperty("verifyicon", "1".equals(p.verifycontact));
        c.addProperty("timedata", "");
        c.addProperty("chattype", "normal_chat");
        c.addProperty("chaturl", s.baseUrl + "messages/" + p.id);
        c.add("bottombtn", bottomButtons(s, me, p));
        c.add("sidebutton", sideButtons(s, me, p));
        return c;
    }

    static String cityName(State s, Member p) {
        JsonObject o = State.find(s.sub("cities", p.state), p.city);
        return o == null ? "" : State.str(o, "name");
    }

    static String stateName(State s, Member p) {
        JsonObject o = State.find(s.sub("states", p.presentCountry), p.state);
        return o == null ? "" : State.str(o, "name");
    }

    // ---- lists ------------------------------------------------------------------------------

    static JsonObject listAnswer(State s, Member me, List<Member> all, int pageNo) {
        JsonArray cards = new JsonArray();
        for (Member m : page(all, pageNo)) {
            cards.add(card(s, me, m));
        }
        JsonObject o = Reply.ok(Reply.obj("data", cards), cards.size() == 0 ? "No more profiles" : "Success");
        o.addProperty("pagestatus", 1);
        o.addProperty("viewtype", 1);
        o.addProperty("premiumpopup", false);
        o.addProperty("premiumtype", 0);
        o.addProperty("results", all.size());
        o.addProperty("showpopup", "0");
        return o;
    }

    static Object myMatches(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        String type = r.str("type");
        Set<String> gone = removed(s, me.id);
        List<Member> all = new ArrayList<>();
        for (Member m : candidates(s, me)) {
            if (gone.contains(m.id)) continue;
            if ("online".equals(type)) {
                if (System.currentTimeMillis() - m.lastSeen < ONLINE_MS) all.add(m);
            } else if (matchesPreference(me, m)) {
                all.add(m);
            }
        }
        return listAnswer(s, me, all, r.integer("pageNo", 1));
    }

    static Object differentlyAbled(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        List<Member> all = new ArrayList<>();
        for (Member m : candidates(s, me)) {
            if (differentlyAbled(m) && !removed(s, me.id).contains(m.id)) all.add(m);
        }
        return listAnswer(s, me, all, r.integer("pageNo", 1));
    }

    // ---- the drawer -------------------------------------------------------------------------

    static Object menuList(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        int unread = 0;
        for (State.Message m : s.messages) {
            if (me.id.equals(m.to) && !m.read && !m.deletedByTo) unread++;
        }
        boolean paid = s.isPaid(me);
        JsonObject menudata = Reply.obj("Profileimage", photoUrl(s, me), "Name", me.name,
                "Status", paid ? "Premium" : "Free",
                "NoofContact", Reply.obj("text", paid ? "Contacts: unlimited" : null),
                "Noofmessage", Reply.obj("text", unread + " unread messages"),
                "validitytxt", paid ? "Premium member" : "Free member");
        // pagetypes 9, 10 and 12 open SearchResultActivity's lists of who shortlisted and who viewed
        // the member and of new members (exploreShortlistedMe, exploreViewedMe, exploreNew): named as it titles them
        String[][] items = {
                {"My profile", "1"}, {"Search", "2"}, {"My photos", "3"}, {"Settings", "7"}, {"Help", "8"},
                {"Shortlisted You", "9"}, {"Viewed You", "10"}, {"Upgrade", "11"}, {"New Members", "12"}};
        JsonArray menu = new JsonArray();
        for (String[] it : items) {
            menu.add(Reply.obj("menutitle", it[0], "menuimgurl", "", "menuurl", "", "menutype", "1", "pagetype", it[1]));
        }
        JsonArray features = new JsonArray();
        if (!paid) {
            features.add(Reply.obj("btntxt", "Upgrade to premium", "btnaction", 2, "btncolor", "#E91E63",
                    "btntextcolor", "#FFFFFF", "btntype", 1, "visible", true));
        }
        JsonObject data = Reply.obj("menudata", menudata, "needhelp", "Need help?", "menulist", menu,
                "featuresdata", Reply.obj("visible", features.size() > 0, "data", features),
                "menucenterdata", Reply.obj("text", paid ? "" : "Upgrade now", "btntype", 1, "btncolor", "#E91E63",
                        "btnaction", 2, "status", !paid));
        return Reply.ok(data);
    }

    /**
     * The member's own details in the shape of Home.Pojos.UserDetailsMainPojo: HomeActivity keeps
     * them (age, height, the mobile number after the dial code, the password that "Continue as"
     * signs in with again, the count of notifications not yet seen) and shows the count on the bell.
     */
    static Object userDetails(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        String height = State.digits(me.height), code = AccountActions.dialCode(s, me.countryId);
        JsonObject d = Reply.obj("Name", me.name, "mobcode", code, "Mobile", code + " " + me.mobile, "Password", me.password,
                "Genderid", me.genderId(), "Gender", me.gender, "Nationality", me.nationality, "Religion", me.religion,
                "presentcountry", me.presentCountry, "mobcntid", me.countryId, "Profilephoto", AccountActions.photoUrl(s, me),
                "Bottommenu", Reply.obj("showbottommenu", me.mainPhoto() == null ? 1 : 0),
                "Topmenu", Reply.obj("showtopmenu", s.isPaid(me) ? 0 : 1),
                "Status", me.completed() ? 1 : 0, "age", me.age() < 0 ? "" : String.valueOf(me.age()), "weight", me.weight,
                "height", height.isEmpty() ? null : Integer.valueOf(height),
                "notificaioncount", NotificationActions.unseen(s, me));
        return Reply.ok(d);
    }

    // ---- a partner's profile ----------------------------------------------------------------

    static JsonObject line(String key, String value) {
        return Reply.obj("key", key, "value", value == null || value.isEmpty() ? "-" : value, "viewstatus", 1, "visible", 1);
    }

    static JsonObject prefLine(String key, String wanted, boolean match) {
        return Reply.obj("key", key, "value", wanted.isEmpty() ? "Any" : wanted, "viewstatus", 1, "matching", match ? "1" : "0");
    }

    static String names(State s, String list, String csv) {
        if (csv.isEmpty()) return "";
        StringBuilder b = new StringBuilder();
        for (String id : csv.split(",")) {
            String n = s.nameOf(list, id.trim());
            if (!n.isEmpty()) b.append(b.length() > 0 ? ", " : "").append(n);
        }
        return b.toString();
    }

    static JsonObject others(State s, Member me, List<Member> list, String heading) {
        JsonArray cards = new JsonArray();
        for (Member m : list) {
            cards.add(card(s, me, m));
        }
        return Reply.obj("Heading", heading, "Datas", cards);
    }

    /** userid is the partner shown, loginid the member who looks. */
    static Object viewProfile(Request r, State s) {
        Member me = s.member(r.str("loginid"));
        Member p = s.member(r.str("userid"));
        if (me == null) {
            JsonObject o = Reply.error("Please sign in again");
            o.addProperty("pagestatus", 0);
            return o;
        }
        if (p == null || blockedEither(s, me.id, p.id)) {
            JsonObject o = Reply.error("This profile is not available");
            o.addProperty("pagestatus", 3);
            return o;
        }
        JsonObject d = new JsonObject();
        d.add("usertopdetails", card(s, me, p));
        d.addProperty("chattype", "normal_chat");
        d.addProperty("chaturl", s.baseUrl + "messages/" + p.id);
        d.add("bottombtn", bottomButtons(s, me, p));
        d.add("sidebutton", sideButtons(s, me, p));
        d.addProperty("about", p.about);
        d.add("image_items", imageItems(s, me, p));
        boolean paid = s.isPaid(me);
        d.addProperty("contactvisiblestatus", paid);
        d.add("ContactNumber", Reply.obj("number", paid ? p.mobile : "Available with a plan"));
        d.add("blockstatus", Reply.obj("visible", true, "text", "Block this profile", "txtcolor", "#C62828",
                "bakdcolor", "#FFFFFF", "apiname", "Blocklist", "status", 1));
        JsonArray basic = new JsonArray();
        basic.add(line("Name", p.name));
        basic.add(line("Age", p.age() < 0 ? "" : p.age() + " years"));
        basic.add(line("Marital status", s.nameOf("Maritalstatus", p.maritalStatus)));
        basic.add(line("Mother tongue", s.nameOf("Mothertongue", p.motherTongue)));
        d.add("BasicInformation", basic);
        JsonArray religious = new JsonArray();
        religious.add(line("Religion", s.nameOf("Religion", p.religion)));
        JsonObject caste = State.find(s.sub("castes", p.religion), p.caste);
        religious.add(line("Caste", caste == null ? "" : State.str(caste, "name")));
        d.add("ReligiousInformation", religious);
        JsonArray edu = new JsonArray();
        edu.add(line("Education", s.nameOf("Education", p.education)));
        edu.add(line("Occupation", s.nameOf("Occupation", p.occupation)));
        d.add("EducationInformation", edu);
        JsonArray loc = new JsonArray();
        JsonObject country = s.country(p.presentCountry);
        loc.add(line("Country", country == null ? "" : State.str(country, "name")));
        loc.add(line("State", stateName(s, p)));
        loc.add(line("City", cityName(s, p)));
        d.add("locationInformation", loc);
        JsonArray phys = new JsonArray();
        phys.add(line("Height", p.height.isEmpty() ? "" : p.height + " cm"));
        phys.add(line("Weight", p.weight.isEmpty() ? "" : p.weight + " kg"));
        d.add("PhysicalInformation", phys);
        d.add("FamilyInformation", formLines(s, p, "6", ",", true));
        d.add("hobbiesinterests", formLines(s, p, "8", ",,,", true));
        d.add("Lookingfor", formLines(s, p, "12", ",", true));
        // the partner's preference against the member who looks
        String min = pref(p, "minAge", "minage");
        String max = pref(p, "maxAge", "maxage");
        int age = me.age();
        boolean ageOk = true;
        try {
            ageOk = (min.isEmpty() || age < 0 || age >= Integer.parseInt(min)) && (max.isEmpty() || age < 0 || age <= Integer.parseInt(max));
        } catch (NumberFormatException ignored) {
            // unreadable bounds count as a match
        }
        String rel = pref(p, "pref_religion", "ReligionID", "religion");
        String mar = pref(p, "pref_maritalstatus", "MaritalStatusID", "maritalstatus");
        JsonArray basicPref = new JsonArray();
        basicPref.add(prefLine("Age", min.isEmpty() && max.isEmpty() ? "" : min + " - " + max, ageOk));
        basicPref.add(prefLine("Religion", names(s, "Religion", rel), inList(rel, me.religion)));
        basicPref.add(prefLine("Marital status", names(s, "Maritalstatus", mar), inList(mar, me.maritalStatus)));
        d.add("BasicPreference", basicPref);
        d.add("EducationPreference", formLines(s, p, "10", "EducationID,OccupationID", false));
        JsonObject prefCountry = s.country(pref(p, "PE_Country"));
        JsonArray locPref = new JsonArray();
        locPref.add(prefLine("Country", prefCountry == null ? "" : State.str(prefCountry, "name"), true));
        d.add("LocationPreference", locPref);
        int matched = 0;
        for (int i = 0; i < basicPref.size(); i++) {
            if ("1".equals(State.str(basicPref.get(i).getAsJsonObject(), "matching"))) matched++;
        }
        d.add("PartnerPreferences", Reply.obj("showdata", "1", "partnerimage", photoUrl(s, p), "partnername", p.name,
                "match", "You match " + matched + " of " + basicPref.size() + " of " + p.name + "'s preferences"));
        List<Member> viewed = new ArrayList<>();
        for (int i = s.views.size() - 1; i >= 0 && viewed.size() < 10; i--) {
            State.Link l = s.views.get(i);
            Member m = s.member(l.to);
            if (me.id.equals(l.from) && m != null && !m.id.equals(p.id) && !viewed.contains(m) && !blockedEither(s, me.id, m.id)) viewed.add(m);
        }
        d.add("RecentViewed", others(s, me, viewed, "Recently viewed profiles"));
        List<Member> similar = new ArrayList<>();
        for (Member m : candidates(s, me)) {
            if (!m.id.equals(p.id) && m.religion.equals(p.religion) && similar.size() < 10) similar.add(m);
        }
        d.add("Similarprofiles", others(s, me, similar, "Similar profiles"));
        d.add("varificationPartner", new JsonArray());
        boolean own = me.id.equals(p.id), verified = "1".equals(p.verifycontact);
        JsonArray verification = new JsonArray();
        if (own) verification.add(Reply.obj("text", verified ? "Your mobile number is verified" : "Verify your profile",
                "status", verified ? 1 : 0, "btnstatus", "1", "bgcolor", "#FFFFFF",
                "btndata", Reply.obj("btnaction", s.baseUrl + "verifyprofile", "btntype", "2")));
        d.add("varificationUser", verification);
        d.addProperty("uploadphotostatus", own && p.photos.isEmpty() ? 1 : 0);
        d.add("uploadphoto", Reply.obj("header", "Add your photo", "content", "Members with photos get more replies", "icon", "",
                "btnstatus", 1, "btndata", Reply.obj("btntxt", "Add photo", "btntxtcolor", "#FFFFFF", "btnbgcolor", "#E91E63", "btntype", 1, "btnaction", "19")));
        d.addProperty("uploadbadgestatus", own && !verified ? 1 : 0);
        d.add("uploadbadge", Reply.obj("header", "Get the verified badge", "content", "Verify your mobile number", "icon", "",
                "btnstatus", 1, "btndata", Reply.obj("btntxt", "Verify", "btntxtcolor", "#FFFFFF", "btnbgcolor", "#E91E63", "btntype", 2,
                        "btnaction", s.baseUrl + "verifyprofile")));
        JsonArray contact = new JsonArray();
        contact.add(Reply.obj("key", "Mobile", "value", p.mobile, "viewstatus", 0, "visible", 1));
        contact.add(Reply.obj("key", "Email", "value", p.email.isEmpty() ? "-" : p.email, "viewstatus", 0, "visible", 1));
        d.add("usercontact", Reply.obj("title", own ? "Your contact details" : "Contact details", "image", "", "details", contact));
        if (own) {
            for (String k : new String[]{"BasicInformation", "ReligiousInformation", "EducationInformation", "locationInformation",
                    "PhysicalInformation", "BasicPreference", "EducationPreference", "LocationPreference", "Lookingfor"}) {
                for (com.google.gson.JsonElement e : d.getAsJsonArray(k)) e.getAsJsonObject().addProperty("viewstatus", 0);
            }
        }
        JsonObject o = Reply.ok(d);
        o.addProperty("pagestatus", 1);
        o.addProperty("showpopup", "0");
        return o;
    }

    /** The rows of an edit form section (editform.json) with the member's answers, by name; legacy: the sign-up preference keys. */
    static JsonArray formLines(State s, Member p, String section, String legacy, boolean plain) {
        JsonArray out = new JsonArray();
        JsonArray fields = ProfileActions.form().getAsJsonObject("sections").getAsJsonObject(section).getAsJsonArray("fields");
        String[] old = legacy.split(",", -1);
        for (int i = 0; i < fields.size(); i++) {
            JsonObject f = fields.get(i).getAsJsonObject();
            String raw = pref(p, State.str(f, "fieldname"), i < old.length ? old[i] : "");
            String v = f.has("options") ? names(s, State.str(f, "options"), raw) : raw;
            out.add(plain ? line(State.str(f, "label"), v) : prefLine(State.str(f, "label"), v, true));
        }
        return out;
    }

    /** /verifyprofile: where a member verifies the mobile number (user_id names the member). */
    static Object verifyPage(Request r, State s) {
        Member m = s.member(r.str("user_id"));
        if (m == null) return "<html><body><h3>Please sign in again</h3></body></html>";
        return "<html><head><title>Verify your profile</title></head><body><h3>Verify your profile</h3><p>"
                + ("1".equals(m.verifycontact) ? "Your mobile number " + esc(m.mobile) + " is verified."
                : "We will send a code to " + esc(m.mobile) + " to verify your mobile number.") + "</p></body></html>";
    }

    static Object insertView(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("partnerid"));
        if (me == null || p == null || me.id.equals(p.id)) return Reply.error("Member not found");
        recordView(s, me, p);
        return Reply.ok(new JsonObject(), "Visit recorded");
    }

    static void recordView(State s, Member me, Member p) {
        State.Link l = new State.Link();
        l.id = s.nextId();
        l.from = me.id;
        l.to = p.id;
        l.status = "viewed";
        s.views.add(l);
    }

    static String esc(String t) {
        return t == null ? "" : t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static Member pageMember(Request r, State s) {
        Member p = s.member(r.path.substring(r.path.lastIndexOf('/') + 1));
        return p == null || p.hidden || !p.completed() ? null : p;
    }

    /** /viewprofile/<id>: the profile page the cards open in the web view; the visit of user_id is recorded. */
    static Object profilePage(Request r, State s) {
        Member p = pageMember(r, s);
        if (p == null) return "<html><body><h3>Profile not available</h3></body></html>";
        Member me = s.member(r.str("user_id"));
        if (me != null && !me.id.equals(p.id)) recordView(s, me, p);
        return "<html><head><title>" + esc(p.name) + "</title></head><body><img src=\"" + photoUrl(s, p) + "\" width=\"160\">"
                + "<h3>" + esc(p.name) + " (" + p.id + ")</h3><p>" + (p.age() < 0 ? "" : p.age() + " years, ")
                + esc(s.nameOf("Religion", p.religion)) + ", " + esc(cityName(s, p)) + "</p>"
                + "<p>" + esc(s.nameOf("Education", p.education)) + ", " + esc(s.nameOf("Occupation", p.occupation)) + "</p>"
                + "<p>" + esc(p.about) + "</p></body></html>";
    }

    /** /messages/<id>: the web page of a conversation; the messages themselves are read in the app's chat. */
    static Object messagesPage(Request r, State s) {
        Member p = pageMember(r, s);
        if (p == null) return "<html><body><h3>Profile not available</h3></body></html>";
        return "<html><head><title>Messages</title></head><body><h3>Messages with " + esc(p.name) + "</h3>"
                + "<p>Open the chat in the app to read and send messages.</p></body></html>";
    }

    /** The card buttons after an action on p, as SendInterest/Interestaction/Shortlist answer them. */
    public static JsonObject buttons(State s, Member me, Member p) {
        return Reply.obj("bottombtn", bottomButtons(s, me, p), "sidebutton", sideButtons(s, me, p));
    }

    /**
     * The redirect page (DefaultredirectActivity): pagestatus 3 explains a partner's profile that
     * can't be shown (blocked, hidden or deleted) and leads back to the matches, or, when it can
     * be shown again, to a chat with the partner; other types greet the member, lead home and
     * offer the logout link (to the "Continue as" screen).
     */
    static Object staticPage(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        Member p = s.members.get(r.str("partnerid").trim());
        JsonObject d;
        if (r.integer("pagestatus", 0) == 3 && p != null) {
            String why = p.deleted ? p.name + " has deleted the profile"
                    : blockedEither(s, me.id, p.id) ? "You can't see " + p.name + "'s profile while one of you has blocked the other"
                    : p.hidden ? p.name + " has hidden the profile for now" : "";
            d = why.isEmpty()
                    ? Reply.obj("heading", p.name, "body", p.name + "'s profile is available again", "subheading", "Say hello",
                    "btndata", Reply.obj("btntxt", "Message " + p.name, "btnaction", 7, "content", ""), "profileid", p.id)
                    : Reply.obj("heading", "Profile not available", "body", why, "subheading", "Find more matches",
                    "btndata", Reply.obj("btntxt", "Back to matches", "btnaction", 1, "content", ""), "profileid", p.id);
        } else {
            d = Reply.obj("heading", "Welcome, " + me.name, "body", "Your matches are waiting", "subheading", "",
                    "btndata", Reply.obj("btntxt", "See my matches", "btnaction", 1, "content", ""), "profileid", "");
        }
        d.addProperty("image", "");
        d.addProperty("btn", true);
        d.addProperty("logout", d.get("profileid").getAsString().isEmpty());
        return Reply.ok(d);
    }

    // ---- card actions -----------------------------------------------------------------------

    /** status "1" hides the card from the member's lists, "0" brings it back. */
    static Object removeSearch(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) return Reply.error("Member not found");
        boolean remove = !"0".equals(r.str("status"));
        if (remove) removed(s, me.id).add(p.id);
        else removed(s, me.id).remove(p.id);
        JsonObject o = Reply.ok(Reply.obj("status", remove ? "0" : "1"), remove ? p.name + " removed from your list" : p.name + " is back in your list");
        o.addProperty("showpopup", "1");
        return o;
    }

    /** Blocks (status 1, with the reason kept as a report) or unblocks (status 0). */
    static Object blockProfile(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null || me.id.equals(p.id)) return Reply.error("Member not found");
        boolean block = !"0".equals(r.str("status"));
        State.Link found = null;
        for (State.Link l : s.blocks) {
            if (me.id.equals(l.from) && p.id.equals(l.to)) found = l;
        }
        if (block) {
            if (found == null) {
                found = new State.Link();
                found.id = s.nextId();
                found.from = me.id;
                found.to = p.id;
                s.blocks.add(found);
            }
            found.status = "blocked";
            found.text = r.str("complaint");
            if (!r.str("complaint").isEmpty()) {
                State.Link rep = new State.Link();
                rep.id = s.nextId();
                rep.from = me.id;
                rep.to = p.id;
                rep.status = r.str("cmpltype");
                rep.text = r.str("complaint");
                s.reports.add(rep);
            }
        } else if (found != null) {
            found.status = "unblocked";
        }
        JsonObject o = Reply.ok(Reply.obj("status", block ? 1 : 0), block ? p.name + " is blocked" : p.name + " is unblocked");
        o.addProperty("showpopup", "1");
        return o;
    }

    static final long DAY_MS = 86_400_000L;

    /** Reminder times of an interest, by the interest's id. */
    static boolean remindedToday(State s, State.Link interest) {
        Map<Integer, Long> last = s.bag("reminded", LinkedHashMap::new);
        Long t = last.get(interest.id);
        return t != null && System.currentTimeMillis() - t < DAY_MS;
    }

    /**
     * Reminds the partner (profileID, or expid as explore sends it) of the member's pending
     * interest: a notice, and the card's reminder button turns to "Reminder sent". One a day: a
     * second one the same day answers errorcode 1 with the reminder dialogue's text.
     */
    static Object reminder(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (p == null) p = s.member(r.str("expid"));
        if (me == null || p == null) return Reply.error("Member not found");
        State.Link l = interest(s, me.id, p.id);
        if (l == null || !"pending".equals(l.status)) {
            JsonObject o = Reply.error("Send an interest first");
            o.addProperty("errorcode", 2);
            return o;
        }
        if (remindedToday(s, l)) {
            return Reply.obj("errorcode", 1, "data", Reply.obj("content", "You reminded " + p.name
                    + " today. You can send another reminder tomorrow.", "btnstatus", false), "message", "Already reminded today");
        }
        Map<Integer, Long> last = s.bag("reminded", LinkedHashMap::new);
        last.put(l.id, System.currentTimeMillis());
        State.Notice n = new State.Notice();
        n.id = s.nextId();
        n.to = p.id;
        n.from = me.id;
        n.type = 1;
        n.text = me.name + " reminded you of the interest sent";
        s.notifications.add(n);
        JsonObject o = Reply.ok(Reply.obj("btntxt", "Reminder sent", "btnbgcolor", "#9E9E9E", "btntxtcolor", "#FFFFFF",
                "content", "Reminder sent to " + p.name, "btnstatus", false), "Reminder sent to " + p.name);
        o.addProperty("premiumpopup", false);
        o.addProperty("premiumtype", 0);
        o.addProperty("showpopup", "1");
        return o;
    }

    // ---- protected photos -------------------------------------------------------------------

    static boolean asked(State s, String me, String partner, String kind) {
        for (State.Link l : s.requests) {
            if (me.equals(l.from) && partner.equals(l.to) && kind.equals(l.text)) return true;
        }
        return false;
    }

    /** btnstatus true offers to ask for the password; false goes straight to entering it. */
    static Object photoPasswordView(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) return Reply.error("Member not found");
        boolean ask = !asked(s, me.id, p.id, "photoprotect") && !asked(s, me.id, p.id, "photopassword");
        JsonObject d = Reply.obj("heading", "Protected photo", "subheading", p.name + "'s photos are protected by a password",
                "image", photoUrl(s, p), "content", ask ? "Ask " + p.name + " for the password" : "Enter the password",
                "btnstatus", ask, "btndata", Reply.obj("btntxt", "Request password", "apiname", "PhotoPasswordRequest"));
        return Reply.ok(d);
    }

    static Object submitPhotoPassword(Request r, State s) {
        Member me = s.member(r.str("userid"));
        Member p = s.member(r.str("profileID"));
        if (me == null || p == null) return Reply.error("Member not found");
        if (p.photoPassword.isEmpty() || !p.photoPassword.equals(r.str("password"))) {
            JsonObject o = Reply.error("Wrong password");
            o.addProperty("showpopup", "2");
            return o;
        }
        Map<String, Set<String>> all = s.bag("photoUnlocked", LinkedHashMap::new);
        all.computeIfAbsent(me.id, k -> new HashSet<>()).add(p.id);
        JsonArray img = imageItems(s, me, p).getAsJsonArray("userimage");
        JsonObject o = Reply.ok(Reply.obj("img", img, "showtxt", ""), "Photos unlocked");
        o.addProperty("showpopup", "1");
        return o;
    }

    // ---- plans ------------------------------------------------------------------------------

    static JsonObject vc(String value, String color) {
        return Reply.obj("value", value, "color", color);
    }

    /** The offer pop-up: the plans of commondata.json with a close timer. */
    static Object paymentPopup(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonArray plans = s.common.has("plans") ? s.common.getAsJsonArray("plans") : new JsonArray();
        JsonArray plandata = new JsonArray();
        for (int i = 0; i < plans.size(); i++) {
            JsonObject p = plans.get(i).getAsJsonObject();
            String amount = State.str(p, "amount");
            String offer = p.has("offeramount") ? State.str(p, "offeramount") : amount;
            String months = p.has("days") ? String.valueOf(p.get("days").getAsInt() / 30) : "";
            JsonObject plan = Reply.obj("planid", State.str(p, "id"), "currency", p.has("currency") ? State.str(p, "currency") : "INR",
                    "planame", vc(State.str(p, "name"), "#212121"), "planamount", vc(amount, "#757575"),
                    "offeramount", vc(offer, "#212121"), "offerpercentage", vc("0", "#2E7D32"),
                    "validity", Reply.obj("value", Reply.obj("months", months, "text", months + " months"), "color", "#757575"),
                    "offerenble", 0, "recommend", i == 0 ? "1" : "0", "defaultset", i == 0 ? "1" : "0",
                    "bgcolor", new JsonArray(), "imgicon", "");
            JsonArray details = new JsonArray();
            if (p.has("features")) {
                for (int k = 0; k < p.getAsJsonArray("features").size(); k++) {
                    details.add(Reply.obj("icon", "", "text", p.getAsJsonArray("features").get(k).getAsString()));
                }
            }
            plandata.add(Reply.obj("plans", plan, "button", Reply.obj("text", "Pay now", "txtcolor", "#FFFFFF", "bgcolor", "#E91E63"),
                    "details", details));
        }
        JsonArray benefits = new JsonArray();
        benefits.add(Reply.obj("header", Reply.obj("value", "Contact numbers", "txtcolor", "#212121"),
                "content", Reply.obj("value", "See the numbers of the members you like", "txtcolor", "#757575"), "imgicon", ""));
        JsonObject popup = Reply.obj(
                "popuptype", r.integer("type", 1),
                "bgcolor", "#FFFFFF",
                "topheader", Reply.obj(
                        "closetimer", Reply.obj("visible", true, "value", "5"),
                        "topheadtxt", Reply.obj("visible", true, "value", "Upgrade to premium", "txtcolor", "#212121"),
                        "topphoto", Reply.obj("visible", false, "photoitems", new JsonArray()),
                        "toptxtcontent", Reply.obj("visible", true, "value", "Offer ends in", "txtcolor", "#757575",
                                "timer", Reply.obj("visible", true, "timedata", "600"))),
                "features", Reply.obj("visible", true, "header", "Premium benefits", "data", benefits),
                "plandetails", Reply.obj("planheader", Reply.obj("visible", true, "value", "Choose a plan", "txtcolor", "#212121"),
                        "bgcolor", "#FFFFFF", "plandata", plandata),
                "continuebtn", Reply.obj("visible", false),
                "support", Reply.obj("supportenable", false),
                "promise", Reply.obj("promiseenable", false, "data", new JsonArray()),
                "faq", Reply.obj("visible", false, "datas", new JsonArray()));
        JsonObject o = Reply.ok(popup);
        o.addProperty("showpopup", "0");
        return o;
    }

    /** The success pop-up after a paid plan; a member without one gets an error. */
    static Object paymentSuccess(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        if (!s.isPaid(me)) return Reply.error("No completed payment");
        JsonObject plan = State.find(s.common.has("plans") ? s.common.getAsJsonArray("plans") : new JsonArray(), me.planId);
        return Reply.ok(Reply.obj("heading", "Payment successful",
                "text", "You are now a premium member" + (plan == null ? "" : " (" + State.str(plan, "name") + ")"),
                "img", ""));
    }
}
