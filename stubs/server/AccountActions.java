/*
 * Maps action names, and the /photo path, to handlers that each take a Request and the shared
 * State and return a Reply or raw bytes; register must fill the map before any request is
 * dispatched. The sign-in handlers look members up in State, send codes through State.newOtp, open
 * or close sessions in State.sessions, and change member fields such as verifycontact, password,
 * mobile and the social ids in place. loginData builds the answer for a known member and freshData
 * the one for an unknown number or address, which the app treats as a registration offer. photo
 * looks up a photo id across all members and answers with its bytes, a blurred PNG of them, or a
 * small placeholder PNG.
 */
package server;

import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

/**
 * The start and sign-in: AppUpdate, fbPixelStatus, GetCommondatas, PostLogin, PostPhonenumber,
 * PostOtp, ResendOTP, editmobilenumber, PostEmail, GetForgotPassword, FBLogin, googleauth,
 * Logout; and the photos every screen shows ({@code photo/<id>}).
 */
public final class AccountActions {

    private AccountActions() {
    }

    public static void register(Map<String, Action> m) {
        m.put("AppUpdate", AccountActions::appUpdate);
        m.put("fbPixelStatus", AccountActions::fbPixelStatus);
        m.put("GetCommondatas", (r, s) -> Reply.ok(s.commonData()));
        m.put("PostLogin", AccountActions::postLogin);
        m.put("PostPhonenumber", AccountActions::postPhonenumber);
        m.put("PostOtp", AccountActions::postOtp);
        m.put("ResendOTP", AccountActions::resendOtp);
        m.put("editmobilenumber", AccountActions::editMobileNumber);
        m.put("PostEmail", AccountActions::postEmail);
        m.put("GetForgotPassword", AccountActions::forgotPassword);
        m.put("FBLogin", AccountActions::fbLogin);
        m.put("googleauth", AccountActions::googleAuth);
        m.put("Logout", AccountActions::logout);
        m.put("/photo", AccountActions::photo);
    }

    // ---- shapes shared by the sign-in answers ----------------------------------------------

    /** A photo's address on this server; "" when the member has none. */
    public static String photoUrl(State s, Member m) {
        Member.Photo p = m == null ? null : m.mainPhoto();
        return p == null ? "" : s.baseUrl + "photo/" + p.id;
    }

    /** "+91" for a country id. */
    public static String dialCode(State s, String countryId) {
        String code = State.digits(State.str(s.country(countryId), "countrycode"));
        return code.isEmpty() ? "" : "+" + code;
    }

    /**
     * The member as the sign-in pojos read it (LoginDataPojo, OtpDataPojo, Emaildatapojo,
     * FacebookDataPojo, ContinueMobileNumberDataPojo, RegFirstDataPojo share these keys).
     */
    public static JsonObject loginData(State s, Member m, State.Session session) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", m.status);
        o.addProperty("apitype", m.apitype);
        o.addProperty("tempid", m.tempid);
        o.addProperty("RegSiteMessage", m.completed()
                ? "You are already registered with Kerala Nikah." : "Please complete your registration.");
        o.addProperty("username", m.name);
        o.addProperty("MobileNumber", m.mobile);
        o.addProperty("ProfileImage", photoUrl(s, m));
        o.addProperty("userId", m.id);
        o.addProperty("device_table_id", session == null ? "" : session.id);
        o.addProperty("Genderid", m.genderId());
        o.addProperty("Gender", m.gender);
        o.addProperty("Nationality", m.nationality);
        o.addProperty("Nationalitytxt", State.str(s.country(m.nationality), "nationality"));
        o.addProperty("Religion", m.religion);
        o.addProperty("Religiontxt", s.nameOf("Religion", m.religion));
        o.addProperty("verifycontact", m.verifycontact);
        o.addProperty("presentcountry", m.presentCountry);
        o.addProperty("presentcountrytxt", State.str(s.country(m.presentCountry), "name"));
        o.addProperty("mobcode", dialCode(s, m.countryId));
        o.addProperty("mobcntid", m.countryId);
        o.addProperty("email", m.email);
        return o;
    }

    /** Answer data for a number or address that no member has: the app offers registration. */
    static JsonObject freshData(State s, String mobile, String countryId, String email) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", "Fresh");
        o.addProperty("userId", "");
        o.addProperty("username", "");
        o.addProperty("MobileNumber", mobile);
        o.addProperty("mobcntid", countryId);
        o.addProperty("mobcode", dialCode(s, countryId));
        o.addProperty("email", email);
        o.addProperty("verifycontact", "1");
        o.addProperty("apitype", 1);
        o.addProperty("tempid", 1);
        o.addProperty("device_table_id", "");
        o.addProperty("RegSiteMessage", "You are not registered yet.");
        return o;
    }

    static boolean validMobile(String mobile) {
        String d = State.digits(mobile);
        return d.length() >= 6 && d.length() <= 15 && d.length() == mobile.trim().length();
    }

    // ---- actions ---------------------------------------------------------------------------

    /** version (the app's VERSION_CODE) against the server's minVersion / latestVersion. */
    static Object appUpdate(Request r, State s) {
        int version = r.integer("version", 0);
        boolean force = version < s.minVersion;
        boolean normal = !force && version < s.latestVersion;
        return Reply.ok(Reply.obj("force", force, "normal", normal, "version", s.latestVersion),
                force ? "Please update the app to continue" : normal ? "A new version is available" : "");
    }

    static Object fbPixelStatus(Request r, State s) {
        return Reply.ok(Reply.obj("status", s.fbPixel, "userid", r.str("userid")));
    }

    /** userid (id, e-mail or mobile) and password against the stored member. */
    static Object postLogin(Request r, State s) {
        String user = r.str("userid").trim();
        String password = r.str("password");
        if (user.isEmpty() || password.isEmpty()) {
            return Reply.error("Please enter your user id and password");
        }
        Member m = s.findLogin(user);
        if (m == null) {
            return Reply.error("No account found for " + user);
        }
        if (!password.equals(m.password)) {
            return Reply.error("The password you entered is incorrect");
        }
        State.Session session = s.openSession(m, r.str("deviceid"), r.str("devicetype"), r.str("firebaseRegID"));
        if (!"1".equals(m.verifycontact)) {
            // the app goes on to the OTP screen: the code goes to the member's mobile now
            s.newOtp(State.mobileTarget(m.mobile));
        }
        return Reply.ok(loginData(s, m, session), "Login successful");
    }

    /** Continue with a mobile number: a code goes to it; the data says whose number it is. */
    static Object postPhonenumber(Request r, State s) {
        String mobile = r.str("MobileNumber").trim();
        String country = r.str("mobcode").trim();
        if (!validMobile(mobile)) {
            return Reply.error("Please enter a valid mobile number");
        }
        Member m = s.findMobile(country, mobile);
        s.newOtp(State.mobileTarget(mobile));
        String message = "A verification code has been sent to " + mobile;
        if (m == null) {
            String countryId = s.country(country) != null ? country : "12";
            return Reply.ok(freshData(s, mobile, countryId, ""), message);
        }
        return Reply.ok(loginData(s, m, null), message);
    }

    /** otp against the code last sent to MobileNumber (an e-mail address when otptype is 2). */
    static Object postOtp(Request r, State s) {
        boolean email = "2".equals(r.str("otptype"));
        String to = r.str("MobileNumber").trim();
        Member byId = s.member(r.str("userid"));
        if (to.isEmpty() && byId != null) {
            to = email ? byId.email : byId.mobile;
        }
        String target = email ? State.emailTarget(to) : State.mobileTarget(to);
        if (!s.checkOtp(target, r.str("otp"))) {
            return Reply.error("The code you entered is incorrect");
        }
        Member m = email ? s.findEmail(to) : s.findMobile(r.str("mobcode"), to);
        if (m == null && byId != null && (email ? to.equalsIgnoreCase(byId.email)
                : State.digits(to).equals(State.digits(byId.mobile)))) {
            m = byId;
        }
        if (m == null) {
            String country = s.country(r.str("mobcode")) != null ? r.str("mobcode") : "12";
            return Reply.ok(freshData(s, email ? "" : to, country, email ? to : ""), "Verified");
        }
        m.verifycontact = "1";
        State.Session session = s.openSession(m, r.str("deviceid"), r.str("apptype"), "");
        return Reply.ok(loginData(s, m, session), "Verified");
    }

    /** A new code to data (mobile, or e-mail when type is 2), if one was asked for or a member has it. */
    static Object resendOtp(Request r, State s) {
        boolean email = "2".equals(r.str("type"));
        String to = r.str("data").trim();
        String target = email ? State.emailTarget(to) : State.mobileTarget(to);
        Member m = email ? s.findEmail(to) : s.findMobile(r.str("mobcode"), to);
        if (to.isEmpty() || (m == null && !s.otps.containsKey(target))) {
            return Reply.error("No code was requested for " + (to.isEmpty() ? "this number" : to));
        }
        s.newOtp(target);
        return Reply.ok(new JsonObject(), "A new code has been sent to " + to);
    }

    /** Changes the member's mobile number; it is unverified until the code sent to it comes back. */
    static Object editMobileNumber(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        String mobile = r.str("mobile").trim();
        if (!validMobile(mobile)) {
            return Reply.error("Please enter a valid mobile number");
        }
        String country = r.str("mobcode").trim();
        Member other = s.findMobile(country, mobile);
        if (other != null && other != m) {
            return Reply.error("This mobile number is already registered");
        }
        m.mobile = mobile;
        if (s.country(country) != null) {
            m.countryId = country;
        }
        m.verifycontact = "0";
        s.newOtp(State.mobileTarget(mobile));
        return Reply.ok(Reply.obj("MobileNumber", m.mobile, "mobcode", dialCode(s, m.countryId), "mobcntid", m.countryId),
                "A verification code has been sent to " + mobile);
    }

    /** Sign in with an e-mail code: the code goes to the member's address. */
    static Object postEmail(Request r, State s) {
        String mail = r.str("mailId").trim();
        if (mail.isEmpty()) {
            return Reply.error("Please enter your e-mail address");
        }
        Member m = s.findEmail(mail);
        if (m == null) {
            m = s.findLogin(mail);
        }
        if (m == null || m.email == null || m.email.isEmpty()) {
            return Reply.error("This e-mail address is not registered with us");
        }
        s.newOtp(State.emailTarget(m.email));
        return Reply.ok(loginData(s, m, null), "A verification code has been sent to " + m.email);
    }

    /**
     * A new password for the member that email names (id, e-mail or mobile; with type 2 a mobile
     * number of the country code), sent by e-mail (or SMS for type 2) and stored.
     */
    static Object forgotPassword(Request r, State s) {
        String key = r.str("email").trim();
        if (key.isEmpty()) {
            return Reply.error("Please enter your e-mail address or mobile number");
        }
        boolean bySms = "2".equals(r.str("type"));
        Member m = bySms ? s.findMobile(r.str("code"), key) : s.findLogin(key);
        if (m == null) {
            return Reply.error("No account found for " + key);
        }
        m.password = s.newPassword();
        if (bySms || m.email == null || m.email.isEmpty()) {
            s.send("SMS", dialCode(s, m.countryId) + m.mobile, "Your new Kerala Nikah password is " + m.password);
            return Reply.ok(Reply.obj("userId", m.id, "MobileNumber", m.mobile, "email", m.email),
                    "A new password has been sent to your mobile number");
        }
        s.send("E-MAIL", m.email, "Your new Kerala Nikah password is " + m.password);
        return Reply.ok(Reply.obj("userId", m.id, "MobileNumber", m.mobile, "email", m.email),
                "A new password has been sent to " + m.email);
    }

    /** Facebook: the member with this Facebook id (or e-mail) signs in; anyone else is "Fresh". */
    static Object fbLogin(Request r, State s) {
        String fid = r.str("facebook_id").trim();
        String email = r.str("email").trim();
        if (fid.isEmpty()) {
            return Reply.error("Facebook sign-in failed");
        }
        Member m = null;
        for (Member x : s.members.values()) {
            if (!x.deleted && fid.equals(x.fbId)) {
                m = x;
            }
        }
        if (m == null) {
            m = s.findEmail(email);
        }
        if (m == null) {
            JsonObject fresh = freshData(s, "", "12", email);
            return Reply.ok(fresh, "Please register to continue");
        }
        m.fbId = fid;
        State.Session session = s.openSession(m, r.str("deviceid"), r.str("devicetype"), r.str("firebaseRegID"));
        return Reply.ok(loginData(s, m, session), "Login successful");
    }

    /** Google: the member with this Google id or address; the app then signs in with its id and password. */
    static Object googleAuth(Request r, State s) {
        String email = r.str("emailaddress").trim();
        String uid = r.str("uniqueid").trim();
        Member m = null;
        for (Member x : s.members.values()) {
            if (!x.deleted && !uid.isEmpty() && uid.equals(x.googleId)) {
                m = x;
            }
        }
        if (m == null) {
            m = s.findEmail(email);
        }
        if (m == null) {
            return Reply.error("This Google account (" + email + ") is not registered with us. Register now?");
        }
        if (!uid.isEmpty()) {
            m.googleId = uid;
        }
        return Reply.ok(Reply.obj("userid", m.id, "password", m.password, "email", m.email), "");
    }

    static Object logout(Request r, State s) {
        Member m = s.member(r.str("userid"));
        if (m == null) {
            return Reply.error("Please sign in again");
        }
        State.Session session = s.session(r.str("table_id"));
        for (State.Session x : s.sessions.values()) {
            if (m.id.equals(x.member) && (session == null || x == session)) {
                x.open = false;
            }
        }
        return Reply.ok(Reply.obj("userid", m.id), "You have been logged out");
    }

    /** GET photo/<id>: the photo's bytes (a grey placeholder for a demo photo without any). */
    static Object photo(Request r, State s) {
        String id = r.path.substring(r.path.lastIndexOf('/') + 1);
        for (Member m : s.members.values()) {
            for (Member.Photo p : m.photos) {
                if (String.valueOf(p.id).equals(id)) {
                    r.replyType = p.bytes == null || "1".equals(r.str("blur")) ? "image/png" : p.contentType;
                    return p.bytes == null ? PLACEHOLDER_PNG : "1".equals(r.str("blur")) ? blurred(p.bytes) : p.bytes;
                }
            }
        }
        return Reply.error("No photo " + id);
    }

    /** The photo as a blurred member's others see it: shrunk to 1/16 and drawn back at full size, as PNG. */
    static byte[] blurred(byte[] bytes) {
        try {
            java.awt.image.BufferedImage in = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
            java.awt.image.BufferedImage small = new java.awt.image.BufferedImage(Math.max(1, in.getWidth() / 16), Math.max(1, in.getHeight() / 16), java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.image.BufferedImage out = new java.awt.image.BufferedImage(in.getWidth(), in.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            small.createGraphics().drawImage(in, 0, 0, small.getWidth(), small.getHeight(), null);
            java.awt.Graphics2D g = out.createGraphics();
            g.setRenderingHint(java.awt.RenderingHints.KEY_INTERPOLATION, java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(small, 0, 0, out.getWidth(), out.getHeight(), null);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(out, "png", png);
            return png.toByteArray();
        } catch (java.io.IOException | RuntimeException e) {
            return PLACEHOLDER_PNG;
        }
    }

    /** A 1x1 grey PNG. */
    static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");
}
