/*
 * Tests the settings and account screens against the in-process backend that ServerTest starts for
 * each test. Each test signs member 10001 in through preferences, builds one screen with
 * Robolectric, drives its views, and then checks both what the screen shows or starts and what the
 * backend's State now holds. The backend answers on another thread, so checks go through waitUntil
 * or settle rather than reading views at once. Started screens are read through next, snackbars
 * through snackbar, and passwords are checked by calling the login endpoint directly through
 * login.
 */
package com.jaltavia.muslim.matri.keralanikah.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportdynamicActivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.Reply;
import server.State;

/** Member 10001 (Fathima, password demo1234) uses the settings and account screens. */
public class SettingsTest extends ServerTest {

    /**
     * Adds the user name and the logged-in flag to what signInAs already stores (the id and the
     * device session), so screens that read these keys find a fully signed-in member.
     */
    private State.Session signIn(String id) {
        State.Session session = signInAs(id);
        SharedPreferenceHelper p = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        p.putString(AppLiterals.PreferenceKeys.USER_NAME, server.member(id).name);
        p.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
        return session;
    }

    /**
     * Unlike ServerTest.snack, this does not move the clock while it waits. Afterwards it idles
     * four seconds so the old snackbar is removed; otherwise the next call would find the old view
     * and return stale text at once.
     */
    private static String snackbar(Activity a) {
        waitUntil(() -> a.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        String text = ((TextView) a.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the long snackbar goes, so the next one shows
        return text;
    }

    /**
     * Takes the next started intent off the activity's queue, so each call consumes one. It
     * returns the class name for an explicit intent, the action for an implicit one, and null when
     * nothing was started.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
    }

    /**
     * Calls the login endpoint synchronously on the test thread, bypassing every screen. It is
     * true only when the reply's errorcode is 0, so it shows which password the backend accepts
     * now.
     */
    private static boolean login(String user, String password) throws Exception {
        JsonObject o = new Retrofit_Helper().getRetrofitBuilder()
                .PostLogin("PostLogin", user, password, "dev", "1", "", "").execute().body();
        return o.get("errorcode").getAsInt() == 0;
    }

    @Test
    public void settingsShowsMemberOpensEachScreenAndLogsOut() {
        State.Session session = signIn("10001");
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("Fathima Rahman", ((TextView) a.findViewById(R.id.textView84)).getText().toString());
        // rows and screens are parallel arrays: clicking rows[i] must start screens[i], so reorder
        // or extend both together.
        int[] rows = {R.id.constraintLayout12, R.id.constraintLayout13, R.id.constraintLayout14,
                R.id.constraintLayout15, R.id.constraintLayout17, R.id.constraintLayout18};
        Class<?>[] screens = {Changepassword.class, Hideprofileactivity.class, Managealerts.class,
                Addinvitecode.class, HelpsupportdynamicActivity.class, Deleteprofileactivity.class};
        for (int i = 0; i < rows.length; i++) {
            a.findViewById(rows[i]).performClick();
            // Because next consumes the intent, each click's intent is checked on its own and
            // cannot be confused with an earlier one.
            assertEquals(screens[i].getName(), next(a));
        }
        a.findViewById(R.id.button9).performClick();
        String[] opened = new String[1];
        // The landing screen is started only after the backend answers the logout, so this polls.
        // The one-element array lets the lambda hand the intent out, since a lambda cannot assign
        // a local.
        waitUntil(() -> (opened[0] = next(a)) != null);
        assertEquals(LandingActivity.class.getName(), opened[0]);
        // Logout must close the session on the backend as well as clear the stored id below.
        assertFalse(session.open);
        assertEquals("", new SharedPreferenceHelper(a).getString(AppLiterals.PreferenceKeys.USER_ID, ""));
    }

    /**
     * Builds a fresh screen for each attempt, fills in the current, new and confirm fields, then
     * submits. The screen is returned so the caller can read its snackbar or dialog.
     */
    private Changepassword changePassword(String current, String next, String confirm) {
        Changepassword a = Robolectric.buildActivity(Changepassword.class).setup().get();
        ((EditText) a.findViewById(R.id.editText25)).setText(current);
        ((EditText) a.findViewById(R.id.editText27)).setText(next);
        ((EditText) a.findViewById(R.id.editText26)).setText(confirm);
        a.findViewById(R.id.button7).performClick();
        return a;
    }

    @Test
    public void changePasswordRefusesEmptyMismatchAndWrongOld() {
        signIn("10001");
        Changepassword a = changePassword("", "newpass1", "newpass1");
        // An empty current password is refused on the screen itself.
        assertEquals(a.getString(R.string.entercurrentpasswd), snackbar(a));
        a = changePassword("demo1234", "newpass1", "newpass2");
        assertEquals(a.getString(R.string.mismatchingpaswd), snackbar(a));
        // Neither of the two refusals above opened a dialog, so both were stopped before any
        // confirm step.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // A wrong old password passes the local checks, so a confirm dialog shows; clicking
        // imageView65 in it sends the request, and the refusal text comes from the backend.
        a = changePassword("wrong", "newpass1", "newpass1");
        ShadowDialog.getLatestDialog().findViewById(R.id.imageView65).performClick();
        assertEquals("Your current password is incorrect", snackbar(a));
        // The stored password is unchanged after the refused attempt.
        assertEquals("demo1234", server.member("10001").password);
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        signIn("10001");
        Changepassword a = changePassword("demo1234", "newpass1", "newpass1");
        ShadowDialog.getLatestDialog().findViewById(R.id.imageView65).performClick();
        // The screen finishes only after the backend accepts the change, so waiting for that
        // orders the login checks after the update.
        waitUntil(a::isFinishing);
        assertTrue(login("10001", "newpass1"));
        assertFalse(login("10001", "demo1234"));
    }

    @Test
    public void hideThenShowProfile() {
        signIn("10001");
        Hideprofileactivity a = Robolectric.buildActivity(Hideprofileactivity.class).setup().get();
        TextView button = a.findViewById(R.id.button16);
        // The button reads "hide" only once the screen has loaded the member's current state, so
        // clicking earlier could act on stale state.
        waitUntil(() -> button.getText().toString().equals(a.getString(R.string.hide)));
        button.performClick();
        // The change is sent only after the dialog's imageViewhide is clicked; both directions go
        // through the same confirm step.
        ShadowDialog.getLatestDialog().findViewById(R.id.imageViewhide).performClick();
        waitUntil(() -> button.getText().toString().equals(a.getString(R.string.unhide)));
        assertTrue(server.member("10001").hidden);
        assertEquals("Your profile is hidden", ((TextView) a.findViewById(R.id.textView155)).getText().toString());

        button.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageViewhide).performClick();
        waitUntil(() -> button.getText().toString().equals(a.getString(R.string.hide)));
        assertFalse(server.member("10001").hidden);
    }

    @Test
    public void deleteProfileNeedsReasonThenMemberIsGone() throws Exception {
        signIn("10001");
        // The reasons spinner is filled from the stored common lists, stored here as the landing
        // screen stores them; without them there would be no reason to choose.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, Reply.ok(server.commonData()).toString());
        Deleteprofileactivity a = Robolectric.buildActivity(Deleteprofileactivity.class).setup().get();
        // Submitting with no reason selected is refused with a snackbar.
        a.findViewById(R.id.button18).performClick();
        assertEquals(a.getString(R.string.select_reason), snackbar(a));

        Spinner reasons = a.findViewById(R.id.spinner);
        assertEquals("Not interested any more", reasons.getItemAtPosition(3));
        // Position 3 is what the backend later records as the reason: the check below expects "3".
        reasons.setSelection(3);
        ((EditText) a.findViewById(R.id.editText24)).setText("Found someone");
        a.findViewById(R.id.button18).performClick();
        String[] opened = new String[1];
        waitUntil(() -> (opened[0] = next(a)) != null);
        assertEquals(LandingActivity.class.getName(), opened[0]);
        // member returns null for a deleted member, yet server.members still holds the record,
        // which is where the stored reason is read from.
        assertEquals(null, server.member("10001"));
        assertEquals("3", server.members.get("10001").profile.get("deletereason"));
        // After deletion even the member's original email and password no longer sign in.
        assertFalse(login("fathima@example.com", "demo1234"));
    }

    @Test
    public void alertSwitchIsSavedOnTheServer() {
        signIn("10001");
        // Switching alert "3" off before the screen opens shows the screen reads each switch from
        // the backend: the third row must come up unchecked.
        server.alerts.computeIfAbsent("10001", k -> new java.util.LinkedHashMap<>()).put("3", 0);
        Managealerts a = Robolectric.buildActivity(Managealerts.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclervwalert);
        waitUntil(() -> list.getChildCount() == 5);
        assertFalse(((Switch) list.getChildAt(2).findViewById(R.id.switch1)).isChecked());
        assertEquals("Interests received", ((TextView) list.getChildAt(1).findViewById(R.id.textView165)).getText().toString());
        // Row 1 stands for alert "2", as the wait below shows by checking that key after the
        // click.
        Switch toggle = list.getChildAt(1).findViewById(R.id.switch1);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        waitUntil(() -> server.alerts.get("10001").get("2") == 0);
        // settle lets any later callbacks land, so the check below proves the switch stays off
        // after them.
        settle();
        assertFalse(((Switch) list.getChildAt(1).findViewById(R.id.switch1)).isChecked());
        // Alert "1" keeps its value 1, so toggling one row changes only that row's alert.
        assertEquals(1, (int) server.alerts.get("10001").get("1"));
    }

    /** Opened with a "DefaultFrom" other than 1, back still leaves the help and the alerts screens. */
    @Test
    public void backLeavesHelpAndAlertsOpenedFromElsewhere() {
        signIn("10001");
        for (Class<? extends Activity> screen : java.util.Arrays.asList(HelpsupportdynamicActivity.class, Managealerts.class)) {
            // "DefaultFrom" is "0" here, so back is tested on the route other than 1.
            Intent from = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("DefaultFrom", "0");
            Activity a = Robolectric.buildActivity(screen, from).setup().get();
            // Lets the screen's loads finish before back, so a late answer cannot reopen or block
            // the screen.
            settle();
            a.onBackPressed();
            // The screen's name is the failure message, telling which of the two did not finish.
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }

    /**
     * Builds a fresh screen, enters the code and submits it.
     */
    private Addinvitecode invite(String code) {
        Addinvitecode a = Robolectric.buildActivity(Addinvitecode.class).setup().get();
        ((EditText) a.findViewById(R.id.editText28)).setText(code);
        a.findViewById(R.id.button7).performClick();
        return a;
    }

    @Test
    public void inviteCodeKnownAcceptedUnknownRefused() {
        signIn("10001");
        Addinvitecode a = invite("");
        // An empty code is refused as an error on the field itself.
        assertEquals(a.getString(R.string.enter_invite_code), ((EditText) a.findViewById(R.id.editText28)).getError().toString());
        a = invite("KN99999");
        assertEquals("This invite code is not valid", snackbar(a));
        a = invite("kn10002");
        // A lowercase known code is accepted.
        assertEquals("Invite code added: invited by Muhammed Ashraf", snackbar(a));
        // The code is stored in upper case, as entered code "kn10002" becomes "KN10002".
        assertEquals("KN10002", server.member("10001").profile.get("invitecode"));
    }

    @Test
    public void helpListsContactsAndOpensChatMailCallAndPlans() {
        signIn("10001");
        HelpsupportdynamicActivity a = Robolectric.buildActivity(HelpsupportdynamicActivity.class).setup().get();
        RecyclerView contacts = a.findViewById(R.id.recyclerView16);
        RecyclerView buttons = a.findViewById(R.id.recycle_button);
        // Both lists come from the backend: three contact rows and two buttons.
        waitUntil(() -> contacts.getChildCount() == 3 && buttons.getChildCount() == 2);
        assertEquals("How can we help you?", ((TextView) a.findViewById(R.id.textView330)).getText().toString());
        assertEquals("support@keralanikah.example", ((TextView) contacts.getChildAt(0).findViewById(R.id.textView333)).getText().toString());

        buttons.getChildAt(0).findViewById(R.id.button35).performClick();
        Intent chat = shadowOf(a).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), chat.getComponent().getClassName());
        // The first button opens a chat with profile "10000".
        assertEquals("10000", chat.getStringExtra("PROFILE_ID"));

        contacts.getChildAt(0).findViewById(R.id.cons_parent).performClick();
        // A contact row starts a chooser; the mail intent sits inside it as EXTRA_INTENT, and its
        // scheme-specific part is the address.
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(mail);
        assertEquals("support@keralanikah.example", mail.getData().getSchemeSpecificPart());

        // CALL_PHONE is granted first, as the ACTION_CALL intent asserted below needs it.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        contacts.getChildAt(1).findViewById(R.id.cons_parent).performClick();
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL + " tel:+91 484 4000000", call.getAction() + " " + call.getDataString());
        buttons.getChildAt(1).findViewById(R.id.button35).performClick();
        // The second button opens the plans screen.
        assertEquals(ChooseYourPlanActivity.class.getName(), next(a));
    }
}
