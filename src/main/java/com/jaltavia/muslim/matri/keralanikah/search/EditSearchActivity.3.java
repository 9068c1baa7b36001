package com.jaltavia.muslim.matri.keralanikah.search;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import me.bendik.simplerangeview.SimpleRangeView;

public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.rangeHeight)
    SimpleRangeView rangeAge;
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;
    @BindView(R.id.rangeAge)
    SimpleRangeView rangeHeight;
    @BindView(R.id.rangeweight)
    SimpleRangeView rangeWeight;
    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;
    @BindView(R.id.withphotos)
    CheckBox CBwithphoto;
    @BindView(R.id.fsdyyhd18)
    View VWsavedsearch;
    @BindView(R.id.editText30)
    TextView ETsavename;

    @BindView(R.id.textView3)
    TextView search_viewTV;
    int minAgeValue, maxAgeValue, minHeightValue, maxHeightValue, minWeightValue, maxWeightValue, minDistanceValue, maxDistanceValue;

    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;
    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;
    String ResentLoginValue, WithPhotoValue = "0", savenameValue = "",
            EnableSavedSearchValue;
    boolean isPaidMember;

    @BindView(R.id.nestedScrollView3)
    NestedScrollView SVnestedscrol;

    @BindView(R.id.constraintLayout8qdsfs)
    ConstraintLayout CLreligion;
    @BindView(R.id.constraintLayoutcommunity)
    ConstraintLayout CLcommunity;
    String ReligionValue = "0";
    @BindView(R.id.fsds)
    View VWreligion;
    @BindView(R.id.fsd)
    View VWCommunity;

    boolean IsNativecountryIndia, IsPresentCountryIndia, IsMuslim, IsHindu;
    int searchstatus;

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

        isPaidMember = false;

        // Each button also unchecks the other, so exactly one of the two stays checked.
        // ResentLoginValue is "1" for recent login and "2" for recent registration.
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


        // USER_AGE and USER_HEIGHT must be stored as integer strings. A missing preference yields
        // the "" default, and parseInt throws NumberFormatException on it.
        int edit_age = Integer.parseInt(new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.USER_AGE, ""));
        int edit_height = Integer.parseInt(new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.USER_HEIGHT,
                ""));
        String Gender = new SharedPreferenceHelper(EditSearchActivity.this).getString(AppLiterals.PreferenceKeys.GENDER, "");
        Log.d("age", edit_age + "");
        Log.d("Gender", Gender + "");
        // Only "Female" and "Male" configure the age range. Any other value leaves minAgeValue and
        // maxAgeValue at 0 and the age view as it was.
        if (Gender.equals("Female")) {

            minAgeValue = edit_age - 3;
            maxAgeValue = 60;

            // 43 steps cover ages 18 to 60, so a step index is age minus 18. For example, age 60
            // is index 42.
            rangeAge.setCount(43);

            // The lower bound is clamped to 18 so the start index never goes below 0.
            if (minAgeValue < 18) {
                minAgeValue = 18;
                rangeAge.setStart(0);
            } else {
                // With edit_age 30, minAgeValue is 27, and the start index is 27 + 5 - 18 = 14.
                rangeAge.setStart(minAgeValue + 5 - 18);
            }

            if (edit_age > 20) {
                rangeAge.setMinDistance(6);
            } else {
                rangeAge.setMinDistance(1);
            }

            rangeAge.setEnd(43);
        } else if (Gender.equals("Male")) {
            minAgeValue = 18;
            // The upper bound is three years above the user's age. For example, edit_age 30 gives
            // a maxAgeValue of 33.
            maxAgeValue = edit_age + 3;

            rangeAge.setCount(43);
            // The range is made non-movable here, so only its ends can be dragged.
            rangeAge.setMovable(false);

            if (edit_age > 23) {
                rangeAge.setMinDistance(6);
            }

            rangeAge.setStart(0);
            // The end index is maxAgeValue - 18. For example, an age of 33 gives index 15.
            rangeAge.setEnd(maxAgeValue - 18);
        }

        minHeightValue = 150;
        maxHeightValue = 170;

        // Index 0 stands for 130 cm, so start 20 and end 40 match the 150 to 170 cm defaults set
        // above.
        rangeHeight.setCount(71);
        rangeHeight.setStart(20);
        rangeHeight.setEnd(40);
        rangeHeight.setMinDistance(6);

        minDistanceValue = 0;
        maxDistanceValue = 25;
        // The default end index 2 pairs with maxDistanceValue 25, and start 0 pairs with
        // minDistanceValue 0.
        rangeDistance.setCount(8);
        rangeDistance.setStart(0);
        rangeDistance.setEnd(2);
        rangeDistance.setMinDistance(1);

        // isPaidMember is set to false earlier in init, so this branch always runs here.
        if (!isPaidMember) {
            minWeightValue = 30;
            maxWeightValue = 150;


            // 121 steps span 30 to 150 kg, so an index is kg minus 30. For example, 150 kg is
            // index 120.
            rangeWeight.setCount(121);
            rangeWeight.setStart(0);


            rangeWeight.setEnd(121);
            // The minimum gap of 105 steps keeps the weight selection at least 105 kg wide.
            rangeWeight.setMinDistance(105);
        } else {
            minWeightValue = 30;
            maxWeightValue = 80;

            rangeWeight.setCount(121);
            rangeWeight.setStart(0);

            // End index 50 corresponds to 80 kg, which matches maxWeightValue in this branch.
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

        // Community filtering replaces religion filtering whenever either country is India or the
        // user is Muslim. Exactly one of the two sections is shown.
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

        // Indian status counts from either the native or the present country. It is decided
        // separately from the religion checks below, so both kinds of setup run.
        if (IsNativecountryIndia || IsPresentCountryIndia)
            IfIndian();
        else
            IfNonIndian();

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
                if (b) {
                    ETsavename.setVisibility(View.VISIBLE);
                    VWsavedsearch.setVisibility(View.VISIBLE);
                    EnableSavedSearchValue = "1";
                    // The scroll is posted so it runs after the newly visible name field has been
                    // laid out. Otherwise fullScroll would not reach it.
                    SVnestedscrol.post(new Runnable() {
                        public void run() {
                            SVnestedscrol.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                } else {
                    EnableSavedSearchValue = "0";
                    // Unchecking clears the stored name and restores the grey placeholder text.
                    // That way a hidden, stale name is not kept.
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
                if (b) {
                    // WithPhotoValue is only ever "1" or "0", and it starts at "0".
                    WithPhotoValue = "1";
                } else {
                    WithPhotoValue = "0";
                }

            }
        });
    }

}
