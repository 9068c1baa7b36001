package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Create profile and partner preference: the steps PostCreateProfileOne ... PostCreateProfileFour
 * and PartnerPreference store the member's answers and move the member's create-profile status
 * on (Register_01 ... Register_04, then completed); Getcaste, getState, getcity and
 * Educationlevel answer the lists those screens pick from (castes of a religion, states of a
 * country, cities of a state, qualifications of an education level).
 */
public final class CreateProfileActions {

    /** The key of the member's create-profile status in Member.profile. */
    public static final String STEP = "CreateProfileStatus";

    private static JsonObject educationLevels;

    private CreateProfileActions() {
    }

    public static void register(Map<String, Action> m) {
        m.put("PostCreateProfileOne", CreateProfileActions::stepOne);
        m.put("PostCreateProfileTwo", CreateProfileActions::stepTwo);
        m.put("PostCreateProfileThree", CreateProfileActions::stepThree);
        m.put("PostCreateProfileFour", CreateProfileActions::stepFour);
        m.put("PartnerPreference", CreateProfileActions::partnerPreference);
        m.put("Getcaste", CreateProfileActions::castes);
        m.put("getState", (r, s) -> Reply.ok(s.sub("states", r.str("CountryId").trim())));
        m.put("getcity", (r, s) -> Reply.ok(s.sub("cities", r.str("StateID").trim())));
        m.put("Educationlevel", CreateProfileActions::educationLevel);
    }

    /** Stores the request's values under the given profile keys (request name = profile key). */
    private static void keep(Request r, Member m, String... names) {
        for (String n : names) {
            m.profile.put(n, r.str(n).trim());
        }
    }

    private static JsonObject next(Member m, String status) {
        m.profile.put(STEP, status);
        return Reply.ok(Reply.obj("Status", status), "Saved");
    }

    /** Basic details: marital status, children, physical status, mother tongue, caste ... */
    static Object stepOne(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        if (!r.has("matialStatus")) {
            return Reply.error("Please select marital status");
        }
        if (!r.has("physicalStatusID")) {
            return Reply.error("Please select physical status");
        }
        keep(r, m, "complexionID", "height", "weight", "physicalStatusID", "DisabilityDetails", "matialStatus",
                "haveChild", "MotherTongueID", "CasteID", "EthnicityGroupID", "FinantialStatusID", "LanguageKnown");
        m.maritalStatus = r.str("matialStatus").trim();
        if (r.has("MotherTongueID")) m.motherTongue = r.str("MotherTongueID").trim();
        if (r.has("CasteID")) m.caste = r.str("CasteID").trim();
        if (r.has("height")) m.height = r.str("height").trim();
        if (r.has("weight")) m.weight = r.str("weight").trim();
        return next(m, "Register_01");
    }

    /** Religiousness and prayer, hijab, revert, halal. */
    static Object stepTwo(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        if (!r.has("ReligiousID") || !r.has("PrayID")) {
            return Reply.error("Please select how religious you are and how often you pray");
        }
        keep(r, m, "ReligiousID", "hijabStatus", "PrayID", "Convertstatus", "HalalStatus");
        return next(m, "Register_02");
    }

    /** Education, occupation, present and native location. */
    static Object stepThree(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        if (!r.has("EducationID")) {
            return Reply.error("Please select education level");
        }
        if (!r.has("PresentCountry")) {
            return Reply.error("Please select your present country");
        }
        keep(r, m, "EducationID", "QualificationID", "OccupationStatus", "PresentCountry", "PresentState",
                "PresentCity", "NativeCountry", "NativeState", "Nativecity");
        m.education = r.str("EducationID").trim();
        m.occupation = r.str("OccupationStatus").trim();
        m.presentCountry = r.str("PresentCountry").trim();
        m.state = r.str("PresentState").trim();
        m.city = r.str("PresentCity").trim();
        return next(m, "Register_03");
    }

    /** Habits, when the member hopes to marry, and the description. */
    static Object stepFour(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        if (!r.has("HopingToMarry")) {
            return Reply.error("Please select when you hope to marry");
        }
        keep(r, m, "HopingToMarry", "MoveAbrodForMarriageStatus", "SmokeStatus", "DrinkStatus", "eatingHabitStatus",
                "Profilediscription");
        if (r.has("Profilediscription")) m.about = r.str("Profilediscription").trim();
        return next(m, "Register_04");
    }

    /** Age and height ranges and the partner's lists; ends the create-profile steps. */
    static Object partnerPreference(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        int minAge = r.integer("minAge", -1);
        int maxAge = r.integer("maxAge", -1);
        if (minAge < 18 || maxAge < minAge) {
            return Reply.error("Please choose a valid age range");
        }
        int minHeight = r.integer("minHeight", -1);
        int maxHeight = r.integer("maxheight", -1);
        if (minHeight > 0 && maxHeight > 0 && maxHeight < minHeight) {
            return Reply.error("Please choose a valid height range");
        }
        for (String n : new String[]{"minAge", "maxAge", "minHeight", "maxheight", "MaritalStatusID", "EducationID",
                "OccupationID", "ReligionID", "CastID", "PE_Country", "PE_State", "PE_City", "ComplexionID",
                "ExpetationID"}) {
            m.preferences.put(n, r.str(n).trim());
        }
        return next(m, "completed");
    }

    /** The castes of the religion (religionid); the app asks again when the group (veriantid) changes. */
    static Object castes(Request r, State s) {
        String religion = r.str("religionid").trim();
        if (religion.isEmpty()) {
            Member m = s.member(r.str("userid"));
            religion = m == null ? "" : m.religion;
        }
        return Reply.ok(s.sub("castes", religion));
    }

    /** The qualifications of the education level eduID (educationlevels.json). */
    static Object educationLevel(Request r, State s) {
        synchronized (CreateProfileActions.class) {
            if (educationLevels == null) {
                educationLevels = JsonParser.parseString(State.readDataFile("educationlevels.json")).getAsJsonObject();
            }
        }
        String id = r.str("eduID").trim();
        JsonElement list = educationLevels.get(id);
        if (list == null || !list.isJsonArray() || id.startsWith("_")) {
            JsonObject error = Reply.error("No qualifications for this education level");
            error.add("data", new JsonArray()); // the app reads data as a list
            return error;
        }
        return Reply.ok((JsonArray) list);
    }
}
