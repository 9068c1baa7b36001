package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Registration: PostRegistration (RegistrationActivity's first step), and the server-driven form
 * of RegistrationDinamicActivity described in regform.json: profilecreation (the pages of a step),
 * OnChnageEdit (fields that depend on an answer, such as the caste of a religion) and
 * CreateProfileDinamic (stores a step's answers). Also the pages the form shows (page/terms,
 * page/privacy, page/gps.png).
 */
public final class RegisterFormActions {

    private RegisterFormActions() {
    }

    public static void register(Map<String, Action> m) {
        m.put("PostRegistration", RegisterFormActions::postRegistration);
        m.put("profilecreation", RegisterFormActions::profileCreation);
        m.put("OnChnageEdit", RegisterFormActions::onChangeEdit);
        m.put("CreateProfileDinamic", RegisterFormActions::createProfile);
        m.put("/page", RegisterFormActions::page);
    }

    private static JsonObject form;

    /** regform.json, read once. */
    static synchronized JsonObject form() {
        if (form == null) {
            form = JsonParser.parseString(State.readDataFile("regform.json")).getAsJsonObject();
        }
        return form;
    }

    private static final Pattern EMAIL = Pattern.compile("^[_A-Za-z0-9-+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");

    // ---- PostRegistration ------------------------------------------------------------------

    /** Creates the member (status Pending, form step 1), or answers for the member who has the number. */
    static Object postRegistration(Request r, State s) {
        String name = r.str("name").trim();
        String gender = r.str("gender").trim();
        String country = r.str("mobile_code").trim();
        String mobile = r.str("mobile").trim();
        if (name.length() < 2) {
            return Reply.error("Please enter your name");
        }
        if (!gender.equalsIgnoreCase("Male") && !gender.equalsIgnoreCase("Female")) {
            return Reply.error("Please select your gender");
        }
        if (s.country(country) == null) {
            return Reply.error("Please select your country code");
        }
        if (!AccountActions.validMobile(mobile)) {
            return Reply.error("Please enter a valid mobile number");
        }
        Member m = s.findMobile(country, mobile);
        if (m != null && m.completed()) {
            // the app goes on to the OTP screen and then shows "already registered"
            s.newOtp(State.mobileTarget(mobile));
            return Reply.ok(AccountActions.loginData(s, m, null), "This mobile number is already registered");
        }
        JsonObject data;
        if (m != null) {
            State.Session session = s.openSession(m, r.str("deviceid"), r.str("apptype"), r.str("firebaseRegID"));
            data = AccountActions.loginData(s, m, session);
            return Reply.ok(data, "Please complete your registration");
        }
        m = new Member();
        m.name = name;
        m.gender = Character.toUpperCase(gender.charAt(0)) + gender.substring(1).toLowerCase();
        m.countryId = country;
        m.nationality = country;
        m.presentCountry = country;
        m.mobile = mobile;
        m.verifycontact = "1".equals(r.str("verifycontact")) ? "1" : "0";
        m.fbId = r.str("fb_auth_uid");
        m.regsite = r.str("regsite", "1");
        m.status = "Pending";
        m.apitype = 1;
        m.tempid = 1;
        s.addMember(m);
        State.Session session = s.openSession(m, r.str("deviceid"), r.str("apptype"), r.str("firebaseRegID"));
        data = AccountActions.loginData(s, m, session);
        data.addProperty("Status", "Fresh");
        return Reply.ok(data, "Welcome " + m.name + ", please tell us more about you");
    }

    // ---- the form --------------------------------------------------------------------------

    /** The pages of step {@code type} (the member's current step when type is not a step), pre-filled with the member's answers. */
    static Object profileCreation(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please register again");
        }
        JsonObject steps = form().getAsJsonObject("steps");
        String step = r.str("type");
        if (!steps.has(step)) {
            step = String.valueOf(m.apitype);
        }
        if (!steps.has(step)) {
            return Reply.error("Your registration is complete");
        }
        JsonArray pages = new JsonArray();
        for (JsonElement e : steps.getAsJsonArray(step)) {
            JsonObject def = e.getAsJsonObject();
            JsonObject page = new JsonObject();
            page.addProperty("heading", State.str(def, "heading"));
            page.add("percentage", def.has("percentage") ? def.get("percentage") : null);
            page.addProperty("footer", State.str(def, "footer"));
            JsonArray fields = new JsonArray();
            for (JsonElement f : def.getAsJsonArray("fields")) {
                JsonObject field = field(s, f.getAsJsonObject(), null, m);
                fields.add(field);
                for (JsonObject dep : dependents(s, State.str(field, "fieldname"), m.profile.get(State.str(field, "fieldname")), m)) {
                    fields.add(dep);
                }
            }
            fields.add(submitEntry());
            page.add("data", fields);
            pages.add(page);
        }
        return Reply.ok(pages, "");
    }

    /**
     * data holds {fieldname: value}; the answer names the dependent fields to drop (replacename)
     * and the ones to show for this value (data), in the shape of EditProfileDetailMainPojo.
     */
    static Object onChangeEdit(Request r, State s) {
        JsonObject data = r.json("data");
        Member m = s.member(r.str("userid"));
        JsonArray fields = new JsonArray();
        JsonArray replace = new JsonArray();
        JsonObject deps = form().getAsJsonObject("dependents");
        for (Map.Entry<String, JsonElement> en : data.entrySet()) {
            String value = en.getValue().isJsonNull() ? "" : en.getValue().getAsString();
            if (deps.has(en.getKey())) {
                for (JsonElement d : deps.getAsJsonArray(en.getKey())) {
                    replace.add(State.str(d.getAsJsonObject(), "fieldname"));
                }
            }
            for (JsonObject f : dependents(s, en.getKey(), value, m)) {
                fields.add(f);
            }
        }
        JsonObject o = Reply.ok(fields, "");
        o.addProperty("replace", replace.size() > 0);
        o.add("replacename", replace);
        return o;
    }

    /** Stores a step's answers after checking them; answers whether another step follows. */
    static Object createProfile(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please register again");
        }
        JsonObject data = r.json("data");
        JsonObject steps = form().getAsJsonObject("steps");
        String step = String.valueOf(m.apitype);
        if (!steps.has(step)) {
            return Reply.error("Your registration is already complete");
        }
        // the required fields of this step, and of the dependents the answers bring in
        List<JsonObject> defs = new ArrayList<>();
        for (JsonElement p : steps.getAsJsonArray(step)) {
            for (JsonElement f : p.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject def = f.getAsJsonObject();
                defs.add(def);
                JsonObject deps = form().getAsJsonObject("dependents");
                String name = State.str(def, "fieldname");
                if (deps.has(name)) {
                    for (JsonElement d : deps.getAsJsonArray(name)) {
                        if (applies(d.getAsJsonObject(), State.str(data, name))) {
                            defs.add(d.getAsJsonObject());
                        }
                    }
                }
            }
        }
        for (JsonObject def : defs) {
            String name = State.str(def, "fieldname");
            String v = State.str(data, name).trim();
            if (def.has("required") && def.get("required").getAsBoolean()
                    && (v.isEmpty() || v.equals("0") || v.equals("00-00-0000"))) {
                return Reply.error(State.str(def, "validationtxt").isEmpty() ? "Please fill in " + State.str(def, "label")
                        : State.str(def, "validationtxt"));
            }
        }
        if (data.has("email")) {
            String email = State.str(data, "email").trim();
            if (!EMAIL.matcher(email).matches()) {
                return Reply.error("Please enter a valid e-mail address");
            }
            Member other = s.findEmail(email);
            if (other != null && other != m) {
                return Reply.error("This e-mail address is already registered");
            }
        }
        if (data.has("password") && State.str(data, "password").length() < 6) {
            return Reply.error("Your password needs at least 6 characters");
        }
        if (data.has("dob")) {
            Member probe = new Member();
            probe.dob = State.str(data, "dob");
            int age = probe.age();
            if (age < 18) {
                return Reply.error(age < 0 ? "Please select your date of birth" : "You must be at least 18 years old");
            }
        }
        for (JsonObject def : defs) {
            String name = State.str(def, "fieldname");
            if (data.has(name) && !"footer".equals(State.str(def, "field"))) {
                store(s, m, name, State.str(data, name).trim());
            }
        }
        State.Session session = s.session(r.str("table_id"));
        if (session == null || !m.id.equals(session.member)) {
            session = s.openSession(m, r.str("deviceid"), r.str("devicetype"), r.str("firebaseRegID"));
        }
        int next = m.apitype + 1;
        m.apitype = next;
        boolean more = steps.has(String.valueOf(next));
        if (!more) {
            m.status = "completed";
        }
        JsonObject answer = Reply.obj("apistatus", more, "apitype", next, "userId", m.id,
                "device_table_id", session.id, "emailaddress", m.email, "skipstatus", true);
        return Reply.ok(answer, more ? "Saved" : "Your profile has been created");
    }

    // ---- building fields -------------------------------------------------------------------

    /** A field in the shape of EditProfileDetailDataPojo, from its definition in regform.json. */
    static JsonObject field(State s, JsonObject def, String parentValue, Member m) {
        String kind = State.str(def, "field");
        String name = State.str(def, "fieldname");
        JsonObject f = new JsonObject();
        f.addProperty("fieldname", name);
        f.addProperty("field", kind);
        f.addProperty("label", State.str(def, "label"));
        f.addProperty("placeholder", State.str(def, "placeholder"));
        f.addProperty("required", def.has("required") && def.get("required").getAsBoolean());
        f.addProperty("validationtxt", State.str(def, "validationtxt"));
        f.addProperty("istext", !def.has("istext") || def.get("istext").getAsBoolean());
        f.addProperty("multiple", def.has("multiple") && def.get("multiple").getAsBoolean());
        String img = State.str(def, "imgurl");
        f.addProperty("imgurl", img.isEmpty() || img.startsWith("http") ? img : s.baseUrl + img);
        f.addProperty("attribute", State.str(def, "attribute"));
        f.add("attributename", def.has("attributename") ? def.get("attributename") : null);
        f.addProperty("keytext", "");
        f.addProperty("premium", false);
        f.addProperty("premiumtype", 0);
        f.addProperty("isstartfixed", false);
        f.addProperty("min", 0);
        f.addProperty("max", 0);
        f.addProperty("Size", "");
        JsonArray options = new JsonArray();
        JsonArray list = def.has("sub") ? s.sub(State.str(def, "sub"), parentValue)
                : def.has("options") && def.get("options").isJsonPrimitive() ? s.list(State.str(def, "options"))
                : def.has("options") ? def.getAsJsonArray("options") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            options.add(Reply.obj("text", o.has("text") ? State.str(o, "text") : State.str(o, "name"),
                    "val", o.has("val") ? State.str(o, "val") : State.str(o, "id"), "status", 0));
        }
        f.add("options", options);
        JsonArray value = new JsonArray();
        String stored = m == null ? null : m.profile.get(name);
        if ("googleautocomplete".equals(kind) && m != null && m.profile.containsKey("location_text")) {
            stored = m.profile.get("location_text");
        }
        if (def.has("value")) {
            for (JsonElement v : def.getAsJsonArray("value")) {
                String text = v.getAsString();
                value.add("footer".equals(kind) && !text.startsWith("http") ? s.baseUrl + text : text);
            }
        } else if (stored != null && !stored.isEmpty()) {
            for (String v : f.get("multiple").getAsBoolean() ? stored.split(",") : new String[]{stored}) {
                value.add(v);
            }
        } else if ("radio".equals(kind)) {
            value.add("0");
        } else if ("Calender".equals(kind)) {
            value.add("00-00-0000");
        } else if ("time".equals(kind)) {
            value.add("");
        }
        f.add("value", value);
        return f;
    }

    static boolean applies(JsonObject dep, String value) {
        if (value == null || value.isEmpty() || value.equals("0")) {
            return false;
        }
        if (dep.has("unless")) {
            for (JsonElement u : dep.getAsJsonArray("unless")) {
                if (u.getAsString().equals(value)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The fields that depend on fieldname having this value. */
    static List<JsonObject> dependents(State s, String fieldname, String value, Member m) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject deps = form().getAsJsonObject("dependents");
        if (!deps.has(fieldname)) {
            return out;
        }
        for (JsonElement d : deps.getAsJsonArray(fieldname)) {
            JsonObject def = d.getAsJsonObject();
            if (applies(def, value)) {
                JsonObject f = field(s, def, value, m);
                if (!def.has("sub") || f.getAsJsonArray("options").size() > 0) {
                    out.add(f);
                }
            }
        }
        return out;
    }

    /** The last entry of each page: the button's label and colour and the action it posts to. */
    static JsonObject submitEntry() {
        JsonObject sub = form().getAsJsonObject("submit");
        JsonObject f = Reply.obj("fieldname", "submit", "field", "submit", "label", State.str(sub, "label"),
                "color", State.str(sub, "color"), "apiname", State.str(sub, "apiname"), "required", false,
                "attribute", "", "placeholder", "", "imgurl", "", "validationtxt", "");
        f.add("value", new JsonArray());
        f.add("options", new JsonArray());
        return f;
    }

    /** Keeps an answer in the member's profile, and in the member's own field where there is one. */
    static void store(State s, Member m, String name, String v) {
        m.profile.put(name, v);
        switch (name) {
            case "dob": m.dob = v; break;
            case "maritalstatus": m.maritalStatus = v; break;
            case "height": m.height = v; break;
            case "weight": m.weight = v; break;
            case "mothertongue": m.motherTongue = v; break;
            case "religion": m.religion = v; break;
            case "caste": m.caste = v; break;
            case "education": m.education = v; break;
            case "occupation": m.occupation = v; break;
            case "about": m.about = v; break;
            case "email": m.email = v; break;
            case "password": m.password = v; m.profile.remove("password"); break;
            case "location": storeLocation(s, m, v); break;
            default: break;
        }
    }

    /** The place the form sends ({"city","state","country","countrycode","latitude","longitude"}) as list ids where they match. */
    static void storeLocation(State s, Member m, String v) {
        JsonObject place;
        try {
            int end = v.indexOf('}');
            place = JsonParser.parseString(end > 0 ? v.substring(0, end + 1) : v).getAsJsonObject();
        } catch (RuntimeException e) {
            m.profile.put("location_text", v);
            return;
        }
        String city = State.str(place, "city");
        m.profile.put("location_text", city);
        m.profile.put("latitude", State.str(place, "latitude"));
        m.profile.put("longitude", State.str(place, "longitude"));
        for (JsonElement c : s.list("getCountry")) {
            JsonObject country = c.getAsJsonObject();
            if (State.str(country, "name").equalsIgnoreCase(State.str(place, "country"))) {
                m.presentCountry = State.str(country, "id");
            }
        }
        for (JsonElement st : s.sub("states", m.presentCountry)) {
            if (State.str(st.getAsJsonObject(), "name").equalsIgnoreCase(State.str(place, "state"))) {
                m.state = State.str(st.getAsJsonObject(), "id");
            }
        }
        m.city = city;
        for (JsonElement c : s.sub("cities", m.state)) {
            if (State.str(c.getAsJsonObject(), "name").equalsIgnoreCase(city)) {
                m.city = State.str(c.getAsJsonObject(), "id");
            }
        }
    }

    // ---- pages -----------------------------------------------------------------------------

    static Object page(Request r, State s) {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        switch (name) {
            case "terms":
                return html("Terms and conditions", "<p>Kerala Nikah is a matrimony service for Muslims. Members must be"
                        + " at least 18 years old, give true details about themselves and use the contacts they see only"
                        + " to find a partner. Profiles that break these terms are removed.</p>");
            case "privacy":
                return html("Privacy policy", "<p>Your contact details are shown only to members you accept or to paid"
                        + " members, as your privacy settings allow. Photos can be protected with a password.</p>");
            case "gps.png":
                r.replyType = "image/png";
                return AccountActions.PLACEHOLDER_PNG;
            default:
                return Reply.error("No page " + name);
        }
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
    }
}
