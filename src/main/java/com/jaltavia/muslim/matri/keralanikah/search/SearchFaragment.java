/*
 * Builds a profile-search form. Preference flags decide which filter rows show, cached common data
 * fills the option lists, and a search opens SearchResultActivity with every choice packed into a
 * SearchObject. Each list filter opens the same right-hand drawer, reusing one RecyclerView and
 * one search box; searchstatus records which filter owns them, and both the text watcher and the
 * R.id.btn handler branch on it. Multi-select filters edit copies of a committed list and write
 * them back, with a comma-joined id string, only in their Done method. Country, state, district
 * and city are chained: each choice clears the levels below it and requests the next level from
 * the server.
 */
package com.jaltavia.muslim.matri.keralanikah.search;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CastMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CityAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.ComplexionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CountryAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.StateAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.BodytypePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EatinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EmploymenttypePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EthnicitygroupPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.FinantialstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HavechildrenPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PhysicalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PraystatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.BodyTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ChildernAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CountryMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DistrictMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DrinkingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EatingHappbitMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EducationMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EmploymentTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EthinicityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.FinantialStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.MaritalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.NationalityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PerformNamzMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PhysicalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ProfessionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ReligionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ReligiousnessMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ShudhajadhakamAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.SmokingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StarMultipleaAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StateMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.common.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.Toast;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import retrofit2.Call;
import android.view.Gravity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.facebook.FacebookSdk;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateMainPojo;
import androidx.core.view.GravityCompat;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictMainPojo;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.snackbar.Snackbar;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import java.util.Objects;

/**
 * Instance fields carry all filter state, shared by the click handlers, drawer callbacks, the text
 * watcher, network callbacks and LoadValues.
 */
public class SearchFaragment extends BaseFragment {

    /**
     * Set once in init from the RELIGION_ID, NATIONALITY_ID and PRESNTCOUNTRY preferences. They
     * choose between the religion and community rows, between the Indian and generic row sets, and
     * which Muslim and Hindu rows show. CommonReligion and DoneMAritalStatus read them again
     * later, so init must run before either.
     */
    boolean IsMuslim, IsHindu = false, IsPresentCountryIndia, IsNativecountryIndia;
    /**
     * Gates the premium filter rows and the weight slider: while it is false, their handlers show
     * dialoguepremiumMember instead of opening a drawer or moving a pin. init sets it to false and
     * no method in this class sets it to true.
     */
    boolean isPaidMember = false ;

    /**
     * location is the mode: 0 is limit by location, with multi-select country and state plus
     * districts; 1 is limit by distance, with single-select country, state and city. searchstatus
     * is the code, 1 to 28, of the filter whose drawer is open, and the text watcher and the
     * R.id.btn handler branch on it. The min and max fields hold slider results as ages,
     * centimetres, kilograms and distance steps.
     */
    int location = 0, maxWeightValue, maxHeightValue, minHeightValue, minWeightValue,
            minAgeValue, maxAgeValue, maxDistanceValue, minDistanceValue, searchstatus;

    /**
     * Flags sent as strings: WithPhotoValue is "0" or "1", ResentLoginValue is "1" for recent
     * login or "2" for recent registration, and LocationType is "1" for location or "2" for
     * distance. EnableSavedSearchValue stays null until the saved-search checkbox changes or
     * onResume sets "0". savenameValue holds the name accepted by the save dialog.
     */
    String         WithPhotoValue = "0", EnableSavedSearchValue, ResentLoginValue = "1", LocationType = "1",
                   savenameValue = "";

    /**
     * Parsed common data that every Common* builder reads. If the cache was empty in onCreateView
     * it stays null until Apicallcommondata assigns the downloaded copy.
     */
    CommonMainPojo commonMainPojo;
    /**
     * Holds whichever listener was last handed to an adapter; each drawer method overwrites it.
     */
    OnclickPosition onclickPosition;
    /**
     * Rebuilt by LoadValues for every search.
     */
    SearchObject    searchObject;


    /**
     * Each multi-select filter keeps a value string and two lists: the committed list, whose name
     * contains Dummy, and a working copy that the open drawer edits. The value is "0" for Any or
     * no choice; otherwise it is the selected ids joined by commas, such as "4,9".
     */
    String CommunityValue = "0";
    List<CastDataPojo> castDataPojos = new ArrayList<>(), castDataPojosDummy = new ArrayList<>();


    String ReligionValue = "0";
    List<ReligionPojo> religion = new ArrayList<>(), religionDummy = new ArrayList<>();


    String CountryMultipleValue = "0";
    /**
     * Committed list for the multi-select country drawer. CommonCountry takes it straight from the
     * common data, and CountryDone replaces it with the drawer's objects.
     */
    List<GetCountryPojo> Countrypojo = new ArrayList<>(), CountrypojoDummy = new ArrayList<>();


    String StateMultipleValue = "0";
    /**
     * statepojoDummy is replaced by each getState response and feeds both state drawers; stateList
     * is the working copy of the multi-select state drawer.
     */
    List<StateDataPojo> stateList = new ArrayList<>(), statepojoDummy = new ArrayList<>();



    String cityMultipleValue = "0";
    /**
     * Filled only by getcity responses and shown as it is by the single-select city drawer.
     */
    List<CityDataPojo> cityList = new ArrayList<>();


    String DistrictValue = "0";
    /**
     * DummydistrictList is replaced by each getdistricts response; districtList is the drawer's
     * working copy, which DoneDistrict copies back.
     */
    List<DistrictDataPojo> districtList = new ArrayList<>(), DummydistrictList = new ArrayList<>();

    /**
     * Reparsed from the cache each time the single-select country drawer opens.
     */
    List<GetCountryPojo> getCountryPojosSigle = new ArrayList<>();


    String PresentCountryMultipleValue = "0";
    /**
     * Present-country filter, built like the multi-select country lists and committed by
     * DonepresentCountry into PresentCountryMultipleValue.
     */
    List<GetCountryPojo> PresetCountrypojo = new ArrayList<>(), PresetCountrypojoDummy = new ArrayList<>();


    String MaritailStatusValue = "0";
    List<MaritalstatusPojo> maritalstatusPojos = new ArrayList<>(), maritalstatusPojosDummy = new ArrayList<>();


    String ChildrenValue = "0";
    /**
     * Single-select list that ChildrenDraver reparses from the cache; ChildrenValue is the id of
     * the last tapped item.
     */
    List<HavechildrenPojo> havechildrenPojos = new ArrayList<>();



    String EducationValue = "0";
    List<EducationsearchPojo> educationPojos = new ArrayList<>(),
            educationPojosDummy = new ArrayList<>();


    String ProfessionValue = "0";
    List<OccupationsearchPojo> professionPojos = new ArrayList<>(),
            professionPojosDummy = new ArrayList<>();


    String EmploymetTypeValue = "0";
    List<EmploymenttypePojo> employmentTypePojos = new ArrayList<>(),
            employmentTypePojosDummy = new ArrayList<>();


    String NationalityValue = "0";
    /**
     * Nationality keeps one list with no working copy: its drawer edits this list and rewrites
     * NationalityValue on every tap.
     */
    List<GetCountryPojo> getCountryPojos = new ArrayList<>();


    String SkinToneValue = "0";
    List<ComplexionPojo> complexionPojos = new ArrayList<>(),
            complexionPojosDummy = new ArrayList<>();



    String FinantialValue = "0";
    List<FinantialstatusPojo> finantialstatusPojos = new ArrayList<>(),
            finantialstatusPojosDummy = new ArrayList<>();


    String EthinicityValue = "0";
    List<EthnicitygroupPojo> ethnicitygroupPojos = new ArrayList<>(), ethnicitygroupPojosDummy = new ArrayList<>();


    String PhysicalStatusValue = "0";
    List<PhysicalstatusPojo> physicalstatusPojos = new ArrayList<>(), physicalstatusPojosDummy = new ArrayList<>();



    String BodyTypeValue = "0";
    List<BodytypePojo> bodytypePojos = new ArrayList<>(), bodytypePojosDummy = new ArrayList<>();


    String EatinghabbitValue = "0";
    List<EatinghabbitPojo> eatinghabbitPojos = new ArrayList<>(), eatinghabbitPojosDummy = new ArrayList<>();


    String ReligiousnessValue = "0";
    List<ReligiousnessPojo> religiousnessPojos = new ArrayList<>(), religiousnessPojosDummy = new ArrayList<>();


    String PerformNamzValue = "0";
    List<PraystatusPojo> praystatusPojos = new ArrayList<>(), praystatusPojosDummy = new ArrayList<>();


    /**
     * StarValue is multi-select; ShudhajadhakamValue is single-select and is set straight from the
     * tapped id.
     */
    String StarValue = "0", ShudhajadhakamValue = "0";
    List<StarPojo> starPojos = new ArrayList<>(), starPojosDummy = new ArrayList<>();
    List<ShudhajadhakamPojo> shudhajadhakamPojos = new ArrayList<>();


    /**
     * Single-select, like DrinkingHAbbitValue: set from the tapped id, with no committed list.
     */
    String SmokingHAbbitValue = "0";

    @BindView(R.id.constraintLayoutShudhaJadhakam)
    ConstraintLayout CLsudhajadhakam;


    /**
     * The field name and the bound view id differ. rangeAge binds R.id.rangeHeight, and
     * rangeHeight binds R.id.rangeAge. Keep these pairings if either the layout ids or the
     * fields are renamed.
     */
    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;

    /**
     * Weight slider. Its pins are the index plus 30 kg, and for free members its listeners push
     * the pins back.
     */
    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;


    /**
     * Shows the weight range text, though its id is distancerange2.
     */
    @BindView(R.id.distancerange2)
    TextView TVWeight;


    /**
     * Shows the age range text, written by init and by the age slider listeners.
     */
    @BindView(R.id.distancerange)
    TextView TVage;



    /**
     * Shows the accepted saved-search name or the grey "Enter Search Name" text; it is visible
     * only while saved search is checked.
     */
    @BindView(R.id.editText30)
    TextView ETsavename;


    /**
     * Community row. init shows it instead of the religion row whenever the user is Muslim or has
     * an Indian native or present country.
     */
    @BindView(R.id.constraintLayoutcommunity)
    ConstraintLayout CLcommunity;


    @BindView(R.id.countrylayout)
    ConstraintLayout CLcountry;

    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;

    @BindView(R.id.statelayout)
    ConstraintLayout CLstatelayout;

    @BindView(R.id.PresentCountrylayout)
    ConstraintLayout CLPresentCountrylayout;


    /**
     * Distance heading: directionCondition shows it and locationCondition hides it.
     */
    @BindView(R.id.textView45s)
    TextView TVdistancerangeMain;


    @BindView(R.id.country)
    TextView TVcountry;

    @BindView(R.id.City)
    TextView TVcity;


    @BindView(R.id.state)
    TextView TVstate;

    @BindView(R.id.PresentCountry)
    TextView TVpresentCountry;



    /**
     * The two mode radios are checked and unchecked by hand in their click listeners, together
     * with their text colours.
     */
    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;

    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;

    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;

    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;

    /**
     * Its text doubles as the country-chosen check in onClickstate, so every reset of
     * CountryMultipleValue also clears this text.
     */
    @BindView(R.id.textView41)
    TextView TVCountryMultiple;

    /**
     * Its text is the state-chosen check for the city and district rows, and it is cleared
     * together with StateMultipleValue.
     */
    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    @BindView(R.id.textView171)
    TextView TVCityMultiple;

    /**
     * Shows the committed districts; DoneDistrict hides it when none is selected.
     */
    @BindView(R.id.textView42District)
    TextView TVdistrict;

    @BindView(R.id.textView172)
    TextView TVpresentCountryMultiple;


    /**
     * Shows the religion choice, though its id is unmarried.
     */
    @BindView(R.id.unmarried)
    TextView TVreligin;


    @BindView(R.id.PerformNamazAny)
    TextView TVperfomnamz;

    /**
     * Shows the eating-habit choice, though its id is ReligiousityAny.
     */
    @BindView(R.id.ReligiousityAny)
    TextView TVEatingHabbit;


    /**
     * Shows the religiousness choice written by Donereligiousness, though its id is
     * PrayerLevelAny.
     */
    @BindView(R.id.PrayerLevelAny)
    TextView TVReligiouness;

    @BindView(R.id.BodyType1Any)
    TextView TVbodyType;

    @BindView(R.id.childrenindiaany)
    TextView TVchildrenIndian;


    @BindView(R.id.maritalstatusindiaany)
    TextView TVmaritalindian;


    @BindView(R.id.educationindiaAny)
    TextView TVeducationIndian;


    @BindView(R.id.ShudhaJadhakamAny)
    TextView TVsudhajadhakam;

    /**
     * Shows the employment-type choice, though its id is StateAny.
     */
    @BindView(R.id.StateAny)
    TextView TVemploymenttype;


    /**
     * Shows the physical-status choice, though its id is BodyTypeAny.
     */
    @BindView(R.id.BodyTypeAny)
    TextView TVphysicalstatus;

    /**
     * Shows the ethnicity choice, though its id is PhysicalStatusAny.
     */
    @BindView(R.id.PhysicalStatusAny)
    TextView TVethnicity;

    /**
     * Shows the financial-status choice, though its id is SkinColorAny3.
     */
    @BindView(R.id.SkinColorAny3)
    TextView TVfinantialstatus;

    @BindView(R.id.SkinColorAny)
    TextView TVskinTone;


    /**
     * Generic marital-status label, though its id is educationany; DoneMAritalStatus writes it
     * together with TVmaritalindian.
     */
    @BindView(R.id.educationany)
    TextView TVmaritailstatus;


    /**
     * Generic children label, though its id is professionany; it is written together with
     * TVchildrenIndian.
     */
    @BindView(R.id.professionany)
    TextView TVchildren;

    /**
     * Shows the profession choice, though its id is empAny.
     */
    @BindView(R.id.empAny)
    TextView TVprofession;


    /**
     * Generic education label, though its id is OccAny; it is written together with
     * TVeducationIndian.
     */
    @BindView(R.id.OccAny)
    TextView TVeducation;




    /**
     * Shows the nationality choice, though its id is FinantialAny.
     */
    @BindView(R.id.FinantialAny)
    TextView TVnationality;

    @BindView(R.id.communityany)
    TextView TVcommunityMultile;


    @BindView(R.id.DrinkingHabbitAny)
    TextView TVdrinkinghabbit;


    @BindView(R.id.SmokingHabbitAny)
    TextView TVsmokinghabbit;

    @BindView(R.id.StarAny)
    TextView TVstar;


    /**
     * Height slider with 71 pins, each pin index standing for 130 plus the index in cm.
     */
    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;

    /**
     * Distance slider with 8 step pins; it is visible only in distance mode.
     */
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;

    /**
     * Distance range text. Both mode methods hide it, but the distance listeners keep it current.
     */
    @BindView(R.id.distancerangee)
    TextView TVdistancerangee;

    /**
     * Shared search box of every drawer; the watcher set in init filters whichever list
     * searchstatus names.
     */
    @BindView(R.id.textView3)
    TextView search_viewTV;

    /**
     * Locked closed in onCreateView, so a drawer opens only through an openDrawer call and closes
     * through closeDrawers.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.textView44)
    TextView TVheight;


    /**
     * Background layout; when it gains focus, the keyboard is hidden.
     */
    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;


    @BindView(R.id.fsds)
    View VWreligion;

    @BindView(R.id.fsd)
    View VWCommunity;


    /**
     * Sets WithPhotoValue through its change listener.
     */
    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;


    /**
     * Saved-search switch. onclickButton requires a name while it is checked, and onResume
     * unchecks it.
     */
    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id.secondlayout)
    ConstraintLayout constraintLayoutsecond;

    /**
     * The one RecyclerView behind every drawer; each drawer method gives it a fresh layout manager
     * and adapter.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;


    /**
     * Has the same id as the button whose click runs onclickButton, so hiding it for single-select
     * drawers also hides that button until a multi-select drawer shows it again.
     */
    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;

    @BindView(R.id.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;


    @BindView(R.id.constraintLayout8qdsfotfg)
    ConstraintLayout CLcheckboxlayout;

    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;

    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;

    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;

    @BindView(R.id.constraintLayout22)
    ConstraintLayout CLdistancerangecount;

    @BindView(R.id.constraintLayout8qdsfs)
    ConstraintLayout CLreligion;


    @BindView(R.id.constraintLayoutPrayerLevel)
    ConstraintLayout CLreligiousness;
    @BindView(R.id.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;

    @BindView(R.id.constraintLayoutStar)
    ConstraintLayout CLstar;

    @BindView(R.id.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;

    @BindView(R.id.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;

    @BindView(R.id.constraintLayoutt)
    ConstraintLayout CLprofession;

    /**
     * Nationality row, though its id is constraintLayoutFinantialStatus.
     */
    @BindView(R.id.constraintLayoutFinantialStatus)
    ConstraintLayout CLnationality;


    @BindView(R.id.constraintLayoutPerfomNamz)
    ConstraintLayout CLperfomNamz;


    @BindView(R.id.constraintLayoutSmokingHabbit)
    ConstraintLayout CLsmokingHabbit;

    @BindView(R.id.constraintLayoutDrinkingHabbit)
    ConstraintLayout CLdrinkinghabbit;

    @BindView(R.id.constraintLayoutEatingHabbit)
    ConstraintLayout CLeatingHabbit;

    /**
     * Physical-status row, though its id is constraintLayoutBodyType.
     */
    @BindView(R.id.constraintLayoutBodyType)
    ConstraintLayout CLphysicalststus;
    @BindView(R.id.constraintLayoutBodyType1)
    ConstraintLayout CLbodytype;

    /**
     * Employment-type row, though its id is constraintLayoutFinantial.
     */
    @BindView(R.id.constraintLayoutFinantial)
    ConstraintLayout CLemployementtype;

    /**
     * Ethnicity row, though its id is constraintLayoutPhysicalStatus. IfIndian hides it and
     * IfNonIndian shows it.
     */
    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;

    /**
     * Financial-status row, though its id is constraintLayoutSkinColor3; it is shown only in the
     * Indian layout.
     */
    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;


    /**
     * Scrolled to the bottom when saved search is checked, so the name field comes into view.
     */
    @BindView(R.id.nestedScrollView3)
    NestedScrollView SVnestedscrol;

    /**
     * Dividers paired with the filter rows; the visibility methods toggle each divider together
     * with its row.
     */
    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;

    @BindView(R.id.fsds43)
    View VWindianEducation;

    @BindView(R.id.fsds4)
    View VWindianmaritalstatus;

    @BindView(R.id.fsdyyhd7)
    View VWperformNams;

    @BindView(R.id.fsdyyhd8)
    View VWreligiounsness;

    @BindView(R.id.fsdyyhd14)
    View VWsudhajadhakam;

    @BindView(R.id.fsdyyhd10)
    View VWstar;

    @BindView(R.id.fsdyyhd16)
    View VWsmoking;

    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;


    @BindView(R.id.fsdyyhd198)
    View VWskinTone;

    @BindView(R.id.fsdyyhd11)
    View VWfinaltialstatus;

    @BindView(R.id.fsdyyhd12)
    View VWethenicity;

    @BindView(R.id.fsds4e)
    View VWindianchildren;

    @BindView(R.id.fsdyyhd)
    View VWnonIndianeducation;

    @BindView(R.id.fsdd)
    View VWnonindianMaritalstatus;

    /**
     * Adapters are recreated on every drawer open, and the filters and Done methods use whatever
     * the field holds. Each filter's drawer must therefore have opened at least once before its
     * filter or Done method runs.
     */
    CastMultipleAdapter castMultipleAdapter;
    ReligionMultipleAdapter religionMultipleAdapter;
    CountryMultipleAdapter countryMultipleAdapter, presentcountryMultipleAdapter;
    StateMultipleAdapter  stateMultipleAdapter;
    DistrictMultipleAdapter districtMultipleAdapter;
    CityMultipleAdapter cityMultipleAdapter;
    MaritalStatusMultipleAdapter maritalStatusMultipleAdapter;
    ChildernAdapter childernAdapter;
    EducationMultipleAdapter educationMultipleAdapter;
    ProfessionMultipleAdapter professionMultipleAdapter;
    EmploymentTypeMultipleAdapter employmentTypeMultipleAdapter;
    NationalityMultipleAdapter   nationalityMultipleAdapter;
    ComplexionMultipleAdapter   complexionMultipleAdapter;
    EthinicityMultipleAdapter   ethinicityMultipleAdapter;
    FinantialStatusMultipleAdapter   finantialStatusMultipleAdapter;
    PhysicalStatusMultipleAdapter   physicalStatusMultipleAdapter;
    BodyTypeMultipleAdapter   bodyTypeMultipleAdapter;
    EatingHappbitMultipleAdapter   eatingHappbitMultipleAdapter;
    DrinkingHabbitAdapter   drinkingHabbitAdapter;
    SmokingHabbitAdapter   smokingHabbitAdapter;
    ReligiousnessMultipleAdapter religiousnessMultipleAdapter;
    PerformNamzMultipleAdapter performNamzMultipleAdapter;
    StarMultipleaAdapter starMultipleaAdapter;
    ShudhajadhakamAdapter shudhajadhakamAdapter;
    /**
     * Single-select adapters used for country, state and city in distance mode.
     */
    CityAdapter cityAdapter;
    StateAdapter stateAdapter;
    CountryAdapter countryAdapter;
    /**
     * Save-name dialog, replaced on each showDialog call.
     */
    Dialog dialog;


    /**
     * Raw common-data JSON read from the cache in onCreateView.
     */
    String jsonObject;
    List<SmokinghabbitPojo> smokinghabbitPojos = new ArrayList<>();
    String DrinkingHAbbitValue = "0";
    List<DrinkinghabbitPojo> drinkinghabbitPojos = new ArrayList<>();

    /**
     * Starts the search. While saved search is checked a name is required: an empty name opens the
     * name dialog instead, and nothing is searched until the button is pressed again after a name
     * is saved.
     */
    @OnClick(R.id.button15)
    void onclickButton() {

        if (CBsavedsearch.isChecked()) {

            if (!savenameValue.equals("")) {
                LoadValues();
            } else {
                showDialog(getActivity());
            }
        } else {
            LoadValues();
        }

    }

    /**
     * Religion, community, country, district and present country open without the paid check.
     * searchstatus is set before the drawer opens because the watcher and the done handler read
     * it.
     */
    @OnClick(R.id.linearLayout6)
    void onClickReligion() {
        searchstatus = 1;
        ReligionDrawer();
        // Cleared after the drawer method has run, so if the watcher fires it filters the adapter
        // just created rather than the previous drawer's one.
        search_viewTV.setText("");
    }

    @OnClick(R.id.community_layout)
    void onClickCommunity() {
        searchstatus = 26;
        CommunityDrawer();
        search_viewTV.setText("");
    }

    /**
     * Mode 0 opens the multi-select drawer (code 19, committed by CountryDone). Mode 1 opens the
     * single-select drawer (code 22), which applies each tap itself, so drawer_done is hidden.
     */
    @OnClick(R.id.sinlge_country_layout)
    void onClickCountry() {
        if (location == 0) {
            searchstatus = 19;
            drawer_done.setVisibility(View.VISIBLE);
            CountryMultipleDrawer();
            search_viewTV.setText("");
        } else {
            searchstatus = 22;
            drawer_done.setVisibility(View.GONE);
            CountrySingleDrawer();
            search_viewTV.setText("");
        }
    }


    /**
     * States exist only after a country is chosen and its getState response has arrived, so a tap
     * before the response shows "No data found". It is the label text, not CountryMultipleValue,
     * that is tested for an empty choice.
     */
    @OnClick(R.id.layout_state)
    void onClickstate() {
        Log.d("countrytextis===", "" + TVCountryMultiple.getText().toString());
        if (!TVCountryMultiple.getText().toString().equals("")) {
            if (statepojoDummy.size() > 0) {
                if (location == 0) {
                    searchstatus = 20;
                    StateMultipleDrawer();
                    search_viewTV.setText("");
                } else {
                    searchstatus = 23;
                    drawer_done.setVisibility(View.GONE);
                    StateSingleDrawer();
                    search_viewTV.setText("");
                }
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select country");
        }
    }


    /**
     * The city row uses single select (code 24). cityList is filled only by getcity responses,
     * which follow a state pick in the single-select state drawer or the done action for code 23.
     */
    @OnClick(R.id.city_country_layout)
    void onClickcity() {
        if (!TVstateMultiple.getText().toString().equals("")) {
            if (cityList.size() > 0) {
                searchstatus = 24;
                drawer_done.setVisibility(View.GONE);
                CitySingleDrawer();
                search_viewTV.setText("");
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select state");
        }
    }

    /**
     * Needs a chosen state and a districts response; both the district row and DummydistrictList
     * depend on a multi-select country that is exactly "12".
     */
    @OnClick(R.id.select_district_layout)
    void OnclickDistrict() {
        if (!TVstateMultiple.getText().toString().equals("")) {
            if (DummydistrictList.size() > 0) {
                searchstatus = 28;
                DistrictMultipleDrawer();
                search_viewTV.setText("");
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select state");
        }
    }

    /**
     * Present country is a multi-select list (code 25) committed by DonepresentCountry.
     */
    @OnClick(R.id.multi_country_layout)
    void onClickPresentCountry() {
        searchstatus = 25;
        PresentCountryMultipleDrawer();
        search_viewTV.setText("");
    }



    /**
     * Premium rows test isPaidMember; a free member gets the upgrade dialog and no drawer opens.
     */
    @OnClick(R.id.marital_status_layout)
    void onClickmarital() {
        if (isPaidMember) {
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Opens the same marital drawer (code 2) as marital_status_layout but with no paid check.
     */
    @OnClick(R.id.linearLayout4)
    void onClickmarital2() {
        {
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        }
    }
    /**
     * Children is single-select (code 3): a tap sets the value and closes the drawer, so
     * drawer_done is hidden.
     */
    @OnClick(R.id.children_layout)
    void onClickChildren() {
        if (isPaidMember) {
            searchstatus = 3;
            drawer_done.setVisibility(View.GONE);
            ChildrenDraver();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Same children drawer without the paid check.
     */
    @OnClick(R.id.linearLayout10)
    void onClickChildren2() {

        searchstatus = 3;
        drawer_done.setVisibility(View.GONE);
        ChildrenDraver();
        search_viewTV.setText("");

    }

    @OnClick(R.id.education_layout)
    void onClickEducation() {
        if (isPaidMember) {
            searchstatus = 4;
            EducationDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Same education drawer (code 4) without the paid check.
     */
    @OnClick(R.id.linearLayout8)
    void onClickEducation2() {

        searchstatus = 4;
        EducationDrawer();
        search_viewTV.setText("");

    }

    @OnClick(R.id.profession_type_layout)
    void onClickprofession() {
        if (isPaidMember) {
            searchstatus = 5;
            ProfessionDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }



    @OnClick(R.id.employment_type_layout)
    void onClickEmploymenytype() {
        if (isPaidMember) {
            searchstatus = 6;
            EmploymentTypeDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Nationality (code 7) has no paid check, and its drawer commits on every tap.
     */
    @OnClick(R.id.linearLayout18)
    void onClickNationality() {

        searchstatus = 7;
        NationalityDrawer();
        search_viewTV.setText("");

    }
    

    @OnClick(R.id.FinantialStaus_layout)
    void onClickFinantialStatus() {
        if (isPaidMember) {
            searchstatus = 8;
            FinantialStatusDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.SkinTone_layout)
    void onClickSkinToneStatus() {
        if (isPaidMember) {
            searchstatus = 27;
            ComplexionDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }
    @OnClick(R.id.Ethanicity_layout)
    void onClickEthanisity() {
        if (isPaidMember) {
            searchstatus = 9;
            EthinicityDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    @OnClick(R.id.PhysicalStatus_layout)
    void onClickPhysicalStatus() {
        if (isPaidMember) {
            searchstatus = 10;
            PhysicalStatusDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }
    @OnClick(R.id.BodyType_layout)
    void onClickBodyType() {
        if (isPaidMember) {
            searchstatus = 11;
            BodyTypeDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }



    @OnClick(R.id.EatingHabbit_layout)
    void onClickeatingHabbit() {
        if (isPaidMember) {
            searchstatus = 12;
            EatingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            Log.d("clickdialogue===", "clickyes");
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.Religiouness_layout)
    void onClickReligiouness() {
        if (isPaidMember) {
            searchstatus = 13;
            ReligiousnessDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.namz_layout)
    void onClicknamz() {
        if (isPaidMember) {
            searchstatus = 14;
            PerformNamzDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    @OnClick(R.id.Star_layout)
    void onClickstar() {
        if (isPaidMember) {
            searchstatus = 15;
            StarDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    /**
     * Single-select (code 16), so drawer_done is hidden; the drawer closes on the first tap.
     */
    @OnClick(R.id.sudhajadhakam_layout)
    void onClicksudhajadhakam() {
        if (isPaidMember) {
            searchstatus = 16;
            drawer_done.setVisibility(View.GONE);
            ShudhajadhakamDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Bound to dring_layout, but opens the smoking drawer (code 17), which is single-select.
     */
    @OnClick(R.id.dring_layout)
    void onClicksmokinghabbit() {
        if (isPaidMember) {
            searchstatus = 17;
            drawer_done.setVisibility(View.GONE);
            SmokingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Bound to R.id.layout, and opens the drinking drawer (code 18), which is single-select.
     */
    @OnClick(R.id.layout)
    void onClickDrinkinghabbit() {
        if (isPaidMember) {
            searchstatus = 18;
            drawer_done.setVisibility(View.GONE);
            DrinkingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    // Closes the drawer and applies the selection for the filter that opened it.
    @OnClick(R.id.btn)
    void onclick() {
        // Closing happens before the commit, so the Done methods update form labels with the
        // drawer already shut. The separate ifs and the else-if chain all test one value, so at
        // most one handler runs. Codes with no entry, such as 3, 7, 16 to 18, 22 and 24, apply
        // each tap inside their drawer.
        drawer_layout.closeDrawers();
        search_viewTV.setText("");
        hideKeyboard(getActivity());
        if (searchstatus == 19) {
            CountryDone();
        }
        if (searchstatus == 25) {
            DonepresentCountry();
        }
        if (searchstatus == 23) {
            // Code 23 is the single-select state drawer. This requests the cities of the chosen
            // state again; the tap itself already requested them if the state changed.
            ApicallgetCity(StateMultipleValue);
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
        } else if (searchstatus == 4) {
            DoneEducation();
        } else if (searchstatus == 5) {
            Doneprofession();
        } else if (searchstatus == 6) {
            Doneemployment();
        } else if (searchstatus == 9) {
            Doneethincity();
        } else if (searchstatus == 10) {
            Donephysicalstatus();
        } else if (searchstatus == 11) {
            Donebodytype();
        } else if (searchstatus == 12) {
            Doneeatinghabit();
        } else if (searchstatus == 8) {
            Donefinancialstatus();


        } else if (searchstatus == 13) {
            Donereligiousness();

        } else if (searchstatus == 14) {
            Doneperformnamz();

        } else if (searchstatus == 15) {
            Donestar();
        } else if (searchstatus == 27) {
            Doneskintone();
        }
    }


    /**
     * Static, so it needs only an Activity. It runs after drawers close, after a saved name is
     * accepted, and when the form background gains focus.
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

    /**
     * Inflates the form, binds views, parses the cached common data and wires everything in init.
     * The option lists are built only after the view is returned, through TestAsync.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_main, container, false);
        // Binding must come before every use of the @BindView fields, including everything in
        // init.
        ButterKnife.bind(this, view);

        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        // An empty cache string makes gson.fromJson return null, so commonMainPojo is null until
        // Apicallcommondata replaces it.
        jsonObject = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        Gson gson = new GsonBuilder().create();
        commonMainPojo = gson.fromJson(jsonObject, CommonMainPojo.class);

        // Focus on the background layout hides the soft keyboard.
        hideconstraint.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    hideKeyboard(getActivity());
                }
            }
        });
        // The user cannot swipe a drawer open; the filter handlers open it with openDrawer.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // init sets the India and Muslim flags that CommonReligion reads, so it has to run before
        // commondataload.
        init();
        // The task does no real background work; it only moves commondataload to after
        // onCreateView has returned.
        new TestAsync().execute();
        return view;
    }
     /**
      * Runs commondataload() on the main thread once the task finishes. The result string is only logged, and nothing
      * here calls publishProgress, so onProgressUpdate never runs.
      */
     class TestAsync extends AsyncTask<Void, Integer, String> {
        /**
         * Resolves to "TestAsync".
         */
        String TAG = getClass().getSimpleName();
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG + " PreExceute", "On pre Exceute......");
        }
        @Override
        protected String doInBackground(Void... params) {
            Log.d(TAG + " DoINBackGround", "On doInBackground...");
            return "You are at PostExecute";
        }
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.d(TAG + " onProgressUpdate", "You are in progress update ... " + values[0]);
        }
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.d(TAG + " onPostExecute", "" + result);
            commondataload();
        }
    }

    /**
     * Wires the search box, mode and recency radios, the four sliders and both checkboxes. It also
     * derives the religion and country flags from preferences and shows or hides rows from them.
     * It reads USER_AGE, USER_HEIGHT and GENDER, and the two numeric preferences must parse as
     * integers.
     */
    private void init() {

        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Codes 1 to 18 are profile filters, 19 to 24 and 28 are the location chain, 25 is
                // present country, 26 community and 27 complexion. Every branch filters the list
                // behind the adapter that code's drawer created.
                if (searchstatus == 1) {
                    filterReligion(s.toString());
                } else if (searchstatus == 2) {
                    martalReligion(s.toString());

                } else if (searchstatus == 3) {
                    filterChildren(s.toString());
                } else if (searchstatus == 4) {
                    filterEducation(s.toString());

                } else if (searchstatus == 5) {
                    filterProfession(s.toString());

                } else if (searchstatus == 6) {
                    filterEmploymentType(s.toString());
                } else if (searchstatus == 7) {
                    filternNationality(s.toString());

                } else if (searchstatus == 8) {
                    filterFinantialStatus(s.toString());

                } else if (searchstatus == 9) {
                    filterEthinicity(s.toString());

                } else if (searchstatus == 10) {
                    filterPhysicalStatus(s.toString());
                } else if (searchstatus == 11) {
                    filterBodyType(s.toString());

                } else if (searchstatus == 12) {
                    filterEatingHabbit(s.toString());

                } else if (searchstatus == 13) {
                    filterEatingReligiousness(s.toString());
                } else if (searchstatus == 14) {
                    filterPerformNamz(s.toString());

                } else if (searchstatus == 15) {
                    filterstar(s.toString());

                } else if (searchstatus == 16) {
                    filterSudhajadhakam(s.toString());
                } else if (searchstatus == 17) {
                    filterSmokingHabbit(s.toString());

                } else if (searchstatus == 18) {
                    filterDrinking(s.toString());

                } else if (searchstatus == 19) {
                    filterCountryMultiple(s.toString());
                }
                // Multiple select
                else if (searchstatus == 20) {
                    filterStateMultiple(s.toString());

                } else if (searchstatus == 21) {
                    filterCityMultiple(s.toString());
                }
                else if (searchstatus == 22) {
                    filterCountrySingle(s.toString());

                }else if (searchstatus == 23) {
                    filterStateSingle(s.toString());

                }else if (searchstatus == 24) {
                    filterCitySingle(s.toString());

                }
                // Present country
                else if (searchstatus == 25) {
                    filterPresentCountryMultiple(s.toString());
                }
               // Community
                else if (searchstatus == 26) {
                    filterCommunity(s.toString());
                }
                // Complexion
                else if (searchstatus == 27) {
                    filternComplexion(s.toString());
                }
                // District
                 else if (searchstatus == 28) {
                      filterDistrict(s.toString());
                }
            }
        });
        // Must be set before the weight slider block below, which picks its range from this flag.
        isPaidMember = false;
        // Limit by location is the starting mode, matching location 0 and LocationType "1".
        RBLimitbylocation.setChecked(true);
        RBLimitbylocation.setTextColor(getActivity().getResources().getColor(R.color.Black));
        RBlimitbydistance.setTextColor(getActivity().getResources().getColor(R.color.Grayloca));

        // Distance mode: locationState(1) drops the country, state and city choices. Districts are
        // dropped too, because this mode shows the city row instead.
        RBlimitbydistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationType = "2";

                locationState(1);
                CLdistrictlayou.setVisibility(View.GONE);
                DummydistrictList.clear();

                DistrictValue = "0";

                CLcitylayout.setVisibility(View.VISIBLE);
                RBLimitbylocation.setChecked(false);
                RBlimitbydistance.setChecked(true);
                RBlimitbydistance.setTextColor(getActivity().getResources().getColor(R.color.Black));
                RBLimitbylocation.setTextColor(getActivity().getResources().getColor(R.color.Grayloca));

            }
        });
        // Back to location mode. locationState(0) does nothing when the mode is already 0, but the
        // state list and StateMultipleValue are cleared either way.
        RBLimitbylocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationType = "1";

                locationState(0);

                statepojoDummy.clear();
                StateMultipleValue = "0";
                RBlimitbydistance.setChecked(false);
                RBLimitbylocation.setChecked(true);
                RBLimitbylocation.setTextColor(getActivity().getResources().getColor(R.color.Black));
                RBlimitbydistance.setTextColor(getActivity().getResources().getColor(R.color.Grayloca));
            }
        });
        RBrecentlogin.setChecked(true);

        // The recency radios are kept exclusive by hand: each click checks its own radio, unchecks
        // the other and sets ResentLoginValue to "1" or "2".
        RBrecentlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResentLoginValue = "1";
                RBrecentlogin.setChecked(true);
                RBrecentregistration.setChecked(false);
            }
        });
        RBrecentregistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResentLoginValue = "2";
                RBrecentregistration.setChecked(true);
                RBrecentlogin.setChecked(false);

            }
        });
        // Throws NumberFormatException when the stored age is empty or not a whole number.
        int user_Age = Integer.parseInt(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_AGE, ""));
        // The parsed height is not kept; only the parse runs, so a non-numeric height preference
        // also throws here.
        Integer.parseInt(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_HEIGHT, ""));
        String Gender = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.GENDER, "");
        Log.d("age", "" + user_Age);
        Log.d("Gender", "" + Gender);
        //Age Range
        if (Gender.equals("Female")) {
            minAgeValue = user_Age - 3;
            maxAgeValue = 60;
            rangeAge.setCount(43); // 18 To 60
            if (minAgeValue < 18) {
                minAgeValue = 18;
                rangeAge.setStart(0);
            } else {
                // Pin index here is minAge - 18. For a user aged 30, minAge is 27 and the
                // start pin is 9.
                rangeAge.setStart(minAgeValue - 18);
            }
            if (user_Age > 20) {
                rangeAge.setMinDistance(6);
            } else {
                rangeAge.setMinDistance(1);
            }
            rangeAge.setEnd(43);
        } else if (Gender.equals("Male")) {
            minAgeValue = 18;
            maxAgeValue = user_Age + 3;
            rangeAge.setCount(43); // 18 To 60
            rangeAge.setMovable(false);
            if (user_Age > 23) {
                rangeAge.setMinDistance(6);
            }
            rangeAge.setStart(0);
            rangeAge.setEnd(maxAgeValue - 18);// Start As 18 To End In Age Value
        }

        //Height Range
        minHeightValue = 150;
        // Pin index maps to 130 plus the index in cm. 71 pins cover 130 to 200, and pins 20 and 40
        // give the 150 to 170 defaults set here.
        maxHeightValue = 170;
        rangeHeight.setCount(71);
        rangeHeight.setStart(20);
        rangeHeight.setEnd(40);
        rangeHeight.setMinDistance(6);
        TVage.setText(minAgeValue + " to " + maxAgeValue);

        // Both listeners add 18 to the pin index, so start pin 12 gives a minimum of 30 and end
        // pin 25 a maximum of 43.
        rangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
                minAgeValue = 18 + startPinIndex;
                TVage.setText(minAgeValue + " to " + maxAgeValue);
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int endPinIndex) {
                maxAgeValue = 18 + endPinIndex;
                TVage.setText(minAgeValue + " to " + maxAgeValue);
            }
        });


        TVheight.setText(minHeightValue + " cm to " + maxHeightValue + " cm ");
        rangeHeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
                minHeightValue = 130 + startPinIndex;
                TVheight.setText(minHeightValue + " cm to " + maxHeightValue + " cm ");
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int endPinIndex) {
                maxHeightValue = 130 + endPinIndex;
                TVheight.setText(minHeightValue + " cm to " + maxHeightValue + " cm ");
            }
        });

//Distance Range
        minDistanceValue = 0;
        // Distance pins are steps: indices 0 to 7 map in the listeners to 0, 10, 25, 60, 100, 250,
        // 500 and 1000, so start 0 and end 2 give the 0 to 25 default shown here.
        maxDistanceValue = 25;
        rangeDistance.setCount(8);
        rangeDistance.setStart(0);
        rangeDistance.setEnd(2);
        rangeDistance.setMinDistance(1);
        rangeDistance.setMinDistance(1);
        TVdistancerangee.setText(minDistanceValue + " to " + maxDistanceValue);

        rangeDistance.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
                // An index with no mapping leaves the previous minimum in place.
                if (startPinIndex == 0) {
                    minDistanceValue = 0;
                }
                if (startPinIndex == 1) {
                    minDistanceValue = 10;
                }
                if (startPinIndex == 2) {
                    minDistanceValue = 25;
                }
                if (startPinIndex == 3) {
                    minDistanceValue = 60;
                }
                if (startPinIndex == 4) {
                    minDistanceValue = 100;
                }
                if (startPinIndex == 5) {
                    minDistanceValue = 250;
                }
                if (startPinIndex == 6) {
                    minDistanceValue = 500;

                }
                if (startPinIndex == 7) {
                    minDistanceValue = 1000;

                }
                TVdistancerangee.setText(minDistanceValue + " to " + maxDistanceValue);
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int endPinIndex) {
                // There is no case for end index 0, so an end pin at 0 keeps the previous maximum.
                if (endPinIndex == 1) {
                    maxDistanceValue = 10;
                }
                if (endPinIndex == 2) {
                    maxDistanceValue = 25;
                }
                if (endPinIndex == 3) {
                    maxDistanceValue = 60;
                }
                if (endPinIndex == 4) {
                    maxDistanceValue = 100;
                }
                if (endPinIndex == 5) {
                    maxDistanceValue = 250;
                }
                if (endPinIndex == 6) {
                    maxDistanceValue = 500;
                }
                if (endPinIndex == 7) {
                    maxDistanceValue = 1000;
                }
                TVdistancerangee.setText(minDistanceValue + " to " + maxDistanceValue);
            }
        });
//kg Range
        if (isPaidMember == false) {
            minWeightValue = 30;
            maxWeightValue = 150;
            rangeWeight.setCount(121); // 30 To 150 kg
            rangeWeight.setStart(0);//30
            rangeWeight.setEnd(121);
            rangeWeight.setMinDistance(105);
        } else {
            minWeightValue = 30;
            maxWeightValue = 80;
            rangeWeight.setCount(121); // 30 To 150 kg
            rangeWeight.setStart(0);//30
            rangeWeight.setEnd(50);
            rangeWeight.setMinDistance(6);
        }

        TVWeight.setText(minWeightValue + " kg to " + maxWeightValue + " kg");
        rangeWeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
                // For free members any drag shows the upgrade dialog and puts the pin back, so the
                // values stay at 30 and 150 kg.
                if (!isPaidMember) {
                    Log.d("clickseekbar===", "clickyesss");
                    dialoguepremiumMember();
                    rangeWeight.setStart(0);

                } else {
                    // For paid members the weight is 30 plus the index, so index 50 gives 80 kg.
                    minWeightValue = 30 + startPinIndex;
                    TVWeight.setText(minWeightValue + " kg to " + maxWeightValue + " kg");
                }
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int endPinIndex) {
                if (!isPaidMember) {
                    Log.d("clickseekbar===", "clickyesss");
                    dialoguepremiumMember();
                    rangeWeight.setEnd(121);
                } else {
                    maxWeightValue = 30 + endPinIndex;
                    TVWeight.setText(minWeightValue + " kg to " + maxWeightValue + " kg");
                }
            }
        });


        // Cleared so a new view never reuses a name typed earlier.
        savenameValue = "";
        Log.d("ReligionID,54H,126M", "" + new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.RELIGION_ID, ""));
        Log.d("CountryID,12,ind", "" + new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, ""));
        Log.d("PresentCounty,12,ind", "" + new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, ""));
        Log.d("is Paied Member", "" + new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.APPSTATUS, ""));

        // if User is Muslim
        if (new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "").equals("126")) {
            IsMuslim = true;
        } else {
            IsMuslim = false;
        }
        // if User native country is India
        if (new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "").equals("12")) {
            IsNativecountryIndia = true;
        } else {
            IsNativecountryIndia = false;
        }
        // if User is Hindu
        if (new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "").equals("54")) {
            IsHindu = true;
        } else {
            IsHindu = false;
        }
        // if User present country is India
        if (new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "").equals("12")) {
            IsPresentCountryIndia = true;
        } else {
            IsPresentCountryIndia = false;
        }
        String ReligionSelectID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");

        // Only a user whose native and present countries are both not "12" and who is not Muslim
        // gets the religion row. Everyone else gets the community row, with communities requested
        // for their own religion id and ReligionValue fixed to that id.
        if ((!IsNativecountryIndia) && (!IsMuslim) && (!IsPresentCountryIndia)) {
            CLreligion.setVisibility(View.VISIBLE);
            VWreligion.setVisibility(View.VISIBLE);
            CLcommunity.setVisibility(View.GONE);
            VWCommunity.setVisibility(View.GONE);
        } else {
            ApicallgetCommunity(ReligionSelectID);
            ReligionValue = ReligionSelectID;
            Log.d("IDreligion==", "" + ReligionSelectID);
            Log.d("IDreligion2==", "" + ReligionValue);
            CLcommunity.setVisibility(View.VISIBLE);
            VWCommunity.setVisibility(View.VISIBLE);
            CLreligion.setVisibility(View.GONE);
            VWreligion.setVisibility(View.GONE);
        }


        // IfNonIndian runs only when neither the native nor the present country is India; one of
        // the two is enough for IfIndian.
        if ((!IsNativecountryIndia) && (!IsPresentCountryIndia)) {
            IfNonIndian();
        } else {
            IfIndian();
        }
        // The Muslim step runs before the Hindu step, so the Hindu step decides the star and
        // shudhajadhakam rows. For a user who is neither, IfnotMuslim shows smoking and drinking
        // and IfnotHindu hides star and shudhajadhakam.
        if (IsMuslim) {
            IfMuslim();
        } else {
            IfnotMuslim();
        }

        if (IsHindu) {
            Ifhindu();
        } else {
            IfnotHindu();
        }


        // Checking shows the name field and scrolls to the bottom through a posted runnable, which
        // runs on a later main-thread turn. Unchecking clears the name and restores the grey hint
        // text.
        CBsavedsearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ETsavename.setVisibility(View.VISIBLE);
                    VWsavedsearch.setVisibility(View.VISIBLE);
                    EnableSavedSearchValue = "1";
                    SVnestedscrol.post(new Runnable() {
                        @Override
                        public void run() {
                            SVnestedscrol.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                } else {
                    EnableSavedSearchValue = "0";
                    savenameValue = "";
                    ETsavename.setVisibility(View.GONE);
                    VWsavedsearch.setVisibility(View.GONE);
                    ETsavename.setTextColor(getActivity().getResources().getColor(R.color.LightGrey));
                    ETsavename.setText("Enter Search Name");
                }
            }
        });

        CBwithphoto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    WithPhotoValue = "1";
                } else {
                    WithPhotoValue = "0";
                }
            }
        });

        // Applies the location-mode rows for the starting mode. locationState(0) would skip this,
        // because location already equals 0.
        locationCondition();

    }
    /**
     * Rebuilds every committed option list from commonMainPojo, replacing any selections made so
     * far. Each builder checks the cache first. With an empty cache, each one queues its own
     * download, and each successful download calls this method again.
     */
    private void commondataload(){
        CommonReligion();
        CommonMaritailstatus();
        CommonEducation();
        CommonProfession();
        CommonEmploymentType();
        CommonNationality();
        CommonFinantialStatus();
        CommonEthinictiy();
        CommonPhysicalStatus();
        CommonBodyType();
        CommonEatingHabbitType();
        CommonReligiousness();
        CommonPerformnamz();
        CommonStar();
        CommonCountry();
        CommonPresentCountry();
        CommonComplexion();
    }


    /**
     * Packs every current filter value into a SearchObject and opens SearchResultActivity. Numbers
     * become strings by concatenation, and the argument order must match SearchObject's
     * constructor. Multi-select values arrive as comma-joined ids, or "0" for Any.
     */
    private void LoadValues() {

        Log.d("minAgeValue", minAgeValue + "->");
        Log.d("maxAgeValue", maxAgeValue + "->");
        Log.d("minHeightValue", minHeightValue + "->");
        Log.d("maxHeightValue", maxHeightValue + "->");
        Log.d("MaritailStatusValue", MaritailStatusValue + "->");
        Log.d("ChildrenValue", ChildrenValue + "->");
        Log.d("EducationValue", EducationValue + "->");
        Log.d("ReligionValue", ReligionValue + "->");
        Log.d("CommunityValue", CommunityValue + "->");
        Log.d("CountryMultipleValue", CountryMultipleValue + "->");
        Log.d("StateMultipleValue", StateMultipleValue + "->");
        Log.d("cityMultipleValue", cityMultipleValue + "->");
        Log.d("LocationType", LocationType + "->");
        Log.d("PresentCountryValue", PresentCountryMultipleValue + "->");
        Log.d("minDistanceValue", minDistanceValue + "->");
        Log.d("maxDistanceValue", maxDistanceValue + "->");

        Log.d("ProfessionValue", ProfessionValue + "->");
        Log.d("EmploymetTypeValue", EmploymetTypeValue + "->");
        Log.d("NationalityValue", NationalityValue + "->");
        Log.d("SkinToneValue", SkinToneValue + "->");
        Log.d("FinantialValue", FinantialValue + "->");
        Log.d("EthinicityValue", EthinicityValue + "->");
        Log.d("PhysicalStatusValue", PhysicalStatusValue + "->");
        Log.d("BodyTypeValue", BodyTypeValue + "->");
        Log.d("minWeightValue", minWeightValue + "->");
        Log.d("maxWeightValue", maxWeightValue + "->");
        Log.d("EatinghabbitValue", EatinghabbitValue + "->");
        Log.d("ReligiousnessValue", ReligiousnessValue + "->");
        Log.d("PerformNamzValue", PerformNamzValue + "->");
        Log.d("StarValue", StarValue + "->");
        Log.d("ShudhajadhakamValue", ShudhajadhakamValue + "->");
        Log.d("SmokingHAbbitValue", SmokingHAbbitValue + "->");
        Log.d("DrinkingHAbbitValue", DrinkingHAbbitValue + "->");

        Log.d("EnableSavedSearchValue", EnableSavedSearchValue + "->");
        Log.d("savenameValue", savenameValue + "->");
        Log.d("WithPhotoValue", WithPhotoValue + "->");
        Log.d("ResentLoginValue", ResentLoginValue + "->");


        // USER_ID is read fresh for each search; an absent id is passed as an empty string.
        String userid =  new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        searchObject = new SearchObject(userid,minAgeValue+"",
                maxAgeValue+"",
                minHeightValue+"",
                maxHeightValue+"",
                ReligionValue,
                CommunityValue,
                PresentCountryMultipleValue,
                CountryMultipleValue,
                StateMultipleValue,
                cityMultipleValue,
                DistrictValue,
                LocationType,
                MaritailStatusValue,
                ChildrenValue,
                EducationValue,
                ProfessionValue,
                EmploymetTypeValue,
                FinantialValue,
                EthinicityValue,
                PhysicalStatusValue,
                BodyTypeValue,
                minWeightValue+"",
                maxWeightValue+"",

                EatinghabbitValue,
                DrinkingHAbbitValue,
                SmokingHAbbitValue,
                SkinToneValue,
                ReligiousnessValue,
                PerformNamzValue,
                StarValue,
                ShudhajadhakamValue,
                "",
                WithPhotoValue,
                EnableSavedSearchValue,
                savenameValue,
                ResentLoginValue,
                ResentLoginValue,
                minDistanceValue+"",
                maxDistanceValue+"");

        if (searchObject != null) {
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            // Passing an object through putExtra requires SearchObject to be Serializable or
            // Parcelable. "Savedfrom" is set to "1" along with it.
            intent.putExtra("result", searchObject);
            intent.putExtra("Savedfrom","1");
            startActivity(intent);

        } else {
            Toast.makeText(getActivity(), "Somethig went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs after onCreateView and on every return to the fragment, such as back from the results
     * screen. Saved search therefore always starts unchecked, and EnableSavedSearchValue is "0"
     * before any search can start.
     */
    @Override
    public void onResume() {
        super.onResume();
        CBsavedsearch.setChecked(false);
        EnableSavedSearchValue = "0";
        savenameValue = "";
        ETsavename.setVisibility(View.GONE);
        VWsavedsearch.setVisibility(View.GONE);
        ETsavename.setTextColor(getActivity().getResources().getColor(R.color.LightGrey));
        ETsavename.setText("Enter Search Name");

    }


    /**
     * Indian layout: shows the India-specific children, education and marital rows, plus financial
     * status and skin tone, and hides the generic versions and ethnicity. DoneMAritalStatus,
     * DoneEducation and the children drawer write both label sets, so a choice shows whichever
     * layout is active.
     */
    private void IfIndian() {
        CLchildrenIndia.setVisibility(View.VISIBLE);
        CLeducationIndian.setVisibility(View.VISIBLE);
        CLmaritalstatusIndian.setVisibility(View.VISIBLE);
        VWindianchildren.setVisibility(View.VISIBLE);
        VWindianEducation.setVisibility(View.VISIBLE);
        VWindianmaritalstatus.setVisibility(View.VISIBLE);

        CLfinantialstatus.setVisibility(View.VISIBLE);
        VWfinaltialstatus.setVisibility(View.VISIBLE);

        CLchildren.setVisibility(View.GONE);
        CLeducation.setVisibility(View.GONE);
        CLmaritallStatus.setVisibility(View.GONE);
        VWnonIndianChildren.setVisibility(View.GONE);
        VWnonindianMaritalstatus.setVisibility(View.GONE);
        VWnonIndianeducation.setVisibility(View.GONE);

        CLskintone.setVisibility(View.VISIBLE);
        VWskinTone.setVisibility(View.VISIBLE);
        CLethnicity.setVisibility(View.GONE);
        VWethenicity.setVisibility(View.GONE);
    }

    /**
     * Generic layout: the reverse of IfIndian. It also shows the present-country row, which
     * locationCondition may show or hide again afterwards.
     */
    private void IfNonIndian() {
        CLchildrenIndia.setVisibility(View.GONE);
        CLeducationIndian.setVisibility(View.GONE);
        CLmaritalstatusIndian.setVisibility(View.GONE);
        VWindianchildren.setVisibility(View.GONE);
        VWindianEducation.setVisibility(View.GONE);
        VWindianmaritalstatus.setVisibility(View.GONE);
        CLfinantialstatus.setVisibility(View.GONE);
        VWfinaltialstatus.setVisibility(View.GONE);

        CLchildren.setVisibility(View.VISIBLE);
        CLeducation.setVisibility(View.VISIBLE);
        CLmaritallStatus.setVisibility(View.VISIBLE);
        VWnonIndianChildren.setVisibility(View.VISIBLE);
        VWnonindianMaritalstatus.setVisibility(View.VISIBLE);
        VWnonIndianeducation.setVisibility(View.VISIBLE);

        CLPresentCountrylayout.setVisibility(View.VISIBLE);


        CLskintone.setVisibility(View.GONE);
        VWskinTone.setVisibility(View.GONE);

        CLethnicity.setVisibility(View.VISIBLE);
        VWethenicity.setVisibility(View.VISIBLE);

    }

    /**
     * Muslim layout: shows religiousness and prayer rows and hides the Hindu-only rows and smoking
     * and drinking.
     */
    private void IfMuslim() {
        CLreligiousness.setVisibility(View.VISIBLE);
        CLperfomNamz.setVisibility(View.VISIBLE);
        VWreligiounsness.setVisibility(View.VISIBLE);
        VWperformNams.setVisibility(View.VISIBLE);

        CLsudhajadhakam.setVisibility(View.GONE);
        CLsmokingHabbit.setVisibility(View.GONE);
        CLdrinkinghabbit.setVisibility(View.GONE);
        CLstar.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
        VWsmoking.setVisibility(View.GONE);


    }

    /**
     * Leaves star and shudhajadhakam to Ifhindu or IfnotHindu, which init calls right after this.
     */
    private void IfnotMuslim() {
        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);
        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);

        CLsmokingHabbit.setVisibility(View.VISIBLE);
        CLdrinkinghabbit.setVisibility(View.VISIBLE);

        VWsmoking.setVisibility(View.VISIBLE);

    }

    /**
     * Hindu layout: shows star, shudhajadhakam, smoking and drinking, and hides the Muslim-only
     * rows.
     */
    private void Ifhindu() {
        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);

        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);


        CLsudhajadhakam.setVisibility(View.VISIBLE);
        CLsmokingHabbit.setVisibility(View.VISIBLE);
        CLdrinkinghabbit.setVisibility(View.VISIBLE);
        CLstar.setVisibility(View.VISIBLE);

        VWstar.setVisibility(View.VISIBLE);
        VWsudhajadhakam.setVisibility(View.VISIBLE);
        VWsmoking.setVisibility(View.VISIBLE);
    }

    /**
     * Touches only star and shudhajadhakam, so the smoking rows keep whatever the Muslim step set.
     */
    private void IfnotHindu() {
        CLstar.setVisibility(View.GONE);
        CLsudhajadhakam.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
    }



    /**
     * Location-mode rows: the city row, the distance count area, and the distance heading, text
     * and slider are hidden. Both branches end with the present-country row visible.
     */
    private void locationCondition() {
        CLcitylayout.setVisibility(View.GONE);
        CLdistancerangecount.setVisibility(View.GONE);
        if (IsNativecountryIndia && IsPresentCountryIndia) {
            TVdistancerangeMain.setVisibility(View.GONE);
            TVdistancerangee.setVisibility(View.GONE);
            rangeDistance.setVisibility(View.GONE);
            CLPresentCountrylayout.setVisibility(View.VISIBLE);
        } else {

            CLPresentCountrylayout.setVisibility(View.GONE);
            TVdistancerangeMain.setVisibility(View.GONE);
            TVdistancerangee.setVisibility(View.GONE);
            rangeDistance.setVisibility(View.GONE);
            CLPresentCountrylayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Distance-mode rows: the distance heading, slider and count area show, while the numeric
     * distance text and the present-country row hide. The city label text goes back to "City".
     */
    private void directionCondition() {
        TVcity.setText("City");
        TVdistancerangeMain.setVisibility(View.VISIBLE);
        TVdistancerangee.setVisibility(View.GONE);
        rangeDistance.setVisibility(View.VISIBLE);
        CLdistancerangecount.setVisibility(View.VISIBLE);
        CLPresentCountrylayout.setVisibility(View.GONE);
    }

    /**
     * Does nothing when the mode does not change. Otherwise it switches the rows and drops every
     * country, state and city choice, so values picked in one mode's drawers never carry into the
     * other.
     */
    private void locationState(int currentLocation) {
        if (location != currentLocation) {
            location = currentLocation;
            if (location == 0) {
                locationCondition();
            } else {
                directionCondition();
            }
            TVCountryMultiple.setVisibility(View.GONE);
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);
            TVCountryMultiple.setText("");
            TVCityMultiple.setText("");
            TVstateMultiple.setText("");
            CountryMultipleValue = "0";
            StateMultipleValue = "0";
            cityMultipleValue = "0";

            cityList.clear();
            statepojoDummy.clear();

            // After CountryDone the committed list holds these same objects, so this also clears
            // the committed country marks; before any Done, only the last drawer copy is cleared.
            for (int i = 0; i < Countrypojo.size(); i++) {
                Countrypojo.get(i).setStatus(0);
            }
        }
    }

    /**
     * The add button opens the save-name dialog directly.
     */
    @OnClick({R.id.addbtn})
    void Onclick() {
        showDialog(getActivity());
    }

    /**
     * Creates a new dialog on each call and prefills it with a non-empty saved name. Saving an
     * empty name keeps the dialog open, shows a toast and restores the hint. Saving a name shows
     * it in ETsavename and closes the dialog.
     */
    public void showDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(10);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialogue_saved);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        TextView cancel = dialog.findViewById(R.id.textView57);
        TextView save = dialog.findViewById(R.id.textView58);
        EditText name = dialog.findViewById(R.id.editText13);

        if (!savenameValue.equals("")) {
            name.setText(savenameValue);
        }

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                savenameValue = name.getText().toString();

                if (!savenameValue.equals("")) {
                    ETsavename.setText(name.getText().toString());
                    ETsavename.setTextColor(getActivity().getResources().getColor(R.color.Gray));
                    dialog.dismiss();
                } else {
                    ETsavename.setTextColor(getActivity().getResources().getColor(R.color.LightGrey));
                    ETsavename.setText("Enter Search Name");
                    Toast.makeText(getActivity(), "Please enter search name", Toast.LENGTH_SHORT).show();
                    savenameValue = "";
                }
                hideKeyboard(getActivity());
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Requests the castes for a religion id and rebuilds castDataPojosDummy as "Any" (selected)
     * followed by the returned castes with the status the server sent. A null data list leaves the
     * committed list empty and resets the label to Any. A nonzero error code changes nothing.
     */
    private void ApicallgetCommunity(final String id) {

        String userid =  new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("religionID", id + "");
        Log.d("userid", userid + "");
        String deviceID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        // Arguments are the action name "Getcaste", the religion id, an empty string, the user id
        // and the device table id.
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getApiCast("Getcaste", id, "",userid,deviceID);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject response) {

                try {
                    Log.d("Getcaste", response + "");

                    Gson gson = new GsonBuilder().create();
                    CastMainPojo mWhatever = gson.fromJson(response, CastMainPojo.class);
                    if (mWhatever.getErrorcode() == 0) {

                        // Assigned a new list, so a working list copied from the old one is not
                        // changed.
                        castDataPojosDummy = new ArrayList<>();
                        List<CastDataPojo> child = new ArrayList<>();

                        List<CastDataPojo> castpojo = mWhatever.getData();
                        if (castpojo != null) {

                            // "Any" entry goes first and is selected by default
                            CastDataPojo any = new CastDataPojo(0);
                            any.setId("0");
                            any.setName("Any");
                            any.setStatus(1);
                            castDataPojosDummy.add(any);
                            for (int i = 0; i < castpojo.size(); i++) {
                                CastDataPojo castDataPojo = new CastDataPojo(0);
                                castDataPojo.setId(castpojo.get(i).getId());
                                castDataPojo.setName(castpojo.get(i).getName());
                                castDataPojo.setStatus(castpojo.get(i).getStatus());
                                castDataPojosDummy.add(castDataPojo);
                            }
                        } else {
                            CommunityValue = "0";
                            TVcommunityMultile.setText("Any");
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String result) {
                Toast.makeText(getActivity(), "" + result, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    //drawer community
    private void CommunityDrawer() {
        drawer_done.setVisibility(View.VISIBLE);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (!common.equals("")) {
            castDataPojos = new ArrayList<>();
            castDataPojos.clear();
            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                CastDataPojo casteDataPojos1 = new CastDataPojo(castDataPojosDummy.get(i).getStatus(), castDataPojosDummy.get(i).getId(), castDataPojosDummy.get(i).getName());
                castDataPojos.add(casteDataPojos1);
            }
            drawer_layout.openDrawer(Gravity.RIGHT);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            castMultipleAdapter = new CastMultipleAdapter(getActivity(), castDataPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String caste) {

                    String id1 = String.valueOf(id);
                    // Tapping Any selects only index 0, and tapping a caste clears Any and toggles
                    // that caste. The list ends up with Any alone, a set of castes, or nothing at
                    // all if the last caste is toggled off.
                    if ("Any".equals(caste)) {
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (i == 0) {
                                castDataPojos.get(i).setStatus(1);
                            } else {
                                castDataPojos.get(i).setStatus(0);
                            }
                        }
                    } else {
                        castDataPojos.get(0).setStatus(0);
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (id1.equals(castDataPojos.get(i).getId())) {
                                // toggle the tapped community
                                if (castDataPojos.get(i).getStatus() == 0) {
                                    castDataPojos.get(i).setStatus(1);
                                } else {
                                    castDataPojos.get(i).setStatus(0);
                                }

                            }
                        }

                    }
                    castMultipleAdapter.notifyDataSetChanged();
                }
            });
            recyclerView_Drawer.setAdapter(castMultipleAdapter);
        }
    }

    /**
     * Commits the working list and joins the selected names and ids. For example, castes 5 and 8
     * give CommunityValue "5,8". Any alone gives "0", which is Any's id, and an empty selection
     * also shows Any and sends "0".
     */
    private void DoneCommunity() {
        castDataPojosDummy = new ArrayList<>();
        castDataPojosDummy.clear();
        castDataPojosDummy.addAll(castDataPojos);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < castDataPojosDummy.size(); i++) {
            if (castDataPojosDummy.get(i).getStatus() == 1) {

                Coommname.append(castDataPojosDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(castDataPojosDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {

            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            CommunityValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVcommunityMultile.setText("" + Commname);
        } else {
            TVcommunityMultile.setText("Any");
            CommunityValue = "0";
        }
    }

    /**
     * Matches case-insensitively on a substring after trimming both sides, and empty text matches
     * every entry. The filtered list holds the same objects, so taps in a filtered view still
     * update castDataPojos.
     */
    private void filterCommunity(String text) {
        List<CastDataPojo> temp = new ArrayList();
        for (CastDataPojo d : castDataPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        castMultipleAdapter.updateList(temp);
    }

    /**
     * Builds the committed religion list: Any with id 0, then the cached religions, all
     * unselected. The user's own religion from preferences is preselected only when their native
     * and present countries are not India and they are not Muslim, the same case in which init
     * shows the religion row.
     */
    private void CommonReligion() {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (common.equals("")) {
            Apicallcommondata();
        } else {
            religionDummy = new ArrayList<>();
            List<ReligionPojo> religion = new ArrayList<>();
            religion = commonMainPojo.getData().getReligion();

            // Runs size + 1 times: index 0 is Any, and index i takes cached entry i - 1.
            for (int i = 0; i < religion.size() + 1; i++) {
                ReligionPojo religionPojo;

                if (i == 0) {

                    religionPojo = new ReligionPojo(0, 0, "Any");
                } else {


                    int a = i - 1;
                    religionPojo = new ReligionPojo(0, commonMainPojo.getData().getReligion().get(a).getId(), commonMainPojo.getData().getReligion().get(a).getName());


                }


                religionDummy.add(religionPojo);

            }


            if (IsNativecountryIndia || IsMuslim) {
                // religion is left unselected
            } else {
                if (IsPresentCountryIndia) {
                    // religion is left unselected
                } else {
                    // preselect the religion saved in preferences
                    SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
                    String religion_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                    for (int i = 0; i < religionDummy.size(); i++) {
                        // Religion ids are ints, compared as strings with the preference value; a
                        // stored "7" matches id 7.
                        if (religion_id.equals(String.valueOf(religionDummy.get(i).getId()))) {

                            ReligionValue = String.valueOf(religionDummy.get(i).getId());
                            TVreligin.setText(religionDummy.get(i).getName());
                            religionDummy.get(i).setStatus(1);
                        }


                    }
                }
            }


        }
    }

    /**
     * Same working-copy pattern as CommunityDrawer, but it opens even with an empty cache; the
     * list is then whatever CommonReligion last built.
     */
    private void ReligionDrawer() {
        drawer_layout.openDrawer(Gravity.RIGHT);
        drawer_done.setVisibility(View.VISIBLE);
        religion = new ArrayList<>();
        religion.clear();
        for (int i = 0; i < religionDummy.size(); i++) {
            ReligionPojo religionPojo = new ReligionPojo(religionDummy.get(i).getStatus(), religionDummy.get(i).getId(), religionDummy.get(i).getName());
            religion.add(religionPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        religionMultipleAdapter = new ReligionMultipleAdapter(getActivity(), religion, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String caste) {
                String id1 = String.valueOf(id);
                if (caste.equals("Any")) {
                    for (int i = 0; i < religion.size(); i++) {
                        if (i == 0) {
                            religion.get(i).setStatus(1);
                        } else {
                            religion.get(i).setStatus(0);
                        }
                    }
                } else {
                    religion.get(0).setStatus(0);
                    for (int i = 0; i < religion.size(); i++) {
                        // Religion ids are ints, so they are compared directly with the tapped id.
                        if (id == (religion.get(i).getId())) {
                            // toggle the tapped religion
                            if (religion.get(i).getStatus() == 0) {
                                religion.get(i).setStatus(1);
                            } else {
                                religion.get(i).setStatus(0);
                            }

                        }
                    }

                }

                religionMultipleAdapter.notifyDataSetChanged();

            }
        });

        recyclerView_Drawer.setAdapter(religionMultipleAdapter);

    }

    /**
     * Same commit and join as DoneCommunity. With nothing selected, Any is marked again on the
     * committed list, which now shares objects with the working list, so the adapter refresh shows
     * it ticked.
     */
    private void DoneReligion() {

        religionDummy = new ArrayList<>();
        religionDummy.clear();
        religionDummy.addAll(religion);
        StringBuilder religionname = new StringBuilder();

        StringBuilder religionIsd = new StringBuilder();
        for (int i = 0; i < religionDummy.size(); i++) {
            if (religionDummy.get(i).getStatus() == 1) {

                religionname.append(religionDummy.get(i).getName());
                religionname.append(",");

                religionIsd.append(religionDummy.get(i).getId());
                religionIsd.append(",");


            }
        }

        if (religionname.length() > 0) {

            String religionnames = religionname.substring(0, religionname.lastIndexOf(","));
            ReligionValue = religionIsd.substring(0, religionIsd.lastIndexOf(","));
            TVreligin.setText("" + religionnames);
        } else {
            TVreligin.setText("Any");
            religionDummy.get(0).setStatus(1);
            ReligionValue = "0";
            religionMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same matching as filterCommunity, over the working religion list.
     */
    private void filterReligion(String text) {
        List<ReligionPojo> temp = new ArrayList();
        for (ReligionPojo d : religion) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        religionMultipleAdapter.updateList(temp);
    }

    /**
     * Country lists get no Any entry; the committed list is the common-data country list itself,
     * with its own statuses.
     */
    private void CommonCountry() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (common.equals("")) {
            Apicallcommondata();
        } else {
            Countrypojo = new ArrayList<>();
            CountrypojoDummy = new ArrayList<>();
            CountrypojoDummy = commonMainPojo.getData().getGetCountry();

        }
    }

    /**
     * Working copy of the committed countries. Any tap empties the state and city choices below
     * it, because states are loaded per chosen country set.
     */
    private void CountryMultipleDrawer() {
        Countrypojo = new ArrayList<>();
        Countrypojo.clear();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            GetCountryPojo d_prefixpojo = new GetCountryPojo(CountrypojoDummy.get(i).getStatus(), CountrypojoDummy.get(i).getId(), CountrypojoDummy.get(i).getName(), CountrypojoDummy.get(i).getCountrycode(), (CountrypojoDummy.get(i).getNationality()));
            Countrypojo.add(d_prefixpojo);
        }
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        countryMultipleAdapter = new CountryMultipleAdapter(getActivity(), Countrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String countryname) {

                // a country change resets the chosen states and cities
                TVCityMultiple.setVisibility(View.GONE);
                TVstateMultiple.setVisibility(View.GONE);

                TVCityMultiple.setText("");
                TVstateMultiple.setText("");
                StateMultipleValue = "0";
                cityMultipleValue = "0";
                cityList.clear();
                statepojoDummy.clear();
                String Ccid = String.valueOf(id);
                for (int i = 0; i < Countrypojo.size(); i++) {
                    if (Ccid.equals(Countrypojo.get(i).getId())) {
                        // toggle the tapped country
                        if (Countrypojo.get(i).getStatus() == 0) {
                            Countrypojo.get(i).setStatus(1);
                        } else {
                            Countrypojo.get(i).setStatus(0);
                        }

                    }
                }

                countryMultipleAdapter.notifyDataSetChanged();

            }
        });

        recyclerView_Drawer.setAdapter(countryMultipleAdapter);
    }

    /**
     * Commits the countries and requests their states with the joined ids, such as "12,30".
     * statepojoDummy is emptied right after the request is queued, so the state row reports no
     * data until the response fills it. With nothing selected, the value returns to "0" and no
     * states are requested.
     */
    private void CountryDone() {
        CountrypojoDummy = new ArrayList<>();
        CountrypojoDummy.clear();
        CountrypojoDummy.addAll(Countrypojo);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            if (CountrypojoDummy.get(i).getStatus() == 1) {

                Coommname.append(CountrypojoDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(CountrypojoDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {
            TVCountryMultiple.setVisibility(View.VISIBLE);
            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            CountryMultipleValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVCountryMultiple.setText("" + Commname);
            // the district selector is shown only when country "12" alone is chosen
            if (CountryMultipleValue.equals("12")) {
                CLdistrictlayou.setVisibility(View.VISIBLE);
            } else {
                DummydistrictList.clear();
                CLdistrictlayou.setVisibility(View.GONE);
            }
            ApicallgetState(CountryMultipleValue);
            statepojoDummy.clear();
            stateList = new ArrayList<>();
        } else {
            statepojoDummy.clear();
            statepojoDummy = new ArrayList<>();

            TVCountryMultiple.setVisibility(View.GONE);
            CountryMultipleValue = "0";
            countryMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterCountryMultiple(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : Countrypojo) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        countryMultipleAdapter.updateList(temp);
    }

    /**
     * On error code 0, replaces statepojoDummy with the returned states, which both state drawers
     * read. A nonzero code keeps the current list.
     */
    private void ApicallgetState(String id) {
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
        String deviceupdate_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getState("getState", id, deviceupdate_id);
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void getResponse(int position, JsonObject response) {
                try {
                    Log.d("getState", "" + response);
                    StateMainPojo stateMainPojo = new GsonBuilder().create().fromJson(response, StateMainPojo.class);

                    if (stateMainPojo.getErrorcode() == 0) {

                        statepojoDummy.clear();
                        statepojoDummy = new ArrayList<>();

                        statepojoDummy = stateMainPojo.getData();

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String response) {
                Toast.makeText(getActivity(), "" + response, Toast.LENGTH_SHORT).show();
            }
        };
        ResponseHandler handler = new ResponseHandler(true, getActivity(), responseCallback, call);
        call.enqueue(handler);
    }

    /**
     * Working copy of the loaded states. Any tap drops the city and district lists, because
     * districts are requested per chosen state set.
     */
    private void StateMultipleDrawer() {
        stateList = new ArrayList<>();
        stateList.clear();
        for (int i = 0; i < statepojoDummy.size(); i++) {
            StateDataPojo stateDataPojo = new StateDataPojo(statepojoDummy.get(i).getStatus(), statepojoDummy.get(i).getId(), statepojoDummy.get(i).getName());
            stateList.add(stateDataPojo);
        }

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        stateMultipleAdapter = new StateMultipleAdapter(getActivity(), stateList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String caste) {

                // a state change resets the chosen cities and districts
                TVCityMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                cityMultipleValue = "0";
                cityList.clear();
                DummydistrictList.clear();


                String Stid = String.valueOf(id);

                for (int i = 0; i < stateList.size(); i++) {
                    if (Stid.equals(stateList.get(i).getId())) {
                        // toggle the tapped state
                        if (stateList.get(i).getStatus() == 0) {
                            stateList.get(i).setStatus(1);
                        } else {
                            stateList.get(i).setStatus(0);
                        }

                    }
                }

                stateMultipleAdapter.notifyDataSetChanged();
            }
        });

        recyclerView_Drawer.setAdapter(stateMultipleAdapter);
    }

    /**
     * Commits the states. If any are selected, it requests their districts with the joined ids and
     * empties the city and district lists until the response arrives. With nothing selected it
     * also clears the city label and resets StateMultipleValue to "0".
     */
    private void doneMultipleState() {
        statepojoDummy = new ArrayList<>();
        statepojoDummy.clear();
        statepojoDummy.addAll(stateList);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < statepojoDummy.size(); i++) {
            if (statepojoDummy.get(i).getStatus() == 1) {

                Coommname.append(statepojoDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(statepojoDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {
            TVstateMultiple.setVisibility(View.VISIBLE);
            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            StateMultipleValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVstateMultiple.setText("" + Commname);

            ApicallgetDistrict(StateMultipleValue);
            cityList.clear();
            DummydistrictList.clear();

        } else {
            cityList.clear();
            DummydistrictList.clear();
            TVCityMultiple.setText("");
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);
            StateMultipleValue = "0";
            stateMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same matching as filterCommunity, over the working state list.
     */
    private void filterStateMultiple(String text) {
        List<StateDataPojo> temp = new ArrayList();
        for (StateDataPojo d : stateList) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        stateMultipleAdapter.updateList(temp);
    }

    /**
     * Replaces cityList on error code 0. The device table id is read through the Facebook SDK's
     * application context instead of getActivity().
     */
    private void ApicallgetCity(String id) {
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(FacebookSdk.getApplicationContext());
        String deviceupdate_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getcity", id, deviceupdate_id);
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void getResponse(int position, JsonObject response) {
                try {
                    Log.d("getcity", "" + response);
                    CityMainPojo cityMainPojo = new GsonBuilder().create().fromJson(response, CityMainPojo.class);

                    if (cityMainPojo.getErrorcode() == 0) {

                        cityList = new ArrayList<>();
                        cityList = cityMainPojo.getData();

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String response) {
                Toast.makeText(getActivity(), "" + response, Toast.LENGTH_SHORT).show();
            }
        };
        ResponseHandler handler = new ResponseHandler(true, getActivity(), responseCallback, call);
        call.enqueue(handler);
    }

    /**
     * Same matching as the other filters, over cityList, and passes the result to
     * cityMultipleAdapter.
     */
    private void filterCityMultiple(String text) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        cityMultipleAdapter.updateList(filteredList);
    }

    /**
     * Reuses the getCity request method with the action "getdistricts"; the id argument is the
     * joined state ids passed in by doneMultipleState.
     */
    private void ApicallgetDistrict(String idOFdistrict) {
        String DeviceTableId = new SharedPreferenceHelper(FacebookSdk.getApplicationContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> createCity = new Retrofit_Helper().getRetrofitBuilder().getCity("getdistricts",
                idOFdistrict,
                DeviceTableId);
        createCity.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status_code, JsonObject body) {
                try {
                    Log.d("getdistricts", "" + body);
                    Gson gson = new GsonBuilder().create();
                    DistrictMainPojo pojo = gson.fromJson(body, DistrictMainPojo.class);

                    if (pojo.getErrorcode() == 0) {
                        // The working copy is emptied too, so an old drawer list does not sit
                        // beside the new districts.
                        districtList.clear();
                        DummydistrictList.clear();
                        DummydistrictList = new ArrayList<>();
                        DummydistrictList = pojo.getData();
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, createCity));

    }

    /**
     * Districts have no Any entry, so a tap only toggles the tapped district.
     */
    private void DistrictMultipleDrawer() {
        districtList = new ArrayList<>();
        districtList.clear();
        for (int i = 0; i < DummydistrictList.size(); i++) {
            DistrictDataPojo districtDataPojo = new DistrictDataPojo(DummydistrictList.get(i).getStatus(),
                    DummydistrictList.get(i).getId(),
                    DummydistrictList.get(i).getName());
            districtList.add(districtDataPojo);
        }

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        districtMultipleAdapter = new DistrictMultipleAdapter(getActivity(), districtList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                for (int i = 0; i < districtList.size(); i++) {
                    if (ID_Of_List.equals(districtList.get(i).getId())) {
                        if (districtList.get(i).getStatus() == 0) {
                            districtList.get(i).setStatus(1);
                        } else {
                            districtList.get(i).setStatus(0);
                        }
                    }
                }
                districtMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(districtMultipleAdapter);
    }

    /**
     * Commits districts into DistrictValue, for example "3,11" for two districts; an empty
     * selection hides the label and sends "0".
     */
    private void DoneDistrict() {
        DummydistrictList = new ArrayList<>();
        DummydistrictList.clear();
        DummydistrictList.addAll(districtList);


        StringBuilder Name = new StringBuilder();
        StringBuilder ID = new StringBuilder();
        for (int i = 0; i < districtList.size(); i++) {
            if (districtList.get(i).getStatus() == 1) {
                Name.append(districtList.get(i).getName());
                Name.append(",");
                ID.append(districtList.get(i).getId());
                ID.append(",");
            }
        }

        if (Name.length() > 0) {

            TVdistrict.setVisibility(View.VISIBLE);
            String name = Name.substring(0, Name.lastIndexOf(","));  //for name
            DistrictValue = ID.substring(0, ID.lastIndexOf(",")); //for ID


            TVdistrict.setText(name + "");
        } else {
            TVdistrict.setVisibility(View.GONE);
            DistrictValue = "0";
            districtMultipleAdapter.notifyDataSetChanged();

        }


    }

    /**
     * Same matching as the other filters, over the working district list.
     */
    private void filterDistrict(String text) {
        List<DistrictDataPojo> filteredList = new ArrayList<>();
        for (DistrictDataPojo item : districtList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        districtMultipleAdapter.updateList(filteredList);
    }


    /**
     * Single-select. It reparses the country list from the cache on every open and shows the
     * parsed objects directly. Tapping a new country replaces CountryMultipleValue, clears states
     * and cities, and requests the new states; tapping the current country only closes the drawer.
     */
    private void CountrySingleDrawer() {

        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String json = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainPojo1 = gson.fromJson(json, CommonMainPojo.class);
            getCountryPojosSigle = new ArrayList<>();
            getCountryPojosSigle = commonMainPojo1.getData().getGetCountry();

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            countryAdapter = new CountryAdapter(getActivity(), getCountryPojosSigle, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {

                    if (!CountryMultipleValue.equals(String.valueOf(ID_OfList))) {
                        CountryMultipleValue = String.valueOf(ID_OfList);
                        statepojoDummy.clear();
                        cityList.clear();
                        ApicallgetState(CountryMultipleValue);

                        if (!CountryMultipleValue.equals("")) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                        } else {
                            TVCountryMultiple.setVisibility(View.GONE);
                        }

                        TVstateMultiple.setText("");
                        TVstateMultiple.setVisibility(View.GONE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        TVCountryMultiple.setText(NameOfTheList);
                    }

                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    hideKeyboard(getActivity());
                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);


        }
    }

    /**
     * Same matching as the other filters, over the freshly parsed country list.
     */
    private void filterCountrySingle(String text) {
        List<GetCountryPojo> filteredList = new ArrayList<>();
        for (GetCountryPojo item : getCountryPojosSigle) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        countryAdapter.updateList(filteredList);
    }


    /**
     * Shows statepojoDummy itself; the cache check only decides whether it opens. A new state
     * requests its cities and clears the city label.
     */
    private void StateSingleDrawer() {

        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            stateAdapter = new StateAdapter(getActivity(), statepojoDummy, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {

                    if (!StateMultipleValue.equals(String.valueOf(ID_OfList))) {
                        StateMultipleValue = String.valueOf(ID_OfList);
                        ApicallgetCity(StateMultipleValue);


                        TVstateMultiple.setText(NameOfTheList);
                        TVstateMultiple.setVisibility(View.VISIBLE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        cityList.clear();
                    }
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    hideKeyboard(getActivity());
                }
            });
            recyclerView_Drawer.setAdapter(stateAdapter);
        }
    }

    /**
     * Same matching as the other filters, over statepojoDummy.
     */
    private void filterStateSingle(String text) {
        List<StateDataPojo> filteredList = new ArrayList<>();
        for (StateDataPojo item : statepojoDummy) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        stateAdapter.updateList(filteredList);
    }

    /**
     * Each tap sets the city id and label and closes the drawer; there is no toggling.
     */
    private void CitySingleDrawer() {

        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            cityAdapter = new CityAdapter(getActivity(), cityList, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {


                    cityMultipleValue = String.valueOf(ID_OfList);

                    TVCityMultiple.setText(NameOfTheList);
                    TVCityMultiple.setVisibility(View.VISIBLE);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(getActivity());
                }

            });
            recyclerView_Drawer.setAdapter(cityAdapter);
        }
    }

    /**
     * Same matching as the other filters, over cityList.
     */
    private void filterCitySingle(String text) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        cityAdapter.updateList(filteredList);
    }

    /**
     * Present-country counterpart of CommonCountry: no Any entry, and the statuses are taken as
     * they come.
     */
    private void CommonPresentCountry() {
        if (new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            Apicallcommondata();

        } else {
            PresetCountrypojo = new ArrayList<>();
            PresetCountrypojoDummy = new ArrayList<>();
            PresetCountrypojoDummy = commonMainPojo.getData().getGetCountry();
        }
    }

    /**
     * Copies the committed present countries so that taps can be dropped; it has no side effects
     * on other rows.
     */
    private void PresentCountryMultipleDrawer() {
        PresetCountrypojo = new ArrayList<>();
        PresetCountrypojo.clear();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            GetCountryPojo GetNationalitypojo = new GetCountryPojo(PresetCountrypojoDummy.get(i).getStatus(),
                    PresetCountrypojoDummy.get(i).getId(),
                    PresetCountrypojoDummy.get(i).getName(),
                    PresetCountrypojoDummy.get(i).getCountrycode(),
                    PresetCountrypojoDummy.get(i).getNationality()
            );
            PresetCountrypojo.add(GetNationalitypojo);
        }

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        presentcountryMultipleAdapter = new CountryMultipleAdapter(getActivity(), PresetCountrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                for (int i = 0; i < PresetCountrypojo.size(); i++) {
                    if (ID_Of_List.equals(PresetCountrypojo.get(i).getId())) {
                        if (PresetCountrypojo.get(i).getStatus() == 0) {
                            PresetCountrypojo.get(i).setStatus(1);
                        } else {
                            PresetCountrypojo.get(i).setStatus(0);
                        }
                    }
                }
                presentcountryMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(presentcountryMultipleAdapter);
    }

    /**
     * Commits present countries into PresentCountryMultipleValue, for example "12,44"; an empty
     * selection hides the label and sends "0".
     */
    private void DonepresentCountry() {
        PresetCountrypojoDummy = new ArrayList<>();
        PresetCountrypojoDummy.clear();
        PresetCountrypojoDummy.addAll(PresetCountrypojo);


        StringBuilder ID = new StringBuilder();
        StringBuilder Name = new StringBuilder();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {

                Name.append(PresetCountrypojoDummy.get(i).getName());
                Name.append(",");
                ID.append(PresetCountrypojoDummy.get(i).getId());
                ID.append(",");
            }
        }

        if (Name.length() > 0) {


            String name = Name.substring(0, Name.lastIndexOf(","));
            PresentCountryMultipleValue = ID.substring(0, ID.lastIndexOf(","));
            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
            TVpresentCountryMultiple.setText(name + "");
        } else {
            TVpresentCountryMultiple.setVisibility(View.GONE);
            TVpresentCountryMultiple.setText("");
            PresentCountryMultipleValue = "0";
            presentcountryMultipleAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Same matching as the other filters, over the working present-country list.
     */
    private void filterPresentCountryMultiple(String text) {
        List<GetCountryPojo> filteredList = new ArrayList<>();
        for (GetCountryPojo item : PresetCountrypojo) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        presentcountryMultipleAdapter.updateList(filteredList);
    }

    /**
     * Marital ids are ints, and the Any entry uses id 0, so committing Any alone sends "0".
     */
    private void CommonMaritailstatus() {
        if (new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            Apicallcommondata();
        } else {

            maritalstatusPojosDummy = new ArrayList<>();
            List<MaritalstatusPojo> datapojo = new ArrayList<>();
            List<MaritalstatusPojo> dataPojo = commonMainPojo.getData().getMaritalstatus();

            // the first entry is the preselected "Any" option, followed by the stored statuses
            for (int i = 0; i < dataPojo.size() + 1; i++) {
                MaritalstatusPojo maritalstatusPojo = null;
                if (i == 0) {
                    maritalstatusPojo = new MaritalstatusPojo(1, 0, "Any");
                } else {
                    maritalstatusPojo = new MaritalstatusPojo(0, commonMainPojo.getData().getMaritalstatus().get(i - 1).getId(),
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getName());
                }
                maritalstatusPojosDummy.add(maritalstatusPojo);
            }

        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void MatralDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        maritalstatusPojos = new ArrayList<>();
        maritalstatusPojos.clear();
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            MaritalstatusPojo pojo = new MaritalstatusPojo(maritalstatusPojosDummy.get(i).getStatus(),
                    maritalstatusPojosDummy.get(i).getId(),
                    maritalstatusPojosDummy.get(i).getName());

            maritalstatusPojos.add(pojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        maritalStatusMultipleAdapter = new MaritalStatusMultipleAdapter(getActivity(), maritalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                if (NameOfTheList.equals("Any")) {
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        if (i == 0) {
                            maritalstatusPojos.get(i).setStatus(1);
                        } else {
                            maritalstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {


                    maritalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        // Marital ids are ints, so they are compared directly with the tapped id.
                        if (ID_OfList == (maritalstatusPojos.get(i).getId())) {
                            if (maritalstatusPojos.get(i).getStatus() == 0) {
                                maritalstatusPojos.get(i).setStatus(1);
                            } else {
                                maritalstatusPojos.get(i).setStatus(0);
                            }
                        }
                    }

                }

                maritalStatusMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(maritalStatusMultipleAdapter);


    }


    /**
     * Commits marital statuses and writes the generic and Indian labels with the same text.
     */
    private void DoneMAritalStatus() {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        maritalstatusPojosDummy = new ArrayList<>();
        maritalstatusPojosDummy.clear();
        maritalstatusPojosDummy.addAll(maritalstatusPojos);

        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {

            if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(maritalstatusPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            MaritailStatusValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));


            // Only the exact value "1" with an Indian native or present country hides both
            // children rows and resets children to Any. For example, "1,3" or "3" keep a children
            // row shown, and which one depends on the India flags.
            if (MaritailStatusValue.equals("1") && (IsNativecountryIndia || IsPresentCountryIndia)) {
                CLchildren.setVisibility(View.GONE);
                CLchildrenIndia.setVisibility(View.GONE);
                VWnonIndianChildren.setVisibility(View.GONE);
                VWindianchildren.setVisibility(View.GONE);
                ChildrenValue = "0";
                TVchildrenIndian.setText("Any");
                TVchildren.setText("Any");
            } else {

                // Both inner branches show the Indian children row, whichever flag is set.
                if (IsNativecountryIndia || IsPresentCountryIndia) {
                    if (IsPresentCountryIndia) {

                        CLchildrenIndia.setVisibility(View.VISIBLE);
                        VWindianchildren.setVisibility(View.VISIBLE);


                    } else {
                        CLchildrenIndia.setVisibility(View.VISIBLE);
                        VWindianchildren.setVisibility(View.VISIBLE);


                    }


                } else {


                    CLchildren.setVisibility(View.VISIBLE);
                    VWnonIndianChildren.setVisibility(View.VISIBLE);
                }

            }

            TVmaritailstatus.setText("" + msg);
            TVmaritalindian.setText("" + msg);
        }
        else {
            TVmaritailstatus.setText("Any");
            TVmaritalindian.setText("Any");
            // Index 0 is Any, which CommonMaritailstatus always places first.
            maritalstatusPojosDummy.get(0).setStatus(
                    1);
            MaritailStatusValue = "0";
            maritalStatusMultipleAdapter.notifyDataSetChanged();

        }


    }

    /**
     * Filters marital statuses, whatever the method name says, with the same matching as the other
     * filters.
     */
    private void martalReligion(String text) {
        List<MaritalstatusPojo> temp = new ArrayList();
        for (MaritalstatusPojo d : maritalstatusPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }
        maritalStatusMultipleAdapter.updateList(temp);
    }


    /**
     * Single-select. It reparses the children options from the cache each time, and a tap sets
     * ChildrenValue and both children labels, then closes.
     */
    private void ChildrenDraver() {

        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String dataList = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson1 = new GsonBuilder()
                    .create();


            CommonMainPojo dataProfileMainPojo = gson1.fromJson(dataList, CommonMainPojo.class);
            havechildrenPojos = new ArrayList<>();

            havechildrenPojos = dataProfileMainPojo.getData().getHavechildren();

            drawer_layout.openDrawer(Gravity.END);

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            childernAdapter = new ChildernAdapter(getActivity(), havechildrenPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    ChildrenValue = String.valueOf(id);
                    TVchildren.setText(name);
                    TVchildrenIndian.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });


            recyclerView_Drawer.setAdapter(childernAdapter);
        }
    }



    /**
     * Same matching as the other filters, over the parsed children list.
     */
    private void filterChildren(String text) {


        List<HavechildrenPojo> temp = new ArrayList();
        for (HavechildrenPojo d : havechildrenPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        childernAdapter.updateList(temp);


    }

    /**
     * Education ids are strings, and the Any entry uses "0".
     */
    private void CommonEducation() {


        if (new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            Apicallcommondata();
        } else {
            educationPojosDummy = new ArrayList<>();

            List<EducationsearchPojo> educationPojos = new ArrayList<>();
            educationPojos = commonMainPojo.getData().getEducationsearch();
            EducationsearchPojo educationPojo;
            for (int i = 0; i < educationPojos.size() + 1; i++) {

                if (i == 0) {
                    educationPojo = new EducationsearchPojo(1, "0",
                            "Any");
                } else {
                    educationPojo = new EducationsearchPojo(0, commonMainPojo.getData().getEducationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getName());
                }


                educationPojosDummy.add(educationPojo);
            }
        }
    }




    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void EducationDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        educationPojos = new ArrayList<>();
        educationPojos.clear();
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            EducationsearchPojo educationPojo = new EducationsearchPojo(educationPojosDummy.get(i).getStatus(), educationPojosDummy.get(i).getId(),
                    educationPojosDummy.get(i).getName());
            educationPojos.add(educationPojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        educationMultipleAdapter = new EducationMultipleAdapter(getActivity(), educationPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);

                if (name.equals("Any")) {
                    for (int i = 0; i < educationPojos.size(); i++) {

                        if (i == 0) {
                            educationPojos.get(i).setStatus(1);
                        } else {
                            educationPojos.get(i).setStatus(0);
                        }

                    }

                } else {
                    educationPojos.get(0).setStatus(0);
                    for (int i = 0; i < educationPojos.size(); i++) {

                        // Education ids are strings, so the tapped int id is converted before
                        // comparing.
                        if (SelectedReligionID.equals(educationPojos.get(i).getId())) {


                            if (educationPojos.get(i).getStatus() == 0) {
                                educationPojos.get(i).setStatus(1);
                            } else {
                                educationPojos.get(i).setStatus(0);
                            }
                        }


                    }
                }


                educationMultipleAdapter.notifyDataSetChanged();


            }
        });

        recyclerView_Drawer.setAdapter(educationMultipleAdapter);

    }

    /**
     * Commits education into both labels. For example, ids "2" and "5" give EducationValue "2,5";
     * an empty selection marks Any again and sends "0".
     */
    private void DoneEducation() {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        educationPojosDummy = new ArrayList<>();
        educationPojosDummy.clear();
        educationPojosDummy.addAll(educationPojos);

        for (int i = 0; i < educationPojosDummy.size(); i++) {

            if (educationPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(educationPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(educationPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EducationValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVeducation.setText("" + msg);
            TVeducationIndian.setText("" + msg);
        } else {
            TVeducation.setText("Any");
            TVeducationIndian.setText("Any");
            educationPojosDummy.get(0).setStatus(
                    1);
            EducationValue = "0";
            educationMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working education list.
     */
    private void filterEducation(String text) {

        List<EducationsearchPojo> temp = new ArrayList();
        for (EducationsearchPojo d : educationPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        educationMultipleAdapter.updateList(temp);


    }

    /**
     * Profession ids are ints, and the Any entry uses id 0.
     */
    private void CommonProfession() {
        if (new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            Apicallcommondata();
        } else {
            professionPojosDummy = new ArrayList<>();

            List<OccupationsearchPojo> professionPojos = new ArrayList<>();
            professionPojos = commonMainPojo.getData().getOccupationsearch();
            OccupationsearchPojo professionPojo;
            for (int i = 0; i < professionPojos.size() + 1; i++) {

                if (i == 0) {
                    professionPojo = new OccupationsearchPojo(1, 0,
                            "Any");
                } else {
                    professionPojo = new OccupationsearchPojo(0, commonMainPojo.getData().getOccupationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getOccupationsearch().get(i - 1).getName());
                }


                professionPojosDummy.add(professionPojo);
            }
        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void ProfessionDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        professionPojos = new ArrayList<>();
        professionPojos.clear();
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            OccupationsearchPojo professionPojo = new OccupationsearchPojo(professionPojosDummy.get(i).getStatus(), professionPojosDummy.get(i).getId(),
                    professionPojosDummy.get(i).getName());
            professionPojos.add(professionPojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        professionMultipleAdapter = new ProfessionMultipleAdapter(getActivity(), professionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < professionPojos.size(); i++) {

                        if (i == 0) {
                            professionPojos.get(i).setStatus(1);
                        } else {
                            professionPojos.get(i).setStatus(0);
                        }

                    }

                } else {
                    professionPojos.get(0).setStatus(0);
                    for (int i = 0; i < professionPojos.size(); i++) {

                        if (id == professionPojos.get(i).getId()) {


                            if (professionPojos.get(i).getStatus() == 0) {
                                professionPojos.get(i).setStatus(1);
                            } else {
                                professionPojos.get(i).setStatus(0);
                            }
                        }


                    }
                }


                professionMultipleAdapter.notifyDataSetChanged();


            }
        });

        recyclerView_Drawer.setAdapter(professionMultipleAdapter);


    }

    /**
     * Commits professions into ProfessionValue, for example "6,14".
     */
    private void Doneprofession() {


        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        professionPojosDummy = new ArrayList<>();
        professionPojosDummy.clear();
        professionPojosDummy.addAll(professionPojos);

        for (int i = 0; i < professionPojosDummy.size(); i++) {

            if (professionPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(professionPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(professionPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            ProfessionValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVprofession.setText("" + msg);
        } else {
            TVprofession.setText("Any");
            // Marks Any through the working list, whose index 0 is the same object as in the
            // committed list after addAll.
            professionPojos.get(0).setStatus(
                    1);
            ProfessionValue = "0";
            professionMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working profession list.
     */
    private void filterProfession(String text) {

        List<OccupationsearchPojo> temp = new ArrayList();
        for (OccupationsearchPojo d : professionPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        professionMultipleAdapter.updateList(temp);


    }

    /**
     * Employment-type ids are ints, and the Any entry uses id 0.
     */
    private void CommonEmploymentType() {

        if (new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            Apicallcommondata();
        } else {
            employmentTypePojosDummy = new ArrayList<>();

            List<EmploymenttypePojo> employmentTypePojos = new ArrayList<>();
            employmentTypePojos = commonMainPojo.getData().getEmploymenttype();
            EmploymenttypePojo employmentTypePojo;
            for (int i = 0; i < employmentTypePojos.size() + 1; i++) {

                if (i == 0) {
                    employmentTypePojo = new EmploymenttypePojo(1, 0,
                            "Any");
                } else {
                    employmentTypePojo = new EmploymenttypePojo(0, commonMainPojo.getData().getEmploymenttype().get(i - 1).getId(),
                            commonMainPojo.getData().getEmploymenttype().get(i - 1).getName());
                }


                employmentTypePojosDummy.add(employmentTypePojo);
            }
        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void EmploymentTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        employmentTypePojos = new ArrayList<>();
        employmentTypePojos.clear();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            EmploymenttypePojo employmentTypePojo = new EmploymenttypePojo(employmentTypePojosDummy.get(i).getStatus(), employmentTypePojosDummy.get(i).getId(),
                    employmentTypePojosDummy.get(i).getName());
            employmentTypePojos.add(employmentTypePojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        employmentTypeMultipleAdapter = new EmploymentTypeMultipleAdapter(getActivity(), employmentTypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < employmentTypePojos.size(); i++) {

                        if (i == 0) {
                            employmentTypePojos.get(i).setStatus(1);
                        } else {
                            employmentTypePojos.get(i).setStatus(0);
                        }

                    }

                } else {
                    employmentTypePojos.get(0).setStatus(0);
                    for (int i = 0; i < employmentTypePojos.size(); i++) {

                        if (id == employmentTypePojos.get(i).getId()) {


                            if (employmentTypePojos.get(i).getStatus() == 0) {
                                employmentTypePojos.get(i).setStatus(1);
                            } else {
                                employmentTypePojos.get(i).setStatus(0);
                            }
                        }


                    }
                }


                employmentTypeMultipleAdapter.notifyDataSetChanged();


            }
        });

        recyclerView_Drawer.setAdapter(employmentTypeMultipleAdapter);


    }


    /**
     * Commits employment types into EmploymetTypeValue; an empty selection marks Any again and
     * sends "0".
     */
    private void Doneemployment() {

        employmentTypePojosDummy = new ArrayList<>();
        employmentTypePojosDummy.clear();
        employmentTypePojosDummy.addAll(employmentTypePojos);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {

            if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(employmentTypePojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(employmentTypePojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EmploymetTypeValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVemploymenttype.setText("" + msg);
        } else {
            TVemploymenttype.setText("Any");
            employmentTypePojosDummy.get(0).setStatus(
                    1);
            EmploymetTypeValue = "0";
            employmentTypeMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working employment-type list.
     */
    private void filterEmploymentType(String text) {
        List<EmploymenttypePojo> temp = new ArrayList();
        for (EmploymenttypePojo d : employmentTypePojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        employmentTypeMultipleAdapter.updateList(temp);
    }


    /**
     * Builds a separate country list for nationality, with Any first (its nationality text is also
     * "Any") and the ids turned into strings.
     */
    private void CommonNationality() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(InfoValues.COMMON_DATA_ID);
        if (versin.equals("")) {
            Apicallcommondata();
        } else {
            getCountryPojos = new ArrayList<>();
            GetCountryPojo getcountry;
            List<GetCountryPojo> getCountryPojo = new ArrayList<>();

            getCountryPojo = commonMainPojo.getData().getGetCountry();

            for (int i = 0; i < getCountryPojo.size() + 1; i++) {
                if (i == 0) {
                    getcountry = new GetCountryPojo(1, "0", "Any", "0", "Any");
                } else {
                    getcountry = new GetCountryPojo(0, "" + commonMainPojo.getData().getGetCountry().get(i - 1).getId(), commonMainPojo.getData().getGetCountry().get(i - 1).getName(), commonMainPojo.getData().getGetCountry().get(i - 1).getCountrycode(), commonMainPojo.getData().getGetCountry().get(i - 1).getNationality());
                }
                getCountryPojos.add(getcountry);
            }
        }
    }

    /**
     * Edits getCountryPojos in place and recomputes NationalityValue and the label on every tap.
     * There is no Done step, and closing the drawer keeps the choice.
     */
    private void NationalityDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        nationalityMultipleAdapter = new NationalityMultipleAdapter(getActivity(), getCountryPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String naltional_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        if (i == 0) {
                            getCountryPojos.get(i).setStatus(1);
                        } else {
                            getCountryPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    getCountryPojos.get(0).setStatus(0);

                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        if (naltional_id.equals(getCountryPojos.get(i).getId())) {
                            if (getCountryPojos.get(i).getStatus() == 0) {
                                getCountryPojos.get(i).setStatus(1);
                            } else {
                                getCountryPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                nationalityMultipleAdapter.notifyDataSetChanged();

                // Recomputed after each tap: nations with ids 3 and 9 give "3,9", and toggling the
                // last one off selects Any again and sends "0".
                String seleted_name = "", seleted_id = "";
                StringBuilder salary = new StringBuilder();
                StringBuilder Salary_id = new StringBuilder();
                for (int s = 0; s < getCountryPojos.size(); s++) {

                    if (getCountryPojos.get(s).getStatus() == 1) {
                        salary.append(getCountryPojos.get(s).getName());
                        salary.append(",");
                        Salary_id.append(getCountryPojos.get(s).getId());
                        Salary_id.append(",");
                    }

                }
                if (salary.length() > 0) {
                    seleted_name = salary.substring(0, salary.lastIndexOf(","));
                    seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
                    NationalityValue = seleted_id;
                    TVnationality.setText("" + seleted_name);
                } else {
                    TVnationality.setText("Any");
                    getCountryPojos.get(0).setStatus(1);
                    NationalityValue = "0";
                    nationalityMultipleAdapter.notifyDataSetChanged();
                }


            }
        });
        recyclerView_Drawer.setAdapter(nationalityMultipleAdapter);

    }

    /**
     * Matches on the nationality text, not the country name.
     */
    private void filternNationality(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : getCountryPojos) {
            if (d.getNationality().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        nationalityMultipleAdapter.updateList(temp);
    }


    /**
     * Complexion ids are ints, and the Any entry uses id 0.
     */
    private void CommonComplexion() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(InfoValues.COMMON_DATA_ID);
        if (versin.equals("")) {

            Apicallcommondata();
        } else {
            try {
                complexionPojosDummy = new ArrayList<>();
                ComplexionPojo complexionPojo;
                List<ComplexionPojo> comp = new ArrayList<>();
                comp = commonMainPojo.getData().getComplexion();


                for (int i = 0; i < comp.size() + 1; i++) {
                    if (i == 0) {
                        complexionPojo = new ComplexionPojo(1, 0, "Any");
                    } else {
                        complexionPojo = new ComplexionPojo(0, commonMainPojo.getData().getComplexion().get(i - 1).getId(), "" + commonMainPojo.getData().getComplexion().get(i - 1).getName());
                    }
                    complexionPojosDummy.add(complexionPojo);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void ComplexionDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        complexionPojos = new ArrayList<>();
        complexionPojos.clear();
        for (int j = 0; j < complexionPojosDummy.size(); j++) {
            ComplexionPojo acs = new ComplexionPojo(complexionPojosDummy.get(j).getStatus(), complexionPojosDummy.get(j).getId(), complexionPojosDummy.get(j).getName());
            complexionPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        complexionMultipleAdapter = new ComplexionMultipleAdapter(getActivity(), complexionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (i == 0) {
                            complexionPojos.get(i).setStatus(1);
                        } else {
                            complexionPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    complexionPojos.get(0).setStatus(0);

                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (id == complexionPojos.get(i).getId()) {
                            if (complexionPojos.get(i).getStatus() == 0) {
                                complexionPojos.get(i).setStatus(1);
                            } else {
                                complexionPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                complexionMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(complexionMultipleAdapter);
    }

    /**
     * Commits complexions into SkinToneValue; an empty selection marks Any again and sends "0".
     */
    private void Doneskintone() {
        complexionPojosDummy = new ArrayList<>();
        complexionPojosDummy.clear();
        complexionPojosDummy.addAll(complexionPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        for (int s = 0; s < complexionPojosDummy.size(); s++) {

            if (complexionPojosDummy.get(s).getStatus() == 1) {
                salary.append(complexionPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(complexionPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            SkinToneValue = seleted_id;
            TVskinTone.setText("" + seleted_name);
        } else {
            TVskinTone.setText("Any");
            complexionPojosDummy.get(0).setStatus(1);
            SkinToneValue = "0";
            complexionMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same matching as the other filters, over the working complexion list.
     */
    private void filternComplexion(String text) {
        List<ComplexionPojo> temp = new ArrayList();
        for (ComplexionPojo d : complexionPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        complexionMultipleAdapter.updateList(temp);
    }


    /**
     * Financial-status ids are ints, and the Any entry uses id 0.
     */
    private void CommonFinantialStatus() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(InfoValues.COMMON_DATA_ID);
        if (versin.equals("")) {
            Apicallcommondata();
        } else {
            finantialstatusPojosDummy = new ArrayList<>();
            FinantialstatusPojo aCarryOns;
            List<FinantialstatusPojo> comp = new ArrayList<>();
            comp = commonMainPojo.getData().getFinantialstatus();


            for (int i = 0; i < comp.size() + 1; i++) {
                if (i == 0) {
                    aCarryOns = new FinantialstatusPojo(1, 0, "Any");
                } else {
                    aCarryOns = new FinantialstatusPojo(0, commonMainPojo.getData().getFinantialstatus().get(i - 1).getId(), commonMainPojo.getData().getFinantialstatus().get(i - 1).getName());
                }
                finantialstatusPojosDummy.add(aCarryOns);
            }
        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void FinantialStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        finantialstatusPojos = new ArrayList<>();
        finantialstatusPojos.clear();
        for (int j = 0; j < finantialstatusPojosDummy.size(); j++) {
            FinantialstatusPojo acs = new FinantialstatusPojo(finantialstatusPojosDummy.get(j).getStatus(), finantialstatusPojosDummy.get(j).getId(), finantialstatusPojosDummy.get(j).getName());
            finantialstatusPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        finantialStatusMultipleAdapter = new FinantialStatusMultipleAdapter(getActivity(), finantialstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < finantialstatusPojos.size(); i++) {
                        if (i == 0) {
                            finantialstatusPojos.get(i).setStatus(1);
                        } else {
                            finantialstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    finantialstatusPojos.get(0).setStatus(0);

                    for (int i = 0; i < finantialstatusPojos.size(); i++) {
                        if (id == finantialstatusPojos.get(i).getId()) {
                            if (finantialstatusPojos.get(i).getStatus() == 0) {
                                finantialstatusPojos.get(i).setStatus(1);
                            } else {
                                finantialstatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                finantialStatusMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(finantialStatusMultipleAdapter);

    }

    /**
     * Commits financial statuses into FinantialValue, for example "2,4"; an empty selection sends
     * "0".
     */
    private void Donefinancialstatus() {
        finantialstatusPojosDummy = new ArrayList<>();
        finantialstatusPojosDummy.clear();
        finantialstatusPojosDummy.addAll(finantialstatusPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        for (int s = 0; s < finantialstatusPojosDummy.size(); s++) {

            if (finantialstatusPojosDummy.get(s).getStatus() == 1) {
                salary.append(finantialstatusPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(finantialstatusPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            FinantialValue = seleted_id;
            TVfinantialstatus.setText("" + seleted_name);
        } else {
            TVfinantialstatus.setText("Any");
            finantialstatusPojosDummy.get(0).setStatus(1);
            FinantialValue = "0";
            finantialStatusMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same matching as the other filters, over the working financial-status list.
     */
    private void filterFinantialStatus(String text) {
        List<FinantialstatusPojo> temp = new ArrayList();
        for (FinantialstatusPojo d : finantialstatusPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        finantialStatusMultipleAdapter.updateList(temp);

    }


    /**
     * Ethnicity ids are turned into strings, and the Any entry uses "0".
     */
    private void CommonEthinictiy() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(InfoValues.COMMON_DATA_ID);
        if (versin.equals("")) {

            Apicallcommondata();
        } else {
            ethnicitygroupPojosDummy = new ArrayList<>();
            EthnicitygroupPojo ethnicitygroupPojo;
            List<EthnicitygroupPojo> cont = new ArrayList<>();
            cont = commonMainPojo.getData().getEthnicitygroup();


            for (int i = 0; i < cont.size() + 1; i++) {
                if (i == 0) {
                    ethnicitygroupPojo = new EthnicitygroupPojo(1, "0", "Any");
                } else {
                    ethnicitygroupPojo = new EthnicitygroupPojo(0, "" + commonMainPojo.getData().getEthnicitygroup().get(i - 1).getId(), commonMainPojo.getData().getEthnicitygroup().get(i - 1).getName());
                }
                ethnicitygroupPojosDummy.add(ethnicitygroupPojo);
            }
        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void EthinicityDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        ethnicitygroupPojos = new ArrayList<>();
        ethnicitygroupPojos.clear();
        for (int j = 0; j < ethnicitygroupPojosDummy.size(); j++) {
            EthnicitygroupPojo acs = new EthnicitygroupPojo(ethnicitygroupPojosDummy.get(j).getStatus(), ethnicitygroupPojosDummy.get(j).getId(), ethnicitygroupPojosDummy.get(j).getName());
            ethnicitygroupPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        ethinicityMultipleAdapter = new EthinicityMultipleAdapter(getActivity(), ethnicitygroupPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < ethnicitygroupPojos.size(); i++) {
                        if (i == 0) {
                            ethnicitygroupPojos.get(i).setStatus(1);
                        } else {
                            ethnicitygroupPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    ethnicitygroupPojos.get(0).setStatus(0);

                    for (int i = 0; i < ethnicitygroupPojos.size(); i++) {
                        // Ethnicity ids are strings, so the converted tapped id is compared.
                        if (category_id.equals(ethnicitygroupPojos.get(i).getId())) {
                            if (ethnicitygroupPojos.get(i).getStatus() == 0) {
                                ethnicitygroupPojos.get(i).setStatus(1);
                            } else {
                                ethnicitygroupPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                ethinicityMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(ethinicityMultipleAdapter);

    }

    /**
     * Commits ethnicities into EthinicityValue; an empty selection marks Any again and sends "0".
     */
    private void Doneethincity() {
        ethnicitygroupPojosDummy = new ArrayList<>();
        ethnicitygroupPojosDummy.clear();
        ethnicitygroupPojosDummy.addAll(ethnicitygroupPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        for (int s = 0; s < ethnicitygroupPojosDummy.size(); s++) {

            if (ethnicitygroupPojosDummy.get(s).getStatus() == 1) {
                salary.append(ethnicitygroupPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(ethnicitygroupPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            EthinicityValue = seleted_id;
            TVethnicity.setText("" + seleted_name);
        } else {
            TVethnicity.setText("Any");
            ethnicitygroupPojosDummy.get(0).setStatus(1);
            EthinicityValue = "0";
            ethinicityMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same matching as the other filters, over the working ethnicity list.
     */
    private void filterEthinicity(String text) {
        List<EthnicitygroupPojo> temp = new ArrayList();
        for (EthnicitygroupPojo d : ethnicitygroupPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        ethinicityMultipleAdapter.updateList(temp);
    }

    /**
     * Physical-status ids are ints, and the Any entry uses id 0.
     */
    private void CommonPhysicalStatus() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            physicalstatusPojosDummy = new ArrayList<>();
            List<PhysicalstatusPojo> tempphyList = commonMainPojo.getData().getPhysicalStatus();
            // first entry is the "Any" option, selected by default
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                PhysicalstatusPojo physicalstatusPojo1;
                if (i == 0) {
                    physicalstatusPojo1 = new PhysicalstatusPojo(1, 0, "Any");
                } else {
                    physicalstatusPojo1 = new PhysicalstatusPojo(0,
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getId(),
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getName());
                }

                physicalstatusPojosDummy.add(physicalstatusPojo1);

            }


        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void PhysicalStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        physicalstatusPojos = new ArrayList<>();
        physicalstatusPojos.clear();
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {

            PhysicalstatusPojo physicalstatusPojo = new PhysicalstatusPojo(physicalstatusPojosDummy.get(i).getStatus(),
                    physicalstatusPojosDummy.get(i).getId(), physicalstatusPojosDummy.get(i).getName());
            physicalstatusPojos.add(physicalstatusPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        physicalStatusMultipleAdapter = new PhysicalStatusMultipleAdapter(getActivity(), physicalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        if (i == 0) {
                            physicalstatusPojos.get(i).setStatus(1);
                        } else {
                            physicalstatusPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    physicalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        if (id == physicalstatusPojos.get(i).getId()) {
                            if (physicalstatusPojos.get(i).getStatus() == 0) {
                                physicalstatusPojos.get(i).setStatus(1);
                            } else {
                                physicalstatusPojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                physicalStatusMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(physicalStatusMultipleAdapter);
    }

    /**
     * Commits physical statuses into PhysicalStatusValue; anyPosition 0 is where Any sits, and an
     * empty selection sends "0".
     */
    private void Donephysicalstatus() {
        physicalstatusPojosDummy = new ArrayList<>();
        physicalstatusPojosDummy.clear();
        physicalstatusPojosDummy.addAll(physicalstatusPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            if (physicalstatusPojosDummy.get(i).getStatus() == 1) {

                name.append(physicalstatusPojosDummy.get(i).getName());
                name.append(",");
                id.append(physicalstatusPojosDummy.get(i).getId());
                id.append(",");
            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            PhysicalStatusValue = id.substring(0, id.lastIndexOf(","));
            TVphysicalstatus.setText("" + nameString);
        } else {
            TVphysicalstatus.setText("Any");
            physicalstatusPojosDummy.get(anyPosition).setStatus(1);
            PhysicalStatusValue = "0";
            physicalStatusMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working physical-status list.
     */
    private void filterPhysicalStatus(String text) {
        List<PhysicalstatusPojo> filterdNames = new ArrayList<>();

        for (PhysicalstatusPojo s : physicalstatusPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        physicalStatusMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Body-type ids are turned into strings, and the Any entry uses "0".
     */
    private void CommonBodyType() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            bodytypePojosDummy = new ArrayList<>();
            List<BodytypePojo> tempphyList = commonMainPojo.getData().getBodytype();
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                BodytypePojo bodytypePojo1;
                if (i == 0) {
                    bodytypePojo1 = new BodytypePojo(1, "0", "Any");
                } else {
                    bodytypePojo1 = new BodytypePojo(0,
                            "" + commonMainPojo.getData().getBodytype().get(i - 1).getId(),
                            commonMainPojo.getData().getBodytype().get(i - 1).getName());
                }

                bodytypePojosDummy.add(bodytypePojo1);

            }


        }

    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void BodyTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        bodytypePojos = new ArrayList<>();
        bodytypePojos.clear();
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {

            BodytypePojo bodytypePojo = new BodytypePojo(bodytypePojosDummy.get(i).getStatus(),
                    bodytypePojosDummy.get(i).getId(), bodytypePojosDummy.get(i).getName());
            bodytypePojos.add(bodytypePojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        bodyTypeMultipleAdapter = new BodyTypeMultipleAdapter(getActivity(), bodytypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        if (i == 0) {
                            bodytypePojos.get(i).setStatus(1);
                        } else {
                            bodytypePojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    bodytypePojos.get(0).setStatus(0);
                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        // Body-type ids are strings, so the converted tapped id is compared.
                        if (idToString.equals(bodytypePojos.get(i).getId())) {
                            if (bodytypePojos.get(i).getStatus() == 0) {
                                bodytypePojos.get(i).setStatus(1);
                            } else {
                                bodytypePojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                bodyTypeMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(bodyTypeMultipleAdapter);
    }

    /**
     * Commits body types into BodyTypeValue, for example "1,3"; an empty selection sends "0".
     */
    private void Donebodytype() {
        bodytypePojosDummy = new ArrayList<>();
        bodytypePojosDummy.clear();
        bodytypePojosDummy.addAll(bodytypePojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            if (bodytypePojosDummy.get(i).getStatus() == 1) {
                name.append(bodytypePojosDummy.get(i).getName());
                name.append(",");
                id.append(bodytypePojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            BodyTypeValue = id.substring(0, id.lastIndexOf(","));
            TVbodyType.setText("" + nameString);
        } else {
            TVbodyType.setText("Any");
            bodytypePojosDummy.get(anyPosition).setStatus(1);
            BodyTypeValue = "0";
            bodyTypeMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working body-type list.
     */
    private void filterBodyType(String text) {
        List<BodytypePojo> filterdNames = new ArrayList<>();

        for (BodytypePojo s : bodytypePojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        bodyTypeMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Eating-habit ids are ints, and the Any entry uses id 0.
     */
    private void CommonEatingHabbitType() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            eatinghabbitPojosDummy = new ArrayList<>();
            List<EatinghabbitPojo> tempphyList = commonMainPojo.getData().getEatinghabbit();
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                EatinghabbitPojo eatinghabbitPojo;
                if (i == 0) {
                    eatinghabbitPojo = new EatinghabbitPojo(1, 0, "Any");
                } else {
                    eatinghabbitPojo = new EatinghabbitPojo(0,
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getId(),
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getName());
                }

                eatinghabbitPojosDummy.add(eatinghabbitPojo);

            }


        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void EatingHabbitDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        eatinghabbitPojos = new ArrayList<>();
        eatinghabbitPojos.clear();
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {

            EatinghabbitPojo eatinghabbitPojo = new EatinghabbitPojo(eatinghabbitPojosDummy.get(i).getStatus(),
                    eatinghabbitPojosDummy.get(i).getId(), eatinghabbitPojosDummy.get(i).getName());
            eatinghabbitPojos.add(eatinghabbitPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        eatingHappbitMultipleAdapter = new EatingHappbitMultipleAdapter(getActivity(), eatinghabbitPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < eatinghabbitPojos.size(); i++) {
                        if (i == 0) {
                            eatinghabbitPojos.get(i).setStatus(1);
                        } else {
                            eatinghabbitPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    eatinghabbitPojos.get(0).setStatus(0);
                    for (int i = 0; i < eatinghabbitPojos.size(); i++) {
                        if (id == eatinghabbitPojos.get(i).getId()) {
                            if (eatinghabbitPojos.get(i).getStatus() == 0) {
                                eatinghabbitPojos.get(i).setStatus(1);
                            } else {
                                eatinghabbitPojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                eatingHappbitMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(eatingHappbitMultipleAdapter);
    }

    /**
     * Commits eating habits into EatinghabbitValue and the TVEatingHabbit label; an empty
     * selection sends "0".
     */
    private void Doneeatinghabit() {
        eatinghabbitPojosDummy = new ArrayList<>();
        eatinghabbitPojosDummy.clear();
        eatinghabbitPojosDummy.addAll(eatinghabbitPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                name.append(eatinghabbitPojosDummy.get(i).getName());
                name.append(",");
                id.append(eatinghabbitPojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            EatinghabbitValue = id.substring(0, id.lastIndexOf(","));
            TVEatingHabbit.setText("" + nameString);
        } else {
            TVEatingHabbit.setText("Any");
            eatinghabbitPojosDummy.get(anyPosition).setStatus(1);
            EatinghabbitValue = "0";
            eatingHappbitMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same matching as the other filters, over the working eating-habit list.
     */
    private void filterEatingHabbit(String text) {
        List<EatinghabbitPojo> filterdNames = new ArrayList<>();

        for (EatinghabbitPojo s : eatinghabbitPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        eatingHappbitMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Religiousness ids are strings, and the Any entry uses "0".
     */
    private void CommonReligiousness() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            religiousnessPojosDummy = new ArrayList<>();
            List<ReligiousnessPojo> tempphyList = commonMainPojo.getData().getReligiousness();
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                ReligiousnessPojo religiousnessPojo;
                if (i == 0) {
                    religiousnessPojo = new ReligiousnessPojo(1, "0", "Any");
                } else {
                    religiousnessPojo = new ReligiousnessPojo(0,
                            commonMainPojo.getData().getReligiousness().get(i - 1).getId(),
                            commonMainPojo.getData().getReligiousness().get(i - 1).getName());
                }

                religiousnessPojosDummy.add(religiousnessPojo);

            }


        }
    }

    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void ReligiousnessDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        religiousnessPojos = new ArrayList<>();
        religiousnessPojos.clear();
        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {

            ReligiousnessPojo eatinghabbitPojo = new ReligiousnessPojo(religiousnessPojosDummy.get(i).getStatus(),
                    religiousnessPojosDummy.get(i).getId(), religiousnessPojosDummy.get(i).getName());
            religiousnessPojos.add(eatinghabbitPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        religiousnessMultipleAdapter = new ReligiousnessMultipleAdapter(getActivity(), religiousnessPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < religiousnessPojos.size(); i++) {
                        if (i == 0) {
                            religiousnessPojos.get(i).setStatus(1);
                        } else {
                            religiousnessPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    religiousnessPojos.get(0).setStatus(0);
                    for (int i = 0; i < religiousnessPojos.size(); i++) {
                        // Religiousness ids are strings, so the converted tapped id is compared.
                        if (idToString.equals(religiousnessPojos.get(i).getId())) {
                            if (religiousnessPojos.get(i).getStatus() == 0) {
                                religiousnessPojos.get(i).setStatus(1);
                            } else {
                                religiousnessPojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                religiousnessMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(religiousnessMultipleAdapter);
    }

    /**
     * Commits religiousness into ReligiousnessValue; an empty selection marks Any again and sends
     * "0".
     */
    private void Donereligiousness() {
        religiousnessPojosDummy = new ArrayList<>();
        religiousnessPojosDummy.clear();
        religiousnessPojosDummy.addAll(religiousnessPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
            if (religiousnessPojosDummy.get(i).getStatus() == 1) {
                name.append(religiousnessPojosDummy.get(i).getName());
                name.append(",");
                id.append(religiousnessPojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            ReligiousnessValue = id.substring(0, id.lastIndexOf(","));
            TVReligiouness.setText("" + nameString);
        } else {
            TVReligiouness.setText("Any");
            religiousnessPojosDummy.get(anyPosition).setStatus(1);
            ReligiousnessValue = "0";
            religiousnessMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Filters religiousness, whatever the method name says, with the same matching as the other
     * filters.
     */
    private void filterEatingReligiousness(String text) {
        List<ReligiousnessPojo> filterdNames = new ArrayList<>();

        for (ReligiousnessPojo s : religiousnessPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        religiousnessMultipleAdapter.updateList(filterdNames);
    }
    /**
     * Prayer-status ids are strings, and the Any entry uses "0".
     */
    private void CommonPerformnamz(){
        String DATA = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
        // An empty cache triggers a download that fills the cache and commonMainPojo later,
        // and then rebuilds this list by running this method again with cached data.
        if (DATA.equals("")){
            Apicallcommondata();
        }else{
            praystatusPojosDummy = new ArrayList<>();
            List<PraystatusPojo> cultureList = new ArrayList<>();
            cultureList = commonMainPojo.getData().getPraystatus();
            for (int i=0;i<cultureList.size()+1;i++){
                PraystatusPojo c;
                if(i==0){
                    c = new PraystatusPojo(1,"0","Any");
                }else {
                    c = new PraystatusPojo(0, commonMainPojo.getData().getPraystatus().get(i - 1).getId(), commonMainPojo.getData().getPraystatus().get(i - 1).getName());
                }
                praystatusPojosDummy.add(c);
            }
        }

    }
    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void PerformNamzDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        praystatusPojos = new ArrayList<>();
        praystatusPojos.clear();
        for (int i=0;i<praystatusPojosDummy.size();i++){
            PraystatusPojo c = new PraystatusPojo(praystatusPojosDummy.get(i).getStatus(),praystatusPojosDummy.get(i).getId(),praystatusPojosDummy.get(i).getName());
            praystatusPojos.add(c);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        performNamzMultipleAdapter = new PerformNamzMultipleAdapter(getActivity(),praystatusPojos, onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String valuess) {
                String ids=String.valueOf(id);
                if (valuess.equals("Any")){
                    for (int i=0;i<praystatusPojos.size();i++) {
                        if (i==0 ){
                            praystatusPojos.get(i).setStatus(1);
                        }else{
                            praystatusPojos.get(i).setStatus(0);
                        }
                    }
                }else{
                    praystatusPojos.get(0).setStatus(0);
                    for (int i=0;i<praystatusPojos.size();i++) {
                        if (ids.equals(praystatusPojos.get(i).getId())){
                            if (praystatusPojos.get(i).getStatus()==0) {
                                praystatusPojos.get(i).setStatus(1);
                            } else {
                                praystatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                performNamzMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(performNamzMultipleAdapter);
    }

    /**
     * Commits prayer statuses into PerformNamzValue; an empty selection marks Any again and sends
     * "0".
     */
    private void Doneperformnamz() {
        praystatusPojosDummy = new ArrayList<>();
        praystatusPojosDummy.clear();
        praystatusPojosDummy.addAll(praystatusPojos);
        StringBuilder sb = new StringBuilder();
        StringBuilder sbId = new StringBuilder();
        for (int i = 0; i < praystatusPojosDummy.size(); i++) {
            if (praystatusPojosDummy.get(i).getStatus()==1) {
                sb.append(praystatusPojosDummy.get(i).getName());
                sb.append(",");
                sbId.append(praystatusPojosDummy.get(i).getId());
                sbId.append(",");
            }
        }

        if (sb.length() > 0) {
            String str = sb.substring(0, sb.lastIndexOf(","));
            PerformNamzValue=sbId.substring(0,sbId.lastIndexOf(","));
            TVperfomnamz.setText(""+str);

        }else{
            TVperfomnamz.setText("Any");
            praystatusPojosDummy.get(0).setStatus(1);
            PerformNamzValue="0";
            performNamzMultipleAdapter.notifyDataSetChanged();
        }

    }
    /**
     * Same matching as the other filters, over the working prayer-status list.
     */
    private void filterPerformNamz(String text) {
        List<PraystatusPojo> temp = new ArrayList<>();
        for (PraystatusPojo d : praystatusPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        performNamzMultipleAdapter.updateList(temp);
    }
    /**
     * Star ids are ints, and the Any entry uses id 0.
     */
    private void CommonStar(){
        String DATA = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
        if (DATA.equals("")){
            Apicallcommondata();
        }else{
            starPojosDummy = new ArrayList<>();
            List<StarPojo> cultureList = new ArrayList<>();
            cultureList = commonMainPojo.getData().getStar();
            for (int i=0;i<cultureList.size()+1;i++){
                StarPojo c;
                if(i==0){
                    c = new StarPojo(1,0,"Any");
                }else {
                    c = new StarPojo(0, commonMainPojo.getData().getStar().get(i - 1).getId(), commonMainPojo.getData().getStar().get(i - 1).getName());
                }
                starPojosDummy.add(c);
            }
        }

    }
    /**
     * Same Any-or-toggle working-copy pattern as CommunityDrawer.
     */
    private void StarDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        starPojos = new ArrayList<>();
        starPojos.clear();

        for (int i=0;i<starPojosDummy.size();i++){
            StarPojo c = new StarPojo(starPojosDummy.get(i).getStatus(),starPojosDummy.get(i).getId(),starPojosDummy.get(i).getName());
            starPojos.add(c);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        starMultipleaAdapter = new StarMultipleaAdapter(getActivity(),starPojos, onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int Ids, String valuess) {
                String ids=String.valueOf(Ids);
                if (valuess.equals("Any")){
                    for (int i=0;i<starPojos.size();i++) {
                        if (i==0 ){
                            starPojos.get(i).setStatus(1);
                        }else{
                            starPojos.get(i).setStatus(0);
                        }
                    }
                }else{
                    starPojos.get(0).setStatus(0);
                    for (int i=0;i<starPojos.size();i++) {
                        if (Ids == (starPojos.get(i).getId())){
                            if (starPojos.get(i).getStatus()==0) {
                                starPojos.get(i).setStatus(1);
                            } else {
                                starPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                starMultipleaAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(starMultipleaAdapter);
    }

    /**
     * Commits stars into StarValue, for example "5,12"; an empty selection marks Any again and
     * sends "0".
     */
    private void Donestar() {
        starPojosDummy = new ArrayList<>();
        starPojosDummy.clear();
        starPojosDummy.addAll(starPojos);
        StringBuilder sb = new StringBuilder();
        StringBuilder sbId = new StringBuilder();
        for (int i = 0; i < starPojosDummy.size(); i++) {
            if (starPojosDummy.get(i).getStatus()==1) {
                sb.append(starPojosDummy.get(i).getName());
                sb.append(",");
                sbId.append(starPojosDummy.get(i).getId());
                sbId.append(",");
            }
        }

        if (sb.length() > 0) {
            String str = sb.substring(0, sb.lastIndexOf(","));
            StarValue=sbId.substring(0,sbId.lastIndexOf(","));
            TVstar.setText(""+str);

        }else{
            TVstar.setText("Any");
            starPojosDummy.get(0).setStatus(1);
            StarValue="0";
            starMultipleaAdapter.notifyDataSetChanged();
        }

    }
    /**
     * Same matching as the other filters, over the working star list.
     */
    private void filterstar(String text) {
        List<StarPojo> temp = new ArrayList<>();
        for (StarPojo d : starPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        starMultipleaAdapter.updateList(temp);
    }

    /**
     * Single-select. It reparses the options from the cache on each open, and a tap sets
     * ShudhajadhakamValue and the label, then closes.
     */
    private void ShudhajadhakamDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            shudhajadhakamPojos = new ArrayList<>();
            shudhajadhakamPojos = pojo.getData().getShudhajadhakam();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            shudhajadhakamAdapter = new ShudhajadhakamAdapter(getActivity(), shudhajadhakamPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int shudhajadhakam_id, String name) {
                    ShudhajadhakamValue = String.valueOf(shudhajadhakam_id);
                    TVsudhajadhakam.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(shudhajadhakamAdapter);
        }


    }

    /**
     * Same matching as the other filters, over the parsed options.
     */
    private void filterSudhajadhakam(String text) {
        List<ShudhajadhakamPojo> temp = new ArrayList<>();
        for (ShudhajadhakamPojo d : shudhajadhakamPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        shudhajadhakamAdapter.updateList(temp);
    }


    /**
     * Single-select, reparsed from the cache on each open; a tap sets SmokingHAbbitValue and the
     * label, then closes.
     */
    private void SmokingHabbitDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            smokinghabbitPojos = new ArrayList<>();
            smokinghabbitPojos = pojo.getData().getSmokinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            smokingHabbitAdapter = new SmokingHabbitAdapter(getActivity(), smokinghabbitPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int smokinghabbit_id, String name) {
                    SmokingHAbbitValue = String.valueOf(smokinghabbit_id);
                    TVsmokinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(smokingHabbitAdapter);
        }

    }

    /**
     * Same matching as the other filters, over the parsed smoking options.
     */
    private void filterSmokingHabbit(String text) {
        List<SmokinghabbitPojo> temp = new ArrayList<>();
        for (SmokinghabbitPojo d : smokinghabbitPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        smokingHabbitAdapter.updateList(temp);
    }

    /**
     * Single-select, reparsed from the cache on each open; a tap sets DrinkingHAbbitValue and the
     * label, then closes.
     */
    private void DrinkingHabbitDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            drinkinghabbitPojos = new ArrayList<>();
            drinkinghabbitPojos = pojo.getData().getDrinkinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            drinkingHabbitAdapter = new DrinkingHabbitAdapter(getActivity(), drinkinghabbitPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int Drinkinghabbitid, String name) {
                    DrinkingHAbbitValue = String.valueOf(Drinkinghabbitid);
                    TVdrinkinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(drinkingHabbitAdapter);
        }

    }

    /**
     * Same matching as the other filters, over the parsed drinking options.
     */
    private void filterDrinking(String text) {
        List<DrinkinghabbitPojo> temp = new ArrayList<>();
        for (DrinkinghabbitPojo d : drinkinghabbitPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        drinkingHabbitAdapter.updateList(temp);
    }

    /**
     * Needs the fragment to be attached: requireNonNull throws if getActivity() returns null.
     */
    private void Snakbar(String Message){
        Snackbar.make(Objects.requireNonNull(getActivity()).findViewById(android.R.id.content), Message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The positive button is labelled "Cancel" and only dismisses. The negative button, labelled
     * with the upgrade string, opens ChooseYourPlanActivity with "DefaultFrom" set to "0" and a
     * fade animation.
     */
    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case AlertDialog.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                    case AlertDialog.BUTTON_NEGATIVE:

                        Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
                        intent.putExtra("DefaultFrom", "0");
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setMessage(getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade)).setPositiveButton("Cancel", dialogClickListener)
                .setNegativeButton(R.string.upgrade_btn, dialogClickListener).show();
    }

    /**
     * Downloads the common data. On error code 0 it stores the raw JSON in the cache and runs
     * commondataload again, which now finds the cache filled. commonMainPojo is replaced even when
     * the code is nonzero; only the cache write and the rebuild wait for code 0.
     */
    private void Apicallcommondata() {

        Call<JsonObject> mCall = new Retrofit_Helper().getRetrofitBuilder().getApi("GetCommondatas");
        mCall.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int errorcode, JsonObject object) {
                try {
                    Log.d("GetCommondatas", "" + object);
                    commonMainPojo = new GsonBuilder().create().fromJson(object, CommonMainPojo.class);
                    int errcode = commonMainPojo.getErrorcode();
                    if (errcode == 0) {
                        new DataBaseHelper(getActivity()).addCommonData(InfoValues.COMMON_DATA_ID,object.toString());
                        commondataload();
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> updateResponseCall, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, mCall));
    }
}
