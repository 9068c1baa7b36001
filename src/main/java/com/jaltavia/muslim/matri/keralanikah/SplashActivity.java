/*
 * Launch screen that waits a fixed delay, asks the server whether the installed version needs an
 * update, then sends the user to the next screen. onCreate reads optional routing extras into
 * urltye, urlaction and partnerid, resets two preference values and schedules ForceUpdate. At the
 * same time fbPixelStatus makes its own request and, on any reply, initialises the Facebook SDK
 * and checks app-link data. ForceUpdate shows a blocking update dialog, an optional one, or goes
 * straight to SplashConditions. SplashConditions chooses a screen from the stored login flags and,
 * for logged-in users, hands the routing extras to intentMove and intentto.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.applinks.AppLinkData;
import com.facebook.bolts.AppLinks;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.BuildConfig;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.login.LogoutloginActivity;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.otp.AppSignatureHelper;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;
import com.jaltavia.muslim.matri.keralanikah.splash.ForceUpdateMainPojo;

import java.security.MessageDigest;

import retrofit2.Call;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds (1.5 s) shared by both posted runnables in onCreate.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    @BindView(R.id.imageView58)
    ImageView IVicon;
    private AppEventsLogger logger;
    /**
     * urltye becomes "-1" when the launch intent has no urltye extra; intentMove reads these
     * values only after ForceUpdate's reply arrives.
     */
    String urltye,urlaction,partnerid,loginid;
    AppSignatureHelper appSignatureHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the window and the inflated
        // views pick it up.
        this.setTheme(R.style.AppTheme);
        // These layout flags let the content draw behind the status bar and the navigation bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        // getColor(int, Theme) exists only from API 23, so API 21–22 use the single-argument form;
        // below API 21 the status bar colour is not changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar,getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21
            getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        }
        // Binding runs after setContentView so IVicon resolves against the inflated
        // activity_splash layout.
        ButterKnife.bind(this);
        Intent intent = getIntent();
       appSignatureHelper = new AppSignatureHelper(this);
        Log.i("signature", ""+appSignatureHelper.getAppSignatures());
        // urlaction and partnerid are read only when urltye is present, and either may still be
        // null if the sender left it out.
        if (intent.hasExtra("urltye") ) {
            urltye = intent.getStringExtra("urltye");
            urlaction = intent.getStringExtra("urlaction");
            partnerid = intent.getStringExtra("partnerid");
        }
        else {
            urltye = "-1";
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, SPLASH_DISPLAY_LENGTH);

        // On every launch, APPSTATUS is stored as "6" and RVcount is reset to 0, before any
        // network call or routing.
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.APPSTATUS, "6");
        new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.APPSTATUS, "1");
        new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.RVcount, 0);

        // ForceUpdate runs on the main thread after 1.5 s, so the next screen appears no sooner
        // than that delay plus the AppUpdate round trip.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            ForceUpdate();
            }
        }, SPLASH_DISPLAY_LENGTH);

        // This starts at once and runs independently of the delayed ForceUpdate; neither request
        // waits for the other.
        fbPixelStatus();

    }


    /**
     * Sends the stored user id and device table id (empty strings when unset) to the fbPixelStatus
     * endpoint. The reply body is only logged. Any successful reply starts Facebook SDK
     * initialisation, checks the launch intent for app-link extras and requests deferred app-link
     * data. An error reply only shows a toast and does not affect routing.
     */
    private void fbPixelStatus(){
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> serviceCall = retrofit_helper.getRetrofitBuilder().fbPixelStatus("fbPixelStatus",userid,tableId);
        serviceCall.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject responseBody) {
                try {
                    Log.d("fbPixelStatus===", ("" + responseBody));

                    // logger is created only here, so logSentFriendRequestEvent is safe to call
                    // only after this reply; within this class it is called just below.
                    logger = AppEventsLogger.newLogger(SplashActivity.this);
                    FacebookSdk.setAutoInitEnabled(true);
                    // The SDK is switched to auto-init and fully initialised before the app-link
                    // calls that follow.
                    FacebookSdk.fullyInitialize();


                    Bundle al_intent_data = null;
                    // getAppLinkExtras returns null when the launch intent has no app-link data;
                    // only a non-null bundle logs the install event.
                    al_intent_data = AppLinks.getAppLinkExtras(getIntent());
                    if (al_intent_data != null) {
                        Log.i("Activity", "App Link Target URL: " + al_intent_data.toString());
                        logSentFriendRequestEvent();
                    }


                    // The fetch completes asynchronously through the handler, and its result is
                    // only logged.
                    AppLinkData.fetchDeferredAppLinkData(SplashActivity.this,
                            new AppLinkData.CompletionHandler() {
                                @Override
                                public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                                    // No deferred link is delivered as null
                                    if (appLinkData != null) {
                                        Log.i("AppLog", "key:" + appLinkData.getAppLinkData().toString() + "=");
                                    }
                                }
                            }
                    );

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(Call<JsonObject> call, String thrwbleErrorMsg) {
                // A failed request only shows the message; ForceUpdate still routes the user
                // independently.
                Toast.makeText(SplashActivity.this, ""+thrwbleErrorMsg, Toast.LENGTH_SHORT).show();
            }
        }, serviceCall));


    }


    private void crash() {
        //        this is to crash the app this is only for testing purpose
        throw new RuntimeException("Test Crash");

    }

    /**
     * Hashkey for Facebook registration in console
     *
     * @param applicationContext --> ApplicationContext
     */
    public static void printHashKey(Context applicationContext) {
        try {
            // Each signing certificate is hashed with the "SHA" digest and Base64-encoded with
            // flag 0 (DEFAULT, which ends the text with a newline), then logged followed by "=".
            // Any exception, such as a missing package or digest algorithm, is logged instead of
            // thrown.
            PackageInfo info = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("AppLog", "key:" + new String(Base64.encode(md.digest(), 0)) + "=");
            }
        } catch (Exception e) {
            Log.e("AppLog", "error:", e);
        }
    }


    public void logSentFriendRequestEvent() {
        // Depends on logger having been assigned in fbPixelStatus's reply; before then logger is
        // null and this call throws NullPointerException.
        logger.logEvent("Install from ad");
    }

    /**
     * Within this class it is called only from SplashConditions, for logged-in users. urltye "-1"
     * opens HomeActivity in a new task; "1" turns urlaction into a number for intentto; any other
     * value opens WebViewNotification with urlaction as the page. Example: urltye "1", urlaction
     * "4", partnerid "123" leads to PartnerDetailsActivity with partnerid "123".
     */
    void intentMove() {
        Log.d("urltye:::",urltye);
        if (urltye.equals("-1")) {
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            // NEW_TASK with CLEAR_TASK drops the existing back stack so HomeActivity becomes the
            // task root.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "0");
            startActivity(i);
        } else {
            if(urltye.equals("1")){
                // When urltye is "1", urlaction must be a decimal integer; parseInt throws
                // NumberFormatException for null or non-numeric text.
                int intType=Integer.parseInt(urlaction);
                intentto(intType,partnerid);
            }else{
                // No task flags are set, so the web view is stacked normally; DefaultFrom "1"
                // makes its back press open a fresh HomeActivity.
                Intent i = new Intent(SplashActivity.this, WebViewNotification.class);
                i.putExtra("urlaction", urlaction);
                i.putExtra("DefaultFrom", "1");
                startActivity(i);
            }
        }
    }
    /**
     * Maps a numeric action to a screen. Types 1, 5, 6, 12 and 13 all open HomeActivity in a
     * cleared task and differ only in sayhichatFRM ("0", "2", "1", "5", "6"). The other screens
     * are stacked on top, most with DefaultFrom "1". Types 19 and 20 take the same path, and a
     * value with no branch, such as 18 or 0, starts nothing.
     */
    private void intentto(int type,String partnerid) {
        if (type == 1){
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            i.putExtra("sayhichatFRM", "0");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }else if (type == 2){
            Intent i = new Intent(SplashActivity.this, ChooseYourPlanActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if (type == 3){
            /*profile edit*/
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            // The "to" extra is "edit" here and "image" for types 19 and 20.
            intent.putExtra("to", "edit");
            startActivity(intent);
        }else if (type == 4){
            /*profile view*/
            Intent intent = new Intent(this, PartnerDetailsActivity.class);
            // partnerid is forwarded as received and is null when the launch intent had no urltye
            // extra.
            intent.putExtra("partnerid",partnerid);
            intent.putExtra("PartnerFrm","5");
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent);
        }else if (type == 5) {
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            i.putExtra("sayhichatFRM", "2");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }else if (type == 6) {
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "1");

            startActivity(i);
        }else if (type == 7) {
                    // Example: with partnerid "42" the URL is base_url +
                    // "/messages/42?device_table_id=", with the query value left empty.
                    String adapterchat = Retrofit_Helper.base_url + "/messages/"+partnerid+"?device_table_id=";
            Intent i=new Intent(SplashActivity.this, ProfilewebviewActivity.class);
            i.putExtra("Navigationfrom","5");
            i.putExtra("adapterchat",adapterchat);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        } else if (type == 8) {
            Intent i = new Intent(SplashActivity.this, SearchActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if (type == 9) {
            Intent intent = new Intent(this, SettingsActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent);
        }else if (type == 10) {
            Intent intent = new Intent(this, Hideprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent);
        }else if (type == 11) {
            Intent i = new Intent(this, Changepassword.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if (type == 12) {
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "5");
            startActivity(i);
        }else if (type == 13) {
            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "6");
            startActivity(i);
        }else if (type == 14) {
            Intent i = new Intent(SplashActivity.this, Managealerts.class);
            i.putExtra("DefaultFrom","1");
            startActivity(i);
        }else if (type == 15) {
            // Types 15 and 16 open the same screen and differ only in Savedfrom ("4" or "5").
            Intent i=new Intent(SplashActivity.this,SearchResultActivity.class);
            i.putExtra("Savedfrom","4");
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if (type == 16) {
            Intent i = new Intent(SplashActivity.this, SearchResultActivity.class);
            i.putExtra("Savedfrom", "5");
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if (type == 17) {
            Intent i = new Intent(SplashActivity.this, Deleteprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }else if(type == 19) {
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent);
        }else if(type == 20) {
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent);
        }else if(type == 25) {
            Intent i = new Intent(SplashActivity.this, Addinvitecode.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i);
        }
    }

    /**
     * Sends the installed version code, the fixed value "1" and the device table id to AppUpdate.
     * If the reply has "data" and errorcode 0, the force flag is checked first, then the normal
     * flag; if neither is set, or data is null, it goes to SplashConditions. A non-zero errorcode
     * shows the server message and then routes the same way, as do a reply without "data" and a
     * network error. If Gson throws JsonSyntaxException, only the stack trace is printed and no
     * routing call is made.
     */
    private void ForceUpdate() {
        String useridd = new SharedPreferenceHelper(SplashActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The version code is sent as a decimal string, for example 57 becomes "57".
        String appversion = String.valueOf(BuildConfig.VERSION_CODE);
        Log.d("os", useridd);
        Log.d("version", ("" + BuildConfig.VERSION_CODE));
        String tableId = new SharedPreferenceHelper(SplashActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> serviceCall = retrofit_helper.getRetrofitBuilder().ForceUpgate("AppUpdate",appversion,"1",tableId);
        serviceCall.enqueue(new ResponseHandler(false, SplashActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject responseBody) {
                try {
                    Log.d("AppUpdate===", ("" + responseBody));
                    if (responseBody.has("data")) {
                        Gson gson = new GsonBuilder().create();
                        ForceUpdateMainPojo forceUpdateMainPojo = gson.fromJson(responseBody, ForceUpdateMainPojo.class);
                        if (forceUpdateMainPojo.getErrorcode() == 0) {
                            if (forceUpdateMainPojo.getData() != null) {
                                // Force takes priority, so when both flags are true only the
                                // blocking dialog appears.
                                if (forceUpdateMainPojo.getData().getForce()) {
                                    ForceUpdateDialoge();
                                } else if (forceUpdateMainPojo.getData().getNormal()) {
                                    NormailUpdate();
                                } else {
                                    SplashConditions();
                                }
                            } else {
                                SplashConditions();
                            }
                        } else {
                            Snakbar(forceUpdateMainPojo.getMessage());
                            SplashConditions();
                        }
                    } else {
                        SplashConditions();
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String thrwbleErrorMsg) {
                Toast.makeText(SplashActivity.this, ""+thrwbleErrorMsg, Toast.LENGTH_SHORT).show();
                SplashConditions();
            }
        }, serviceCall));

    }

    /**
     * Anchored to the android.R.id.content root so the snackbar can be shown without a dedicated
     * layout view.
     */
    private void Snakbar(String string) {
        Snackbar.make(SplashActivity.this.findViewById(android.R.id.content), string, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Optional update prompt. "Later" continues through SplashConditions. "Update" opens the store
     * page without routing or finishing, so the splash stays underneath. The dialog is cancelable
     * by default, and dismissing it with back or an outside tap runs neither branch.
     */
    private void NormailUpdate() {
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            switch (which){
                case DialogInterface.BUTTON_POSITIVE:
                    final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                    try {
                        // The market: URI needs an installed store app; when none can handle it,
                        // ActivityNotFoundException falls back to the same page over https in a
                        // browser.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    //No button clicked
                    SplashConditions();

                    break;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.updatenewversion)).setTitle(getResources().getString(R.string.newversiontitle))
                .setPositiveButton(getResources().getString(R.string.updte), dialogClickListener)
                .setNegativeButton(getResources().getString(R.string.laterr), dialogClickListener).show();

    }

    /**
     * Blocking update prompt. setCancelable(false) and the single button mean the user cannot
     * reach SplashConditions from here. The button opens the store with the same market-then-https
     * fallback as NormailUpdate.
     */
    private void ForceUpdateDialoge() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(SplashActivity.this);
        builder1.setMessage(getResources().getString(R.string.updatenewversion))
                .setTitle(getResources().getString(R.string.newversiontitle)).setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.updte), (dialog, id) -> {
                    final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }


    /**
     * Final routing step. Both preference flags default to false, so a fresh install with nothing
     * stored goes to LandingActivity. A logged-in user goes through intentMove, which may still
     * start nothing for an unmapped intentto type.
     */
    private void SplashConditions() {
//        false --> logoutactivity
//        true --> home activity
        final Boolean userstate = Boolean.valueOf(new SharedPreferenceHelper(this).getBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false));
        final Boolean LOGINNAME = Boolean.valueOf(new SharedPreferenceHelper(this).getBoolean(AppLiterals.PreferenceKeys.CONTINUEWITHNAME, false));
        if (userstate) {
            intentMove();
        }
        else {
            if (LOGINNAME) {
                startActivity(new Intent(SplashActivity.this, LogoutloginActivity.class));
            } else {
                startActivity(new Intent(this, LandingActivity.class));
            }
        }
            // Runs after every branch, so the splash is removed from the back stack whichever
            // screen was started.
            finish();
    }

}
