/*
 * Reads the stored name and photo once in onCreate and wires each row through openOnClick to its
 * screen with a fade. The logout button sends the user id and device table id to the Logout call.
 * Only errorcode 0 clears the stored values and restarts the task at the landing screen; any other
 * code leaves the member signed in and shows the server's message. Back returns to a fresh home
 * screen when DefaultFrom was "1", otherwise to the previous screen.
 */
package com.jaltavia.muslim.matri.keralanikah.Settings;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportdynamicActivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import de.hdodenhof.circleimageview.CircleImageView;
import retrofit2.Call;

/**
 * The member's settings: photo and name on top, then one row per account screen (change password,
 * hide profile, manage alerts, invite code, help and support, delete profile) and the log-out
 * button, which ends the session on the server and opens the landing screen.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * From the extra DefaultFrom; read only by onBackPressed.
     */
    String defaultFrm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout inflates with this theme.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_settings);
        defaultFrm = getIntent().getStringExtra("DefaultFrom");
        SharedPreferenceHelper prefs = new SharedPreferenceHelper(this);

        CircleImageView profileImage = findViewById(R.id.CIVProfile_Image);
        TextView nameTv = findViewById(R.id.textView84);
        // The values are read once, so a name or photo changed elsewhere shows only when this
        // screen is created again.
        nameTv.setText(prefs.getString(AppLiterals.PreferenceKeys.USER_NAME, ""));
        Glide.with(this).load(prefs.getString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, ""))
                .placeholder(R.drawable.placeholderhead).into(profileImage);

        ImageView back = findViewById(R.id.imageView37);
        back.setOnClickListener(v -> onBackPressed());
        openOnClick(R.id.constraintLayout12, Changepassword.class);
        openOnClick(R.id.constraintLayout13, Hideprofileactivity.class);
        openOnClick(R.id.constraintLayout14, Managealerts.class);
        openOnClick(R.id.constraintLayout15, Addinvitecode.class);
        openOnClick(R.id.constraintLayout17, HelpsupportdynamicActivity.class);
        openOnClick(R.id.constraintLayout18, Deleteprofileactivity.class);
        Button logout = findViewById(R.id.button9);
        // Both ids are read at tap time, not when the listener is set.
        logout.setOnClickListener(v -> logoutApi(prefs.getString(AppLiterals.PreferenceKeys.USER_ID, ""),
                prefs.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "")));
    }

    /**
     * Opens the screen with no extras; rowId must exist in activity_settings, since a null row
     * would throw when the listener is set.
     */
    private void openOnClick(int rowId, Class<?> screen) {
        ConstraintLayout row = findViewById(rowId);
        row.setOnClickListener(v -> startActivity(new Intent(this, screen),
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle()));
    }

    private void logoutApi(String userid, String devicetableid) {
        // Sends the action Logout with the user id, a fixed 1 and the device table id; the answer
        // arrives in getResponse or getError.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Logout("Logout", userid, 1, devicetableid);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("Logout==", "" + object);
                    // A body that does not fit LogoutmainPojo is caught below and only printed, so
                    // the screen stays as it was.
                    LogoutmainPojo logoutmainPojo = new GsonBuilder().create().fromJson(object, LogoutmainPojo.class);
                    if (logoutmainPojo.getErrorcode() == 0) {
                        // The session is over: every stored member value goes, and only the
                        // landing screen stays.
                        new SharedPreferenceHelper(SettingsActivity.this).clearPreferences();
                        // Runs after clearPreferences so that the false flag is what remains
                        // stored; in the other order the clear would wipe it.
                        new SharedPreferenceHelper(SettingsActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        Intent intent = new Intent(SettingsActivity.this, LandingActivity.class);
                        // Clearing the task keeps back on the landing screen from returning to any
                        // signed-in screen; finish() ends this one as well.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent, ActivityOptions.makeCustomAnimation(SettingsActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                        finish();
                    } else {
                        // The member stays signed in; only the server's message is shown.
                        Snackbar.make(findViewById(android.R.id.content), logoutmainPojo.getMessage(), Snackbar.LENGTH_LONG).show();
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                // A failed request also leaves the session in place.
                Toast.makeText(SettingsActivity.this, "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    @Override
    public void onBackPressed() {
        // With "1", the whole task is replaced by the home screen, opened with sayhichatFRM set to
        // "0"; otherwise the previous screen shows.
        if ("1".equals(defaultFrm)) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "0");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else {
            super.onBackPressed();
        }
    }
}
