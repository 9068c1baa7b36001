package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SearchFaragment extends BaseFragment  {


    /**
     * Filter values are kept as strings. "0" is the "Any" value, matching the "Any" entry that
     * ApicallgetCommunity adds with id "0". LocationType starts at "1" and ResentLoginValue starts
     * at "1".
     */
    String LocationType = "1", ResentLoginValue = "1", savenameValue = "", CommunityValue = "0", ReligionValue = "0", CountryMultipleValue = "0", StateMultipleValue = "0", cityMultipleValue = "0", DistrictValue = "0", PresentCountryMultipleValue = "0", MaritailStatusValue = "0", ChildrenValue = "0", EducationValue = "0", ProfessionValue = "0", EmploymetTypeValue = "0", NationalityValue = "0", SkinToneValue = "0", FinantialValue = "0", EthinicityValue = "0", PhysicalStatusValue = "0", BodyTypeValue = "0", EatinghabbitValue = "0", ReligiousnessValue = "0", PerformNamzValue = "0", StarValue = "0", ShudhajadhakamValue = "0", SmokingHAbbitValue = "0", DrinkingHAbbitValue = "0";


    boolean IsNativecountryIndia,IsPresentCountryIndia;
    int maxAgeValue, minAgeValue, maxDistanceValue, minDistanceValue, minHeightValue, maxHeightValue, minWeightValue, maxWeightValue;
    SearchObject searchObject;
    /**
     * Fires all the common lookup loads one after another. Each one is independent, so the order
     * in which the calls are made does not decide the order in which they finish.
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
     * Logs every filter value before building the search and then opens the results screen.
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


        // If no user id is stored, this falls back to an empty string, and that empty id is still
        // sent with the search.
        String userid =  new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The argument order must match the SearchObject constructor exactly. Integer ranges are
        // turned into strings with +"", so an unset range is sent as "0". ResentLoginValue fills
        // two consecutive slots, and one slot is always an empty string.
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
            // SearchResultActivity reads the search from the "result" extra. "Savedfrom" is always
            // "1" when the search starts from this screen.
            intent.putExtra("result", searchObject);
            intent.putExtra("Savedfrom","1");
            startActivity(intent);

        } else {
            Toast.makeText(getActivity(), "Somethig went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    String EnableSavedSearchValue;

    /**
     * Every time the screen resumes, the saved-search option is reset: the checkbox is cleared,
     * the value goes back to "0", the name is wiped and the name field is hidden again with its
     * grey placeholder. A saved-search choice therefore never survives leaving the screen.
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

    String WithPhotoValue = "0";


    /**
     * Shows the fields for an Indian profile: the India-specific marital status, children,
     * education and financial status, plus skin tone. It hides their non-Indian counterparts and
     * ethnicity. IfNonIndian is its exact opposite, so one of the two must run to keep only one
     * set visible.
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
     * On top of reversing IfIndian, this also shows the present-country layout.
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
     * Shows the religiousness and prayer fields and hides the star, sudhajadhakam, smoking and
     * drinking rows. The drinking divider is not touched here.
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
     * Hides only the Muslim-specific rows and shows smoking and drinking. The star and
     * sudhajadhakam rows are left as they were, so Ifhindu or IfnotHindu decides those.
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
     * Touches only the star and sudhajadhakam rows. Smoking and drinking keep whatever state they
     * had before.
     */
    private void IfnotHindu() {
        CLstar.setVisibility(View.GONE);
        CLsudhajadhakam.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
    }



    /**
     * The city and distance-count layouts are always hidden in this mode. Both branches end up
     * hiding the distance widgets and showing the present-country layout, so the India flags do
     * not change the visible result.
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
     * This is the distance-based mode. It shows the distance range, hides the present-country
     * layout and resets the city label to "City".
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
     * Runs only when the location mode actually changes, so choosing the already active mode keeps
     * the current country, state and city picks. A change clears all three text labels, resets
     * their values to "0" and unticks every country entry, so no selection from the previous mode
     * carries into the next search.
     */
    private void locationState(int currentLocation) {
        if (location != currentLocation) {
            location = currentLocation;
            // Mode 0 shows the present-country layout through locationCondition; any other value
            // switches to the distance-range layout through directionCondition.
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

            // Emptying the city and state lists here means they have to be reloaded after a new
            // country is picked.
            cityList.clear();
            statepojoDummy.clear();

            for (int i = 0; i < Countrypojo.size(); i++) {
                Countrypojo.get(i).setStatus(0);
            }
        }
    }

    @OnClick({R.id.addbtn})
    void Onclick() {
        showDialog(getActivity());
    }

    /**
     * Builds a new dialog on every tap, and it replaces the one held in the dialog field. An
     * existing save name is filled in so it can be edited.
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

                // An empty name keeps the dialog open. It puts the placeholder text and colour
                // back and clears savenameValue, so an empty name is never kept as a valid save
                // name. The keyboard is hidden in both cases.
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


    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;


    /**
     * Loads the community list for the given religion id. The stored user id and device id go with
     * the request, and both fall back to an empty string when nothing is stored.
     */
    private void ApicallgetCommunity(final String id) {

        String userid =  new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("religionID", id + "");
        Log.d("userid", userid + "");
        String deviceID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getApiCast("Getcaste", id, "",userid,deviceID);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject response) {

                try {
                    Log.d("Getcaste", response + "");

                    Gson gson = new GsonBuilder().create();
                    CastMainPojo mWhatever = gson.fromJson(response, CastMainPojo.class);
                    // The list is rebuilt only when the error code is 0. Any other code leaves the
                    // previous list and CommunityValue as they were.
                    if (mWhatever.getErrorcode() == 0) {

                        // A new list replaces the old one, so entries from a previously chosen
                        // religion do not pile up.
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
                                // Each status is copied as the server sent it, so items can arrive
                                // already selected next to the default "Any".
                                castDataPojo.setStatus(castpojo.get(i).getStatus());
                                castDataPojosDummy.add(castDataPojo);
                            }
                        } else {
                            // When the data is null there are no communities to choose from, so
                            // the selection falls back to "Any" ("0").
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
                // The server or handler message is shown as it is. Nothing is changed on error.
                Toast.makeText(getActivity(), "" + result, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }


    @BindView(R.id.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;
    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;
    @BindView(R.id.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;
    @BindView(R.id.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;
    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;
    @BindView(R.id.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;
    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;
    @BindView(R.id.constraintLayout22)
    ConstraintLayout CLdistancerangecount;
    @BindView(R.id.constraintLayoutPerfomNamz)
    ConstraintLayout CLperfomNamz;
    @BindView(R.id.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;
    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;
    @BindView(R.id.PresentCountrylayout)
    ConstraintLayout CLPresentCountrylayout;
    @BindView(R.id.constraintLayoutShudhaJadhakam)
    ConstraintLayout CLsudhajadhakam;
    @BindView(R.id.constraintLayoutDrinkingHabbit)
    ConstraintLayout CLdrinkinghabbit;
    @BindView(R.id.constraintLayoutSmokingHabbit)
    ConstraintLayout CLsmokingHabbit;
    @BindView(R.id.constraintLayoutPrayerLevel)
    ConstraintLayout CLreligiousness;
    @BindView(R.id.constraintLayoutStar)
    ConstraintLayout CLstar;

    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id.editText30)
    TextView ETsavename;

    @BindView(R.id.textView45s)
    TextView TVdistancerangeMain;

    @BindView(R.id.fsdyyhd10)
    View VWstar;
    @BindView(R.id.fsdyyhd11)
    View VWfinaltialstatus;
    @BindView(R.id.fsdyyhd12)
    View VWethenicity;
    @BindView(R.id.fsdyyhd14)
    View VWsudhajadhakam;
    @BindView(R.id.fsdyyhd16)
    View VWsmoking;
    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;
    @BindView(R.id.fsdyyhd7)
    View VWperformNams;
    @BindView(R.id.fsdyyhd8)
    View VWreligiounsness;
    @BindView(R.id.fsdyyhd198)
    View VWskinTone;
    @BindView(R.id.fsds4)
    View VWindianmaritalstatus;
    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;
    @BindView(R.id.fsdyyhd)
    View VWnonIndianeducation;
    @BindView(R.id.fsdd)
    View VWnonindianMaritalstatus;

    @BindView(R.id.fsds4e)
    View VWindianchildren;
    @BindView(R.id.fsds43)
    View VWindianEducation;

}
