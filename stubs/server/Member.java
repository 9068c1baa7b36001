package server;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One member of the backend's replacement. The fields are public so that each part's actions
 * read and change them directly; ids of list values (religion, country, education ...) are the
 * ids of commondata.json. members.json holds the demo members in this same shape (Gson reads it
 * field by field).
 */
public class Member {

    /** One photo: uploaded bytes (or none for a demo member's), served at {@code photo/<id>}. */
    public static class Photo {
        public int id;
        public String contentType = "image/jpeg";
        public transient byte[] bytes;
        public boolean main;
        public boolean approved = true;
        public long time = System.currentTimeMillis();
    }

    public String id;
    public String name;
    /** "Male" or "Female". */
    public String gender;
    public String mobile;
    /** Country id (commondata getCountry) of the mobile number. */
    public String countryId = "12";
    public String email = "";
    public String password = "";
    /** "Pending" while the registration form is unfinished, then "completed". */
    public String status = "Pending";
    /** "1" once the mobile number or e-mail has been confirmed with a code, else "0". */
    public String verifycontact = "0";
    /** Next step of the server-driven registration form (profilecreation type). */
    public int apitype = 1;
    public int tempid = 1;

    public String dob = "";
    public String religion = "";
    public String caste = "";
    public String nationality = "12";
    public String presentCountry = "12";
    public String state = "";
    public String city = "";
    public String maritalStatus = "";
    public String height = "";
    public String weight = "";
    public String education = "";
    public String occupation = "";
    public String motherTongue = "";
    public String about = "";

    public String fbId = "";
    public String googleId = "";
    public String regsite = "1";

    /** Every answer of the registration / edit forms by field name, as the app sent it. */
    public Map<String, String> profile = new LinkedHashMap<>();
    /** Partner preferences by field name. */
    public Map<String, String> preferences = new LinkedHashMap<>();
    public List<Photo> photos = new ArrayList<>();
    /** Photo privacy: 0 visible to all, 1 protected by {@link #photoPassword}, 2 on request. */
    public int photoPrivacy = 0;
    public String photoPassword = "";

    /** Paid membership: set only by {@link State#markPaid}, which no HTTP action calls. */
    public boolean paid = false;
    public String planId = "";
    public long paidUntil = 0;

    public boolean hidden = false;
    public boolean deleted = false;
    public long createdAt = System.currentTimeMillis();
    public long lastSeen = 0;

    public String genderId() {
        return "Female".equalsIgnoreCase(gender) || "2".equals(gender) ? "2" : "1";
    }

    public boolean completed() {
        return "completed".equalsIgnoreCase(status);
    }

    /** Age in years from {@link #dob} ("dd-MMM-yyyy" as the app sends it, or "yyyy-MM-dd"); -1 when unknown. */
    public int age() {
        Date d = null;
        for (String pattern : new String[]{"dd-MMM-yyyy", "yyyy-MM-dd", "dd-MM-yyyy"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ENGLISH);
                f.setLenient(false);
                d = f.parse(dob);
                break;
            } catch (ParseException | RuntimeException ignored) {
                // next pattern
            }
        }
        if (d == null) {
            return -1;
        }
        Calendar born = Calendar.getInstance();
        born.setTime(d);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age;
    }

    public Photo mainPhoto() {
        for (Photo p : photos) {
            if (p.main) {
                return p;
            }
        }
        return photos.isEmpty() ? null : photos.get(0);
    }

    @Override
    public String toString() {
        return id + " " + name + " (" + gender + ", " + status + ")";
    }
}
