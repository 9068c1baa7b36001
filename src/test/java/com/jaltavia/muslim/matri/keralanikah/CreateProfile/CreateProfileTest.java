/*
 * Robolectric tests cover the basic-details screen (CreateProfileCommon) and the start screen's
 * resume routing. choose() opens a field with a real click, then calls the activity's
 * onclickPosition callback directly, as a list row would, with position 0, the entry id and a
 * display name made from that id. The tests check the validation messages in order, then the
 * values the member record holds after continuing, and show that religion and nationality
 * preferences change which fields appear and which step comes next.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.next;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.prefs;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.snack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.CreateProfileActions;
import server.Member;

/** Create profile, basic details (CreateProfileCommon): each choice from its side list, then stored. */
public class CreateProfileTest extends SignInTest {

    /** Opens a field's side list and taps the entry with this id, as the list's row does. */
    static void choose(CreateProfileCommon c, int field, int id) {
        c.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // For example, choose(c, R.id.editText21, 1) calls Onclick(0, 1, "#1"); the looper is
        // idled after both the click and the callback so their posted work has run before the next
        // field is opened.
        c.onclickPosition.Onclick(0, id, "#" + id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void basicDetailsAreCheckedThenStored() {
        // the common lists, as the landing screen keeps them
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        waitUntil(() -> !new DataBaseHelper(landing).getCommonData(1).isEmpty());
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10004");
        prefs().putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "12");
        prefs().putString(AppLiterals.PreferenceKeys.RELIGION_ID, "1");

        CreateProfileCommon c = Robolectric.buildActivity(CreateProfileCommon.class).setup().get();
        c.findViewById(R.id.button10).performClick();
        assertEquals("Please select Marital status", snack(c));

        choose(c, R.id.editText21, 1);
        choose(c, R.id.editText11, 1);
        choose(c, R.id.editText14, 1);
        choose(c, R.id.editText16, 1);
        // The language list stays open after a choice, so a second Onclick with id 3 adds to the
        // same selection, and button15 closes it; the stored value is the ids joined by a comma,
        // "1,3".
        choose(c, R.id.editText17, 1); // languages: several ticks in one opening, then Done
        c.onclickPosition.Onclick(0, 3, "#3");
        c.findViewById(R.id.button15).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the earlier fields filled, the next missing field is reported, which shows that the
        // checks run in order.
        c.findViewById(R.id.button10).performClick();
        assertEquals("Please select Mother tongue", snack(c));

        choose(c, R.id.editText18, 1);
        // The caste list is only available after the preceding choice, so the test waits for
        // castDataPojos before using its first entry; the id is parsed because choose() takes an
        // int.
        waitUntil(() -> c.castDataPojos != null);
        choose(c, R.id.editText22, Integer.parseInt(c.castDataPojos.get(0).getId()));
        c.findViewById(R.id.button10).performClick();
        assertEquals(CreateProfileEducationLocationActivity.class.getName(), next(c).getComponent().getClassName());

        Member m = server.member("10004");
        assertEquals("Register_01", m.profile.get(CreateProfileActions.STEP));
        assertEquals("1", m.maritalStatus);
        assertEquals("1,3", m.profile.get("LanguageKnown"));
        assertEquals(c.castDataPojos.get(0).getId(), m.caste);
        assertEquals("Register_01", prefs().getString(AppLiterals.PreferenceKeys.STATUS, ""));
    }

    @Test
    public void abroadMemberGivesEthnicityAndOtherMuslimGoesOnToReligiousness() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        waitUntil(() -> !new DataBaseHelper(landing).getCommonData(1).isEmpty());
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10006");
        prefs().putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "26"); // ethnicity instead of mother tongue
        prefs().putString(AppLiterals.PreferenceKeys.RELIGION_ID, "126");

        CreateProfileCommon c = Robolectric.buildActivity(CreateProfileCommon.class).setup().get();
        choose(c, R.id.editText21, 2);
        // The radio button stores haveChild as "0".
        c.findViewById(R.id.radioButton4).performClick(); // no children
        shadowOf(Looper.getMainLooper()).idle();
        choose(c, R.id.editText11, 1);
        choose(c, R.id.editText15, 5);
        waitUntil(() -> c.castDataPojos != null); // the castes of religion 126
        choose(c, R.id.editText17, 1);
        c.findViewById(R.id.button15).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        choose(c, R.id.editText22, Integer.parseInt(c.castDataPojos.get(0).getId()));
        c.findViewById(R.id.button10).performClick();

        // With religion 126 the next screen is the religiousness step, whereas religion 1 in the
        // test above goes straight to education and location.
        assertEquals(CreateProfileCastSelectActivitty.class.getName(), next(c).getComponent().getClassName());
        Member m = server.member("10006");
        assertEquals("5", m.profile.get("EthnicityGroupID"));
        assertEquals("0", m.profile.get("haveChild"));
        // The stored caste is the id of the first caste returned for religion 126.
        assertEquals("30", m.caste);
    }

    @Test
    public void listFieldsOpenNothingBeforeTheCommonListsAreKept() {
        // the landing screen has not kept the common lists yet
        CreateProfileCommon c = Robolectric.buildActivity(CreateProfileCommon.class).setup().get();
        // Without the landing screen's stored lists, none of these fields may build a side list,
        // and continuing still reports the first missing choice.
        for (int field : new int[]{R.id.editText11, R.id.editText14, R.id.editText15, R.id.editText16,
                R.id.editText17, R.id.editText18, R.id.editText21}) {
            c.findViewById(field).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(((RecyclerView) c.findViewById(R.id.rec_drawer)).getAdapter());
        c.findViewById(R.id.button10).performClick();
        assertEquals("Please select Marital status", snack(c));
    }

    @Test
    public void continueResumesAtTheStepOfTheStoredStatus() {
        // Each row holds the stored status, the religion id and the simple name of the expected
        // screen; an empty status restarts at basic details, and Register_01 goes to education
        // only for religion 1.
        String[][] cases = {{"Register_00", "1", "CreateProfileCommon"}, {"Register_01", "1", "CreateProfileEducationLocationActivity"},
                {"Register_02", "126", "CreateProfileEducationLocationActivity"}, {"Register_03", "1", "CreateProfileHabitActivity"},
                {"Register_04", "1", "PartnerPreferenceActivity"}, {"", "1", "CreateProfileCommon"}};
        for (String[] s : cases) {
            prefs().putString(AppLiterals.PreferenceKeys.STATUS, s[0]);
            prefs().putString(AppLiterals.PreferenceKeys.RELIGION_ID, s[1]);
            CreateProfile start = Robolectric.buildActivity(CreateProfile.class).setup().get();
            start.findViewById(R.id.button7).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The status string is the assertion message, so a failure names the case that routed
            // wrongly.
            assertEquals(s[0], CreateProfile.class.getPackage().getName() + "." + s[2], next(start).getComponent().getClassName());
        }
    }
}
