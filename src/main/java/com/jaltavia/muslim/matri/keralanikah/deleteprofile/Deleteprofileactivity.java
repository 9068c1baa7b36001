/*
 * Reads the delete reasons cached in the local common data into a spinner behind a placeholder
 * entry, and on Delete sends the chosen reason's id, the stored user id, the trimmed feedback and
 * the device table id. A success answer (errorcode 0) wipes the saved preferences, marks the
 * member logged out and restarts at the landing screen in a fresh task. Any other answer only
 * shows the server's message. Back goes to Home in a cleared task when the screen was opened with
 * DefaultFrom "1".
 */
package com.jaltavia.muslim.matri.keralanikah.deleteprofile;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DeleteReasonPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Deletes the member's profile: a reason from the common delete reasons and an optional feedback
 * go to DeleteProfile; when the server has removed the member the session ends and the landing
 * screen opens.
 */
public class Deleteprofileactivity extends AppCompatActivity {
    Spinner spinner;
    EditText feedbackEt;
    /**
     * Copied from the DefaultFrom extra; only the value "1" changes what back does.
     */
    String defaultFrm;
    /**
     * Starts empty so the spinner and the position lookup still have a list when no common data is
     * cached; the spinner then holds only the placeholder and Delete never passes the check.
     */
    List<DeleteReasonPojo> reasons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the inflated layout takes this theme.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_deleteprofileactivity);
        defaultFrm = getIntent().getStringExtra("DefaultFrom");
        spinner = findViewById(R.id.spinner);
        feedbackEt = findViewById(R.id.editText24);
        ImageView back = findViewById(R.id.imageView61);
        back.setOnClickListener(v -> onBackPressed());

        // The placeholder sits at index 0, so spinner position p maps to reasons index p - 1.
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.select_reason));
        String common = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        // An empty cache skips parsing and leaves reasons empty.
        if (!common.equals("")) {
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(common, CommonMainPojo.class);
            if (commonMainPojo.getData().getDeletereasons() != null) {
                reasons = commonMainPojo.getData().getDeletereasons();
            }
        }
        for (DeleteReasonPojo reason : reasons) {
            names.add(reason.getName());
        }
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));

        Button delete = findViewById(R.id.button18);
        delete.setOnClickListener(v -> {
            int position = spinner.getSelectedItemPosition();
            // Rejects the placeholder (0) and also -1, which Spinner returns when nothing is
            // selected. Example: with reasons [A, B] the spinner shows [placeholder, A, B];
            // picking B gives position 2 and reasons.get(1), which is B.
            if (position <= 0) {
                Snakbar(getString(R.string.select_reason));
                return;
            }
            SharedPreferenceHelper prefs = new SharedPreferenceHelper(this);
            // Missing preference values go to the server as empty strings.
            deleteProfileApi(reasons.get(position - 1).getId(), prefs.getString(AppLiterals.PreferenceKeys.USER_ID, ""),
                    feedbackEt.getText().toString().trim(), prefs.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, ""));
        });
    }

    private void deleteProfileApi(String reason, String userid, String feedback, String tableId) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().DeleteProfile("DeleteProfile", reason, userid, feedback, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                try {
                    Log.d("DeleteProfile==", "" + response);
                    Saveddeletemainpojo pojo = new GsonBuilder().create().fromJson(response, Saveddeletemainpojo.class);
                    if (pojo.getErrorcode() == 0) {
                        Toast.makeText(Deleteprofileactivity.this, pojo.getMessage(), Toast.LENGTH_SHORT).show();
                        // Clearing comes first; writing LOGGEDIN false after it keeps the clear
                        // from wiping that flag.
                        new SharedPreferenceHelper(Deleteprofileactivity.this).clearPreferences();
                        new SharedPreferenceHelper(Deleteprofileactivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        Intent intent = new Intent(Deleteprofileactivity.this, LandingActivity.class);
                        // NEW_TASK with CLEAR_TASK drops every screen of the current task, so back
                        // from the landing screen cannot return to the deleted account's screens.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed answer is only logged; the screen stays as it was and shows no
                    // message.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                // Prefixing "" turns a null message into the text "null" rather than passing null
                // to the toast.
                Toast.makeText(Deleteprofileactivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void Snakbar(String message) {
        // Anchored to the activity's content root, so it does not depend on which views the layout
        // has.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // Comparing from the literal side sends a missing extra (null) down the normal back path.
        if ("1".equals(defaultFrm)) {
            Intent intent = new Intent(this, HomeActivity.class);
            // The cleared task removes this screen as well, so no finish call is needed on this
            // path.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "0");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else {
            super.onBackPressed();
        }
    }
}
