/*
 * Signs a user in. The screen reads a username and password, then posts them through a Retrofit
 * call together with the stored device token and device-table id. When the response has an
 * errorcode of 0, the returned profile fields are copied into shared preferences. The
 * contact-verification flag and registration status then decide whether the user goes to the home
 * screen, the dynamic registration screen or OTP verification. Other links open the sign-up,
 * forgot-password and email-OTP screens. onCreate binds the views and creates
 * sharedPreferenceHelper, and it must do both before any click handler can use them.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.EmailOtpActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.forgotpassword.ForgotPasswordActivity;
import com.jaltavia.muslim.matri.keralanikah.login.pojos.LoginMainPojo;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationDinamicActivity;

import retrofit2.Call;

public class LoginActivity extends AppCompatActivity {

    @BindView(R.id.imageView6)
    ImageView IMVW_back;
    @BindView(R.id.editText9)
    EditText ETusername;
    @BindView(R.id.password)
    TextInputEditText ETpassword;
    @BindView(R.id.loginconstraint)
    ConstraintLayout hideconstraint;

    // Registration status values
    String PENDING = "Pending";
    /**
     * Both status values are compared with equalsIgnoreCase in the login response handler, so the
     * server's casing does not matter.
     */
    String COMPLETED = "completed";

    /**
     * Assigned in onCreate and read by oncliksubmit to get the stored device token.
     */
    SharedPreferenceHelper sharedPreferenceHelper;

    // on clik signup
    @OnClick(R.id.textView15)
    void onclik() {
        // Registration main
        Intent registration = new Intent(LoginActivity.this, RegistrationActivity.class);
        // Both extras are passed as strings, so RegistrationActivity has to read them as strings.
        registration.putExtra("from","3");
        registration.putExtra("Verifiedcontact", "0");
        startActivity(registration);
        // finish() takes the login screen off the back stack, so backing out of registration does
        // not return here.
        finish();

    }

    // on submit click
    @OnClick(R.id.button2)
    void oncliksubmit() {
        // The username is checked before the password, so with both fields empty only the username
        // prompt appears. The text is not trimmed, so a field holding only spaces passes.
        if (!ETusername.getText().toString().equals("")) {
            if (!ETpassword.getText().toString().equals("")) {


                // Falls back to an empty string when no token has been stored. The same token is
                // passed as both the email and fcmId arguments of ApiPostLogin, with the fixed
                // type "1".
                String deviceToken = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.deviceToken,"");
                ApiPostLogin(ETusername.getText().toString(), ETpassword.getText().toString(), deviceToken, "1", deviceToken);
            } else {
                Snakbar(getResources().getString(R.string.enteryourpassword));
            }
        } else {
            Snakbar(getResources().getString(R.string.entermobnoemailid));
        }

    }

    // ForgotPassword click
    @OnClick(R.id.textView29)
    void onclickForgotpassword() {
        // The login screen is not finished here, unlike on sign-up, so returning from
        // forgot-password lands back on this screen.
        startActivity(new Intent(this, ForgotPasswordActivity.class),
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }


    // on clik back
    @OnClick(R.id.imageView6)
    void onclikback() {
        onBackPressed();
    }

    // click for OTP
    @OnClick(R.id.textView28)
    void loginviaotp() {
        // The login screen is not finished here either, so it stays beneath the email-OTP screen.
        startActivity(new Intent(this, EmailOtpActivity.class),
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollablelogin);
        //**********************************Change status Bar color**************************
        if (Build.VERSION.SDK_INT >= 23) {
            // The theme-aware getColor overload needs API 23, so the single-argument form is used
            // on 21 and 22. Below 21 the status bar colour is left unchanged, because
            // setStatusBarColor needs API 21.
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        } else if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        }
       // Must come after setContentView, because it looks the views up in the inflated layout. It
       // must also come before IMVW_back and hideconstraint are used below.
       ButterKnife.bind(this);
        getWindow().setBackgroundDrawableResource(R.drawable.loginnew);
        sharedPreferenceHelper = new SharedPreferenceHelper(this);
       // tint back icon
        IMVW_back.setColorFilter(IMVW_back.getContext().getResources().getColor(R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_ATOP);
        //Hide Keyboard
        hideconstraint.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
               hideKeyboard(view);
                // Returning true consumes the touch, so tapping the layout background only closes
                // the keyboard.
                return true;
            }
        });



 }
    public void hideKeyboard(View view) {
        // Every view in a window shares one window token, so the touched view's token closes the
        // keyboard for the focused field as well. A flags value of 0 requests no special hide
        // behaviour.
        InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //apicallfor login
    private void ApiPostLogin(String username, String password, String email, String type, String fcmId) {
        Log.d("username", "" + username);
        Log.d("deviceid", "" + email);
        Log.d("devicetype", "" + type);
        Log.d("firebaseRegID", "" + fcmId);
        // Empty on the first login. After a successful login it holds the id the server returned,
        // so that id is sent back the next time.
        String deviceTableID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        // The literal "PostLogin" is the first argument. The argument order must match the
        // PostLogin method of the Retrofit interface.
        Call<JsonObject> loginCall = new Retrofit_Helper().getRetrofitBuilder().PostLogin("PostLogin", username, password, email, type, fcmId,deviceTableID);
        // enqueue runs the request asynchronously. Results come back on getResponse or getError,
        // and the call itself is handed to the handler as well.
        loginCall.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int id, JsonObject response) {
                try {
                    Log.d("PostLogin", "" + response);
                    Gson gson = new GsonBuilder().create();
                    LoginMainPojo req = gson.fromJson(response, LoginMainPojo.class);

                    // An errorcode of 0 means success. Any other value shows the server's message
                    // in a snackbar.
                    if (req.getErrorcode() == 0) // Success
                    {
                        // Every profile field is saved before routing, so whichever screen opens
                        // next can read it. Each write uses a new helper over the same
                        // preferences.
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, req.getData().getStatus());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, req.getData().getUsername());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, req.getData().getMobileNumber());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID, req.getData().getUserId());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, req.getData().getProfileImage());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, req.getData().getStatus());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, req.getData().getReligion());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, req.getData().getNationality());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, req.getData().getGender());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, req.getData().getGenderid());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, req.getData().getPresentcountry());
                        // Storing this value is what makes the next ApiPostLogin send it back to
                        // the server.
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, req.getData().getDeviceTableId());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID,req.getData().getEmail());
                        new SharedPreferenceHelper(LoginActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE,req.getData().getMobcode());
                        /*
                        verified_Contact
                        0 = not verified ,
                        1 = verified
                         */
                        if(req.getData().getVerifycontact().equals("1") && req.getData().getStatus().equalsIgnoreCase(COMPLETED)){
                            // A verified contact with a completed status counts as a full login.
                            Intent home = new Intent(LoginActivity.this, HomeActivity.class);
                            home.putExtra("sayhichatFRM","0");
                            // NEW_TASK with CLEAR_TASK removes every activity in the current task,
                            // including this one, so Back from home cannot reach login.
                            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // LOGGEDIN is set only on this branch, so pending or unverified users
                            // are not marked as logged in.
                            new SharedPreferenceHelper(LoginActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(LoginActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(home, options.toBundle());
                            finish();
                        }else if(req.getData().getVerifycontact().equals("1") && req.getData().getStatus().equalsIgnoreCase(PENDING)){
                            // A verified user whose registration is pending resumes registration.
                            // tempid is sent as the int 1, along with the apitype the server
                            // returned.
                            Intent rgstrtn = new Intent(LoginActivity.this,RegistrationDinamicActivity.class);
                            rgstrtn.putExtra("tempid",1);
                            rgstrtn.putExtra("apitype", req.getData().getApitype());
                            startActivity(rgstrtn);
                            finish();


                        }else if(req.getData().getVerifycontact().equals("0")){
                            // An unverified contact goes to OTP verification without finish(), so
                            // the login screen stays beneath it. If verifycontact is "1" and the
                            // status is neither completed nor pending, no branch matches and the
                            // user stays here with no message.
                            Intent intent = new Intent(LoginActivity.this, OtpVerification.class);
                            intent.putExtra("Type", "1");
                            intent.putExtra("Dialogue", "1");
                            intent.putExtra("Forbackpress", "2");
                            startActivity(intent);
                        }

                    }  else {
                        Snakbar("" + req.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed body is only printed to the log, and the user sees no message.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String msg) {
                // The "" + prefix turns a null error message into the text "null" instead of
                // failing.
                Toast.makeText(LoginActivity.this, "" + msg, Toast.LENGTH_SHORT).show();
            }
        }, loginCall));

    }

    private void Snakbar(String msgs) {
        // The snackbar is anchored to the activity's content root, so it does not depend on which
        // view ids the inflated layout has.
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), msgs, Snackbar.LENGTH_LONG);
        snackbar.show();
    }
}
