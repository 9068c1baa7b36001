/*
 * Tests registration under Robolectric, from the first step through the server-built form to the
 * photo upload. RegistrationActivity takes name, gender and mobile, creates a Pending member on
 * the server and starts RegistrationDinamicActivity with apitype 1. That activity loads its pages
 * into datamain, a list of pages, each holding EditProfileDetailDataPojo fields. The helpers fill
 * those fields either straight in the model (set, choose) or through the callbacks the UI itself
 * uses (pick, confirmPicker, row). button31 submits all pages, which yields apitype 2 and, after
 * the second form, photouploadactivity. Position is set through LocationStandIn and cleared after
 * every test.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.next;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.prefs;
import static com.jaltavia.muslim.matri.keralanikah.login.SignInTest.snack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.LocationManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImage;
import com.google.gson.Gson;
import com.google.android.gms.location.LocationStandIn;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.TermsAndConditions.TermsAndConditions;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.RegistrationMaindinamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.photouploadactivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import server.Member;

/** Registering: the first step, then the server-driven form page by page up to the photo upload. */
public class RegistrationTest extends SignInTest {

    /**
     * setLocation stores a position that outlives a test. Resetting it here keeps one test's
     * position from reaching the next.
     */
    @After
    public void noLocation() {
        LocationStandIn.reset();
    }

    /**
     * Builds the first step and submits it. When male is false no gender is tapped, which is how
     * the selectgender refusal is produced. The activity itself is returned, so callers can read
     * its snackbar or its next intent.
     */
    static RegistrationActivity firstStep(String name, boolean male, String mobile) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)
                .putExtra("from", "3").putExtra("Verifiedcontact", "0");
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
        ((TextView) a.findViewById(R.id.editText)).setText(name);
        if (male) {
            a.findViewById(R.id.constraintLayout2).performClick();
            // The gender tap posts UI work; idling applies it before the mobile number is typed
            // and the form is submitted.
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        ((TextView) a.findViewById(R.id.editText4)).setText(mobile);
        a.findViewById(R.id.button3).performClick();
        return a;
    }

    @Test
    public void firstStepCreatesTheMemberAndOpensTheForm() {
        Intent form = next(firstStep("Anas Kareem", true, "9895011111"));
        // Members are found by country id "12" and mobile number, the same pair the first step
        // sends.
        Member m = server.findMobile("12", "9895011111");
        assertEquals("Anas Kareem", m.name);
        assertEquals("Male", m.gender);
        assertEquals("Pending", m.status);
        assertEquals(m.id, prefs().getString(AppLiterals.PreferenceKeys.USER_ID, ""));
        assertEquals(RegistrationDinamicActivity.class.getName(), form.getComponent().getClassName());
        // apitype 1 selects the first part of the server form; the second part uses 2.
        assertEquals(1, form.getIntExtra("apitype", 0));
    }

    @Test
    public void firstStepChecksItsFields() {
        // Each bad field is refused in turn: an empty name, no gender, then a five-digit number.
        // No member exists afterwards, so none of them reached the server.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.entername), snack(firstStep("", true, "9895011111")));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.selectgender), snack(firstStep("Anas", false, "9895011111")));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.entervalidmobno), snack(firstStep("Anas", true, "98950")));
        assertNull(server.findMobile("12", "9895011111"));
    }

    /** A name the server refuses: its message is shown, and the screen stays. */
    @Test
    public void firstStepShowsTheServersRefusal() {
        // "A" passes the screen's own checks. The server refuses it, its message becomes the
        // snackbar, and no activity starts.
        RegistrationActivity a = firstStep("A", true, "9895011111");
        assertEquals("Please enter your name", snack(a));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void termsAndPrivacyOpenInTheWebPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)
                .putExtra("from", "3").putExtra("Verifiedcontact", "0");
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
        // Each pass consumes its own started intent, so the policy link is not confused with the
        // terms link. The page's title and loaded URL must equal the intent's "title" and "link"
        // extras.
        for (int link : new int[]{R.id.textView19, R.id.textPolicy}) {
            a.findViewById(link).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent page = shadowOf(a).getNextStartedActivity();
            TermsAndConditions t = Robolectric.buildActivity(TermsAndConditions.class, page).setup().get();
            assertEquals(page.getStringExtra("title"), ((TextView) t.findViewById(R.id.textView162)).getText().toString());
            assertEquals(page.getStringExtra("link"), shadowOf((WebView) t.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    /** With no common lists cached, the religion, nationality and country code pickers stay shut. */
    @Test
    public void pickersWithoutCommonListsStayShut() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrationActivity.class)
                .putExtra("from", "3").putExtra("Verifiedcontact", "0");
        RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
        // No landing screen ran in this test, so no common lists were cached. Tapping the three
        // pickers must leave the right-hand drawer closed.
        for (int picker : new int[]{R.id.constraintLayout5, R.id.fdgdd, R.id.textView131}) {
            a.findViewById(picker).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertFalse(((androidx.drawerlayout.widget.DrawerLayout) a.findViewById(R.id.drawer_layout)).isDrawerOpen(android.view.Gravity.RIGHT));
    }

    /** After the form: the member picks and crops a photo; it is uploaded and the member goes home. */
    @Test
    public void photoIsCroppedUploadedAndKept() {
        // Makes member 10004 the uploader, so the cropped photo is stored on that member.
        prefs().putString(AppLiterals.PreferenceKeys.USER_ID, "10004");
        photouploadactivity p = Robolectric.buildActivity(photouploadactivity.class,
                new Intent(RuntimeEnvironment.getApplication(), photouploadactivity.class).putExtra("skipstatus", true)).setup().get();
        // button22 starts the crop screen for a result, and the shadow records that request.
        p.findViewById(R.id.button22).performClick();
        ShadowActivity.IntentForResult crop = shadowOf(p).getNextStartedActivityForResult();
        // The for-result intent is also the plain next started intent; reading it here consumes
        // it.
        assertEquals(crop.intent, shadowOf(p).getNextStartedActivity()); // the crop screen opened
        // the cropper hands back a content address of the cropped photo
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 450×700 JPEG at quality 90 stands as the cropped output.
        Bitmap.createBitmap(450, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri photo = Uri.parse("content://com.jaltavia.cropper/cropped.jpg");
        // Registering the supplier makes the content resolver return these JPEG bytes when the
        // screen opens the photo URI.
        shadowOf(p.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        // Both URIs point to the registered photo, and both rectangles span the whole 450×700
        // bitmap.
        CropImage.ActivityResult result = new CropImage.ActivityResult(photo, photo, null, new float[8], new Rect(0, 0, 450, 700), 0, new Rect(0, 0, 450, 700), 1);
        // Delivers the crop result with RESULT_OK as the crop screen would. The upload then runs
        // and Home must start.
        shadowOf(p).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        assertEquals(HomeActivity.class.getName(), next(p).getComponent().getClassName());
        assertEquals(1, server.member("10004").photos.size());
        assertTrue(server.member("10004").photos.get(0).bytes.length > 0);
    }

    static RegistrationDinamicActivity open(Intent intent) {
        RegistrationDinamicActivity a = Robolectric.buildActivity(RegistrationDinamicActivity.class, intent).setup().get();
        // datamain is filled after the form is fetched from the server, so helpers must not touch
        // it before this returns.
        waitUntil(() -> a.datamain != null);
        return a;
    }

    /**
     * Finds a field's index on a page by fieldname, taking the first match. It throws an
     * AssertionError naming the field and page, so a form without that field fails the test
     * clearly.
     */
    static int find(RegistrationDinamicActivity a, int page, String fieldname) {
        List<EditProfileDetailDataPojo> fields = a.datamain.get(page).getData();
        for (int i = 0; i < fields.size(); i++) {
            if (fieldname.equals(fields.get(i).getFieldname())) {
                return i;
            }
        }
        throw new AssertionError("no field " + fieldname + " on page " + page);
    }

    static void set(RegistrationDinamicActivity a, int page, String fieldname, String value) {
        // Writes a single value straight into the model without notifying the adapter. Rows
        // already shown keep their text until they are rebound.
        a.datamain.get(page).getData().get(find(a, page, fieldname)).setValue(Collections.singletonList(value));
    }

    /** Picks the first option of a select field in its side menu, as a tap on the option does. */
    static void pick(RegistrationDinamicActivity a, int page, String fieldname) {
        // Mirrors a tap: Onclick opens the side menu in single-choice mode (false), and
        // onclickPosition then takes option 0's value. settle runs the posted UI work.
        int pos = find(a, page, fieldname);
        EditProfileDetailDataPojo f = a.datamain.get(page).getData().get(pos);
        a.onclickSidemenu.Onclick(page, pos, f.getOptions(), f.getValue(), false);
        a.onclickPosition.Onclick(0, 0, f.getOptions().get(0).getVal());
        settle();
    }

    /** Chooses a radio field's first option, as its radio button does. */
    static void choose(RegistrationDinamicActivity a, int page, String fieldname) {
        set(a, page, fieldname, a.datamain.get(page).getData().get(find(a, page, fieldname)).getOptions().get(0).getVal());
    }

    /** Taps a date or time row of the first page and presses OK on the picker it opens. */
    static void confirmPicker(RegistrationDinamicActivity a, String fieldname) {
        // constrainClick opens the row's date or time dialog, and OK accepts the dialog's preset.
        // Without changes that preset is 01-Jan-1970 for dates and 10:10:AM for times, as the
        // tests assert.
        row(a, 0, fieldname).findViewById(R.id.constrainClick).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A row of the form: the page scrolled into view, then the field's row on it. */
    static android.view.View row(RegistrationDinamicActivity a, int page, String fieldname) {
        // The outer list must scroll the page into view first; otherwise
        // findViewHolderForAdapterPosition returns null. The same applies to the field list inside
        // it.
        a.RVmain.scrollToPosition(page);
        settle();
        RecyclerView fields = a.RVmain.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.recycler_view);
        fields.scrollToPosition(find(a, page, fieldname));
        settle();
        // find runs again because the index is needed for the holder lookup after the scroll.
        return fields.findViewHolderForAdapterPosition(find(a, page, fieldname)).itemView;
    }

    /** "Do you pray?" on page 2, tapped: its answer goes to the server under its own name; page 1's height stays. */
    @Test
    public void radioOnPageTwoAnswersItsOwnField() {
        // The second page's prayer question is answered by a real tap on its radio button. The
        // test then checks that the server stores the answer under praystatus and that page 0's
        // height survives.
        Intent form = next(firstStep("Anas Kareem", true, "9895011111"));
        Member m = server.findMobile("12", "9895011111");
        RegistrationDinamicActivity a = open(form);
        set(a, 0, "dob", "12-Mar-1996");
        pick(a, 0, "maritalstatus");
        set(a, 0, "height", "158");
        pick(a, 0, "mothertongue");
        pick(a, 1, "religion");
        pick(a, 1, "caste");
        set(a, 1, "location", "Kochi");
        RecyclerView options = row(a, 1, "praystatus").findViewById(R.id.recycler_view);
        // Adapter position 1 is the second option, "Usually pray", and the server must receive its
        // value "2".
        TextView usually = options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radioButton22);
        assertEquals("Usually pray", usually.getText().toString());
        usually.performClick();
        settle();
        pick(a, 2, "education");
        pick(a, 2, "occupation");
        set(a, 3, "password", "secret12");
        set(a, 3, "email", "anas@example.com");
        // Submitting all four pages must advance to the second form (apitype 2).
        a.findViewById(R.id.button31).performClick();
        assertEquals(2, next(a).getIntExtra("apitype", 0));
        assertEquals("2", m.profile.get("praystatus"));
        assertEquals("158", m.height);
    }

    /** A page with two date rows and two time rows: the date or time picked goes to the row that was tapped. */
    @Test
    public void pickedDateAndTimeGoToTheTappedRow() {
        RegistrationDinamicActivity a = open(next(firstStep("Anas Kareem", true, "9895011111")));
        List<EditProfileDetailDataPojo> fields = a.datamain.get(0).getData();
        String[][] rows = {{"Calender", "marriagedate"}, {"time", "calltime"}, {"time", "visittime"}};
        for (int i = 0; i < rows.length; i++) {
            // A Gson round trip builds a new object with the same data, so the setters below leave
            // the original first field untouched.
            EditProfileDetailDataPojo f = new Gson().fromJson(new Gson().toJson(fields.get(0)), EditProfileDetailDataPojo.class);
            f.setField(rows[i][0]);
            f.setFieldname(rows[i][1]);
            f.setValue(Collections.singletonList(""));
            // Inserts the copies after index 0 in order: marriagedate at 1, calltime at 2 and
            // visittime at 3.
            fields.add(1 + i, f);
        }
        // Rebinds page 0 so that the inserted rows get views to tap.
        a.RVmain.getAdapter().notifyItemChanged(0);
        settle();
        confirmPicker(a, "dob");
        confirmPicker(a, "calltime");
        settle();
        assertEquals(Collections.singletonList("01-Jan-1970"), fields.get(find(a, 0, "dob")).getValue());
        assertEquals("01-Jan-1970", ((TextView) row(a, 0, "dob").findViewById(R.id.textView290)).getText().toString());
        // The untapped date and time rows must keep "", proving the picked value went only to the
        // tapped row.
        assertEquals(Collections.singletonList(""), fields.get(find(a, 0, "marriagedate")).getValue());
        assertEquals(Collections.singletonList("10:10:AM"), fields.get(find(a, 0, "calltime")).getValue());
        assertEquals(Collections.singletonList(""), fields.get(find(a, 0, "visittime")).getValue());
    }

    /** Date, time and radio rows delivered with no value: they show empty and unchosen, and can still be picked. */
    @Test
    public void rowsWithoutAValueShowEmptyAndCanBePicked() {
        RegistrationDinamicActivity a = open(next(firstStep("Anas Kareem", true, "9895011111")));
        List<EditProfileDetailDataPojo> fields = a.datamain.get(0).getData();
        EditProfileDetailDataPojo time = new Gson().fromJson(new Gson().toJson(fields.get(0)), EditProfileDetailDataPojo.class);
        time.setField("time");
        time.setFieldname("calltime");
        fields.add(1, time);
        for (String[] f : new String[][]{{"0", "dob"}, {"0", "calltime"}, {"1", "praystatus"}}) {
            // f[0] is the page and f[1] the field name. An empty list, unlike [""], gives the row
            // no value at all.
            a.datamain.get(Integer.parseInt(f[0])).getData().get(find(a, Integer.parseInt(f[0]), f[1])).setValue(new ArrayList<>());
        }
        // Pages 0 and 1 are rebound so their rows show the emptied values.
        a.RVmain.getAdapter().notifyItemRangeChanged(0, 2);
        settle();
        assertEquals("", ((TextView) row(a, 0, "dob").findViewById(R.id.textView290)).getText().toString());
        assertEquals("", ((TextView) row(a, 0, "calltime").findViewById(R.id.textView290)).getText().toString());
        RecyclerView options = row(a, 1, "praystatus").findViewById(R.id.recycler_view);
        // Without this check, an empty options list would make the unchecked-loop below pass
        // vacuously.
        assertTrue(options.getChildCount() > 0);
        for (int i = 0; i < options.getChildCount(); i++) {
            assertFalse(((android.widget.RadioButton) options.getChildAt(i).findViewById(R.id.radioButton22)).isChecked());
        }
        confirmPicker(a, "dob");
        confirmPicker(a, "calltime");
        settle();
        assertEquals(Collections.singletonList("01-Jan-1970"), fields.get(find(a, 0, "dob")).getValue());
        assertEquals(Collections.singletonList("10:10:AM"), fields.get(find(a, 0, "calltime")).getValue());
    }

    /** On a German device the date row reads and writes its English month text, as the server keeps it. */
    @Test
    public void dateRowOnAGermanDevice() {
        RegistrationDinamicActivity a = open(next(firstStep("Anas Kareem", true, "9895011111")));
        List<EditProfileDetailDataPojo> fields = a.datamain.get(0).getData();
        Locale given = Locale.getDefault();
        // Switching the default locale to German tests that month names are read and written in
        // English.
        Locale.setDefault(Locale.GERMANY);
        try {
            // Each pair is a starting value and the value expected after OK. "00-00-0000" turns
            // into the picker's preset 01-Jan-1970, and an existing date is kept as it was.
            for (String[] dob : new String[][]{{"00-00-0000", "01-Jan-1970"}, {"12-Mar-1996", "12-Mar-1996"}}) {
                set(a, 0, "dob", dob[0]);
                confirmPicker(a, "dob");
                settle();
                assertEquals(Collections.singletonList(dob[1]), fields.get(find(a, 0, "dob")).getValue());
            }
        } finally {
            // Restores the default locale in finally, so a failed assertion cannot leave German in
            // place for later tests.
            Locale.setDefault(given);
        }
    }

    /** Two text rows on a page, refreshed in turn so that one's view serves the other: each keeps its own value and typing. */
    @Test
    public void refreshedTextRowsKeepTheirOwnValues() {
        RegistrationDinamicActivity a = open(next(firstStep("Anas Kareem", true, "9895011111")));
        List<EditProfileDetailDataPojo> fields = a.datamain.get(3).getData();
        EditProfileDetailDataPojo phone = new Gson().fromJson(new Gson().toJson(fields.get(0)), EditProfileDetailDataPojo.class);
        phone.setFieldname("phone");
        phone.setValue(Collections.singletonList("9895011111"));
        // The copy is inserted at index 1 with its own value, next to the email field, and a
        // change to one must never reach the other.
        fields.add(1, phone);
        set(a, 3, "email", "anas@example.com");
        a.RVmain.getAdapter().notifyItemChanged(3);
        // Lays page 3 out so that its rows have views before the refreshes.
        row(a, 3, "email");
        for (int r : new int[]{0, 1}) {
            ((RegistrationMaindinamicAdapter) a.RVmain.getAdapter()).notify(3, r);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the change animation ends
        }
        ((EditText) row(a, 3, "phone").findViewById(R.id.editText37)).setText("9895022222");
        assertEquals(Collections.singletonList("anas@example.com"), fields.get(find(a, 3, "email")).getValue());
        assertEquals(Collections.singletonList("9895022222"), fields.get(find(a, 3, "phone")).getValue());
    }

    /** Approximate location alone is enough: the device's place fills the location field. */
    @Test
    public void locationWithApproximatePermissionOnly() {
        RegistrationDinamicActivity a = open(next(firstStep("Anas Kareem", true, "9895011111")));
        // Only coarse location is granted. The location field must still fill from the geocoder's
        // locality.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address kochi = new Address(Locale.ENGLISH);
        kochi.setLocality("Kochi");
        kochi.setAddressLine(0, "Kochi, Kerala, India");
        // The geocoder shadow returns this address for any position it is asked about.
        shadowOf(a.geocoder).setFromLocation(Collections.singletonList(kochi));
        LocationStandIn.setLocation(9.93, 76.26);
        // placeClick with "currentLoc" asks the activity to fill the field on page 1 from the
        // device's position.
        a.onclickSidemenu.placeClick(1, find(a, 1, "location"), "currentLoc");
        settle();
        assertEquals(Collections.singletonList("Kochi"), a.datamain.get(1).getData().get(find(a, 1, "location")).getValue());
    }

    @Test
    public void formGoesPageByPageToThePhotoUpload() {
        Intent form = next(firstStep("Anas Kareem", true, "9895011111"));
        Member m = server.findMobile("12", "9895011111");

        RegistrationDinamicActivity a = open(form);
        // Submitting the untouched form must stop at the first missing field, the date of birth.
        a.findViewById(R.id.button31).performClick();
        assertEquals("Please select your date of birth", snack(a));

        set(a, 0, "dob", "12-Mar-1996");
        pick(a, 0, "maritalstatus");
        // Here height is chosen from the side menu, whereas the radio test types "158" into the
        // model.
        pick(a, 0, "height");
        pick(a, 0, "mothertongue");
        pick(a, 1, "religion");
        pick(a, 1, "caste");
        // location: the device's position (a stand-in fix), named by the geocoder
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) a.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address kochi = new Address(Locale.ENGLISH);
        kochi.setLocality("Kochi");
        kochi.setAdminArea("Kerala");
        kochi.setCountryName("India");
        kochi.setCountryCode("IN");
        kochi.setAddressLine(0, "Kochi, Kerala, India");
        // The address carries locality, region, country and code. Only the locality "Kochi" is
        // expected in the field.
        shadowOf(a.geocoder).setFromLocation(Collections.singletonList(kochi));
        LocationStandIn.setLocation(9.93, 76.26);
        a.onclickSidemenu.placeClick(1, find(a, 1, "location"), "currentLoc");
        settle();
        assertEquals(Collections.singletonList("Kochi"), a.datamain.get(1).getData().get(find(a, 1, "location")).getValue());
        pick(a, 2, "education");
        pick(a, 2, "occupation");
        set(a, 3, "password", "secret12");
        set(a, 3, "email", "anas@example");
        a.findViewById(R.id.button31).performClick();
        assertEquals("Please enter a valid e-mail address", snack(a)); // the server refuses it
        set(a, 3, "email", "anas@example.com");
        // Once the server accepts the e-mail address, the first part is saved. The server then
        // holds the e-mail, the password, state "1" and the latitude from setLocation.
        a.findViewById(R.id.button31).performClick();
        Intent step2 = next(a);
        assertEquals(2, step2.getIntExtra("apitype", 0));
        assertEquals("anas@example.com", m.email);
        assertEquals("secret12", m.password);
        assertEquals("1", m.state);
        assertEquals("9.93", m.profile.get("latitude"));

        // The second part is opened from the step-2 intent and loads its own pages into a fresh
        // datamain.
        RegistrationDinamicActivity b = open(step2);
        choose(b, 0, "eatinghabbit");
        choose(b, 0, "smokinghabbit");
        choose(b, 0, "drinkinghabbit");
        pick(b, 1, "hopingtomarry");
        // languages: several ticked in the side menu, then Done
        int lang = find(b, 1, "languageknown");
        EditProfileDetailDataPojo l = b.datamain.get(1).getData().get(lang);
        // true opens the side menu in multi-select mode, where each tap toggles an option until
        // Done (button15).
        b.onclickSidemenu.Onclick(1, lang, l.getOptions(), l.getValue(), true);
        settle();
        RecyclerView menu = b.findViewById(R.id.rec_drawer);
        // Ticks the first and third options, which the server stores joined by a comma as "1,3".
        menu.getChildAt(0).findViewById(R.id.textView144).performClick();
        menu.getChildAt(2).findViewById(R.id.textView144).performClick();
        b.findViewById(R.id.button15).performClick();
        b.findViewById(R.id.button31).performClick();
        Intent upload = next(b);
        assertEquals(photouploadactivity.class.getName(), upload.getComponent().getClassName());
        // Submitting the second part must mark the member complete and open the photo upload.
        assertTrue(m.completed());
        assertEquals("1,3", m.profile.get("languageknown"));
        assertEquals("anas@example.com", prefs().getString(AppLiterals.PreferenceKeys.EMAIL_ID, ""));
    }
}
