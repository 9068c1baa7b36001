package com.jaltavia.muslim.matri.keralanikah.search;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.FacebookSdk;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CastMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateMainPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CountryMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ReligionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StateMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SearchFaragment extends BaseFragment {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    @BindView(R.id.communityany)
    TextView TVcommunityMultile;
    @BindView(R.id.unmarried)
    TextView TVreligin;
    @BindView(R.id.textView42)
    TextView TVstateMultiple;
    @BindView(R.id.textView171)
    TextView TVCityMultiple;

    @BindView(R.id.button15)
    Button drawer_done;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    //community
    List<CastDataPojo> castDataPojos = new ArrayList<>();
    /**
     * Committed community selection. The drawer edits copies in castDataPojos, and only
     * DoneCommunity copies them back here, so closing the drawer without Done drops the edits.
     */
    List<CastDataPojo> castDataPojosDummy = new ArrayList<>();
    CastMultipleAdapter castMultipleAdapter;
    /**
     * Comma-joined ids of the chosen communities, or "0" when nothing is chosen; for ids 4 and 9
     * it reads "4,9".
     */
    String CommunityValue = "0";


    String ReligionValue = "0";
    //religion
    List<ReligionPojo> religion = new ArrayList<>();
    /**
     * Committed religion list. Index 0 is always the synthetic "Any" entry with id 0, built in
     * CommonReligion.
     */
    List<ReligionPojo> religionDummy = new ArrayList<>();
    ReligionMultipleAdapter religionMultipleAdapter;

    String CountryMultipleValue = "0";
    List<GetCountryPojo> Countrypojo = new ArrayList<>();
    List<GetCountryPojo> CountrypojoDummy = new ArrayList<>();
    /**
     * These flags decide in CommonReligion whether the stored religion is preselected. Nothing
     * shown here sets them, so they stay false unless set elsewhere.
     */
    boolean IsNativecountryIndia, IsPresentCountryIndia, IsMuslim;
    CountryMultipleAdapter countryMultipleAdapter;

    String StateMultipleValue = "0";
    List<StateDataPojo> stateList = new ArrayList<>();
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    StateMultipleAdapter stateMultipleAdapter;

    /**
     * Comma-joined ids of chosen cities, or "0". It resets to "0" whenever a country or state is
     * tapped.
     */
    String cityMultipleValue = "0";
    List<CityDataPojo> cityList = new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    CommonMainPojo commonMainPojo;

    OnclickPosition onclickPosition;
    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;

    //drawer community
    private void CommunityDrawer() {
        drawer_done.setVisibility(View.VISIBLE);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(1);
        if (!common.equals("")) {
            castDataPojos = new ArrayList<>();
            castDataPojos.clear();
            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                // A new object per row keeps status changes from reaching castDataPojosDummy
                // before DoneCommunity.
                CastDataPojo casteDataPojos1 = new CastDataPojo(castDataPojosDummy.get(i).getStatus(), castDataPojosDummy.get(i).getId(), castDataPojosDummy.get(i).getName());
                castDataPojos.add(casteDataPojos1);
            }
            drawer_layout.openDrawer(Gravity.RIGHT);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The listener is also stored in onclickPosition, replacing whichever drawer's
            // listener was there before.
            castMultipleAdapter = new CastMultipleAdapter(getActivity(), castDataPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String caste) {

                    String id1 = String.valueOf(id);
                    // Tapping "Any" selects row 0 and clears all other rows. This assumes "Any" is
                    // the first entry of the list.
                    if ("Any".equals(caste)) {
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (i == 0) {
                                castDataPojos.get(i).setStatus(1);
                            } else {
                                castDataPojos.get(i).setStatus(0);
                            }
                        }
                    } else {
                        // Any specific pick clears "Any" at index 0. This throws if the list is
                        // empty.
                        castDataPojos.get(0).setStatus(0);
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            // Ids are compared as strings because the callback gives an int while
                            // getId here returns a String.
                            if (id1.equals(castDataPojos.get(i).getId())) {
                                // toggle the tapped community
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
     * Commits the working community list and builds the id string. Selected names "A" and "B" with
     * ids 4 and 9 give the label "A,B" and CommunityValue "4,9". If nothing is selected, the label
     * shows "Any" and the value is "0".
     */
    private void DoneCommunity() {
        castDataPojosDummy = new ArrayList<>();
        castDataPojosDummy.clear();
        // The committed list now holds the same objects the adapter edits. A later status change
        // before the next drawer open also changes the committed state.
        castDataPojosDummy.addAll(castDataPojos);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < castDataPojosDummy.size(); i++) {
            if (castDataPojosDummy.get(i).getStatus() == 1) {

                Coommname.append(castDataPojosDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(castDataPojosDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {

            // Cuts off the trailing comma: "4,9," becomes "4,9".
            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            // If "Any" (id 0) is the only pick, this leaves "0", which is the same as selecting
            // nothing.
            CommunityValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVcommunityMultile.setText("" + Commname);
        } else {
            TVcommunityMultile.setText("Any");
            CommunityValue = "0";
        }
    }

    /**
     * Case-insensitive substring match on trimmed names. An empty text matches every row.
     */
    private void filterCommunity(String text) {
        List<CastDataPojo> temp = new ArrayList();
        for (CastDataPojo d : castDataPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        castMultipleAdapter.updateList(temp);
    }

    /**
     * Builds the committed religion list as "Any" followed by the server religions, all
     * unselected. When the common data is empty, it requests it instead and builds nothing, and
     * commonMainPojo must already be set otherwise.
     */
    private void CommonReligion() {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(1);
        if (common.equals("")) {
            Apicallcommondata();
        } else {
            religionDummy = new ArrayList<>();
            List<ReligionPojo> religion = new ArrayList<>();
            religion = commonMainPojo.getData().getReligion();

            // Loops size+1 times because slot 0 is "Any" and server item a lands at index a+1. For
            // 3 religions that gives 4 rows.
            for (int i = 0; i < religion.size() + 1; i++) {
                ReligionPojo religionPojo;

                if (i == 0) {

                    religionPojo = new ReligionPojo(0, 0, "Any");
                } else {


                    int a = i - 1;
                    religionPojo = new ReligionPojo(0, commonMainPojo.getData().getReligion().get(a).getId(), commonMainPojo.getData().getReligion().get(a).getName());


                }


                religionDummy.add(religionPojo);

            }


            // The stored religion is preselected only when neither IsNativecountryIndia, IsMuslim
            // nor IsPresentCountryIndia is set.
            if (IsNativecountryIndia || IsMuslim) {
                // religion is left unselected
            } else {
                if (IsPresentCountryIndia) {
                    // religion is left unselected
                } else {
                    // preselect the religion saved in preferences
                    SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
                    String religion_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                    for (int i = 0; i < religionDummy.size(); i++) {
                        // The id is compared as text to the stored preference string. An empty
                        // stored value never matches, so nothing is preselected.
                        if (religion_id.equals(String.valueOf(religionDummy.get(i).getId()))) {

                            ReligionValue = String.valueOf(religionDummy.get(i).getId());
                            TVreligin.setText(religionDummy.get(i).getName());
                            religionDummy.get(i).setStatus(1);
                        }


                    }
                }
            }


        }
    }

    /**
     * Opens the religion drawer on copies of the committed entries. The Done step decides whether
     * they are kept.
     */
    private void ReligionDrawer() {
        drawer_layout.openDrawer(Gravity.RIGHT);
        drawer_done.setVisibility(View.VISIBLE);
        religion = new ArrayList<>();
        religion.clear();
        for (int i = 0; i < religionDummy.size(); i++) {
            ReligionPojo religionPojo = new ReligionPojo(religionDummy.get(i).getStatus(), religionDummy.get(i).getId(), religionDummy.get(i).getName());
            religion.add(religionPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        religionMultipleAdapter = new ReligionMultipleAdapter(getActivity(), religion, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String caste) {
                String id1 = String.valueOf(id);
                if (caste.equals("Any")) {
                    for (int i = 0; i < religion.size(); i++) {
                        if (i == 0) {
                            religion.get(i).setStatus(1);
                        } else {
                            religion.get(i).setStatus(0);
                        }
                    }
                } else {
                    religion.get(0).setStatus(0);
                    for (int i = 0; i < religion.size(); i++) {
                        // Religion ids are ints here, so they are compared numerically, unlike the
                        // string ids of the other lists.
                        if (id == (religion.get(i).getId())) {
                            // toggle the tapped religion
                            if (religion.get(i).getStatus() == 0) {
                                religion.get(i).setStatus(1);
                            } else {
                                religion.get(i).setStatus(0);
                            }

                        }
                    }

                }

                religionMultipleAdapter.notifyDataSetChanged();

            }
        });

        recyclerView_Drawer.setAdapter(religionMultipleAdapter);

    }

    /**
     * Commits the religion selection and builds the id string, in the same way as DoneCommunity.
     */
    private void DoneReligion() {

        religionDummy = new ArrayList<>();
        religionDummy.clear();
        religionDummy.addAll(religion);
        StringBuilder religionname = new StringBuilder();

        StringBuilder religionIsd = new StringBuilder();
        for (int i = 0; i < religionDummy.size(); i++) {
            if (religionDummy.get(i).getStatus() == 1) {

                religionname.append(religionDummy.get(i).getName());
                religionname.append(",");

                religionIsd.append(religionDummy.get(i).getId());
                religionIsd.append(",");


            }
        }

        if (religionname.length() > 0) {

            String religionnames = religionname.substring(0, religionname.lastIndexOf(","));
            ReligionValue = religionIsd.substring(0, religionIsd.lastIndexOf(","));
            TVreligin.setText("" + religionnames);
        } else {
            TVreligin.setText("Any");
            // With nothing selected, "Any" is marked on the committed list. That list now shares
            // objects with the adapter's list, so the notify call shows the change.
            religionDummy.get(0).setStatus(1);
            ReligionValue = "0";
            religionMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterReligion(String text) {
        List<ReligionPojo> temp = new ArrayList();
        for (ReligionPojo d : religion) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        religionMultipleAdapter.updateList(temp);
    }

    /**
     * Loads countries from the common data. When the data is empty, it requests it and leaves the
     * previous lists in place.
     */
    private void CommonCountry() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String common = dataBaseHelper.getCommonData(1);
        if (common.equals("")) {
            Apicallcommondata();
        } else {
            Countrypojo = new ArrayList<>();
            CountrypojoDummy = new ArrayList<>();
            // The committed country list is the server's own list, so the first drawer opening
            // starts from the statuses sent by the server.
            CountrypojoDummy = commonMainPojo.getData().getGetCountry();

        }
    }

    private void CountryMultipleDrawer() {
        Countrypojo = new ArrayList<>();
        Countrypojo.clear();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            // Copies all five fields so that toggling in the drawer does not touch the committed
            // list.
            GetCountryPojo d_prefixpojo = new GetCountryPojo(CountrypojoDummy.get(i).getStatus(), CountrypojoDummy.get(i).getId(), CountrypojoDummy.get(i).getName(), CountrypojoDummy.get(i).getCountrycode(), (CountrypojoDummy.get(i).getNationality()));
            Countrypojo.add(d_prefixpojo);
        }
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Unlike the religion and community drawers, this one has no "Any" row handling; each tap
        // only toggles one country.
        countryMultipleAdapter = new CountryMultipleAdapter(getActivity(), Countrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String countryname) {

                // a country change resets the chosen states and cities
                TVCityMultiple.setVisibility(View.GONE);
                TVstateMultiple.setVisibility(View.GONE);

                TVCityMultiple.setText("");
                TVstateMultiple.setText("");
                StateMultipleValue = "0";
                cityMultipleValue = "0";
                cityList.clear();
                statepojoDummy.clear();
                String Ccid = String.valueOf(id);
                for (int i = 0; i < Countrypojo.size(); i++) {
                    if (Ccid.equals(Countrypojo.get(i).getId())) {
                        // toggle the tapped country
                        if (Countrypojo.get(i).getStatus() == 0) {
                            Countrypojo.get(i).setStatus(1);
                        } else {
                            Countrypojo.get(i).setStatus(0);
                        }

                    }
                }

                countryMultipleAdapter.notifyDataSetChanged();

            }
        });

        recyclerView_Drawer.setAdapter(countryMultipleAdapter);
    }

    /**
     * Commits the country selection. For a non-empty selection, it shows or hides the district
     * section and requests states for all chosen ids.
     */
    private void CountryDone() {
        CountrypojoDummy = new ArrayList<>();
        CountrypojoDummy.clear();
        CountrypojoDummy.addAll(Countrypojo);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            if (CountrypojoDummy.get(i).getStatus() == 1) {

                Coommname.append(CountrypojoDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(CountrypojoDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {
            TVCountryMultiple.setVisibility(View.VISIBLE);
            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            CountryMultipleValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVCountryMultiple.setText("" + Commname);
            // the district selector is shown only when country "12" alone is chosen
            if (CountryMultipleValue.equals("12")) {
                CLdistrictlayou.setVisibility(View.VISIBLE);
            } else {
                DummydistrictList.clear();
                CLdistrictlayou.setVisibility(View.GONE);
            }
            // The request is asynchronous. The state list is cleared right after enqueueing, and
            // the response fills statepojoDummy later, so the clear runs before the fill and does
            // not wipe it.
            ApicallgetState(CountryMultipleValue);
            statepojoDummy.clear();
            stateList = new ArrayList<>();
        } else {
            statepojoDummy.clear();
            statepojoDummy = new ArrayList<>();

            TVCountryMultiple.setVisibility(View.GONE);
            CountryMultipleValue = "0";
            countryMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterCountryMultiple(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : Countrypojo) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        countryMultipleAdapter.updateList(temp);
    }

    /**
     * Fetches the states for a comma-joined list of country ids and stores them as the committed
     * state list. A non-zero error code or malformed JSON leaves the list unchanged.
     */
    private void ApicallgetState(String id) {
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
        String deviceupdate_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getState("getState", id, deviceupdate_id);
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void getResponse(int position, JsonObject response) {
                try {
                    Log.d("getState", "" + response);
                    StateMainPojo stateMainPojo = new GsonBuilder().create().fromJson(response, StateMainPojo.class);

                    if (stateMainPojo.getErrorcode() == 0) {

                        statepojoDummy.clear();
                        statepojoDummy = new ArrayList<>();

                        // Replaces the list reference with the parsed data. This can be null if
                        // the response has no data field, and StateMultipleDrawer would then fail.
                        statepojoDummy = stateMainPojo.getData();

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String response) {
                // getActivity may be null if the fragment has been detached by the time the error
                // arrives.
                Toast.makeText(getActivity(), "" + response, Toast.LENGTH_SHORT).show();
            }
        };
        ResponseHandler handler = new ResponseHandler(true, getActivity(), responseCallback, call);
        call.enqueue(handler);
    }

    /**
     * Opens the state drawer on copies of the last fetched or committed states. The list is empty
     * until the ApicallgetState response arrives.
     */
    private void StateMultipleDrawer() {
        stateList = new ArrayList<>();
        stateList.clear();
        for (int i = 0; i < statepojoDummy.size(); i++) {
            StateDataPojo stateDataPojo = new StateDataPojo(statepojoDummy.get(i).getStatus(), statepojoDummy.get(i).getId(), statepojoDummy.get(i).getName());
            stateList.add(stateDataPojo);
        }

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        stateMultipleAdapter = new StateMultipleAdapter(getActivity(), stateList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String caste) {

                // a state change resets the chosen cities and districts
                TVCityMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                cityMultipleValue = "0";
                cityList.clear();
                DummydistrictList.clear();


                String Stid = String.valueOf(id);

                for (int i = 0; i < stateList.size(); i++) {
                    if (Stid.equals(stateList.get(i).getId())) {
                        // toggle the tapped state
                        if (stateList.get(i).getStatus() == 0) {
                            stateList.get(i).setStatus(1);
                        } else {
                            stateList.get(i).setStatus(0);
                        }

                    }
                }

                stateMultipleAdapter.notifyDataSetChanged();
            }
        });

        recyclerView_Drawer.setAdapter(stateMultipleAdapter);
    }

    /**
     * Commits the state selection and requests districts for the chosen state ids. If nothing is
     * chosen, it resets the state and city views and sets the value to "0".
     */
    private void doneMultipleState() {
        statepojoDummy = new ArrayList<>();
        statepojoDummy.clear();
        statepojoDummy.addAll(stateList);
        StringBuilder Coommname = new StringBuilder();

        StringBuilder CommynityId = new StringBuilder();
        for (int i = 0; i < statepojoDummy.size(); i++) {
            if (statepojoDummy.get(i).getStatus() == 1) {

                Coommname.append(statepojoDummy.get(i).getName());
                Coommname.append(",");

                CommynityId.append(statepojoDummy.get(i).getId());
                CommynityId.append(",");


            }
        }

        if (Coommname.length() > 0) {
            TVstateMultiple.setVisibility(View.VISIBLE);
            String Commname = Coommname.substring(0, Coommname.lastIndexOf(","));
            StateMultipleValue = CommynityId.substring(0, CommynityId.lastIndexOf(","));
            TVstateMultiple.setText("" + Commname);

            ApicallgetDistrict(StateMultipleValue);
            // These clears run right after the request is enqueued, before its response can
            // arrive.
            cityList.clear();
            DummydistrictList.clear();

        } else {
            cityList.clear();
            DummydistrictList.clear();
            TVCityMultiple.setText("");
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);
            StateMultipleValue = "0";
            stateMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterStateMultiple(String text) {
        List<StateDataPojo> temp = new ArrayList();
        for (StateDataPojo d : stateList) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {

                temp.add(d);
            }
        }
        //update recyclerview
        stateMultipleAdapter.updateList(temp);
    }

    /**
     * Fetches cities for the given id string and replaces cityList when the error code is 0. It
     * uses the application context for preferences, so it does not depend on the fragment being
     * attached.
     */
    private void ApicallgetCity(String id) {
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(FacebookSdk.getApplicationContext());
        String deviceupdate_id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getcity", id, deviceupdate_id);
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void getResponse(int position, JsonObject response) {
                try {
                    Log.d("getcity", "" + response);
                    CityMainPojo cityMainPojo = new GsonBuilder().create().fromJson(response, CityMainPojo.class);

                    if (cityMainPojo.getErrorcode() == 0) {

                        cityList = new ArrayList<>();
                        // Replaces the reference instead of copying, so a later cityList.clear()
                        // empties the parsed data list itself.
                        cityList = cityMainPojo.getData();

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String response) {
                Toast.makeText(getActivity(), "" + response, Toast.LENGTH_SHORT).show();
            }
        };
        ResponseHandler handler = new ResponseHandler(true, getActivity(), responseCallback, call);
        call.enqueue(handler);
    }

}
