/*
 * Robolectric tests have member 10001 edit profile sections, pick dates, places and languages, and
 * manage photos, with each change checked in the member record held by the inherited server. Setup
 * signs in and stores the common lists before every test. section() opens the dynamic edit screen
 * for one section type and holds until its field list has the expected row count and attached
 * rows; row() reads an attached child and field() scrolls to a position first. A typical test
 * changes a field, presses button31, holds until the screen is finishing and then reads the stored
 * member. The photo tests run the real crop screen and pass its result back to the upload screen
 * with receiveResult.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.ImageUploadActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;


/** Member 10001 looks at her own profile, edits sections and manages her photos. */
public class EditProfileTest extends ServerTest {

    @Before
    public void signIn() {
        signInAs("10001");
        storeCommonData();
    }


    private static EditProfileDinamicAcitivity section(int type, int rows) {
        EditProfileDinamicAcitivity a = Robolectric.buildActivity(EditProfileDinamicAcitivity.class,
                new Intent().putExtra("type", type)).setup().get();
        // All three conditions are needed: the adapter must exist, its count must match this
        // section's rows, and row views must be attached, because row() reads children directly.
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter() != null
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getChildCount() > 0);
        return a;
    }

    private static View row(Activity a, int list, int i) {
        // getChildAt counts attached views, so index i matches adapter position i only while the
        // list has not been scrolled.
        return ((RecyclerView) a.findViewById(list)).getChildAt(i);
    }

    /** The row of field i, scrolled into view. */
    private static View field(Activity a, int i) {
        RecyclerView fields = a.findViewById(R.id.recyclerView);
        fields.scrollToPosition(i);
        settle();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; scrolling
        // and settling first make sure the holder for position i exists.
        return fields.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void editedNameIsSavedAndShownOnMyProfileButEmptyIsRefused() {
        EditProfileDinamicAcitivity a = section(1, 3);
        EditText name = row(a, R.id.recyclerView, 0).findViewById(R.id.editText37);
        assertEquals("Fathima Rahman", name.getText().toString());
        // An empty name must be refused with a snackbar and must leave the stored name unchanged.
        name.setText("");
        a.findViewById(R.id.button31).performClick();
        assertEquals("Please enter your name", snack(a));
        assertEquals("Fathima Rahman", server.member("10001").name);

        name.setText("Fathima Rahim");
        a.findViewById(R.id.button31).performClick();
        // The screen finishes once the save has gone through, so the member record is read only
        // after that.
        waitUntil(a::isFinishing);
        assertEquals("Fathima Rahim", server.member("10001").name);

        EditAndImageUploadActivity profile = Robolectric.buildActivity(EditAndImageUploadActivity.class).setup().get();
        // The profile screen's first page must show the new name, which proves that the edit
        // reaches the display and not only the server.
        Fragment f = profile.adapter.getItem(0);
        waitUntil(() -> f.getView() != null
                && "Fathima Rahim".equals(((TextView) f.getView().findViewById(R.id.textView162)).getText().toString()));
    }

    @Test
    public void selectFieldChosenInSideMenuIsSaved() {
        EditProfileDinamicAcitivity a = section(2, 4);
        assertEquals("Never Married", ((TextView) row(a, R.id.recyclerView, 0).findViewById(R.id.textView290)).getText().toString());
        row(a, R.id.recyclerView, 0).findViewById(R.id.constrainClick).performClick();
        // The side menu for marital status lists four entries; the second one, at index 1, is
        // Divorced, and its row is chosen through its inner view.
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.rec_drawer)).getChildCount() == 4);
        View divorced = row(a, R.id.rec_drawer, 1);
        assertEquals("Divorced", ((TextView) divorced.findViewById(R.id.textView144)).getText().toString());
        divorced.findViewById(R.id.view).performClick();
        waitUntil(() -> "Divorced".equals(((TextView) row(a, R.id.recyclerView, 0).findViewById(R.id.textView290)).getText().toString()));
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("2", server.member("10001").maritalStatus);
    }

    @Test
    public void birthDateAndTimeFromTheirPickersAreSaved() {
        EditProfileDinamicAcitivity a = section(1, 3);
        row(a, R.id.recyclerView, 1).findViewById(R.id.constrainClick).performClick();
        com.tsongkha.spinnerdatepicker.DatePickerDialog date = (com.tsongkha.spinnerdatepicker.DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 4 is May, which gives the stored
        // "20-May-1995".
        date.getDatePicker().init(1995, 4, 20, null);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The time field is reached through field() because row 2 may not be attached yet.
        field(a, 2).findViewById(R.id.constrainClick).performClick();
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        // 19:05 is stored in twelve-hour form as "07:05:PM".
        time.updateTime(19, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("20-May-1995", server.member("10001").dob);
        assertEquals("07:05:PM", server.member("10001").profile.get("birthtime"));
    }

    @Test
    public void birthDateIsPickedWhenNoneIsStoredYet() {
        // Both the dob field and the profile key are cleared, so the picker opens with no stored
        // date.
        server.member("10001").dob = "";
        server.member("10001").profile.remove("dob");
        EditProfileDinamicAcitivity a = section(1, 3);
        row(a, R.id.recyclerView, 1).findViewById(R.id.constrainClick).performClick();
        com.tsongkha.spinnerdatepicker.DatePickerDialog date = (com.tsongkha.spinnerdatepicker.DatePickerDialog) ShadowDialog.getLatestDialog();
        date.getDatePicker().init(1995, 4, 20, null);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("20-May-1995", server.member("10001").dob);
    }

    @Test
    public void backLeavesMyProfileOpenedFromAnotherScreen() {
        // The DefaultFrom extra of "0" marks the profile as opened from another screen, where back
        // must finish the activity.
        EditProfileActivity a = Robolectric.buildActivity(EditProfileActivity.class, new Intent().putExtra("DefaultFrom", "0")).setup().get();
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void languagesChosenTogetherAreSavedAndShownOnMyProfile() {
        EditProfileDinamicAcitivity a = section(8, 4);
        // Section 8 has four fields, and the languages field at position 3 opens a multi-choice
        // side menu.
        field(a, 3).findViewById(R.id.constrainClick).performClick();
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.rec_drawer)).getChildCount() > 2);
        row(a, R.id.rec_drawer, 0).findViewById(R.id.textView144).performClick();
        row(a, R.id.rec_drawer, 2).findViewById(R.id.textView144).performClick();
        // button15 closes the menu with rows 0 and 2 ticked, and their ids are saved together as
        // "1,3".
        a.findViewById(R.id.button15).performClick();
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("1,3", server.member("10001").profile.get("languageknown"));

        Fragment f = Robolectric.buildActivity(EditAndImageUploadActivity.class).setup().get().adapter.getItem(0);
        waitUntil(() -> f.getView() != null && ((RecyclerView) f.getView().findViewById(R.id.RVhobby)).getChildCount() == 4);
        assertEquals("Malayalam, Kannada", ((TextView) row(f.getActivity(), R.id.RVhobby, 3).findViewById(R.id.textView273)).getText().toString());
    }

    @Test
    public void placePickedForTheLocationIsStored() {
        EditProfileDinamicAcitivity a = section(11, 1);
        android.location.Address kochi = new android.location.Address(java.util.Locale.ENGLISH);
        kochi.setLocality("Kochi");
        kochi.setAdminArea("Kerala");
        kochi.setCountryName("India");
        // The shadow geocoder returns the Kochi address for the reverse lookup that the screen
        // makes after a place is picked.
        shadowOf(new android.location.Geocoder(a)).setFromLocation(java.util.Collections.singletonList(kochi));
        AutocompleteActivity.setNextPlace(Place.builder().setName("Kochi").setLatLng(new LatLng(9.93, 76.26)).build());
        row(a, R.id.recyclerView, 0).findViewById(R.id.constrainClick).performClick();
        // The picker activity is built from the intent the field started, and its result code and
        // data are then handed back to the edit screen.
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        Activity places = Robolectric.buildActivity(AutocompleteActivity.class, picker.intent).setup().get();
        shadowOf(a).receiveResult(picker.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        // Location text and latitude are joined into one string so that a single assertion checks
        // both.
        assertEquals("Kochi 9.93", server.member("10001").profile.get("location_text") + " " + server.member("10001").profile.get("latitude"));
    }

    private static ImageUploadActivity photos() {
        ImageUploadActivity a = Robolectric.buildActivity(ImageUploadActivity.class).setup().get();
        // The photo screen holds six slots; the wait makes sure all of them are attached before a
        // test taps one.
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.recycler_view)).getChildCount() == 6);
        settle();
        return a;
    }

    @Test
    public void photoIsCroppedUploadedThenDeleted() throws Exception {
        // The member allowed the camera and storage before (the app asks at start), and the
        // Facebook SDK is up as its start-up provider leaves it on a device.
        com.facebook.FacebookSdk.setApplicationId("1234567890");
        com.facebook.FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // Granting these permissions beforehand lets tapping a slot start the crop screen
        // directly, without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImageUploadActivity a = photos();
        row(a, R.id.recycler_view, 0).findViewById(R.id.imageView18).performClick();
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());

        // the real crop screen: the member chooses the gallery, the picked photo shows (set here:
        // Robolectric has no EGL for the cropper's own loading), and Crop writes the cropped photo
        CropImageActivity c = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Item 1 of the source dialog is the gallery, which starts an ACTION_GET_CONTENT pick.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(c).getNextStartedActivity().getAction());
        ((CropImageView) c.findViewById(com.canhub.cropper.R.id.cropImageView)).setImageBitmap(Bitmap.createBitmap(450, 700, Bitmap.Config.ARGB_8888));
        shadowOf(c).clickMenuItem(com.canhub.cropper.R.id.crop_image_menu_crop);
        waitUntil(c::isFinishing);
        // The crop result is passed back under the intent the upload screen started, as the system
        // would deliver it.
        shadowOf(a).receiveResult(crop, shadowOf(c).getResultCode(), shadowOf(c).getResultIntent());
        // Advancing the main looper by eight seconds runs any delayed work that the upload posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        waitUntil(() -> server.member("10001").photos.size() == 1);
        // The first uploaded photo becomes the main photo, and its stored bytes are not empty.
        assertTrue(server.member("10001").photos.get(0).main);
        assertTrue(server.member("10001").photos.get(0).bytes.length > 0);

        // The delete icon appears only after the upload has finished, and confirming its dialog
        // removes the photo from the member record.
        waitUntil(() -> row(a, R.id.recycler_view, 0).findViewById(R.id.imageView19).getVisibility() == View.VISIBLE);
        row(a, R.id.recycler_view, 0).findViewById(R.id.imageView19).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> server.member("10001").photos.isEmpty());
    }

    @Test
    public void backingOutOfTheCropKeepsThePhotoScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImageUploadActivity a = photos();
        row(a, R.id.recycler_view, 0).findViewById(R.id.imageView18).performClick();
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // A cancelled crop with no data must upload nothing and keep all six slots.
        shadowOf(a).receiveResult(crop, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.member("10001").photos.isEmpty());
        assertEquals(6, ((RecyclerView) a.findViewById(R.id.recycler_view)).getChildCount());
    }

    @Test
    public void photoPasswordPrivacyIsSavedAndEmptyPasswordRefused() {
        ImageUploadActivity a = photos();
        ((CompoundButton) a.findViewById(R.id.switch2)).setChecked(true);
        a.findViewById(R.id.button25).performClick();
        assertEquals("Please enter photo password", snack(a));

        ((EditText) a.findViewById(R.id.passwordetext)).setText("abc");
        ((CompoundButton) a.findViewById(R.id.checkBox2)).setChecked(true);
        a.findViewById(R.id.button25).performClick();
        waitUntil(() -> server.member("10001").photoPrivacy == 1);
        assertEquals("abc", server.member("10001").photoPassword);
        assertEquals("Yes", server.member("10001").profile.get("photo_express"));
    }
}
