package com.jaltavia.muslim.matri.keralanikah.search;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

public class EditSearchActivity extends AppCompatActivity {
    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;
    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;
    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;
    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;
    @BindView(R.id.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;
    @BindView(R.id.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;
    @BindView(R.id.fsdd)
    View VWnonindianMaritalstatus;
    @BindView(R.id.fsds4)
    View VWindianmaritalstatus;
    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;
    @BindView(R.id.fsds43)
    View VWindianEducation;
    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;
    @BindView(R.id.fsds4e)
    View VWindianchildren;
    @BindView(R.id.fsdyyhd)
    View VWnonIndianeducation;
    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;
    @BindView(R.id.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;
    @BindView(R.id.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;
    @BindView(R.id.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;
    @BindView(R.id.fsdyyhd198)
    View VWskinTone;
    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;
    @BindView(R.id.fsdyyhd11)
    View VWfinaltialstatus;
    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;
    @BindView(R.id.fsdyyhd12)
    View VWethenicity;
    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;
    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;
    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;
    @BindView(R.id.editText30)
    TextView ETsavename;
    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;
    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;
    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;
    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;
    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;
    @BindView(R.id.textView44)
    TextView TVheight;
    @BindView(R.id.distancerange)
    TextView TVage;
    @BindView(R.id.distancerange2)
    TextView TVWeight;
    boolean isPaidMember;
    String WithPhotoValue = "0";
    String EnableSavedSearchValue;
    String savenameValue = "";
    String ResentLoginValue;
    int defaultminage;
    int defaultmaxage;
    int defaultheightminm;
    int defaultheightmaxm;
    String CommunityValue = "0";
    String ReligionValue = "0";
    String CountryMultipleValue = "0";
    String StateMultipleValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    String cityMultipleValue = "0";
    String DistrictValue = "0";
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    String LocationType;
    String PresentCountryMultipleValue = "0";
    int defaulminmdistance;
    int defaulmaxmdistance;
    String MaritailStatusValue = "0";
    String ChildrenValue = "0";
    String EducationValue = "0";
    String ProfessionValue = "0";
    String EmploymetTypeValue = "0";
    String NationalityValue = "0";
    String SkinToneValue = "0";
    String FinantialValue = "0";
    String EthinicityValue = "0";
    String PhysicalStatusValue = "0";
    String BodyTypeValue = "0";
    int defaultweightminm;
    int defaultweightmaxm;
    String EatinghabbitValue = "0";
    String ReligiousnessValue = "0";
    String PerformNamzValue = "0";
    String StarValue = "0";
    String ShudhajadhakamValue = "0";
    String SmokingHAbbitValue = "0";
    String DrinkingHAbbitValue = "0";
    SearchObject searchObject;

    private void radiobtnClicks(EditsearchMainpojo data){
        RBlimitbydistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LocationType "2" marks a distance-based search. The district choice is cleared
                // so it is not sent with a distance search.
                LocationType = "2";
                locationState(1);
                CLdistrictlayou.setVisibility(View.GONE);
                DummydistrictList.clear();
                DistrictValue = "0";
                CLcitylayout.setVisibility(View.VISIBLE);
                // Both radio buttons are checked and unchecked by hand, so only one of them is
                // ever shown as selected.
                RBLimitbylocation.setChecked(false);
                RBlimitbydistance.setChecked(true);
                RBlimitbydistance.setTextColor(getResources().getColor(R.color.Black));
                RBLimitbylocation.setTextColor(getResources().getColor(R.color.Grayloca));

            }
        });

        RBLimitbylocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LocationType "1" marks a location-based search. The country lists are rebuilt
                // first, then any earlier state selection is dropped so it is not carried into the
                // new country choice.
                LocationType="1";
                locationState(0);
                CommonCountry(data,LocationType);
                CommonPresentCountry( data);
                statepojoDummy.clear();
                StateMultipleValue = "0";
                RBlimitbydistance.setChecked(false);
                RBLimitbylocation.setChecked(true);
                RBLimitbylocation.setTextColor(getResources().getColor(R.color.Black));
                RBlimitbydistance.setTextColor(getResources().getColor(R.color.Grayloca));

            }
        });


        // The religion id comes from preferences and defaults to an empty string when none has
        // been stored.
        String relgionid= new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.RELIGION_ID,"");
        ApicallgetCommunity(relgionid,data);
        // parseInt throws NumberFormatException if the server sends a non-numeric age, weight or
        // distance, so these fields must be numeric strings.
        defaultminage = Integer.parseInt(data.getData().getAge().getMin());
        defaultmaxage = Integer.parseInt(data.getData().getAge().getMax());
        TVage.setText(defaultminage + " to " + defaultmaxage);
        if (defaultminage==18){
            // An age minimum below 18 matches neither branch and leaves the slider start where the
            // layout put it.
            rangeAge.setStart(0);
        }else if (defaultminage> 18){
            rangeAge.setStart(defaultminage-18);
        }
        // The end uses the same offset as the start: a maximum age of 40 puts the end thumb at
        // position 22.
        rangeAge.setEnd(defaultmaxage-18);
        rangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                // Slider positions are offsets from an age of 18, so position 0 is age 18 and
                // position 7 is age 25.
                defaultminage = 18 + progress;
                TVage.setText(defaultminage + " to " + defaultmaxage);
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultmaxage = 18 + progress;
                TVage.setText(defaultminage + " to " + defaultmaxage);
            }
        });


        defaultheightminm = data.getData().getHeight().getMin();
        defaultheightmaxm =  data.getData().getHeight().getMax();
        TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
        if (defaultheightminm==130){
            rangeHeight.setStart(0);
        }else if (defaultheightminm> 130){
            // A height minimum below 130 matches neither branch and leaves the slider start
            // unchanged.
            rangeHeight.setStart(defaultheightminm-130);
        }
        rangeHeight.setEnd(defaultheightmaxm-130);
        rangeHeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                // Height slider positions are offsets from 130 cm, so position 35 means 165 cm.
                defaultheightminm = 130 + progress;
                TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                defaultheightmaxm = 130 + progress;
                TVheight.setText(defaultheightminm + " cm to " + defaultheightmaxm + " cm ");
            }
        });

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
                // For non-paid members, weight changes are refused and the thumb is snapped back,
                // so the stored weight bounds stay at the values loaded from the server.
                if (!isPaidMember) {
                    dialoguepremiumMember();
                    rangeWeight.setStart(0);
                } else {
                    // Weight positions are offsets from 30 kg, so position 40 means 70 kg.
                    defaultweightminm = 30 + progress;
                    TVWeight.setText(defaultweightminm + " kg to " + defaultweightmaxm + " kg");
                }
            }

            @Override
            public void onEndRangeChanged(SimpleRangeView rangeView, int progress) {
                if (!isPaidMember) {
                    dialoguepremiumMember();
                    // Position 121 on this slider is 151 kg under the 30 kg offset used below.
                    rangeWeight.setEnd(121);
                } else {
                    defaultweightmaxm = 30 + progress;
                    TVWeight.setText(defaultweightminm + " kg to " + defaultweightmaxm + " kg");
                }
            }
        });


        defaulminmdistance = Integer.parseInt(data.getData().getDistanceFrom());
        defaulmaxmdistance = Integer.parseInt(data.getData().getDistanceTo());
        // Distance uses fixed steps rather than a linear offset: positions 0 to 7 map to 0, 10,
        // 25, 60, 100, 250, 500 and 1000. A value outside this list moves neither thumb.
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


        // The end thumb has no entry for 0, so a maximum distance of 0 leaves the end thumb where
        // it is.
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

        rangeDistance.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int progress) {
                // These are independent ifs rather than an else-if chain; only one can match
                // because progress has a single value.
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
                // Progress 0 on the end thumb has no step, so the previous maximum distance is
                // kept.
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

        // "0" unchecks the with-photo box and "1" checks it. Any other value leaves the box as it
        // was, while WithPhotoValue keeps its default of "0".
        if (data.getData().getProfileWith().getPhoto().equals("0")){
            CBwithphoto.setChecked(false);
        }else if (data.getData().getProfileWith().getPhoto().equals("1")){
            CBwithphoto.setChecked(true);
        }

        // Sort code "1" selects recent login and "2" selects recent registration. Any other code
        // leaves both buttons untouched.
        if (data.getData().getSortBy().equals("1")){
            RBrecentlogin.setChecked(true);
        }else if (data.getData().getSortBy().equals("2")){
            RBrecentregistration.setChecked(true);
        }
    }

    /**
     * Fills each filter section from the saved search. Each call is independent, and nationality
     * takes no data.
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
     * Builds a SearchObject from the current field values and opens the results screen. Every
     * filter not chosen is sent as its default "0", except LocationType and ResentLoginValue,
     * which stay null until set.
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

        // Argument order must match the SearchObject constructor exactly, because every filter is
        // passed as a positional String.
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
            Intent intent=new Intent(EditSearchActivity.this,SearchResultActivity.class);
            intent.putExtra("result",searchObject);
            // "Savedfrom" set to "1" tells the results screen that the search was started from
            // this edit screen.
            intent.putExtra("Savedfrom","1");
            startActivity(intent);

        }else {
            Toast.makeText(EditSearchActivity.this, "Somethig went wrong", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onResume() {
        // Saved-search state is reset on every resume, so coming back from the results screen
        // never reuses the previous save flag or name.
        super.onResume();
        CBsavedsearch.setChecked(false);
        // "0" means the search is not to be saved. It must stay in step with the unchecked
        // CBsavedsearch box above it.
        EnableSavedSearchValue="0";
        savenameValue="";
        ETsavename.setVisibility(View.GONE);
        VWsavedsearch.setVisibility(View.GONE);
        ETsavename.setTextColor(getResources().getColor(R.color.LightGrey));
        // Placeholder text is shown in light grey, so the UI can tell it apart from a name the
        // user has typed.
        ETsavename.setText("Enter Search Name");
    }

    /**
     * Shows the Indian variants of the children, education, marital status and financial status
     * sections and hides the other variants. Skin tone is shown and ethnicity is hidden.
     */
    private void IfIndian(){
        CLchildrenIndia.setVisibility(View.VISIBLE);
        CLeducationIndian.setVisibility(View.VISIBLE);
        CLmaritalstatusIndian.setVisibility(View.VISIBLE);
        VWindianchildren.setVisibility(View.VISIBLE);
        VWindianEducation.setVisibility(View.VISIBLE);
        VWindianmaritalstatus.setVisibility(View.VISIBLE);
        CLfinantialstatus.setVisibility(View.VISIBLE);
        VWfinaltialstatus.setVisibility(View.VISIBLE);


        // Each ConstraintLayout has a separator View beside it, and the two are always shown or
        // hidden together.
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
}
