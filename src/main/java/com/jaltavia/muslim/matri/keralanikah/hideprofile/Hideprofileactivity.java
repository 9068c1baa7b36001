/*
 * Lets the user hide or show their profile. On creation it asks the UserDisplayStatus service for
 * the current state, stores the returned status under HIDEORUNHIDE in shared preferences, and sets
 * the header, description and button label from the response. The button opens a confirmation
 * dialog worded from that stored status. Confirming sends HideProfile with "1" for "Display" or
 * "2" for "Hidden", and on success the status is fetched again so the preference and the screen
 * stay in step. Both requests carry the stored user id and device table id.
 */
package com.jaltavia.muslim.matri.keralanikah.hideprofile;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos.Hidemainpojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos.Userdisplaystatusmainpojo;

import retrofit2.Call;

public class Hideprofileactivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate assigns these view fields, so they are null before that call.
     */
    @BindView(R.id.button16)
    Button hideorunhide;

    @BindView(R.id.textView156)
    TextView TVdescription;

    @BindView(R.id.textView155)
    TextView TVheader;

    /**
     * The dialog is kept as a field so its own listeners and the HideProfile response can dismiss
     * it.
     */
    Dialog m_dialog;

    /**
     * Holds the DefaultFrom intent extra. The value "1" makes back navigation restart HomeActivity
     * instead of using the default back behaviour.
     */
    String defaultFrm;


    @OnClick(R.id.button16)
    void onclickHidebuttn() {
        AlreadyRegistereddailogue();
    }

    /**
     * Runs the custom back logic and then calls finish(). Because of finish(), the arrow closes
     * this screen even when onBackPressed neither starts an activity nor calls super.
     */
    @OnClick(R.id.imageViewhidearw)
    void onclickbackimg() {
        onBackPressed();
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated views pick up Selectedtheme.
        setTheme(R.style.Selectedtheme);

        setContentView(R.layout.activity_hideprofileactivity);
        // Binding has to follow setContentView because it looks up views in the layout just set.
        ButterKnife.bind(this);

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        // When no id is stored, the request sends an empty string as the user id.
        String USERIDCHECK = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        userdisplaystatusApi(USERIDCHECK);

        Intent intent = getIntent();
        if (intent != null) {
            defaultFrm = intent.getStringExtra("DefaultFrom");
        }

    }

    private void AlreadyRegistereddailogue() {
        try {

            SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
            // Reads the status cached by the last successful UserDisplayStatus response. It is ""
            // until that response arrives.
            String hideunhide = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");

            m_dialog = new Dialog(this);
            m_dialog.setCancelable(true);
            // FEATURE_NO_TITLE has to be requested before setContentView is called on the dialog,
            // and that call happens near the end of this method.
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            // The window background is made transparent so only the dialog layout's own background
            // shows.
            ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
            m_dialog.getWindow().setBackgroundDrawable(cd);

            @SuppressLint("InflateParams")
            View view = LayoutInflater.from(Hideprofileactivity.this).inflate(R.layout.dialogue_hideactivity,
                    null);

            String txt_hide = getResources().getString(R.string.want_to_hide);
            String txt_unHide = getResources().getString(R.string.wantounhide);

            TextView dal_hdr = view.findViewById(R.id.textView157);
            TextView dal_txt = view.findViewById(R.id.textView159);

            // Any value other than "Display", including "" before the status is known, shows the
            // unhide wording.
            if (!hideunhide.equals("Display")) {

                dal_hdr.setText(txt_unHide);
                dal_txt.setText(getResources().getString(R.string.areyousureunhideprofile));
            } else {

                dal_hdr.setText(txt_hide);
                dal_txt.setText(getResources().getString(R.string.areyousurehide));
            }

            ImageView image = view.findViewById(R.id.imageView67);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    m_dialog.dismiss();
                }
            });

            ImageView hideunhideimage = view.findViewById(R.id.imageViewhide);
            hideunhideimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The status is read again at tap time rather than reusing the value from when
                    // the dialog opened.
                    m_dialog.dismiss();

                    SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(Hideprofileactivity.this);
                    String hideunhide = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");

                    // "Display" sends action "1" and "Hidden" sends "2". Any other stored value
                    // closes the dialog without sending a request.
                    if (hideunhide.equals("Display")) {

                        apiHideunhide("1", new SharedPreferenceHelper(Hideprofileactivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, ""));

                    } else if (hideunhide.equals("Hidden")) {
                        apiHideunhide("2", new SharedPreferenceHelper(Hideprofileactivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, ""));

                    }
                }
            });

            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends HideProfile with the action code, the user id and the stored device table id. On
     * errorcode 0 it shows the returned header and content, fetches the status again, and shows
     * the server message in a Snackbar.
     */
    private void apiHideunhide(String hideunhide, final String USERID) {

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);

        String DEVIDTABLEID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().HideProfile("HideProfile",
                hideunhide, USERID, DEVIDTABLEID);

        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int s, JsonObject json) {
                try {
                    Log.d("Hidemessage==", json + " ");

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();
                    Hidemainpojo hidemainpojo = gson.fromJson(json, Hidemainpojo.class);

                    // Only errorcode 0 changes the screen. Other codes leave it as it was and show
                    // no message.
                    int errorcode = hidemainpojo.getErrorcode();
                    if (errorcode == 0) {
                        String message = hidemainpojo.getMessage();

                        // The dialog was already dismissed on tap, and dismissing a dialog that is
                        // not showing has no effect.
                        m_dialog.dismiss();
                        TVheader.setText(hidemainpojo.getData().getHeader());
                        TVdescription.setText(hidemainpojo.getData().getContent());
                        // The refetch is what updates HIDEORUNHIDE and the button label, because
                        // this response does not set them itself.
                        userdisplaystatusApi(USERID);

                        Snakbar(message);
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(Hideprofileactivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }


    /**
     * Fetches the current visibility status. On errorcode 0 it stores the status, sets the header
     * and description, and labels the button with the hide text for "Display" or the unhide text
     * for "Hidden". Any other status leaves the label as it was, and a non-zero code shows the
     * server message instead.
     */
    private void userdisplaystatusApi(String USERID) {

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        String DEVIDTABLEID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        final Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().UserDisplayStatus("UserDisplayStatus",
                USERID, DEVIDTABLEID);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int s, JsonObject json) {

                try {

                    Log.d("Userstatushide==", json + " ");
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();
                    Userdisplaystatusmainpojo userdisplaystatusmainpojo = gson.fromJson(json,
                            Userdisplaystatusmainpojo.class);

                    int errorcode = userdisplaystatusmainpojo.getErrorcode();
                    if (errorcode == 0) {

                        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(Hideprofileactivity.this);
                        // The stored value decides both the dialog wording and the action code
                        // sent when the user confirms.
                        sharedPreferenceHelper.putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE,
                                userdisplaystatusmainpojo.getData().getStatus());

                        TVheader.setText(userdisplaystatusmainpojo.getData().getHeader());
                        TVdescription.setText(userdisplaystatusmainpojo.getData().getContent());

                        if (userdisplaystatusmainpojo.getData().getStatus().equals("Display")) {

                            hideorunhide.setText(getResources().getString(R.string.hide));
                        } else if (userdisplaystatusmainpojo.getData().getStatus().equals("Hidden")) {

                            hideorunhide.setText(getResources().getString(R.string.unhide));
                        }

                    } else {
                        String message = userdisplaystatusmainpojo.getMessage();
                        Snakbar(message);

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(Hideprofileactivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * The Snackbar is attached to the activity's content root, so no particular view is needed.
     */
    private void Snakbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }


    /**
     * With DefaultFrom "1", this starts HomeActivity in a fresh task, using NEW_TASK | CLEAR_TASK
     * to clear the existing stack, passes sayhichatFRM "0", and applies a fade animation. With no
     * extra, default back handling runs. With any other value, this method does nothing.
     */
    @Override
    public void onBackPressed() {
        if (defaultFrm != null) {
            if (defaultFrm.equals("1")) {
                Intent intent = new Intent(this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sayhichatFRM", "0");

                startActivity(intent,
                        ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());

            }
        } else {
            super.onBackPressed();
        }
    }
}
