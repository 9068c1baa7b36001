/*
 * Shows a help and support screen whose title, description, image, contact rows and action buttons
 * all come from a "helpandsupport" web call made with the stored user and device ids.
 * apiHelpsupport sends the request; on success it fills the header and hands the two lists to
 * dataContactlist and dataButtonlist, which build RecyclerView adapters with click callbacks.
 * Contact rows open email, phone or a chat app by their numeric type. Buttons either open a chat
 * screen or jump to another screen by an action code, and in the second case set backpress so that
 * onResume fetches the data again. Back navigation depends on the DefaultFrom extra.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport;

import android.Manifest;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.adapter.ButtonlistAdapter;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.adapter.ContactAdapter;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos.Buttondata;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos.Contactlist;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos.HelpsupportmainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import java.util.ArrayList;

import retrofit2.Call;

public class HelpsupportdynamicActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView16)
    RecyclerView recyclevw_contactlist;

    @BindView(R.id.recycle_button)
    RecyclerView recyclevw_buttonlist;

    @BindView(R.id.imageView173)
    ImageView support_img;

    @BindView(R.id.textView330)
    TextView support_text;

    @BindView(R.id.cons_supportcenter)
    ConstraintLayout cons_title;

    @BindView(R.id.textView331)
    TextView description_text;


    /**
     * Roboto regular, bold and medium faces loaded from assets in onCreate; type2 is loaded but
     * not applied in this class.
     */
    Typeface type1;
    Typeface type2;
    Typeface type3;


    /**
     * Both lists are rebuilt from scratch on every successful response, and the adapters are given
     * these same list objects.
     */
    ArrayList<Contactlist>contactlists;
    ArrayList<Buttondata>buttondataslist;

    LinearLayoutManager linearLayoutManagerone;
    ContactAdapter contactAdapter;

    LinearLayoutManager linearLayoutManagersec;
    ButtonlistAdapter buttonlistAdapter;

    /**
     * Value of the "DefaultFrom" extra, or null when the extra or the intent is missing; only read
     * by onBackPressed.
     */
    String defaultFrm;
    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private static final int REQUEST_PHONE_CALL = 1;
    /**
     * Set to 1 when a button opens a predefined screen and to 0 when a button opens a chat; while
     * it is 1, every onResume reloads the data, and it stays 1 until a chat button is tapped.
     */
    int backpress=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout picks it up.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_helpsupportdynamic);
        // Binding must run before any of the bound views are touched below.
        ButterKnife.bind(this);

        // createFromAsset throws if a font file is missing from assets, which would stop the
        // activity from starting.
        type1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        type2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        type3 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

        Intent intent=getIntent();
        if (intent!=null){
            defaultFrm= intent.getStringExtra("DefaultFrom");
        }

        support_text.setTypeface(type3);
        description_text.setTypeface(type1);

        // The header stays hidden until a response with error code 0 arrives, so a failed load
        // shows no empty header.
        cons_title.setVisibility(View.GONE);
        backpress=0;

        apiHelpsupport();
    }


    /**
     * Requests the screen content and, on success, fills every view and both lists; it is called
     * from onCreate and again from onResume when backpress is 1.
     */
    private void apiHelpsupport() {

        // Both ids default to an empty string when not stored, and the request is still sent with
        // those values.
        String memId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceTable = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper helper = new Retrofit_Helper();

        Call<JsonObject> call = helper.getRetrofitBuilder().helpandsupport("helpandsupport",memId,deviceTable);
        // The callback methods below run when the enqueued call finishes; getResponse parses the
        // body and getError shows the error text.
        ResponseHandler responseHandler = new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responsecode, JsonObject response) {

                try {
                    Log.d("helpandsupport==",""+response);

                    Gson gson = new GsonBuilder().create();
                    // The whole body is mapped onto HelpsupportmainPojo, so only fields present in
                    // that class are read.
                    HelpsupportmainPojo loginPojo = gson.fromJson(response, HelpsupportmainPojo.class);

                    // Error code 0 means success; any other code shows the server message in a
                    // snackbar and leaves the views unchanged.
                    if (loginPojo.getErrorcode() == 0) {

                        cons_title.setVisibility(View.VISIBLE);
                        description_text.setText(loginPojo.getData().getDescription());
                        support_text.setText(loginPojo.getData().getTitletext());

                        // The icon URL from the response is loaded and centre-cropped into the
                        // header image.
                        Glide.with(HelpsupportdynamicActivity.this).load(loginPojo.getData().getImageicon())
                                .centerCrop().into(support_img);

                        // The response lists are copied into fresh ArrayLists before being handed
                        // to the adapters.
                        contactlists=new ArrayList<>();
                        contactlists.addAll(loginPojo.getData().getContentlist());
                        dataContactlist(contactlists);

                        buttondataslist=new ArrayList<>();
                        buttondataslist.addAll(loginPojo.getData().getButtondatas());
                        dataButtonlist(buttondataslist);

                    }
                    else {
                        Snakbar(loginPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();

                }




            }
            @Override
            public void getError(Call<JsonObject> call, String response) {
                // Network or handler errors appear as a short toast containing the error text.
                Toast.makeText(HelpsupportdynamicActivity.this, ""+response, Toast.LENGTH_SHORT).show();
            }
        }, call);
        // enqueue sends the request asynchronously; results arrive later through the callback
        // above.
        call.enqueue(responseHandler);


    }


    /**
     * Sets up the contact list and chooses an action by each row's type: 0 does nothing, 1
     * composes email, 2 places a phone call and 3 opens a chat conversation.
     */
    private void dataContactlist(ArrayList<Contactlist> contactlists) {

        linearLayoutManagerone=new LinearLayoutManager(this);
        recyclevw_contactlist.setLayoutManager(linearLayoutManagerone);
        contactAdapter=new ContactAdapter(this,contactlists, new HelpsupportInterface() {
            @Override
            public void onClick(int pos) {

                Log.d("hhhhhhh","lll");

                // The tapped row's type is kept in the contactype field and then compared below.
                contactype = contactlists.get(pos).getType();

                if (contactype ==0){

                }else if (contactype==1){
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto",contactlists.get(pos).getCntvalue(), null));
                    startActivity(Intent.createChooser(intent, null));
                }else if (contactype==2){
                    // ACTION_CALL dials straight away, so it needs the CALL_PHONE runtime
                    // permission.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + contactlists.get(pos).getCntvalue()));
                    // Without the permission the tap only asks for it and places no call; the user
                    // has to tap again once it is granted.
                    if (ContextCompat.checkSelfPermission(HelpsupportdynamicActivity.this,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(HelpsupportdynamicActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
                    } else {
                        startActivity(intent);
                    }

                }else if (contactype ==3 ){
                    try {

                        String textmessage=contactlists.get(pos).getCntvalue();
                        //trim and remove +
                        String formattedPhoneNum = textmessage.replace(" ", "");
                        formattedPhoneNum = formattedPhoneNum.replace("+", "");
                        Log.d("WS",formattedPhoneNum);
                        Intent waIntent = new Intent(Intent.ACTION_MAIN);
                        // The intent targets one fixed conversation component by package and class
                        // name, so it only resolves when that app is installed.
                        waIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                        waIntent.putExtra("jid",  PhoneNumberUtils.stripSeparators(formattedPhoneNum) + "@s.whatsapp.net");
                        startActivity(Intent.createChooser(waIntent, "Compartir en").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                    } catch (Exception e) {
                        Toast.makeText(HelpsupportdynamicActivity.this,"Whatsapp not existing",Toast.LENGTH_SHORT).show();
                        Log.d("WS","ERROR_OPEN_MESSANGER"+e.toString());
                    }
                }

            }
        });
        recyclevw_contactlist.setAdapter(contactAdapter);

    }

    /**
     * Sets up the button list; a urlstatus of 2 opens a chat with the button's profile id, 1 runs
     * the action code, and any other value does nothing.
     */
    private void dataButtonlist(ArrayList<Buttondata> buttondataslist) {

        linearLayoutManagersec=new LinearLayoutManager(this);
        recyclevw_buttonlist.setLayoutManager(linearLayoutManagersec);
        buttonlistAdapter=new ButtonlistAdapter(this, buttondataslist, new HelpsupportInterface() {
            @Override
            public void onClick(int pos) {

                if (buttondataslist.get(pos).getUrlstatus() == 2) {
                    // A chat screen does not trigger a reload when the user comes back here.
                    backpress=0;
                    Intent intent = new Intent(HelpsupportdynamicActivity.this, ChatDetailActivity.class);
                    intent.putExtra("PROFILE_ID", buttondataslist.get(pos).getProfileID());
                    startActivity(intent);
                } else if (buttondataslist.get(pos).getUrlstatus()== 1){
                    // Coming back from any predefined screen reloads the help data in onResume.
                    backpress=1;
                    intentopredefinedfun(buttondataslist.get(pos).getButtonaction());
                }

            }
        });
        recyclevw_buttonlist.setAdapter(buttonlistAdapter);

    }

    /**
     * Set by each contact row tap just before it is compared; it holds no other state.
     */
    int contactype;

    /**
     * Long snackbar attached to the activity's root content view.
     */
    private void Snakbar(String s) {
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), s, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Maps a numeric action code string to a screen; buttonaction must not be null because equals
     * is called on it, and codes with no branch or an empty branch open nothing.
     */
    private void intentopredefinedfun(String buttonaction) {

        if (buttonaction.equals("1")){
            // Home is opened as a new task with the old task cleared, so the back stack, this
            // screen included, is discarded; codes 1, 5, 6, 12 and 13 differ only in the
            // "sayhichatFRM" value passed.
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("sayhichatFRM","0");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("2")){
            // Every launch uses the same fade-in and fade-out animation pair.
            Intent intent = new Intent(this, ChooseYourPlanActivity.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("3")){
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            // EditAndImageUploadActivity gets "Edit" for code 3 and "image" for codes 19 and 20.
            intent.putExtra("to", "Edit");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("4")){

        }else if (buttonaction.equals("5")){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("sayhichatFRM","2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("6")){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM","1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("7")){

        }else if (buttonaction.equals("8")){
            Intent intent = new Intent(this, SearchActivity.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("9")){
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("10")){
            Intent intent = new Intent(this, Hideprofileactivity.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("11")){
            Intent intent = new Intent(this, Changepassword.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("12")){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM","5");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("13")){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM","6");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("14")){
            Intent intent = new Intent(this, Managealerts.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("15")){
            // Codes 15 and 16 open the same results screen and differ only in the "Savedfrom"
            // value, 4 or 5.
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtra("Savedfrom","4");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("16")){
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtra("Savedfrom","5");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("17")){
            Intent intent = new Intent(this, Deleteprofileactivity.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("18")){

        }else if (buttonaction.equals("19")){
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("20")){
            Intent intent = new Intent(this, EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("21")){

        }else if (buttonaction.equals("22")){

        }else if (buttonaction.equals("23")){

        }else if (buttonaction.equals("24")){

        }else if (buttonaction.equals("25")){
            Intent intent = new Intent(this, Addinvitecode.class);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }else if (buttonaction.equals("26")){

        }else if (buttonaction.equals("27")){

        }else if (buttonaction.equals("28")){

        }else if (buttonaction.equals("29")){

        }else if (buttonaction.equals("30")){

        }else if (buttonaction.equals("31")){

        }else if (buttonaction.equals("32")){

        }




    }



    /**
     * After a predefined action screen returns, backpress is 1 and the content is fetched again so
     * the list reflects any changes made there.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("backpress",""+backpress);
        if (backpress ==1){
            apiHelpsupport();
        }
    }


    /**
     * Back arrow in the layout, handled the same way as the system back key.
     */
    @OnClick(R.id.imageView106)
    void OnclickBack(){
        onBackPressed();
    }



    @Override
    public void onBackPressed() {
        // When DefaultFrom is "1", back opens Home; any other value or a missing extra gives
        // normal back behaviour.
        if (defaultFrm!=null){
            if (defaultFrm.equals("1")){
                Intent intent = new Intent(this, HomeActivity.class);
                // The task is cleared, so after going to Home, back does not return to this
                // screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sayhichatFRM","0");
                startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
            } else {
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }
    }
}
