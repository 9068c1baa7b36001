/*
 * Signs a user in by email. The typed address is checked against a pattern and posted to the
 * server along with the device token and device table id saved in shared preferences. When the
 * reply has error code 0, its profile fields are stored in shared preferences and OtpVerification
 * opens. Three text links lead instead to registration, mobile-number login or id-and-password
 * login. Views and click handlers are attached by ButterKnife.bind in onCreate, so every handler
 * depends on that call having run. Validation and server messages appear in a long Snackbar, and
 * call errors in a short Toast.
 */
package com.jaltavia.muslim.matri.keralanikah.EmailOtp;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.BaseActivity;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;
import com.jaltavia.muslim.matri.keralanikah.login.LoginWithMobilNumberActivity;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;

import java.util.regex.Pattern;

import retrofit2.Call;

public class EmailOtpActivity extends BaseActivity {
    /**
     * Read when the button is pressed and again when the reply arrives, so EMAIL_ID gets the
     * field's text at callback time, not necessarily the text that was posted.
     */
    @BindView(R.id.editText20)
    EditText editTextmailid;
    /**
     * Back arrow, tinted with colorPrimary in onCreate and wired to onclickw.
     */
    @BindView(R.id.imageView57)
    ImageView backIMVW;

    @OnClick(R.id.textView143)
    void onregister() {
        Intent intent = new Intent(this, RegistrationActivity.class);
        // Both extras are passed as strings, "2" for from and "0" for Verifiedcontact.
        intent.putExtra("from", "2");
        intent.putExtra("Verifiedcontact", "0");
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        startActivity(intent);
    }

    @OnClick(R.id.textView248)
    void onclickviamobileotp() {
        Intent intent = new Intent(EmailOtpActivity.this, LoginWithMobilNumberActivity.class);
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        startActivity(intent);
    }

    @OnClick(R.id.textView249)
    void onclickidandpassswd() {
        Intent intent = new Intent(EmailOtpActivity.this, LoginActivity.class);
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        // Only this link starts its activity with the fade-in/fade-out options bundle.
        startActivity(intent, options.toBundle());

    }

    @OnClick(R.id.button13)
    void onclick() {
        String emailid = editTextmailid.getText().toString();
        if (!editTextmailid.getText().toString().equals("")) {
            if ((isValidEmailId(emailid.trim()))) {
                SharedPreferenceHelper helper = new SharedPreferenceHelper(this);
                // The saved token, or "" when none is stored, is sent as both the device token and
                // the device id, and "1" goes as loginType and as contact.
                String regToken = helper.getString(AppLiterals.PreferenceKeys.deviceToken, "");
                ApiPostEmail(editTextmailid.getText().toString(), regToken,
                        "1", regToken, "1");
            } else {
                Snakbar(getResources().getString(R.string.entervalidemail));
            }
        } else {
            Snakbar(getResources().getString(R.string.enteryourmailid));
        }
    }

    @OnClick(R.id.imageView57)
    void onclickw() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_otp);
        // API 23 and above use the theme-aware getColor overload and 21–22 the older one. Below 21
        // the status bar stays as it is, because setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        } else if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        }
        // Must run before the arrow is tinted below, since backIMVW is null until bound.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawableResource(R.drawable.emailotpla);
        backIMVW.setColorFilter(backIMVW.getContext().getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
    }


    private boolean isValidEmailId(String email) {

        return Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", Pattern.CASE_INSENSITIVE).matcher(email).matches();
    }

    private void ApiPostEmail(String emailid, String deviceToken,
                              String loginType,
                              String deviceId, String contact) {
        SharedPreferenceHelper helper1 = new SharedPreferenceHelper(EmailOtpActivity.this);
        // A successful reply overwrites this stored id, so the next call sends the value from the
        // latest success, or "" before any.
        String DeviceTableid = helper1.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper helper = new Retrofit_Helper();
        // "PostEmail" is passed as the first argument next to the form values, and enqueue
        // delivers the result asynchronously to the callback below.
        Call<JsonObject> call = helper.getRetrofitBuilder().PostEmail("PostEmail", emailid, deviceToken, loginType, deviceId, contact, DeviceTableid);
        call.enqueue(new ResponseHandler(true, EmailOtpActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int flag, JsonObject response) {
                try {
                    Gson gson = new GsonBuilder().create();
                    // If the reply cannot be mapped, JsonSyntaxException is only printed and the
                    // user sees no message.
                    final Emailmainpojo emailmainpojo = gson.fromJson(response, Emailmainpojo.class);
                    final int error = emailmainpojo.getErrorcode();
                    // Only code 0 stores the profile and opens OtpVerification, with Type "2",
                    // Dialogue "1" and Forbackpress "2". Any other code shows the server's
                    // message.
                    if (error == 0) {
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, emailmainpojo.getData().getStatus());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, emailmainpojo.getData().getUsername());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, emailmainpojo.getData().getMobileNumber());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID, emailmainpojo.getData().getUserId());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, emailmainpojo.getData().getProfileImage());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, emailmainpojo.getData().getGender());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, emailmainpojo.getData().getNationality());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, emailmainpojo.getData().getReligion());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, emailmainpojo.getData().getGenderid());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID, editTextmailid.getText().toString());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, emailmainpojo.getData().getPresentcountry());
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, emailmainpojo.getData().getDeviceTableId());
                        Intent i = new Intent(EmailOtpActivity.this, OtpVerification.class);
                        i.putExtra("Type", "2");
                        i.putExtra("Dialogue", "1");
                        i.putExtra("Forbackpress", "2");
                        new SharedPreferenceHelper(EmailOtpActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID, editTextmailid.getText().toString());
                        startActivity(i);
                    } else {
                        Snakbar(emailmainpojo.getMessage() + "  ");
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Concatenating with "" turns a null error into the text "null" instead of passing
                // null to makeText.
                Toast.makeText(EmailOtpActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void Snakbar(String message) {
        // Attaches to the window's content view, so it works whatever the layout's root is.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

}
