/*
 * Drives the landing screen under Robolectric. open() builds the screen and waits until
 * common-data entry 1 is stored in the local database. clicked() taps a view and pops the next
 * started activity from the queue. signInWithGoogle() taps the Google link, removes the sign-in
 * intent from both started-activity queues and feeds back an OK result that carries an account for
 * the given email. The tests then check that a known account goes to Home with its preferences
 * saved, and that an unknown one gets a dialog offering registration.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage;

import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.next;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.EmailOtpActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;

import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The landing screen: its links, the common lists it keeps, and Continue with Google. */
public class LandingTest extends SignInTest {

    static LandingActivity open() {
        LandingActivity a = Robolectric.buildActivity(LandingActivity.class).setup().get();
        // The common lists arrive after setup, so waiting until entry 1 is non-empty lets callers
        // read or depend on them at once.
        waitUntil(() -> !new DataBaseHelper(a).getCommonData(1).isEmpty());
        return a;
    }

    static String clicked(Activity a, int id) {
        a.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the queue, so each call sees the start
        // caused by its own click as long as earlier starts were taken off.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void keepsTheCommonListsAndLeadsToEachWayIn() {
        LandingActivity a = open();
        // The stored entry is raw JSON text, so a substring match finds the country-code item.
        assertTrue(new DataBaseHelper(a).getCommonData(1).contains("\"countrycode\":\"India (91)\""));
        assertEquals(EmailOtpActivity.class.getName(), clicked(a, R.id.button4));
        assertEquals(LoginActivity.class.getName(), clicked(a, R.id.textView38));
        assertEquals(RegistrationActivity.class.getName(), clicked(a, R.id.textView30));
    }

    /** The Google sign-in activity hands back the account the user picked. */
    static LandingActivity signInWithGoogle(String email) {
        LandingActivity a = open();
        a.findViewById(R.id.textView35).performClick();
        shadowOf(a).getNextStartedActivity(); // the sign-in screen, in both lists: taken from the plain one too
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        // The email is wrapped as a "com.google" Account and turned into a GoogleSignInAccount, so
        // it looks like a result from the real sign-in flow.
        GoogleSignInAccount account = GoogleSignInAccount.fromAccount(new Account(email, "com.google"));
        // receiveResult hands the activity the same intent it started, with RESULT_OK and the
        // account under the "googleSignInAccount" extra.
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        return a;
    }

    @Test
    public void googleAccountOfAMemberSignsIn() {
        LandingActivity a = signInWithGoogle("ashraf@example.com");
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
        // That account belongs to member 10002 on the test server, so its id must be saved as
        // USER_ID together with the logged-in flag.
        assertEquals("10002", prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
        assertTrue(prefs().getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
    }

    @Test
    public void unknownGoogleAccountIsOfferedRegistration() {
        LandingActivity a = signInWithGoogle("stranger@example.com");
        // The unknown account has no member, so a dialog naming the email is expected instead of a
        // start of Home.
        AlertDialog dialog = SignInTest.answerDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("stranger@example.com"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the positive button before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RegistrationActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
