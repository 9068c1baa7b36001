/*
 * Shows a returning-user screen that offers two choices: continue as the saved user, or forget the
 * account. onCreate labels the continue button with the saved name and writes CONTINUEWITHNAME
 * true and LOGGEDIN false to shared preferences. The continue handler replays the stored
 * credentials through apiLogin. That call posts them with Retrofit and, when the error code is 0,
 * sets LOGGEDIN and opens HomeActivity in a fresh task; any other code shows the server message in
 * a Snackbar. The forget handler blanks the stored profile and session keys and reopens
 * LandingActivity in a fresh task.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.pojos.LoginMainPojo;

import retrofit2.Call;

public class LogoutloginActivity extends AppCompatActivity {
    @BindView(R.id.button20)
     ImageView logoIMVW;
    @BindView(R.id.button4)
    Button BTNcontinueas;
    @BindView(R.id.textView35)
    Button TVforgotaccount;

    private BaseAdapter mAdapter1;
    private BaseAdapter mAdapter2;
    private Handler mHandler;
    private int[] resId = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};
    private boolean mIsAdapter1 = true;

    private int mInterval = 5000;
    /**
     * Serves an array of drawable resource ids as list items. getItem returns the id at a
     * position, getItemId returns the position itself, and an empty array gives a count of 0.
     */
    private static class MyAdapter extends BaseAdapter {
        private int[] resIds = new int[0];
        MyAdapter(final int[] resIds) {
            this.resIds = resIds;
        }
        @Override
        public int getCount() {
            return resIds.length;
        }
        @Override
        public Integer getItem(final int i) {
            return resIds[i];
        }
        @Override
        public long getItemId(final int i) {
            return i;
        }
        @Override
        public View getView(final int i, View v, final ViewGroup vg) {
            // A recycled row view is reused as is and only its background changes. The inflate
            // call passes false for attachToRoot because the adapter view adds the row itself.
            if (v == null) {
                v = LayoutInflater
                        .from(vg.getContext())
                        .inflate(R.layout.item_card_view, vg, false);
            }
            v.setBackgroundResource(resIds[i]);
            return v;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_logoutlayout);
        // setStatusBarColor exists only from API 21, and the two-argument getColor with a theme
        // only from API 23. Below API 21 the status bar keeps its themed colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar, this.getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        }
        // Binding must follow setContentView so the ids can be found in the inflated layout. Until
        // then the bound fields are null, so the tint on the next line depends on this order.
        ButterKnife.bind(this);
        // SRC_ATOP paints the primary colour only over the logo's non-transparent pixels, keeping
        // its shape.
        logoIMVW.setColorFilter(logoIMVW.getContext().getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);

        String username = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_NAME,"");

        // When no name is saved, the label is the continueas string followed by a trailing space.
        BTNcontinueas.setText(getResources().getString(R.string.continueas)+" "+username);
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.CONTINUEWITHNAME, true);
        // LOGGEDIN is cleared each time this screen is created. Only a later server-accepted login
        // sets it back to true.
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
    }

    // Clears the stored session and returns to the landing page.
    @OnClick(R.id.textView35)
    void Onclikforget() {

        // Each call builds a new helper instance and writes one key. The writes do not depend on
        // each other, so their order does not matter.
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.STATUS, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.EMAIL_ID,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_NAME, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.GENDER, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DATA_ID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.TYPE, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.APPSTATUS, "");
        // Flags are reset to false and counters to 0, rather than blanked like the string keys.
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK, false);
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_AGE,"");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_WEIGHT, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_HEIGHT, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_STATUS, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL,"");
        new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.RVcount, 0);
        new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);

        Intent intent = new Intent(this, LandingActivity.class);
        // CLEAR_TASK together with NEW_TASK finishes every activity in the task, so Back cannot
        // return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        // This write undoes the true value written in onCreate, and it happens before the landing
        // page starts.
        new SharedPreferenceHelper(this).putBoolean(AppLiterals.PreferenceKeys.CONTINUEWITHNAME, false);
        startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());


    }

    @OnClick(R.id.button4)
    void OnclikContinue() {
        // LOGGEDIN is set to true only once the server accepts the login.
        // The login is replayed from the stored user id and password, so both must have been saved
        // at an earlier sign-in.
        String password   = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
        String username   = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceid   = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");
        // The device type is always sent as "1". fireID is the same device token, so that value is
        // sent twice.
        String devicetype = "1";
        String fireID     = deviceid;

        apiLogin(username, password, deviceid, devicetype, fireID);

    }

    /**
     * Logs each input except the password, and adds the stored DEVICETABLE_ID as the last request
     * argument. The request runs asynchronously, so this method returns before either callback
     * runs.
     */
    private void apiLogin(String username, String password, String deviceid, String devicetype, final String fireID) {
        Log.d("username", "" + username);
        Log.d("deviceid", "" + deviceid);
        Log.d("devicetype", "" + devicetype);
        Log.d("firebaseRegID", "" + fireID);
        String deviceTokenID = new SharedPreferenceHelper(LogoutloginActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        // The first argument is the literal action name "PostLogin", followed by six values taken
        // from the stored profile.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostLogin("PostLogin", username, password, deviceid, devicetype, fireID, deviceTokenID);
        call.enqueue(new ResponseHandler(true, LogoutloginActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject jsonResponse) {
                try {
                    Log.d("PostLogin", "" + jsonResponse);

                    Gson gson = new GsonBuilder().create();
                    // A body that does not match LoginMainPojo throws JsonSyntaxException. That
                    // exception is only printed, so the user gets no feedback and stays on this
                    // screen.
                    LoginMainPojo mainPojo = gson.fromJson(jsonResponse, LoginMainPojo.class);
                    // An error code of 0 means success. Any other code keeps the user here with
                    // LOGGEDIN still false.
                    if (mainPojo.getErrorcode() == 0) {

                        new SharedPreferenceHelper(LogoutloginActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                        Intent intent = new Intent(LogoutloginActivity.this, HomeActivity.class);
                        intent.putExtra("sayhichatFRM","0");
                        // The home screen replaces the whole task, so Back from Home does not
                        // return to this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                        ActivityOptions optionsCompat = ActivityOptions.makeCustomAnimation(LogoutloginActivity.this, R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, optionsCompat.toBundle());


                    }else {
                        // The string concatenation turns a null message into the text "null"
                        // instead of failing.
                        Snakbar(""+mainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String throwable) {
                // Network or handler errors are shown as a short toast. No preference is changed,
                // so the user can tap Continue again.
                Toast.makeText(LogoutloginActivity.this, "" + throwable, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * The Snackbar attaches to the activity's root content view, so it works whatever the layout's
     * top container is.
     */
    private void Snakbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message,
                Snackbar.LENGTH_LONG).show();
    }

}
