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
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.ImageUploadActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.Reply;
import server.State;

/** Member 10001 looks at her own profile, edits sections and manages her photos. */
public class EditProfileTest extends ServerTest {

    @Before
    public void signIn() {
        State.Session session = server.openSession(server.member("10001"), "dev", "1", "");
        SharedPreferenceHelper p = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        p.putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        p.putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, session.id);
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, Reply.ok(server.commonData()).toString());
    }

    private static String snackbar(Activity a) {
        waitUntil(() -> a.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return ((TextView) a.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    private static EditProfileDinamicAcitivity section(int type, int rows) {
        EditProfileDinamicAcitivity a = Robolectric.buildActivity(EditProfileDinamicAcitivity.class,
                new Intent().putExtra("type", type)).setup().get();
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter() != null
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == rows
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getChildCount() > 0);
        return a;
    }

    private static View row(Activity a, int list, int i) {
        return ((RecyclerView) a.findViewById(list)).getChildAt(i);
    }

    @Test
    public void editedNameIsSavedAndShownOnMyProfileButEmptyIsRefused() {
        EditProfileDinamicAcitivity a = section(1, 3);
        EditText name = row(a, R.id.recyclerView, 0).findViewById(R.id.editText37);
        assertEquals("Fathima Rahman", name.getText().toString());
        name.setText("");
        a.findViewById(R.id.button31).performClick();
        assertEquals("Please enter your name", snackbar(a));
        assertEquals("Fathima Rahman", server.member("10001").name);

        name.setText("Fathima Rahim");
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("Fathima Rahim", server.member("10001").name);

        EditAndImageUploadActivity profile = Robolectric.buildActivity(EditAndImageUploadActivity.class).setup().get();
        Fragment f = profile.adapter.getItem(0);
        waitUntil(() -> f.getView() != null
                && "Fathima Rahim".equals(((TextView) f.getView().findViewById(R.id.textView162)).getText().toString()));
    }

    @Test
    public void selectFieldChosenInSideMenuIsSaved() {
        EditProfileDinamicAcitivity a = section(2, 4);
        assertEquals("Never Married", ((TextView) row(a, R.id.recyclerView, 0).findViewById(R.id.textView290)).getText().toString());
        row(a, R.id.recyclerView, 0).findViewById(R.id.constrainClick).performClick();
        waitUntil(() -> ((RecyclerView) a.findViewById(R.id.rec_drawer)).getChildCount() == 4);
        View divorced = row(a, R.id.rec_drawer, 1);
        assertEquals("Divorced", ((TextView) divorced.findViewById(R.id.textView144)).getText().toString());
        divorced.findViewById(R.id.view).performClick();
        waitUntil(() -> "Divorced".equals(((TextView) row(a, R.id.recyclerView, 0).findViewById(R.id.textView290)).getText().toString()));
        a.findViewById(R.id.button31).performClick();
        waitUntil(a::isFinishing);
        assertEquals("2", server.member("10001").maritalStatus);
    }

    private static ImageUploadActivity photos() {
        ImageUploadActivity a = Robolectric.buildActivity(ImageUploadActivity.class).setup().get();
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImageUploadActivity a = photos();
        row(a, R.id.recycler_view, 0).findViewById(R.id.imageView18).performClick();
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());

        File picked = new File(a.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(450, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(picked);
        Intent result = new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(uri, uri, null, new float[8], new Rect(0, 0, 450, 700), 0, new Rect(0, 0, 450, 700), 1));
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        waitUntil(() -> server.member("10001").photos.size() == 1);
        assertTrue(server.member("10001").photos.get(0).main);
        assertTrue(server.member("10001").photos.get(0).bytes.length > 0);

        waitUntil(() -> row(a, R.id.recycler_view, 0).findViewById(R.id.imageView19).getVisibility() == View.VISIBLE);
        row(a, R.id.recycler_view, 0).findViewById(R.id.imageView19).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> server.member("10001").photos.isEmpty());
    }

    @Test
    public void photoPasswordPrivacyIsSavedAndEmptyPasswordRefused() {
        ImageUploadActivity a = photos();
        ((CompoundButton) a.findViewById(R.id.switch2)).setChecked(true);
        a.findViewById(R.id.button25).performClick();
        assertEquals("Please enter photo password", snackbar(a));

        ((EditText) a.findViewById(R.id.passwordetext)).setText("abc");
        ((CompoundButton) a.findViewById(R.id.checkBox2)).setChecked(true);
        a.findViewById(R.id.button25).performClick();
        waitUntil(() -> server.member("10001").photoPrivacy == 1);
        assertEquals("abc", server.member("10001").photoPassword);
        assertEquals("Yes", server.member("10001").profile.get("photo_express"));
    }
}
