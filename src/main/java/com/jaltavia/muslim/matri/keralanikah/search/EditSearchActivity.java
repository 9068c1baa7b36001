/*
 * Lets the user edit a saved profile search and run it. The saved criteria come from the
 * SavesearchEdit call and are laid over option lists taken from the cached common data; the result
 * goes to SearchResultActivity. Most multi-select attributes keep a committed list (the *Dummy
 * list) and a working copy that the side drawer edits. The drawer's done button copies the working
 * list back and rebuilds the comma-separated id string sent in the search. The int searchstatus
 * records which drawer is open, and both the drawer's search box and its done button dispatch on
 * it. Location is chained (countries lead to states, states to districts or cities), each level is
 * reset when the level above changes, and religion and country flags from shared preferences
 * decide which sections are shown.
 */
package com.jaltavia.muslim.matri.keralanikah.search;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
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
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.google.gson.GsonBuilder;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import android.content.Intent;
import android.widget.Toast;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.EditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import retrofit2.Call;
import androidx.core.view.GravityCompat;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictMainPojo;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.os.AsyncTask;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.snackbar.Snackbar;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;

/**
 * Search-editing screen: holds the view bindings, the boolean and text
 * state flags, the adapters, and the selected-value and pojo list fields
 * used by the search form.
 */
public class EditSearchActivity extends AppCompatActivity {

    /**
     * Done button at the foot of the side drawer. Multi-select drawers show it and rely on
     * onclick() to commit their working list. The single-pick drawers (children, single country,
     * single state, city, shudhajadhakam, smoking, drinking) have it hidden by their click
     * handlers, because picking an item already stores the value and closes the drawer.
     */
    @BindView(R.id.button15)
    Button drawer_done;

    /**
     * Layout that hides the soft keyboard as soon as it gains focus, through the focus listener
     * set in onCreate.
     */
    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;

    /**
     * Checkbox that enables saving the search. Its listener in init() sets EnableSavedSearchValue
     * and shows the name row, and onResume unchecks it every time the screen comes back.
     */
    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    /**
     * Checkbox for profiles with photos. Its listener writes WithPhotoValue as "1" or "0", and
     * radiobtnClicks sets it from the saved search's photo flag.
     */
    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;

    /**
     * Sort choice pair. Each button's click listener in init() unchecks the other one and writes
     * ResentLoginValue: "1" for recent login and "2" for recent registration, the same codes that
     * radiobtnClicks reads back from getSortBy().
     */
    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;

    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;

    /**
     * Location mode radios. The click listeners in radiobtnClicks set LocationType to "1" (limit
     * by location) or "2" (limit by distance) and call locationState with 0 or 1 to match.
     */
    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;

    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;

    /**
     * Search box above the drawer list. The TextWatcher from init() filters whichever list
     * searchstatus names, and every drawer opener clears it so that an old query does not filter
     * the newly opened list.
     */
    @BindView(R.id.textView3)
    TextView search_viewTV;


    /**
     * Container of the distance slider row. directionCondition shows it and locationCondition
     * hides it.
     */
    @BindView(R.id.constraintLayout22)
    ConstraintLayout CLdistancerangecount;

    /**
     * Age slider, where position p means age 18 + p. With the count of 43 set in init(), positions
     * 0 to 42 cover ages 18 to 60.
     */
    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;

    /**
     * Height slider, where position p means 130 + p cm. With 71 positions the span runs from 130
     * to 200 cm.
     */
    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;

    /**
     * Weight slider, where position p means 30 + p kg. With 121 positions the span runs from 30 to
     * 150 kg.
     */
    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;

    /**
     * Label showing the chosen age span as "min to max". The age track listener rewrites it on
     * every move.
     */
    @BindView(R.id.distancerange)
    TextView TVage;

    @BindView(R.id.distancerange2)
    TextView TVWeight;

    @BindView(R.id.textView44)
    TextView TVheight;

    @BindView(R.id.textView45s)
    TextView TVdistancerangeMain;

    @BindView(R.id.distancerangee)
    TextView TVdistancerangee;

    /**
     * Distance slider with 8 steps. radiobtnClicks maps step indexes 0 to 7 to the values 0, 10,
     * 25, 60, 100, 250, 500 and 1000, both when restoring a saved span and when the user drags.
     */
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;


    @BindView(R.id.secondlayout)
    ConstraintLayout constraintLayoutsecond;



    /**
     * The community row and the religion row are alternatives. init() shows community (with its
     * divider) when the native-country, present-country or Muslim flag is set, and shows religion
     * otherwise.
     */
    @BindView(R.id.fsd)
    View VWCommunity;
    @BindView(R.id.communityany)
    TextView TVcommunityMultile;
    @BindView(R.id.constraintLayoutcommunity)
    ConstraintLayout CLcommunity;

    @BindView(R.id.fsds)
    View VWreligion;
    @BindView(R.id.unmarried)
    TextView TVreligin;
    @BindView(R.id.constraintLayout8qdsfs)
    ConstraintLayout CLreligion;

    /**
     * Location rows. Country, state, city, district and present country each pair a layout with a
     * text view that lists the current picks. The *Multiple text views stay GONE while nothing is
     * chosen, and the district layout is made visible only when the chosen country ids are exactly
     * "12".
     */
    @BindView(R.id.countrylayout)
    ConstraintLayout CLcountry;

    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    @BindView(R.id.country)
    TextView TVcountry;

    @BindView(R.id.textView171)
    TextView TVCityMultiple;
    @BindView(R.id.City)
    TextView TVcity;

    @BindView(R.id.statelayout)
    ConstraintLayout CLstatelayout;

    @BindView(R.id.textView42)
    TextView TVstateMultiple;
    @BindView(R.id.state)
    TextView TVstate;

    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;

    @BindView(R.id.textView42District)
    TextView TVdistrict;

    @BindView(R.id.PresentCountrylayout)
    ConstraintLayout CLPresentCountrylayout;

    @BindView(R.id.textView172)
    TextView TVpresentCountryMultiple;
    @BindView(R.id.PresentCountry)
    TextView TVpresentCountry;

    /**
     * Marital status, children and education each have an Indian row and a non-Indian row, each
     * with its own divider. IfIndian and IfNonIndian show one set and hide the other, and the
     * Common and Done methods write the same text into both rows, so the visible one is always
     * current.
     */
    @BindView(R.id.fsds4)
    View VWindianmaritalstatus;
    @BindView(R.id.nestedScrollView3)
    NestedScrollView SVnestedscrol;
    @BindView(R.id.educationany)
    TextView TVmaritailstatus;
    @BindView(R.id.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;

    @BindView(R.id.maritalstatusindiaany)
    TextView TVmaritalindian;
    @BindView(R.id.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;

    @BindView(R.id.fsds4e)
    View VWindianchildren;
    @BindView(R.id.professionany)
    TextView TVchildren;
    @BindView(R.id.constraintLayout8qdsfotfg)
    ConstraintLayout CLcheckboxlayout;

    @BindView(R.id.childrenindiaany)
    TextView TVchildrenIndian;
    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;

    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;

    @BindView(R.id.fsds43)
    View VWindianEducation;

    @BindView(R.id.OccAny)
    TextView TVeducation;
    @BindView(R.id.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;

    @BindView(R.id.educationindiaAny)
    TextView TVeducationIndian;
    @BindView(R.id.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;

    @BindView(R.id.fsdyyhd)
    View VWnonIndianeducation;
    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;
    @BindView(R.id.fsdd)
    View VWnonindianMaritalstatus;


    @BindView(R.id.empAny)
    TextView TVprofession;
    @BindView(R.id.constraintLayoutt)
    ConstraintLayout CLprofession;

    @BindView(R.id.StateAny)
    TextView TVemploymenttype;
    @BindView(R.id.constraintLayoutFinantial)
    ConstraintLayout CLemployementtype;

    @BindView(R.id.constraintLayoutFinantialStatus)
    ConstraintLayout CLnationality;
    @BindView(R.id.FinantialAny)
    TextView TVnationality;


    @BindView(R.id.SkinColorAny)
    TextView TVskinTone;

    @BindView(R.id.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;

    @BindView(R.id.SkinColorAny3)
    TextView TVfinantialstatus;
    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;


    @BindView(R.id.PhysicalStatusAny)
    TextView TVethnicity;
    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;



    @BindView(R.id.BodyType1Any)
    TextView TVbodyType;

    @BindView(R.id.constraintLayoutBodyType1)
    ConstraintLayout CLbodytype;

    @BindView(R.id.BodyTypeAny)
    TextView TVphysicalstatus;
    @BindView(R.id.constraintLayoutBodyType)
    ConstraintLayout CLphysicalststus;



    @BindView(R.id.StarAny)
    TextView TVstar;
    @BindView(R.id.constraintLayoutStar)
    ConstraintLayout CLstar;



    @BindView(R.id.DrinkingHabbitAny)
    TextView TVdrinkinghabbit;
    @BindView(R.id.constraintLayoutDrinkingHabbit)
    ConstraintLayout CLdrinkinghabbit;



    @BindView(R.id.SmokingHabbitAny)
    TextView TVsmokinghabbit;
    @BindView(R.id.constraintLayoutSmokingHabbit)
    ConstraintLayout CLsmokingHabbit;


    @BindView(R.id.ReligiousityAny)
    TextView TVEatingHabbit;
    @BindView(R.id.constraintLayoutEatingHabbit)
    ConstraintLayout CLeatingHabbit;


    @BindView(R.id.PerformNamazAny)
    TextView TVperfomnamz;
    @BindView(R.id.constraintLayoutPerfomNamz)
    ConstraintLayout CLperfomNamz;


    @BindView(R.id.PrayerLevelAny)
    TextView TVReligiouness;
    @BindView(R.id.constraintLayoutPrayerLevel)
    ConstraintLayout CLreligiousness;


    @BindView(R.id.ShudhaJadhakamAny)
    TextView TVsudhajadhakam;
    @BindView(R.id.constraintLayoutShudhaJadhakam)
    ConstraintLayout CLsudhajadhakam;

    @BindView(R.id.fsdyyhd7)
    View VWperformNams;
    @BindView(R.id.fsdyyhd8)
    View VWreligiounsness;

    @BindView(R.id.fsdyyhd198)
    View VWskinTone;
    @BindView(R.id.fsdyyhd11)
    View VWfinaltialstatus;
    @BindView(R.id.fsdyyhd12)
    View VWethenicity;
    @BindView(R.id.fsdyyhd10)
    View VWstar;
    @BindView(R.id.fsdyyhd16)
    View VWsmoking;
    @BindView(R.id.fsdyyhd14)
    View VWsudhajadhakam;

    /**
     * Side drawer that every picker opens at the END edge. onCreate locks it closed so that only
     * code opens it; onclick() or a single pick closes it.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    /**
     * One RecyclerView shared by all drawers. Each opener sets a fresh LinearLayoutManager and
     * swaps in its own adapter, so only the list named by searchstatus is live at any time.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    /**
     * Shows the chosen search name in Gray, or the placeholder "Enter Search Name" in LightGrey
     * while savenameValue is empty.
     */
    @BindView(R.id.editText30)
    TextView ETsavename;

    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;


    /**
     * Two separate parses of the same cached JSON. commonMainPojo supplies most option lists; its
     * native-country list is used as is, so setStatus calls change those objects.
     * commonMainPojosec feeds only the present-country list, so its status values stay independent
     * of the native-country ones.
     */
    CommonMainPojo commonMainPojo, commonMainPojosec;
    /**
     * Click callback of the current drawer. Every opener assigns a new one, so this field holds
     * the callback of the drawer that was built last.
     */
    OnclickPosition onclickPosition;
    int mint,maxt;
    /**
     * Gate for premium-only fields. init() sets it to false, and while it is false the gated click
     * handlers and both weight-slider callbacks open dialoguepremiumMember instead of acting.
     */
    boolean isPaidMember;
    /**
     * Location mode sent in the search: "1" for limit by location, "2" for limit by distance.
     * editsearchApi copies it from the saved search, and the radio listeners in radiobtnClicks
     * overwrite it.
     */
    String LocationType;
    /**
     * Flags derived in init() from preference ids. They choose between IfMuslim and IfnotMuslim
     * and between Ifhindu and IfnotHindu, and together with the country flags they choose the
     * community or religion row.
     */
    boolean IsHindu,IsMuslim;
    /**
     * Country flags from preferences. They choose IfIndian or IfNonIndian; locationCondition
     * checks both of them, and DoneMAritalStatus reads them to decide which children row to
     * restore.
     */
    boolean IsPresentCountryIndia,IsNativecountryIndia;
    /**
     * Location mode as an index: 0 means limit by location, 1 means limit by distance.
     * locationState acts only when the new value differs from this one, so the starting value of 0
     * makes a first locationState(0) do nothing.
     */
    int location = 0;

    /**
     * ResentLoginValue holds the sort code "1" or "2" and is passed twice to SearchObject.
     * EnableSavedSearchValue is "1" while the save box is checked and "0" otherwise.
     */
    String ResentLoginValue,EnableSavedSearchValue;


    /**
     * Marital status options from the common data. editsearchApi copies them here only when
     * commonMainPojo is already parsed, then logs them.
     */
    List<MaritalstatusPojo> existmaritalstatuslist =  new ArrayList<>();


    EditsearchMainpojo editsearchMainpojoss;
    /**
     * With-photo flag sent in the search, "1" or "0". It starts at "0" so an untouched checkbox
     * sends no photo filter value other than "0".
     */
    String WithPhotoValue="0";
    /**
     * Name for the saved search; empty means none. onclickButton will not run a saving search
     * while it is empty. showDialog, onResume and the save checkbox listener are the places that
     * write it.
     */
    String savenameValue="";

    /**
     * Slider state. The default* fields hold the spans that LoadValues actually sends:
     * radiobtnClicks fills them from the saved search and the track listeners keep them in step
     * with the sliders. The min/max*Value fields receive init()'s starting spans.
     */
    int defaultminage,defaultmaxage, minAgeValue,maxAgeValue;
    int defaultminmdistance,defaulmaxmdistance,maxDistanceValue,minDistanceValue;
    int defaultheightminm, defaultheightmaxm,maxHeightValue,minHeightValue;
    int defaultweightminm, defaultweightmaxm,maxWeightValue,minWeightValue;

    /**
     * Community lists. castDataPojosDummy is the committed selection (an "Any" row followed by the
     * server's castes) and castDataPojos is the drawer's working copy. defaultcommunitylist holds
     * the saved caste ids, and CommunityValue the comma-separated ids sent in the search, or "0"
     * for Any.
     */
    List<CastDataPojo>castDataPojos = new ArrayList<>();
    List<CastDataPojo>castDataPojosDummy = new ArrayList<>();
    List<String>defaultcommunitylist = new ArrayList<>();
    String CommunityValue="0";


    /**
     * Religion uses the same committed/working split as community. religionDummy is committed and
     * religion is what the drawer edits; ReligionValue joins the selected ids with commas and is
     * "0" when only Any is chosen.
     */
    String ReligionValue="0";
    List<ReligionPojo>religion = new ArrayList<>();
    List<ReligionPojo>religionDummy = new ArrayList<>();
    List<String >defaultreligionlist = new ArrayList<>();


    /**
     * Native-country selection. After CommonCountry, CountrypojoDummy is the common-data list
     * itself, and Countrypojo is the copy the drawer edits. CountryMultipleValue holds a
     * comma-separated id list in location mode or a single id in distance mode.
     */
    String CountryMultipleValue="0";
    List<GetCountryPojo>Countrypojo = new ArrayList<>();
    List<GetCountryPojo>CountrypojoDummy = new ArrayList<>();
    List<String>defaultcountrylist = new ArrayList<>();

    /**
     * States returned for the chosen countries. statepojoDummy is the committed list, and the
     * single-pick drawer uses it directly; stateList is the multi-select working copy.
     * StateMultipleValue holds the picked ids, or "0".
     */
    String  StateMultipleValue="0";
    List<StateDataPojo>stateList = new ArrayList<>();
    List<StateDataPojo>statepojoDummy = new ArrayList<>();
    List<String> defaultstatepojolist = new ArrayList<>();

    /**
     * Cities come from ApicallgetCity for the chosen state and are picked one at a time, so
     * cityMultipleValue holds a single id or "0".
     */
    String cityMultipleValue="0";
    List<CityDataPojo>cityList = new ArrayList<>();
    List<String> defaultcityList = new ArrayList<>();

    /**
     * Districts fetched for the chosen states. DummydistrictList is committed, districtList is the
     * drawer's copy, and DistrictValue joins the selected ids.
     */
    String DistrictValue="0";
    List<DistrictDataPojo>districtList = new ArrayList<>();
    List<DistrictDataPojo>DummydistrictList = new ArrayList<>();
    List<String>defaultdistrictlist = new ArrayList<>();

    /**
     * Country list for the single-pick drawer used in distance mode. It is refilled from the cache
     * every time that drawer opens.
     */
    List<GetCountryPojo>getCountryPojosSigle = new ArrayList<>();
    List<String>defaultsinglecountrylist = new ArrayList<>();

    /**
     * Present-country lists, built from commonMainPojosec so that they carry status values of
     * their own.
     */
    String PresentCountryMultipleValue="0";
    List<GetCountryPojo>PresetCountrypojo = new ArrayList<>();
    List<GetCountryPojo>PresetCountrypojoDummy = new ArrayList<>();
    List<String>defaultPresetCountrylist = new ArrayList<>();


    /**
     * Marital status. The Dummy list starts with an "Any" row that is selected by default, and
     * MaritailStatusValue joins the selected ids.
     */
    String MaritailStatusValue="0";
    List<MaritalstatusPojo>maritalstatusPojos = new ArrayList<>();
    List<MaritalstatusPojo>maritalstatusPojosDummy = new ArrayList<>();
    List<String>defaultmaritalList = new ArrayList<>();

    /**
     * Children is single-pick: ChildrenValue holds one id from havechildrenPojos, or "0".
     */
    String ChildrenValue="0";
    List<HavechildrenPojo>havechildrenPojos = new ArrayList<>();
    List<String>defaultchildrnslist = new ArrayList<>();

    /**
     * Education and the lists below it (up to prayer) follow the marital pattern. Each has a
     * committed Dummy list whose first row is "Any", a working copy the drawer edits, the saved
     * ids in default*list, and a *Value string joining the selected ids.
     */
    String EducationValue="0";
    List<EducationsearchPojo>educationPojos = new ArrayList<>();
    List<EducationsearchPojo>educationPojosDummy = new ArrayList<>();
    List<String>defaulteducationlist = new ArrayList<>();

    String ProfessionValue="0";
    List<OccupationsearchPojo>professionPojos = new ArrayList<>();
    List<OccupationsearchPojo>professionPojosDummy = new ArrayList<>();
    List<String>defaultprofessionalist = new ArrayList<>();

    String EmploymetTypeValue="0";
    List<EmploymenttypePojo>employmentTypePojos = new ArrayList<>();
    List<EmploymenttypePojo>employmentTypePojosDummy = new ArrayList<>();
    List<String>defaultemploytypelist = new ArrayList<>();

    /**
     * Nationality has no working copy. Its drawer edits getCountryPojos directly and rewrites
     * NationalityValue on every click.
     */
    String NationalityValue="0";
    List<GetCountryPojo>getCountryPojos = new ArrayList<>();

    String SkinToneValue="0";
    List<ComplexionPojo>complexionPojos = new ArrayList<>();
    List<ComplexionPojo>complexionPojosDummy = new ArrayList<>();
    List<String>defaultskintonelist = new ArrayList<>();

    String FinantialValue="0";
    List<FinantialstatusPojo>finantialstatusPojos = new ArrayList<>();
    List<FinantialstatusPojo>finantialstatusPojosDummy = new ArrayList<>();
    List<String>defaultfinantiallist = new ArrayList<>();

    String EthinicityValue="0";
    List<EthnicitygroupPojo>ethnicitygroupPojos = new ArrayList<>();
    List<EthnicitygroupPojo>ethnicitygroupPojosDummy = new ArrayList<>();
    List<String>defaultethinicity = new ArrayList<>();

    String PhysicalStatusValue="0";
    List<PhysicalstatusPojo>physicalstatusPojos = new ArrayList<>();
    List<PhysicalstatusPojo>physicalstatusPojosDummy = new ArrayList<>();
    List<String>defaultphysicalist = new ArrayList<>();

    String BodyTypeValue="0";
    List<BodytypePojo>bodytypePojos = new ArrayList<>();
    List<BodytypePojo>bodytypePojosDummy = new ArrayList<>();
    List<String>defaultbodytypelist = new ArrayList<>();

    String EatinghabbitValue="0";
    List<EatinghabbitPojo>eatinghabbitPojos = new ArrayList<>();
    List<EatinghabbitPojo>eatinghabbitPojosDummy = new ArrayList<>();
    List<String>defaulteatingtypelist = new ArrayList<>();

    String ReligiousnessValue="0";
    List<ReligiousnessPojo>religiousnessPojos = new ArrayList<>();
    List<ReligiousnessPojo>religiousnessPojosDummy = new ArrayList<>();
    List<String>defaultreligiousnesslist = new ArrayList<>();

    String PerformNamzValue="0";
    List<PraystatusPojo>praystatusPojos = new ArrayList<>();
    List<PraystatusPojo>praystatusPojosDummy = new ArrayList<>();
    List<String>defaultpraylist = new ArrayList<>();

    /**
     * Adapters are rebuilt each time their drawer opens, so each field refers to the adapter bound
     * to the drawer's latest working list. The filter and Done methods use these fields, so they
     * depend on that drawer having been opened first.
     */
    CastMultipleAdapter castMultipleAdapter;
    ReligionMultipleAdapter religionMultipleAdapter;
    CountryAdapter countryAdapter;
    CountryMultipleAdapter countryMultipleAdapter;
    StateAdapter stateAdapter;
    StateMultipleAdapter stateMultipleAdapter;
    CityAdapter cityAdapter;
    CityMultipleAdapter cityMultipleAdapter;
    DistrictMultipleAdapter districtMultipleAdapter;
    CountryMultipleAdapter presentcountryMultipleAdapter;
    MaritalStatusMultipleAdapter maritalStatusMultipleAdapter;
    ChildernAdapter childernAdapter;
    EducationMultipleAdapter educationMultipleAdapter;
    ProfessionMultipleAdapter professionMultipleAdapter;
    EmploymentTypeMultipleAdapter employmentTypeMultipleAdapter;
    NationalityMultipleAdapter nationalityMultipleAdapter;
    ComplexionMultipleAdapter complexionMultipleAdapter;
    FinantialStatusMultipleAdapter finantialStatusMultipleAdapter;
    EthinicityMultipleAdapter ethinicityMultipleAdapter;
    PhysicalStatusMultipleAdapter physicalStatusMultipleAdapter;
    BodyTypeMultipleAdapter bodyTypeMultipleAdapter;
    StarMultipleaAdapter starMultipleaAdapter;
    DrinkingHabbitAdapter drinkingHabbitAdapter;
    SmokingHabbitAdapter smokingHabbitAdapter;
    EatingHappbitMultipleAdapter eatingHappbitMultipleAdapter;
    PerformNamzMultipleAdapter performNamzMultipleAdapter;
    ReligiousnessMultipleAdapter religiousnessMultipleAdapter;
    ShudhajadhakamAdapter shudhajadhakamAdapter;






    /**
     * Search built by LoadValues and handed to SearchResultActivity under the extra "result".
     */
    SearchObject searchObject;
    MaritalstatusPojo maritalstatusPojo2;
    /**
     * Raw common-data JSON read from the local database in onCreate. Both common pojos are parsed
     * from it.
     */
    String jsonObject;
    Dialog dialog;
    /**
     * Code of the open drawer, used by the filter watcher and by the done button: 1 religion, 2
     * marital, 3 children, 4 education, 5 profession, 6 employment type, 7 nationality, 8
     * financial, 9 ethnicity, 10 physical status, 11 body type, 12 eating habit, 13 religiousness,
     * 14 prayer, 15 star, 16 shudhajadhakam, 17 smoking, 18 drinking, 19 country multiple, 20
     * state multiple, 22 country single, 23 state single, 24 city single, 25 present country, 26
     * community, 27 skin tone, 28 district.
     */
    int searchstatus;
    /**
     * Star is multi-select with a Dummy list. Shudhajadhakam, smoking and drinking are
     * single-pick, so each of them keeps only its option list and one id string.
     */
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
    /**
     * When saving is enabled, the search runs only once a name has been entered. With the box
     * unchecked it runs straight away, and savenameValue stays empty because onResume and the
     * checkbox listener reset it.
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
        // searchstatus is set before the drawer opens, so that typing in the search box and
        // pressing done both act on the religion list. Religion is not gated on isPaidMember.
        searchstatus = 1;
        ReligionDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.Community)
    void onClickCommunity(){
        // Community opens without a premium check; searchstatus 26 routes the filter and done
        // handling to the caste lists.
        searchstatus = 26;
        CommunityDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.country)
    void onClickCountry(){
        // In location mode (0) the country drawer is multi-select and needs the done button. In
        // distance mode the single-pick drawer is used, and it closes itself on a pick.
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

    @OnClick(R.id.state)
    void onClickstate(){

        // Checks run in order: a country must be shown, and the state response must have filled
        // statepojoDummy. Otherwise a snackbar explains what is missing.
        Log.d("countrytextis===","" + TVCountryMultiple.getText().toString());
        if(!TVCountryMultiple.getText().toString().equals("")){
            if(statepojoDummy.size() > 0){
                // location picks the drawer type: multi-select states in location mode,
                // single-pick states (done button hidden) in distance mode.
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

    @OnClick(R.id.cty)
    void onClickcity() {

        // Cities depend on a chosen state and on a non-empty city response, so both are checked
        // before the drawer opens.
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

    @OnClick(R.id.district)
    void OnclickDistrict(){
        // Districts need a chosen state and a non-empty district response from ApicallgetDistrict.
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
        // Present country opens without a premium check as a multi-select drawer (code 25).
        searchstatus = 25;
        PresentCountryMultipleDrawer();
        search_viewTV.setText("");
    }


    @OnClick(R.id.clickmarital)
    void onClickmarital(){
        // Premium gate: members open the drawer, and everyone else gets the upgrade dialog.
        if(isPaidMember){
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    /**
     * Second view for marital status that opens the same drawer without the premium check.
     */
    @OnClick(R.id.maritaltext)
    void onClickmarital2(){
        searchstatus = 2;
        MatralDrawer();
        search_viewTV.setText("");
    }


    @OnClick(R.id.clickchildren)
    void onClickChildren(){

        // Children is single-pick, so the done button is hidden; the drawer closes when an item is
        // picked.
        if(isPaidMember){
            searchstatus = 3;
            drawer_done.setVisibility(View.GONE);
            ChildrenDraver();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }

    /**
     * Second view for children that opens the single-pick drawer without the premium check.
     */
    @OnClick(R.id.childrenText)
    void onClickChildren2(){
        searchstatus = 3;
        drawer_done.setVisibility(View.GONE);
        ChildrenDraver();
        search_viewTV.setText("");
    }


    @OnClick(R.id.clickEducation)
    void onClickEducation(){
        // Education is gated on isPaidMember like marital status.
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
        // Second view for education that skips the premium check.
        searchstatus = 4;
        EducationDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.clickProfessional)
    void onClickprofession(){
        // Profession drawer, code 5, gated on isPaidMember.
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
        // Employment type drawer, code 6, gated on isPaidMember.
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
        // Nationality is not gated. Its drawer commits on every click, so code 7 has no done
        // handling.
        searchstatus = 7;
        NationalityDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.clickfinancial)
    void onClickFinantialStatus(){
        // Financial status drawer, code 8, gated on isPaidMember.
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
        // Skin tone uses code 27 and the complexion lists.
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
        // Ethnicity drawer, code 9, gated on isPaidMember.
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
        // Physical status drawer, code 10, gated on isPaidMember.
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
        // Body type drawer, code 11, gated on isPaidMember.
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

        // Eating habit drawer, code 12. Non-members are logged and shown the upgrade dialog.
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
        // Religiousness drawer, code 13, gated on isPaidMember.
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

        // Prayer (namaz) drawer, code 14, gated on isPaidMember.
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
        // Star drawer, code 15, gated on isPaidMember.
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

        // Shudhajadhakam is single-pick, so the done button is hidden before the drawer opens.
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
        // Smoking is single-pick, so the done button is hidden before the drawer opens.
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
        // Drinking is single-pick, so the done button is hidden before the drawer opens.
        if(isPaidMember){
            searchstatus = 18;
            drawer_done.setVisibility(View.GONE);
            DrinkingHabbitDrawer();
            search_viewTV.setText("");
        }else {
            dialoguepremiumMember();
        }

    }


    @OnClick(R.id.button15)
    void onclick(){
        // The drawer is closed and the search box cleared before the commit. Clearing fires the
        // TextWatcher with an empty string, which matches every row, so the adapter is not left
        // showing a filtered subset.
        drawer_layout.closeDrawers();
        search_viewTV.setText("");
        hideKeyboard(this);


        // The location codes and codes 1 and 26 are separate ifs, while the remaining codes form
        // one else-if chain. Only one code is set at a time, so exactly one commit runs. Codes 3,
        // 7, 16, 17, 18, 22 and 24 commit inside their own click handlers and have nothing to do
        // here.
        if (searchstatus == 19) {
                   CountryDone();
        }
        if (searchstatus == 25) {
            DonepresentCountry();
        }
        // Code 23 (single state) fetches the cities for StateMultipleValue without saved defaults,
        // so no city is preselected.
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
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // The window token comes from the focused view, or from the throwaway view created above
        // when nothing has focus. A flags value of 0 applies no extra hide conditions.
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
        // ButterKnife must bind before anything touches the @BindView fields or the @OnClick
        // methods are wired.
        ButterKnife.bind(this);

        jsonObject = new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID);
        // If the cache holds nothing yet, these parses leave the pojos without data. The Common*
        // methods then check the cache first and call Apicallcommondata instead of reading them.
        commonMainPojo = new GsonBuilder().create().fromJson(jsonObject, CommonMainPojo.class);
        commonMainPojosec = new GsonBuilder().create().fromJson(jsonObject, CommonMainPojo.class);

        // The saved search is requested with the id from the "savedsearchids" extra. The response
        // arrives asynchronously, so init() below sets the slider defaults first, and
        // radiobtnClicks later replaces them with the saved values.
        editsearchApi(getIntent().getStringExtra("savedsearchids"));

        hideconstraint.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b)
            {
                if(b)
                    hideKeyboard(EditSearchActivity.this);
            }
        });
        // Locked closed, the drawer cannot be swiped open by the user; only the openDrawer calls
        // in the drawer methods show it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        init();
    }

    private void init() {
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // searchstatus selects which list the search text filters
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
                } else if (searchstatus == 20) {
                    filterStateMultiple(s.toString());
                } else if (searchstatus == 21) {
                    filterCityMultiple(s.toString());
                } else if (searchstatus == 22) {
                    filterCountrySingle(s.toString());
                } else if (searchstatus == 23) {
                    filterStateSingle(s.toString());
                } else if (searchstatus == 24) {
                    filterCitySingle(s.toString());
                } else if (searchstatus == 25) {
                    filterPresentCountryMultiple(s.toString());
                } else if (searchstatus == 26) {
                    filterCommunity(s.toString());
                } else if (searchstatus == 27) {
                    filternComplexion(s.toString());
                } else if (searchstatus == 28) {
                    filterDistrict(s.toString());
                }


            }
        });

        // Reset here before the weight slider setup below, which reads it to choose between the
        // fixed full span and the adjustable one.
        isPaidMember = false;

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


        // Both preferences must hold integer strings. Integer.parseInt rejects the empty default,
        // so the user's age and height have to be stored before this screen opens.
        int edit_age = Integer.parseInt(new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.USER_AGE, ""));
        int edit_height = Integer.parseInt(new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.USER_HEIGHT,
                ""));
        String Gender = new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.GENDER, "");
        Log.d("age", edit_age + "");
        Log.d("Gender", Gender + "");
        if (Gender.equals("Female")) {

            // For a female user the age span starts three years below her own age and ends at 60.
            minAgeValue = edit_age - 3;
            maxAgeValue = 60;

            // 43 positions give offsets 0 to 42 above 18, which is ages 18 to 60 in the age track
            // listener.
            rangeAge.setCount(43);

            // A computed minimum below 18 is clamped to 18 and the start thumb goes to position 0.
            if (minAgeValue < 18) {
                minAgeValue = 18;
                rangeAge.setStart(0);
            } else {
                // Example: edit_age 30 gives minAgeValue 27, and the start position is 27 + 5 - 18
                // = 14, which the listener reads back as age 32.
                rangeAge.setStart(minAgeValue + 5 - 18);
            }

            // Users older than 20 get a minimum thumb gap of 6 positions (six years); younger
            // users get a gap of 1.
            if (edit_age > 20) {
                rangeAge.setMinDistance(6);
            } else {
                rangeAge.setMinDistance(1);
            }

            rangeAge.setEnd(43);
        } else if (Gender.equals("Male")) {
            // For a male user the span runs from 18 to three years above his own age.
            minAgeValue = 18;
            maxAgeValue = edit_age + 3;

            rangeAge.setCount(43);
            rangeAge.setMovable(false);

            // Users older than 23 get a minimum thumb gap of 6 positions; otherwise the slider
            // keeps its own default gap.
            if (edit_age > 23) {
                rangeAge.setMinDistance(6);
            }

            rangeAge.setStart(0);
            // Example: edit_age 28 gives maxAgeValue 31 and an end position of 31 - 18 = 13.
            rangeAge.setEnd(maxAgeValue - 18);
        }

        // The height span of 150 to 170 cm matches the slider positions set below: 150 - 130 = 20
        // and 170 - 130 = 40.
        minHeightValue = 150;
        maxHeightValue = 170;

        rangeHeight.setCount(71);
        rangeHeight.setStart(20);
        rangeHeight.setEnd(40);
        rangeHeight.setMinDistance(6);

        // The distance span of 0 to 25 matches steps 0 to 2 of the distance table (0, 10, 25).
        minDistanceValue = 0;
        maxDistanceValue = 25;
        rangeDistance.setCount(8);
        rangeDistance.setStart(0);
        rangeDistance.setEnd(2);
        rangeDistance.setMinDistance(1);

        // Non-members get the whole 30 to 150 kg span, and the minimum gap of 105 positions keeps
        // the thumbs almost pinned to the ends; the weight listener also snaps them back and opens
        // the upgrade dialog.
        if (!isPaidMember) {
            minWeightValue = 30;
            maxWeightValue = 150;


            rangeWeight.setCount(121);
            rangeWeight.setStart(0);


            rangeWeight.setEnd(121);
            rangeWeight.setMinDistance(105);
        } else {
            // Members start at 30 to 80 kg, which is positions 0 to 50, with a gap of at least 6
            // kg.
            minWeightValue = 30;
            maxWeightValue = 80;

            rangeWeight.setCount(121);
            rangeWeight.setStart(0);

            rangeWeight.setEnd(50);
            rangeWeight.setMinDistance(6);
        }

        savenameValue = "";

        Log.d("ReligionID,54H,126M", "" + new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, ""));
        Log.d("CountryID,12,ind", "" + new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, ""));
        Log.d("PresentCounty,12,ind", "" + new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, ""));
        Log.d("is Paied Member", "" + new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.APPSTATUS, ""));
        // Religion ID 126 is Muslim, 54 is Hindu; country ID 12 is India
        if (new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "").equals("126"))
            IsMuslim = true;
        else
            IsMuslim = false;
        if (new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "").equals("12"))
            IsNativecountryIndia = true;
        else
            IsNativecountryIndia = false;
        if (new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "").equals("54"))
            IsHindu = true;
        else
            IsHindu = false;
        if (new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "").equals("12"))
            IsPresentCountryIndia = true;
        else
            IsPresentCountryIndia = false;
        String religionId = new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");

        // Community replaces religion whenever the user is Muslim or is linked to India by native
        // or present country; every other user picks religions instead.
        if (IsNativecountryIndia || IsMuslim || IsPresentCountryIndia) {
            Log.d("IDreligion==", religionId + "");
            Log.d("IDreligion2==", ReligionValue + "");
            CLcommunity.setVisibility(View.VISIBLE);
            VWCommunity.setVisibility(View.VISIBLE);

            CLreligion.setVisibility(View.GONE);
            VWreligion.setVisibility(View.GONE);
        } else {
            CLreligion.setVisibility(View.VISIBLE);
            VWreligion.setVisibility(View.VISIBLE);

            CLcommunity.setVisibility(View.GONE);
            VWCommunity.setVisibility(View.GONE);
        }

        // Either Indian flag is enough for the Indian set of rows.
        if (IsNativecountryIndia || IsPresentCountryIndia)
            IfIndian();
        else
            IfNonIndian();

        // The Muslim pair runs before the Hindu pair, so for a Hindu user IfnotMuslim first shows
        // smoking and drinking and then Ifhindu adds star and shudhajadhakam. For a Muslim user
        // IfnotHindu hides the star rows again after IfMuslim.
        if (IsMuslim)
            IfMuslim();
        else
            IfnotMuslim();

        if (IsHindu)
            Ifhindu();
        else
            IfnotHindu();

        CBsavedsearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking the box reveals the name row and enables saving.
                if (b) {
                    ETsavename.setVisibility(View.VISIBLE);
                    VWsavedsearch.setVisibility(View.VISIBLE);
                    EnableSavedSearchValue = "1";
                    // The scroll is posted so that it runs after the newly visible name row has
                    // been laid out; scrolling right away would stop short of it.
                    SVnestedscrol.post(new Runnable() {
                        public void run() {
                            SVnestedscrol.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                } else {
                    // Unchecking clears the name and restores the grey placeholder, so a later
                    // check starts with no name.
                    EnableSavedSearchValue = "0";
                    savenameValue = "";
                    ETsavename.setVisibility(View.GONE);
                    VWsavedsearch.setVisibility(View.GONE);
                    ETsavename.setTextColor(getResources().getColor(R.color.LightGrey));
                    ETsavename.setText("Enter Search Name");
                }
            }
        });
        CBwithphoto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The photo flag is kept as a string because it is passed to SearchObject as it
                // is.
                if (b) {
                    WithPhotoValue = "1";
                } else {
                    WithPhotoValue = "0";
                }

            }
        });
    }
    /**
     * Minimum distance of the search, one of the values 0, 10, 25, 60, 100, 250, 500 or 1000 from
     * the distance table; paired with defaulmaxmdistance.
     */
    int defaulminmdistance;

    /**
     * Runs once the saved search has arrived. It installs the location-mode radio listeners,
     * starts the community request, moves the four sliders to the saved spans with listeners that
     * keep the default* fields current, and sets the photo and sort controls.
     */
    private void radiobtnClicks(EditsearchMainpojo data){
        // Switching to distance mode resets country, state and city through locationState(1),
        // drops any district choice (the district row is hidden in this mode) and shows the city
        // row.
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
                RBlimitbydistance.setTextColor(getResources().getColor(R.color.Black));
                RBLimitbylocation.setTextColor(getResources().getColor(R.color.Grayloca));

            }
        });

        // Switching back to location mode resets the location fields through locationState(0) and
        // then reapplies the saved countries and present countries. CommonCountry and
        // CommonPresentCountry only do that when the saved search itself used location type "1".
        RBLimitbylocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationType="1";
                locationState(0);
                CommonCountry(data,LocationType);
                CommonPresentCountry( data);
                // The state list and value are cleared here, after CommonCountry has already
                // enqueued a fresh state request; when that response arrives it refills the list
                // and reselects the saved states.
                statepojoDummy.clear();
                StateMultipleValue = "0";
                RBlimitbydistance.setChecked(false);
                RBLimitbylocation.setChecked(true);
                RBLimitbylocation.setTextColor(getResources().getColor(R.color.Black));
                RBlimitbydistance.setTextColor(getResources().getColor(R.color.Grayloca));

            }
        });


        // The community list is requested for the user's own religion id from preferences; the
        // saved search supplies only which castes to mark.
        String relgionid= new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID,"");
        ApicallgetCommunity(relgionid,data);
        // The saved ages arrive as strings and must parse as integers.
        defaultminage = Integer.parseInt(data.getData().getAge().getMin());
        defaultmaxage = Integer.parseInt(data.getData().getAge().getMax());
        TVage.setText(defaultminage + " to " + defaultmaxage);
        // Positions are ages minus 18. Example: a saved span of 21 to 30 puts the thumbs at 3 and
        // 12. A saved minimum below 18 leaves the start thumb where init() put it.
        if (defaultminage==18){
            rangeAge.setStart(0);
        }else if (defaultminage> 18){
            rangeAge.setStart(defaultminage-18);
        }
        rangeAge.setEnd(defaultmaxage-18);
        // Each callback converts the position back to an age and redraws the label, so LoadValues
        // always reads the ages that are on screen.
        rangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultminage = 18 + progress;
                TVage.setText(defaultminage + " to " + defaultmaxage);
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultmaxage = 18 + progress;
                TVage.setText(defaultminage + " to " + defaultmaxage);
            }
        });


        // The height min and max are already ints, so no parsing is needed. Example: 155 to 175 cm
        // puts the thumbs at positions 25 and 45.
        defaultheightminm = data.getData().getHeight().getMin();
        defaultheightmaxm =  data.getData().getHeight().getMax();
        TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
        if (defaultheightminm==130){
            rangeHeight.setStart(0);
        }else if (defaultheightminm> 130){
            rangeHeight.setStart(defaultheightminm-130);
        }
        // The end position uses the same 130 cm offset as the track listener below.
        rangeHeight.setEnd(defaultheightmaxm-130);
        rangeHeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultheightminm = 130 + progress;
                TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultheightmaxm = 130 + progress;
                TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
            }
        });

        // The saved weights arrive as strings. Example: 45 to 70 kg puts the thumbs at positions
        // 15 and 40.
        defaultweightminm = Integer.parseInt(data.getData().getWeight().getMin());
        defaultweightmaxm = Integer.parseInt(data.getData().getWeight().getMax());
        if (defaultweightminm==30){
            rangeWeight.setStart(0);
        }else if (defaultweightminm> 30){
            rangeWeight.setStart(defaultweightminm-30);
        }
        rangeWeight.setEnd(defaultweightmaxm-30);
        TVWeight.setText(defaultweightminm + " kg to " + defaultweightmaxm + " kg");
        rangeWeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                // For non-members, moving the start thumb opens the upgrade dialog and puts the
                // thumb back at 0, so defaultweightminm keeps its saved value.
                if (!isPaidMember) {
                    dialoguepremiumMember();
                    rangeWeight.setStart(0);
                } else {
                    defaultweightminm = 30 + progress;
                    TVWeight.setText(defaultweightminm + " kg to " + defaultweightmaxm + " kg");
                }
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                // For non-members the end thumb is pushed back to 121 and defaultweightmaxm is
                // left unchanged.
                if (!isPaidMember) {
                    dialoguepremiumMember();
                    rangeWeight.setEnd(121);
                } else {
                    defaultweightmaxm = 30 + progress;
                    TVWeight.setText(defaultweightminm + " kg to " + defaultweightmaxm + " kg");
                }
            }
        });


        // The saved distances are strings that must parse as integers. Each known value is turned
        // into its step index; a value outside the table leaves the thumb where init() put it.
        defaulminmdistance = Integer.parseInt(data.getData().getDistanceFrom());
        defaulmaxmdistance = Integer.parseInt(data.getData().getDistanceTo());
        if (defaulminmdistance==0){
            rangeDistance.setStart(0);
        }else if (defaulminmdistance==10){
            rangeDistance.setStart(1);
        }else if (defaulminmdistance==25){
            rangeDistance.setStart(2);
        }else if (defaulminmdistance==60){
            rangeDistance.setStart(3);
        }else if (defaulminmdistance==100){
            rangeDistance.setStart(4);
        }else if (defaulminmdistance==250){
            rangeDistance.setStart(5);
        }else if (defaulminmdistance==500){
            rangeDistance.setStart(6);
        }else if (defaulminmdistance==1000){
            rangeDistance.setStart(7);
        }


        // The end table has no entry for 0, so a saved maximum of 0 leaves the end thumb at
        // init()'s step 2.
        if (defaulmaxmdistance==10){
            rangeDistance.setEnd(1);
        }else if (defaulmaxmdistance==25){
            rangeDistance.setEnd(2);
        }else if (defaulmaxmdistance==60){
            rangeDistance.setEnd(3);
        }else if (defaulmaxmdistance==100){
            rangeDistance.setEnd(4);
        }else if (defaulmaxmdistance==250){
            rangeDistance.setEnd(5);
        }else if (defaulmaxmdistance==500){
            rangeDistance.setEnd(6);
        }else if (defaulmaxmdistance==1000){
            rangeDistance.setEnd(7);
        }

        // Converts the step index back to a distance. Example: dragging the start thumb to step 4
        // sets defaulminmdistance to 100.
        rangeDistance.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                if (progress == 0) {
                    defaulminmdistance = 0;
                } if (progress == 1) {
                    defaulminmdistance = 10;
                } if (progress == 2) {
                    defaulminmdistance = 25;
                } if (progress == 3) {
                    defaulminmdistance = 60;
                } if (progress == 4) {
                    defaulminmdistance = 100;
                } if (progress == 5) {
                    defaulminmdistance = 250;
                } if (progress == 6) {
                    defaulminmdistance = 500;
                } if (progress == 7) {
                    defaulminmdistance = 1000;
                }
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                // Step 0 is not mapped for the end thumb, so dragging it there keeps the previous
                // maximum.
                if (progress == 1) {
                    defaulmaxmdistance = 10;
                } if (progress == 2) {
                    defaulmaxmdistance = 25;
                } if (progress == 3) {
                    defaulmaxmdistance= 60;
                } if (progress == 4) {
                    defaulmaxmdistance = 100;
                } if (progress == 5) {
                    defaulmaxmdistance = 250;
                } if (progress == 6) {
                    defaulmaxmdistance = 500;
                } if (progress == 7) {
                    defaulmaxmdistance = 1000;
                }
            }
        });

        // Any photo flag other than "0" or "1" leaves the checkbox as it is.
        if (data.getData().getProfileWith().getPhoto().equals("0")){
            CBwithphoto.setChecked(false);
        }else if (data.getData().getProfileWith().getPhoto().equals("1")){
            CBwithphoto.setChecked(true);
        }

        // Only the radio is checked here. ResentLoginValue was already set from the same
        // getSortBy() value in editsearchApi.
        if (data.getData().getSortBy().equals("1")){
            RBrecentlogin.setChecked(true);
        }else if (data.getData().getSortBy().equals("2")){
            RBrecentregistration.setChecked(true);
        }
    }

    /**
     * Called from TestAsync.doInBackground, so it runs off the main thread. Each Common* method
     * builds its option list from the cache, marks the saved ids and posts its text update with
     * runOnUiThread. CommonNationality takes no saved data, so nationality starts at Any.
     */
    private void commondataload(EditsearchMainpojo data){
        Log.d("edite====",""+data);
        CommonReligion(data);
        CommonMaritailstatus(data);
        CommonEducation(data);
        CommonProfession(data);
        CommonEmploymentType(data);
        CommonNationality();
        CommonFinantialStatus(data);
        CommonEthinictiy(data);
        CommonPhysicalStatus(data);
        CommonBodyType(data);
        CommonEatingHabbitType(data);
        CommonReligiousness(data);
        CommonPerformnamz(data);
        CommonStar(data);
        CommonComplexion(data);
        CommonChildrens(data);
        CommonShudhajadakam(data);
        CommonSmokinghabit(data);
        CommonDrinkinghabit(data);
    }

    /**
     * Collects every committed value into a SearchObject. The sliders are read through the
     * default* fields and every list through its joined *Value string, so only committed drawer
     * choices reach the search.
     */
    private void LoadValues() {
        Log.d("minAgeValue", defaultminage + "->");
        Log.d("maxAgeValue", defaultmaxage + "->");

        Log.d("minHeightValue", defaultheightminm + "->");
        Log.d("maxHeightValue", defaultheightmaxm + "->");
        Log.d("MaritailStatusValue",  MaritailStatusValue + "->");
        Log.d("ChildrenValue", ChildrenValue + "->");
        Log.d("EducationValue", EducationValue + "->");
        Log.d("ReligionValue", ReligionValue + "->");
        Log.d("CommunityValue", CommunityValue + "->");
        Log.d("CountryMultipleValue", CountryMultipleValue + "->");
        Log.d("StateMultipleValue",  StateMultipleValue + "->");
        Log.d("cityMultipleValue", cityMultipleValue + "->");
        Log.d("LocationType", LocationType + "->");
        Log.d("PresentCountryValue",  PresentCountryMultipleValue + "->");
        Log.d("minDistanceValue", defaulminmdistance + "->");
        Log.d("maxDistanceValue", defaulmaxmdistance + "->");
        Log.d("ProfessionValue", ProfessionValue + "->");
        Log.d("EmploymetTypeValue", EmploymetTypeValue + "->");
        Log.d("NationalityValue", NationalityValue + "->");
        Log.d("SkinToneValue", SkinToneValue + "->");
        Log.d("FinantialValue", FinantialValue + "->");
        Log.d("EthinicityValue", EthinicityValue + "->");
        Log.d("PhysicalStatusValue", PhysicalStatusValue + "->");
        Log.d("BodyTypeValue", BodyTypeValue + "->");
        Log.d("minWeightValue", defaultweightminm + "->");
        Log.d("maxWeightValue", defaultweightmaxm + "->");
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
        String userid = new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID,"");

        // SearchObject takes its arguments by position, so this order must match its constructor
        // exactly. Numbers are turned into strings with + "", and unselected lists pass "0".
        searchObject = new SearchObject(userid,
                defaultminage + "",
                defaultmaxage + "",
                defaultheightminm + "",
                defaultheightmaxm + "",
                ReligionValue,
                CommunityValue,
                PresentCountryMultipleValue ,
                CountryMultipleValue ,
                StateMultipleValue,
                cityMultipleValue ,
                DistrictValue ,
                LocationType,
                MaritailStatusValue,
                ChildrenValue ,
                EducationValue,
                ProfessionValue,
                EmploymetTypeValue,
                FinantialValue,
                EthinicityValue,
                PhysicalStatusValue,
                BodyTypeValue,
                defaultweightminm + "",
                defaultweightmaxm + "",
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
                defaulminmdistance+"",
                defaulmaxmdistance+"");

        if (searchObject != null) {
            // putExtra with a SearchObject compiles only if SearchObject is Serializable or
            // Parcelable. "Savedfrom" tells the result screen the search came from here.
            Intent intent=new Intent(EditSearchActivity.this,SearchResultActivity.class);
            intent.putExtra("result",searchObject);
            intent.putExtra("Savedfrom","1");
            startActivity(intent);

        }else {
            Toast.makeText(EditSearchActivity.this, "Somethig went wrong", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onResume() {
        // Every return to this screen (for example, back from the results) unchecks saving and
        // clears the name, so a search is never saved again under the previous name by accident.
        super.onResume();
        CBsavedsearch.setChecked(false);
        EnableSavedSearchValue="0";
        savenameValue="";
        ETsavename.setVisibility(View.GONE);
        VWsavedsearch.setVisibility(View.GONE);
        ETsavename.setTextColor(getResources().getColor(R.color.LightGrey));
        ETsavename.setText("Enter Search Name");
    }

    private void IfIndian(){
        // Indian users see the Indian marital, children and education rows, financial status and
        // skin tone; the non-Indian variants and ethnicity are hidden.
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





    private void IfNonIndian() {
        // The mirror of IfIndian: non-Indian rows, ethnicity and the present-country row are
        // shown, while financial status and skin tone are hidden.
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

    private void IfMuslim() {

        // Muslim users get religiousness and prayer, and lose shudhajadhakam, smoking, drinking
        // and star together with their dividers.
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

    private void IfnotMuslim() {
        // Non-Muslim users lose religiousness and prayer and get smoking and drinking back. Star
        // and shudhajadhakam are left to the Hindu pair that runs next.
        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);

        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);



        CLsmokingHabbit.setVisibility(View.VISIBLE);
// show kudi not kudi
        CLdrinkinghabbit.setVisibility(View.VISIBLE);

        VWsmoking.setVisibility(View.VISIBLE);
    }

    private void Ifhindu()
    {

        // Hindu users get star, shudhajadhakam, smoking and drinking; religiousness and prayer are
        // hidden.
        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);

        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);


        CLsudhajadhakam.setVisibility(View.VISIBLE);
        CLsmokingHabbit.setVisibility(View.VISIBLE);// show kudi not kudi
        CLdrinkinghabbit.setVisibility(View.VISIBLE);
        CLstar.setVisibility(View.VISIBLE);

        VWstar.setVisibility(View.VISIBLE);
        VWsudhajadhakam.setVisibility(View.VISIBLE);
        VWsmoking.setVisibility(View.VISIBLE);

    }

    private void IfnotHindu(){
        // Only the star and shudhajadhakam rows and their dividers are hidden; smoking and
        // drinking keep whatever the religion pair set.
        CLstar.setVisibility(View.GONE);
        CLsudhajadhakam.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
    }

    private void locationCondition() {
        // Location mode hides the city row and the distance slider. Both branches below hide the
        // distance controls and end with the present-country row visible.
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

    private void directionCondition() {
        // Distance mode shows the distance slider and its label, resets the city label to "City"
        // and hides the present-country row.
        TVcity.setText("City");
        TVdistancerangeMain.setVisibility(View.VISIBLE);
        TVdistancerangee.setVisibility(View.GONE);
        rangeDistance.setVisibility(View.VISIBLE);
        CLdistancerangecount.setVisibility(View.VISIBLE);
        CLPresentCountrylayout.setVisibility(View.GONE);
    }

    private void locationState(int location) {

        // Nothing happens if the mode is unchanged, so choosing the mode that is already selected
        // keeps the current picks.
        if (this.location != location) {
            this.location = location;

            if (this.location == 0) {
                locationCondition();
            } else {
                directionCondition();
            }

            // A mode change clears all country, state and city picks because the two modes store
            // different shapes in the same fields: id lists in location mode, single ids in
            // distance mode.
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
            // The country working list is unchecked so the next multi-select drawer does not show
            // picks from the previous mode.
            for (int i = 0; i < Countrypojo.size(); i++) {
                Countrypojo.get(i).setStatus(0);
            }

            if (this.location == 0) {

                if (IsNativecountryIndia) {

                }
            }
        }
    }


    /*************** Saved Search***************/
    @OnClick(R.id.constraintLayout21)
    void Onclick() {
        // Opens the search-name dialog from the name row.
        showDialog(EditSearchActivity.this);

    }

    public void showDialog(Activity activity) {
        // A new Dialog is built on each call and stored in dialog, so the click listeners below
        // dismiss the dialog that is currently shown.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(10);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialogue_saved);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        TextView cancel = (TextView) dialog.findViewById(R.id.textView57);
        TextView saved = (TextView) dialog.findViewById(R.id.textView58);
        EditText name = (EditText) dialog.findViewById(R.id.editText13);

        // An existing name is prefilled so that the user edits it instead of retyping.
        if (!savenameValue.equals("")) {
            name.setText(savenameValue);
        }


        saved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving accepts any non-empty name, shows it in Gray and closes the dialog. An
                // empty name restores the placeholder, shows a toast and keeps the dialog open.
                savenameValue = name.getText().toString();
                if (!savenameValue.equals("")) {
                    ETsavename.setText(name.getText().toString());
                    ETsavename.setTextColor(getResources().getColor(R.color.Gray));
                    dialog.dismiss();
                } else {
                    ETsavename.setTextColor(getResources().getColor(R.color.LightGrey));
                    ETsavename.setText("Enter Search Name");
                    Toast.makeText(EditSearchActivity.this, "Please enter search name", Toast.LENGTH_SHORT).show();
                    savenameValue = "";
                }
               // The keyboard is hidden in both cases, so it does not stay over the dialog or the
               // screen.
               hideKeyboard(EditSearchActivity.this);

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /*********************************Method for Community********************************/
    private void ApicallgetCommunity(String ReliginId, EditsearchMainpojo mainpojo) {
        String castId = "";
        String userId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("religionID", "" + ReliginId);
        Log.d("userid", "" + userId);
        String DeviceTableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofitHelper = new Retrofit_Helper();

        // Asks for the castes of the given religion; the caste id is sent empty.
        Call<JsonObject> call = retrofitHelper.getRetrofitBuilder().getApiCast("Getcaste",
                ReliginId, castId, userId, DeviceTableId);
        // The first ResponseHandler argument is true here, unlike the silent common-data request
        // in Apicallcommondata.
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.d("Getcaste", "" + response);
                    Gson gson = new GsonBuilder().create();
                    CastMainPojo castMainPojo = gson.fromJson(response, CastMainPojo.class);
                    int Error = castMainPojo.getErrorcode();
                    if (Error == 0) {
                        // A new committed list replaces the old one, so a response that arrives
                        // late cannot mix with earlier rows.
                        castDataPojosDummy = new ArrayList<>();
                        List<CastDataPojo> group = castMainPojo.getData();
                        defaultcommunitylist = mainpojo.getData().getCaste();

                        if (group != null) {
                            // Row 0 is a synthetic "Any" with id "0", selected to begin with, so
                            // that an empty saved caste list ends as Any.
                            CastDataPojo castPojo = new CastDataPojo(0);
                            castPojo.setId("0");
                            castPojo.setName("Any");
                            castPojo.setStatus(1);
                            castDataPojosDummy.add(castPojo);
                            for (int i = 0; i < group.size(); i++) {
                                CastDataPojo castDataPojos = new CastDataPojo(0);
                                castDataPojos.setId(group.get(i).getId());
                                castDataPojos.setName(group.get(i).getName());
                                castDataPojos.setStatus(group.get(i).getStatus());
                                castDataPojosDummy.add(castDataPojos);
                            }
                            // Marks the saved castes. A matching id sets status 1, and a row
                            // already at 1 stays at 1, except row 0. "Any" ends selected only if
                            // the last saved id is "0". Example: saved ids ["5","0"] leave Any
                            // selected, while ["0","5"] clear it. With an empty saved list nothing
                            // changes.
                            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                                for (int k = 0; k < defaultcommunitylist.size(); k++) {
                                    if (castDataPojosDummy.get(i).getId().equals(defaultcommunitylist.get(k))) {
                                        castDataPojosDummy.get(i).setStatus(1);
                                    } else {
                                        if (castDataPojosDummy.get(i).getStatus() == 1) {
                                            if (i == 0) {
                                                castDataPojosDummy.get(i).setStatus(0);
                                            } else {
                                                castDataPojosDummy.get(i).setStatus(1);
                                            }
                                        } else if (castDataPojosDummy.get(i).getStatus() == 0) {
                                            castDataPojosDummy.get(i).setStatus(0);
                                        }
                                    }
                                }
                            }

                            Log.d("arraysize====",""+castDataPojosDummy);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    StringBuilder names = new StringBuilder();
                                    StringBuilder IDs = new StringBuilder();
                                    for (int i = 0; i < castDataPojosDummy.size(); i++) {
                                        if (castDataPojosDummy.get(i).getStatus() == 1) {
                                            names.append(castDataPojosDummy.get(i).getName());
                                            names.append(",");
                                            IDs.append(castDataPojosDummy.get(i).getId());
                                            IDs.append(",");
                                        }
                                    }
                                    // Joins the selected names and ids with a trailing comma and
                                    // cuts at the last comma. Example: ids 4 and 9 build "4,9,"
                                    // and lastIndexOf(",") is 3, so CommunityValue becomes "4,9".
                                    if (names.length() > 0) {
                                        String valuename = names.substring(0, names.lastIndexOf(","));
                                        CommunityValue = IDs.substring(0, IDs.lastIndexOf(","));
                                        TVcommunityMultile.setText("" + valuename);
                                    }
                                }
                            });
                        } else {
                            // With no caste data the value falls back to "0" and the row shows
                            // "Any".
                            CommunityValue = "0";
                            TVcommunityMultile.setText("Any");
                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                // Network or parse errors from the handler are only shown as a toast; the
                // committed list keeps whatever it had.
                Toast.makeText(EditSearchActivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void CommunityDrawer() {
        drawer_done.setVisibility(View.VISIBLE);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String religionID = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        // The drawer opens only when the common-data cache is not empty, although its content is
        // not otherwise used here.
        if (!religionID.equals("")) {
            castDataPojos = new ArrayList<>();
            castDataPojos.clear();
            // The drawer edits fresh copies, so closing it without Done leaves the committed
            // castDataPojosDummy unchanged.
            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                CastDataPojo castDummy = new CastDataPojo(castDataPojosDummy.get(i).getStatus(), castDataPojosDummy.get(i).getId(),
                        castDataPojosDummy.get(i).getName());
                castDataPojos.add(castDummy);
            }
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            castMultipleAdapter = new CastMultipleAdapter(this, castDataPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int Id, String Name) {
                    String values = String.valueOf(Id);
                    // Clicking "Any" selects only row 0. Any other click clears row 0 and toggles
                    // the row with the same id. Matching by id rather than by position keeps
                    // clicks correct while the list is filtered.
                    if (Name == "Any") {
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
                            if (values.equals(castDataPojos.get(i).getId())) {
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

    private void DoneCommunity() {
        castDataPojosDummy = new ArrayList<>();
        castDataPojosDummy.clear();
        // The committed list takes the working rows themselves, so the two lists share objects
        // until the drawer is opened again and makes new copies.
        castDataPojosDummy.addAll(castDataPojos);
        StringBuilder names = new StringBuilder();
        StringBuilder IDs = new StringBuilder();
        for (int i = 0; i < castDataPojosDummy.size(); i++) {
            if (castDataPojosDummy.get(i).getStatus() == 1) {
                names.append(castDataPojosDummy.get(i).getName());
                names.append(",");
                IDs.append(castDataPojosDummy.get(i).getId());
                IDs.append(",");
            }
        }
        if (names.length() > 0) {
            String valuename = names.substring(0, names.lastIndexOf(","));
            CommunityValue = IDs.substring(0, IDs.lastIndexOf(","));
            TVcommunityMultile.setText("" + valuename);
        } else {
            TVcommunityMultile.setText("Any");
            CommunityValue = "0";
        }
    }



    private void filterCommunity(String text) {
        List<CastDataPojo> tempArrayList = new ArrayList<>();
        for (CastDataPojo castDataPojo : castDataPojos) {
            // Case-insensitive substring match on trimmed text. An empty query matches every row,
            // so clearing the box shows the full list. The filtered list holds the same objects,
            // so toggles made while filtering stay in castDataPojos.
            if (castDataPojo.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                tempArrayList.add(castDataPojo);
            }
        }
        castMultipleAdapter.updateList(tempArrayList);
    }

    /**
     * Builds the religion list as "Any" plus the common-data religions, marks the saved ids and
     * shows them. With an empty cache it fetches the common data instead, and that fetch reloads
     * the saved search.
     */
    private void CommonReligion(EditsearchMainpojo mainpojo){
        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String data = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (data.equals("")) {
            Apicallcommondata();
        } else {
            religionDummy=new ArrayList<>();

            defaultreligionlist=mainpojo.getData().getReligion();

            List<ReligionPojo> pojos=new ArrayList<>();
            List<ReligionPojo> pojolist=commonMainPojo.getData().getReligion();
            for (int i = 0; i < pojolist.size()+1; i++) {
                int pos = i;
                ReligionPojo pojo;
                if (i == 0) {
                    // Unlike most lists, the religion "Any" row starts unselected. An empty saved
                    // list therefore selects nothing, and the text and ReligionValue keep their
                    // earlier values.
                    pojo = new ReligionPojo(0,0,"Any");
                }else {
                    pojo = new ReligionPojo(0,commonMainPojo.getData().getReligion().get(pos-1).getId(),commonMainPojo.getData().getReligion().get(pos-1).getName());
                }
                religionDummy.add(pojo);
            }

            for (int i=0; i<religionDummy.size(); i++){
                for (int j=0; j<defaultreligionlist.size(); j++){
                    // Saved ids are parsed to ints to match the int ids, so each must be numeric.
                    // Row 0 ends selected only when the last saved id is "0"; any other row stays
                    // selected once it matches.
                    if (religionDummy.get(i).getId()==Integer.parseInt(defaultreligionlist.get(j))){
                        religionDummy.get(i).setStatus(1);
                    }else if (religionDummy.get(i).getStatus()==1){
                        if (i==0){
                            religionDummy.get(i).setStatus(0);
                        }else {
                            religionDummy.get(i).setStatus(1);
                        }
                    }else if (religionDummy.get(i).getStatus()==0){
                        religionDummy.get(i).setStatus(0);
                    }
                }
            }

            // This method runs on TestAsync's background thread, so the text view update is posted
            // to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    for (int i = 0; i < religionDummy.size(); i++) {
                        if (religionDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(religionDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder2.append(religionDummy.get(i).getId());
                            stringBuilder2.append(",");
                        }
                    }
                    // Example: religions 54 and 126 selected give the text "name1,name2" and
                    // ReligionValue "54,126".
                    if (stringBuilder.length()>0) {
                        String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        ReligionValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                        TVreligin.setText(""+string1);
                    }
                }
            });

        }
    }

    private void ReligionDrawer(){
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        religion = new ArrayList<>();
        religion.clear();
        // The drawer gets copies of the committed rows, so its edits are discarded unless done is
        // pressed.
        for (int i=0; i<religionDummy.size(); i++){
            int loc=i;
            ReligionPojo pojo = new ReligionPojo(religionDummy.get(loc).getStatus(), religionDummy.get(loc).getId(), religionDummy.get(loc).getName());
            religion.add(pojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String reliID=String.valueOf(id);
                if (value.equals("Any")){
                    //"Any" clicked: select only the first entry
                    for (int i = 0; i < religion.size(); i++) {
                        if (i==0) {
                            religion.get(i).setStatus(1);
                        }else {
                            religion.get(i).setStatus(0);
                        }
                    }
                }else {
                    //another value clicked: clear "Any"
                    religion.get(0).setStatus(0);
                    //toggle the clicked value
                    for (int i = 0; i < religion.size(); i++) {
                        if (id==religion.get(i).getId()) {
                            if (religion.get(i).getStatus()==0){
                                religion.get(i).setStatus(1);
                            }else {
                                religion.get(i).setStatus(0);
                            }
                        }
                    }
                }

                religionMultipleAdapter.notifyDataSetChanged();
            }
        };

        // The adapter gets the working list, which the click handler mutates in place before
        // calling notifyDataSetChanged.
        religionMultipleAdapter = new ReligionMultipleAdapter(this, religion, onclickPosition);
        recyclerView_Drawer.setAdapter(religionMultipleAdapter);
    }

    private void DoneReligion(){
        religionDummy = new ArrayList<>();
        religionDummy.clear();
        // Commits the working rows as the new selection.
        religionDummy.addAll(religion);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int i = 0; i < religionDummy.size(); i++) {
            if (religionDummy.get(i).getStatus() == 1) {
                stringBuilder.append(religionDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder2.append(religionDummy.get(i).getId());
                stringBuilder2.append(",");
            }
        }
        if (stringBuilder.length()>0) {
            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            ReligionValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
            TVreligin.setText(""+string1);
        }else {
            TVreligin.setText("Any");
            religionDummy.get(0).setStatus(1);
            ReligionValue = "0";
            religionMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterReligion(String name) {
        List<ReligionPojo> temp = new ArrayList<>();
        for (ReligionPojo d : religion) {
            // Case-insensitive substring filter over the working list; an empty query restores
            // every row.
            if (d.getName().toUpperCase().trim().contains(name.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        religionMultipleAdapter.updateList(temp);
    }

    /**
     * Restores the saved native countries in location mode. It marks them in the common-data list,
     * commits that list, shows the names and starts the state request carrying the saved search,
     * so the states and districts can be restored too.
     */
    private void CommonCountry(EditsearchMainpojo editsearchMainpojo,String locationtypevalue){
        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String data = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (data.equals("")) {
            Apicallcommondata();
        } else {
            Countrypojo=new ArrayList<>();

            CountrypojoDummy = new ArrayList<>();
            CountrypojoDummy.clear();
            // The common-data list is used directly rather than copied, so the statuses set below
            // live in commonMainPojo's own objects. Present country avoids this by using
            // commonMainPojosec.
            CountrypojoDummy=commonMainPojo.getData().getGetCountry();

            defaultcountrylist=editsearchMainpojo.getData().getLocation().getCountry();

            // Only a search saved in location mode has country lists to restore; a distance-mode
            // search is handled by CommonSingledrawercountry.
            if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")){
                // Same merge as elsewhere but without special handling for an "Any" row, since
                // this list has none: once selected, a country stays selected.
                for (int i=0; i<CountrypojoDummy.size(); i++){
                    for (int j=0; j<defaultcountrylist.size(); j++){
                        if (CountrypojoDummy.get(i).getId().equals(defaultcountrylist.get(j))){
                            CountrypojoDummy.get(i).setStatus(1);
                        }else if (CountrypojoDummy.get(i).getStatus()==1){
                            CountrypojoDummy.get(i).setStatus(1);
                        }else if (CountrypojoDummy.get(i).getStatus()==0){
                            CountrypojoDummy.get(i).setStatus(0);
                        }
                    }
                }
                Log.d("arraysize====",""+CountrypojoDummy);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder2 = new StringBuilder();
                        for (int i = 0; i < CountrypojoDummy.size(); i++) {
                            if (CountrypojoDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(CountrypojoDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder2.append(CountrypojoDummy.get(i).getId());
                                stringBuilder2.append(",");
                            }
                        }
                        if (stringBuilder.length()>0) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            CountryMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                            TVCountryMultiple.setText(""+string1);
                            // The district row is shown only when exactly one country with id "12"
                            // is chosen; a list such as "12,5" hides it.
                            if (CountryMultipleValue.equals("12")) {
                                CLdistrictlayou.setVisibility(View.VISIBLE);
                            }else {
                                CLdistrictlayou.setVisibility(View.GONE);
                            }
                            //api call for state
                            ApicallgetState(CountryMultipleValue,editsearchMainpojo,locationtypevalue);
                            statepojoDummy.clear();
                            stateList = new ArrayList<>();
                        }else {
                            // No saved country matched, so the row is hidden and the value falls
                            // back to "0".
                            TVCountryMultiple.setText("");
                            TVCountryMultiple.setVisibility(View.GONE);
                            CountryMultipleValue = "0";
                        }
                    }
                });
            }

        }
    }

    private void CountryMultipleDrawer(){
        Countrypojo=new ArrayList<>();
        Countrypojo.clear();
        // Copies all five fields of each country, so the drawer edits do not touch the committed
        // list until done.
        for (int i=0; i<CountrypojoDummy.size(); i++){
            int loc=i;
            GetCountryPojo pojo = new GetCountryPojo(CountrypojoDummy.get(loc).getStatus(),CountrypojoDummy.get(loc).getId(), CountrypojoDummy.get(loc).getName(),CountrypojoDummy.get(loc).getCountrycode(),CountrypojoDummy.get(loc).getNationality());
            Countrypojo.add(pojo);
        }
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                // Any change to the countries invalidates the states and cities, so their texts,
                // values and lists are cleared on every click.
                TVCityMultiple.setVisibility(View.GONE);
                TVstateMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                TVstateMultiple.setText("");
                StateMultipleValue =  "0";
                cityMultipleValue = "0";
                cityList.clear();
                statepojoDummy.clear();
                String reliID=String.valueOf(id);
                // Toggles the country whose id matches the clicked id; there is no "Any" row in
                // this list.
                for (int i = 0; i < Countrypojo.size(); i++) {
                    if (reliID.equals(Countrypojo.get(i).getId())) {
                        if (Countrypojo.get(i).getStatus()==0){
                            Countrypojo.get(i).setStatus(1);
                        }else {
                            Countrypojo.get(i).setStatus(0);
                        }
                    }
                }
                countryMultipleAdapter.notifyDataSetChanged();
            }
        };
        countryMultipleAdapter = new CountryMultipleAdapter(EditSearchActivity.this, Countrypojo, onclickPosition);
        recyclerView_Drawer.setAdapter(countryMultipleAdapter);
    }

    private void CountryDone(){
        CountrypojoDummy = new ArrayList<>();
        CountrypojoDummy.clear();
        // Commits the working rows and rebuilds the country names and ids.
        CountrypojoDummy.addAll(Countrypojo);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            if (CountrypojoDummy.get(i).getStatus() == 1) {
                stringBuilder.append(CountrypojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder2.append(CountrypojoDummy.get(i).getId());
                stringBuilder2.append(",");
            }
        }
        if (stringBuilder.length()>0) {
            TVCountryMultiple.setVisibility(View.VISIBLE);
            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            CountryMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
            TVCountryMultiple.setText(""+string1);
            // Any selection other than exactly "12" clears the districts and hides their row.
            if (CountryMultipleValue.equals("12")) {
                CLdistrictlayou.setVisibility(View.VISIBLE);
            }else {
                DummydistrictList.clear();
                CLdistrictlayou.setVisibility(View.GONE);
            }
            //api call for state
            ApicallgetState(CountryMultipleValue,null,"0");
            statepojoDummy.clear();
            stateList = new ArrayList<>();
        }else {
            // With no country left, the states are dropped and the value goes back to "0".
            statepojoDummy.clear();
            statepojoDummy = new ArrayList<>();
            TVCountryMultiple.setVisibility(View.GONE);
            CountryMultipleValue = "0";
            countryMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterCountryMultiple(String names) {
        List<GetCountryPojo> temp = new ArrayList<>();
        for (GetCountryPojo d : Countrypojo) {
            // Same case-insensitive filter as the other lists, applied to the country working
            // copy.
            if (d.getName().toUpperCase().trim().contains(names.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        countryMultipleAdapter.updateList(temp);
    }

    /**
     * Fetches states for one or more country ids and stores them in statepojoDummy. With a saved
     * search in location mode (locationtypevalue "1") it marks the saved states and fetches their
     * districts. In distance mode ("2") it picks the single saved state and fetches its cities; a
     * null saved search just stores the list.
     */
    private void ApicallgetState(String countryid,EditsearchMainpojo editsearchMainpojo,String locationtypevalue) {
        SharedPreferenceHelper sharedPreferenceHelper=new SharedPreferenceHelper(this);
        String tableid=sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getState("getState", countryid,tableid);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responsecode, JsonObject result) {
                try {
                    Log.d("getState",""+result);
                    Gson gson = new GsonBuilder().create();
                    StateMainPojo pojo = gson.fromJson(result, StateMainPojo.class);
                    // Only an errorcode of 0 is used; any other response leaves the previous state
                    // list as it is.
                    if (pojo.getErrorcode() == 0) {
                        statepojoDummy.clear();
                        statepojoDummy = new ArrayList<>();
                        // The new list replaces the old reference, so any code holding the old
                        // list keeps the old rows.
                        statepojoDummy = pojo.getData();
                        if (editsearchMainpojo!=null) {
                            defaultstatepojolist = editsearchMainpojo.getData().getLocation().getState();
                            if (locationtypevalue.equals("1")){
                                // Marks every saved state id; a state stays selected once it
                                // matches.
                                for (int i=0; i<statepojoDummy.size(); i++){
                                    for (int j=0; j<defaultstatepojolist.size(); j++){
                                        if (statepojoDummy.get(i).getId().equals(defaultstatepojolist.get(j))){
                                            statepojoDummy.get(i).setStatus(1);
                                        }else if (statepojoDummy.get(i).getStatus()==1){
                                            statepojoDummy.get(i).setStatus(1);
                                        }else if (statepojoDummy.get(i).getStatus()==0){
                                            statepojoDummy.get(i).setStatus(0);
                                        }
                                    }
                                }

                                StringBuilder stringBuilder = new StringBuilder();
                                StringBuilder stringBuilder2 = new StringBuilder();
                                for (int i = 0; i < statepojoDummy.size(); i++) {
                                    if (statepojoDummy.get(i).getStatus() == 1) {
                                        stringBuilder.append(statepojoDummy.get(i).getName());
                                        stringBuilder.append(",");
                                        stringBuilder2.append(statepojoDummy.get(i).getId());
                                        stringBuilder2.append(",");
                                    }
                                }
                                if (stringBuilder.length()>0) {
                                    TVstateMultiple.setVisibility(View.VISIBLE);
                                    String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                                    StateMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                                    TVstateMultiple.setText(""+string1);
                                    // Districts are requested with the saved search, so their
                                    // saved ids are marked as well.
                                    ApicallgetDistrict(StateMultipleValue,editsearchMainpojo);

                                }

                            }else if (locationtypevalue.equals("2")){
                                // In distance mode one state is restored. If several saved ids
                                // match, the last match wins; if none match, StateMultipleValue
                                // keeps its earlier value.
                                for (int i=0; i<statepojoDummy.size(); i++){
                                    for (int j=0; j<defaultstatepojolist.size(); j++){
                                        if (statepojoDummy.get(i).getId().equals(defaultstatepojolist.get(j))){
                                            TVstateMultiple.setVisibility(View.VISIBLE);
                                            TVstateMultiple.setText(statepojoDummy.get(i).getName());
                                            StateMultipleValue = defaultstatepojolist.get(j);
                                        }
                                    }
                                }
                                // The city request then restores the saved city for the chosen
                                // state.
                                ApicallgetCity(StateMultipleValue,editsearchMainpojo);
                            }
                        }

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditSearchActivity.this, ""+error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void StateMultipleDrawer(){
        stateList = new ArrayList<>();
        stateList.clear();
        // Copies each committed state so the multi-select drawer works on separate objects.
        for (int i=0; i<statepojoDummy.size(); i++){
            int loc=i;
            StateDataPojo pojo = new StateDataPojo(statepojoDummy.get(loc).getStatus(),statepojoDummy.get(loc).getId(), statepojoDummy.get(loc).getName());
            stateList.add(pojo);
        }
        Log.d("statelist==",""+stateList.size());
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                // Changing states invalidates the city and the districts, so both are cleared on
                // each click.
                TVCityMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                cityMultipleValue = "0";
                cityList.clear();
                DummydistrictList.clear();
                String reliID=String.valueOf(id);
                for (int i = 0; i < stateList.size(); i++) {
                    if (reliID.equals(stateList.get(i).getId())) {
                        if (stateList.get(i).getStatus()==0){
                            stateList.get(i).setStatus(1);
                        }else {
                            stateList.get(i).setStatus(0);
                        }
                    }
                }
                stateMultipleAdapter.notifyDataSetChanged();
            }
        };
        stateMultipleAdapter = new StateMultipleAdapter(EditSearchActivity.this, stateList, onclickPosition);
        recyclerView_Drawer.setAdapter(stateMultipleAdapter);
    }

    private void doneMultipleState() {
        statepojoDummy=new ArrayList<>();

        statepojoDummy.clear();
        // Commits the working states and rebuilds the joined names and ids.
        statepojoDummy.addAll(stateList);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();

        for (int i=0;i<statepojoDummy.size();i++)
        {
            if (statepojoDummy.get(i).getStatus()==1)
            {
                stringBuilder.append(statepojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(statepojoDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }

        if (stringBuilder.length()>0)
        {
            TVstateMultiple.setVisibility(View.VISIBLE);
            String Namelist = stringBuilder.substring(0,stringBuilder.lastIndexOf(","));
            StateMultipleValue = stringBuilder1.substring(0,stringBuilder1.lastIndexOf(","));
            TVstateMultiple.setText(""+Namelist);

            // Districts are fetched for all chosen states without saved defaults. The lists are
            // cleared right after the request is enqueued; the response replaces DummydistrictList
            // when it arrives.
            ApicallgetDistrict(StateMultipleValue,null);
            cityList.clear();
            DummydistrictList.clear();
        }
        else
        {
             // No state left: cities and districts are dropped and the value goes back to "0".
             cityList.clear();
            DummydistrictList.clear();
            TVCityMultiple.setText("");
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);
            StateMultipleValue ="0";
            stateMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterStateMultiple(String queryy) {
        List<StateDataPojo> temppojo = new ArrayList<>();
        for (StateDataPojo groupPojo : stateList) {
            // Filters the state working copy by case-insensitive substring.
            if (groupPojo.getName().toUpperCase().trim().contains(queryy.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        stateMultipleAdapter.updateList(temppojo);
    }

    private void filterCityMultiple(String text) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {
            // Filters the city list for the multi-select city adapter.
            if (item.getName().toUpperCase().trim().contains(text.toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        cityMultipleAdapter.updateList(filteredList);
    }
//    State Multiple


    // Get City
    private void ApicallgetCity(String countryid, EditsearchMainpojo mainpojo) {
        // The first argument is sent to getcity as the parent id; the callers pass
        // StateMultipleValue.
        String Device_Api_Id = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getcity", countryid, Device_Api_Id);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int apiNo, JsonObject response) {
                try {
                    Log.d("getcity", "" + response);
                    CityMainPojo response_api = new GsonBuilder().create().fromJson(response, CityMainPojo.class);
                    if (response_api.getErrorcode() == 0) {
                        cityList = new ArrayList<>();
                        // The city list is replaced only on errorcode 0.
                        cityList = response_api.getData();
                        if(mainpojo!=null) {
                            // For city Set Value
                            defaultcityList = mainpojo.getData().getLocation().getCity();
                            // Restores the single saved city. The last matching saved id wins, and
                            // both the text and cityMultipleValue are set from it.
                            for (int u = 0; u < cityList.size(); u++) {
                                for (int y = 0; y < defaultcityList.size(); y++) {
                                    if (cityList.get(u).getId().equals(defaultcityList.get(y))) {
                                        TVCityMultiple.setVisibility(View.VISIBLE);
                                        TVCityMultiple.setText(cityList.get(u).getName());
                                        cityMultipleValue = defaultcityList.get(y);
                                    }
                                }
                            }
                            // For City Default Value
                        }
                    }

                } catch (JsonSyntaxException exe) {
                    exe.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditSearchActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    // get District
    private void ApicallgetDistrict(String stateid, EditsearchMainpojo mainpojo) {
        String Device_Api_Id = new SharedPreferenceHelper(getApplicationContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // Districts come through the same getCity call, with the action "getdistricts" and the
        // state ids.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getdistricts", stateid, Device_Api_Id);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int apiNo, JsonObject response) {
                try {
                    Log.d("getdistricts", "" + response);
                    DistrictMainPojo response_api = new GsonBuilder().create().fromJson(response, DistrictMainPojo.class);
                    if (response_api.getErrorcode() == 0) {
                        // Both district lists are cleared and the committed one is replaced by the
                        // response's rows.
                        districtList.clear();
                        DummydistrictList.clear();
                        DummydistrictList = new ArrayList<>();
                        DummydistrictList = response_api.getData();
                        if(mainpojo!=null) {
                            // For District Set Value
                            defaultdistrictlist = mainpojo.getData().getLocation().getDistrict();
                            // Marks every saved district id; once selected, a district stays
                            // selected.
                            for (int v = 0; v < DummydistrictList.size(); v++) {
                                for (int x = 0; x < defaultdistrictlist.size(); x++) {
                                    if (DummydistrictList.get(v).getId().equals(defaultdistrictlist.get(x))) {
                                        DummydistrictList.get(v).setStatus(1);
                                    } else if (DummydistrictList.get(v).getStatus() == 1) {
                                        DummydistrictList.get(v).setStatus(1);
                                    } else if (DummydistrictList.get(v).getStatus() == 0) {
                                        DummydistrictList.get(v).setStatus(0);
                                    }
                                }
                            }

                            StringBuilder stringBuilder = new StringBuilder();
                            StringBuilder stringBuilder1 = new StringBuilder();

                            for (int i = 0; i < DummydistrictList.size(); i++) {
                                if (DummydistrictList.get(i).getStatus() == 1) {
                                    stringBuilder.append(DummydistrictList.get(i).getName());
                                    stringBuilder.append(",");
                                    stringBuilder1.append(DummydistrictList.get(i).getId());
                                    stringBuilder1.append(",");
                                }
                            }

                            // The text and DistrictValue are set only if something matched;
                            // otherwise DistrictValue keeps its earlier value.
                            if (stringBuilder.length() > 0) {
                                TVdistrict.setVisibility(View.VISIBLE);
                                String Namelist = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                                DistrictValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                                TVdistrict.setText("" + Namelist);
                            }
                            // For District Default Value
                        }
                    }

                } catch (JsonSyntaxException exe) {
                    exe.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditSearchActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }










    // District Multiple
    private void DistrictMultipleDrawer() {
        // Copies the committed districts into the working list the drawer edits.
        districtList = new ArrayList<>();
        districtList.clear();
        for(int t=0;t<DummydistrictList.size();t++)
        {
            DistrictDataPojo districtDataPojo = new DistrictDataPojo(DummydistrictList.get(t).getStatus(),DummydistrictList.get(t).getId(),DummydistrictList.get(t).getName());

            districtList.add(districtDataPojo);
        }
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        // Clicks toggle the district with the matching id; there is no "Any" row here.
        districtMultipleAdapter = new DistrictMultipleAdapter(this,districtList,onclickPosition=new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String ItemName) {
                String newid = String.valueOf(id);
                for(int k=0;k<districtList.size();k++)
                {
                    if (newid.equals(districtList.get(k).getId()))
                    {

                        if (districtList.get(k).getStatus()==0)
                        {
                            districtList.get(k).setStatus(1);
                        }
                        else
                        {
                            districtList.get(k).setStatus(0);
                        }

                    }
                }
                districtMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(districtMultipleAdapter);
    }


    private void DoneDistrict() {
        DummydistrictList= new ArrayList<>();
        DummydistrictList.clear();
        // The committed list takes the working rows. The names and ids are then built from
        // districtList itself, which holds the same rows.
        DummydistrictList.addAll(districtList);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();

        for (int i=0;i<districtList.size();i++)
        {
            if (districtList.get(i).getStatus()==1)
            {
                stringBuilder.append(districtList.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(districtList.get(i).getId());
                stringBuilder1.append(",");
            }
        }

        if (stringBuilder.length()>0)
        {
            TVdistrict.setVisibility(View.VISIBLE);
            String Namelist = stringBuilder.substring(0,stringBuilder.lastIndexOf(","));
            DistrictValue = stringBuilder1.substring(0,stringBuilder1.lastIndexOf(","));
            TVdistrict.setText(""+Namelist);
        }
        else
        {

            // No district chosen: the text is hidden and the value returns to "0".
            TVdistrict.setVisibility(View.GONE);
            DistrictValue="0";
            districtMultipleAdapter.notifyDataSetChanged();
        }
    }


    private void filterDistrict(String s) {
        List<DistrictDataPojo> temppojo= new ArrayList<>();
        for (DistrictDataPojo groupPojo : districtList) {
            // Case-insensitive filter over the district working copy.
            if (groupPojo.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        districtMultipleAdapter.updateList(temppojo);
    }




//   Single Country


    private void CountrySingleDrawer()
    {
        // Single-pick countries need the cache. If it is empty the common data is fetched and the
        // drawer stays closed.
        String Data = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (Data.equals("") )
        {
            Apicallcommondata();
        }
        else
        {
            String result = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            // Each opening reparses the cache, so this list never carries statuses from the
            // multi-select lists.
            CommonMainPojo response_api = new GsonBuilder().create().fromJson(result, CommonMainPojo.class);
            getCountryPojosSigle=new ArrayList<>();
            getCountryPojosSigle = response_api.getData().getGetCountry();

            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            countryAdapter = new CountryAdapter(this,getCountryPojosSigle,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    // Picking the country that is already chosen only closes the drawer. A new
                    // pick stores the id, drops the states and cities and fetches fresh states
                    // without defaults.
                    if(!CountryMultipleValue.equals(""+id)) {
                        CountryMultipleValue = String.valueOf(id);
                        statepojoDummy.clear();
                        cityList.clear();

                        ApicallgetState(CountryMultipleValue,null,"0");
                        if (!CountryMultipleValue.equals("")) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                        } else {
                            TVCountryMultiple.setVisibility(View.GONE);
                        }
                        TVstateMultiple.setText("");
                        TVstateMultiple.setVisibility(View.GONE);

                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        TVCountryMultiple.setText(ItemName);
                    }
                    // The pick closes the drawer, clears the search box and hides the keyboard, so
                    // no done step is needed.
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);
        }
    }

    private void filterCountrySingle(String s1) {
        List<GetCountryPojo> temppojo = new ArrayList<>();
        for (GetCountryPojo groupPojo : getCountryPojosSigle) {
            // Case-insensitive filter over the single-pick country list.
            if (groupPojo.getName().toUpperCase().trim().contains(s1.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        countryAdapter.updateList(temppojo);
    }

    /**
     * Restores a distance-mode search: it finds the saved country in the cached list, shows it,
     * and then requests states with the saved search so that the single state and city can be
     * restored.
     */
    private void CommonSingledrawercountry(EditsearchMainpojo mainpojo, String locationtype) {
        // Get data from Sql Lite
        String result = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        CommonMainPojo response_api = new GsonBuilder().create().fromJson(result, CommonMainPojo.class);
        getCountryPojosSigle=new ArrayList<>();
        getCountryPojosSigle = response_api.getData().getGetCountry();
        // Get data from Sql Lite

        //For Country Default
        defaultsinglecountrylist = mainpojo.getData().getLocation().getCountry();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The last matching saved country id becomes CountryMultipleValue; with no match
                // it keeps its current value.
                for(int r=0;r<getCountryPojosSigle.size();r++)
                {
                    for(int d=0;d<defaultsinglecountrylist.size();d++)
                    {
                        if (getCountryPojosSigle.get(r).getId().equals(defaultsinglecountrylist.get(d)))
                        {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                            TVCountryMultiple.setText(getCountryPojosSigle.get(r).getName());
                            CountryMultipleValue = defaultsinglecountrylist.get(d);
                        }
                    }
                }


                // Render State
                ApicallgetState(CountryMultipleValue,mainpojo,locationtype);
            }
        });
        //For Country Default

    }

    private void StateSingleDrawer()
    {
        String Data = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        // Without cached common data the state drawer does not open.
        if (!Data.equals("") )
        {
            // Open the drawer
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // The single-pick adapter shows statepojoDummy itself; there is no working copy
            // because a pick commits at once.
            stateAdapter = new StateAdapter(this,statepojoDummy,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    // A new state stores its id, fetches its cities and clears the previous city;
                    // picking the current state again changes nothing.
                    if (!StateMultipleValue.equals(""+id)) {
                        StateMultipleValue = String.valueOf(id);
                        ApicallgetCity(StateMultipleValue,null);
                        TVstateMultiple.setText(ItemName);
                        TVstateMultiple.setVisibility(View.VISIBLE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);
                        cityList.clear();
                    }
                    drawer_layout.closeDrawers();

                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(stateAdapter);
        }
    }



    private void filterStateSingle(String filerState) {
        List<StateDataPojo> temppojo = new ArrayList<>();
        for (StateDataPojo groupPojo : statepojoDummy) {
            // Filters the committed state list shown by the single-pick adapter.
            if (groupPojo.getName().toUpperCase().trim().contains(filerState.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        stateAdapter.updateList(temppojo);
    }

    private void CitySingleDrawer()
    {
        String Data = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (!Data.equals("") )
        {
            // Open the drawer
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Picking a city stores its id, shows its name and closes the drawer.
            cityAdapter = new CityAdapter(this,cityList,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    cityMultipleValue = String.valueOf(id);
                    TVCityMultiple.setText(ItemName);
                    TVCityMultiple.setVisibility(View.VISIBLE);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(cityAdapter);
        }
    }


    private void filterCitySingle(String s) {
        List<CityDataPojo> temppojo = new ArrayList<>();
        for (CityDataPojo groupPojo : cityList) {
            // Filters the city list for the single-pick adapter.
            if (groupPojo.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        cityAdapter.updateList(temppojo);
    }

    /*Present Country Multiple*/
    private void CommonPresentCountry(EditsearchMainpojo editsearchMainpojo) {
        // With an empty cache the common data is fetched instead, and that fetch reloads the saved
        // search.
        String pojodata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (pojodata.equals("")) {
            Apicallcommondata();


        } else {
            PresetCountrypojo = new ArrayList<>();
            PresetCountrypojoDummy = new ArrayList<>();
            PresetCountrypojoDummy.clear();
            // Uses the second parse, commonMainPojosec, so these statuses do not change the
            // native-country objects.
            PresetCountrypojoDummy = commonMainPojosec.getData().getGetCountry();
            defaultPresetCountrylist = editsearchMainpojo.getData().getLocation().getPresentcntry();
            // Only searches saved in location mode have present countries to restore.
            if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")) {
                // Marks each saved present-country id; a country stays selected once it matches.
                for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
                    for (int j = 0; j < defaultPresetCountrylist.size(); j++) {
                        if (PresetCountrypojoDummy.get(i).getId().equals(defaultPresetCountrylist.get(j))) {
                            PresetCountrypojoDummy.get(i).setStatus(1);

                        } else if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                            PresetCountrypojoDummy.get(i).setStatus(1);

                        } else if (PresetCountrypojoDummy.get(i).getStatus() == 0) {
                            PresetCountrypojoDummy.get(i).setStatus(0);

                        }
                    }
                }

                Log.d("arraysize====", "" + PresetCountrypojoDummy);



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
                            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(PresetCountrypojoDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(PresetCountrypojoDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }
                        }
                        // Text and value are set only when something matched; otherwise
                        // PresentCountryMultipleValue stays "0".
                        if (stringBuilder.length() > 0) {
                            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            PresentCountryMultipleValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
                            TVpresentCountryMultiple.setText("" + value);
                        }

                    }
                });


            }


        }

    }

    private void PresentCountryMultipleDrawer() {
        PresetCountrypojo = new ArrayList<>();
        PresetCountrypojo.clear();
        // Copies all five fields of each present country into the working list.
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            GetCountryPojo getCountryPojo = new GetCountryPojo(
                    PresetCountrypojoDummy.get(i).getStatus(),
                    PresetCountrypojoDummy.get(i).getId(),
                    PresetCountrypojoDummy.get(i).getName(),
                    PresetCountrypojoDummy.get(i).getCountrycode(),
                    PresetCountrypojoDummy.get(i).getNationality()
            );
            PresetCountrypojo.add(getCountryPojo);
        }

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));

        recyclerView_Drawer.setAdapter(presentcountryMultipleAdapter = new CountryMultipleAdapter(EditSearchActivity.this, PresetCountrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int adapterPostion, int id, String Name) {
                String idSt = String.valueOf(id);
                // Toggles the present country whose id matches the click; there is no "Any" row.
                for (int i = 0; i < PresetCountrypojo.size(); i++) {
                    if (idSt.equals(PresetCountrypojo.get(i).getId())) {
                        if (PresetCountrypojo.get(i).getStatus() == 0) {
                            PresetCountrypojo.get(i).setStatus(1);
                        } else {
                            PresetCountrypojo.get(i).setStatus(0);
                        }

                    }
                }
                presentcountryMultipleAdapter.notifyDataSetChanged();
            }
        }));


    }


    private void DonepresentCountry() {
        PresetCountrypojoDummy = new ArrayList<>();
        PresetCountrypojoDummy.clear();
        // Commits the working rows and rebuilds the names and ids.
        PresetCountrypojoDummy.addAll(PresetCountrypojo);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                stringBuilder.append(PresetCountrypojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(PresetCountrypojoDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            PresentCountryMultipleValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
            TVpresentCountryMultiple.setText("" + value);
        } else {
            TVpresentCountryMultiple.setVisibility(View.GONE);
            TVpresentCountryMultiple.setText("");
            PresentCountryMultipleValue = "0";
            presentcountryMultipleAdapter.notifyDataSetChanged();

        }
    }


    private void filterPresentCountryMultiple(String str) {
        List<GetCountryPojo> countryData = new ArrayList<>();
        for (GetCountryPojo getCountryPojo : PresetCountrypojo) {
            // Case-insensitive filter over the present-country working copy.
            if (getCountryPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                countryData.add(getCountryPojo);
            }
        }
        presentcountryMultipleAdapter.updateList(countryData);
    }

    //Maritail Status
    private void CommonMaritailstatus(EditsearchMainpojo editsearchMainpojo) {
        // With an empty cache the common data is fetched instead, and that fetch reloads the saved
        // search.
        String pojodata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (pojodata.equals("")) {
            Apicallcommondata();

        } else {
            Log.d("edite====###", "" + editsearchMainpojo.getData().getGender());


            defaultmaritalList = editsearchMainpojo.getData().getMaritalStatus();
            maritalstatusPojosDummy = new ArrayList<>();
            List<MaritalstatusPojo> statusPojoList = new ArrayList<>();
            statusPojoList = commonMainPojo.getData().getMaritalstatus();
            for (int i = 0; i < statusPojoList.size() + 1; i++) {
                MaritalstatusPojo maritalstatusPojo = null;
                if (i == 0) {
                    // Row 0 is "Any", selected to begin with, so an empty saved list ends as Any
                    // with MaritailStatusValue "0".
                    maritalstatusPojo = new MaritalstatusPojo(1, 0, "Any");
                } else {
                    maritalstatusPojo = new MaritalstatusPojo(0,
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getId(),
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getName());
                }

                maritalstatusPojosDummy.add(maritalstatusPojo);


            }

            Log.d("arraysize", "" + maritalstatusPojosDummy.size());

            for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
                for (int j = 0; j < defaultmaritalList.size(); j++) {
                    // Saved ids must be numeric for parseInt. The Any row ends selected only when
                    // the last saved id is "0"; other rows stay selected once they match. Example:
                    // saved ["2"] clears Any and selects id 2.
                    if (maritalstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultmaritalList.get(j))) {
                        maritalstatusPojosDummy.get(i).setStatus(1);

                    } else if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            maritalstatusPojosDummy.get(i).setStatus(0);

                        } else {
                            maritalstatusPojosDummy.get(i).setStatus(1);

                        }


                    } else if (maritalstatusPojosDummy.get(i).getStatus() == 0) {
                        maritalstatusPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            Log.d("arraysize====", "" + maritalstatusPojosDummy);



            // Posted to the UI thread because TestAsync runs this method in the background. Both
            // the Indian and the non-Indian marital rows get the text.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder1 = new StringBuilder();
                    for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
                        if (maritalstatusPojosDummy.get(i).getStatus() == 1) {

                            stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder1.append(maritalstatusPojosDummy.get(i).getId());
                            stringBuilder1.append(",");

                        }
                    }
                    if (stringBuilder.length() > 0) {
                        String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        MaritailStatusValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                        TVmaritailstatus.setText("" + value);
                        TVmaritalindian.setText("" + value);
                    }

                }
            });


        }

    }

    private void MatralDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);


        maritalstatusPojos = new ArrayList<>();

        maritalstatusPojos.clear();
        // Builds the working copies that the marital drawer edits.
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            MaritalstatusPojo maritalstatusPojo = new MaritalstatusPojo(maritalstatusPojosDummy.get(i).getStatus(),
                    maritalstatusPojosDummy.get(i).getId(),
                    maritalstatusPojosDummy.get(i).getName()
            );
            maritalstatusPojos.add(maritalstatusPojo);

        }


        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));

        recyclerView_Drawer.setAdapter(maritalStatusMultipleAdapter = new MaritalStatusMultipleAdapter(EditSearchActivity.this, maritalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int adapterPostion, int id, String Name) {
                String idSt = String.valueOf(id);
                // "Any" selects only row 0. Another name clears row 0 and toggles the row with the
                // matching int id.
                if (Name.equals("Any")) {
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
                        if (id == maritalstatusPojos.get(i).getId()) {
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
        }));

    }


    private void DoneMAritalStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        maritalstatusPojosDummy = new ArrayList<>();
        maritalstatusPojosDummy.clear();
        // Commits the working rows and rebuilds the text and the id list.
        maritalstatusPojosDummy.addAll(maritalstatusPojos);
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(maritalstatusPojosDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            MaritailStatusValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
            // IsMarried is true only when the committed ids are exactly "1"; a list such as "1,3"
            // does not count.
            boolean IsMarried = MaritailStatusValue.equals("1") ? true : false;

            // For IsMarried with a present country of India, both children rows are hidden and the
            // children value is reset to "0" (shown as "Any"), so no children filter is sent.
            if (IsMarried && (IsPresentCountryIndia || IsPresentCountryIndia)) {
                CLchildren.setVisibility(View.GONE);
                CLchildrenIndia.setVisibility(View.GONE);
                VWnonIndianChildren.setVisibility(View.GONE);
                VWindianchildren.setVisibility(View.GONE);
                ChildrenValue = "0";
                TVchildrenIndian.setText("Any");
                TVchildren.setText("Any");


            } else if (IsNativecountryIndia || IsPresentCountryIndia) {
                CLchildrenIndia.setVisibility(View.VISIBLE);
                VWindianchildren.setVisibility(View.VISIBLE);
            } else {
                CLchildren.setVisibility(View.VISIBLE);
                VWnonIndianChildren.setVisibility(View.VISIBLE);
            }


            TVmaritailstatus.setText("" + value);
            TVmaritalindian.setText("" + value);
        } else {
            TVmaritailstatus.setText("Any");
            TVmaritalindian.setText("Any");
            maritalstatusPojosDummy.get(0).setStatus(1);
            MaritailStatusValue = "0";
            maritalStatusMultipleAdapter.notifyDataSetChanged();

        }
    }


    private void martalReligion(String str) {
        List<MaritalstatusPojo> valdata = new ArrayList<>();
        for (MaritalstatusPojo maritalstatusPojo : maritalstatusPojos) {
            // Case-insensitive filter over the marital working list.
            if (maritalstatusPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                valdata.add(maritalstatusPojo);
            }
        }
        maritalStatusMultipleAdapter.updateList(valdata);
    }


    private void ChildrenDraver() {
        String pojodata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        // Without cached common data the children drawer does not open.
        if (!pojodata.equals("")) {
            String jsonincome = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(jsonincome, CommonMainPojo.class);

            havechildrenPojos = new ArrayList<>();
            // The children options come straight from a fresh parse of the cache. It is a single
            // pick, so there is no working copy.
            havechildrenPojos = pojo.getData().getHavechildren();


            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            recyclerView_Drawer.setAdapter(childernAdapter = new ChildernAdapter(EditSearchActivity.this, havechildrenPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int adapterPostion, int id, String Name) {
                    // A pick commits at once: the id and both children texts are set and the
                    // drawer closes.
                    ChildrenValue = String.valueOf(id);
                    TVchildren.setText(Name);
                    TVchildrenIndian.setText(Name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));

        }

    }

    private void filterChildren(String str) {
        List<HavechildrenPojo> valdata = new ArrayList<>();
        for (HavechildrenPojo havechildrenPojo : havechildrenPojos) {
            // Case-insensitive filter over the children options.
            if (havechildrenPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                valdata.add(havechildrenPojo);
            }
        }
        childernAdapter.updateList(valdata);
    }


    //Have Children
    private void CommonChildrens(EditsearchMainpojo editsearchMainpojo) {
        String pojodata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        // Unlike most Common methods, an empty cache does not trigger a fetch here; the saved
        // children value is simply not restored.
        if (!pojodata.equals("")) {
            String jsonincome = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(jsonincome, CommonMainPojo.class);

            havechildrenPojos = new ArrayList<>();
            havechildrenPojos = pojo.getData().getHavechildren();
            defaultchildrnslist = editsearchMainpojo.getData().getHaveChildren();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < havechildrenPojos.size(); i++) {
                        for (int j = 0; j < defaultchildrnslist.size(); j++) {
                            // Saved ids must be numeric. If several match, the last one sets the
                            // texts and ChildrenValue.
                            if (havechildrenPojos.get(i).getId() == Integer.parseInt(defaultchildrnslist.get(j)))  {
                                TVchildrenIndian.setText(havechildrenPojos.get(i).getName());
                                TVchildren.setText(havechildrenPojos.get(i).getName());
                                ChildrenValue = defaultchildrnslist.get(j);
                            }
                        }


                    }
                }
            });




        }


    }


    //Common Education
    private void CommonEducation(EditsearchMainpojo editsearchMainpojo) {
        // With an empty cache the common data is fetched instead, and that fetch reloads the saved
        // search.
        String pojodata = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (pojodata.equals("")) {
            Apicallcommondata();
        } else {
            educationPojosDummy = new ArrayList<>();
            defaulteducationlist = editsearchMainpojo.getData().getCareer().getEducation();
            List<EducationsearchPojo> statusPojoList = new ArrayList<>();
            statusPojoList = commonMainPojo.getData().getEducationsearch();
            for (int i = 0; i < statusPojoList.size() + 1; i++) {
                EducationsearchPojo maritalstatusPojo = null;
                if (i == 0) {
                    // Education ids are strings; the Any row has id "0" and starts selected.
                    maritalstatusPojo = new EducationsearchPojo(1, "0", "Any");
                } else {
                    maritalstatusPojo = new EducationsearchPojo(0,
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getName());
                }

                educationPojosDummy.add(maritalstatusPojo);


            }


            Log.d("educationlist", "" + defaulteducationlist.size());

            for (int i = 0; i < educationPojosDummy.size(); i++) {
                for (int j = 0; j < defaulteducationlist.size(); j++) {
                    // Ids are compared as strings. The Any row ends selected only when the last
                    // saved id is "0"; other rows stay selected once they match.
                    if (educationPojosDummy.get(i).getId().equals(defaulteducationlist.get(j))) {
                        educationPojosDummy.get(i).setStatus(1);

                    } else if (educationPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            educationPojosDummy.get(i).setStatus(0);

                        } else {
                            educationPojosDummy.get(i).setStatus(1);

                        }


                    } else if (educationPojosDummy.get(i).getStatus() == 0) {
                        educationPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            // Posted to the UI thread because this runs inside TestAsync. Both education rows get
            // the same names.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder1 = new StringBuilder();
                    for (int i = 0; i < educationPojosDummy.size(); i++) {
                        if (educationPojosDummy.get(i).getStatus() == 1) {

                            stringBuilder.append(educationPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder1.append(educationPojosDummy.get(i).getId());
                            stringBuilder1.append(",");

                        }
                    }
                    if (stringBuilder.length() > 0) {
                        String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        EducationValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                        TVeducation.setText("" + value);
                        TVeducationIndian.setText("" + value);
                    }

                }
            });


        }

    }


    private void EducationDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        educationPojos = new ArrayList<>();
        educationPojos.clear();
        // Builds the working copies that the education drawer edits.
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            EducationsearchPojo educationsearchPojo = new EducationsearchPojo(educationPojosDummy.get(i).getStatus(), educationPojosDummy.get(i).getId(), educationPojosDummy.get(i).getName());
            educationPojos.add(educationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        educationMultipleAdapter = new EducationMultipleAdapter(this, educationPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row whose
                // string id equals the clicked id.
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
                        if (idtemp.equals(educationPojos.get(i).getId())) {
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

    private void DoneEducation() {
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        educationPojosDummy = new ArrayList<>();
        educationPojosDummy.clear();
        // Commits the working rows; the names and ids are then joined with append chains.
        educationPojosDummy.addAll(educationPojos);
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            if (educationPojosDummy.get(i).getStatus() == 1) {
                builderName.append(educationPojosDummy.get(i).getName()).append(",");
                builderId.append(educationPojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            EducationValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVeducation.setText(names + "");
            TVeducationIndian.setText(names + "");
        } else {
            TVeducation.setText("Any");
            TVeducationIndian.setText("Any");
            educationPojosDummy.get(0).setStatus(1);
            EducationValue = "0";
            educationMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterEducation(String text) {
        List<EducationsearchPojo> temp = new ArrayList<>();
        for (EducationsearchPojo d : educationPojos) {
            // Case-insensitive filter over the education working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        educationMultipleAdapter.updateList(temp);
    }
    /*-----------Profession------*/

    private void CommonProfession(EditsearchMainpojo editsearchMainpojo) {
        // With an empty cache the common data is fetched instead, and that fetch reloads the saved
        // search.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            professionPojosDummy = new ArrayList<>();
            defaultprofessionalist = editsearchMainpojo.getData().getCareer().getOccupation();
            List<OccupationsearchPojo> tempOccupationsearchPojos = new ArrayList<>();
            List<OccupationsearchPojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getOccupationsearch();
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    // Profession ids are ints; the Any row has id 0 and starts selected.
                    tempOccupationsearchPojos.add(new OccupationsearchPojo(1, 0, "Any"));
                } else {
                    tempOccupationsearchPojos.add(new OccupationsearchPojo(0, commonMainPojo.getData().getOccupationsearch().get(i - 1).getId(), commonMainPojo.getData().getOccupationsearch().get(i - 1).getName()));
                }
            }
            professionPojosDummy = tempOccupationsearchPojos;
            for (int i = 0; i < professionPojosDummy.size(); i++) {
                for (int j = 0; j < defaultprofessionalist.size(); j++) {
                    // The branches are inverted compared with the other lists but have the same
                    // effect: a match selects the row, an unselected row stays unselected, and a
                    // selected row stays selected except row 0, which is cleared.
                    if (professionPojosDummy.get(i).getId() == Integer.parseInt(defaultprofessionalist.get(j))) {
                        professionPojosDummy.get(i).setStatus(1);
                    } else if (!(professionPojosDummy.get(i).getStatus() == 1)) {
                        if (professionPojosDummy.get(i).getStatus() == 0) {
                            professionPojosDummy.get(i).setStatus(0);
                        }
                    } else if (i == 0) {
                        professionPojosDummy.get(i).setStatus(0);
                    } else {
                        professionPojosDummy.get(i).setStatus(1);
                    }
                }
            }
            // Shows the restored professions on the UI thread and sets ProfessionValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder builderName = new StringBuilder();
                    StringBuilder builderId = new StringBuilder();
                    for (int i = 0; i < professionPojosDummy.size(); i++) {
                        if (professionPojosDummy.get(i).getStatus() == 1) {
                            builderName.append(professionPojosDummy.get(i).getName()).append(",");
                            builderId.append(professionPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (builderName.length() > 0) {
                        String names = builderName.substring(0, builderName.lastIndexOf(","));
                        ProfessionValue = builderId.substring(0, builderId.lastIndexOf(","));
                        TVprofession.setText(names + "");
                    }

                }
            });


        }

    }

    private void ProfessionDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        professionPojos = new ArrayList<>();
        professionPojos.clear();
        // Builds the working copies that the profession drawer edits.
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            OccupationsearchPojo occupationsearchPojo = new OccupationsearchPojo(professionPojosDummy.get(i).getStatus(), professionPojosDummy.get(i).getId(), professionPojosDummy.get(i).getName());
            professionPojos.add(occupationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        professionMultipleAdapter = new ProfessionMultipleAdapter(this, professionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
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

    private void Doneprofession() {
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        professionPojosDummy = new ArrayList<>();
        professionPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        professionPojosDummy.addAll(professionPojos);
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            if (professionPojosDummy.get(i).getStatus() == 1) {
                builderName.append(professionPojosDummy.get(i).getName()).append(",");
                builderId.append(professionPojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            ProfessionValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVprofession.setText(names + "");
        } else {
            TVprofession.setText("Any");
            professionPojos.get(0).setStatus(1);
            ProfessionValue = "0";
            professionMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterProfession(String text) {
        List<OccupationsearchPojo> temp = new ArrayList<>();
        for (OccupationsearchPojo d : professionPojos) {
            // Case-insensitive filter over the profession working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        professionMultipleAdapter.updateList(temp);
    }
     /*-----------Employment Type------*/

    private void CommonEmploymentType(EditsearchMainpojo editsearchMainpojo) {
        // With an empty cache the common data is fetched instead, and that fetch reloads the saved
        // search.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            employmentTypePojosDummy = new ArrayList<>();
            defaultemploytypelist = editsearchMainpojo.getData().getCareer().getEmployment();
            List<EmploymenttypePojo> tempOccupationsearchPojos = new ArrayList<>();
            List<EmploymenttypePojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getEmploymenttype();
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    // Employment type ids are ints; the Any row has id 0 and starts selected.
                    tempOccupationsearchPojos.add(new EmploymenttypePojo(1, 0, "Any"));
                } else {
                    tempOccupationsearchPojos.add(new EmploymenttypePojo(0, tempOccupationsearchPojos1.get(i - 1).getId(), tempOccupationsearchPojos1.get(i - 1).getName()));
                }
            }
            employmentTypePojosDummy = tempOccupationsearchPojos;
            for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
                for (int j = 0; j < defaultemploytypelist.size(); j++) {
                    // Same inverted-branch merge as profession: matches are selected, and only row
                    // 0 can lose its selection when a saved id does not match it.
                    if (employmentTypePojosDummy.get(i).getId() == Integer.parseInt(defaultemploytypelist.get(j))) {
                        employmentTypePojosDummy.get(i).setStatus(1);
                    } else if (!(employmentTypePojosDummy.get(i).getStatus() == 1)) {
                        if (employmentTypePojosDummy.get(i).getStatus() == 0) {
                            employmentTypePojosDummy.get(i).setStatus(0);
                        }
                    } else if (i == 0) {
                        employmentTypePojosDummy.get(i).setStatus(0);
                    } else {
                        employmentTypePojosDummy.get(i).setStatus(1);
                    }
                }
            }
            // Shows the restored employment types on the UI thread and sets EmploymetTypeValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder builderName = new StringBuilder();
                    StringBuilder builderId = new StringBuilder();
                    for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
                        if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                            builderName.append(employmentTypePojosDummy.get(i).getName()).append(",");
                            builderId.append(employmentTypePojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (builderName.length() > 0) {
                        String names = builderName.substring(0, builderName.lastIndexOf(","));
                        EmploymetTypeValue = builderId.substring(0, builderId.lastIndexOf(","));
                        TVemploymenttype.setText(names + "");
                    }
                }
            });
        }
    }

    private void EmploymentTypeDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        employmentTypePojos = new ArrayList<>();
        employmentTypePojos.clear();
        // Builds the working copies that the employment type drawer edits.
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            EmploymenttypePojo occupationsearchPojo = new EmploymenttypePojo(employmentTypePojosDummy.get(i).getStatus(), employmentTypePojosDummy.get(i).getId(), employmentTypePojosDummy.get(i).getName());
            employmentTypePojos.add(occupationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        employmentTypeMultipleAdapter = new EmploymentTypeMultipleAdapter(this, employmentTypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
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

    private void Doneemployment() {
        employmentTypePojosDummy = new ArrayList<>();
        employmentTypePojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        employmentTypePojosDummy.addAll(employmentTypePojos);
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                builderName.append(employmentTypePojosDummy.get(i).getName()).append(",");
                builderId.append(employmentTypePojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            EmploymetTypeValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVemploymenttype.setText(names + "");
        } else {
            TVemploymenttype.setText("Any");
            employmentTypePojosDummy.get(0).setStatus(1);
            EmploymetTypeValue = "0";
            employmentTypeMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterEmploymentType(String text) {
        List<EmploymenttypePojo> temp = new ArrayList<>();
        for (EmploymenttypePojo d : employmentTypePojos) {
            // Case-insensitive filter over the employment type working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        employmentTypeMultipleAdapter.updateList(temp);
    }


    /*-----------NationalCountry------*/
    private void CommonNationality() {
        // With an empty cache the common data is fetched instead.
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            getCountryPojos = new ArrayList<>();
            List<GetCountryPojo> tempOccupationsearchPojos = new ArrayList<>();
            List<GetCountryPojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getGetCountry();
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    // Builds "Any" (selected, id "0") plus every country, copying each one. No
                    // saved nationality is applied, so NationalityValue stays "0" until the user
                    // clicks.
                    tempOccupationsearchPojos.add(new GetCountryPojo(1, "0", "Any", "0", "Any"));
                } else {
                    tempOccupationsearchPojos.add(new GetCountryPojo(0, commonMainPojo.getData().getGetCountry().get(i - 1).getId() + "", commonMainPojo.getData().getGetCountry().get(i - 1).getName(), commonMainPojo.getData().getGetCountry().get(i - 1).getCountrycode(), commonMainPojo.getData().getGetCountry().get(i - 1).getNationality()));
                }
            }
            getCountryPojos = tempOccupationsearchPojos;
        }
    }

    private void NationalityDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        // The adapter edits getCountryPojos itself. There is no done step for code 7, so every
        // click updates the value at once.
        nationalityMultipleAdapter = new NationalityMultipleAdapter(this, getCountryPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                // "Any" selects only row 0. Another click clears row 0 and toggles the country
                // whose string id matches.
                if (name.equals("Any")) {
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
                        if (idtemp.equals(getCountryPojos.get(i).getId())) {
                            if (getCountryPojos.get(i).getStatus() == 0) {
                                getCountryPojos.get(i).setStatus(1);
                            } else {
                                getCountryPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                nationalityMultipleAdapter.notifyDataSetChanged();
                // After each click the selected names and ids are joined again. Example: selecting
                // ids 3 and 7 gives NationalityValue "3,7".
                StringBuilder builderName = new StringBuilder();
                StringBuilder builderId = new StringBuilder();
                for (int i = 0; i < getCountryPojos.size(); i++) {
                    if (getCountryPojos.get(i).getStatus() == 1) {
                        builderName.append(getCountryPojos.get(i).getName()).append(",");
                        builderId.append(getCountryPojos.get(i).getId()).append(",");
                    }
                }
                if (builderName.length() > 0) {
                    String names = builderName.substring(0, builderName.lastIndexOf(","));
                    NationalityValue = builderId.substring(0, builderId.lastIndexOf(","));
                    TVnationality.setText(names + "");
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
    private void filternNationality(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : getCountryPojos) {
            // Nationality is filtered by each country's nationality text, not by its name.
            if (d.getNationality().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        nationalityMultipleAdapter.updateList(temp);
    }
    private void CommonComplexion(EditsearchMainpojo mainpojo) {
        //get common data from table
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String commondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            try {
                complexionPojosDummy = new ArrayList<>();
                defaultskintonelist = mainpojo.getData().getComplexion();
                List<ComplexionPojo> complexionPojos1 = new ArrayList<>();
                complexionPojos1 = commonMainPojo.getData().getComplexion();
                for (int i = 0; i < complexionPojos1.size() + 1; i++) {
                    ComplexionPojo complexionPojo;
                    // Complexion ids are ints; the Any row has id 0 and starts selected.
                    if (i == 0) {
                        complexionPojo = new ComplexionPojo
                                (1, 0, "Any");
                    } else {
                        complexionPojo = new ComplexionPojo
                                (0, commonMainPojo.getData().getComplexion().get(i - 1).getId(),
                                        "" + commonMainPojo.getData().getComplexion().get(i - 1).getName());
                    }
                    complexionPojosDummy.add(complexionPojo);
                }

                for (int i = 0; i < complexionPojosDummy.size(); i++) {
                    for (int j = 0; j < defaultskintonelist.size(); j++) {

                        // Saved ids must be numeric. Row 0 ends selected only when the last saved
                        // id is "0"; other rows stay selected once they match.
                        if (complexionPojosDummy.get(i).getId() == Integer.parseInt(defaultskintonelist.get(j))) {
                            complexionPojosDummy.get(i).setStatus(1);
                        } else if (complexionPojosDummy.get(i).getStatus() == 1) {
                            if (i == 0) {
                                complexionPojosDummy.get(i).setStatus(0);
                            } else {
                                complexionPojosDummy.get(i).setStatus(1);
                            }
                        } else if (complexionPojosDummy.get(i).getStatus() == 0) {
                            complexionPojosDummy.get(i).setStatus(0);
                        }
                    }
                }
                // Shows the restored skin tones on the UI thread and sets SkinToneValue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder result = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        for (int i = 0; i < complexionPojosDummy.size(); i++) {
                            if (complexionPojosDummy.get(i).getStatus() == 1) {
                                result.append(complexionPojosDummy.get(i).getName()).append(",");
                                ids.append(complexionPojosDummy.get(i).getId()).append(",");
                            }
                        }
                        if (result.length() > 0) {
                            String selectedNames = result.substring(0, result.lastIndexOf(","));
                            SkinToneValue = ids.substring(0, ids.lastIndexOf(","));
                            TVskinTone.setText("" + selectedNames);
                        }

                    }
                });
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

    }

    private void ComplexionDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        complexionPojos = new ArrayList<>();
        complexionPojos.clear();
        // Builds the working copies that the skin tone drawer edits.
        for (int i = 0; i < complexionPojosDummy.size(); i++) {
            ComplexionPojo complexionPojo = new ComplexionPojo(complexionPojosDummy.get(i).getStatus(),
                    complexionPojosDummy.get(i).getId(), complexionPojosDummy.get(i).getName());
            complexionPojos.add(complexionPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String complextion_id = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
                if (name.equals("Any")) {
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
                        if (id == (complexionPojos.get(i).getId())) {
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
        };
        complexionMultipleAdapter = new ComplexionMultipleAdapter(this, complexionPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(complexionMultipleAdapter);
    }

    private void Doneskintone() {
        complexionPojosDummy = new ArrayList<>();
        complexionPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        complexionPojosDummy.addAll(complexionPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < complexionPojosDummy.size(); i++) {
            if (complexionPojosDummy.get(i).getStatus() == 1) {
                result.append(complexionPojosDummy.get(i).getName()).append(",");
                ids.append(complexionPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String selectedNames = result.substring(0, result.lastIndexOf(","));
            SkinToneValue = ids.substring(0, ids.lastIndexOf(","));
            TVskinTone.setText("" + selectedNames);
        } else {
            TVskinTone.setText("Any");
            complexionPojosDummy.get(0).setStatus(1);
            SkinToneValue = "0";
            complexionMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filternComplexion(String text) {
        List<ComplexionPojo> temp = new ArrayList();
        for (ComplexionPojo d : complexionPojos) {
            // Case-insensitive filter over the skin tone working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        complexionMultipleAdapter.updateList(temp);
    }

    private void CommonFinantialStatus(EditsearchMainpojo mainpojo) {
        //get common data from table
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String commondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            finantialstatusPojosDummy = new ArrayList<>();
            defaultfinantiallist = mainpojo.getData().getFinancialStatus();
            List<FinantialstatusPojo> FinantialstatusPojo1 = new ArrayList<>();
            FinantialstatusPojo1 = commonMainPojo.getData().getFinantialstatus();
            for (int i = 0; i < FinantialstatusPojo1.size() + 1; i++) {
                FinantialstatusPojo finantialstatusPojo;
                if (i == 0) {
                    // Financial status ids are ints; the Any row has id 0 and starts selected.
                    finantialstatusPojo = new FinantialstatusPojo
                            (1, 0, "Any");
                } else {
                    finantialstatusPojo = new FinantialstatusPojo
                            (0, commonMainPojo.getData().getFinantialstatus().get(i - 1).getId(),
                                    commonMainPojo.getData().getFinantialstatus().get(i - 1).getName());
                }
                finantialstatusPojosDummy.add(finantialstatusPojo);
            }

            for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
                for (int j = 0; j < defaultfinantiallist.size(); j++) {

                    // Saved ids must be numeric. Row 0 ends selected only when the last saved id
                    // is "0"; other rows stay selected once they match.
                    if (finantialstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultfinantiallist.get(j))) {
                        finantialstatusPojosDummy.get(i).setStatus(1);
                    } else if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            finantialstatusPojosDummy.get(i).setStatus(0);
                        } else {
                            finantialstatusPojosDummy.get(i).setStatus(1);
                        }
                    } else if (finantialstatusPojosDummy.get(i).getStatus() == 0) {
                        finantialstatusPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            // Shows the restored financial statuses on the UI thread and sets FinantialValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder result = new StringBuilder();
                    StringBuilder ids = new StringBuilder();
                    for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
                        if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                            result.append(finantialstatusPojosDummy.get(i).getName()).append(",");
                            ids.append(finantialstatusPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (result.length() > 0) {
                        String selectedNames = result.substring(0, result.lastIndexOf(","));
                        FinantialValue = ids.substring(0, ids.lastIndexOf(","));
                        TVfinantialstatus.setText("" + selectedNames);
                    }

                }
            });
        }

    }

    private void FinantialStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        finantialstatusPojos = new ArrayList<>();
        finantialstatusPojos.clear();
        // Builds the working copies that the financial status drawer edits.
        for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
            FinantialstatusPojo finantialstatusPojo = new FinantialstatusPojo(finantialstatusPojosDummy.get(i).getStatus(),
                    finantialstatusPojosDummy.get(i).getId(), finantialstatusPojosDummy.get(i).getName());
            finantialstatusPojos.add(finantialstatusPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String complextion_id = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
                if (name.equals("Any")) {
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
                        if (id == (finantialstatusPojos.get(i).getId())) {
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
        };
        finantialStatusMultipleAdapter = new FinantialStatusMultipleAdapter(this, finantialstatusPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(finantialStatusMultipleAdapter);
    }

    private void Donefinancialstatus() {
        finantialstatusPojosDummy = new ArrayList<>();
        finantialstatusPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        finantialstatusPojosDummy.addAll(finantialstatusPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
            if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                result.append(finantialstatusPojosDummy.get(i).getName()).append(",");
                ids.append(finantialstatusPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String selectedNames = result.substring(0, result.lastIndexOf(","));
            FinantialValue = ids.substring(0, ids.lastIndexOf(","));
            TVfinantialstatus.setText("" + selectedNames);
        } else {
            TVfinantialstatus.setText("Any");
            finantialstatusPojosDummy.get(0).setStatus(1);
            FinantialValue = "0";
            finantialStatusMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterFinantialStatus(String text) {
        List<FinantialstatusPojo> temp = new ArrayList();
        for (FinantialstatusPojo d : finantialstatusPojos) {
            // Case-insensitive filter over the financial status working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        finantialStatusMultipleAdapter.updateList(temp);
    }

    private void CommonEthinictiy(EditsearchMainpojo mainpojo) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String commondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            ethnicitygroupPojosDummy = new ArrayList<>();
            defaultethinicity = mainpojo.getData().getEthnic();
            List<EthnicitygroupPojo> EthnicitygroupPojo1 = new ArrayList<>();
            EthnicitygroupPojo1 = commonMainPojo.getData().getEthnicitygroup();
            for (int i = 0; i < EthnicitygroupPojo1.size() + 1; i++) {
                EthnicitygroupPojo ethnicitygroupPojo;
                if (i == 0) {
                    // Ethnicity ids are kept as strings here ("" + id); the Any row has id "0" and
                    // starts selected.
                    ethnicitygroupPojo = new EthnicitygroupPojo
                            (1, "0", "Any");
                } else {
                    ethnicitygroupPojo = new EthnicitygroupPojo
                            (0, "" + commonMainPojo.getData().getEthnicitygroup().get(i - 1).getId(),
                                    commonMainPojo.getData().getEthnicitygroup().get(i - 1).getName());
                }
                ethnicitygroupPojosDummy.add(ethnicitygroupPojo);
            }

            for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
                for (int j = 0; j < defaultethinicity.size(); j++) {

                    // Ids are compared as strings. Row 0 ends selected only when the last saved id
                    // is "0"; other rows stay selected once they match.
                    if (ethnicitygroupPojosDummy.get(i).getId().equals(defaultethinicity.get(j))) {
                        ethnicitygroupPojosDummy.get(i).setStatus(1);
                    } else if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            ethnicitygroupPojosDummy.get(i).setStatus(0);
                        } else {
                            ethnicitygroupPojosDummy.get(i).setStatus(1);
                        }
                    } else if (ethnicitygroupPojosDummy.get(i).getStatus() == 0) {
                        ethnicitygroupPojosDummy.get(i).setStatus(0);
                    }
                }
            }
            // Shows the restored ethnicities on the UI thread and sets EthinicityValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder result = new StringBuilder();
                    StringBuilder ids = new StringBuilder();
                    for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
                        if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                            result.append(ethnicitygroupPojosDummy.get(i).getName()).append(",");
                            ids.append(ethnicitygroupPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (result.length() > 0) {
                        String selectedNames = result.substring(0, result.lastIndexOf(","));
                        EthinicityValue = ids.substring(0, ids.lastIndexOf(","));
                        TVethnicity.setText("" + selectedNames);
                    }

                }
            });
        }
    }

    private void EthinicityDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        ethnicitygroupPojos = new ArrayList<>();
        ethnicitygroupPojos.clear();
        // Builds the working copies that the ethnicity drawer edits.
        for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
            EthnicitygroupPojo ethnicitygroupPojo = new EthnicitygroupPojo(ethnicitygroupPojosDummy.get(i).getStatus(),
                    ethnicitygroupPojosDummy.get(i).getId(), ethnicitygroupPojosDummy.get(i).getName());
            ethnicitygroupPojos.add(ethnicitygroupPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String complextion_id = String.valueOf(id);
                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row whose
                // string id equals the clicked id.
                if (name.equals("Any")) {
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
                        if (complextion_id.equals(ethnicitygroupPojos.get(i).getId())) {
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
        };
        ethinicityMultipleAdapter = new EthinicityMultipleAdapter(this, ethnicitygroupPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(ethinicityMultipleAdapter);
    }

    private void Doneethincity() {
        ethnicitygroupPojosDummy = new ArrayList<>();
        ethnicitygroupPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        ethnicitygroupPojosDummy.addAll(ethnicitygroupPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
            if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                result.append(ethnicitygroupPojosDummy.get(i).getName()).append(",");
                ids.append(ethnicitygroupPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String selectedNames = result.substring(0, result.lastIndexOf(","));
            EthinicityValue = ids.substring(0, ids.lastIndexOf(","));
            TVethnicity.setText("" + selectedNames);
        } else {
            TVethnicity.setText("Any");
            ethnicitygroupPojosDummy.get(0).setStatus(1);
            EthinicityValue = "0";
            ethinicityMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterEthinicity(String text) {
        List<EthnicitygroupPojo> temp = new ArrayList();
        for (EthnicitygroupPojo d : ethnicitygroupPojos) {
            // Case-insensitive filter over the ethnicity working list.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        ethinicityMultipleAdapter.updateList(temp);
    }

    private void CommonPhysicalStatus(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String savecommondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            physicalstatusPojosDummy = new ArrayList<>();

            defaultphysicalist = editsearchMainpojo.getData().getPhysicalStatus();

            // This local list hides the field of the same name, so the field is not touched until
            // the drawer opens.
            List<PhysicalstatusPojo> physicalstatusPojos = new ArrayList<>();

            physicalstatusPojos = commonMainPojo.getData().getPhysicalStatus();

            PhysicalstatusPojo physicalstatusPojo;

            // First entry is the "Any" option, followed by the common physical status list
            for (int i = 0; i < physicalstatusPojos.size() + 1; i++) {

                if (i == 0) {
                    physicalstatusPojo = new PhysicalstatusPojo(1, 0, "Any");
                } else {
                    physicalstatusPojo = new PhysicalstatusPojo(0, commonMainPojo.getData().getPhysicalStatus().get(i - 1).getId(),
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getName());
                }

                physicalstatusPojosDummy.add(physicalstatusPojo);
            }


            for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {

                for (int j = 0; j < defaultphysicalist.size(); j++) {

                    // Saved ids must be numeric. Row 0 ends selected only when the last saved id
                    // is "0"; other rows stay selected once they match.
                    if (physicalstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultphysicalist.get(j))) {
                        physicalstatusPojosDummy.get(i).setStatus(1);
                    } else if (physicalstatusPojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            physicalstatusPojosDummy.get(i).setStatus(0);
                        } else {
                            physicalstatusPojosDummy.get(i).setStatus(1);
                        }
                    } else if (physicalstatusPojosDummy.get(i).getStatus() == 0) {
                        physicalstatusPojosDummy.get(i).setStatus(0);
                    }
                }

            }

            // Shows the restored physical statuses on the UI thread and sets PhysicalStatusValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderstatusid2 = new StringBuilder();
                    for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
                        if (physicalstatusPojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(physicalstatusPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderstatusid2.append(physicalstatusPojosDummy.get(i).getId());
                            stringBuilderstatusid2.append(",");
                        }
                    }
                    if (stringBuilder.length() > 0) {
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        PhysicalStatusValue = stringBuilderstatusid2.substring(0, stringBuilderstatusid2.lastIndexOf(","));
                        TVphysicalstatus.setText("" + name);
                    }
                }
            });

        }

    }

    private void PhysicalStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);


        physicalstatusPojos = new ArrayList<>();
        physicalstatusPojos.clear();
        // Builds the working copies that the physical status drawer edits.
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            PhysicalstatusPojo phylistModel1 = new PhysicalstatusPojo(physicalstatusPojosDummy.get(i).getStatus(), physicalstatusPojosDummy.get(i).getId(), physicalstatusPojosDummy.get(i).getName());
            physicalstatusPojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        physicalStatusMultipleAdapter = new PhysicalStatusMultipleAdapter(EditSearchActivity.this, physicalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String physicalStatus) {

                String MotherTongueshowdvalue = String.valueOf(id);

                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
                if (physicalStatus.equals("Any")) {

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

    private void Donephysicalstatus() {
        physicalstatusPojosDummy = new ArrayList<>();
        physicalstatusPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        physicalstatusPojosDummy.addAll(physicalstatusPojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderstatusid = new StringBuilder();
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            if (physicalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(physicalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderstatusid.append(physicalstatusPojosDummy.get(i).getId());
                stringBuilderstatusid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            PhysicalStatusValue = stringBuilderstatusid.substring(0, stringBuilderstatusid.lastIndexOf(","));
            TVphysicalstatus.setText("" + name);
        } else {
            TVphysicalstatus.setText("Any");
            physicalstatusPojosDummy.get(0).setStatus(1);
            PhysicalStatusValue = "0";
            physicalStatusMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterPhysicalStatus(String text) {
        List<PhysicalstatusPojo> filterdNames = new ArrayList<>();
        for (PhysicalstatusPojo s : physicalstatusPojos) {
            // Case-insensitive filter over the physical status working list.
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        physicalStatusMultipleAdapter.updateList(filterdNames);
    }

    private void CommonBodyType(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String savecommondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            bodytypePojosDummy = new ArrayList<>();

            defaultbodytypelist = editsearchMainpojo.getData().getBodytype();

            // This local list hides the bodytypePojos field; the field is filled only when the
            // drawer opens.
            List<BodytypePojo> bodytypePojos = new ArrayList<>();

            bodytypePojos = commonMainPojo.getData().getBodytype();

            BodytypePojo bodytypePojoPojo;

            for (int i = 0; i < bodytypePojos.size() + 1; i++) {

                if (i == 0) {
                    // Body type ids are strings; the Any row has id "0" and starts selected.
                    bodytypePojoPojo = new BodytypePojo(1, "0", "Any");
                } else {
                    bodytypePojoPojo = new BodytypePojo(0, "" + commonMainPojo.getData().getBodytype().get(i - 1).getId(),
                            commonMainPojo.getData().getBodytype().get(i - 1).getName());
                }

                bodytypePojosDummy.add(bodytypePojoPojo);
            }


            for (int i = 0; i < bodytypePojosDummy.size(); i++) {

                for (int j = 0; j < defaultbodytypelist.size(); j++) {

                    // Ids are compared as strings. Row 0 ends selected only when the last saved id
                    // is "0"; other rows stay selected once they match.
                    if (bodytypePojosDummy.get(i).getId().equals(defaultbodytypelist.get(j))) {
                        bodytypePojosDummy.get(i).setStatus(1);
                    } else if (bodytypePojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            bodytypePojosDummy.get(i).setStatus(0);
                        } else {
                            bodytypePojosDummy.get(i).setStatus(1);
                        }
                    } else if (bodytypePojosDummy.get(i).getStatus() == 0) {
                        bodytypePojosDummy.get(i).setStatus(0);
                    }
                }


            }

            // Shows the restored body types on the UI thread and sets BodyTypeValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderbodyid = new StringBuilder();
                    for (int i = 0; i < bodytypePojosDummy.size(); i++) {
                        if (bodytypePojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(bodytypePojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderbodyid.append(bodytypePojosDummy.get(i).getId());
                            stringBuilderbodyid.append(",");
                        }
                    }
                    if (stringBuilder.length() > 0) {
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

                        BodyTypeValue = stringBuilderbodyid.substring(0, stringBuilderbodyid.lastIndexOf(","));
                        TVbodyType.setText("" + name);
                    }
                }
            });

        }

    }

    private void BodyTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        bodytypePojos = new ArrayList<>();
        bodytypePojos.clear();
        // Builds the working copies that the body type drawer edits.
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            BodytypePojo phylistModel1 = new BodytypePojo(bodytypePojosDummy.get(i).getStatus(), bodytypePojosDummy.get(i).getId(), bodytypePojosDummy.get(i).getName());
            bodytypePojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        bodyTypeMultipleAdapter = new BodyTypeMultipleAdapter(EditSearchActivity.this, bodytypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String bodytypename) {

                String MotherTongueshowdvalue = String.valueOf(id);

                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row whose
                // string id equals the clicked id.
                if (bodytypename.equals("Any")) {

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
                        if (MotherTongueshowdvalue.equals(bodytypePojos.get(i).getId())) {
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

    private void Donebodytype() {
        bodytypePojosDummy = new ArrayList<>();
        bodytypePojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        bodytypePojosDummy.addAll(bodytypePojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderbodyid = new StringBuilder();
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            if (bodytypePojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(bodytypePojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderbodyid.append(bodytypePojosDummy.get(i).getId());
                stringBuilderbodyid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            BodyTypeValue = stringBuilderbodyid.substring(0, stringBuilderbodyid.lastIndexOf(","));
            TVbodyType.setText("" + name);
        } else {
            TVbodyType.setText("Any");
            bodytypePojosDummy.get(0).setStatus(1);
            BodyTypeValue = "0";
            bodyTypeMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterBodyType(String text) {
        List<BodytypePojo> filterdNames = new ArrayList<>();
        for (BodytypePojo s : bodytypePojos) {
            // Case-insensitive filter over the body type working list.
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        bodyTypeMultipleAdapter.updateList(filterdNames);
    }

    private void CommonEatingHabbitType(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        String savecommondata = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            eatinghabbitPojosDummy = new ArrayList<>();

            defaulteatingtypelist = editsearchMainpojo.getData().getHabbits().getEating();

            List<EatinghabbitPojo> eatinghabbitpojos = new ArrayList<>();

            eatinghabbitpojos = commonMainPojo.getData().getEatinghabbit();

            EatinghabbitPojo MaritialeatinghabbitPojo;

            for (int i = 0; i < eatinghabbitpojos.size() + 1; i++) {

                if (i == 0) {
                    // Eating habit ids are ints; the Any row has id 0 and starts selected.
                    MaritialeatinghabbitPojo = new EatinghabbitPojo(1, 0, "Any");
                } else {
                    MaritialeatinghabbitPojo = new EatinghabbitPojo(0, commonMainPojo.getData().getEatinghabbit().get(i - 1).getId(),
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getName());
                }

                eatinghabbitPojosDummy.add(MaritialeatinghabbitPojo);
            }


            for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {

                for (int j = 0; j < defaulteatingtypelist.size(); j++) {

                    // Saved ids must be numeric. Row 0 ends selected only when the last saved id
                    // is "0"; other rows stay selected once they match.
                    if (eatinghabbitPojosDummy.get(i).getId() == Integer.parseInt(defaulteatingtypelist.get(j))) {
                        eatinghabbitPojosDummy.get(i).setStatus(1);
                    } else if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            eatinghabbitPojosDummy.get(i).setStatus(0);
                        } else {
                            eatinghabbitPojosDummy.get(i).setStatus(1);
                        }
                    } else if (eatinghabbitPojosDummy.get(i).getStatus() == 0) {
                        eatinghabbitPojosDummy.get(i).setStatus(0);
                    }
                }


            }

            // Shows the restored eating habits on the UI thread and sets EatinghabbitValue.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderstatusid2 = new StringBuilder();
                    for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
                        if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(eatinghabbitPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderstatusid2.append(eatinghabbitPojosDummy.get(i).getId());
                            stringBuilderstatusid2.append(",");
                        }
                    }
                    if (stringBuilder.length() > 0) {
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

                        EatinghabbitValue = stringBuilderstatusid2.substring(0, stringBuilderstatusid2.lastIndexOf(","));
                        TVEatingHabbit.setText("" + name);
                    }
                }
            });

        }

    }

    private void EatingHabbitDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        eatinghabbitPojos = new ArrayList<>();
        eatinghabbitPojos.clear();
        // Builds the working copies that the eating habit drawer edits.
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            EatinghabbitPojo phylistModel1 = new EatinghabbitPojo(eatinghabbitPojosDummy.get(i).getStatus(), eatinghabbitPojosDummy.get(i).getId(), eatinghabbitPojosDummy.get(i).getName());
            eatinghabbitPojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        eatingHappbitMultipleAdapter = new EatingHappbitMultipleAdapter(EditSearchActivity.this, eatinghabbitPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String eatinghabbitname) {

                String MotherTongueshowdvalue = String.valueOf(id);

                // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with the
                // matching int id.
                if (eatinghabbitname.equals("Any")) {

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

    private void Doneeatinghabit() {
        eatinghabbitPojosDummy = new ArrayList<>();
        eatinghabbitPojosDummy.clear();
        // Commits the working rows and rebuilds the joined names and ids.
        eatinghabbitPojosDummy.addAll(eatinghabbitPojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderstatusid = new StringBuilder();
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(eatinghabbitPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderstatusid.append(eatinghabbitPojosDummy.get(i).getId());
                stringBuilderstatusid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EatinghabbitValue = stringBuilderstatusid.substring(0, stringBuilderstatusid.lastIndexOf(","));
            TVEatingHabbit.setText("" + name);
        } else {
            TVEatingHabbit.setText("Any");
            eatinghabbitPojosDummy.get(0).setStatus(1);
            EatinghabbitValue = "0";
            eatingHappbitMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterEatingHabbit(String text) {
        List<EatinghabbitPojo> filterdNames = new ArrayList<>();
        for (EatinghabbitPojo s : eatinghabbitPojos) {
            // Case-insensitive filter over the eating habit working list.
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        eatingHappbitMultipleAdapter.updateList(filterdNames);

    }
    private void CommonReligiousness(final EditsearchMainpojo editsearchMainpojo) {

        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))
        {
            Apicallcommondata();
        }
        else {
            religiousnessPojosDummy=new ArrayList<>();
                defaultreligiousnesslist=editsearchMainpojo.getData().getReligiousness();

                List<ReligiousnessPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getReligiousness();

                for (int i=0;i<PojoList.size()+1;i++)
                {
                    ReligiousnessPojo religiousnessPojo;
                    if (i==0){
                        // Religiousness ids are strings; the Any row has id "0" and starts
                        // selected.
                        religiousnessPojo=new ReligiousnessPojo(1,"0","Any");
                    }
                    else {
                        religiousnessPojo =new ReligiousnessPojo(0,commonMainPojo.getData().getReligiousness().get(i-1).getId(),commonMainPojo.getData().getReligiousness().get(i-1).getName());
                    }
                    religiousnessPojosDummy.add(religiousnessPojo);
                }

                for (int i=0;i<religiousnessPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultreligiousnesslist.size();j++)
                    {
                        // Ids are compared as strings. Row 0 ends selected only when the last
                        // saved id is "0"; other rows stay selected once they match.
                        if (religiousnessPojosDummy.get(i).getId().equals(defaultreligiousnesslist.get(j)))
                        {
                            religiousnessPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (religiousnessPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    religiousnessPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    religiousnessPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (religiousnessPojosDummy.get(i).getStatus()==0){
                                    religiousnessPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }
                // Shows the restored religiousness values on the UI thread and sets
                // ReligiousnessValue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
                            if (religiousnessPojosDummy.get(i).getStatus()==1)
                            {
                                stringBuilder.append(religiousnessPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(religiousnessPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            ReligiousnessValue =name1;
                            TVReligiouness.setText(""+name);
                        }
                    }
                });

        }


    }

    private void ReligiousnessDrawer() {

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);

            religiousnessPojos=new ArrayList<>();
            religiousnessPojos.clear();

            // Builds the working copies that the religiousness drawer edits.
            for (int i = 0; i < religiousnessPojosDummy.size(); i++) {

                ReligiousnessPojo religiousnessPojo=new ReligiousnessPojo(religiousnessPojosDummy.get(i).getStatus(),religiousnessPojosDummy.get(i).getId(),religiousnessPojosDummy.get(i).getName());
                religiousnessPojos.add(religiousnessPojo);

            }


            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            religiousnessMultipleAdapter =new ReligiousnessMultipleAdapter(EditSearchActivity.this,religiousnessPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    String id2=String.valueOf(id);
                    // "Any" selects only row 0. Other clicks clear row 0 and toggle the row whose
                    // string id equals the clicked id.
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<religiousnessPojos.size();i++)
                        {
                            if (i==0)
                            {
                                religiousnessPojos.get(i).setStatus(1);
                            }

                            else {
                                religiousnessPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        religiousnessPojos.get(0).setStatus(0);
                        for (int i=0;i<religiousnessPojos.size();i++)
                        {
                            if (id2.equals(religiousnessPojos.get(i).getId()))
                            {
                                if (religiousnessPojos.get(i).getStatus()==0)
                                {
                                    religiousnessPojos.get(i).setStatus(1);
                                }
                                else {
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

    private void Donereligiousness() {

        religiousnessPojosDummy = new ArrayList<>();
            religiousnessPojosDummy.clear();

            // Commits the working rows and rebuilds the joined names and ids.
            religiousnessPojosDummy.addAll(religiousnessPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
                if (religiousnessPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(religiousnessPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(religiousnessPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                ReligiousnessValue =name1;
                TVReligiouness.setText(""+name);
            }
            else {
                TVReligiouness.setText("Any");
                religiousnessPojosDummy.get(0).setStatus(1);
                ReligiousnessValue ="0";
                religiousnessMultipleAdapter.notifyDataSetChanged();
            }

    }

    private void filterEatingReligiousness(String b) {
            List<ReligiousnessPojo> filterdNames = new ArrayList<>();
            for (ReligiousnessPojo s : religiousnessPojos) {
                // Case-insensitive filter over the religiousness working list.
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            religiousnessMultipleAdapter.updateList(filterdNames);

    }
    private void CommonPerformnamz(final EditsearchMainpojo editsearchMainpojo) {

        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))
        {
            Apicallcommondata();
        }
        else {

            praystatusPojosDummy=new ArrayList<>();
                defaultpraylist=editsearchMainpojo.getData().getNamazz();

                List<PraystatusPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getPraystatus();

                for (int i=0;i<PojoList.size()+1;i++)
                {
                    PraystatusPojo eatingPojo;
                    if (i==0){
                        // Prayer status ids are strings; the Any row has id "0" and starts
                        // selected.
                        eatingPojo=new PraystatusPojo(1,"0","Any");
                    }
                    else {
                        eatingPojo =new PraystatusPojo(0,commonMainPojo.getData().getPraystatus().get(i-1).getId(),commonMainPojo.getData().getPraystatus().get(i-1).getName());
                    }
                    praystatusPojosDummy.add(eatingPojo);
                }

                for (int i=0;i<praystatusPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultpraylist.size();j++)
                    {
                        // Ids are compared as strings. Row 0 ends selected only when the last
                        // saved id is "0"; other rows stay selected once they match.
                        if (praystatusPojosDummy.get(i).getId().equals(defaultpraylist.get(j)))
                        {
                            praystatusPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (praystatusPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    praystatusPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    praystatusPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (praystatusPojosDummy.get(i).getStatus()==0){
                                    praystatusPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }

                // Shows the restored prayer statuses on the UI thread and sets PerformNamzValue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < praystatusPojosDummy.size(); i++) {
                            if (praystatusPojosDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(praystatusPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(praystatusPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            PerformNamzValue =name1;
                            TVperfomnamz.setText(""+name);
                        }

                    }
                });

        }


    }

    private void PerformNamzDrawer() {


        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        praystatusPojos=new ArrayList<>();
            praystatusPojos.clear();

            // Builds the working copies that the prayer drawer edits.
            for (int i = 0; i < praystatusPojosDummy.size(); i++) {

                PraystatusPojo eatingPojo=new PraystatusPojo(praystatusPojosDummy.get(i).getStatus(),praystatusPojosDummy.get(i).getId(),praystatusPojosDummy.get(i).getName());
                praystatusPojos.add(eatingPojo);

            }

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        performNamzMultipleAdapter =new PerformNamzMultipleAdapter(EditSearchActivity.this,praystatusPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    String id2=String.valueOf(id);
                    // "Any" selects only row 0. Other clicks clear row 0 and toggle the row whose
                    // string id equals the clicked id.
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<praystatusPojos.size();i++)
                        {
                            if (i==0)
                            {
                                praystatusPojos.get(i).setStatus(1);
                            }

                            else {
                                praystatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        praystatusPojos.get(0).setStatus(0);
                        for (int i=0;i<praystatusPojos.size();i++)
                        {
                            if (id2.equals(praystatusPojos.get(i).getId()))
                            {
                                if (praystatusPojos.get(i).getStatus()==0)
                                {
                                    praystatusPojos.get(i).setStatus(1);
                                }
                                else {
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

    private void Doneperformnamz() {


       praystatusPojosDummy = new ArrayList<>();
            praystatusPojosDummy.clear();

            // Commits the working rows and rebuilds the joined names and ids.
            praystatusPojosDummy.addAll(praystatusPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < praystatusPojosDummy.size(); i++) {
                if (praystatusPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(praystatusPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(praystatusPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                PerformNamzValue =name1;
                TVperfomnamz.setText(""+name);
            }
            else {
                TVperfomnamz.setText("Any");
                praystatusPojosDummy.get(0).setStatus(1);
                PerformNamzValue ="0";
                performNamzMultipleAdapter.notifyDataSetChanged();
            }

    }

    private void filterPerformNamz(String b) {

            List<PraystatusPojo> filterdNames = new ArrayList<>();
            for (PraystatusPojo s : praystatusPojos) {
                // Case-insensitive filter over the prayer working list.
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            performNamzMultipleAdapter.updateList(filterdNames);


    }
    private void CommonStar(final EditsearchMainpojo editsearchMainpojo) {

        // An empty cache starts a common-data fetch, and the fetch reloads the saved search when
        // it fills the cache.
        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))
        {
            Apicallcommondata();
        }
        else {

            starPojosDummy=new ArrayList<>();
                defaultstarlist=editsearchMainpojo.getData().getHoroscope().getStar();

                List<StarPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getStar();

                for (int i=0;i<PojoList.size()+1;i++)
                {
                    StarPojo starPojo;
                    if (i==0){
                        // Star ids are ints; the Any row has id 0 and starts selected.
                        starPojo=new StarPojo(1,0,"Any");
                    }
                    else {
                        starPojo =new StarPojo(0,commonMainPojo.getData().getStar().get(i-1).getId(),commonMainPojo.getData().getStar().get(i-1).getName());
                    }
                    starPojosDummy.add(starPojo);
                }

                for (int i=0;i<starPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultstarlist.size();j++)
                    {
                        // Saved ids must be numeric. Row 0 ends selected only when the last saved
                        // id is "0"; other rows stay selected once they match.
                        if (starPojosDummy.get(i).getId() == Integer.parseInt(defaultstarlist.get(j)))
                        {
                            starPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (starPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    starPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    starPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (starPojosDummy.get(i).getStatus()==0){
                                    starPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }

                // Shows the restored stars on the UI thread and sets StarValue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < starPojosDummy.size(); i++) {
                            if (starPojosDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(starPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(starPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            StarValue =name1;
                            TVstar.setText(""+name);
                        }

                    }
                });

        }


    }

    private void StarDrawer() {


        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        starPojos=new ArrayList<>();
            starPojos.clear();

            // Builds the working copies that the star drawer edits.
            for (int i = 0; i < starPojosDummy.size(); i++) {

                StarPojo starPojo=new StarPojo(starPojosDummy.get(i).getStatus(),starPojosDummy.get(i).getId(),starPojosDummy.get(i).getName());
                starPojos.add(starPojo);

            }

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        starMultipleaAdapter =new StarMultipleaAdapter(EditSearchActivity.this,starPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {


                    String id2=String.valueOf(id);
                    // "Any" selects only row 0. Other clicks clear row 0 and toggle the row with
                    // the matching int id.
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<starPojos.size();i++)
                        {
                            if (i==0)
                            {
                                starPojos.get(i).setStatus(1);
                            }

                            else {
                                starPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        starPojos.get(0).setStatus(0);
                        for (int i=0;i<starPojos.size();i++)
                        {
                            if (id==starPojos.get(i).getId())
                            {
                                if (starPojos.get(i).getStatus()==0)
                                {
                                    starPojos.get(i).setStatus(1);
                                }
                                else {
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

    private void Donestar() {


        starPojosDummy = new ArrayList<>();
            starPojosDummy.clear();

            // Commits the working rows and rebuilds the joined names and ids.
            starPojosDummy.addAll(starPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < starPojosDummy.size(); i++) {
                if (starPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(starPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(starPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                StarValue =name1;
                TVstar.setText(""+name);
            }
            else {
                TVstar.setText("Any");
                starPojosDummy.get(0).setStatus(1);
                StarValue ="0";
                starMultipleaAdapter.notifyDataSetChanged();
            }

    }

    private void filterstar(String b) {

            List<StarPojo> filterdNames = new ArrayList<>();
            for (StarPojo s : starPojos) {
                // Case-insensitive filter over the star working list.
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            starMultipleaAdapter.updateList(filterdNames);

    }
    private void ShudhajadhakamDrawer() {


        // The drawer opens only when the cache holds common data; otherwise nothing happens.
        if (!new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))
        {
            String Categorylist = new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commissionpoject = gson.fromJson(Categorylist, CommonMainPojo.class);
            shudhajadhakamPojos=new ArrayList<>();
            shudhajadhakamPojos =commissionpoject.getData().getShudhajadhakam();
            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            // Single pick: the click stores the id, shows the name and closes the drawer, so there
            // is no done step.
            shudhajadhakamAdapter =new ShudhajadhakamAdapter(EditSearchActivity.this,shudhajadhakamPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                   String id2=String.valueOf(id);
                    ShudhajadhakamValue=id2;
                    TVsudhajadhakam.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(shudhajadhakamAdapter);

        }

    }

    private void filterSudhajadhakam(String b) {


            List<ShudhajadhakamPojo> filterdNames = new ArrayList<>();
            for (ShudhajadhakamPojo s : shudhajadhakamPojos) {
                // Case-insensitive filter over the shudhajadhakam options.
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            shudhajadhakamAdapter.updateList(filterdNames);

    }



    // Common data comes from the local database cache
    private void CommonShudhajadakam(final EditsearchMainpojo mainpojo){
        // An empty cache is not fetched here; the saved value is simply not restored.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            shudhajadhakamPojos=new ArrayList<>();
            shudhajadhakamPojos=pojo.getData().getShudhajadhakam();

            // The saved value comes from the horoscope's clear-star list.
            defaultshudajadakamlist=mainpojo.getData().getHoroscope().getClearStar();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i <shudhajadhakamPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultshudajadakamlist.size(); i1++) {
                            // Saved ids must be numeric. If several match, the last one sets the
                            // text and ShudhajadhakamValue.
                            if (shudhajadhakamPojos.get(i).getId()==Integer.parseInt(defaultshudajadakamlist.get(i1))) {
                                TVsudhajadhakam.setText(shudhajadhakamPojos.get(i).getName());
                                ShudhajadhakamValue=defaultshudajadakamlist.get(i1);
                            }
                        }
                    }

                }
            });

        }
    }
    private void SmokingHabbitDrawer(){
        // The drawer opens only when the cache holds common data.
        if(!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            smokinghabbitPojos=new ArrayList<>();
            smokinghabbitPojos=pojo.getData().getSmokinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Single pick: the click stores the id and name and closes the drawer.
            recyclerView_Drawer.setAdapter(smokingHabbitAdapter=new SmokingHabbitAdapter(this,
                    smokinghabbitPojos, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int tag, int id, String name) {
                    SmokingHAbbitValue= String.valueOf(id);
                    TVsmokinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));
        }
    }

    private void filterSmokingHabbit(String text){
        List<SmokinghabbitPojo> shpojo = new ArrayList<>();
        for (SmokinghabbitPojo item : smokinghabbitPojos) {
            // Case-insensitive filter over the smoking options.
            if (item.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                shpojo.add(item);
            }
        }
        smokingHabbitAdapter.updateList(shpojo);
    }

    private void CommonSmokinghabit(final EditsearchMainpojo mainpojo){
        // An empty cache is not fetched here; the saved smoking value is simply not restored.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);

            smokinghabbitPojos=new ArrayList<>();

            smokinghabbitPojos=pojo.getData().getSmokinghabbit();

            defaultsmokinghabitlist=mainpojo.getData().getHabbits().getSmoking();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i <smokinghabbitPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultsmokinghabitlist.size(); i1++) {
                            // Saved ids must be numeric. If several match, the last one sets the
                            // text and SmokingHAbbitValue.
                            if (smokinghabbitPojos.get(i).getId()==Integer.parseInt(defaultsmokinghabitlist.get(i1))) {
                                TVsmokinghabbit.setText(smokinghabbitPojos.get(i).getName());
                                SmokingHAbbitValue=defaultsmokinghabitlist.get(i1);
                            }
                        }
                    }

                }
            });
        }
    }
    private void DrinkingHabbitDrawer(){
        // The drawer opens only when the cache holds common data.
        if(!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            drinkinghabbitPojos=new ArrayList<>();
            drinkinghabbitPojos=pojo.getData().getDrinkinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Single pick: the click stores the id and name and closes the drawer.
            recyclerView_Drawer.setAdapter(drinkingHabbitAdapter=new DrinkingHabbitAdapter(this,
                    drinkinghabbitPojos, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int tag, int id, String name) {
                    DrinkingHAbbitValue= String.valueOf(id);
                    TVdrinkinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));
        }
    }


    private void filterDrinking(String text){
        List<DrinkinghabbitPojo> drpojo = new ArrayList<>();
        for (DrinkinghabbitPojo item : drinkinghabbitPojos) {
            // Case-insensitive filter over the drinking options.
            if (item.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                drpojo.add(item);
            }
        }
        drinkingHabbitAdapter.updateList(drpojo);
    }

    private void CommonDrinkinghabit(final EditsearchMainpojo mainpojo){
        // An empty cache is not fetched here; the saved drinking value is simply not restored.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            drinkinghabbitPojos=new ArrayList<>();
            drinkinghabbitPojos=pojo.getData().getDrinkinghabbit();
            defaultdrinkinglist=mainpojo.getData().getHabbits().getDrinking();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i <drinkinghabbitPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultdrinkinglist.size(); i1++) {
                            // Saved ids must be numeric. If several match, the last one sets the
                            // text and DrinkingHAbbitValue.
                            if (drinkinghabbitPojos.get(i).getId()==Integer.parseInt(defaultdrinkinglist.get(i1))) {
                                TVdrinkinghabbit.setText(drinkinghabbitPojos.get(i).getName());
                                DrinkingHAbbitValue=defaultdrinkinglist.get(i1);
                            }
                        }
                    }

                }
            });
        }
    }

    private void Snakbar(String temp) {
        // The snackbar is attached to the activity's content view, so it works without any
        // particular layout view.
        Snackbar.make(findViewById(android.R.id.content), temp, Snackbar.LENGTH_LONG).show();
    }

    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button is labelled "Cancel" and only dismisses. The negative
                // (upgrade) button opens ChooseYourPlanActivity with a fade animation.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent intent=new Intent(EditSearchActivity.this, ChooseYourPlanActivity.class);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(EditSearchActivity.this, R.anim.fade_in,
                                R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(EditSearchActivity.this);
        builder.setMessage(getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade))
                .setPositiveButton("Cancel", listener)
                .setNegativeButton(R.string.upgrade_btn, listener)
                .show();
    }


    /**
     * Fetches common data without a progress indicator (first ResponseHandler argument false). It
     * keeps the parsed result in commonMainPojo, and when it first fills the cache it loads the
     * saved search again, so the lists are built from the cached data.
     */
    private void Apicallcommondata() {
        Call<JsonObject> listCall;
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();

        listCall = retrofit_helper.getRetrofitBuilder().getApi("GetCommondatas");
        listCall.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject response) {
                try {
                    Log.d("GetCommondatas", "" + response);

                    // The parsed response replaces commonMainPojo even before errorcode is
                    // checked.
                    commonMainPojo = new GsonBuilder().create().fromJson(response, CommonMainPojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        // firstFill must be read before addCommonData stores the response;
                        // afterwards the cache would never look empty. Example: several Common*
                        // methods each start a fetch on an empty cache, and only a response that
                        // finds the cache still empty reloads the saved search.
                        boolean firstFill = new DataBaseHelper(EditSearchActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals("");
                        new DataBaseHelper(EditSearchActivity.this).addCommonData(InfoValues.COMMON_DATA_ID, response.toString());
                        if (firstFill) {
                            // The second parse is refreshed only on the first fill, together with
                            // the reload, so the rebuilt present-country list uses it.
                            commonMainPojosec = new GsonBuilder().create().fromJson(response, CommonMainPojo.class);
                            editsearchApi(getIntent().getStringExtra("savedsearchids"));
                        }

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String localizedMessage) {
                Toast.makeText(EditSearchActivity.this, "" + localizedMessage, Toast.LENGTH_SHORT).show();
            }
        }, listCall));

    }

    private void editsearchApi(String location){
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(this);
        // The device table id from preferences goes with every request.
        String _id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        final Call<JsonObject> listCall;
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        // The parameter receives the saved search id from the "savedsearchids" extra.
        listCall = retrofit_helper.getRetrofitBuilder().SavesearchEdits("SavesearchEdit",location,_id);
        listCall.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject response) {
                try {
                    Log.d("SavesearchEdit===", "" + response);
                    EditsearchMainpojo editsearchMainpojo = new GsonBuilder().create().fromJson(response, EditsearchMainpojo.class);
                    // Only an errorcode of 0 loads the search; otherwise the server's message is
                    // shown in a snackbar.
                    if (editsearchMainpojo.getErrorcode() == 0) {

                        defaultmaritalList=editsearchMainpojo.getData().getMaritalStatus();
                        // commonMainPojo is null while the common-data cache is empty and no
                        // Apicallcommondata response has arrived yet, so it is read only when set.
                        if (commonMainPojo != null) {
                            existmaritalstatuslist=commonMainPojo.getData().getMaritalstatus();
                        }

                        Log.d("existmaritalstatuslist",""+existmaritalstatuslist);
                        Log.d("defaultmaritalarray",""+defaultmaritalList);
                        Log.d("editsearchMainpojo==",""+editsearchMainpojo);
                        // The attribute lists are rebuilt in the background by TestAsync, while
                        // the location and slider setup below runs here.
                        TestAsync filter1=  new TestAsync(editsearchMainpojo);
                        filter1.execute();


                        //LocationType
                        LocationType=editsearchMainpojo.getData().getLocation().getLocationtype();
                        ResentLoginValue=editsearchMainpojo.getData().getSortBy();
                        // Saved location mode: the radios are set to match, and locationState(0)
                        // does nothing while location is still 0, so locationCondition is also
                        // called directly to set the row visibility.
                        if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")){
                            RBLimitbylocation.setChecked(true);
                            RBlimitbydistance.setChecked(false);
                            RBLimitbylocation.setTextColor(getResources().getColor(R.color.Black));
                            RBlimitbydistance.setTextColor(getResources().getColor(R.color.Grayloca));
                            locationState(0);
                            locationCondition();
                            // Country restoration must follow locationState, which clears the
                            // location fields; run the other way round, the restored countries
                            // would be wiped.
                            CommonCountry(editsearchMainpojo,"1");
                            CommonPresentCountry(editsearchMainpojo);

                        }else if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("2")){
                            RBlimitbydistance.setChecked(true);
                            RBLimitbylocation.setChecked(false);
                            RBLimitbylocation.setTextColor(getResources().getColor(R.color.Grayloca));
                            RBlimitbydistance.setTextColor(getResources().getColor(R.color.Black));
                            // Saved distance mode: locationState(1) clears the fields and shows
                            // the distance controls, then the single country, state and city are
                            // restored in that order.
                            locationState(1);
                            directionCondition();
                            CommonSingledrawercountry(editsearchMainpojo,"2");

                        }

                        // Called last, so the sliders and radio listeners are set up from the same
                        // saved search.
                        radiobtnClicks(editsearchMainpojo);

                    } else {
                        Snakbar(editsearchMainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String localizedMessage) {
                Toast.makeText(EditSearchActivity.this, "" + localizedMessage, Toast.LENGTH_SHORT).show();
            }
        }, listCall));

    }

    /**
     * Runs commondataload off the main thread. That is why the Common* methods post their view
     * updates with runOnUiThread. The search data passed to the constructor is the only input.
     */
    class TestAsync extends AsyncTask<Void, Integer, String> {
        String TAG = getClass().getSimpleName();

        private EditsearchMainpojo editsearchMainpojo;

        TestAsync(EditsearchMainpojo editsearchMainpojo) {
            this.editsearchMainpojo = editsearchMainpojo;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG + " PreExceute", "On pre Exceute......");
        }

        @Override
        protected String doInBackground(Void... params) {
            Log.d(TAG + " DoINBackGround", "On doInBackground...");
            // Every attribute list is built here in the order given in commondataload. The
            // returned string is only logged in onPostExecute.
            commondataload(editsearchMainpojo);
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

        }
    }

}
