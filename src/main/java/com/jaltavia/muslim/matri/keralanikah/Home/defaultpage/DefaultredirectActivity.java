/*
 * Shows a static page whose content comes from the server, then sends the user on from it.
 * onCreate reads a page type and a partner id from the launching intent and passes them to
 * apiDefaultcall. That call fetches the page and fills the image, heading, body, subheading,
 * button and logout link from the reply. The reply also supplies a numeric button action, kept in
 * btnaction. The button's listener is attached only after a successful reply; it maps that number
 * to another screen, to a profile lookup through ApiForVieProfile, or to a reload of this same
 * activity. The logout link asks for confirmation, then LogoutAPi signs the device out and
 * restarts the task at the login screen.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.defaultpage;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK;
import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.DEVICETABLE_ID;
import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.LOGGEDIN;
import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.USER_ID;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.pojos.DefaultmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportdynamicActivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.login.LogoutloginActivity;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Holds the views bound by ButterKnife, three loaded fonts and the state taken from replies; each
 * network reply comes back through an anonymous ResponseCallback that updates this activity's
 * views and fields.
 */
public class DefaultredirectActivity extends AppCompatActivity {
    /**
     * The single action button. Its text, visibility and click behaviour all come from the page
     * reply, and it has no click listener at all until a reply with error code 0 arrives.
     */
    @BindView(R.id.button33)
    Button button;
    /**
     * Page image, loaded by Glide with centre crop and full disk caching when the reply carries a
     * non-empty image URL, and made invisible otherwise.
     */
    @BindView(R.id.imageView163)
    ImageView IMGVW;
    @BindView(R.id.textView316)
    TextView titleTV;
    @BindView(R.id.textView317)
    TextView subtitleTV;
    @BindView(R.id.textView318)
    TextView textabovebtn;
    /**
     * Logout link, shown only when the reply's logout flag is true; tapping it goes through
     * Onclicklogout.
     */
    @BindView(R.id.textView350)
    TextView TVlogout;
    /**
     * Action number from the reply's button data. The button listener compares it against its
     * numbered branches when tapped, so it follows the most recent successful reply; a value that
     * matches no branch leaves the user on this screen.
     */
    int btnaction;
    /**
     * Medium, bold and regular Roboto faces, loaded from assets once in onCreate and reused when a
     * reply fills the text views.
     */
    Typeface type;
    Typeface type2;
    Typeface type3;
    /**
     * Help dialog built by helpDialoguebox, kept as a field so the phone and mail row listeners
     * can dismiss it after they act.
     */
    Dialog m_dialog;
    /**
     * Starts as an empty list and is pointed at the shared DataHolder matches list when a profile
     * lookup succeeds.
     */
    private List<Mymatchesmainpojo> data = new ArrayList<>();
    /**
     * Last parsed ViewProfile reply; its usertopdetails are what get added to the shared
     * DataHolder list before the details screen opens.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defaultredirect);
        ButterKnife.bind(this);
        type = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
        type2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        type3 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        Intent intent = getIntent();
        // Page type is 0 when the intent has no pageststus extra; if the extra exists but isn't an
        // int, getIntExtra returns the -1 fallback instead. Example: a relaunch through button
        // action 9 passes only DefaultFrom, so the new instance asks for page 0.
        int pageststus = 0;
        if (intent.hasExtra("pageststus")) {
            pageststus = intent.getIntExtra("pageststus", -1);
        } else {
            pageststus = 0;
        }
        // Partner id falls back to the empty string when the extra is absent, so the request still
        // carries a value for it; the action 9 relaunch therefore sends an empty partner id.
        String Parerntpartnerid = "";
        if (intent.hasExtra("partnerid")) {
            Parerntpartnerid = intent.getStringExtra("partnerid");
        } else {
            Parerntpartnerid = "";
        }
        apiDefaultcall(pageststus, Parerntpartnerid);
    }

    @OnClick(R.id.imageView63)
    void ONclickBack() {
        finish();
    }

    @OnClick(R.id.textView350)
    void Onclicklogout() {
        alertlogoutDialogue();
    }

    /**
     * Builds a Yes/No confirmation dialog in which one listener serves both buttons and tells them
     * apart by the which argument. Yes reads the stored user id and device table id at the moment
     * of the tap, each empty if never saved, and calls LogoutAPi with login source 1. No only
     * dismisses the dialog.
     */
    private void alertlogoutDialogue() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
//                        Yes button clicked
                        String deviceid = new SharedPreferenceHelper(DefaultredirectActivity.this).getString(DEVICETABLE_ID, "");
                        String userId=new SharedPreferenceHelper(DefaultredirectActivity.this).getString(USER_ID, "");

                        LogoutAPi(userId,1, deviceid);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        dialog.dismiss();
                        break;
                }
            }
        };
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        // The title, message and negative label come from string resources, while the positive
        // label is a literal.
        builder.setMessage(getResources().getString(R.string.logoutmessage)).setTitle(getResources().getString(R.string.log_out))
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
    }

    /**
     * Sends the Logout request with the user id, login source and device table id. On error code 0
     * it marks the user as logged out in shared preferences and starts the logout login screen in
     * a fresh task. Any other code shows the server message in a Snackbar, and getError shows the
     * error text in a short Toast.
     */
    private void LogoutAPi(String Userid, int Loginfrom, String Devicetableid) {
        Call<JsonObject> jsonObjectCall = new Retrofit_Helper().getRetrofitBuilder().
                Logout("Logout", Userid, Loginfrom, Devicetableid);
        jsonObjectCall.enqueue(new ResponseHandler(true, DefaultredirectActivity.this,
                new ResponseCallback() {
                    @Override
                    public void getResponse(int outputCode, JsonObject jsonObject) {
                        try {
                            Log.d("Logout==", "" + jsonObject);

                            LogoutmainPojo result = new GsonBuilder().create()
                                    .fromJson(jsonObject, LogoutmainPojo.class);
                            if (result.getErrorcode() == 0) {
                                Intent intent = new Intent(DefaultredirectActivity.this, LogoutloginActivity.class);
                                // Clearing the task while starting a new one removes this activity
                                // and every activity beneath it in the task, so back from the
                                // login screen cannot return to the signed-in pages.
                                intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                // The logged-in flag is written before the launch, so it already
                                // reads false by the time the new task starts.
                                new SharedPreferenceHelper(DefaultredirectActivity.this).putBoolean(LOGGEDIN, false);
                                ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                startActivity(intent, options.toBundle());

                            } else {
                                Snakbar(result.getMessage());
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void getError(Call<JsonObject> failCall, String errorMsg) {
                        Toast.makeText(DefaultredirectActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }, jsonObjectCall));
    }

    /**
     * Requests the static page data for the given page type and partner id, sending the stored
     * user id and device table id with it (each empty if never saved). A reply with error code 0
     * fills the screen and installs the button listener. A non-zero code shows the server message,
     * and a parse failure is only logged, leaving the views as they were inflated.
     */
    private void apiDefaultcall(int Pagetype, String PartnerID) {
        String userId = "";
        userId = new SharedPreferenceHelper(DefaultredirectActivity.this).getString(USER_ID, "");
        String Deviceid = new SharedPreferenceHelper(DefaultredirectActivity.this).getString(DEVICETABLE_ID, "");

        Call<JsonObject> jsonObjectCall = new Retrofit_Helper().getRetrofitBuilder().
                defaultapi("getstaticpagedata", Pagetype, userId, Deviceid, PartnerID);
        jsonObjectCall.enqueue(new ResponseHandler(false, DefaultredirectActivity.this,
                new ResponseCallback() {
                    @Override
                    public void getResponse(int outputCode, JsonObject jsonObject) {
                        try {
                            Log.d("defaultapi", "" + jsonObject);

                            DefaultmainPojo result = new GsonBuilder().create()
                                    .fromJson(jsonObject, DefaultmainPojo.class);
                            if (result.getErrorcode() == 0) {
                                // An empty image string hides the image with INVISIBLE rather than
                                // GONE, so the view keeps its space in the layout.
                                if (!(result.getData().getImage().equals(""))) {
                                    Glide.with(DefaultredirectActivity.this)
                                            .load(result.getData().getImage()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).
                                            into(IMGVW);
                                } else {
                                    IMGVW.setVisibility(View.INVISIBLE);
                                }
                                // Heading, body, subheading and button text are copied as given
                                // from the reply's data object.
                                titleTV.setText(result.getData().getHeading());
                                titleTV.setTypeface(type);
                                subtitleTV.setText(result.getData().getBody());
                                subtitleTV.setTypeface(type3);
                                textabovebtn.setText(result.getData().getSubheading());
                                textabovebtn.setTypeface(type3);
                                button.setText(result.getData().getBtndata().getBtntxt());
                                textabovebtn.setTypeface(type);
                                // Saved for the click listener below, which checks it against the
                                // numbered branches each time the button is tapped.
                                btnaction = result.getData().getBtndata().getBtnaction();

                                // The button and the logout link are each shown, or removed with
                                // GONE, according to the reply's flags; GONE also gives up their
                                // layout space.
                                if (result.getData().getBtn()) {
                                    button.setVisibility(View.VISIBLE);
                                } else {
                                    button.setVisibility(View.GONE);
                                }

                                if (result.getData().getLogout()) {
                                    TVlogout.setVisibility(View.VISIBLE);
                                } else {
                                    TVlogout.setVisibility(View.GONE);
                                }

                                // A new listener is set on every successful reply and replaces the
                                // earlier one. It captures this reply's result object, so actions
                                // 4 and 7 use this reply's profile id.
                                button.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // Actions 1, 5, 6, 12 and 13 all open HomeActivity in a
                                        // cleared new task and differ only in the sayhichatFRM
                                        // extra: 0, 2, 1, 5 and 6 respectively. The other screens
                                        // open on top of the current task, and most of them pass
                                        // DefaultFrom = 1.
                                        if (btnaction == 1) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HomeActivity.class);
                                            intent.putExtra("sayhichatFRM", "0");
                                            intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();
                                        } else if (btnaction == 2) {
                                            // Opens the plan selection screen and finishes this
                                            // one, so back from there does not return to this
                                            // page.
                                            Intent intent = new Intent(DefaultredirectActivity.this, ChooseYourPlanActivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 3) {
                                            // Actions 3, 19 and 20 share
                                            // EditAndImageUploadActivity: action 3 sends to =
                                            // edit, while 19 and 20 both send to = image.
                                            Intent intent = new Intent(DefaultredirectActivity.this, EditAndImageUploadActivity.class);
                                            intent.putExtra("to", "edit");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 4) {
                                            // Unlike the other actions, this one does not navigate
                                            // at once. It fetches the profile named by the reply's
                                            // profile id, and ApiForVieProfile moves on only when
                                            // that lookup succeeds.
                                            String MemID = result.getData().getProfileid();
                                            String userid = new SharedPreferenceHelper(DefaultredirectActivity.this).getString(USER_ID, "");
                                            ApiForVieProfile(MemID,userid);

                                        } else if (btnaction == 5) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HomeActivity.class);
                                            intent.putExtra("sayhichatFRM", "2");
                                            intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 6) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HomeActivity.class);
                                            intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("sayhichatFRM", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 7) {
                                            // Builds the chat page URL from the base URL and the
                                            // reply's profile id; for a profile id P1 it becomes
                                            // base_url + /messages/P1?device_table_id=. This
                                            // branch starts the web view without calling finish(),
                                            // so back returns to this page.
                                            String url = Retrofit_Helper.base_url + "/messages/" + result.getData().getProfileid() + "?device_table_id=";
                                            Intent intent = new Intent(DefaultredirectActivity.this, ProfilewebviewActivity.class);
                                            intent.putExtra("Navigationfrom", "5");
                                            intent.putExtra("adapterchat", url);
                                            intent.putExtra("DefaultFrom", "1");
                                            startActivity(intent);

                                        } else if (btnaction == 8) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, SearchActivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 9) {
                                            // Relaunches this same activity with only DefaultFrom
                                            // as an extra, so the new instance requests page type
                                            // 0 with an empty partner id; the current instance
                                            // then finishes.
                                            Intent intent = new Intent(DefaultredirectActivity.this, DefaultredirectActivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();
                                        } else if (btnaction == 10) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, Hideprofileactivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();
                                        } else if (btnaction == 11) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, Changepassword.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();
                                        } else if (btnaction == 12) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HomeActivity.class);
                                            intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("sayhichatFRM", "5");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 13) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HomeActivity.class);
                                            intent.setFlags(FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("sayhichatFRM", "6");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 14) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, Managealerts.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 15) {
                                            // Actions 15 and 16 both open the search results
                                            // screen and differ only in Savedfrom, 4 or 5.
                                            Intent intent = new Intent(DefaultredirectActivity.this, SearchResultActivity.class);
                                            intent.putExtra("Savedfrom", "4");
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 16) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, SearchResultActivity.class);
                                            intent.putExtra("Savedfrom", "5");
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 17) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, Deleteprofileactivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 18) {
                                        } else if (btnaction == 19) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, EditAndImageUploadActivity.class);
                                            intent.putExtra("to", "image");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 20) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, EditAndImageUploadActivity.class);
                                            intent.putExtra("to", "image");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 21 || btnaction == 22) {
                                        } else if (btnaction == 23) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, HelpsupportdynamicActivity.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();

                                        } else if (btnaction == 24) {
                                        } else if (btnaction == 25) {
                                            Intent intent = new Intent(DefaultredirectActivity.this, Addinvitecode.class);
                                            intent.putExtra("DefaultFrom", "1");
                                            ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                            startActivity(intent, options.toBundle());
                                            finish();
                                        }
                                    }
                                });
                            } else {
                                Snakbar(result.getMessage());
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void getError(Call<JsonObject> failCall, String errorMsg) {
                        // A failed request leaves the inflated layout untouched and shows the
                        // error text in a short Toast; no retry is made here.
                        Toast.makeText(DefaultredirectActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }, jsonObjectCall));
    }

    /**
     * Shows a long Snackbar anchored on android.R.id.content, the activity's content root, so no
     * view specific to the layout is needed.
     */
    private void Snakbar(String alert) {
        Snackbar.make(findViewById(android.R.id.content), alert, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Looks up one member's profile by member id for the current user, with source 1 and the
     * stored device table id. On error code 0 it adds the reply's usertopdetails to the shared
     * DataHolder list mymatches2mainpojos, opens PartnerDetailsActivity with fixed extras and
     * finishes this screen. Other codes show the server message, and a parse failure shows a short
     * Json Error toast.
     */
    private void ApiForVieProfile(String MemID,String userid) {
        String Deviceid = new SharedPreferenceHelper(DefaultredirectActivity.this).getString(DEVICETABLE_ID, "");
        Call<JsonObject> jsonObjectCall = new Retrofit_Helper().getRetrofitBuilder().
                ViewProfile("ViewProfile", MemID, userid, 1, Deviceid);
        jsonObjectCall.enqueue(new ResponseHandler(false, DefaultredirectActivity.this,
                new ResponseCallback() {
                    @Override
                    public void getResponse(int outputCode, JsonObject jsonObject) {

                        try {
                            Log.d("ViewProfile====", "" + jsonObject);

                            partnerDetailMainPojo = new GsonBuilder().create()
                                    .fromJson(jsonObject, PartnerDetailMainPojo.class);
                            if (partnerDetailMainPojo.getErrorcode() == 0) {
                                List<Mymatchesmainpojo> mymatchesmainpojos = new ArrayList<>();
                                mymatchesmainpojos.clear();
                                Mymatchesmainpojo mymatchesmainpojo = new Mymatchesmainpojo();
                                mymatchesmainpojo.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                                mymatchesmainpojo.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                                mymatchesmainpojo.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                                mymatchesmainpojo.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                                mymatchesmainpojo.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                                mymatchesmainpojo.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                                mymatchesmainpojo.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());
                                mymatchesmainpojo.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                                mymatchesmainpojo.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());
                                mymatchesmainpojo.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());
                                mymatchesmainpojo.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                                mymatchesmainpojo.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                                mymatchesmainpojo.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());
                                mymatchesmainpojo.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());
                                mymatchesmainpojo.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());
                                // From here the field data refers to the singleton's list itself,
                                // so changes made through either reference are seen through both.
                                data = DataHolder.getInstance().mymatchesmainpojos;
                                // Each successful lookup adds one more entry. The list isn't
                                // cleared here, so entries from earlier lookups stay in it.
                                DataHolder.getInstance().mymatches2mainpojos.add(partnerDetailMainPojo.getData().getUsertopdetails());
                                List<Mymatchesmainpojo> mymatchesmainpojo1 = DataHolder.getInstance().mymatches2mainpojos;
                                // The extras SearchID, PartnerFrm and DefaultFrom are fixed
                                // strings; the profile itself is not put into the intent.
                                Intent intent = new Intent(DefaultredirectActivity.this, PartnerDetailsActivity.class);
                                intent.putExtra("SearchID", "searchid");
                                intent.putExtra("PartnerFrm", "1");
                                intent.putExtra("DefaultFrom", "1");
                                ActivityOptions options = ActivityOptions.makeCustomAnimation(DefaultredirectActivity.this, R.anim.fade_in, R.anim.fade_out);
                                startActivity(intent, options.toBundle());
                                finish();
                            } else {
                                Snakbar(partnerDetailMainPojo.getMessage());
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            Toast.makeText(DefaultredirectActivity.this, "Json Error", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void getError(Call<JsonObject> failCall, String errorMsg) {
                        Toast.makeText(DefaultredirectActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }, jsonObjectCall));
    }

    /**
     * Builds a help dialog from helpsupport_dialoglayout with no title and a transparent window
     * background, fills its phone and mail rows with fixed text, and wires each row to act on the
     * text it shows. The dialog is cancelable, so back or an outside tap closes it without action.
     */
    private void helpDialoguebox() {
        try {

            m_dialog = new Dialog(DefaultredirectActivity.this);
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Replaces the default dialog window background with a transparent one, so only the
            // inflated layout is drawn.
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater inflater = LayoutInflater.from(DefaultredirectActivity.this);
            View dialogView = inflater.inflate(R.layout.helpsupport_dialoglayout, null);

            ConstraintLayout callLayout = (ConstraintLayout) dialogView.findViewById(R.id.callconsraint);
            ConstraintLayout mailLayout = (ConstraintLayout) dialogView.findViewById(R.id.mailconstraint);
            TextView callTV = (TextView) dialogView.findViewById(R.id.textView242);
            TextView mailTv = (TextView) dialogView.findViewById(R.id.textView2422);
            callTV.setText("+00 0000000000");
            mailTv.setText("support@app.example");

            callLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tel URI is built from the trimmed text shown in the phone row.
                    // ACTION_CALL needs the CALL_PHONE runtime permission: without it, this tap
                    // only requests the permission under REQUEST_PHONE_CALL and places no call.
                    // The dialog is dismissed in both cases.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + callTV.getText().toString().trim()));
                    if (ContextCompat.checkSelfPermission(DefaultredirectActivity.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(DefaultredirectActivity.this, new String[]{android.Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
                    } else {
                        startActivity(intent);
                    }
                    m_dialog.dismiss();
                }
            });

            mailLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SENDTO with a mailto URI limits the choice to apps that handle mail
                    // addresses; the chooser is shown with no title.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", mailTv.getText().toString().trim(), null));
                    startActivity(Intent.createChooser(intent, null));
                    m_dialog.dismiss();
                }
            });
            m_dialog.setContentView(dialogView);
            m_dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Length of the window in which a second back press closes the activity.
     */
    private static final int TIME_INTERVAL = 2000; // Milli seconds
    private long mBackPressed;

    /**
     * mBackPressed starts at 0, so the first press always shows the toast and records the time.
     * Example: a press at t = 10000 ms sets mBackPressed to 10000. A second press at 11500 passes
     * because 12000 > 11500, and the activity closes. A press at 12500 fails instead, shows the
     * toast again and restarts the window from 12500.
     */
    @Override
    public void onBackPressed() {
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            Toast.makeText(this, "Tap back button in order to exit", Toast.LENGTH_SHORT).show();
        }

        mBackPressed = System.currentTimeMillis();
    }

    /**
     * Request code sent with the CALL_PHONE permission request, so that a permission result can be
     * matched to it.
     */
    private static final int REQUEST_PHONE_CALL = 1;
}
