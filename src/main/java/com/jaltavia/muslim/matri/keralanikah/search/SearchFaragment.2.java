package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Search filter screen. Each filter row sets searchstatus to a code and opens a side drawer; the
 * drawer's button (R.id.btn) reads that code to decide which Done handler applies the selection. A
 * code must stay unique across rows, and a new filter needs both an opener and a matching branch
 * in onclick().
 */
public class SearchFaragment extends BaseFragment {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.hidekeyboardsearch)
    ConstraintLayout hideconstraint;

    @BindView(R.id.enablesaveserch)
    CheckBox CBsavedsearch;

    @BindView(R.id.button15)
    Button drawer_done;

    @BindView(R.id.textView3)
    TextView search_viewTV;

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;

    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    String jsonObject;
    /**
     * Code of the filter whose drawer was opened last; 0 until any row is tapped, which matches no
     * branch in onclick().
     */
    int searchstatus;
    boolean isPaidMember;
    CommonMainPojo commonMainPojo;
    /**
     * 0 selects the multi-select country and state drawers (codes 19, 20); any other value selects
     * the single-select ones (22, 23), which hide the Done button.
     */
    int location = 0;
    String savenameValue = "";
    /**
     * State id passed to ApicallgetCity for code 23; "0" until a state is chosen.
     */
    String StateMultipleValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    List<CityDataPojo> cityList = new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    List<SmokinghabbitPojo> smokinghabbitPojos = new ArrayList<>();
    String DrinkingHAbbitValue = "0";
    List<DrinkinghabbitPojo> drinkinghabbitPojos = new ArrayList<>();

    /**
     * With "save search" checked, an empty save name opens the name dialog instead of running the
     * search; otherwise the search runs directly.
     */
    @OnClick(R.id.button15)
    void onclickButton() {

        if (CBsavedsearch.isChecked()) {

            if (!savenameValue.equals("")) {
                LoadValues();
            } else {
                showDialog(getActivity());
            }
        } else {
            LoadValues();
        }

    }

    @OnClick(R.id.linearLayout6)
    void onClickReligion() {
        searchstatus = 1;
        ReligionDrawer();
        search_viewTV.setText("");
    }

    @OnClick(R.id.community_layout)
    void onClickCommunity() {
        searchstatus = 26;
        CommunityDrawer();
        search_viewTV.setText("");
    }

    /**
     * Country opens the multi drawer with the Done button shown, or the single drawer with it
     * hidden, depending on location.
     */
    @OnClick(R.id.sinlge_country_layout)
    void onClickCountry() {
        if (location == 0) {
            searchstatus = 19;
            drawer_done.setVisibility(View.VISIBLE);
            CountryMultipleDrawer();
            search_viewTV.setText("");
        } else {
            searchstatus = 22;
            drawer_done.setVisibility(View.GONE);
            CountrySingleDrawer();
            search_viewTV.setText("");
        }
    }


    /**
     * State needs a country chosen first (non-empty country text) and a loaded state list; each
     * missing step shows its own message instead of opening an empty drawer.
     */
    @OnClick(R.id.layout_state)
    void onClickstate() {
        Log.d("countrytextis===", "" + TVCountryMultiple.getText().toString());
        if (!TVCountryMultiple.getText().toString().equals("")) {
            if (statepojoDummy.size() > 0) {
                if (location == 0) {
                    searchstatus = 20;
                    StateMultipleDrawer();
                    search_viewTV.setText("");
                } else {
                    searchstatus = 23;
                    drawer_done.setVisibility(View.GONE);
                    StateSingleDrawer();
                    search_viewTV.setText("");
                }
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select country");
        }
    }


    /**
     * City needs a chosen state and a non-empty cityList, which is filled after a single state is
     * picked (code 23).
     */
    @OnClick(R.id.city_country_layout)
    void onClickcity() {
        if (!TVstateMultiple.getText().toString().equals("")) {
            if (cityList.size() > 0) {
                searchstatus = 24;
                drawer_done.setVisibility(View.GONE);
                CitySingleDrawer();
                search_viewTV.setText("");
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select state");
        }
    }

    /**
     * District also requires a chosen state, and a non-empty district list.
     */
    @OnClick(R.id.select_district_layout)
    void OnclickDistrict() {
        if (!TVstateMultiple.getText().toString().equals("")) {
            if (DummydistrictList.size() > 0) {
                searchstatus = 28;
                DistrictMultipleDrawer();
                search_viewTV.setText("");
            } else {
                Snakbar("No data found");
            }
        } else {
            Snakbar("Please select state");
        }
    }

    @OnClick(R.id.multi_country_layout)
    void onClickPresentCountry() {
        searchstatus = 25;
        PresentCountryMultipleDrawer();
        search_viewTV.setText("");
    }



    /**
     * Premium-only filter: free members get the upgrade dialog, and searchstatus is left
     * unchanged, so a stale code from an earlier drawer stays set.
     */
    @OnClick(R.id.marital_status_layout)
    void onClickmarital() {
        if (isPaidMember) {
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Opens the same marital-status drawer as marital_status_layout (code 2) with no paid-member
     * check.
     */
    @OnClick(R.id.linearLayout4)
    void onClickmarital2() {
        {
            searchstatus = 2;
            MatralDrawer();
            search_viewTV.setText("");
        }
    }
    @OnClick(R.id.children_layout)
    void onClickChildren() {
        if (isPaidMember) {
            searchstatus = 3;
            drawer_done.setVisibility(View.GONE);
            ChildrenDraver();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Same children drawer as children_layout, with no paid-member check.
     */
    @OnClick(R.id.linearLayout10)
    void onClickChildren2() {

        searchstatus = 3;
        drawer_done.setVisibility(View.GONE);
        ChildrenDraver();
        search_viewTV.setText("");

    }

    @OnClick(R.id.education_layout)
    void onClickEducation() {
        if (isPaidMember) {
            searchstatus = 4;
            EducationDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Same education drawer as education_layout, with no paid-member check.
     */
    @OnClick(R.id.linearLayout8)
    void onClickEducation2() {

        searchstatus = 4;
        EducationDrawer();
        search_viewTV.setText("");

    }

    @OnClick(R.id.profession_type_layout)
    void onClickprofession() {
        if (isPaidMember) {
            searchstatus = 5;
            ProfessionDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }



    @OnClick(R.id.employment_type_layout)
    void onClickEmploymenytype() {
        if (isPaidMember) {
            searchstatus = 6;
            EmploymentTypeDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    /**
     * Nationality is open to all members; code 7 has no branch in onclick().
     */
    @OnClick(R.id.linearLayout18)
    void onClickNationality() {

        searchstatus = 7;
        NationalityDrawer();
        search_viewTV.setText("");

    }
    

    @OnClick(R.id.FinantialStaus_layout)
    void onClickFinantialStatus() {
        if (isPaidMember) {
            searchstatus = 8;
            FinantialStatusDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.SkinTone_layout)
    void onClickSkinToneStatus() {
        if (isPaidMember) {
            searchstatus = 27;
            ComplexionDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }
    @OnClick(R.id.Ethanicity_layout)
    void onClickEthanisity() {
        if (isPaidMember) {
            searchstatus = 9;
            EthinicityDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    @OnClick(R.id.PhysicalStatus_layout)
    void onClickPhysicalStatus() {
        if (isPaidMember) {
            searchstatus = 10;
            PhysicalStatusDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }
    @OnClick(R.id.BodyType_layout)
    void onClickBodyType() {
        if (isPaidMember) {
            searchstatus = 11;
            BodyTypeDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }



    @OnClick(R.id.EatingHabbit_layout)
    void onClickeatingHabbit() {
        if (isPaidMember) {
            searchstatus = 12;
            EatingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            Log.d("clickdialogue===", "clickyes");
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.Religiouness_layout)
    void onClickReligiouness() {
        if (isPaidMember) {
            searchstatus = 13;
            ReligiousnessDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.namz_layout)
    void onClicknamz() {
        if (isPaidMember) {
            searchstatus = 14;
            PerformNamzDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    @OnClick(R.id.Star_layout)
    void onClickstar() {
        if (isPaidMember) {
            searchstatus = 15;
            StarDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }


    /**
     * Drawers that hide the Done button (16, 17, 18 here, and 3, 22, 23, 24) rely on the drawer
     * itself to apply the choice; none of 3, 16, 17, 18, 22, 24 has a Done branch.
     */
    @OnClick(R.id.sudhajadhakam_layout)
    void onClicksudhajadhakam() {
        if (isPaidMember) {
            searchstatus = 16;
            drawer_done.setVisibility(View.GONE);
            ShudhajadhakamDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.dring_layout)
    void onClicksmokinghabbit() {
        if (isPaidMember) {
            searchstatus = 17;
            drawer_done.setVisibility(View.GONE);
            SmokingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    @OnClick(R.id.layout)
    void onClickDrinkinghabbit() {
        if (isPaidMember) {
            searchstatus = 18;
            drawer_done.setVisibility(View.GONE);
            DrinkingHabbitDrawer();
            search_viewTV.setText("");
        } else {
            dialoguepremiumMember();
        }
    }

    // Closes the drawer and applies the selection for the filter that opened it.
    @OnClick(R.id.btn)
    void onclick() {
        // Close the drawer and clear the search box before dispatching, so each Done handler runs
        // with the drawer shut and no leftover search text.
        drawer_layout.closeDrawers();
        search_viewTV.setText("");
        hideKeyboard(getActivity());
        if (searchstatus == 19) {
            CountryDone();
        }
        if (searchstatus == 25) {
            DonepresentCountry();
        }
        if (searchstatus == 23) {
            // Code 23 (single-state picker) loads cities for the chosen state on close, so the
            // city filter sees its list only after this drawer is done; StateMultipleValue stays
            // "0" until a state is chosen.
            ApicallgetCity(StateMultipleValue);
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
        // From here on the codes form one else-if chain, so at most one of these handlers runs;
        // codes 19, 25, 23, 20, 28, 1 and 26 are tested separately above, and no two codes are
        // equal, so the split does not change the result. Codes 3, 7, 16, 17, 18, 22 and 24 have
        // no branch here and only close the drawer.
        if (searchstatus == 2) {
            DoneMAritalStatus();
        } else if (searchstatus == 4) {
            DoneEducation();
        } else if (searchstatus == 5) {
            Doneprofession();
        } else if (searchstatus == 6) {
            Doneemployment();
        } else if (searchstatus == 9) {
            Doneethincity();
        } else if (searchstatus == 10) {
            Donephysicalstatus();
        } else if (searchstatus == 11) {
            Donebodytype();
        } else if (searchstatus == 12) {
            Doneeatinghabit();
        } else if (searchstatus == 8) {
            Donefinancialstatus();


        } else if (searchstatus == 13) {
            Donereligiousness();

        } else if (searchstatus == 14) {
            Doneperformnamz();

        } else if (searchstatus == 15) {
            Donestar();
        } else if (searchstatus == 27) {
            Doneskintone();
        }
    }


    /**
     * A view that never joined a window has a null token, so the call is made but does nothing
     * when no view has focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_main, container, false);
        ButterKnife.bind(this, view);

        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        // Common lookup data is stored as a JSON string under key 1 and parsed here into
        // commonMainPojo, which the drawers read.
        jsonObject = dataBaseHelper.getCommonData(1);
        Gson gson = new GsonBuilder().create();
        commonMainPojo = gson.fromJson(jsonObject, CommonMainPojo.class);

        // Focusing the background layout hides the soft keyboard, so tapping outside an input
        // field dismisses it.
        hideconstraint.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    hideKeyboard(getActivity());
                }
            }
        });
        // Locked closed so the drawer cannot be swiped open; it is opened only from a filter row,
        // which sets searchstatus first.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // init() runs before the background load starts, so it cannot depend on anything
        // commondataload() fills.
        init();
        new TestAsync().execute();
        return view;
    }
     /**
      * Runs commondataload() off the main thread. The result string is only logged, and nothing
      * here calls publishProgress, so onProgressUpdate never runs.
      */
     class TestAsync extends AsyncTask<Void, Integer, String> {
        String TAG = getClass().getSimpleName();
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG + " PreExceute", "On pre Exceute......");
        }
        @Override
        protected String doInBackground(Void... params) {
            Log.d(TAG + " DoINBackGround", "On doInBackground...");
            commondataload();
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
