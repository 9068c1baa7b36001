/*
 * Checks that the code field is not blank, then sends the code with the stored user id and
 * device-table id to the "invitecode" call. The reply is read as a Saveddeletemainpojo; its
 * message goes into a Snackbar, and the field is emptied only when the error code is 0. Back
 * either returns normally or, when the screen was opened with "DefaultFrom" set to "1", restarts
 * HomeActivity as the only screen.
 */
package com.jaltavia.muslim.matri.keralanikah.invitecode;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import retrofit2.Call;

/**
 * Adds an invite code to the member's account; the server says whether it knows the code.
 */
public class Addinvitecode extends AppCompatActivity {
    /**
     * The invite code field; read on submit and cleared after a reply with error code 0.
     */
    EditText codeEt;
    /**
     * The "DefaultFrom" extra; null when the caller did not send it, which onBackPressed treats
     * like any value other than "1".
     */
    String defaultFrm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_addinvitecode);
        defaultFrm = getIntent().getStringExtra("DefaultFrom");
        codeEt = findViewById(R.id.editText28);
        ImageView back = findViewById(R.id.imageView36);
        back.setOnClickListener(v -> onBackPressed());
        Button submit = findViewById(R.id.button7);
        submit.setOnClickListener(v -> {
            String code = codeEt.getText().toString().trim();
            // After trimming, a code of only spaces counts as empty, so no request is sent for it.
            if (code.equals("")) {
                codeEt.setError(getString(R.string.enter_invite_code));
                codeEt.requestFocus();
                return;
            }
            SharedPreferenceHelper prefs = new SharedPreferenceHelper(this);
            inviteCodeApi(prefs.getString(AppLiterals.PreferenceKeys.USER_ID, ""),
                    prefs.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, ""), code);
        });
    }

    private void inviteCodeApi(String userid, String tableId, String code) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().invitecode("invitecode", userid, tableId, code);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int statusCode, JsonObject response) {
                try {
                    Log.d("invitecode==", "" + response);
                    // Parse errors are caught below and only logged, so a malformed reply shows
                    // nothing to the member.
                    Saveddeletemainpojo pojo = new GsonBuilder().create().fromJson(response, Saveddeletemainpojo.class);
                    // On error code 0 the field is cleared; for any other code the typed text
                    // stays so it can be corrected and sent again.
                    if (pojo.getErrorcode() == 0) {
                        codeEt.setText("");
                    }
                    Snackbar.make(findViewById(android.R.id.content), pojo.getMessage(), Snackbar.LENGTH_LONG).show();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                // Failures show the handler's message in a short Toast; the "" + turns a null
                // message into the text "null".
                Toast.makeText(Addinvitecode.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    @Override
    public void onBackPressed() {
        if ("1".equals(defaultFrm)) {
            Intent intent = new Intent(this, HomeActivity.class);
            // NEW_TASK with CLEAR_TASK empties the task first, so HomeActivity starts alone and
            // back from it cannot return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "0");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else {
            super.onBackPressed();
        }
    }
}
