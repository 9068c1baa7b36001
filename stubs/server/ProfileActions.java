package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Iterator;
import java.util.Map;

/**
 * The edit profile and photos part's actions: EditProfile (a section's fields, editform.json, in
 * the registration form's field format with the member's values), EditProfilePost (stores them),
 * getPhotos (six photo slots and the photo privacy), DoUpload (the photo upload of
 * uploadphoto.ApiService, into a slot), Deleteimage, PhotoPrivacy and blurmyphoto. Other members'
 * views read Member.photos / photoPrivacy, so they follow.
 */
public final class ProfileActions {

    static final int SLOTS = 6;

    private ProfileActions() {
    }

    public static void register(Map<String, Action> actions) {
        actions.put("EditProfile", ProfileActions::editProfile);
        actions.put("EditProfilePost", ProfileActions::editProfilePost);
        actions.put("getPhotos", ProfileActions::getPhotos);
        actions.put("DoUpload", ProfileActions::upload);
        actions.put("Deleteimage", ProfileActions::deleteImage);
        actions.put("PhotoPrivacy", ProfileActions::photoPrivacy);
        actions.put("blurmyphoto", ProfileActions::blurPhoto);
    }

    static JsonObject form() {
        return JsonParser.parseString(State.readDataFile("editform.json")).getAsJsonObject();
    }

    /** What the member has for a field: the stored answer, else the member's own field. */
    static String current(Member m, String name) {
        String v = m.profile.get(name);
        if (v != null && !v.isEmpty()) return v;
        switch (name) {
            case "name": return m.name;
            case "dob": return m.dob;
            case "maritalstatus": return m.maritalStatus;
            case "height": return m.height;
            case "weight": return m.weight;
            case "mothertongue": return m.motherTongue;
            case "religion": return m.religion;
            case "education": return m.education;
            case "occupation": return m.occupation;
            case "about": return m.about;
            case "location": return m.profile.getOrDefault("location_text", m.city);
            default: return "";
        }
    }

    /** type: the section (1-12). The last entry is the save button with the API to post to. */
    static Object editProfile(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        JsonObject form = form();
        JsonObject section = form.getAsJsonObject("sections").getAsJsonObject(r.str("type"));
        if (section == null) return Reply.error("Unknown section");
        JsonArray data = new JsonArray();
        for (JsonElement e : section.getAsJsonArray("fields")) {
            JsonObject def = e.getAsJsonObject();
            String name = State.str(def, "fieldname");
            String had = m.profile.get(name);
            m.profile.put(name, current(m, name));
            data.add(RegisterFormActions.field(s, def, "", m));
            if (had == null) m.profile.remove(name); else m.profile.put(name, had);
        }
        JsonObject submit = form.getAsJsonObject("submit");
        data.add(Reply.obj("fieldname", "submit", "field", "submit", "label", State.str(submit, "label"),
                "color", State.str(submit, "color"), "apiname", State.str(submit, "apiname"),
                "required", false, "value", new JsonArray()));
        JsonObject o = Reply.ok(data);
        o.addProperty("replace", false);
        return o;
    }

    /** data: {fieldname: value (several joined with ",")}; only the edit form's fields are kept. */
    static Object editProfilePost(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        JsonObject data = r.json("data");
        if (data.size() == 0) return Reply.error("Nothing to save");
        java.util.Set<String> known = new java.util.HashSet<>();
        JsonObject sections = form().getAsJsonObject("sections");
        for (Map.Entry<String, JsonElement> sec : sections.entrySet()) {
            for (JsonElement f : sec.getValue().getAsJsonObject().getAsJsonArray("fields")) {
                known.add(State.str(f.getAsJsonObject(), "fieldname"));
            }
        }
        for (Map.Entry<String, JsonElement> en : data.entrySet()) {
            if (!known.contains(en.getKey()) || en.getValue().isJsonNull()) continue;
            String v = en.getValue().getAsString().trim();
            if (en.getKey().equals("name")) {
                if (v.isEmpty()) return Reply.error("Please enter your name");
                m.name = v;
            }
            RegisterFormActions.store(s, m, en.getKey(), v);
        }
        return Reply.ok(new JsonObject(), "Your profile has been updated");
    }

    static String photoUrl(State s, Member.Photo p) {
        return s.baseUrl + "photo/" + p.id;
    }

    /** Six slots (photono, img, flag 1 when it holds a photo), main photo first, and the privacy. */
    static Object getPhotos(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        JsonArray photos = new JsonArray();
        Member.Photo main = m.mainPhoto();
        if (main != null) photos.add(Reply.obj("photono", main.id, "img", photoUrl(s, main), "flag", 1));
        for (Member.Photo p : m.photos) {
            if (p != main && photos.size() < SLOTS) photos.add(Reply.obj("photono", p.id, "img", photoUrl(s, p), "flag", 1));
        }
        while (photos.size() < SLOTS) photos.add(Reply.obj("photono", 0, "img", "", "flag", 0));
        JsonObject privacy = Reply.obj("privacy", m.photoPrivacy == 0 ? 0 : 1, "password", m.photoPassword,
                "showPhototoExpressIntrest", m.profile.getOrDefault("photo_express", "No"),
                "showPhotoToPremiumMember", m.profile.getOrDefault("photo_premium", "No"));
        return Reply.ok(Reply.obj("photos", photos, "photoPrivacy", privacy));
    }

    /** The image part (any name) goes into slot imageno; the first photo becomes the main one. */
    static Object upload(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        Request.Upload file = r.files.containsKey("image_name") ? r.files.get("image_name") : r.firstFile();
        if (file == null || file.bytes.length == 0) return Reply.error("No photo received");
        int slot = r.integer("imageno", m.photos.size() + 1);
        if (slot < 1 || slot > SLOTS) return Reply.error("Maximum 6 photos");
        Member.Photo p = new Member.Photo();
        p.id = s.nextId();
        p.bytes = file.bytes;
        p.contentType = file.contentType == null || file.contentType.isEmpty() ? "image/jpeg" : file.contentType;
        if (slot <= m.photos.size()) {
            Member.Photo old = m.photos.set(slot - 1, p);
            p.main = old.main;
        } else {
            if (m.photos.size() >= SLOTS) return Reply.error("Maximum 6 photos");
            m.photos.add(p);
        }
        if (m.mainPhoto() == p || m.photos.size() == 1) p.main = true;
        return Reply.ok(Reply.obj("photono", p.id, "img", photoUrl(s, p)), "Photo uploaded");
    }

    static Object deleteImage(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        int id = r.integer("imageid", -1);
        for (Iterator<Member.Photo> it = m.photos.iterator(); it.hasNext(); ) {
            Member.Photo p = it.next();
            if (p.id == id) {
                it.remove();
                if (p.main && !m.photos.isEmpty()) m.photos.get(0).main = true;
                return Reply.ok(new JsonObject(), "Photo deleted");
            }
        }
        return Reply.error("No such photo");
    }

    /** privacy 0: everybody sees the photos; 1: behind the password (which must be given). */
    static Object photoPrivacy(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        int privacy = r.integer("privacy", -1);
        String password = r.str("password").trim();
        if (privacy != 0 && privacy != 1) return Reply.error("Unknown privacy");
        if (privacy == 1 && password.length() < 3) return Reply.error("Photo password should be more than 2 characters");
        m.photoPrivacy = privacy;
        m.photoPassword = privacy == 1 ? password : "";
        m.profile.put("photo_express", r.integer("expressinterestacpt", 0) == 1 ? "Yes" : "No");
        m.profile.put("photo_premium", r.integer("premiummembers", 0) == 1 ? "Yes" : "No");
        return Reply.ok(new JsonObject(), "Photo privacy saved");
    }

    /** type 1 blurs the main photo for others, 0 shows it clear. */
    static Object blurPhoto(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) return Reply.error("Please sign in again");
        int type = r.integer("type", -1);
        if (type != 0 && type != 1) return Reply.error("Unknown request");
        m.profile.put("photo_blur", String.valueOf(type));
        Member.Photo main = m.mainPhoto();
        return Reply.ok(Reply.obj("image", main == null ? "" : photoUrl(s, main) + (type == 1 ? "?blur=1" : ""), "blurstatus", type == 1,
                "blurphthovertxt", type == 1 ? "Photo blurred" : "", "blurbottomtxt", "Blur my photo for other members"),
                type == 1 ? "Your photo is blurred for others" : "Your photo is visible");
    }
}
