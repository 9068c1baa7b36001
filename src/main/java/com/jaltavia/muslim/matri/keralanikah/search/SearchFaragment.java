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
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

/**
 * Search screen state. Each filter keeps a String value and the list or lists its adapter shows.
 * The fields are package-private, so other code in this package can read or set them directly.
 */
public class SearchFaragment extends BaseFragment {

    /**
     * As fields, IsMuslim, IsPresentCountryIndia and IsNativecountryIndia start false just like
     * IsHindu. The explicit "= false" changes nothing.
     */
    boolean IsMuslim, IsHindu = false, IsPresentCountryIndia, IsNativecountryIndia;
    boolean isPaidMember = false ;

    /**
     * All range bounds, location and searchstatus start at 0 until code assigns them. A min/max
     * pair left unset reads as 0 to 0.
     */
    int location = 0, maxWeightValue, maxHeightValue, minHeightValue, minWeightValue,
            minAgeValue, maxAgeValue, maxDistanceValue, minDistanceValue, searchstatus;

    /**
     * WithPhotoValue, ResentLoginValue and LocationType start as strings, not booleans or ints.
     * Any code that compares them must compare Strings, for example with equals("1"), not ==.
     * EnableSavedSearchValue has no initializer and stays null until assigned.
     */
    String         WithPhotoValue = "0", EnableSavedSearchValue, ResentLoginValue = "1", LocationType = "1",
                   savenameValue = "";

    CommonMainPojo commonMainPojo;
    OnclickPosition onclickPosition;
    SearchObject    searchObject;


    /**
     * Every multi-select filter below follows this pattern: a String value that starts as "0",
     * plus the list behind its adapter. Some filters also keep a second "Dummy" list. Keep each
     * value and its lists together when adding or removing a filter.
     */
    String CommunityValue = "0";
    List<CastDataPojo> castDataPojos = new ArrayList<>(), castDataPojosDummy = new ArrayList<>();


    String ReligionValue = "0";
    List<ReligionPojo> religion = new ArrayList<>(), religionDummy = new ArrayList<>();


    String CountryMultipleValue = "0";
    List<GetCountryPojo> Countrypojo = new ArrayList<>(), CountrypojoDummy = new ArrayList<>();


    String StateMultipleValue = "0";
    List<StateDataPojo> stateList = new ArrayList<>(), statepojoDummy = new ArrayList<>();



    String cityMultipleValue = "0";
    /**
     * Unlike most filters, the city filter has no second list.
     */
    List<CityDataPojo> cityList = new ArrayList<>();


    String DistrictValue = "0";
    List<DistrictDataPojo> districtList = new ArrayList<>(), DummydistrictList = new ArrayList<>();

    /**
     * This is separate from Countrypojo and getCountryPojos, so each country list can be filled
     * and changed on its own.
     */
    List<GetCountryPojo> getCountryPojosSigle = new ArrayList<>();


    String PresentCountryMultipleValue = "0";
    List<GetCountryPojo> PresetCountrypojo = new ArrayList<>(), PresetCountrypojoDummy = new ArrayList<>();


    String MaritailStatusValue = "0";
    List<MaritalstatusPojo> maritalstatusPojos = new ArrayList<>(), maritalstatusPojosDummy = new ArrayList<>();


    String ChildrenValue = "0";
    /**
     * The children filter keeps only one list, while marital status keeps two.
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
     * Nationality uses GetCountryPojo, the same type as the country lists, but holds its own list
     * instance.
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
     * StarValue and ShudhajadhakamValue share one declaration but are separate filters with
     * separate lists.
     */
    String StarValue = "0", ShudhajadhakamValue = "0";
    List<StarPojo> starPojos = new ArrayList<>(), starPojosDummy = new ArrayList<>();
    List<ShudhajadhakamPojo> shudhajadhakamPojos = new ArrayList<>();


    /**
     * The smoking filter has a value but no list field. The drinking filter has an adapter but no
     * value field.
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

    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;


    /**
     * TVWeight binds distancerange2 and TVage binds distancerange. These ids differ from the field
     * names, as with the range views.
     */
    @BindView(R.id.distancerange2)
    TextView TVWeight;


    @BindView(R.id.distancerange)
    TextView TVage;



    @BindView(R.id.editText30)
    TextView ETsavename;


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



    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;

    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;

    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;

    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;

    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    @BindView(R.id.textView171)
    TextView TVCityMultiple;

    @BindView(R.id.textView42District)
    TextView TVdistrict;

    @BindView(R.id.textView172)
    TextView TVpresentCountryMultiple;


    /**
     * Several TextView bindings below do not match their ids. For example, TVreligin binds
     * "unmarried", TVEatingHabbit binds "ReligiousityAny" and TVnationality binds "FinantialAny".
     * Look up the id, not the field name, to find which view is affected.
     */
    @BindView(R.id.unmarried)
    TextView TVreligin;


    @BindView(R.id.PerformNamazAny)
    TextView TVperfomnamz;

    @BindView(R.id.ReligiousityAny)
    TextView TVEatingHabbit;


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

    @BindView(R.id.StateAny)
    TextView TVemploymenttype;


    @BindView(R.id.BodyTypeAny)
    TextView TVphysicalstatus;

    @BindView(R.id.PhysicalStatusAny)
    TextView TVethnicity;

    @BindView(R.id.SkinColorAny3)
    TextView TVfinantialstatus;

    @BindView(R.id.SkinColorAny)
    TextView TVskinTone;


    /**
     * The marital status, children, profession and education labels are bound to ids named for
     * other fields: educationany, professionany, empAny and OccAny.
     */
    @BindView(R.id.educationany)
    TextView TVmaritailstatus;


    @BindView(R.id.professionany)
    TextView TVchildren;

    @BindView(R.id.empAny)
    TextView TVprofession;


    @BindView(R.id.OccAny)
    TextView TVeducation;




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


    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;

    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;

    @BindView(R.id.distancerangee)
    TextView TVdistancerangee;

    @BindView(R.id.textView3)
    TextView search_viewTV;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.textView44)
    TextView TVheight;


    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;


    @BindView(R.id.fsds)
    View VWreligion;

    @BindView(R.id.fsd)
    View VWCommunity;


    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;


    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id.secondlayout)
    ConstraintLayout constraintLayoutsecond;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;


    @BindView(R.id.button15)
    Button drawer_done;
    /**
     * The marital status, children and education sections each have an "Indian" and a non-Indian
     * layout with a matching divider View further down. Any change to one of a pair should be
     * checked against the other.
     */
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
     * CLnationality binds constraintLayoutFinantialStatus, and CLfinantialstatus binds
     * constraintLayoutSkinColor3. The same id-versus-name mismatch applies to these container
     * layouts.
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

    @BindView(R.id.constraintLayoutBodyType)
    ConstraintLayout CLphysicalststus;
    @BindView(R.id.constraintLayoutBodyType1)
    ConstraintLayout CLbodytype;

    @BindView(R.id.constraintLayoutFinantial)
    ConstraintLayout CLemployementtype;

    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;

    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;


    @BindView(R.id.nestedScrollView3)
    NestedScrollView SVnestedscrol;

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

    CastMultipleAdapter castMultipleAdapter;
    ReligionMultipleAdapter religionMultipleAdapter;
    /**
     * One CountryMultipleAdapter type serves both the native-country and present-country pickers.
     * These two instances are separate and backed by different lists.
     */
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
     * These single-select adapters come from the CreateProfile package, next to the multi-select
     * search adapters above.
     */
    CityAdapter cityAdapter;
    StateAdapter stateAdapter;
    CountryAdapter countryAdapter;
    Dialog dialog;


    /**
     * Despite its name, this field is a String and not a JSON object. Any parsing has to happen
     * wherever it is used.
     */
    String jsonObject;
}
