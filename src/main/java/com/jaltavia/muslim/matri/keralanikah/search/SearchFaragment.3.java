package com.jaltavia.muslim.matri.keralanikah.search;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

/**
 * Search filter screen. init() seeds each slider and its label from the stored profile. It chooses
 * which religion, community and location sections are shown, and it wires the listeners that keep
 * the value fields in step with the widgets.
 */
public class SearchFaragment extends BaseFragment {

    @BindView(R.id.nestedScrollView3)
    NestedScrollView SVnestedscrol;
    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;
    @BindView(R.id.distancerange2)
    TextView TVWeight;
    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;
    @BindView(R.id.limitbydistance)
    RadioButton RBlimitbydistance;
    @BindView(R.id.Limitbylocation)
    RadioButton RBLimitbylocation;
    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;
    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;
    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;
    @BindView(R.id.textView3)
    TextView search_viewTV;

    @BindView(R.id.distancerange)
    TextView TVage;
    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;

    @BindView(R.id.textView44)
    TextView TVheight;
    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;

    @BindView(R.id.distancerangee)
    TextView TVdistancerangee;
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;

    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;
    @BindView(R.id.editText30)
    TextView ETsavename;
    @BindView(R.id.constraintLayoutcommunity)
    ConstraintLayout CLcommunity;
    @BindView(R.id.fsd)
    View VWCommunity;
    @BindView(R.id.constraintLayout8qdsfs)
    ConstraintLayout CLreligion;
    @BindView(R.id.fsds)
    View VWreligion;
    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;
    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;

    String WithPhotoValue = "0";
    int minAgeValue;
    int maxAgeValue;
    String ResentLoginValue = "1";
    int minHeightValue;
    int maxHeightValue;
    int minDistanceValue;
    int maxDistanceValue;
    String LocationType = "1";
    int minWeightValue;
    int maxWeightValue;
    String savenameValue = "", EnableSavedSearchValue;
    String ReligionValue = "0", StateMultipleValue = "0", DistrictValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    boolean IsMuslim, IsHindu;
    boolean isPaidMember, IsNativecountryIndia, IsPresentCountryIndia;
    int searchstatus;

    /**
     * Reads USER_AGE, USER_HEIGHT, GENDER, RELIGION_ID, NATIONALITY_ID and PRESNTCOUNTRY from
     * SharedPreferences, so the profile must be stored before this runs.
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
                // searchstatus picks which list the shared search box filters, from 1 to 28. Any
                // other value makes typing do nothing, so a new list needs both a new code here
                // and code that sets searchstatus to it.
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
        // This is set to false just before the weight block, so within init() the weight slider
        // always takes the free-member branch below.
        isPaidMember = false;
        RBLimitbylocation.setChecked(true);
        RBLimitbylocation.setTextColor(getActivity().getResources().getColor(R.color.Black));
        RBlimitbydistance.setTextColor(getActivity().getResources().getColor(R.color.Grayloca));

        RBlimitbydistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LocationType is "1" for limit by location and "2" for limit by distance.
                // Switching to distance drops any chosen districts and resets DistrictValue to
                // "0", so no stale district goes out with a distance search.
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
        RBLimitbylocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching back to location clears the chosen states and resets
                // StateMultipleValue to "0".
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

        RBrecentlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ResentLoginValue is "1" for recent login and "2" for recent registration. The
                // two buttons are unchecked by hand because each click sets both.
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
        // Integer.parseInt throws NumberFormatException on the "" default. A missing or
        // non-numeric USER_AGE therefore stops init() here.
        int user_Age = Integer.parseInt(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_AGE, ""));
        // The result is not kept, but this still throws if USER_HEIGHT is missing or not a number.
        Integer.parseInt(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_HEIGHT, ""));
        String Gender = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.GENDER, "");
        Log.d("age", "" + user_Age);
        Log.d("Gender", "" + Gender);
        //Age Range
        if (Gender.equals("Female")) {
            // A female user gets a default age range from her own age minus 3 up to 60. A male
            // user gets a range from 18 up to his age plus 3.
            minAgeValue = user_Age - 3;
            maxAgeValue = 60;
            // 43 pins cover ages 18 to 60, and pin index = age - 18.
            rangeAge.setCount(43); // 18 To 60
            // The lower bound is clamped to 18. For example, a user aged 19 gives 16, which
            // becomes 18 at pin 0.
            if (minAgeValue < 18) {
                minAgeValue = 18;
                rangeAge.setStart(0);
            } else {
                // Pin index here is (minAge + 5) - 18. For a user aged 30, minAge is 27 and the
                // start pin is 14.
                rangeAge.setStart((minAgeValue + 5) - 18);
            }
            // A minimum gap of 6 pins applies only when the user is over 20, and 1 otherwise.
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
            // For male users the range cannot be dragged as a whole. The gap of 6 applies only
            // over age 23.
            rangeAge.setMovable(false);
            if (user_Age > 23) {
                rangeAge.setMinDistance(6);
            }
            rangeAge.setStart(0);
            // The end pin is maxAge - 18. For a user aged 25, maxAge is 28 and the end pin is 10.
            rangeAge.setEnd(maxAgeValue - 18);// Start As 18 To End In Age Value
        }

        //Height Range
        minHeightValue = 150;
        maxHeightValue = 170;
        // 71 pins map to 130 to 200 cm at 130 + index. Start 20 and end 40 give the default of 150
        // to 170 cm.
        rangeHeight.setCount(71);
        rangeHeight.setStart(20);
        rangeHeight.setEnd(40);
        rangeHeight.setMinDistance(6);
        TVage.setText(minAgeValue + " to " + maxAgeValue);

        rangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
                // The label shows 18 + pin for each end.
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
                // The 130 offset must match the offset behind the default pins set above.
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
        maxDistanceValue = 25;
        // The 8 distance pins are not linear. Indexes 0 to 7 map to 0, 10, 25, 60, 100, 250, 500
        // and 1000. End pin 2 gives the default maximum of 25.
        rangeDistance.setCount(8);
        rangeDistance.setStart(0);
        rangeDistance.setEnd(2);
        rangeDistance.setMinDistance(1);
        rangeDistance.setMinDistance(1);
        TVdistancerangee.setText(minDistanceValue + " to " + maxDistanceValue);

        rangeDistance.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(SimpleRangeView rangeView, int startPinIndex) {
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
                // There is no case for end index 0, so moving the end pin to 0 leaves
                // maxDistanceValue at its previous value.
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
            // 121 pins map to 30 to 150 kg at 30 + index.
            rangeWeight.setCount(121); // 30 To 150 kg
            rangeWeight.setStart(0);//30
            rangeWeight.setEnd(121);
            // For free members a minimum gap of 105 pins keeps the range close to the full span.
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
                // Free members cannot change weight. Any drag opens the premium dialog and snaps
                // the pin back, and the values stay 30 to 150.
                if (!isPaidMember) {
                    Log.d("clickseekbar===", "clickyesss");
                    dialoguepremiumMember();
                    rangeWeight.setStart(0);

                } else {
                    // Paid members get 30 + pin, so pin 50 is 80 kg.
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

        // The free religion picker is shown only when the user is not Muslim and neither the
        // native nor the present country is India. In every other case the religion is fixed to
        // the user's own, and only the community list for that religion is loaded and shown.
        if ((!IsNativecountryIndia) && (!IsMuslim) && (!IsPresentCountryIndia)) {
            CLreligion.setVisibility(View.VISIBLE);
            VWreligion.setVisibility(View.VISIBLE);
            CLcommunity.setVisibility(View.GONE);
            VWCommunity.setVisibility(View.GONE);
        } else {
            ApicallgetCommunity(ReligionSelectID);
            // ReligionValue keeps its default "0" unless this branch runs.
            ReligionValue = ReligionSelectID;
            Log.d("IDreligion==", "" + ReligionSelectID);
            Log.d("IDreligion2==", "" + ReligionValue);
            CLcommunity.setVisibility(View.VISIBLE);
            VWCommunity.setVisibility(View.VISIBLE);
            CLreligion.setVisibility(View.GONE);
            VWreligion.setVisibility(View.GONE);
        }


        // India counts if either the native or the present country is India.
        if ((!IsNativecountryIndia) && (!IsPresentCountryIndia)) {
            IfNonIndian();
        } else {
            IfIndian();
        }
        // The Muslim and Hindu setups run independently, so each user gets exactly one of
        // IfMuslim/IfnotMuslim and one of Ifhindu/IfnotHindu.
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


        CBsavedsearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ETsavename.setVisibility(View.VISIBLE);
                    VWsavedsearch.setVisibility(View.VISIBLE);
                    EnableSavedSearchValue = "1";
                    // The scroll is posted so it runs after the name field has become visible and
                    // been laid out. Otherwise fullScroll would measure the old height.
                    SVnestedscrol.post(new Runnable() {
                        @Override
                        public void run() {
                            SVnestedscrol.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                } else {
                    // Unchecking clears the saved name and puts back the grey hint text, so a
                    // later save does not reuse the old name.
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
                    // WithPhotoValue is "1" when only profiles with photos are wanted, and "0"
                    // otherwise.
                    WithPhotoValue = "1";
                } else {
                    WithPhotoValue = "0";
                }
            }
        });

        // Runs last, after the location radio buttons and the country flags have been set.
        locationCondition();

    }

}
