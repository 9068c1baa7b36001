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

/**
 * Search-editing screen: holds the view bindings, the boolean and text
 * state flags, the adapters, and the selected-value and pojo list fields
 * used by the search form.
 */
public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.button15)
    Button drawer_done;

    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;

    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;

    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;

    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;

    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;

    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;

    @BindView(R.id.textView3)
    TextView search_viewTV;


    /**
     * This container sits beside the distance radio buttons; the distance range view and its
     * labels below are bound separately from it.
     */
    @BindView(R.id.constraintLayout22)
    ConstraintLayout CLdistancerangecount;

    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;

    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;

    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;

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
     * Range views from SimpleRangeView report start and end indices, not raw units. Each range has
     * a matching default min and max pair and a current min and max pair among the int fields
     * further down.
     */
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;


    @BindView(R.id.secondlayout)
    ConstraintLayout constraintLayoutsecond;



    /**
     * Each search criterion uses up to three bindings: a View, a TextView showing the chosen
     * values, and a ConstraintLayout acting as the tappable row. Showing or hiding a criterion
     * means handling all of them together.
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
     * Several criteria come in two bindings, an "indian" one and a "nonIndian" one, chosen by
     * IsPresentCountryIndia and IsNativecountryIndia.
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
     * The drawer and its RecyclerView are bound once and shared by every multi-select criterion.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    @BindView(R.id.editText30)
    TextView ETsavename;

    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;


    /**
     * Two CommonMainPojo references are held, so two separately loaded option sets can be kept at
     * the same time.
     */
    CommonMainPojo commonMainPojo, commonMainPojosec;
    OnclickPosition onclickPosition;
    int mint,maxt;
    boolean isPaidMember;
    String LocationType;
    /**
     * These flags pick which criterion rows apply, such as the star and ShudhaJadhakam rows. They
     * default to false until set.
     */
    boolean IsHindu,IsMuslim;
    boolean IsPresentCountryIndia,IsNativecountryIndia;
    /**
     * Starts at 0.
     */
    int location = 0;

    String ResentLoginValue,EnableSavedSearchValue;


    List<MaritalstatusPojo> existmaritalstatuslist =  new ArrayList<>();


    EditsearchMainpojo editsearchMainpojoss;
    /**
     * Selection values are kept as strings, starting at "0". Each value field is initialised, so
     * reading one before the user picks anything gives "0" and never null.
     */
    String WithPhotoValue="0";
    /**
     * Starts empty rather than null, so string operations on it work before a name is entered.
     */
    String savenameValue="";

    /**
     * Each range keeps two pairs: the defaults and the currently chosen values. All start at 0
     * until assigned.
     */
    int defaultminage,defaultmaxage, minAgeValue,maxAgeValue;
    int defaultminmdistance,defaulmaxmdistance,maxDistanceValue,minDistanceValue;
    int defaultheightminm, defaultheightmaxm,maxHeightValue,minHeightValue;
    int defaultweightminm, defaultweightmaxm,maxWeightValue,minWeightValue;

    /**
     * Most criteria follow the same pattern: a String value, a pojo list, a second list of the
     * same pojo type named "Dummy", and a list of strings named "default". All lists start empty
     * rather than null, so iterating them before any data loads is a no-op.
     */
    List<CastDataPojo>castDataPojos = new ArrayList<>();
    List<CastDataPojo>castDataPojosDummy = new ArrayList<>();
    List<String>defaultcommunitylist = new ArrayList<>();
    String CommunityValue="0";


    String ReligionValue="0";
    List<ReligionPojo>religion = new ArrayList<>();
    List<ReligionPojo>religionDummy = new ArrayList<>();
    List<String >defaultreligionlist = new ArrayList<>();


    String CountryMultipleValue="0";
    List<GetCountryPojo>Countrypojo = new ArrayList<>();
    List<GetCountryPojo>CountrypojoDummy = new ArrayList<>();
    List<String>defaultcountrylist = new ArrayList<>();

    String  StateMultipleValue="0";
    List<StateDataPojo>stateList = new ArrayList<>();
    List<StateDataPojo>statepojoDummy = new ArrayList<>();
    List<String> defaultstatepojolist = new ArrayList<>();

    String cityMultipleValue="0";
    /**
     * City has no Dummy list, unlike its neighbouring criteria.
     */
    List<CityDataPojo>cityList = new ArrayList<>();
    List<String> defaultcityList = new ArrayList<>();

    String DistrictValue="0";
    List<DistrictDataPojo>districtList = new ArrayList<>();
    List<DistrictDataPojo>DummydistrictList = new ArrayList<>();
    List<String>defaultdistrictlist = new ArrayList<>();

    /**
     * Single-select country uses its own pojo list and string list, separate from the multi-select
     * country and present-country lists, even though all three hold GetCountryPojo.
     */
    List<GetCountryPojo>getCountryPojosSigle = new ArrayList<>();
    List<String>defaultsinglecountrylist = new ArrayList<>();

    String PresentCountryMultipleValue="0";
    List<GetCountryPojo>PresetCountrypojo = new ArrayList<>();
    List<GetCountryPojo>PresetCountrypojoDummy = new ArrayList<>();
    List<String>defaultPresetCountrylist = new ArrayList<>();


    String MaritailStatusValue="0";
    List<MaritalstatusPojo>maritalstatusPojos = new ArrayList<>();
    List<MaritalstatusPojo>maritalstatusPojosDummy = new ArrayList<>();
    List<String>defaultmaritalList = new ArrayList<>();

    String ChildrenValue="0";
    /**
     * Children has only a pojo list and a default list, with no Dummy list.
     */
    List<HavechildrenPojo>havechildrenPojos = new ArrayList<>();
    List<String>defaultchildrnslist = new ArrayList<>();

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

    String NationalityValue="0";
    /**
     * Nationality reuses GetCountryPojo but has no Dummy list and no default list.
     */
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
     * Adapters are assigned later, so each is null until its list is first set up.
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
    /**
     * Present country reuses CountryMultipleAdapter as its own separate instance, so its
     * selections stay apart from the native-country adapter.
     */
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
     * These start null, and searchstatus starts at 0.
     */
    SearchObject searchObject;
    MaritalstatusPojo maritalstatusPojo2;
    String jsonObject;
    Dialog dialog;
    int searchstatus;

}
