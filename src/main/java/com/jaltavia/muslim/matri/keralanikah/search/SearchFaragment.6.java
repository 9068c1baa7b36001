package com.jaltavia.muslim.matri.keralanikah.search;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.FacebookSdk;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CityAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CountryAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.StateAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CountryMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DistrictMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.MaritalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SearchFaragment extends BaseFragment {


    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.textView3)
    TextView search_viewTV;

    @BindView(R.id.button15)
    Button drawer_done;

    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    StateAdapter stateAdapter;


    DistrictMultipleAdapter districtMultipleAdapter;

    OnclickPosition onclickPosition;

    String CountryMultipleValue = "0";
    String StateMultipleValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();

    @BindView(R.id.textView171)
    TextView TVCityMultiple;
    //City Multiple
    CityMultipleAdapter cityMultipleAdapter;
    String cityMultipleValue = "0";
    List<CityDataPojo> cityList = new ArrayList<>();

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    CountryAdapter countryAdapter;
    CountryMultipleAdapter presentcountryMultipleAdapter;
    //District
    String DistrictValue = "0";
    List<DistrictDataPojo> districtList = new ArrayList<>();
    CityAdapter cityAdapter;
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    @BindView(R.id.textView42District)
    TextView TVdistrict;

    List<GetCountryPojo> getCountryPojosSigle = new ArrayList<>();

    //PresentCountry
    @BindView(R.id.textView172)
    TextView TVpresentCountryMultiple;
    String PresentCountryMultipleValue = "0";
    List<GetCountryPojo> PresetCountrypojo = new ArrayList<>();
    List<GetCountryPojo> PresetCountrypojoDummy = new ArrayList<>();

    //Marital Status

    MaritalStatusMultipleAdapter maritalStatusMultipleAdapter;
    List<MaritalstatusPojo> maritalstatusPojos = new ArrayList<>();
    List<MaritalstatusPojo> maritalstatusPojosDummy = new ArrayList<>();
    CommonMainPojo commonMainPojo;

    /**
     * Matching is a case-insensitive substring test on trimmed text. An empty query matches every
     * item.
     */
    private void filterCityMultiple(String text) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        cityMultipleAdapter.updateList(filteredList);
    }

    private void ApicallgetDistrict(String idOFdistrict) {
        String DeviceTableId = new SharedPreferenceHelper(FacebookSdk.getApplicationContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> createCity = new Retrofit_Helper().getRetrofitBuilder().getCity("getdistricts",
                idOFdistrict,
                DeviceTableId);
        createCity.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status_code, JsonObject body) {
                try {
                    Log.d("getdistricts", "" + body);
                    Gson gson = new GsonBuilder().create();
                    DistrictMainPojo pojo = gson.fromJson(body, DistrictMainPojo.class);

                    // On error code 0 the saved district list is replaced by the server data, and
                    // all previous selections are dropped. On any other code the existing lists
                    // stay as they are. A JSON parse failure is only logged.
                    if (pojo.getErrorcode() == 0) {
                        districtList.clear();
                        DummydistrictList.clear();
                        // The cleared list is replaced right away, so the clear() on the previous
                        // line only empties the old object, which may still be shared.
                        DummydistrictList = new ArrayList<>();
                        DummydistrictList = pojo.getData();
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, createCity));

    }

    private void DistrictMultipleDrawer() {
        // Copies each district into a new object, so status toggles inside the drawer stay off the
        // saved list until DoneDistrict runs.
        districtList = new ArrayList<>();
        districtList.clear();
        for (int i = 0; i < DummydistrictList.size(); i++) {
            DistrictDataPojo districtDataPojo = new DistrictDataPojo(DummydistrictList.get(i).getStatus(),
                    DummydistrictList.get(i).getId(),
                    DummydistrictList.get(i).getName());
            districtList.add(districtDataPojo);
        }

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        districtMultipleAdapter = new DistrictMultipleAdapter(getActivity(), districtList, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                // Every entry whose String id equals the clicked id has its status flipped between
                // 0 and 1, so a second click on the same row deselects it.
                for (int i = 0; i < districtList.size(); i++) {
                    if (ID_Of_List.equals(districtList.get(i).getId())) {
                        if (districtList.get(i).getStatus() == 0) {
                            districtList.get(i).setStatus(1);
                        } else {
                            districtList.get(i).setStatus(0);
                        }
                    }
                }
                districtMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(districtMultipleAdapter);
    }

    /**
     * Mirrors DonepresentCountry for districts: it saves the toggled copies, then builds a
     * comma-joined id string such as "3,7". "0" means no district is selected.
     */
    private void DoneDistrict() {
        DummydistrictList = new ArrayList<>();
        DummydistrictList.clear();
        DummydistrictList.addAll(districtList);


        StringBuilder Name = new StringBuilder();
        StringBuilder ID = new StringBuilder();
        for (int i = 0; i < districtList.size(); i++) {
            if (districtList.get(i).getStatus() == 1) {
                Name.append(districtList.get(i).getName());
                Name.append(",");
                ID.append(districtList.get(i).getId());
                ID.append(",");
            }
        }

        if (Name.length() > 0) {

            TVdistrict.setVisibility(View.VISIBLE);
            // Strips the trailing comma; this is reached only when Name is non-empty, so
            // lastIndexOf finds a comma.
            String name = Name.substring(0, Name.lastIndexOf(","));  //for name
            DistrictValue = ID.substring(0, ID.lastIndexOf(",")); //for ID


            TVdistrict.setText(name + "");
        } else {
            TVdistrict.setVisibility(View.GONE);
            DistrictValue = "0";
            districtMultipleAdapter.notifyDataSetChanged();

        }


    }

    private void filterDistrict(String text) {
        List<DistrictDataPojo> filteredList = new ArrayList<>();
        for (DistrictDataPojo item : districtList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        // The filtered list holds the same objects as districtList, so toggles made while a filter
        // is shown still reach the working list that Done reads.
        districtMultipleAdapter.updateList(filteredList);
    }


    private void CountrySingleDrawer() {

        // Each drawer opens only when the stored common data (key 1) is non-empty. Otherwise the
        // call does nothing and no drawer appears.
        if (!new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            String json = new DataBaseHelper(getActivity()).getCommonData(1);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainPojo1 = gson.fromJson(json, CommonMainPojo.class);
            getCountryPojosSigle = new ArrayList<>();
            getCountryPojosSigle = commonMainPojo1.getData().getGetCountry();

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            countryAdapter = new CountryAdapter(getActivity(), getCountryPojosSigle, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {

                    // Re-selecting the current country changes nothing. A new country resets the
                    // saved states, cities, and their labels, then loads states for that country,
                    // because any earlier state or city no longer belongs to it.
                    if (!CountryMultipleValue.equals(String.valueOf(ID_OfList))) {
                        CountryMultipleValue = String.valueOf(ID_OfList);
                        statepojoDummy.clear();
                        cityList.clear();
                        ApicallgetState(CountryMultipleValue);

                        // CountryMultipleValue was just set from an int, so it is never empty, and
                        // the label is always shown on this path.
                        if (!CountryMultipleValue.equals("")) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                        } else {
                            TVCountryMultiple.setVisibility(View.GONE);
                        }

                        TVstateMultiple.setText("");
                        TVstateMultiple.setVisibility(View.GONE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        TVCountryMultiple.setText(NameOfTheList);
                    }

                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    hideKeyboard(getActivity());
                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);


        }
    }

    private void filterCountrySingle(String text) {
        List<GetCountryPojo> filteredList = new ArrayList<>();
        for (GetCountryPojo item : getCountryPojosSigle) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        countryAdapter.updateList(filteredList);
    }


    private void StateSingleDrawer() {

        if (!new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            stateAdapter = new StateAdapter(getActivity(), statepojoDummy, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {

                    // A new state clears the city label and the city list, then requests cities
                    // for that state. Re-selecting the same state keeps the current city.
                    if (!StateMultipleValue.equals(String.valueOf(ID_OfList))) {
                        StateMultipleValue = String.valueOf(ID_OfList);
                        ApicallgetCity(StateMultipleValue);


                        TVstateMultiple.setText(NameOfTheList);
                        TVstateMultiple.setVisibility(View.VISIBLE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        cityList.clear();
                    }
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                    hideKeyboard(getActivity());
                }
            });
            recyclerView_Drawer.setAdapter(stateAdapter);
        }
    }

    private void filterStateSingle(String text) {
        List<StateDataPojo> filteredList = new ArrayList<>();
        for (StateDataPojo item : statepojoDummy) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        stateAdapter.updateList(filteredList);
    }

    private void CitySingleDrawer() {

        if (!new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {

            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

            cityAdapter = new CityAdapter(getActivity(), cityList, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int Position, int ID_OfList, String NameOfTheList) {


                    // A single city is stored as one id. Unlike the state and country pickers,
                    // there is no check for an unchanged selection.
                    cityMultipleValue = String.valueOf(ID_OfList);

                    TVCityMultiple.setText(NameOfTheList);
                    TVCityMultiple.setVisibility(View.VISIBLE);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(getActivity());
                }

            });
            recyclerView_Drawer.setAdapter(cityAdapter);
        }
    }

    private void filterCitySingle(String text) {
        List<CityDataPojo> filteredList = new ArrayList<>();
        for (CityDataPojo item : cityList) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        cityAdapter.updateList(filteredList);
    }

    private void CommonPresentCountry() {
        // When the stored common data is empty, the lists are not filled here and only a fetch is
        // started. The else branch reads the commonMainPojo field, so that field must already hold
        // parsed data.
        if (new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            Apicallcommondata();

        } else {
            PresetCountrypojo = new ArrayList<>();
            PresetCountrypojoDummy = new ArrayList<>();
            PresetCountrypojoDummy = commonMainPojo.getData().getGetCountry();
        }
    }

    private void PresentCountryMultipleDrawer() {
        // Each drawer opening rebuilds the working list from copies of the saved entries. Toggling
        // a row changes only the copy, and DonepresentCountry copies the list back.
        PresetCountrypojo = new ArrayList<>();
        PresetCountrypojo.clear();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            GetCountryPojo GetNationalitypojo = new GetCountryPojo(PresetCountrypojoDummy.get(i).getStatus(),
                    PresetCountrypojoDummy.get(i).getId(),
                    PresetCountrypojoDummy.get(i).getName(),
                    PresetCountrypojoDummy.get(i).getCountrycode(),
                    PresetCountrypojoDummy.get(i).getNationality()
            );
            PresetCountrypojo.add(GetNationalitypojo);
        }

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        presentcountryMultipleAdapter = new CountryMultipleAdapter(getActivity(), PresetCountrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                for (int i = 0; i < PresetCountrypojo.size(); i++) {
                    if (ID_Of_List.equals(PresetCountrypojo.get(i).getId())) {
                        if (PresetCountrypojo.get(i).getStatus() == 0) {
                            PresetCountrypojo.get(i).setStatus(1);
                        } else {
                            PresetCountrypojo.get(i).setStatus(0);
                        }
                    }
                }
                presentcountryMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(presentcountryMultipleAdapter);
    }

    /**
     * Commits the working present-country list as the saved state, then joins the selected names
     * and ids with commas. For ids 5 and 9 the value becomes "5,9". If nothing is selected, the
     * value falls back to "0" and the label is hidden.
     */
    private void DonepresentCountry() {
        PresetCountrypojoDummy = new ArrayList<>();
        PresetCountrypojoDummy.clear();
        PresetCountrypojoDummy.addAll(PresetCountrypojo);


        StringBuilder ID = new StringBuilder();
        StringBuilder Name = new StringBuilder();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {

                Name.append(PresetCountrypojoDummy.get(i).getName());
                Name.append(",");
                ID.append(PresetCountrypojoDummy.get(i).getId());
                ID.append(",");
            }
        }

        if (Name.length() > 0) {


            // The lastIndexOf cut removes only the trailing comma added after the last item. It
            // runs only when at least one item was appended, so a comma is always present.
            String name = Name.substring(0, Name.lastIndexOf(","));
            PresentCountryMultipleValue = ID.substring(0, ID.lastIndexOf(","));
            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
            TVpresentCountryMultiple.setText(name + "");
        } else {
            TVpresentCountryMultiple.setVisibility(View.GONE);
            TVpresentCountryMultiple.setText("");
            PresentCountryMultipleValue = "0";
            presentcountryMultipleAdapter.notifyDataSetChanged();

        }

    }

    private void filterPresentCountryMultiple(String text) {
        List<GetCountryPojo> filteredList = new ArrayList<>();
        for (GetCountryPojo item : PresetCountrypojo) {
            if (item.getName().toUpperCase().trim().contains(text.toString()
                    .toUpperCase().trim())) {
                filteredList.add(item);
            }
        }

        presentcountryMultipleAdapter.updateList(filteredList);
    }

    private void CommonMaritailstatus() {
        // Same rule as CommonPresentCountry: the list is built only when stored common data exists
        // and commonMainPojo is populated.
        if (new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            Apicallcommondata();
        } else {

            maritalstatusPojosDummy = new ArrayList<>();
            List<MaritalstatusPojo> datapojo = new ArrayList<>();
            List<MaritalstatusPojo> dataPojo = commonMainPojo.getData().getMaritalstatus();

            // the first entry is the preselected "Any" option, followed by the stored statuses
            for (int i = 0; i < dataPojo.size() + 1; i++) {
                MaritalstatusPojo maritalstatusPojo = null;
                if (i == 0) {
                    maritalstatusPojo = new MaritalstatusPojo(1, 0, "Any");
                } else {
                    maritalstatusPojo = new MaritalstatusPojo(0, commonMainPojo.getData().getMaritalstatus().get(i - 1).getId(),
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getName());
                }
                maritalstatusPojosDummy.add(maritalstatusPojo);
            }

        }
    }

    private void MatralDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        maritalstatusPojos = new ArrayList<>();
        maritalstatusPojos.clear();
        // Works on copies of the saved rows, so toggles stay in the working list until a done step
        // copies them back. Closing the drawer without that step leaves the saved selection
        // unchanged.
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            MaritalstatusPojo pojo = new MaritalstatusPojo(maritalstatusPojosDummy.get(i).getStatus(),
                    maritalstatusPojosDummy.get(i).getId(),
                    maritalstatusPojosDummy.get(i).getName());

            maritalstatusPojos.add(pojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));

        maritalStatusMultipleAdapter = new MaritalStatusMultipleAdapter(getActivity(), maritalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int Position, int ID_OfList, String NameOfTheList) {
                String ID_Of_List = String.valueOf(ID_OfList);

                // Choosing "Any" is matched by its display name, not by id 0. It selects only row
                // 0 and clears every other row, so "Any" and specific statuses are never selected
                // together through this path.
                if (NameOfTheList.equals("Any")) {
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        if (i == 0) {
                            maritalstatusPojos.get(i).setStatus(1);
                        } else {
                            maritalstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {


                    // Choosing any specific status clears "Any" first, which assumes row 0 is the
                    // "Any" row built by CommonMaritailstatus. If every specific status is then
                    // toggled off, nothing is selected and "Any" is not restored here.
                    maritalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        // Marital status ids are compared as ints here, while the district and
                        // present-country toggles compare the clicked id as a String against
                        // getId().
                        if (ID_OfList == (maritalstatusPojos.get(i).getId())) {
                            if (maritalstatusPojos.get(i).getStatus() == 0) {
                                maritalstatusPojos.get(i).setStatus(1);
                            } else {
                                maritalstatusPojos.get(i).setStatus(0);
                            }
                        }
                    }

                }

                maritalStatusMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(maritalStatusMultipleAdapter);


    }
}
