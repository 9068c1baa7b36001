/*
 * Drives the sign-in screens under Robolectric against the server object inherited from
 * ServerTest, and checks what each screen shows or opens, what lands in shared preferences and
 * what the server records in its sessions, outbox and members. Most tests go through login, which
 * fills and submits a fresh LoginActivity, and then read the outcome with next or snack. The
 * continue-as tests first seed USER_ID, USER_NAME and USERPASSWORD, because LogoutloginActivity's
 * button label already shows the stored name right after setup. Member 10002 with password
 * demo1234 is the account most tests sign in as.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.forgotpassword.ForgotPasswordActivity;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import server.Member;
import server.State;

/** Log in with id / e-mail and password, forgot password, and signing in again after logging out. */
public class LoginTest extends SignInTest {

    /**
     * Builds and sets up a new LoginActivity on each call, so every attempt starts from an empty
     * form; the user field takes either a member id or an e-mail, since the tests pass both.
     */
    static LoginActivity login(String user, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.editText9)).setText(user);
        ((TextView) a.findViewById(R.id.password)).setText(password);
        // Only submits; nothing here waits for the reply, so callers read the outcome through next
        // or snack.
        a.findViewById(R.id.button2).performClick();
        return a;
    }

    @Test
    public void rightPasswordOpensHomeSignedIn() {
        LoginActivity a = login("ashraf@example.com", "demo1234");
        // next waits until an activity start is recorded, so the preference and session checks
        // below run after the server's reply.
        Intent home = next(a);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
        assertEquals("10002", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
        // The device table id saved on the phone is the key of the server session, which links the
        // client's state to the session opened for member 10002.
        String table = prefs().getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        assertEquals("10002", server.session(table).member);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity a = login("10002", "nope");
        // The snackbar shows the server's own wording, not a local string resource.
        assertEquals("The password you entered is incorrect", snack(a));
        // No screen was started, and LOGGEDIN is still unset, so reading it returns the false
        // default.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
    }

    @Test
    public void emptyFieldsAreRefusedByTheScreen() {
        // Only one field is blank in each attempt, so each blank field is shown to produce its own
        // string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.entermobnoemailid), snack(login("", "demo1234")));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enteryourpassword), snack(login("10002", "")));
        // The server holds no sessions after both attempts.
        assertTrue(server.sessions.isEmpty());
    }

    @Test
    public void unverifiedOrUnfinishedMembersGoToOtpOrTheForm() {
        Member m = server.member("10003");
        // Changing the server's member record before logging in makes this member unverified,
        // which routes the login to OTP with Type "1" and leaves an OTP on the server for the
        // member's mobile.
        m.verifycontact = "0";
        Intent otp = next(login("10003", "demo1234"));
        assertEquals(OtpVerification.class.getName(), otp.getComponent().getClassName());
        assertEquals("1", otp.getStringExtra("Type"));
        assertTrue(server.otpFor(m.mobile) != null);

        Member pending = server.member("10004");
        // A Pending status with apitype 2 leads to the registration form instead of home, and the
        // same apitype is forwarded as an int extra.
        pending.status = "Pending";
        pending.apitype = 2;
        Intent form = next(login("10004", "demo1234"));
        assertEquals("com.jaltavia.muslim.matri.keralanikah.registration.RegistrationDinamicActivity", form.getComponent().getClassName());
        assertEquals(2, form.getIntExtra("apitype", 0));
    }

    @Test
    public void forgotPasswordSendsANewOneThatLogsIn() {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        l.findViewById(R.id.textView29).performClick();
        // Building the screen from the intent LoginActivity started keeps any extras the link
        // passed along.
        ForgotPasswordActivity f = Robolectric.buildActivity(ForgotPasswordActivity.class, shadowOf(l).getNextStartedActivity()).setup().get();
        ((TextView) f.findViewById(R.id.editTextforgotpass)).setText("ashraf@example.com");
        f.findViewById(R.id.button13).performClick();
        // answerDialog skips the ProgressDialog loader and returns the next alert, which carries
        // the server's result.
        assertEquals("A new password has been sent to ashraf@example.com", shadowOf(answerDialog()).getMessage().toString());
        State.Sent mail = server.outbox.get(server.outbox.size() - 1);
        // The new password is the last space-separated word of the newest mail; a text ending "is
        // abc123" gives "abc123", which must equal the member's stored password.
        String password = mail.text.substring(mail.text.lastIndexOf(' ') + 1);
        assertEquals(password, server.member("10002").password);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming queues work on the main looper, so it is idled before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(f.isFinishing());

        // Signing in with the mailed password proves the reset replaced the old one.
        assertEquals(HomeActivity.class.getName(), next(login("10002", password)).getComponent().getClassName());
    }

    @Test
    public void forgotPasswordRefusesABadAddressAndAnUnknownOne() {
        ForgotPasswordActivity f = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((TextView) f.findViewById(R.id.editTextforgotpass)).setText("ashraf@");
        f.findViewById(R.id.button13).performClick();
        // A malformed address is refused by the screen with a resource string.
        assertEquals(f.getString(R.string.entervalidemail), snack(f));

        ForgotPasswordActivity g = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((TextView) g.findViewById(R.id.editTextforgotpass)).setText("nobody@example.com");
        g.findViewById(R.id.button13).performClick();
        assertEquals("No account found for nobody@example.com", snack(g));
        // The unknown address gets the server's message, and the existing member's password is
        // unchanged.
        assertEquals("demo1234", server.member("10002").password);
    }

    /** After logging out (Logout stores CONTINUEWITHNAME), the splash offers "Continue as" the member. */
    @Test
    public void continueAsSignsInAgainAndForgetGoesToLanding() {
        // These keys stand for what a logout leaves behind; the screen uses the name for its label
        // and the password for signing in again.
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        prefs().putString(AppLiterals.PreferenceKeys.USER_NAME, "Muhammed Ashraf");
        prefs().putString(AppLiterals.PreferenceKeys.USERPASSWORD, "demo1234");
        LogoutloginActivity a = Robolectric.buildActivity(LogoutloginActivity.class).setup().get();
        // The label is the continueas resource, one space, then the stored name.
        assertEquals(a.getString(R.string.continueas) + " Muhammed Ashraf", ((TextView) a.findViewById(R.id.button4)).getText().toString());
        a.findViewById(R.id.button4).performClick();
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
        // One tap opened exactly one server session.
        assertEquals(1, server.sessions.size());

        // A second screen tests the forget link instead.
        LogoutloginActivity b = Robolectric.buildActivity(LogoutloginActivity.class).setup().get();
        b.findViewById(R.id.textView35).performClick();
        assertEquals(LandingActivity.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
        // The "x" default shows that the key now holds an empty string rather than being missing;
        // CONTINUEWITHNAME reads false even against a true default.
        assertEquals("", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, "x"));
        assertFalse(prefs().getBoolean(AppLiterals.PreferenceKeys.CONTINUEWITHNAME, true));
    }

    /** "Continue as" with a password changed since: the server refuses it and the member stays signed out. */
    @Test
    public void continueAsWithAnOldPasswordStaysSignedOut() {
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        prefs().putString(AppLiterals.PreferenceKeys.USER_NAME, "Muhammed Ashraf");
        // A password that no longer matches the server, so the sign-in is refused.
        prefs().putString(AppLiterals.PreferenceKeys.USERPASSWORD, "old1234");
        LogoutloginActivity a = Robolectric.buildActivity(LogoutloginActivity.class).setup().get();
        a.findViewById(R.id.button4).performClick();
        assertEquals("The password you entered is incorrect", snack(a));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
    }

    /** Home keeps the password; the greeting page's logout link leads to "Continue as", which signs in with it. */
    @Test
    public void logoutFromTheGreetingPageThenContinueAsSignsBackIn() {
        // The returned session is kept so the test can check later that logout closed it.
        State.Session session = signInAs("10002");
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Home writes the password into USERPASSWORD only after it loads, so the test waits for it
        // before logging out.
        waitUntil(() -> "demo1234".equals(prefs().getString(AppLiterals.PreferenceKeys.USERPASSWORD, "")));

        DefaultredirectActivity page = Robolectric.buildActivity(DefaultredirectActivity.class).setup().get();
        View logout = page.findViewById(R.id.textView350);
        // The logout link is clicked only after it has become visible.
        waitUntil(() -> logout.getVisibility() == View.VISIBLE);
        assertEquals("Welcome, Muhammed Ashraf", ((TextView) page.findViewById(R.id.textView316)).getText().toString());
        logout.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent out = next(page);
        assertEquals(LogoutloginActivity.class.getName(), out.getComponent().getClassName());
        // Logging out closed the earlier server session.
        assertFalse(session.open);

        // Building from the intent the logout produced carries over its extras, and the label
        // still takes the name from preferences.
        LogoutloginActivity again = Robolectric.buildActivity(LogoutloginActivity.class, out).setup().get();
        assertEquals(again.getString(R.string.continueas) + " Muhammed Ashraf", ((TextView) again.findViewById(R.id.button4)).getText().toString());
        again.findViewById(R.id.button4).performClick();
        assertEquals(HomeActivity.class.getName(), next(again).getComponent().getClassName());
        // Signing back in must open a new session for 10002, separate from the closed one.
        assertTrue(server.sessions.values().stream().anyMatch(s -> s.open && s != session && "10002".equals(s.member)));
    }
}
