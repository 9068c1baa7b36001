/*
 * Robolectric tests drive create-profile steps two to five through their real activities and check
 * both the next screen's intent and the stored member record. Setup loads the common lists through
 * LandingActivity, then puts user id, gender and nationality into the preferences that each step
 * reads. Each field is opened with click() and a row is chosen with tap(), which filters the
 * shared side list (rec_drawer) and presses its first remaining row. After the continue button,
 * next() gives the started intent, and the member record m fetched from the inherited server holds
 * what the step sent. Some lists (qualifications, states, cities, castes) arrive later, so the
 * tests hold on waitUntil before choosing from them.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.next;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.prefs;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.snack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.photouploadactivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.bendik.simplerangeview.SimpleRangeView;
import server.CreateProfileActions;
import server.Member;

/** Create profile, steps 2 to 5: religiousness, education and location, habits, partner preference. */
public class CreateProfileStepsTest extends SignInTest {
    /**
     * The member record for the signed-in user; the assertions read the fields and the profile or
     * preferences maps that each step writes.
     */
    Member m;

    @Before
    public void signIn() {
        // the common lists, as the landing screen keeps them
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        // The steps build their side lists from the common data that the landing screen stores, so
        // setup holds until list 1 is non-empty.
        waitUntil(() -> !new DataBaseHelper(landing).getCommonData(1).isEmpty());
        m = server.member("10001");
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, m.id);
        prefs().putString(AppLiterals.PreferenceKeys.GENDER, "Female");
        prefs().putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "26");
    }

    /** Types into the side list's search box, then taps the first row that is left. */
    static void tap(Activity a, String search) {
        ((TextView) a.findViewById(R.id.textView3)).setText(search);
        // A RecyclerView creates no row views until it is measured and laid out; the fixed 480 by
        // 2000 size gives room for the first rows after filtering.
        RecyclerView list = a.findViewById(R.id.rec_drawer);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // The row's root may not carry the listener, so clickable() finds the first view inside it
        // that does; if the filter leaves no rows or no clickable view, a NullPointerException
        // fails the test.
        clickable(list.getChildAt(0)).performClick();
        // Idling the main looper runs the work that the click posted, so that the next field or
        // assertion sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search that returns the view itself if it has a click listener, otherwise the
     * first match among its children in order, or null when none is found.
     */
    static View clickable(View v) {
        if (v.hasOnClickListeners()) {
            return v;
        }
        // The instanceof check in the loop condition means a plain View skips the loop and returns
        // null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void religiousnessAndPrayerAreStored() {
        // a Muslim member who finished the basic details comes back to this step
        prefs().putString(AppLiterals.PreferenceKeys.STATUS, "Register_01");
        // With status Register_01 and this religion id, button7 on the start screen opens the
        // religiousness step; the started intent is then passed on so the step gets the same
        // extras.
        prefs().putString(AppLiterals.PreferenceKeys.RELIGION_ID, "126");
        CreateProfile start = Robolectric.buildActivity(CreateProfile.class).setup().get();
        click(start, R.id.button7);
        Intent step = next(start);
        CreateProfileCastSelectActivitty a = Robolectric.buildActivity(CreateProfileCastSelectActivitty.class, step).setup().get();

        click(a, R.id.textView107);
        tap(a, "Moderately");
        click(a, R.id.textView109);
        tap(a, "Usually");
        // The radio buttons answer the remaining questions; the assertions below show the stored
        // values that these choices produce, such as "1" for hijabStatus.
        click(a, R.id.radioButton5);
        click(a, R.id.radioButton8);
        click(a, R.id.radioButton9);
        click(a, R.id.button11);
        assertEquals(CreateProfileEducationLocationActivity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("Moderately religious", m.profile.get("ReligiousID"));
        assertEquals("Usually pray", m.profile.get("PrayID"));
        assertEquals("1", m.profile.get("hijabStatus"));
        assertEquals("Muslim by Birth", m.profile.get("Convertstatus"));
        // Passing the step also moves the member's stored step to Register_02.
        assertEquals("Register_02", m.profile.get(CreateProfileActions.STEP));
    }

    @Test
    public void educationAndLocationComeFromTheServerAndAreStored() {
        CreateProfileEducationLocationActivity a = Robolectric.buildActivity(CreateProfileEducationLocationActivity.class).setup().get();
        click(a, R.id.textView115);
        tap(a, "MBA");
        waitUntil(() -> !a.educationlevelList.isEmpty()); // qualifications of the level, from the server
        click(a, R.id.textView4);
        // An empty search leaves the list unfiltered, so the first row of the list is chosen.
        tap(a, "");
        click(a, R.id.textView117);
        tap(a, "Student");
        click(a, R.id.textView128);
        tap(a, "Emirates");
        waitUntil(() -> !a.statePList.isEmpty());
        click(a, R.id.textView130);
        tap(a, "Dubai");
        waitUntil(() -> !a.cityPList.isEmpty());
        click(a, R.id.textView132);
        tap(a, "");
        click(a, R.id.button);

        assertEquals(CreateProfileHabitActivity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("MBA", m.education);
        // The stored qualification is the name of the first entry in the list that the server
        // returned for the chosen level.
        assertEquals(a.educationlevelList.get(0).getName(), m.profile.get("QualificationID"));
        assertEquals("Student", m.occupation);
        assertEquals("26", m.presentCountry);
        assertEquals("7", m.state);
        assertEquals("57", m.city);
        // This step also records its progress in the local STATUS preference, which the start
        // screen reads when profile creation is resumed.
        assertEquals("Register_03", prefs().getString(AppLiterals.PreferenceKeys.STATUS, ""));
    }

    @Test
    public void anIndianGivesTheNativePlaceAndMayKeepItAsPresent() {
        // This overrides the nationality set in setup, so the screen offers the native-place
        // fields (textView121, 123, 125) instead of the present-place ones used above.
        prefs().putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "12");
        CreateProfileEducationLocationActivity a = Robolectric.buildActivity(CreateProfileEducationLocationActivity.class).setup().get();
        click(a, R.id.textView115);
        tap(a, "MBA");
        waitUntil(() -> !a.educationlevelList.isEmpty());
        click(a, R.id.textView4);
        tap(a, "");
        click(a, R.id.textView117);
        tap(a, "Student");
        click(a, R.id.textView121);
        tap(a, "India");
        waitUntil(() -> !a.stateList.isEmpty()); // the native country's states
        click(a, R.id.textView123);
        tap(a, "Kerala");
        waitUntil(() -> !a.cityList.isEmpty());
        click(a, R.id.textView125);
        tap(a, "Attingal");
        click(a, R.id.checkBox); // present place = native place
        click(a, R.id.button);

        assertEquals(CreateProfileHabitActivity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("12", m.profile.get("NativeCountry"));
        assertEquals("12", m.presentCountry);
        assertEquals("1", m.state);
        assertEquals("3", m.city);
        assertEquals("3", m.profile.get("Nativecity"));
    }

    @Test
    public void listFieldsOpenNothingWhileTheCommonListsAreEmpty() {
        // Replacing common list 1 with an empty string overrides what setup loaded, so every list
        // field has nothing to show.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, "");
        CreateProfileCastSelectActivitty two = Robolectric.buildActivity(CreateProfileCastSelectActivitty.class).setup().get();
        click(two, R.id.textView107);
        click(two, R.id.textView109);
        // A missing adapter shows that no side list was built by either click.
        assertNull(((RecyclerView) two.findViewById(R.id.rec_drawer)).getAdapter());
        prefs().putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "12");
        CreateProfileEducationLocationActivity three = Robolectric.buildActivity(CreateProfileEducationLocationActivity.class).setup().get();
        click(three, R.id.textView115);
        click(three, R.id.textView117);
        click(three, R.id.textView121);
        click(three, R.id.textView128);
        assertNull(((RecyclerView) three.findViewById(R.id.rec_drawer)).getAdapter());
        click(three, R.id.button);
        // With nothing chosen, continuing stops at the first check and reports it in the snackbar.
        assertEquals("Please select education level", snack(three));
    }

    @Test
    public void habitsAndHopesAreStored() {
        CreateProfileHabitActivity a = Robolectric.buildActivity(CreateProfileHabitActivity.class).setup().get();
        click(a, R.id.editText12);
        // The search "year" filters the list so that the row stored as "Within a year" is first.
        tap(a, "year");
        click(a, R.id.radioButton15);
        click(a, R.id.radioButton16);
        click(a, R.id.radioButton17);
        click(a, R.id.radioButton14);
        ((TextView) a.findViewById(R.id.editText19)).setText("A teacher from Malappuram.");
        click(a, R.id.button11);

        assertEquals(PartnerPreferenceActivity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("Within a year", m.profile.get("HopingToMarry"));
        assertEquals("1", m.profile.get("SmokeStatus"));
        assertEquals("1", m.profile.get("eatingHabitStatus"));
        assertEquals("A teacher from Malappuram.", m.about);
        assertEquals("Register_04", m.profile.get(CreateProfileActions.STEP));
    }

    @Test
    public void partnerPreferenceIsStoredThenPhotoUpload() {
        PartnerPreferenceActivity a = Robolectric.buildActivity(PartnerPreferenceActivity.class).setup().get();
        // drag the age and height ranges' upper pins to the end of their tracks
        for (int id : new int[]{R.id.rangeAge, R.id.rangeHeight}) {
            // The range view is given a fixed 400 by 60 size so the touch below falls on its
            // track; x 399 is the last pixel and y 30 is the middle, so the upper pin lands at the
            // top of each range (80 for age and 210 for height in the assertions).
            SimpleRangeView range = a.findViewById(id);
            range.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
            range.layout(0, 0, 400, 60);
            long t = SystemClock.uptimeMillis();
            range.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 399, 30, 0));
            range.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 399, 30, 0));
        }

        click(a, R.id.constraintLayout8qdsfs);
        tap(a, "Divorced");
        // button15 closes the side list after each choice; without it the next field opens over a
        // list that is still showing.
        click(a, R.id.button15);
        click(a, R.id.constraintLayoutre);
        tap(a, "Mujahid");
        // The castes of the chosen religion come from the server, and the list counts as loaded
        // only when it has more than one entry.
        waitUntil(() -> a.castDataPojosDummy.size() > 1); // the religion's castes, from the server
        click(a, R.id.constraintLayoutrecast);
        tap(a, "Labbai");
        click(a, R.id.button15);
        click(a, R.id.constraintLayout8qdsf);
        tap(a, "India");
        click(a, R.id.button15);
        click(a, R.id.constraintLayout8qdsfochildren);
        tap(a, "Graduate");
        click(a, R.id.button15);
        click(a, R.id.constraintLayout8qdsfoet);
        tap(a, "Government");
        click(a, R.id.button15);
        click(a, R.id.button);

        assertEquals(photouploadactivity.class.getName(), next(a).getComponent().getClassName());
        assertEquals("21", m.preferences.get("minAge"));
        assertEquals("80", m.preferences.get("maxAge"));
        assertEquals("165", m.preferences.get("minHeight"));
        assertEquals("210", m.preferences.get("maxheight"));
        assertEquals("2", m.preferences.get("MaritalStatusID"));
        assertEquals("3", m.preferences.get("ReligionID"));
        assertEquals("18", m.preferences.get("CastID"));
        assertEquals("12", m.preferences.get("PE_Country"));
        assertEquals("4", m.preferences.get("EducationID"));
        assertEquals("4", m.preferences.get("OccupationID"));
        // The last step sets the local STATUS to "completed" rather than to another Register_
        // value.
        assertEquals("completed", prefs().getString(AppLiterals.PreferenceKeys.STATUS, ""));
    }

    @Test
    public void eachStepRefusesAnEmptyFirstChoice() {
        // Each step is built directly without an intent and continued with nothing chosen; each
        // must show its own first validation message.
        CreateProfileCastSelectActivitty two = Robolectric.buildActivity(CreateProfileCastSelectActivitty.class).setup().get();
        click(two, R.id.button11);
        assertEquals("Please select Religious state", snack(two));
        CreateProfileEducationLocationActivity three = Robolectric.buildActivity(CreateProfileEducationLocationActivity.class).setup().get();
        click(three, R.id.button);
        assertEquals("Please select education level", snack(three));
        CreateProfileHabitActivity four = Robolectric.buildActivity(CreateProfileHabitActivity.class).setup().get();
        click(four, R.id.button11);
        assertEquals("Please select when you are hopping to marry", snack(four));
        PartnerPreferenceActivity five = Robolectric.buildActivity(PartnerPreferenceActivity.class).setup().get();
        click(five, R.id.button);
        assertEquals("Please Select Religion", snack(five));
        // Because no step passed validation, the member record never received a step value.
        assertEquals(null, m.profile.get(CreateProfileActions.STEP));
    }
}
