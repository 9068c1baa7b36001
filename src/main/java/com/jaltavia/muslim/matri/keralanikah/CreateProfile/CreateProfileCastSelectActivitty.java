/*
 * Collects the religious details for a new profile (religiousness, prayer status, hijab, convert
 * or revert, halal) and posts them to the server as a registration step. The religiousness and
 * prayer options come from common data cached as JSON in DataBaseHelper. Tapping either label
 * loads that list into a right-side drawer whose RecyclerView is filtered by the search field.
 * searchStatus tells the text watcher which list to filter. The radio handlers and drawer
 * callbacks store each choice in a string field where empty means not chosen. The continue button
 * checks these in a fixed order and calls ApicallCreateProfileTwo, which on success opens the
 * education and location screen.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.HowReligiousAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.PrayerAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastSelectMainPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PraystatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CreateProfileCastSelectActivitty extends AppCompatActivity {

    /**
     * Full option lists parsed from the common data. They stay null until their drawer is first
     * opened, and the filter methods return early while they are null.
     */
    private List<PraystatusPojo> praystatus;
    private List<ReligiousnessPojo> religiousness;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer) RecyclerView recyclerView_Drawer;
    OnclickPosition onclickPosition;
    /**
     * Chooses which list the search watcher filters: 1 for prayers, 2 for religiousness. Any other
     * value, including the initial 0, filters nothing.
     */
    int searchStatus;
    @BindView(R.id.textView3) TextView search_viewTV;
    PrayerAdapter prayerAdapter;
    HowReligiousAdapter howReligiousAdapter;

    @BindView(R.id.textView110) TextView TVHijab;
    @BindView(R.id.textView111) TextView TVrevert;
    @BindView(R.id.textView112) TextView eathalalTV;
    @BindView(R.id.textView106) TextView howreligioustext;
    @BindView(R.id.textView108) TextView howrcastext;

    @BindView(R.id.radioButton5) RadioButton RBHijanYes;
    @BindView(R.id.radioButton6) RadioButton RBHijanNo;

    @BindView(R.id.radioButton10) RadioButton RBhalalNo;
    @BindView(R.id.radioButton9) RadioButton RBhalalYes;

    @BindView(R.id.radioButton7) RadioButton RBConvertorretrivyes;
    @BindView(R.id.radioButton8) RadioButton RBConvertorretrivNo;

    @BindView(R.id.textView109) TextView TVprayers;
    @BindView(R.id.textView107) TextView TVreligious;

    /**
     * The values sent to the server. An empty string marks an unanswered question, and that is
     * what Onclickbutton tests for. The drawer values are trimmed names; the radio values are the
     * fixed strings set by the handlers.
     */
    String PrayersValue="";
    String ReligiousValue="";
    String hijabValue="";
    String convertorRevertValue="";
    String halalValue="";
    /**
     * Read once in onCreate with a default of "", so it is never null there. Only the exact value
     * "Male" takes the male path.
     */
    String Gender;
   @BindView(R.id.casthideconstraint) ConstraintLayout hideconstraintl;



    @OnClick(2131297363)void onclickBackPressed(){
        onBackPressed();
    }

    /**
     * Each radio handler sets its value, checks its own button and unchecks its partner. The
     * chosen button turns Black and the other Grayloca, so after any tap the pair shows one
     * choice.
     */
    @OnClick(R.id.radioButton5)void OnclickHijabYes(){
        hijabValue="1";
        RBHijanYes.setChecked(true);
        RBHijanNo.setChecked(false);
        RBHijanYes.setTextColor(getResources().getColor(R.color.Black));
        RBHijanNo.setTextColor(getResources().getColor(R.color.Grayloca));
    }
    @OnClick(R.id.radioButton6)void OnclickHijabNno(){
        hijabValue="3";
        RBHijanYes.setChecked(false);
        RBHijanNo.setChecked(true);
        RBHijanYes.setTextColor(getResources().getColor(R.color.Grayloca));
        RBHijanNo.setTextColor(getResources().getColor(R.color.Black));
    }

    /**
     * The hijab and halal pairs store "1" or "3", but this pair stores a readable label that is
     * sent unchanged.
     */
    @OnClick(R.id.radioButton7)void OnclickConvertYes(){
        convertorRevertValue="Reverted Muslim";
        RBConvertorretrivyes.setChecked(true);
        RBConvertorretrivNo.setChecked(false);
        RBConvertorretrivyes.setTextColor(getResources().getColor(R.color.Black));
        RBConvertorretrivNo.setTextColor(getResources().getColor(R.color.Grayloca));
    }
    @OnClick(R.id.radioButton8)void OnclickconvertNo(){
        convertorRevertValue="Muslim by Birth";
        RBConvertorretrivyes.setChecked(false);
        RBConvertorretrivNo.setChecked(true);
        RBConvertorretrivyes.setTextColor(getResources().getColor(R.color.Grayloca));
        RBConvertorretrivNo.setTextColor(getResources().getColor(R.color.Black));
    }
    @OnClick(R.id.radioButton9)void OnclickhalalYes(){
        halalValue="1";
        RBhalalYes.setChecked(true);
        RBhalalNo.setChecked(false);
        RBhalalYes.setTextColor(getResources().getColor(R.color.Black));
        RBhalalNo.setTextColor(getResources().getColor(R.color.Grayloca));
    }
    @OnClick(R.id.radioButton10)void OnclickHalalNo(){
        halalValue="3";
        RBhalalYes.setChecked(false);
        RBhalalNo.setChecked(true);
        RBhalalYes.setTextColor(getResources().getColor(R.color.Grayloca));
        RBhalalNo.setTextColor(getResources().getColor(R.color.Black));
    }
    /**
     * The order matters here. The drawer and its adapter are set up first, so clearing the search
     * text afterwards filters the freshly loaded list. With empty text, every item matches.
     */
    @OnClick(R.id.textView109)void Onclickprayer(){
        searchStatus=1;
        PrayerDwawer();
        search_viewTV.setText("");
    }
    @OnClick(R.id.textView107)void Onclickreligious(){
        searchStatus=2;
        ReligiousDwawer();
        search_viewTV.setText("");
    }
    /**
     * Fields are checked in a fixed order, and a snackbar names the first one missing:
     * religiousness, then prayer, then hijab (only when gender is not "Male"), then convert or
     * revert, then halal. Male profiles pass without a hijab choice because onCreate set
     * hijabValue to "-1".
     */
    @OnClick(2131296503)void Onclickbutton(){
        String userId=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        if (!ReligiousValue.equals("")){
            if (!PrayersValue.equals("")){

                if (Gender.equals("Male")){

                    if (!convertorRevertValue.equals("")){
                        if (!halalValue.equals("")){
                            ApicallCreateProfileTwo(userId,ReligiousValue,hijabValue,PrayersValue,convertorRevertValue,halalValue);
                        }else {
                            snakBar("Please select Halal");
                        }
                    }else {
                        snakBar("Please select convert/revert");
                    }

                }else {
                    if (!hijabValue.equals("")){

                        if (!convertorRevertValue.equals("")){
                            if (!halalValue.equals("")){
                                ApicallCreateProfileTwo(userId,ReligiousValue,hijabValue,PrayersValue,convertorRevertValue,halalValue);
                            }else {
                                snakBar("Please select Halal");
                            }
                        }else {
                            snakBar("Please select convert/revert");
                        }

                    }else {
                        snakBar("Please select Hijab");
                    }

                }


            }else {
                snakBar("Please select Pray state");
            }
        }else {
            snakBar("Please select Religious state");
        }

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.create_profile_two);
        ButterKnife.bind(this);
        // Locks the drawer closed so the user cannot swipe it open. It opens through openDrawer in
        // PrayerDwawer and ReligiousDwawer.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // When this container gains focus, hideKeyboard dismisses the soft keyboard, for example
        // after typing a search.
        hideconstraintl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(CreateProfileCastSelectActivitty.this);
                }
            }
        });

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Regular.ttf");
        howreligioustext.setTypeface(custom_font);
        howrcastext.setTypeface(custom_font);
        TVHijab.setTypeface(custom_font);
        TVrevert.setTypeface(custom_font);
        eathalalTV.setTypeface(custom_font);
        Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Medium.ttf");

        Gender=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.GENDER,"");

        // Hijab does not apply to male profiles
        if (Gender.equals("Male")){
            // This non-empty value lets the male path pass validation, and "-1" is what gets sent
            // as the hijab status. Other genders start empty and must pick one.
            hijabValue="-1";
            TVHijab.setVisibility(View.GONE);
            RBHijanYes.setVisibility(View.GONE);
            RBHijanNo.setVisibility(View.GONE);
        }else {
            hijabValue="";
        }


        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {

                // Every edit filters the list chosen by searchStatus again, using the whole
                // current text.
                if (searchStatus==1){
                    filterPrayersString(s.toString());

                }else if (searchStatus==2) {
                    filterReligiousString(s.toString());
                }
            }
        });

    }



    private void PrayerDwawer() {
        // If the cached common data is empty, no drawer opens and praystatus keeps its previous
        // value, which is null on first use.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String json = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo celeStoryPojo = new GsonBuilder().create().fromJson(json, CommonMainPojo.class);
            praystatus = new ArrayList<>();
            praystatus = celeStoryPojo.getData().getPraystatus();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // The adapter is kept so filterPrayersString can push filtered lists into it. Picking
            // a row stores the trimmed value for the request, shows the untrimmed value in the
            // label, closes the drawer and clears the search.
            recyclerView_Drawer.setAdapter(prayerAdapter=new PrayerAdapter(this,praystatus, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int position, int id,String value) {
                    PrayersValue=value.trim();
                    TVprayers.setText(""+value);

                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));

        }
    }
    private void filterPrayersString(String text) {
        //new list
        List<PraystatusPojo> pnotAdpapterFilterPojos = new ArrayList<>();

        // The list is null until PrayerDwawer loads data, and prayerAdapter is created at the same
        // moment. Returning here avoids using either before then.
        if (praystatus == null) {
            return;
        }
        //looping through existing elements
        for (PraystatusPojo c : praystatus) {
            //if the existing elements contains the search input
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                pnotAdpapterFilterPojos.add(c);
            }
        }
        // Matching is a case-insensitive substring test on trimmed strings. A search of " ab "
        // becomes "AB" and keeps a name like "Cab" (upper-cased "CAB"); empty text keeps every
        // item. The adapter gets a new list, so praystatus stays complete for later searches.
        prayerAdapter.updateList(pnotAdpapterFilterPojos);
    }


    /**
     * Same flow as PrayerDwawer but for religiousness. The pick goes into ReligiousValue, and the
     * adapter is kept in howReligiousAdapter for filterReligiousString.
     */
    private void ReligiousDwawer() {
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String json = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo celeStoryPojo = new GsonBuilder().create().fromJson(json, CommonMainPojo.class);
            religiousness = new ArrayList<>();
            religiousness = celeStoryPojo.getData().getReligiousness();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(howReligiousAdapter=new HowReligiousAdapter(this,religiousness, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int position, int id,String value) {
                    ReligiousValue=value.trim();
                    TVreligious.setText(""+value);

                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));

        }
    }
    private void filterReligiousString(String text) {
        //new list
        List<ReligiousnessPojo> pnotAdpapterFilterPojos = new ArrayList<>();

        // Uses the same null guard and matching rules as filterPrayersString, applied to the
        // religiousness list.
        if (religiousness == null) {
            return;
        }
        //looping through existing elements
        for (ReligiousnessPojo c : religiousness) {
            //if the existing elements contains the search input
            if (c.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                pnotAdpapterFilterPojos.add(c);
            }
        }
        howReligiousAdapter.updateList(pnotAdpapterFilterPojos);
    }



    private void ApicallCreateProfileTwo(String userId, String religiousId, String hijabStatus, String prayerId,
                                         String convertStatus, String halalStatus) {

        Log.d("userid",userId);
        Log.d("ReligiousID",religiousId);

        Log.d("hijabStatus",""+hijabStatus);
        Log.d("PrayID",""+prayerId);
        Log.d("Convertstatus",convertStatus);
        Log.d("HalalStatus",""+halalStatus);
        // The device table id from preferences is sent along with the answers. It is empty when
        // none is stored.
        String devicetableid=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        // The first argument names the server action. The rest follow PostCreateprofileTwo's
        // parameter order, with devicetableid last.
        final Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostCreateprofileTwo("PostCreateProfileTwo"
                ,userId,religiousId,hijabStatus,prayerId,convertStatus,halalStatus,devicetableid );
        call.enqueue(new ResponseHandler(true,CreateProfileCastSelectActivitty.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject response) {
                try {
                    Log.d("GetCommondatas",""+response);

                    CastSelectMainPojo homeScreenMain =new GsonBuilder().create().fromJson(response, CastSelectMainPojo.class);
                    // Only error code 0 counts as success. Any other code leaves the user on this
                    // screen with no message.
                    if (homeScreenMain.getErrorcode()==0){
                        new SharedPreferenceHelper(CreateProfileCastSelectActivitty.this).putString(AppLiterals.PreferenceKeys.STATUS, homeScreenMain.getData().getStatus());
                        Intent i=new Intent(CreateProfileCastSelectActivitty.this,CreateProfileEducationLocationActivity.class);
                        startActivity(i);
                        // The server's status is saved first and then overwritten with
                        // "Register_02" after the next screen starts. The stored value therefore
                        // ends as Register_02, so CreateProfile later resumes at education and
                        // location.
                        new SharedPreferenceHelper(CreateProfileCastSelectActivitty.this).putString(AppLiterals.PreferenceKeys.STATUS,"Register_02");

                    }
                } catch (JsonSyntaxException e) {
                    // A response that cannot be parsed into CastSelectMainPojo is logged and
                    // otherwise ignored.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call1, String error) {
                // Request errors are shown to the user as a short toast.
                Toast.makeText(CreateProfileCastSelectActivitty.this, ""+error, Toast.LENGTH_SHORT).show();
            }
        },call));
    }

    private void snakBar(String alertTxt) {
        // Anchored to the window's content view, so it needs no view from this screen's layout.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), alertTxt, Snackbar.LENGTH_SHORT);
        snackbar.show();
    }

    /**
     * A static helper, called by the focus listener set in onCreate.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
