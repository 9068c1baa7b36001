package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The search part's actions. GetSearchdata gives the dynamic search form (sections of fields in the
 * shape of EditProfile.pojos.EditProfileDetailDataPojo); SearchOnchange gives the fields that depend
 * on a choice (castes of the chosen religions, states of the chosen countries, districts and cities
 * of the chosen states). SearchDynamic and PostSearch filter the stored members by the criteria and
 * answer a page of profile cards (search.SearchResultMainPojo), saving the search when asked;
 * getSavedSearch, SavesearchResults, SavesearchEdit and savesearchdelete list, run, open for editing
 * and delete the member's saved searches; getdistricts lists a state's districts.
 *
 * Criteria are kept by the form's field names: "age" and "height" as "min,max", the others as
 * comma-joined ids where "" or "0" means any. Filters of premium fields (habits, map location) apply
 * only for a paid member, as the form lets only a paid member set them.
 */
public final class SearchActions {

    static final String ONCHANGE = "SearchOnchange";
    static final String[] PREMIUM_FIELDS = {"eatinghabbit", "smokinghabbit", "drinkinghabbit", "location"};

    private SearchActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("GetSearchdata", SearchActions::getSearchData);
        actions.put(ONCHANGE, SearchActions::onChange);
        actions.put("SearchDynamic", SearchActions::searchDynamic);
        actions.put("PostSearch", SearchActions::postSearch);
        actions.put("getSavedSearch", SearchActions::getSavedSearch);
        actions.put("SavesearchResults", SearchActions::savedSearchResults);
        actions.put("SavesearchEdit", SearchActions::savedSearchEdit);
        actions.put("savesearchdelete", SearchActions::deleteSavedSearch);
        actions.put("getdistricts", (r, s) -> Reply.ok(s.sub("districts", r.str("StateID").trim())));
    }

    // ---- the form ----------------------------------------------------------------------------

    static JsonArray values(String csv) {
        JsonArray a = new JsonArray();
        if (csv == null) return a;
        for (String v : csv.split(",")) {
            if (!v.trim().isEmpty() && !v.trim().equals("0")) a.add(v.trim());
        }
        return a;
    }

    static JsonArray options(JsonArray list) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            out.add(Reply.obj("text", State.str(o, "name"), "val", State.str(o, "id"), "status", 0));
        }
        return out;
    }

    static JsonObject field(String type, String label, String name, JsonArray options, JsonArray value, boolean allowed) {
        JsonObject f = Reply.obj("field", type, "label", label, "fieldname", name, "placeholder", "Any",
                "options", options, "value", value, "multiple", true, "required", false, "istext", false,
                "premium", allowed, "premiumtype", allowed ? 0 : 1, "isstartfixed", false, "keytext", "",
                "attribute", "", "attributename", "");
        return f;
    }

    static JsonObject select(String label, String name, JsonArray list, String csv, boolean allowed) {
        return field("select", label, name, options(list), values(csv), allowed);
    }

    static JsonObject range(String label, String name, int min, int max, String unit, String csv) {
        int[] r = bounds(csv, min, max);
        JsonArray v = new JsonArray();
        v.add(String.valueOf(r[0]));
        v.add(String.valueOf(r[1]));
        JsonObject f = field("seekbar", label, name, new JsonArray(), v, true);
        f.addProperty("min", min);
        f.addProperty("max", max);
        f.addProperty("keytext", unit);
        return f;
    }

    static JsonObject onchange(JsonObject f) {
        f.addProperty("attribute", "onchange");
        f.addProperty("attributename", ONCHANGE);
        return f;
    }

    static JsonArray union(State s, String group, String parentsCsv) {
        JsonArray out = new JsonArray();
        for (JsonElement id : values(parentsCsv)) {
            out.addAll(s.sub(group, id.getAsString()));
        }
        return out;
    }

    static JsonObject section(String heading, JsonObject... fields) {
        JsonArray data = new JsonArray();
        for (JsonObject f : fields) data.add(f);
        return Reply.obj("heading", heading, "subtext", "", "percentage", 0, "data", data);
    }

    /** The search form, filled with the criteria c (empty for a new search). */
    static JsonArray form(State s, Member me, JsonObject c) {
        boolean paid = s.isPaid(me);
        JsonArray out = new JsonArray();
        out.add(section("Basic details",
                range("Age", "age", 18, 70, "yrs", get(c, "age")),
                range("Height", "height", 130, 210, "cm", get(c, "height")),
                select("Marital status", "maritalstatus", s.list("Maritalstatus"), get(c, "maritalstatus"), true),
                select("Have children", "havechildren", s.list("havechildren"), get(c, "havechildren"), true),
                select("Physical status", "physicalstatus", s.list("PhysicalStatus"), get(c, "physicalstatus"), true)));
        out.add(section("Religion",
                onchange(select("Religion", "religion", s.list("Religion"), get(c, "religion"), true)),
                select("Caste", "caste", union(s, "castes", get(c, "religion")), get(c, "caste"), true),
                select("Perform namaz", "praystatus", s.list("Praystatus"), get(c, "praystatus"), true)));
        JsonObject place = field("googleautocomplete", "Location", "location", new JsonArray(), new JsonArray(), paid);
        if (!get(c, "location").isEmpty()) place.getAsJsonArray("value").add(placeCity(get(c, "location")));
        place.addProperty("placeholder", "Choose a place");
        out.add(section("Location",
                onchange(select("Country", "country", s.list("getCountry"), get(c, "country"), true)),
                onchange(select("State", "state", union(s, "states", get(c, "country")), get(c, "state"), true)),
                select("District", "district", union(s, "districts", get(c, "state")), get(c, "district"), true),
                select("City", "city", union(s, "cities", get(c, "state")), get(c, "city"), true),
                place));
        out.add(section("Education and career",
                select("Education", "education", s.list("Education"), get(c, "education"), true),
                select("Occupation", "occupation", s.list("Occupation"), get(c, "occupation"), true)));
        out.add(section("Habits",
                select("Eating habits", "eatinghabbit", s.list("eatinghabbit"), get(c, "eatinghabbit"), paid),
                select("Smoking habits", "smokinghabbit", s.list("smokinghabbit"), get(c, "smokinghabbit"), paid),
                select("Drinking habits", "drinkinghabbit", s.list("drinkinghabbit"), get(c, "drinkinghabbit"), paid),
                field("checkbox", "Show profiles", "showoptions", new JsonArray(), new JsonArray(), true)));
        return out;
    }

    static Object getSearchData(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        return Reply.ok(form(s, me, new JsonObject()));
    }

    /** The fields that follow a choice of religions, countries or states, replacing the old ones. */
    static Object onChange(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonObject data = r.json("data");
        JsonArray fields = new JsonArray();
        JsonArray replace = new JsonArray();
        if (data.has("religion")) {
            fields.add(select("Caste", "caste", union(s, "castes", get(data, "religion")), "", true));
            replace.add("caste");
        } else if (data.has("country")) {
            fields.add(onchange(select("State", "state", union(s, "states", get(data, "country")), "", true)));
            fields.add(select("District", "district", new JsonArray(), "", true));
            fields.add(select("City", "city", new JsonArray(), "", true));
            replace.add("state");
            replace.add("district");
            replace.add("city");
        } else if (data.has("state")) {
            fields.add(select("District", "district", union(s, "districts", get(data, "state")), "", true));
            fields.add(select("City", "city", union(s, "cities", get(data, "state")), "", true));
            replace.add("district");
            replace.add("city");
        }
        JsonObject o = Reply.ok(fields, "");
        o.addProperty("replace", replace.size() > 0);
        o.add("replacename", replace);
        return o;
    }

    // ---- searching ---------------------------------------------------------------------------

    static String get(JsonObject c, String key) {
        return c != null && c.has(key) && !c.get(key).isJsonNull() ? c.get(key).getAsString().trim() : "";
    }

    static int[] bounds(String csv, int min, int max) {
        int[] r = {min, max};
        String[] p = csv == null ? new String[0] : csv.split(",");
        try {
            if (p.length > 0 && !p[0].trim().isEmpty()) r[0] = Integer.parseInt(p[0].replace("'", " ").trim());
            if (p.length > 1 && !p[1].trim().isEmpty()) r[1] = Integer.parseInt(p[1].replace("'", " ").trim());
        } catch (NumberFormatException ignored) {
            // an unreadable bound keeps the form's limit
        }
        return r;
    }

    /** True when the id is among the chosen ones, or nothing (or "Any", "0") is chosen. */
    static boolean chosen(String csv, String id) {
        JsonArray v = values(csv);
        if (v.size() == 0) return true;
        for (JsonElement e : v) {
            if (e.getAsString().equals(id == null ? "" : id.trim())) return true;
        }
        return false;
    }

    /** The city the location field holds: its JSON's "city", or the text as it is. */
    static String placeCity(String value) {
        String v = value.trim();
        int end = v.indexOf("},{");
        if (end > 0) v = v.substring(0, end + 1);
        try {
            JsonElement e = JsonParser.parseString(v);
            if (e.isJsonObject()) return State.str(e.getAsJsonObject(), "city");
        } catch (RuntimeException ignored) {
            // plain text
        }
        return v;
    }

    static String district(State s, Member m) {
        String d = m.profile.get("district");
        if (d != null && !d.isEmpty()) return d;
        JsonObject city = State.find(s.sub("cities", m.state), m.city);
        return city == null ? "" : State.str(city, "districtid");
    }

    static int number(String v) {
        try {
            return Integer.parseInt(v == null ? "" : v.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean linked(List<State.Link> links, String from, String to) {
        for (State.Link l : links) {
            if (from.equals(l.from) && to.equals(l.to) && !"cancelled".equals(l.status)) return true;
        }
        return false;
    }

    /** The members the criteria c select for me, sorted as c's "sortBy" asks. */
    static List<Member> search(State s, Member me, JsonObject c) {
        boolean paid = s.isPaid(me);
        int[] age = bounds(get(c, "age"), 0, 200);
        int[] height = bounds(get(c, "height"), 0, 400);
        String place = paid ? placeCity(get(c, "location")) : "";
        List<Member> out = new ArrayList<>();
        for (Member m : HomeActions.candidates(s, me)) {
            if (HomeActions.removed(s, me.id).contains(m.id)) continue;
            int a = m.age();
            if (a >= 0 && (a < age[0] || a > age[1])) continue;
            int h = number(m.height);
            if (h > 0 && (h < height[0] || h > height[1])) continue;
            if (!chosen(get(c, "maritalstatus"), m.maritalStatus)
                    || !chosen(get(c, "havechildren"), m.profile.get("havechildren"))
                    || !chosen(get(c, "physicalstatus"), m.profile.get("physicalstatus"))
                    || !chosen(get(c, "religion"), m.religion)
                    || !chosen(get(c, "caste"), m.caste)
                    || !chosen(get(c, "praystatus"), m.profile.get("praystatus"))
                    || !chosen(get(c, "country"), m.presentCountry)
                    || !chosen(get(c, "state"), m.state)
                    || !chosen(get(c, "district"), district(s, m))
                    || !chosen(get(c, "city"), m.city)
                    || !chosen(get(c, "education"), m.education)
                    || !chosen(get(c, "occupation"), m.occupation)) continue;
            if (paid && (!chosen(get(c, "eatinghabbit"), m.profile.get("eatinghabbit"))
                    || !chosen(get(c, "smokinghabbit"), m.profile.get("smokinghabbit"))
                    || !chosen(get(c, "drinkinghabbit"), m.profile.get("drinkinghabbit")))) continue;
            if (!place.isEmpty() && !place.equalsIgnoreCase(HomeActions.cityName(s, m))
                    && !place.equalsIgnoreCase(HomeActions.stateName(s, m))) continue;
            if ("1".equals(get(c, "showWithPhoto")) && m.photos.isEmpty()) continue;
            if ("1".equals(get(c, "viewedProfiles")) && linked(s.views, me.id, m.id)) continue;
            if ("1".equals(get(c, "interestSent")) && linked(s.interests, me.id, m.id)) continue;
            out.add(m);
        }
        if ("2".equals(get(c, "sortBy"))) {
            out.sort((x, y) -> Long.compare(y.createdAt, x.createdAt));
        } else {
            out.sort((x, y) -> Long.compare(y.lastSeen, x.lastSeen));
        }
        return out;
    }

    /** A page of cards in the shape of SearchResultMainPojo; an empty search says so in message. */
    static JsonObject results(State s, Member me, JsonObject c, int pageNo) {
        List<Member> all = search(s, me, c);
        JsonArray cards = new JsonArray();
        for (Member m : HomeActions.page(all, pageNo)) {
            cards.add(HomeActions.card(s, me, m));
        }
        String message = all.isEmpty() ? "No profiles match your search. Try widening it."
                : cards.size() == 0 ? "No more profiles" : "Success";
        JsonObject o = Reply.ok(cards, message);
        o.addProperty("results", all.size());
        o.addProperty("premiumpopup", false);
        o.addProperty("premiumtype", 0);
        o.addProperty("viewheaderstatus", false);
        o.addProperty("viewtype", 1);
        o.addProperty("removeapi", "RemoveSearch");
        return o;
    }

    /** Keeps the search under its name (replacing one of the same name); criteria only. */
    public static State.SavedSearch save(State s, Member me, String name, JsonObject c) {
        State.SavedSearch found = null;
        for (State.SavedSearch x : s.savedSearches) {
            if (me.id.equals(x.member) && x.name.equalsIgnoreCase(name)) found = x;
        }
        if (found == null) {
            found = new State.SavedSearch();
            found.id = s.nextId();
            found.member = me.id;
            found.name = name;
            s.savedSearches.add(found);
        }
        found.criteria = criteria(c);
        found.time = System.currentTimeMillis();
        return found;
    }

    static JsonObject criteria(JsonObject c) {
        JsonObject out = c.deepCopy();
        out.remove("saveSearch");
        out.remove("saveSearchname");
        return out;
    }

    static State.SavedSearch saved(State s, Member me, String id) {
        for (State.SavedSearch x : s.savedSearches) {
            if (String.valueOf(x.id).equals(id == null ? "" : id.trim()) && (me == null || me.id.equals(x.member))) return x;
        }
        return null;
    }

    static Object searchDynamic(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonObject c = r.json("data");
        int pageNo = r.integer("pageNo", 1);
        if (r.has("savesearchid")) {
            State.SavedSearch edited = saved(s, me, r.str("savesearchid"));
            if (edited == null) return Reply.error("This saved search no longer exists");
            if (pageNo <= 1) {
                edited.criteria = criteria(c);
                edited.time = System.currentTimeMillis();
            }
        } else if (pageNo <= 1 && "1".equals(get(c, "saveSearch")) && !get(c, "saveSearchname").isEmpty()) {
            save(s, me, get(c, "saveSearchname"), c);
        }
        return results(s, me, c, pageNo);
    }

    /** The fixed search form's query, turned into the same criteria. */
    static Object postSearch(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonObject c = new JsonObject();
        c.addProperty("age", r.str("ageFrom") + "," + r.str("ageTo"));
        c.addProperty("height", r.str("heightFrom") + "," + r.str("heightTo"));
        String[][] map = {{"religionId", "religion"}, {"casteid", "caste"}, {"presentCountryIds", "country"},
                {"stateid", "state"}, {"districtId", "district"}, {"cityid", "city"},
                {"maritalStatusIds", "maritalstatus"}, {"childrenStatusIds", "havechildren"},
                {"physicalStatusIds", "physicalstatus"}, {"namazzIds", "praystatus"},
                {"eatingHabitsIds", "eatinghabbit"}, {"drinkingHabitsIds", "drinkinghabbit"},
                {"smokingHabitsIds", "smokinghabbit"}, {"showWithPhoto", "showWithPhoto"}, {"sortBy", "sortBy"}};
        for (String[] m : map) {
            c.addProperty(m[1], r.str(m[0]));
        }
        int pageNo = r.integer("pageNo", 1);
        if (pageNo <= 1 && "1".equals(r.str("saveSearch")) && !r.str("saveSearchname").trim().isEmpty()) {
            save(s, me, r.str("saveSearchname").trim(), c);
        }
        return results(s, me, c, pageNo);
    }

    // ---- saved searches ----------------------------------------------------------------------

    static Object getSavedSearch(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        JsonArray list = new JsonArray();
        for (State.SavedSearch x : s.savedSearches) {
            if (me.id.equals(x.member)) list.add(Reply.obj("id", String.valueOf(x.id), "name", x.name));
        }
        if (list.size() == 0) {
            JsonObject o = new JsonObject();
            o.addProperty("errorcode", 1);
            o.add("data", Reply.obj("heading", "No saved searches", "body",
                    "Tick \"Save this search\" before searching to keep it here.", "image", "", "btnstatus", false,
                    "btndata", Reply.obj("btntxt", "", "btntextcolor", "#FFFFFF", "btncolor", "", "btnaction", "0")));
            o.addProperty("message", "No saved searches");
            return o;
        }
        return Reply.ok(list);
    }

    static Object savedSearchResults(Request r, State s) {
        Member me = s.member(r.str("userid"));
        if (me == null) return Reply.error("Please sign in again");
        State.SavedSearch x = saved(s, me, r.str("searchid"));
        if (x == null) return Reply.error("This saved search no longer exists");
        return results(s, me, x.criteria, r.integer("pageNo", 1));
    }

    static Object savedSearchEdit(Request r, State s) {
        Member me = s.member(r.str("userid"));
        State.SavedSearch x = saved(s, me, r.str("savesearchid"));
        if (me == null || x == null) return Reply.error("This saved search no longer exists");
        JsonObject o = Reply.ok(form(s, me, x.criteria), x.name);
        o.add("staticdata", Reply.obj("sortby", "2".equals(get(x.criteria, "sortBy")) ? "2" : "1"));
        return o;
    }

    static Object deleteSavedSearch(Request r, State s) {
        State.SavedSearch x = saved(s, null, r.str("savesearchid"));
        if (x == null) return Reply.error("This saved search no longer exists");
        s.savedSearches.remove(x);
        return Reply.ok(new JsonObject(), "Saved search \"" + x.name + "\" deleted");
    }

    /** Ids of the members a search selects, for tests and the console. */
    public static Set<String> ids(State s, String memberId, JsonObject criteria) {
        Set<String> out = new LinkedHashSet<>();
        for (Member m : search(s, s.member(memberId), criteria)) out.add(m.id);
        return out;
    }
}
