package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.google.gson.GsonBuilder;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;

import java.util.ArrayList;
import java.util.List;

public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;
    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;
    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    String savenameValue = "";
    int location = 0;
    CommonMainPojo commonMainPojo,commonMainPojosec;
    int searchstatus;
    boolean isPaidMember  ;

    String StateMultipleValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    List<CityDataPojo> cityList = new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    String StarValue = "0";
    List<StarPojo> starPojos = new ArrayList<>();
    List<StarPojo> starPojosDummy = new ArrayList<>();
    List<String> defaultstarlist = new ArrayList<>();
    String ShudhajadhakamValue = "0";
    List<ShudhajadhakamPojo> shudhajadhakamPojos = new ArrayList<>();
    List<String> defaultshudajadakamlist = new ArrayList<>();
    String SmokingHAbbitValue = "0";
    List<SmokinghabbitPojo> smokinghabbitPojos = new ArrayList<>();
    List<String> defaultsmokinghabitlist = new ArrayList<>();
    String DrinkingHAbbitValue = "0";
    List<DrinkinghabbitPojo> drinkinghabbitPojos = new ArrayList<>();
    List<String> defaultdrinkinglist = new ArrayList<>();

    String jsonObject;
    /**
     * With "save search" ticked a non-empty search name is required before LoadValues runs; with
     * it unticked the name is ignored and the values load straight away.
     */
    @OnClick(R.id.saveSearch)
    void onclickButton(){
        if(CBsavedsearch.isChecked()){
            if(!savenameValue.equals("")){
                LoadValues();
            }else {
                Snakbar("Please enter search name");
            }
        }else {
            LoadValues();
        }
    }


    @OnClick(R.id.Religion)
    void onClickReligion(){
        searchstatus = 1;
        ReligionDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.Community)
    void onClickCommunity(){
        searchstatus = 26;
        CommunityDrawer();
        search_viewTV.setText("");
    }

    /**
     * location decides the country mode: 0 opens the multiple-choice drawer with the Done button
     * shown (code 19), any other value opens the single-choice drawer with Done hidden (code 22).
     */
    @OnClick(R.id.country)
    void onClickCountry(){
        if(location == 0){
            searchstatus = 19;
            drawer_done.setVisibility(View.VISIBLE);
            CountryMultipleDrawer();
            search_viewTV.setText("");
        }else {
            searchstatus = 22;
            drawer_done.setVisibility(View.GONE);
            CountrySingleDrawer();
            search_viewTV.setText("");
        }

    }

    /**
     * State selection needs a country text first and a non-empty state list; an empty list shows
     * "No data found" instead of opening an empty drawer. Mode follows location as for country: 0
     * gives multiple (20), otherwise single (23).
     */
    @OnClick(R.id.state)
    void onClickstate(){

        Log.d("countrytextis===","" + TVCountryMultiple.getText().toString());
        if(!TVCountryMultiple.getText().toString().equals("")){
            if(statepojoDummy.size() > 0){
                if(location == 0){
                    searchstatus = 20;
                    StateMultipleDrawer();
                    search_viewTV.setText("");
                }else {
                    searchstatus = 23;
                    drawer_done.setVisibility(View.GONE);
                    StateSingleDrawer();
                    search_viewTV.setText("");
                }

            }else {
                Snakbar("No data found");
            }
        }else {
            Snakbar("Please select country");
        }

    }

    /**
     * City is single-choice only and needs a state text and a loaded city list; Done is hidden, so
     * the choice is not confirmed through the shared Done button.
     */
    @OnClick(R.id.cty)
    void onClickcity() {

        if (!TVstateMultiple.getText().toString().equals("")) {
            if(cityList.size() > 0){
                searchstatus = 24;
                drawer_done.setVisibility(View.GONE);
                CitySingleDrawer();
                search_viewTV.setText("");

            }else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select state");
        }

    }

    /**
     * District needs a state text and a non-empty district list, and opens the multiple-choice
     * drawer as code 28.
     */
    @OnClick(R.id.district)
    void OnclickDistrict(){
        if(!TVstateMultiple.getText().toString().equals("")) {
            if(DummydistrictList.size() > 0){
                searchstatus = 28;
                DistrictMultipleDrawer();
                search_viewTV.setText("");

            }else {
                Snakbar("No data found");
            }
        }else {
            Snakbar("Please select state");
        }
    }

    @OnClick(R.id.presentCountry)
    void onClickPresentCountry(){
        searchstatus = 25;
        PresentCountryMultipleDrawer();
        search_viewTV.setText("");
    }


    /**
     * Paid-only filters: for members the drawer opens with its status code, for others the premium
     * dialog is shown and searchstatus is left unchanged.
     */
    @OnClick(R.id.clickmarital)
    void onClickmarital(){
        if(isPaidMember){
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    /**
     * The text next to the marital row opens the same drawer with no membership check, unlike the
     * row itself; the children and education texts below behave the same way.
     */
    @OnClick(R.id.maritaltext)
    void onClickmarital2(){
        searchstatus = 2;
        MatralDrawer();
        search_viewTV.setText("");
    }


    /**
     * Children, shudhajadhakam, smoking and drinking drawers hide the Done button, and their codes
     * (3, 16, 17, 18) have no branch in the Done handler.
     */
    @OnClick(R.id.clickchildren)
    void onClickChildren(){

        if(isPaidMember){
            searchstatus = 3;
            drawer_done.setVisibility(View.GONE);
            ChildrenDraver();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.childrenText)
    void onClickChildren2(){
        searchstatus = 3;
        drawer_done.setVisibility(View.GONE);
        ChildrenDraver();
        search_viewTV.setText("");
    }


    @OnClick(R.id.clickEducation)
    void onClickEducation(){
        if(isPaidMember){
            searchstatus = 4;
            EducationDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.EducationText)
    void onClickEducation2(){
        searchstatus = 4;
        EducationDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.clickProfessional)
    void onClickprofession(){
        if(isPaidMember){
            searchstatus = 5;
            ProfessionDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.clickEmploymenttype)
    void onClickEmploymenytype(){
        if(isPaidMember){
            searchstatus = 6;
            EmploymentTypeDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickNationality)
    void onClickNationality(){
        searchstatus = 7;
        NationalityDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.clickfinancial)
    void onClickFinantialStatus(){
        if(isPaidMember){
            searchstatus = 8;
            FinantialStatusDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickSkinTone)
    void onClickSkinToneStatus(){
        if(isPaidMember){
            searchstatus = 27;
            ComplexionDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickethanisity)
    void onClickEthanisity(){
        if(isPaidMember){
            searchstatus = 9;
            EthinicityDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickPhysicalstatus)
    void onClickPhysicalStatus(){
        if(isPaidMember){
            searchstatus = 10;
            PhysicalStatusDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickbody)
    void onClickBodyType(){
        if(isPaidMember){
            searchstatus = 11;
            BodyTypeDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickeating)
    void onClickeatingHabbit(){

        if(isPaidMember){
            searchstatus = 12;
            EatingHabbitDrawer();
            search_viewTV.setText("");
        }else {
            Log.d("clickdialogue===","clickyes");
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickReligiouness)
    void onClickReligiouness(){
        if(isPaidMember){
            searchstatus = 13;
            ReligiousnessDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.clicknamz)
    void onClicknamz(){

        if(isPaidMember){
            searchstatus = 14;
            PerformNamzDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.clickstar)
    void onClickstar() {
        if(isPaidMember){
            searchstatus = 15;
            StarDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.clicksudhajadhakam)
    void onClicksudhajadhakam(){

        if(isPaidMember){
            searchstatus = 16;
            drawer_done.setVisibility(View.GONE);
            ShudhajadhakamDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }


    }

    @OnClick(R.id.clicksmoking)
    void onClicksmokinghabbit(){
        if(isPaidMember){
            searchstatus = 17;
            drawer_done.setVisibility(View.GONE);
            SmokingHabbitDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    @OnClick(R.id.clickdrinking)
    void onClickDrinkinghabbit(){
        if(isPaidMember){
            searchstatus = 18;
            drawer_done.setVisibility(View.GONE);
            DrinkingHabbitDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }


    /**
     * Shared Done button for every filter drawer; searchstatus, set by whichever row opened the
     * drawer, decides which Done handler runs. The drawer is closed and the search box cleared
     * before dispatch, so the handlers see an empty filter text.
     */
    @OnClick(R.id.button15)
    void onclick(){
        drawer_layout.closeDrawers();
        search_viewTV.setText("");
        hideKeyboard(this);


        // The first five checks are independent ifs, so a code that matched one of them is also
        // tested against the chain below; only codes 2, 4, 5, 6, 9, 10, 11, 12, 8, 13, 14, 15 and
        // 27 are exclusive with each other. Codes 3, 7, 16, 17, 18, 22 and 24 reach no handler
        // here, and those drawers (except 7) hide this button anyway.
        if (searchstatus == 19) {
                   CountryDone();
        }
        if (searchstatus == 25) {
            DonepresentCountry();
        }
        // Code 23 is the single-state drawer, so confirming it requests the city list for the
        // chosen state rather than storing a multiple-state selection.
        if (searchstatus == 23) {
            ApicallgetCity(StateMultipleValue,null);
        }
        if (searchstatus == 20) {
            doneMultipleState();
        }
        if (searchstatus == 28) {
           DoneDistrict();
        }

        if (searchstatus == 1) {
           DoneReligion();
        }
        if (searchstatus == 26) {
        DoneCommunity();
        }
        if (searchstatus == 2) {
            DoneMAritalStatus();
        }
        else if (searchstatus == 4) {
            DoneEducation();
        }
        else if (searchstatus == 5) {
            Doneprofession();
        }
        else if (searchstatus == 6) {
            Doneemployment();
        }
        else if (searchstatus == 9) {
            Doneethincity();
        }
        else if (searchstatus == 10) {
            Donephysicalstatus();
        }
        else if (searchstatus == 11) {
            Donebodytype();
        }
        else if (searchstatus == 12) {
            Doneeatinghabit();
        }
        else if (searchstatus == 8) {
            Donefinancialstatus();
        }
        else if (searchstatus == 13) {
            Donereligiousness();
        }
        else if (searchstatus == 14) {
            Doneperformnamz();
        }
        else if (searchstatus == 15) {
            Donestar();
        }else if(searchstatus == 27){
            Doneskintone();
        }
    }
    /**
     * Static so any activity can use it. A window token is needed to hide the soft keyboard; when
     * nothing has focus a throwaway view is made so the call still has a view to ask, though that
     * view is attached to no window.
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
    @OnClick(R.id.textView2)
    void OnclickBack(){
        onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_search);
        ButterKnife.bind(this);

        // Both pojos are parsed separately from the same stored JSON under key 1, so they are two
        // independent objects and changes to one do not show in the other.
        jsonObject = new DataBaseHelper(EditSearchActivity.this).getCommonData(1);
        commonMainPojo = new GsonBuilder().create().fromJson(jsonObject, CommonMainPojo.class);
        commonMainPojosec = new GsonBuilder().create().fromJson(jsonObject, CommonMainPojo.class);

        // The saved-search ids come from the launching intent and may be null if the extra was not
        // set.
        editsearchApi(getIntent().getStringExtra("savedsearchids"));

        // Focusing the background layout hides the keyboard, so tapping outside an input field
        // closes it.
        hideconstraint.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b)
            {
                if(b)
                    hideKeyboard(EditSearchActivity.this);
            }
        });
        // Locked closed so the drawer cannot be swiped open; it opens only from the row click
        // handlers and closes through the Done button.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        init();
    }

}
