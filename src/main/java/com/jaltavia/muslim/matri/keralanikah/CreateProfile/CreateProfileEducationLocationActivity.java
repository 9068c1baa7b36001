/*
 * Collects a member's education level, qualification, occupation and location during profile
 * creation, then posts them in one request. Every choice is made in one end-side drawer whose
 * RecyclerView gets a fresh adapter from whichever picker opened it. The field searchstatus
 * records that picker, so the shared search box filters the right list and late network replies
 * land in the right list. Education, occupation and country lists come from common data cached in
 * DataBaseHelper, while qualification, state and city lists are fetched after their parent is
 * picked, so pickers are meant to be used top-down. A native location group, shown only for
 * nationality id "12", can be copied into the present location with the checkbox before the submit
 * button validates and posts.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CityAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CountryAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.EducationAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.Educationqualificationadapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.OccupationAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.StateAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CreateProfileOneMainpojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.Educationleveldatapojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.Educationlevelmainpojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateMainPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Activity keeping every selection in String fields, where "" means not chosen yet; later pickers
 * read state built by earlier ones, and the submit handler checks these fields rather than the
 * visible texts.
 */
public class CreateProfileEducationLocationActivity extends AppCompatActivity {

    /**
     * Copies the native location into the present location when checked; it starts disabled and is
     * enabled only once a native city has been picked in CityDrawer.
     */
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    /**
     * Container whose gaining focus hides the soft keyboard through hideKeyboard, wired up in
     * onCreate.
     */
    @BindView(R.id.constrainthide)
    ConstraintLayout hidekeycon;
    @BindView(R.id.textView119)
    TextView native1;
    @BindView(R.id.textView122)
    TextView nativestate;
    @BindView(R.id.textView120)
    TextView nativeconuntry;
    @BindView(R.id.textView124)
    TextView nativecity;
    /**
     * Single list inside the drawer reused by every picker; each drawer method replaces its layout
     * manager and adapter, so only the latest picker's adapter is live.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    /**
     * Opened on the end side only by the picker methods; onCreate locks it closed so it can't be
     * swiped open by the user.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.textView113)
    TextView educationTV;
    @BindView(R.id.textView115)
    TextView edicationLevelTV;
    @BindView(R.id.textView117)
    TextView occupationTV;
    @BindView(R.id.textView118)
    TextView locationTV;
    @BindView(R.id.textView125)
    TextView cityTV;
    @BindView(R.id.textView121)
    TextView countryTV;
    @BindView(R.id.textView123)
    TextView stateTV;
    /**
     * Shared search box; afterTextChanged sends its text to one filter method chosen by
     * searchstatus, and it is cleared whenever a picker opens or an item is picked.
     */
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.textView114)
    TextView educationlevelTv;
    @BindView(R.id.textView175)
    TextView qualificatinTV;
    @BindView(R.id.textView116)
    TextView occupationTv;
    @BindView(R.id.textView126)
    TextView presentlocatiovTV;
    @BindView(R.id.textView128)
    TextView countryPTV;
    @BindView(R.id.textView130)
    TextView statePTV;
    @BindView(R.id.textView132)
    TextView cityPTV;
    @BindView(R.id.textView177)
    TextView qualificationTv;
    @BindView(R.id.imageView47)
    ImageView nativeimage1;
    @BindView(R.id.imageView48)
    ImageView nativeimage2;
    @BindView(R.id.imageView49)
    ImageView nativeimage3;

    /**
     * Countries parsed from cached common data; the native and present country pickers both reload
     * this same field and share countryAdapter.
     */
    List<GetCountryPojo> getCountry;
    /**
     * Occupations from cached common data; EducationLevelDrawer empties it when a new education
     * level is picked, and OccupationDrawer reloads it.
     */
    List<OccupationPojo> occupation;
    List<EducationPojo> getEducation;
    EducationAdapter educationAdapter;
    CountryAdapter countryAdapter;
    OccupationAdapter occupationAdapter;
    /**
     * Holds the most recent item-click callback; every drawer method reassigns it and passes the
     * same instance to its new adapter.
     */
    OnclickPosition onclickPosition;
    StateAdapter stateAdapter;
    CityAdapter cityAdapter;
    /**
     * Holds the chosen education level name rather than its id; occupation and qualification
     * likewise keep names, while the location values below keep ids converted to strings.
     */
    String educationValue = "";
    String occupationValue = "";
    String countryValue = "";
    String stateValue = "";
    String cityValue = "";
    /**
     * Present-location ids, set by the present pickers or copied from the native ones by the
     * checkbox; they are required for every nationality at submit.
     */
    String countryPValue = "";
    String statePValue = "";
    String cityPValue = "";
    /**
     * Server-fetched lists: stateList and cityList for the native group, statePList and cityPList
     * for the present group. Responses replace them wholesale, parent changes clear them, and an
     * empty list makes its picker show "No data found".
     */
    List<StateDataPojo> stateList = new ArrayList<>();
    List<CityDataPojo> cityList = new ArrayList<>();
    List<StateDataPojo> statePList = new ArrayList<>();
    List<CityDataPojo> cityPList = new ArrayList<>();
    /**
     * Code of the picker last opened: 1 education level, 2 occupation, 3 native country, 4 native
     * state, 5 native city, 6 present country, 7 present state, 8 present city, 9 qualification.
     * It picks the search filter and decides which list a state, city or education-level response
     * fills.
     */
    int searchstatus;
    String eductnqualificationvalue = "";
    /**
     * Qualifications for the picked education level, filled by Apicalleducationlevel and read by
     * the qualification picker and its filter.
     */
    List<Educationleveldatapojo> educationlevelList = new ArrayList<>();
    Educationqualificationadapter educationqualificationadapter;

    @OnClick(R.id.textView115)
    void onclickEducation() {
        // Set before the drawer opens so the search text change below and the education-level
        // reply that follows a pick are routed to code 1.
        searchstatus = 1;
        EducationLevelDrawer();
        // Clearing the box after the new adapter is set drops any query left over from another
        // picker; an empty query matches every item.
        search_viewTV.setText("");
    }

    @OnClick(R.id.textView117)
    void onclickOccupation() {
        searchstatus = 2;
        OccupationDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.textView121)
    void OnclickCountry() {
        searchstatus = 3;
        CountryDrawer();
        search_viewTV.setText("");
    }

    /**
     * Opens the native state picker only when a native country is displayed and its states have
     * already arrived; searchstatus becomes 4 even when the drawer stays closed.
     */
    @OnClick(R.id.textView123)
    void OnclickState() {
        searchstatus = 4;
        // Tests the displayed country name, which CountryDrawer sets in the same click that stores
        // countryValue and requests the states.
        if (!countryTV.getText().toString().equals("")) {
            if (stateList.size() > 0) {
                StateDrawer();
                search_viewTV.setText("");
            } else {
                snakBar("No data found");
            }
        } else {
            snakBar("Please select country");
        }
    }

    @OnClick(R.id.textView125)
    void OnclickCity() {
        searchstatus = 5;
        if (!stateTV.getText().toString().equals("")) {
            // cityList stays empty until the city request made by StateDrawer succeeds, so a fast
            // tap after picking a state shows "No data found".
            if (cityList.size() > 0) {
                CityDrawer();
                search_viewTV.setText("");
            } else {
                snakBar("No data found");
            }
        } else {
            snakBar("Please select state");
        }
    }

    @OnClick(R.id.textView128)
    void OnclickCountryP() {
        searchstatus = 6;
        CountryPDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.textView130)
    void OnclickStateP() {
        // Same guard as the native state picker, but against the present country text and
        // statePList, which ApicallgetState fills under code 6.
        searchstatus = 7;
        if (!countryPTV.getText().toString().equals("")) {
            if (statePList.size() > 0) {
                StatePDrawer();
                search_viewTV.setText("");
            } else {
                snakBar("No data found");
            }
        } else {
            snakBar("Please select country");
        }
    }

    @OnClick(R.id.textView132)
    void OnclickCityP() {
        searchstatus = 8;
        if (!statePTV.getText().toString().equals("")) {
            if (cityPList.size() > 0) {
                CityPDrawer();
                search_viewTV.setText("");
            } else {
                snakBar("No data found");
            }
        } else {
            snakBar("Please select state");
        }
    }

    /**
     * Qualification picker bound to textView4; it needs a displayed education level and a
     * non-empty educationlevelList, which stays empty until the level request succeeds.
     */
    @OnClick(R.id.textView4)
    void Onclickedu() {
        searchstatus = 9;
        if (!edicationLevelTV.getText().toString().equals("")) {
            if (educationlevelList.size() > 0) {
                EducationQualificationDrawer();
                search_viewTV.setText("");
            } else {
                snakBar("No data found");
            }
        } else {
            snakBar(" Please select education level");
        }

    }

    @OnClick(R.id.imageView13)
    void onclickBackPressed() {
        onBackPressed();

    }

    /**
     * Validates in screen order and reports only the first missing value; for example, education
     * and qualification set but occupation empty gives "Please select occupation" and no request
     * is sent.
     */
    @OnClick(R.id.button)
    void Onclickbutton() {

        // Read again at submit time; nationality id "12" requires all nine values, and any other
        // value, including the "" default for a missing key, takes the shorter check.
        String nationalityId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
        if (nationalityId.equals("12")) {
            if (!educationValue.equals("")) {
                if (!eductnqualificationvalue.equals("")) {
                    if (!occupationValue.equals("")) {
                        if (!countryValue.equals("")) {
                            if (!stateValue.equals("")) {
                                if (!cityValue.equals("")) {
                                    if (!countryPValue.equals("")) {
                                        if (!statePValue.equals("")) {
                                            if (!cityPValue.equals("")) {
                                                ApiCallpostRegistrationThree();
                                            } else {
                                                snakBar("Please select present city");
                                            }
                                        } else {
                                            snakBar("Please select present state");
                                        }
                                    } else {
                                        snakBar("Please select present country");
                                    }
                                } else {
                                    snakBar("Please select city");
                                }
                            } else {
                                snakBar("Please select state");
                            }
                        } else {
                            snakBar("Please select country");
                        }
                    } else {
                        snakBar("Please select occupation");
                    }
                } else {
                    snakBar("Please select Qualification");
                }
            } else {
                snakBar("Please select education level");
            }
        } else {

            // Native country, state and city are not checked here; they stay "" and are posted
            // that way by ApiCallpostRegistrationThree.
            if (!educationValue.equals("")) {
                if (!eductnqualificationvalue.equals("")) {
                    if (!occupationValue.equals("")) {
                        if (!countryPValue.equals("")) {
                            if (!statePValue.equals("")) {
                                if (!cityPValue.equals("")) {
                                    ApiCallpostRegistrationThree();
                                } else {
                                    snakBar("Please select present city");
                                }
                            } else {
                                snakBar("Please select present state");
                            }
                        } else {
                            snakBar("Please select present country");
                        }
                    } else {
                        snakBar("Please select occupation");
                    }
                } else {
                    snakBar("Please select Qualification");
                }
            } else {
                snakBar("Please select education level");
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme is set before setContentView so the layout inflates with it; ButterKnife.bind must
        // follow setContentView so @BindView fields and @OnClick handlers find their views.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.create_profile_edication_main);
        ButterKnife.bind(this);

        // LOCK_MODE_LOCKED_CLOSED stops swipe gestures from opening the drawer, while the
        // openDrawer calls in the picker methods still open it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Hides the keyboard when the container takes focus, such as after the user leaves the
        // search box.
        hidekeycon.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideKeyboard(CreateProfileEducationLocationActivity.this);
                }
            }
        });
        // Medium weight goes to the two section headings, regular weight to the field labels and
        // checkbox; both fonts are read from the app's assets on every onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
        educationTV.setTypeface(typeface);
        locationTV.setTypeface(typeface);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        educationlevelTv.setTypeface(typeface1);
        qualificationTv.setTypeface(typeface1);
        occupationTv.setTypeface(typeface1);
        presentlocatiovTV.setTypeface(typeface1);
        native1.setTypeface(typeface1);
        checkBox.setTypeface(typeface1);

        SharedPreferenceHelper sharedPreferenceHelper1 = new SharedPreferenceHelper(this);
        String nationality = sharedPreferenceHelper1.getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
        Log.d("nationality id", nationality);

        // native location fields are shown only for nationality id 12
        if (nationality.equals("12")) {

            native1.setVisibility(View.VISIBLE);
            nativestate.setVisibility(View.VISIBLE);
            nativeconuntry.setVisibility(View.VISIBLE);
            nativecity.setVisibility(View.VISIBLE);
            nativeimage1.setVisibility(View.VISIBLE);
            nativeimage2.setVisibility(View.VISIBLE);
            nativeimage3.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.VISIBLE);

            // The native country, state and city picker texts follow the same visibility as their
            // labels and icons.
            countryTV.setVisibility(View.VISIBLE);
            stateTV.setVisibility(View.VISIBLE);
            cityTV.setVisibility(View.VISIBLE);
        } else {
            native1.setVisibility(View.GONE);
            nativestate.setVisibility(View.GONE);
            nativeconuntry.setVisibility(View.GONE);
            nativecity.setVisibility(View.GONE);
            nativeimage1.setVisibility(View.GONE);
            nativeimage2.setVisibility(View.GONE);
            nativeimage3.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);

            countryTV.setVisibility(View.GONE);
            stateTV.setVisibility(View.GONE);
            cityTV.setVisibility(View.GONE);
        }

        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each code maps to the filter for the list its picker shows; codes 3 and 6 share
                // filterCountryString because both country pickers fill getCountry and
                // countryAdapter.
                if (searchstatus == 1) {
                    filterEducationString(s.toString());
                } else if (searchstatus == 2) {
                    filterOccupationString(s.toString());
                } else if (searchstatus == 3) {
                    filterCountryString(s.toString());
                } else if (searchstatus == 4) {
                    filterStateString(s.toString());
                } else if (searchstatus == 5) {
                    filterCityString(s.toString());
                } else if (searchstatus == 6) {
                    filterCountryString(s.toString());
                } else if (searchstatus == 7) {
                    filterStatePString(s.toString());
                } else if (searchstatus == 8) {
                    filterCityPString(s.toString());
                } else if (searchstatus == 9) {
                    filterqualificationString(s.toString());
                }
            }
        });

        // Disabled until CityDrawer enables it, so the box can only be checked once the native
        // country, state and city are all set.
        checkBox.setEnabled(false);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Copies ids and displayed names together so Onclickbutton's checks and the screen
                // agree; the present pickers are disabled while the box stays checked.
                if (isChecked) {
                    countryPValue = countryValue;
                    countryPTV.setText(countryTV.getText());
                    statePValue = stateValue;
                    statePTV.setText(stateTV.getText());
                    cityPValue = cityValue;
                    cityPTV.setText(cityTV.getText());
                    countryPTV.setEnabled(false);
                    statePTV.setEnabled(false);
                    cityPTV.setEnabled(false);
                } else {
                    countryPTV.setEnabled(true);
                    statePTV.setEnabled(true);
                    cityPTV.setEnabled(true);
                    countryPValue = "";
                    countryPTV.setText("");
                    statePValue = "";
                    statePTV.setText("");
                    cityPValue = "";
                    cityPTV.setText("");
                }
            }
        });

    }

    /**
     * Builds the education level picker from the common-data JSON cached in DataBaseHelper; when
     * nothing is cached the drawer isn't opened and nothing changes.
     */
    private void EducationLevelDrawer() {
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String string = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            // Parses the cached JSON into CommonMainPojo with Gson; the same parse is repeated by
            // the occupation and both country pickers.
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(string, CommonMainPojo.class);
            getEducation = new ArrayList<>();
            getEducation = commonMainPojo.getData().getEducation();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // On pick, stores the name, requests qualifications for the picked id, and resets
            // qualification and occupation, so both must be chosen again after every level change.
            educationAdapter = new EducationAdapter(this, getEducation, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    educationValue = name;
                    // Passes the stored user id first and the education level id second, matching
                    // Apicalleducationlevel's parameter order.
                    Apicalleducationlevel(new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID,""),String.valueOf(id));
                    edicationLevelTV.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    // Emptied at once so the qualification picker reports no data until the new
                    // reply replaces the list, rather than offering qualifications of the previous
                    // level.
                    educationlevelList = new ArrayList<>();
                    educationlevelList.clear();
                    eductnqualificationvalue = "";
                    qualificatinTV.setText("");
                    occupation = new ArrayList<>();
                    occupation.clear();
                    occupationValue = "";
                    occupationTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(educationAdapter);
        }
    }

    /**
     * Keeps items whose upper-cased, trimmed name contains the upper-cased, trimmed query; for
     * example, " eng " becomes "ENG" and keeps "Engineering". It always filters the full
     * getEducation list, and it returns early when the picker has never been opened.
     */
    private void filterEducationString(String s) {
        if (getEducation == null || educationAdapter == null) {
            return;
        }
        ArrayList<EducationPojo> filteredList = new ArrayList<>();
        for (EducationPojo item : getEducation) {
            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        educationAdapter.updateList(filteredList);
    }

    /**
     * Requests the qualifications for an education level: the first parameter receives the user
     * id, the second the level id, and DEVICETABLE_ID from preferences is sent as well.
     */
    private void Apicalleducationlevel(String id, String value) {

        String string = new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Educationlevel("Educationlevel", id,  value,string);
        call.enqueue(new ResponseHandler(true, CreateProfileEducationLocationActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseBody) {
                try {
                    Log.d("geteducation level====", "" + responseBody);


                    Educationlevelmainpojo educationlevelMainpojo = new GsonBuilder().create().fromJson(responseBody, Educationlevelmainpojo.class);
                    // Error code 0 means success; the list is stored only while searchstatus is
                    // still 1, so a reply arriving after another picker has opened is not kept.
                    if (educationlevelMainpojo.getErrorcode() == 0) {
                        if (searchstatus == 1) {
                            educationlevelList = new ArrayList<>();
                            educationlevelList = educationlevelMainpojo.getData();
                        }
                    } else {
                        // A non-zero error code shows the server's message in a snackbar.
                        snakBar(educationlevelMainpojo.getMessage() );
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(CreateProfileEducationLocationActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));


    }

    /**
     * Shows the qualifications held in educationlevelList; picking one stores its name and display
     * text, and nothing else is reset.
     */
    private void EducationQualificationDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        educationqualificationadapter = new Educationqualificationadapter(this, educationlevelList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                eductnqualificationvalue = name;
                qualificatinTV.setText("" + name);
                drawer_layout.closeDrawers();
                search_viewTV.setText("");
            }
        });
        recyclerView_Drawer.setAdapter(educationqualificationadapter);

    }

    /**
     * Same trimmed, case-insensitive substring match as filterEducationString, applied to
     * educationlevelList and pushed to the qualification adapter.
     */
    private void filterqualificationString(String s) {
        List<Educationleveldatapojo> filteredList = new ArrayList<>();
        for (Educationleveldatapojo item : educationlevelList) {
            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        educationqualificationadapter.updateList(filteredList);
    }

    /**
     * Builds the occupation picker from cached common data; the list does not depend on the
     * education level, though a new level pick clears the chosen occupation.
     */
    private void OccupationDrawer() {
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String string = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(string, CommonMainPojo.class);
            occupation = new ArrayList<>();
            occupation = commonMainPojo.getData().getOccupation();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Stores the occupation name, which is sent as is at submit.
            occupationAdapter = new OccupationAdapter(this, occupation, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    occupationValue = name;
                    occupationTV.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(occupationAdapter);
        }
    }

    /**
     * Returns early when the occupation picker has not been opened, then matches names the same
     * way as the education filter.
     */
    private void filterOccupationString(String s) {
        if (occupation == null || occupationAdapter == null) {
            return;
        }
        List<OccupationPojo> filteredList = new ArrayList<>();
        for (OccupationPojo item : occupation) {

            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        occupationAdapter.updateList(filteredList);
    }

    /**
     * Native country picker from cached common data. Picking stores the country id and requests
     * its states.
     */
    private void CountryDrawer() {
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String string = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(string, CommonMainPojo.class);
            getCountry = new ArrayList<>();
            getCountry = commonMainPojo.getData().getGetCountry();

            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            countryAdapter = new CountryAdapter(this, getCountry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    countryValue = String.valueOf(id);
                    // Runs while searchstatus is 3, so ApicallgetState places the states in
                    // stateList.
                    ApicallgetState(countryValue);
                    countryTV.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    // The chosen state and city no longer belong to the new country, so their
                    // values, texts and lists are cleared, and the state and city pickers report
                    // no data until the reply arrives.
                    stateValue = "";
                    stateTV.setText("");
                    cityValue = "";
                    cityTV.setText("");
                    cityList.clear();
                    stateList.clear();
                    // The native location is incomplete again, so the checkbox is disabled;
                    // unchecking it also clears any present location copied from the old native
                    // one.
                    checkBox.setEnabled(false);
                    checkBox.setChecked(false);

                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);
        }
    }

    /**
     * Filters the shared country list for both the native (code 3) and present (code 6) pickers,
     * with the same trimmed, case-insensitive substring rule.
     */
    private void filterCountryString(String s) {
        if (getCountry == null || countryAdapter == null) {
            return;
        }

        List<GetCountryPojo> filteredList = new ArrayList<>();
        for (GetCountryPojo item : getCountry) {

            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        countryAdapter.updateList(filteredList);
    }

    /**
     * Fetches the states of a country for both country pickers. The target list follows
     * searchstatus when the reply arrives: 3 fills stateList, 6 fills statePList, and any other
     * code drops the reply.
     */
    private void ApicallgetState(String countryId) {
        String string = new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getState("getState", countryId, string);
        call.enqueue(new ResponseHandler(true, CreateProfileEducationLocationActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseBody) {
                try {
                    Log.d("getState", "" + responseBody);


                    StateMainPojo stateMainPojo = new GsonBuilder().create().fromJson(responseBody, StateMainPojo.class);
                    // A non-zero error code is ignored here with no message, unlike the
                    // education-level call.
                    if (stateMainPojo.getErrorcode() == 0) {
                        if (searchstatus == 3) {
                            stateList = new ArrayList<>();
                            stateList = stateMainPojo.getData();
                        } else if (searchstatus == 6) {
                            statePList = new ArrayList<>();
                            statePList = stateMainPojo.getData();
                        }

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(CreateProfileEducationLocationActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));


    }

    /**
     * Native state picker over stateList; picking stores the state id and requests its cities
     * while searchstatus is 4, so they go to cityList.
     */
    private void StateDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        stateAdapter = new StateAdapter(this, stateList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int textId, String name) {
                stateValue = String.valueOf(textId);
                ApicallgetCity(stateValue);
                stateTV.setText("" + name);
                drawer_layout.closeDrawers();
                search_viewTV.setText("");
                // The old city belongs to the previous state, so it is cleared, and the checkbox
                // is unchecked and disabled until a new city is picked.
                cityValue = "";
                cityTV.setText("");
                cityList.clear();
                checkBox.setEnabled(false);
                checkBox.setChecked(false);
            }
        });
        recyclerView_Drawer.setAdapter(stateAdapter);

    }

    /**
     * Filters stateList for the native state picker with the same trimmed, case-insensitive
     * substring rule.
     */
    private void filterStateString(String s) {

        List<StateDataPojo> filteredList = new ArrayList<>();
        for (StateDataPojo item : stateList) {

            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        stateAdapter.updateList(filteredList);
    }

    /**
     * Fetches the cities of a state for both state pickers; a reply under code 4 fills cityList,
     * under 7 fills cityPList, and other codes drop it.
     */
    private void ApicallgetCity(String stateId) {
        // Reads DEVICETABLE_ID through the application context; the other requests use the
        // activity, and the stored value read back is the same.
        String string = new SharedPreferenceHelper(getApplicationContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getcity", stateId,string);
        call.enqueue(new ResponseHandler(true, CreateProfileEducationLocationActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseBody) {
                try {
                    Log.d("getcity", "" + responseBody);


                    CityMainPojo cityMainPojo = new GsonBuilder().create().fromJson(responseBody, CityMainPojo.class);
                    if (cityMainPojo.getErrorcode() == 0) {
                        if (searchstatus == 4) {
                            cityList = new ArrayList<>();
                            cityList = cityMainPojo.getData();
                        } else if (searchstatus == 7) {
                            cityPList = new ArrayList<>();
                            cityPList = cityMainPojo.getData();
                        }

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(CreateProfileEducationLocationActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));


    }

    /**
     * Native city picker over cityList; picking a city completes the native location.
     */
    private void CityDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new CityAdapter(this, cityList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int textId, String name) {

                cityValue = String.valueOf(textId);
                cityTV.setText("" + name);
                drawer_layout.closeDrawers();
                search_viewTV.setText("");
                // Unchecks before enabling so any earlier copy is cleared through the checkbox
                // listener; the box becomes usable only now that country, state and city are set.
                checkBox.setChecked(false);
                checkBox.setEnabled(true);

            }

        });
        recyclerView_Drawer.setAdapter(cityAdapter);

    }

    /**
     * Filters cityList for the native city picker, matching names like the other filters.
     */
    private void filterCityString(String s) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {

            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        cityAdapter.updateList(filteredList);
    }

    /**
     * Shows a short snackbar on the window's content view, used for validation messages and server
     * errors.
     */
    private void snakBar(String s) {

        Snackbar.make(findViewById(android.R.id.content), s, Snackbar.LENGTH_SHORT).show();

    }

    /**
     * Present country picker over the same getCountry list. Picking also saves the country id
     * under PRESNTCOUNTRY in shared preferences, which the native picker does not do.
     */
    private void CountryPDrawer() {
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String string = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(string, CommonMainPojo.class);
            getCountry = new ArrayList<>();
            getCountry = commonMainPojo.getData().getGetCountry();

            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            countryAdapter = new CountryAdapter(this, getCountry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, String.valueOf(id));
                    countryPValue = String.valueOf(id);
                    // Runs while searchstatus is 6, so the states go to statePList instead of
                    // stateList.
                    ApicallgetState(countryPValue);
                    countryPTV.setText("" + name);

                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    // Clears the present state and city along with their lists; the checkbox is
                    // left alone because the present pickers are disabled while it is checked.
                    statePValue = "";
                    statePTV.setText("");
                    cityPValue = "";
                    cityPTV.setText("");
                    cityPList.clear();
                    statePList.clear();
                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);
        }
    }

    /**
     * Present state picker over statePList; picking requests cities under code 7 so they fill
     * cityPList, and clears the present city.
     */
    private void StatePDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        stateAdapter = new StateAdapter(this, statePList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int textId, String name) {
                statePValue = String.valueOf(textId);
                ApicallgetCity(statePValue);
                statePTV.setText("" + name);

                drawer_layout.closeDrawers();
                search_viewTV.setText("");

                cityPValue = "";
                cityPTV.setText("");
                cityPList.clear();


            }
        });
        recyclerView_Drawer.setAdapter(stateAdapter);

    }

    /**
     * Filters statePList through stateAdapter, which at this point belongs to the present state
     * picker.
     */
    private void filterStatePString(String s) {
        List<StateDataPojo> filteredList = new ArrayList<>();
        for (StateDataPojo item : statePList) {
            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        stateAdapter.updateList(filteredList);
    }

    /**
     * Present city picker over cityPList; picking stores the city id and display name only.
     */
    private void CityPDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new CityAdapter(this, cityPList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int textId, String name) {
                cityPValue = String.valueOf(textId);
                cityPTV.setText("" + name);
                drawer_layout.closeDrawers();
                search_viewTV.setText("");


            }

        });
        recyclerView_Drawer.setAdapter(cityAdapter);

    }

    /**
     * Filters cityPList through cityAdapter, which at this point belongs to the present city
     * picker.
     */
    private void filterCityPString(String s) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityPList) {
            if (item.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filteredList.add(item);
            }
        }
        cityAdapter.updateList(filteredList);
    }

    /**
     * Posts every value, with the present country, state and city ids before the native ones; for
     * nationalities other than "12" the native ids go out as "".
     */
    private void ApiCallpostRegistrationThree() {

        String userId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("userid", "" + userId);
        Log.d("educationValue", "" + educationValue);
        Log.d("qualificationValue", "" + eductnqualificationvalue);
        Log.d("occupationValue", "" + occupationValue);
        Log.d("countryValue", "" + countryValue);
        Log.d("stateValue", "" + stateValue);
        Log.d("cityValue", "" + cityValue);
        Log.d("countryPValue", "" + countryPValue);
        Log.d("statePValue", "" + statePValue);
        Log.d("cityPValue", "" + cityPValue);
        String string = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The argument order must match the API call's parameter list; swapping the present and
        // native groups would store each location in the other's slot.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostcreateProfileThree("PostCreateProfileThree", userId, educationValue, eductnqualificationvalue, occupationValue, countryPValue, statePValue, cityPValue, countryValue, stateValue, cityValue, string);
        call.enqueue(new ResponseHandler(true, CreateProfileEducationLocationActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseBody) {
                try {
                    Log.d("PostCreateProfileThree", "" + responseBody);
                    CreateProfileOneMainpojo createProfileOneMainpojo = new GsonBuilder().create().fromJson(responseBody, CreateProfileOneMainpojo.class);
                    // On error code 0 the returned status is saved under STATUS and
                    // CreateProfileHabitActivity is started; this activity is not finished, so
                    // Back returns to it.
                    if (createProfileOneMainpojo.getErrorcode() == 0) {
                        new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, createProfileOneMainpojo.getData().getStatus());
                        Log.d("PostCreateProfileThree", new SharedPreferenceHelper(CreateProfileEducationLocationActivity.this).getString(AppLiterals.PreferenceKeys.STATUS, createProfileOneMainpojo.getData().getStatus()));
                        Intent intent = new Intent(CreateProfileEducationLocationActivity.this, CreateProfileHabitActivity.class);
                        startActivity(intent);
                    } else {
                        // Any other error code shows the server's message and keeps the user on
                        // this screen.
                        snakBar("" + createProfileOneMainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(CreateProfileEducationLocationActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));

    }

    /**
     * Static so any activity can call it; when no view has focus, a new View that is not attached
     * to the window supplies the token passed to hideSoftInputFromWindow.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
