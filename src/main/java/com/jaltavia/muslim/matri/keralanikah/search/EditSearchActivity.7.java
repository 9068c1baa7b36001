package com.jaltavia.muslim.matri.keralanikah.search;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CityAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CountryAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.StateAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.DistrictMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DistrictMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StateMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class EditSearchActivity extends AppCompatActivity {
    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.textView3)
    TextView search_viewTV;

//    Single Country

    @BindView(R.id.textView41)
    TextView TVCountryMultiple;

    CountryAdapter countryAdapter;
    List<GetCountryPojo> getCountryPojosSigle = new ArrayList<>();
    String  CountryMultipleValue="0";
    OnclickPosition onclickPosition;
    List<String> defaultsinglecountrylist = new ArrayList<>();
//    Country Single

//    State Single

    @BindView(R.id.textView42)
    TextView TVstateMultiple;
    String StateMultipleValue="0";
    StateAdapter stateAdapter;
    List<StateDataPojo> stateList = new ArrayList<>();
    List<StateDataPojo> statepojoDummy = new ArrayList<>();


//    State Single

//    City Single
    @BindView(R.id.textView171)
    TextView TVCityMultiple;
    String cityMultipleValue="0";
    CityAdapter cityAdapter;
    List<CityDataPojo> cityList = new ArrayList<>();
    List<String> defaultcityList = new ArrayList<>();
//    City Single

//    District
    @BindView(R.id.textView42District)
    TextView TVdistrict;

    String DistrictValue="0";
    List<DistrictDataPojo> districtList = new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList = new ArrayList<>();
    List<String> defaultdistrictlist = new ArrayList<>();
//    District



    StateMultipleAdapter stateMultipleAdapter;


    CityMultipleAdapter cityMultipleAdapter;


    DistrictMultipleAdapter districtMultipleAdapter;

    /**
     * Called when the state drawer's Done button is pressed. The name text view and
     * StateMultipleValue are kept in step with the ticked states.
     */
    private void doneMultipleState() {
        // This commits the drawer selection. The working list is rebuilt from stateList, and the
        // names and ids with status 1 are joined in list order.
        statepojoDummy=new ArrayList<>();

        statepojoDummy.clear();
        statepojoDummy.addAll(stateList);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();

        for (int i=0;i<statepojoDummy.size();i++)
        {
            if (statepojoDummy.get(i).getStatus()==1)
            {
                stringBuilder.append(statepojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(statepojoDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }

        if (stringBuilder.length()>0)
        {
            TVstateMultiple.setVisibility(View.VISIBLE);
            // Every ticked entry appends a trailing comma, so the text is cut at the last comma.
            // This branch runs only when something was appended, so lastIndexOf never returns -1
            // here.
            String Namelist = stringBuilder.substring(0,stringBuilder.lastIndexOf(","));
            // This is the same join as the names, but of ids, and it is the value sent to the
            // server. For example, ticked ids 3 and 7 build "3,7,", which becomes "3,7".
            StateMultipleValue = stringBuilder1.substring(0,stringBuilder1.lastIndexOf(","));
            TVstateMultiple.setText(""+Namelist);

            // The joined ids go straight to the district lookup, so one request covers every
            // ticked state. City and district selections are then dropped because they belonged to
            // the previous state set.
            ApicallgetDistrict(StateMultipleValue,null);
            cityList.clear();
            DummydistrictList.clear();
        }
        else
        {
             cityList.clear();
            DummydistrictList.clear();
            TVCityMultiple.setText("");
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);
            // "0" stands for "no state chosen", which matches the field's initial value.
            StateMultipleValue ="0";
            stateMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Matching is a case-insensitive substring test on trimmed text. An empty query matches every
     * state. Filtering only changes what the adapter shows, while status flags stay on the shared
     * objects in stateList.
     */
    private void filterStateMultiple(String queryy) {
        List<StateDataPojo> temppojo = new ArrayList<>();
        for (StateDataPojo groupPojo : stateList) {
            if (groupPojo.getName().toUpperCase().trim().contains(queryy.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        stateMultipleAdapter.updateList(temppojo);
    }
//    State Multiple


    // Get City
    private void ApicallgetCity(String countryid, EditsearchMainpojo mainpojo) {
        // This reads the device id stored in preferences. If none is stored, an empty string is
        // sent.
        String Device_Api_Id = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getcity", countryid, Device_Api_Id);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int apiNo, JsonObject response) {
                try {
                    Log.d("getcity", "" + response);
                    CityMainPojo response_api = new GsonBuilder().create().fromJson(response, CityMainPojo.class);
                    // Any nonzero error code leaves cityList and the labels unchanged, and the
                    // user is not told.
                    if (response_api.getErrorcode() == 0) {
                        cityList = new ArrayList<>();
                        cityList = response_api.getData();
                        // On restore, each fetched city is compared with the saved city ids. The
                        // last match sets both the label and cityMultipleValue. With a null
                        // mainpojo only the list is replaced.
                        if(mainpojo!=null) {
                            // For city Set Value
                            defaultcityList = mainpojo.getData().getLocation().getCity();
                            for (int u = 0; u < cityList.size(); u++) {
                                for (int y = 0; y < defaultcityList.size(); y++) {
                                    if (cityList.get(u).getId().equals(defaultcityList.get(y))) {
                                        TVCityMultiple.setVisibility(View.VISIBLE);
                                        TVCityMultiple.setText(cityList.get(u).getName());
                                        cityMultipleValue = defaultcityList.get(y);
                                    }
                                }
                            }
                            // For City Default Value
                        }
                    }

                } catch (JsonSyntaxException exe) {
                    exe.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditSearchActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    // get District
    private void ApicallgetDistrict(String stateid, EditsearchMainpojo mainpojo) {
        String Device_Api_Id = new SharedPreferenceHelper(getApplicationContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // Districts are fetched through the same getCity call, with "getdistricts" as the action.
        // stateid may be one id or a comma-joined list.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getCity("getdistricts", stateid, Device_Api_Id);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int apiNo, JsonObject response) {
                try {
                    Log.d("getdistricts", "" + response);
                    DistrictMainPojo response_api = new GsonBuilder().create().fromJson(response, DistrictMainPojo.class);
                    if (response_api.getErrorcode() == 0) {
                        districtList.clear();
                        DummydistrictList.clear();
                        DummydistrictList = new ArrayList<>();
                        // The fetched list replaces the field rather than filling the old one, so
                        // references to the previous list stop seeing updates.
                        DummydistrictList = response_api.getData();
                        // Only when restoring a saved search are defaults applied. With a null
                        // mainpojo the list is loaded with the server's own statuses and the label
                        // is left alone.
                        if(mainpojo!=null) {
                            // For District Set Value
                            defaultdistrictlist = mainpojo.getData().getLocation().getDistrict();
                            // This merges the saved search's district ids into the fetched list.
                            // An entry matching any saved id becomes status 1. The other branches
                            // keep whatever status the entry already had, so a later non-matching
                            // id in the inner loop never clears an earlier match.
                            for (int v = 0; v < DummydistrictList.size(); v++) {
                                for (int x = 0; x < defaultdistrictlist.size(); x++) {
                                    if (DummydistrictList.get(v).getId().equals(defaultdistrictlist.get(x))) {
                                        DummydistrictList.get(v).setStatus(1);
                                    } else if (DummydistrictList.get(v).getStatus() == 1) {
                                        DummydistrictList.get(v).setStatus(1);
                                    } else if (DummydistrictList.get(v).getStatus() == 0) {
                                        DummydistrictList.get(v).setStatus(0);
                                    }
                                }
                            }

                            StringBuilder stringBuilder = new StringBuilder();
                            StringBuilder stringBuilder1 = new StringBuilder();

                            for (int i = 0; i < DummydistrictList.size(); i++) {
                                if (DummydistrictList.get(i).getStatus() == 1) {
                                    stringBuilder.append(DummydistrictList.get(i).getName());
                                    stringBuilder.append(",");
                                    stringBuilder1.append(DummydistrictList.get(i).getId());
                                    stringBuilder1.append(",");
                                }
                            }

                            // If no saved district matched, DistrictValue and the label keep their
                            // earlier values.
                            if (stringBuilder.length() > 0) {
                                TVdistrict.setVisibility(View.VISIBLE);
                                String Namelist = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                                DistrictValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                                TVdistrict.setText("" + Namelist);
                            }
                            // For District Default Value
                        }
                    }

                } catch (JsonSyntaxException exe) {
                    exe.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditSearchActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }










    // District Multiple
    private void DistrictMultipleDrawer() {
        // Each entry is copied into a new DistrictDataPojo, so ticking items in the drawer does
        // not change DummydistrictList until Done is pressed. Closing the drawer without Done
        // leaves the committed selection as it was.
        districtList = new ArrayList<>();
        districtList.clear();
        for(int t=0;t<DummydistrictList.size();t++)
        {
            DistrictDataPojo districtDataPojo = new DistrictDataPojo(DummydistrictList.get(t).getStatus(),DummydistrictList.get(t).getId(),DummydistrictList.get(t).getName());

            districtList.add(districtDataPojo);
        }
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        districtMultipleAdapter = new DistrictMultipleAdapter(this,districtList,onclickPosition=new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String ItemName) {
                // Adapter ids come in as int, but the pojo ids are strings, so they are compared
                // as text. Every entry with that id is flipped between 0 and 1.
                String newid = String.valueOf(id);
                for(int k=0;k<districtList.size();k++)
                {
                    if (newid.equals(districtList.get(k).getId()))
                    {

                        if (districtList.get(k).getStatus()==0)
                        {
                            districtList.get(k).setStatus(1);
                        }
                        else
                        {
                            districtList.get(k).setStatus(0);
                        }

                    }
                }
                districtMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(districtMultipleAdapter);
    }


    private void DoneDistrict() {
        // The drawer's working copies become the committed list. On the next open they are copied
        // again.
        DummydistrictList= new ArrayList<>();
        DummydistrictList.clear();
        DummydistrictList.addAll(districtList);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();

        for (int i=0;i<districtList.size();i++)
        {
            if (districtList.get(i).getStatus()==1)
            {
                stringBuilder.append(districtList.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(districtList.get(i).getId());
                stringBuilder1.append(",");
            }
        }

        if (stringBuilder.length()>0)
        {
            TVdistrict.setVisibility(View.VISIBLE);
            String Namelist = stringBuilder.substring(0,stringBuilder.lastIndexOf(","));
            DistrictValue = stringBuilder1.substring(0,stringBuilder1.lastIndexOf(","));
            TVdistrict.setText(""+Namelist);
        }
        else
        {

            TVdistrict.setVisibility(View.GONE);
            // With nothing ticked, "0" again means no district filter.
            DistrictValue="0";
            districtMultipleAdapter.notifyDataSetChanged();
        }
    }


    /**
     * The filter runs over the drawer copies, so ticks made while filtering are kept when the
     * query is cleared.
     */
    private void filterDistrict(String s) {
        List<DistrictDataPojo> temppojo= new ArrayList<>();
        for (DistrictDataPojo groupPojo : districtList) {
            if (groupPojo.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        districtMultipleAdapter.updateList(temppojo);
    }




//   Single Country


    private void CountrySingleDrawer()
    {
        // Cached common data with key 1 holds the country list. An empty string means it is not
        // stored yet. In that case it is fetched from the server and the drawer is not opened on
        // this call.
        String Data = new DataBaseHelper(this).getCommonData(1);
        if (Data.equals("") )
        {
            Apicallcommondata();
        }
        else
        {
            String result = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo response_api = new GsonBuilder().create().fromJson(result, CommonMainPojo.class);
            getCountryPojosSigle=new ArrayList<>();
            getCountryPojosSigle = response_api.getData().getGetCountry();

            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            countryAdapter = new CountryAdapter(this,getCountryPojosSigle,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    // Picking the country already selected only closes the drawer. A different
                    // country resets the state and city labels and lists and loads that country's
                    // states, with "0" passed as the location type.
                    if(!CountryMultipleValue.equals(""+id)) {
                        CountryMultipleValue = String.valueOf(id);
                        statepojoDummy.clear();
                        cityList.clear();

                        ApicallgetState(CountryMultipleValue,null,"0");
                        // CountryMultipleValue was just set from an int, so it is never empty
                        // here, and the label is always shown.
                        if (!CountryMultipleValue.equals("")) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                        } else {
                            TVCountryMultiple.setVisibility(View.GONE);
                        }
                        TVstateMultiple.setText("");
                        TVstateMultiple.setVisibility(View.GONE);

                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);

                        TVCountryMultiple.setText(ItemName);
                    }
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(countryAdapter);
        }
    }

    /**
     * This is the same case-insensitive substring filter, over the list loaded when the drawer
     * opened. It needs countryAdapter to be created first.
     */
    private void filterCountrySingle(String s1) {
        List<GetCountryPojo> temppojo = new ArrayList<>();
        for (GetCountryPojo groupPojo : getCountryPojosSigle) {
            if (groupPojo.getName().toUpperCase().trim().contains(s1.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        countryAdapter.updateList(temppojo);
    }

    /**
     * This restores a saved search. The cached country list must already hold data, because result
     * is parsed without an empty check. If several saved country ids match, the last one matched
     * wins.
     */
    private void CommonSingledrawercountry(EditsearchMainpojo mainpojo, String locationtype) {
        // Get data from Sql Lite
        String result = new DataBaseHelper(this).getCommonData(1);
        CommonMainPojo response_api = new GsonBuilder().create().fromJson(result, CommonMainPojo.class);
        getCountryPojosSigle=new ArrayList<>();
        getCountryPojosSigle = response_api.getData().getGetCountry();
        // Get data from Sql Lite

        //For Country Default
        defaultsinglecountrylist = mainpojo.getData().getLocation().getCountry();
        // The label updates and the state request run together on the UI thread. This keeps
        // CountryMultipleValue set before ApicallgetState reads it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for(int r=0;r<getCountryPojosSigle.size();r++)
                {
                    for(int d=0;d<defaultsinglecountrylist.size();d++)
                    {
                        if (getCountryPojosSigle.get(r).getId().equals(defaultsinglecountrylist.get(d)))
                        {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                            TVCountryMultiple.setText(getCountryPojosSigle.get(r).getName());
                            CountryMultipleValue = defaultsinglecountrylist.get(d);
                        }
                    }
                }


                // Render State
                ApicallgetState(CountryMultipleValue,mainpojo,locationtype);
            }
        });
        //For Country Default

    }

    private void StateSingleDrawer()
    {
        String Data = new DataBaseHelper(this).getCommonData(1);
        // The drawer opens only once the common data cache is filled. The adapter is bound to
        // statepojoDummy, so it shows whatever ApicallgetState last stored there.
        if (!Data.equals("") )
        {
            // Open the drawer
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            stateAdapter = new StateAdapter(this,statepojoDummy,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    // Selecting a new state loads its cities and clears the old city choice.
                    // Choosing the same state again only closes the drawer.
                    if (!StateMultipleValue.equals(""+id)) {
                        StateMultipleValue = String.valueOf(id);
                        ApicallgetCity(StateMultipleValue,null);
                        TVstateMultiple.setText(ItemName);
                        TVstateMultiple.setVisibility(View.VISIBLE);
                        TVCityMultiple.setText("");
                        TVCityMultiple.setVisibility(View.GONE);
                        cityList.clear();
                    }
                    drawer_layout.closeDrawers();

                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(stateAdapter);
        }
    }



    /**
     * This filters the list the state adapter was built from. It needs StateSingleDrawer to have
     * opened once.
     */
    private void filterStateSingle(String filerState) {
        List<StateDataPojo> temppojo = new ArrayList<>();
        for (StateDataPojo groupPojo : statepojoDummy) {
            if (groupPojo.getName().toUpperCase().trim().contains(filerState.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        stateAdapter.updateList(temppojo);
    }

    private void CitySingleDrawer()
    {
        String Data = new DataBaseHelper(this).getCommonData(1);
        if (!Data.equals("") )
        {
            // Open the drawer
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // Picking a city always overwrites the single city value. There is no toggle and no
            // "unchanged" check.
            cityAdapter = new CityAdapter(this,cityList,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String ItemName) {
                    cityMultipleValue = String.valueOf(id);
                    TVCityMultiple.setText(ItemName);
                    TVCityMultiple.setVisibility(View.VISIBLE);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                    hideKeyboard(EditSearchActivity.this);
                }
            });
            recyclerView_Drawer.setAdapter(cityAdapter);
        }
    }


    /**
     * This filters cityList, which is replaced on each city fetch. It needs cityAdapter to be
     * created first.
     */
    private void filterCitySingle(String s) {
        List<CityDataPojo> temppojo = new ArrayList<>();
        for (CityDataPojo groupPojo : cityList) {
            if (groupPojo.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                temppojo.add(groupPojo);
            }
        }
        cityAdapter.updateList(temppojo);
    }
}
