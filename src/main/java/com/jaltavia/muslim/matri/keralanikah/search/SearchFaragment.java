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

    @BindView(R.id_2.constraintLayoutShudhaJadhakam)
    ConstraintLayout CLsudhajadhakam;


    /**
     * The field name and the bound view id differ. rangeAge binds R.id_2.rangeHeight, and
     * rangeHeight binds R.id_2.rangeAge. Keep these pairings if either the layout ids or the
     * fields are renamed.
     */
    @BindView(R.id_2.rangeHeight)
    SimpleRangeView rangeAge;

    @BindView(R.id_2.rangeweight)
    SimpleRangeView rangeWeight;


    /**
     * TVWeight binds distancerange2 and TVage binds distancerange. These ids differ from the field
     * names, as with the range views.
     */
    @BindView(R.id_2.distancerange2)
    TextView TVWeight;


    @BindView(R.id_2.distancerange)
    TextView TVage;



    @BindView(R.id_2.editText30)
    TextView ETsavename;


    @BindView(R.id_2.constraintLayoutcommunity)
    ConstraintLayout CLcommunity;


    @BindView(R.id_2.countrylayout)
    ConstraintLayout CLcountry;

    @BindView(R.id_2.Citylayout)
    ConstraintLayout CLcitylayout;

    @BindView(R.id_2.statelayout)
    ConstraintLayout CLstatelayout;

    @BindView(R.id_2.PresentCountrylayout)
    ConstraintLayout CLPresentCountrylayout;


    @BindView(R.id_2.textView45s)
    TextView TVdistancerangeMain;


    @BindView(R.id_2.country)
    TextView TVcountry;

    @BindView(R.id_2.City)
    TextView TVcity;


    @BindView(R.id_2.state)
    TextView TVstate;

    @BindView(R.id_2.PresentCountry)
    TextView TVpresentCountry;



    @BindView(R.id_2.Limitbylocation)
    RadioButton RBLimitbylocation;

    @BindView(R.id_2.limitbydistance)
    RadioButton RBlimitbydistance;

    @BindView(R.id_2.recentlogin)
    RadioButton RBrecentlogin;

    @BindView(R.id_2.recentregistration)
    RadioButton RBrecentregistration;

    @BindView(R.id_2.textView41)
    TextView TVCountryMultiple;

    @BindView(R.id_2.textView42)
    TextView TVstateMultiple;

    @BindView(R.id_2.textView171)
    TextView TVCityMultiple;

    @BindView(R.id_2.textView42District)
    TextView TVdistrict;

    @BindView(R.id_2.textView172)
    TextView TVpresentCountryMultiple;


    /**
     * Several TextView bindings below do not match their ids. For example, TVreligin binds
     * "unmarried", TVEatingHabbit binds "ReligiousityAny" and TVnationality binds "FinantialAny".
     * Look up the id, not the field name, to find which view is affected.
     */
    @BindView(R.id_2.unmarried)
    TextView TVreligin;


    @BindView(R.id_2.PerformNamazAny)
    TextView TVperfomnamz;

    @BindView(R.id_2.ReligiousityAny)
    TextView TVEatingHabbit;


    @BindView(R.id_2.PrayerLevelAny)
    TextView TVReligiouness;

    @BindView(R.id_2.BodyType1Any)
    TextView TVbodyType;

    @BindView(R.id_2.childrenindiaany)
    TextView TVchildrenIndian;


    @BindView(R.id_2.maritalstatusindiaany)
    TextView TVmaritalindian;


    @BindView(R.id_2.educationindiaAny)
    TextView TVeducationIndian;


    @BindView(R.id_2.ShudhaJadhakamAny)
    TextView TVsudhajadhakam;

    @BindView(R.id_2.StateAny)
    TextView TVemploymenttype;


    @BindView(R.id_2.BodyTypeAny)
    TextView TVphysicalstatus;

    @BindView(R.id_2.PhysicalStatusAny)
    TextView TVethnicity;

    @BindView(R.id_2.SkinColorAny3)
    TextView TVfinantialstatus;

    @BindView(R.id_2.SkinColorAny)
    TextView TVskinTone;


    /**
     * The marital status, children, profession and education labels are bound to ids named for
     * other fields: educationany, professionany, empAny and OccAny.
     */
    @BindView(R.id_2.educationany)
    TextView TVmaritailstatus;


    @BindView(R.id_2.professionany)
    TextView TVchildren;

    @BindView(R.id_2.empAny)
    TextView TVprofession;


    @BindView(R.id_2.OccAny)
    TextView TVeducation;




    @BindView(R.id_2.FinantialAny)
    TextView TVnationality;

    @BindView(R.id_2.communityany)
    TextView TVcommunityMultile;


    @BindView(R.id_2.DrinkingHabbitAny)
    TextView TVdrinkinghabbit;


    @BindView(R.id_2.SmokingHabbitAny)
    TextView TVsmokinghabbit;

    @BindView(R.id_2.StarAny)
    TextView TVstar;


    @BindView(R.id_2.rangeAge)
    SimpleRangeView rangeHeight;

    @BindView(R.id_2.rangeDistance)
    SimpleRangeView rangeDistance;

    @BindView(R.id_2.distancerangee)
    TextView TVdistancerangee;

    @BindView(R.id_2.textView3)
    TextView search_viewTV;

    @BindView(R.id_2.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id_2.textView44)
    TextView TVheight;


    @BindView(R.id_2.hidekeyboardsearch)
    ConstraintLayout hideconstraint;


    @BindView(R.id_2.fsds)
    View VWreligion;

    @BindView(R.id_2.fsd)
    View VWCommunity;


    @BindView(R.id_2.withphotos)
    CheckBox CBwithphoto;


    @BindView(R.id_2.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id_2.secondlayout)
    ConstraintLayout constraintLayoutsecond;

    @BindView(R.id_2.rec_drawer)
    RecyclerView recyclerView_Drawer;


    @BindView(R.id_2.button15)
    Button drawer_done;
    /**
     * The marital status, children and education sections each have an "Indian" and a non-Indian
     * layout with a matching divider View further down. Any change to one of a pair should be
     * checked against the other.
     */
    @BindView(R.id_2.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;

    @BindView(R.id_2.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;


    @BindView(R.id_2.constraintLayout8qdsfotfg)
    ConstraintLayout CLcheckboxlayout;

    @BindView(R.id_2.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;

    @BindView(R.id_2.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;

    @BindView(R.id_2.districtlayou)
    ConstraintLayout CLdistrictlayou;

    @BindView(R.id_2.constraintLayout22)
    ConstraintLayout CLdistancerangecount;

    @BindView(R.id_2.constraintLayout8qdsfs)
    ConstraintLayout CLreligion;


    @BindView(R.id_2.constraintLayoutPrayerLevel)
    ConstraintLayout CLreligiousness;
    @BindView(R.id_2.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;

    @BindView(R.id_2.constraintLayoutStar)
    ConstraintLayout CLstar;

    @BindView(R.id_2.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;

    @BindView(R.id_2.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;

    @BindView(R.id_2.constraintLayoutt)
    ConstraintLayout CLprofession;

    /**
     * CLnationality binds constraintLayoutFinantialStatus, and CLfinantialstatus binds
     * constraintLayoutSkinColor3. The same id-versus-name mismatch applies to these container
     * layouts.
     */
    @BindView(R.id_2.constraintLayoutFinantialStatus)
    ConstraintLayout CLnationality;


    @BindView(R.id_2.constraintLayoutPerfomNamz)
    ConstraintLayout CLperfomNamz;


    @BindView(R.id_2.constraintLayoutSmokingHabbit)
    ConstraintLayout CLsmokingHabbit;

    @BindView(R.id_2.constraintLayoutDrinkingHabbit)
    ConstraintLayout CLdrinkinghabbit;

    @BindView(R.id_2.constraintLayoutEatingHabbit)
    ConstraintLayout CLeatingHabbit;

    @BindView(R.id_2.constraintLayoutBodyType)
    ConstraintLayout CLphysicalststus;
    @BindView(R.id_2.constraintLayoutBodyType1)
    ConstraintLayout CLbodytype;

    @BindView(R.id_2.constraintLayoutFinantial)
    ConstraintLayout CLemployementtype;

    @BindView(R.id_2.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;

    @BindView(R.id_2.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;


    @BindView(R.id_2.nestedScrollView3)
    NestedScrollView SVnestedscrol;

    @BindView(R.id_2.fsdyd)
    View VWnonIndianChildren;

    @BindView(R.id_2.fsds43)
    View VWindianEducation;

    @BindView(R.id_2.fsds4)
    View VWindianmaritalstatus;

    @BindView(R.id_2.fsdyyhd7)
    View VWperformNams;

    @BindView(R.id_2.fsdyyhd8)
    View VWreligiounsness;

    @BindView(R.id_2.fsdyyhd14)
    View VWsudhajadhakam;

    @BindView(R.id_2.fsdyyhd10)
    View VWstar;

    @BindView(R.id_2.fsdyyhd16)
    View VWsmoking;

    @BindView(R.id_2.fsdyyhd18)
    View VWsavedsearch;


    @BindView(R.id_2.fsdyyhd198)
    View VWskinTone;

    @BindView(R.id_2.fsdyyhd11)
    View VWfinaltialstatus;

    @BindView(R.id_2.fsdyyhd12)
    View VWethenicity;

    @BindView(R.id_2.fsds4e)
    View VWindianchildren;

    @BindView(R.id_2.fsdyyhd)
    View VWnonIndianeducation;

    @BindView(R.id_2.fsdd)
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
