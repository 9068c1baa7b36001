/*
 * Collects a user's partner preferences (age and height ranges, marital status, country,
 * education, occupation, complexion, religion, caste and a free-text expectation) and posts them
 * to the server before moving on to photo upload. Lookup lists come from common data cached as
 * JSON in the local database, and every row carries a status flag where 1 means selected. One
 * right-side drawer with a single RecyclerView is reused for every list, and the int searchstatus
 * records which list it currently shows, so the shared Done button and the search box route to the
 * right methods. Each multi-select list keeps a committed "Dummy" list and a working list rebuilt
 * from it when the drawer opens. Done writes the working list back and turns the selected rows
 * into comma-joined names for display and comma-joined ids for the request. Religion is
 * single-select and triggers a caste request that refills the caste list, and submission is
 * refused until a religion is chosen.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CastMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.ComplexionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CountryAdapterMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.EducationMultipleAadapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.MaritalStatusMultpleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.OccupationMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CreateProfileOneMainpojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DarwerAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PartnereducationPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PartneroccupationPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.photouploadactivity;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

import retrofit2.Call;

/**
 * Every preference is held as a string field and sent as it stands. In the id fields "0" stands
 * for "Any", while caste uses an empty string when nothing is chosen.
 */
public class PartnerPreferenceActivity extends AppCompatActivity {
    /**
     * onCreate sets this to 165 before the height slider can report anything, so this starting
     * value is never what gets sent.
     */
    String minHeightValue = "65";

    /**
     * Working list for the marital drawer. MaritalDrawer rebuilds it from maritalstatusDummy each
     * time the drawer opens, and it is the list the adapter shows and the click handler changes.
     */
    List<MaritalstatusPojo> maritalstatus = new ArrayList<>();
    /**
     * Replaced by the freshly parsed religion list each time the religion drawer opens;
     * filterReligion searches it.
     */
    List<ReligionPojo> religion = new ArrayList<>();
    /**
     * Working list for the caste drawer, rebuilt from castDataPojosDummy by CastDrawerr.
     */
    List<CastDataPojo> castDataPojos = new ArrayList<>();
    /**
     * These working lists stay null until the matching drawer method first assigns them.
     */
    List<ComplexionPojo> complexion;
    List<PartneroccupationPojo> occupation;
    List<PartnereducationPojo> education;
    List<GetCountryPojo> getCountry;



    /**
     * Committed selections. Each list holds the rows and their status flags as of the last Done,
     * or the initial state built in onCreate (for caste, in ApicallgetCast), and is the template a
     * drawer copies from when it opens.
     */
    List<MaritalstatusPojo> maritalstatusDummy = new ArrayList<>();
    List<GetCountryPojo> getCountryDummy = new ArrayList<>();
    List<PartnereducationPojo> educationDummy = new ArrayList<>();
    List<PartneroccupationPojo> occupationDummy = new ArrayList<>();
    List<ComplexionPojo> complexionDummy = new ArrayList<>();
     List<CastDataPojo> castDataPojosDummy = new ArrayList<>();

    /**
     * Each adapter is created anew every time its drawer opens and is bound to that opening's
     * working list.
     */
    CountryAdapterMultipleAdapter countryAdapterMultipleAdapter;
    EducationMultipleAadapter educationMultipleAadapter;
    OccupationMultipleAdapter occupationAdapter;
    ComplexionMultipleAdapter complexionMultipleAdapter;
    CastMultipleAdapter castMultipleAdapter;

    MaritalStatusMultpleAdapter maritalStatusMultpleAdapter;
    /**
     * Replaced by 178 in onCreate before any use.
     */
    String maxheightValue = "78";
    /**
     * These age defaults are overwritten by the gender branch in onCreate.
     */
    String minAgeValue = "18";
    String maxAgeValue = "30";
    /**
     * Comma-joined selected marital ids; "0" when only "Any" is selected or nothing is.
     */
    String MaritalStatusIDValue = "0";
    String locationValue = "0";
    String educationValue = "0";
    String occupationValue = "0";
    /**
     * Free text from the expectation dialog; an empty string means nothing was entered.
     */
    String expectationValue = "";
    String complexionValue = "";
    /**
     * "0" until a religion is tapped, and the submit handler refuses to post while it is "0".
     */
    String religionValue = "0";
    /**
     * Empty when no caste row is selected; "0" when the "Any" caste row is selected, because that
     * row's id is "0".
     */
    String castValue = "";

    @BindView(R.id.Maritalstatus)
    TextView maritaltext;
    /**
     * Receives the joined country names from Donecountrystatus.
     */
    @BindView(R.id.educationany)
    TextView TVlocations;
    /**
     * Receives the joined education names from Doneeducationstatus.
     */
    @BindView(R.id.professionany)
    TextView TVprofession;
    /**
     * Receives the joined occupation names from Doneoccupatiostatus.
     */
    @BindView(R.id.occupationtv)
    TextView TVoccupation;
    /**
     * Shows the saved expectation text, or the label "Expectation" when there is none.
     */
    @BindView(R.id.OccAny)
    TextView TVexpetation;
    /**
     * Receives the joined complexion names from Donecomplexionstatus.
     */
    @BindView(R.id.Religionanyy)
    TextView TVcomplexion;
    /**
     * Shows the name of the tapped religion.
     */
    @BindView(R.id.Religionanyys)
    TextView TVreligion;
    /**
     * Shows the joined caste names, or "Any" after a religion change resets the caste choice.
     */
    @BindView(R.id.casta)
            TextView TVcast;

    @BindView(R.id.Religions)
            TextView religioustext;
    @BindView(R.id.cast)
            TextView casttext;
    /**
     * Search box for the drawer; its text watcher in onCreate filters whichever list searchstatus
     * names.
     */
    @BindView(R.id.textView3)
    TextView search_viewTV;
    /**
     * Receives the joined marital status names from Donemaritalstatus.
     */
    @BindView(R.id.unmarried)
    TextView TVmaritalstatus;

    /**
     * Shows the age range as "min to max", refreshed by the age slider listeners.
     */
    @BindView(R.id.textView44)
    TextView ageTV;
    /**
     * Shows the height range as "min to max" once the height slider moves.
     */
    @BindView(R.id.distancerange)
    TextView heightTV;


    /**
     * Both this method and onclickBackPressed are bound to close_drawer, and each calls
     * onBackPressed.
     */
    @OnClick(R.id.close_drawer)
    void onclickBack() {
        onBackPressed();
    }

    /**
     * Closes the drawer and then commits the working list named by searchstatus. Clearing the
     * search text first runs the watcher with an empty query, which hands the current adapter its
     * full list again. Expectation (5) and religion (7) have no branch because they save their
     * value as soon as it is entered.
     */
    @OnClick(R.id.drawerdone)
    void onclickdrawerDone() {
        drawer_layout.closeDrawers();
        search_viewTV.setText("");
        if(searchstatus==1) {

            Donemaritalstatus();
        }
        else if(searchstatus==2)
        {
            Donecountrystatus();
        }
        else if(searchstatus==3)
        {
            Doneeducationstatus();
        }
        else if(searchstatus==4)
        {
            Doneoccupatiostatus();
        }
        else if(searchstatus==6)
        {
            Donecomplexionstatus();
        }
        else if(searchstatus==8)
        {
            Donecastdrwer();
        }
        // The Done button stays hidden until a multi-select drawer is opened again.
        BTNdone.setVisibility(View.GONE);
    }

    /**
     * Each opener sets searchstatus before building its drawer so that the watcher and the Done
     * handler route to this list. The search text is cleared afterwards, once the new adapter
     * exists, so any filter this triggers runs on the new list.
     */
    @OnClick(R.id.hideMarital)
    void onclickmaritalstatus() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=1;
        MaritalDrawer();
        search_viewTV.setText("");
    }


    @OnClick(R.id.hidelocation)
    void onclickLocation() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=2;
        CountryDrawer();
        search_viewTV.setText("");

    }

    @OnClick(R.id.hideeducation)
    void onclickEducation() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=3;
        EducationLevelDrawer();
        search_viewTV.setText("");

    }

    @OnClick(R.id.hideoccupation)
    void onclickOccupation() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=4;
        OccupationDrawer();
        search_viewTV.setText("");
    }


    /**
     * Expectation uses a dialog instead of the drawer, so the Done button is left as it is.
     */
    @OnClick(R.id.textView46)
    void onclickExpectation() {
        searchstatus=5;
        Listenerdailogue();
        search_viewTV.setText("");
    }

    @OnClick(R.id.constraintLayrecomplex)
    void onclickComplexion() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=6;
        ComplexionDrawer();
        search_viewTV.setText("");

    }

    /**
     * Religion hides the Done button because tapping a religion commits it and closes the drawer
     * straight away.
     */
    @OnClick(R.id.constraintLayoutrereligion)
    void onclickReligion() {
        BTNdone.setVisibility(View.GONE);
        searchstatus=7;
        Religiondrawable();
        search_viewTV.setText("");
    }
    @OnClick(R.id.constraintLayoutrecast)
    void onclickcast() {
        BTNdone.setVisibility(View.VISIBLE);
        searchstatus=8;
        CastDrawerr();
        search_viewTV.setText("");
    }


    @OnClick(R.id.close_drawer)
    void onclickBackPressed() {
        onBackPressed();
    }

    /**
     * Which list the drawer is showing: 1 marital, 2 country, 3 education, 4 occupation, 5
     * expectation, 6 complexion, 7 religion, 8 caste. It stays 0 until the first opener runs.
     */
    int searchstatus;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    /**
     * Shared Done button for every multi-select drawer; the openers toggle its visibility.
     */
    @BindView(R.id.button15)
    Button BTNdone;

    @BindView(R.id.Religion)
    TextView religiontext;

    @BindView(R.id.education)
    TextView educationtext;

    @BindView(R.id.occupation)
    TextView occupationtext;

    @BindView(R.id.profession)
    TextView professiontext;
    @BindView(R.id.complexion)
    TextView complexiontext;

    /**
     * One RecyclerView serves every drawer; each opener sets a new layout manager and adapter on
     * it.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;


    /**
     * Tapping this container hides the soft keyboard through the focus listener set in onCreate.
     */
    @BindView(R.id.partnerclear)
    ConstraintLayout hideconstraint;

    @BindView(R.id.rangeHeight)
    SimpleRangeView RVrangeHeight;

    @BindView(R.id.rangeAge)
    SimpleRangeView RVrangeAge;

    @BindView(R.id.textView45)
    TextView heightrangetext;
    @BindView(R.id.textView43)
    TextView agetext;


    /**
     * Holds the click listener of the most recently opened drawer; each opener assigns it while
     * creating its adapter.
     */
    OnclickPosition onclickPosition;
    /**
     * Gender read from preferences; it falls back to an empty string, which takes the non-"Male"
     * age branch.
     */
    String Gender;
    DarwerAdapter darwerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout uses it.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.partner_preference_main);
        // Binding must follow setContentView so the annotated views exist to be looked up.
        ButterKnife.bind(this);
        // Locked closed so the user cannot swipe the drawer open; only the openers' programmatic
        // openDrawer calls show it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        hideconstraint.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    hideKeyboard(PartnerPreferenceActivity.this);
                }
            }
        });
        // Applies the bundled Roboto font to the section labels.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        agetext.setTypeface(typeface);
        heightrangetext.setTypeface(typeface);
        maritaltext.setTypeface(typeface);
        educationtext.setTypeface(typeface);
        professiontext.setTypeface(typeface);
        occupationtext.setTypeface(typeface);
        religiontext.setTypeface(typeface);
        complexiontext.setTypeface(typeface);
        religioustext.setTypeface(typeface);
        casttext.setTypeface(typeface);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        // The cached common data is a JSON string stored under COMMON_DATA_ID. It is parsed once
        // here for marital, country, education, occupation and complexion, while religion is
        // parsed again each time its drawer opens.
        String Mraitalvalue = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);
        CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(Mraitalvalue, CommonMainPojo.class);
        SharedPreferenceHelper sharedpreferenceHelper = new SharedPreferenceHelper(this);
         Gender = sharedpreferenceHelper.getString(AppLiterals.PreferenceKeys.GENDER,"");
        // The age slider index is offset by the minimum selectable age
        if(Gender.equals("Male"))
        {
            // Male users choose ages starting at 18. With 63 slider positions, index 0 maps to 18
            // and the last index, 62, maps to 80.
            minAgeValue = "18";
            maxAgeValue = "30";
            RVrangeAge.setCount(63);
            ageTV.setText(minAgeValue + " to " + maxAgeValue);
            RVrangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
                @Override
                public void onStartRangeChanged(@NonNull SimpleRangeView rangeView, int startIndex) {
                    // For example, startIndex 12 gives "30". The label is rebuilt from both
                    // fields, so moving one end keeps the other end's value.
                    minAgeValue = String.valueOf(startIndex+18);
                    ageTV.setText(minAgeValue + " to " + maxAgeValue);
                }

                @Override
                public void onEndRangeChanged(@NonNull SimpleRangeView rangeView, int endIndex) {
                    maxAgeValue = String.valueOf(endIndex+18);
                    ageTV.setText(minAgeValue + " to " + maxAgeValue);

                }
            });
        }
        else
        {
            // Any other gender value, including an empty one, starts at 21. With 60 positions,
            // index 0 maps to 21 and index 59 maps to 80.
            minAgeValue = "21";
            maxAgeValue = "30";
            RVrangeAge.setCount(60);
            ageTV.setText(minAgeValue + " to " + maxAgeValue);
            RVrangeAge.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
                @Override
                public void onStartRangeChanged(@NonNull SimpleRangeView rangeView, int startIndex) {
                    // For example, startIndex 0 gives "21", which matches the default minimum set
                    // above.
                    minAgeValue = String.valueOf(startIndex+21);
                    ageTV.setText(minAgeValue + " to " + maxAgeValue);
                }

                @Override
                public void onEndRangeChanged(@NonNull SimpleRangeView rangeView, int endIndex) {
                    maxAgeValue = String.valueOf(endIndex+21);
                    ageTV.setText(minAgeValue + " to " + maxAgeValue);
                }
            });
        }

        List<GetCountryPojo> getCountryPojos = new ArrayList<>();

        getCountryPojos = commonMainPojo.getData().getGetCountry();
        getCountryDummy = new ArrayList<>();
        // Row 0 is a synthetic "Any" entry with id "0" that starts selected. Every country click
        // handler relies on it sitting at index 0.
        GetCountryPojo getCountryPojo = new GetCountryPojo(0);
        getCountryPojo.setId("0");
        getCountryPojo.setName("Any");
        getCountryPojo.setStatus(1);
        getCountryDummy.add(getCountryPojo);

        // Each server entry becomes a new object carrying its id, name and status, so the server's
        // status values become the initial selection flags.
        for (int i = 0; i < getCountryPojos.size(); i++) {
            GetCountryPojo getCountryPojo2 = new GetCountryPojo(0);
            getCountryPojo2.setId(getCountryPojos.get(i).getId());
            getCountryPojo2.setName(getCountryPojos.get(i).getName());
            getCountryPojo2.setStatus(getCountryPojos.get(i).getStatus());
            getCountryDummy.add(getCountryPojo2);
        }


        List<MaritalstatusPojo> maritalstatusPojo = new ArrayList<>();

        maritalstatusPojo = commonMainPojo.getData().getMaritalstatus();
        maritalstatusDummy = new ArrayList<>();
        // Marital status uses int ids, so the synthetic "Any" row gets id 0. This local variable
        // shadows the field of the same name.
        MaritalstatusPojo maritalstatus = new MaritalstatusPojo(0);
        maritalstatus.setId(0);
        maritalstatus.setName("Any");
        maritalstatus.setStatus(1);
        maritalstatusDummy.add(maritalstatus);

        for (int i = 0; i < maritalstatusPojo.size(); i++) {
            MaritalstatusPojo maritalstatusPojo2 = new MaritalstatusPojo(0);
            maritalstatusPojo2.setId(maritalstatusPojo.get(i).getId());
            maritalstatusPojo2.setName(maritalstatusPojo.get(i).getName());
            maritalstatusPojo2.setStatus(maritalstatusPojo.get(i).getStatus());
            maritalstatusDummy.add(maritalstatusPojo2);
        }


        List<PartnereducationPojo> partnereducationPojos = new ArrayList<>();

        partnereducationPojos = commonMainPojo.getData().getPartnereducation();
        educationDummy = new ArrayList<>();


        // Education gets no synthetic "Any" row; the server entries are taken in their given
        // order.
        for (int i = 0; i < partnereducationPojos.size(); i++) {
            PartnereducationPojo partnereducationPojo = new PartnereducationPojo(0);
            partnereducationPojo.setId(partnereducationPojos.get(i).getId());
            partnereducationPojo.setName(partnereducationPojos.get(i).getName());
            partnereducationPojo.setStatus(partnereducationPojos.get(i).getStatus());
            educationDummy.add(partnereducationPojo);
        }
        // Marks the first server entry as selected, because the education click handler treats row
        // 0 the way other lists treat their "Any" row. An empty education list makes this get(0)
        // throw.
        educationDummy.get(0).setStatus(1);


        List<PartneroccupationPojo> partneroccupationPojos = new ArrayList<>();

        partneroccupationPojos = commonMainPojo.getData().getPartneroccupation();
        occupationDummy = new ArrayList<>();
        // Occupation ids are strings, so its "Any" row gets id "0".
        PartneroccupationPojo occupationPojo = new PartneroccupationPojo(0);
        occupationPojo.setId("0");
        occupationPojo.setName("Any");
        occupationPojo.setStatus(1);
        occupationDummy.add(occupationPojo);

        for (int i = 0; i < partneroccupationPojos.size(); i++) {
            PartneroccupationPojo partneroccupationPojo2 = new PartneroccupationPojo(0);
            partneroccupationPojo2.setId(partneroccupationPojos.get(i).getId());
            partneroccupationPojo2.setName(partneroccupationPojos.get(i).getName());
            partneroccupationPojo2.setStatus(partneroccupationPojos.get(i).getStatus());
            occupationDummy.add(partneroccupationPojo2);
        }


        List<ComplexionPojo> complexionPojos = new ArrayList<>();

        complexionPojos = commonMainPojo.getData().getComplexion();
        complexionDummy = new ArrayList<>();

        // Complexion ids are ints, so its "Any" row gets id 0.
        ComplexionPojo complexionPojo = new ComplexionPojo(0);
        complexionPojo.setId(0);
        complexionPojo.setName("Any");
        complexionPojo.setStatus(1);
        complexionDummy.add(complexionPojo);

        for (int i = 0; i < complexionPojos.size(); i++) {
            ComplexionPojo complexionPojos2 = new ComplexionPojo(0);
            complexionPojos2.setId(complexionPojos.get(i).getId());
            complexionPojos2.setName(complexionPojos.get(i).getName());
            complexionPojos2.setStatus(complexionPojos.get(i).getStatus());
            complexionDummy.add(complexionPojos2);
        }


        // Default height range is 165 to 178. With the 134 offset these are slider indexes 31 and
        // 44.
        minHeightValue = "165";
        maxheightValue = "178";


        // The height slider index is offset by the minimum height of 134
        RVrangeHeight.setOnTrackRangeListener(new SimpleRangeView.OnTrackRangeListener() {
            @Override
            public void onStartRangeChanged(@NonNull SimpleRangeView rangeView, int startIndex) {
                // For example, startIndex 31 gives "165". The other end of the range keeps its
                // last value.
                minHeightValue = String.valueOf(startIndex + 134);
                heightTV.setText(minHeightValue + " to " + maxheightValue);
            }

            @Override
            public void onEndRangeChanged(@NonNull SimpleRangeView rangeView, int endIndex) {
                maxheightValue = String.valueOf(endIndex + 134);
                heightTV.setText(minHeightValue + " to " + maxheightValue);
            }
        });


        // Only afterTextChanged does any work; the other two callbacks are required by the
        // interface.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the query to the filter of the list now in the drawer. Expectation (5) has
                // nothing to filter.
                if(searchstatus==1)
                {
                    filterMaritalString(editable.toString());
                }
                else if(searchstatus==2)
                {
                    filterCountryString(editable.toString());
                }
                else if(searchstatus==3)
                {
                    filterEducationString(editable.toString());
                }
                else if(searchstatus==4)
                {
                    filterOccupationString(editable.toString());
                }
                else if(searchstatus==5)
                {

                }
                else if(searchstatus==6)
                {
                    filterComplexionString(editable.toString());
                }
                else if(searchstatus==7)
                {
                    filterReligion(editable.toString());
                }
                else if(searchstatus==8)
                {
                    filterCastString(editable.toString());
                }
            }
        });

    }

    /**
     * Opens the marital drawer only when cached common data is present. It builds a fresh working
     * list of new objects from maritalstatusDummy, so toggles made now change only that list until
     * Donemaritalstatus commits it.
     */
    private void MaritalDrawer() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        // With no cached data nothing opens and no list is built.
        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            maritalstatus = new ArrayList<>();

            maritalstatus.clear();
           for(int i=0;i<maritalstatusDummy.size();i++)
            {
                MaritalstatusPojo maritalstatusPojo = new MaritalstatusPojo(maritalstatusDummy.get(i).getStatus(), maritalstatusDummy.get(i).getId(), maritalstatusDummy.get(i).getName());
                maritalstatus.add(maritalstatusPojo);
            }


            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Selection rules: tapping "Any" selects row 0 and clears every other row, while
            // tapping another row clears row 0 and flips that row's status. For example, Any(1),
            // A(0), B(0) becomes Any(0), A(1), B(0) after tapping A; tapping A again leaves every
            // row at 0, which Done reports as "Any".
            maritalStatusMultpleAdapter = new MaritalStatusMultpleAdapter(this, maritalstatus, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {

                    String string_id = String.valueOf(id);

                    if(name.equals("Any")) {
                        for (int i = 0; i < maritalstatus.size(); i++) {
                            if (i == 0) {
                                maritalstatus.get(i).setStatus(1);
                            } else {
                                maritalstatus.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        maritalstatus.get(0).setStatus(0);

                        for(int i=0;i<maritalstatus.size();i++)
                        {

                            // Rows are matched by int id rather than by position, so a tap on a
                            // filtered list still finds the right row in the full working list.
                            if(id==maritalstatus.get(i).getId())
                            {

                                    if (maritalstatus.get(i).getStatus() == 0) {
                                        maritalstatus.get(i).setStatus(1);
                                    } else {
                                        maritalstatus.get(i).setStatus(0);
                                    }

                            }

                        }




                    }
                    // Redraws the rows so the changed flags show as checked or unchecked.
                    maritalStatusMultpleAdapter.notifyDataSetChanged();

                }
            });
            recyclerView_Drawer.setAdapter(maritalStatusMultpleAdapter);
        }
    }


    /**
     * Commits the marital drawer. The committed list is replaced by a new list holding the working
     * list's objects, so the next opening starts from these flags.
     */
    private void Donemaritalstatus() {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        maritalstatusDummy = new ArrayList<>();
        maritalstatusDummy.clear();
        maritalstatusDummy.addAll(maritalstatus);

        // Selected rows are joined in list order. For example, rows named X and Y with ids 2 and 5
        // give "X,Y" and "2,5" after the trailing comma is cut at its last index.
        for (int i = 0; i < maritalstatusDummy.size(); i++) {
            if (maritalstatusDummy.get(i).getStatus()==1) {

                s.append(maritalstatusDummy.get(i).getName());
                s.append(",");

                ids.append(maritalstatusDummy.get(i).getId());
                ids.append(",");

            }

        }
        // A non-empty name string means at least one row was selected, so the id string is
        // non-empty too and both substrings are valid.
        if (s.length() > 0) {
            String values = s.substring(0, s.lastIndexOf(","));
            MaritalStatusIDValue = ids.substring(0,ids.lastIndexOf(","));
                TVmaritalstatus.setText("" + values);


        } else {

            // With nothing selected the label falls back to "Any" and the id value to "0", the
            // same outcome as choosing the "Any" row.
            TVmaritalstatus.setText("Any");
            MaritalStatusIDValue = "0";
            maritalStatusMultpleAdapter.notifyDataSetChanged();


        }


    }


    /**
     * Case-insensitive substring match on the trimmed name and query, so an empty query keeps
     * every row. The filtered list holds the same objects as the working list, so tapping a
     * filtered row still changes the working list.
     */
    private void filterMaritalString(String text) {
        List<MaritalstatusPojo> temp = new ArrayList();
        for (MaritalstatusPojo d : maritalstatus) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
               temp.add(d);
            }
        }
        maritalStatusMultpleAdapter.updateList(temp);
    }





    /**
     * Same flow as MaritalDrawer for countries; each copied row also carries the country code and
     * nationality.
     */
    private void CountryDrawer() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            getCountry = new ArrayList<>();

            getCountry.clear();
            for(int i=0;i<getCountryDummy.size();i++)
            {
                GetCountryPojo getCountryPojo = new GetCountryPojo(getCountryDummy.get(i).getStatus(), getCountryDummy.get(i).getId(), getCountryDummy.get(i).getName(),getCountryDummy.get(i).getCountrycode(),getCountryDummy.get(i).getNationality());
                getCountry.add(getCountryPojo);
            }



            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            countryAdapterMultipleAdapter = new CountryAdapterMultipleAdapter(this, getCountry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    String string_id = String.valueOf(id);


                    if(name.equals("Any")) {
                        for (int i = 0; i < getCountry.size(); i++) {
                            if (i == 0) {
                                getCountry.get(i).setStatus(1);
                            } else {
                                getCountry.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        getCountry.get(0).setStatus(0);

                        for(int i=0;i<getCountry.size();i++)
                        {

                            // Country ids are strings, so the clicked int id is compared in string
                            // form; for example, id 7 matches a row whose id is "7".
                            if(string_id.equals(getCountry.get(i).getId()))
                            {

                                if (getCountry.get(i).getStatus() == 0) {
                                    getCountry.get(i).setStatus(1);
                                } else {
                                    getCountry.get(i).setStatus(0);

                                }

                            }

                        }




                    }
                    countryAdapterMultipleAdapter.notifyDataSetChanged();

                }
            });
            recyclerView_Drawer.setAdapter(countryAdapterMultipleAdapter);
        }
    }
    /**
     * Commits the country drawer and stores the joined ids in locationValue, which is sent as the
     * country field.
     */
    private void Donecountrystatus()
    {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        getCountryDummy = new ArrayList<>();
        getCountryDummy.clear();
        getCountryDummy.addAll(getCountry);

        for (int i = 0; i < getCountryDummy.size(); i++) {
            if (getCountryDummy.get(i).getStatus()==1) {

                s.append(getCountryDummy.get(i).getName());
                s.append(",");

                ids.append(getCountryDummy.get(i).getId());
                ids.append(",");

            }

        }
        // An empty selection falls back to "Any" and "0", as for marital status.
        if (s.length() > 0) {
            String name = s.substring(0, s.lastIndexOf(","));
            locationValue = ids.substring(0, ids.lastIndexOf(","));

            TVlocations.setText("" + name);


        } else {

            TVlocations.setText("Any");
            locationValue = "0";
            countryAdapterMultipleAdapter.notifyDataSetChanged();


        }
    }

    /**
     * Same case-insensitive substring filter as for marital status, applied to the country working
     * list.
     */
    private void filterCountryString(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : getCountry) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        countryAdapterMultipleAdapter.updateList(temp);
    }



    /**
     * Same flow as MaritalDrawer for education levels; the rows are copied from educationDummy,
     * whose first entry is preselected in onCreate.
     */
    private void EducationLevelDrawer() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            education = new ArrayList<>();

            education.clear();
            for(int i=0;i<educationDummy.size();i++)
            {
                PartnereducationPojo partnereducationPojo = new PartnereducationPojo(educationDummy.get(i).getStatus(), educationDummy.get(i).getId(), educationDummy.get(i).getName());
                education.add(partnereducationPojo);
            }



            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            educationMultipleAadapter = new EducationMultipleAadapter(this, education, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {


                    // educationValue holds the last clicked name until Doneeducationstatus
                    // replaces it with the joined ids.
                    educationValue = String.valueOf(name);

                    String string_id = String.valueOf(name);


                    // "Any" is recognised by name, and any other tap clears row 0 whatever that
                    // row is.
                    if(name.equals("Any")) {
                        for (int i = 0; i < education.size(); i++) {
                            if (i == 0) {
                                education.get(i).setStatus(1);
                            } else {
                                education.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        education.get(0).setStatus(0);

                        for(int i=0;i<education.size();i++)
                        {

                            // Rows are matched by name, so every row that shares the tapped name
                            // toggles together.
                            if(string_id.equals(education.get(i).getName()))
                            {

                                if (education.get(i).getStatus() == 0) {
                                    education.get(i).setStatus(1);
                                } else {
                                    education.get(i).setStatus(0);

                                }

                            }

                        }




                    }
                    educationMultipleAadapter.notifyDataSetChanged();

                }
            });
            recyclerView_Drawer.setAdapter(educationMultipleAadapter);
        }
    }
    /**
     * Commits the education drawer and stores the joined ids in educationValue; an empty selection
     * gives "Any" and "0".
     */
    private void Doneeducationstatus()
    {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        educationDummy = new ArrayList<>();
        educationDummy.clear();
        educationDummy.addAll(education);

        for (int i = 0; i < educationDummy.size(); i++) {
            if (educationDummy.get(i).getStatus()==1) {

                s.append(educationDummy.get(i).getName());
                s.append(",");

                ids.append(educationDummy.get(i).getId());
                ids.append(",");

            }

        }
        if (s.length() > 0) {
            String name = s.substring(0, s.lastIndexOf(","));
            educationValue = ids.substring(0, ids.lastIndexOf(","));

            TVprofession.setText("" + name);


        } else {

            TVprofession.setText("Any");
            educationValue = "0";
            educationMultipleAadapter.notifyDataSetChanged();


        }
    }


    /**
     * Filters the education working list by the same case-insensitive substring rule.
     */
    private void filterEducationString(String text) {
        List<PartnereducationPojo> temp = new ArrayList();
        for (PartnereducationPojo d : education) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        educationMultipleAadapter.updateList(temp);
    }



    /**
     * Same flow as EducationLevelDrawer for occupations, including matching rows by name.
     */
    private void OccupationDrawer() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            occupation = new ArrayList<>();

            occupation.clear();
            for(int i=0;i<occupationDummy.size();i++)
            {
                PartneroccupationPojo partneroccupationPojo = new PartneroccupationPojo(occupationDummy.get(i).getStatus(), occupationDummy.get(i).getId(), occupationDummy.get(i).getName());
                occupation.add(partneroccupationPojo);
            }



            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            occupationAdapter = new OccupationMultipleAdapter(this, occupation, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    // occupationValue holds the last clicked name until Doneoccupatiostatus
                    // replaces it with the joined ids.
                    occupationValue = String.valueOf(name);

                    String string_id = String.valueOf(name);


                    if(name.equals("Any")) {
                        for (int i = 0; i < occupation.size(); i++) {
                            if (i == 0) {
                                occupation.get(i).setStatus(1);
                            } else {
                                occupation.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        occupation.get(0).setStatus(0);

                        for(int i=0;i<occupation.size();i++)
                        {

                            if(string_id.equals(occupation.get(i).getName()))
                            {

                                if (occupation.get(i).getStatus() == 0) {
                                    occupation.get(i).setStatus(1);
                                } else {
                                    occupation.get(i).setStatus(0);

                                }

                            }

                        }




                    }
                    occupationAdapter.notifyDataSetChanged();
                }
            });
            recyclerView_Drawer.setAdapter(occupationAdapter);
        }
    }
    /**
     * Commits the occupation drawer. The loop reads the working list directly; the committed list
     * now holds the same objects, so the result is the same.
     */
    private void Doneoccupatiostatus()
    {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        occupationDummy = new ArrayList<>();
        occupationDummy.clear();
        occupationDummy.addAll(occupation);

        for (int i = 0; i < occupation.size(); i++) {
            if (occupation.get(i).getStatus()==1) {

                s.append(occupation.get(i).getName());
                s.append(",");

                ids.append(occupation.get(i).getId());
                ids.append(",");

            }

        }
        if (s.length() > 0) {
            String name = s.substring(0, s.lastIndexOf(","));
            occupationValue = ids.substring(0, ids.lastIndexOf(","));

            TVoccupation.setText("" + name);


        } else {

            TVoccupation.setText("Any");
            occupationValue = "0";
            occupationAdapter.notifyDataSetChanged();


        }
    }


    /**
     * Filters the occupation working list by the same case-insensitive substring rule.
     */
    private void filterOccupationString(String text) {
        List<PartneroccupationPojo> temp = new ArrayList();
        for (PartneroccupationPojo d : occupation) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        occupationAdapter.updateList(temp);
    }



    /**
     * A new dialog is built each time the expectation row is tapped.
     */
    Dialog m_dialog;

    /**
     * Shows a dialog with a text field and a button for the free-text expectation. Any exception
     * while building or showing it is caught, and then no dialog appears.
     */
    private void Listenerdailogue() {
        try {
            m_dialog = new Dialog(PartnerPreferenceActivity.this);
            m_dialog.setCancelable(true);
            // Window features have to be requested before content is added, which is why this
            // comes before setContentView.
            m_dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable
                    (android.graphics.Color.TRANSPARENT));
            LayoutInflater layoutInflater = LayoutInflater.from(PartnerPreferenceActivity.this);
            View view = layoutInflater.inflate(R.layout.expatation_dialogue_new, null);
            TextView textView = view.findViewById(R.id.editText23);
            Button next = view.findViewById(R.id.button17);
            // Prefills the field with the saved text so an earlier entry can be edited.
            if(!expectationValue.equals(""))
            {
                textView.setText(expectationValue);
            }
            else
            {
                TVexpetation.setText("Expectation");
            }
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Non-empty text is saved and shown on the row. Empty text clears the value
                    // and restores the "Expectation" label; either way the dialog closes.
                    if (!textView.getText().toString().equals("")) {
                        m_dialog.dismiss();

                        expectationValue = textView.getText().toString();
                        TVexpetation.setText("" + expectationValue);


                    } else {

                        expectationValue="";
                        TVexpetation.setText("Expectation");
                        m_dialog.dismiss();
                    }

                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();
        } catch (Exception e) {

        }

    }


    /**
     * Same flow as MaritalDrawer for complexions, matching rows by int id.
     */
    private void ComplexionDrawer() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            complexion = new ArrayList<>();

            complexion.clear();
            for(int i=0;i<complexionDummy.size();i++)
            {
                ComplexionPojo complexionPojo = new ComplexionPojo(complexionDummy.get(i).getStatus(), complexionDummy.get(i).getId(), complexionDummy.get(i).getName());
               complexion.add(complexionPojo);
            }

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            complexionMultipleAdapter = new ComplexionMultipleAdapter(this, complexion, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {

                    String string_id = String.valueOf(id);


                    if(name.equals("Any")) {
                        for (int i = 0; i < complexion.size(); i++) {
                            if (i == 0) {
                                complexion.get(i).setStatus(1);
                            } else {
                                complexion.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        complexion.get(0).setStatus(0);

                        for(int i=0;i<complexion.size();i++)
                        {

                            if(id==complexion.get(i).getId())
                            {

                                if (complexion.get(i).getStatus() == 0) {
                                    complexion.get(i).setStatus(1);
                                } else {
                                    complexion.get(i).setStatus(0);

                                }

                            }

                        }




                    }
                    complexionMultipleAdapter.notifyDataSetChanged();

                }
            });
            recyclerView_Drawer.setAdapter(complexionMultipleAdapter);
        }
    }
    /**
     * Commits the complexion drawer. Unlike the field's empty starting value, an empty selection
     * here gives "0".
     */
    private void Donecomplexionstatus()
    {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        complexionDummy = new ArrayList<>();
        complexionDummy.clear();
        complexionDummy.addAll(complexion);

        for (int i = 0; i < complexion.size(); i++) {
            if (complexion.get(i).getStatus()==1) {

                s.append(complexion.get(i).getName());
                s.append(",");

                ids.append(complexion.get(i).getId());
                ids.append(",");

            }

        }
        if (s.length() > 0) {
            String name = s.substring(0, s.lastIndexOf(","));
            complexionValue = ids.substring(0, ids.lastIndexOf(","));

            TVcomplexion.setText("" + name);


        } else {

            TVcomplexion.setText("Any");
            complexionValue = "0";
            complexionMultipleAdapter.notifyDataSetChanged();


        }
    }


    /**
     * Filters the complexion working list by the same case-insensitive substring rule.
     */
    private void filterComplexionString(String text) {
        List<ComplexionPojo> temp = new ArrayList();
        for (ComplexionPojo d : complexion) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        complexionMultipleAdapter.updateList(temp);
    }



    /**
     * Single-select drawer: it parses the cached common data again for the religion list and keeps
     * no committed copy or selection flags.
     */
    private void Religiondrawable() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            String Mraitalvalue = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(Mraitalvalue, CommonMainPojo.class);
            religion = new ArrayList<>();
            religion = commonMainPojo.getData().getReligion();

            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // One tap commits the religion. It stores the id, requests that religion's castes,
            // shows the name, closes the drawer and clears the search box.
            darwerAdapter = new DarwerAdapter(this, religion, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    String string_id = String.valueOf(id);
                    religionValue = string_id;
                    // The caste request is asynchronous, so the caste list is replaced only when
                    // its response arrives.
                    ApicallgetCast(string_id);
                    TVreligion.setText("" + name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    // A new religion discards the previous caste choice.
                    castValue = "";
                    TVcast.setText("Any");

                }
            });
            recyclerView_Drawer.setAdapter(darwerAdapter);
        }
    }


    /**
     * Filters the religion list by the same case-insensitive substring rule.
     */
    private void filterReligion(String text) {
        List<ReligionPojo> temp = new ArrayList();
        for (ReligionPojo d : religion) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        darwerAdapter.updateList(temp);
    }





    /**
     * Requests the castes for the given religion id, sending it with the user id and the device
     * table id from preferences. A response with error code 0 rebuilds the committed caste list.
     */
    private void ApicallgetCast(final String stateId) {

        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(this);
        String user_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("religionID",""+stateId);
        Log.d("userid",""+user_id);

        String sscFetailes = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");


        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> Getcaste = retrofit_helper.getRetrofitBuilder().getApiCast("Getcaste", stateId, "", user_id, sscFetailes);
        Getcaste.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int errCode, JsonObject jsonObject) {

                try {
                    Log.d("Getcaste", "" + jsonObject);
                    CastMainPojo castMainPojo = new GsonBuilder().create().fromJson(jsonObject, CastMainPojo.class);
                    int errorCode = castMainPojo.getErrorcode();
                    // Only error code 0 changes the caste list; any other code leaves it as it
                    // was.
                    if (errorCode == 0) {

                        // The previous committed caste list, together with its selections, is
                        // replaced here.
                        castDataPojosDummy = new ArrayList<>();
                        List<CastDataPojo> castDataPojo = new ArrayList<>();
                        castDataPojo = castMainPojo.getData();
                        // A null data list means the religion has no castes, so the caste row is
                        // hidden and its value reset.
                        if (castDataPojo == null) {
                            castlayout.setVisibility(View.GONE);
                            castValue = "";
                            TVcast.setText("Any");
                        }
                        else
                        {
                            castlayout.setVisibility(View.VISIBLE);
                            // Caste ids are strings, so the synthetic "Any" row gets id "0" and
                            // starts selected at index 0.
                            CastDataPojo castDataPojo1 = new CastDataPojo(0);
                            castDataPojo1.setId("0");
                            castDataPojo1.setName("Any");
                            castDataPojo1.setStatus(1);
                            castDataPojosDummy.add(castDataPojo1);
                            for(int i=0;i<castDataPojo.size();i++)
                            {
                                CastDataPojo castDataPojo11 = new CastDataPojo(0);
                                castDataPojo11.setId(castDataPojo.get(i).getId());
                                castDataPojo11.setName(castDataPojo.get(i).getName());
                                castDataPojo11.setStatus(castDataPojo.get(i).getStatus());
                                castDataPojosDummy.add(castDataPojo11);
                            }
                        }

                    }
                } catch (JsonSyntaxException e) {
                    // A malformed response is only logged; the committed caste list is not
                    // changed.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                // Network or server failures are shown as a short toast with the message from the
                // handler.
                Toast.makeText(PartnerPreferenceActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, Getcaste));

    }

    /**
     * Builds the caste working list from castDataPojosDummy. Until a caste response has filled
     * that list, the drawer shows no rows.
     */
    private void CastDrawerr() {


        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String autoFillData = dataBaseHelper.getCommonData(InfoValues.COMMON_DATA_ID);

        if (autoFillData.equals("")) {

        } else {
            drawer_layout.openDrawer(Gravity.END);

            castDataPojos = new ArrayList<>();

            castDataPojos.clear();
            for(int i=0;i<castDataPojosDummy.size();i++)
            {
      CastDataPojo castDataPojo1 = new CastDataPojo(castDataPojosDummy.get(i).getStatus(), castDataPojosDummy.get(i).getId(), castDataPojosDummy.get(i).getName());
                castDataPojos.add(castDataPojo1);
            }



            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            castMultipleAdapter = new CastMultipleAdapter(this, castDataPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    String string_id = String.valueOf(id);


                    if(name.equals("Any")) {
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (i == 0) {
                                castDataPojos.get(i).setStatus(1);
                            } else {
                                castDataPojos.get(i).setStatus(0);

                            }

                        }

                    }
                    else
                    {
                        castDataPojos.get(0).setStatus(0);

                        for(int i=0;i<castDataPojos.size();i++)
                        {

                            // Caste ids are strings, so the clicked int id is compared in string
                            // form.
                            if(string_id.equals(castDataPojos.get(i).getId()))
                            {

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
     * Commits the caste drawer. Selecting "Any" gives "0", while selecting nothing gives an empty
     * string.
     */
    private void Donecastdrwer()
    {

        StringBuilder s = new StringBuilder();
        StringBuilder ids = new StringBuilder();

        castDataPojosDummy = new ArrayList<>();
        castDataPojosDummy.clear();
        castDataPojosDummy.addAll(castDataPojos);

        for (int i = 0; i < castDataPojosDummy.size(); i++) {
            if (castDataPojosDummy.get(i).getStatus()==1) {

                s.append(castDataPojosDummy.get(i).getName());
                s.append(",");

                ids.append(castDataPojosDummy.get(i).getId());
                ids.append(",");

            }

        }
        if (s.length() > 0) {
            String name = s.substring(0, s.lastIndexOf(","));
            castValue = ids.substring(0, ids.lastIndexOf(","));

            TVcast.setText("" + name);


        } else {

            TVcast.setText("Any");
            castValue = "";
            castMultipleAdapter.notifyDataSetChanged();


        }
    }


    /**
     * Filters the caste working list by the same case-insensitive substring rule.
     */
    private void filterCastString(String text) {
        List<CastDataPojo> temp = new ArrayList();
        for (CastDataPojo d : castDataPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        castMultipleAdapter.updateList(temp);
    }


    /**
     * Shows a short snackbar anchored to the activity's content view.
     */
    private void snakBar(String msg) {
        Snackbar senbar = Snackbar.make(this.findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT);
        senbar.show();
    }


    /**
     * This is the same view as the caste click target; ApicallgetCast hides or shows it depending
     * on whether the religion has castes.
     */
    @BindView(R.id.constraintLayoutrecast)
    ConstraintLayout castlayout;

    /**
     * Submission is allowed only after a religion is chosen; otherwise a snackbar asks for one.
     */
    @OnClick(R.id.go)
    void onclick() {
        if (!religionValue.equals("0")) {
            ApiCallPartnerPreference();
        } else {
            snakBar("Please Select Religion");
        }
    }


    /**
     * Posts every collected value to the server, with state and city sent as empty strings. On
     * success it stores the returned status and opens photo upload.
     */
    private void ApiCallPartnerPreference() {


        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(this);
        String user_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");

        Log.d("userid", "" + user_id);
        Log.d("minAge", "" + minAgeValue);
        Log.d("maxAge", "" + maxAgeValue);
        Log.d("minHeight", "" + minHeightValue);
        Log.d("maxheight", "" + maxheightValue);
        Log.d("MaritalStatusID", "" + MaritalStatusIDValue);
        Log.d("EducationID", "" + educationValue);
        Log.d("OccupationID", "" + occupationValue);
        Log.d("ReligionID", "" + religionValue);
        Log.d("CasteID", "" + castValue);
        Log.d("PE_Country", "" + locationValue);
        Log.d("PE_State", "" + "");
        Log.d("PE_City", "" + "");
        Log.d("ComplexionID", complexionValue);
        Log.d("ExpetationID", expectationValue);

        String sscFetailes = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");

        Retrofit_Helper retrofitHelper = new Retrofit_Helper();
        // Arguments are positional, so their order must match the service method's parameter list.
        Call<JsonObject> PartnerPreference = retrofitHelper.getRetrofitBuilder().PostPartnerPreference("PartnerPreference",
                user_id, minAgeValue, maxAgeValue, minHeightValue, maxheightValue, MaritalStatusIDValue, educationValue, occupationValue, religionValue, castValue,
                locationValue, "", "", complexionValue, expectationValue,sscFetailes);
        PartnerPreference.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int errCode, JsonObject jsonObject) {

                try {
                    Log.d("PartnerPreference", "" + jsonObject);
                    CreateProfileOneMainpojo createProfileOneMainpojo = new GsonBuilder().create().fromJson(jsonObject, CreateProfileOneMainpojo.class);
                    int errorCode = createProfileOneMainpojo.getErrorcode();
                    // On success the returned status is saved under STATUS and photo upload
                    // starts. This activity is not finished here, so it stays on the back stack.
                    if (errorCode == 0) {
                        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(PartnerPreferenceActivity.this);
                        String  status = createProfileOneMainpojo.getData().getStatus();
                        sharedPreferenceHelper.putString(AppLiterals.PreferenceKeys.STATUS,status);
                        Intent i = new Intent(PartnerPreferenceActivity.this,photouploadactivity.class);
                        startActivity(i);

                    } else {
                        // Any non-zero error code shows the server's message in a snackbar.
                        snakBar("" + createProfileOneMainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(PartnerPreferenceActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, PartnerPreference));


    }
    /**
     * Static so the focus listener can call it with the activity. It hides the soft keyboard using
     * the focused view's window token, and falls back to a new unattached view when nothing has
     * focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView == null) {
            currentFocusedView = new View(activity);
        }
        inputMethodManager.hideSoftInputFromWindow(
                currentFocusedView.getWindowToken(), 0);
    }

}
