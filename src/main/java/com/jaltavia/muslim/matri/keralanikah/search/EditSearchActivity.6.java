package com.jaltavia.muslim.matri.keralanikah.search;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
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
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Edit-search screen: shows each search filter (religion, country, state, city) as a comma-joined
 * label and keeps the matching comma-joined id string. "0" means no selection.
 */
public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.unmarried)
    TextView TVreligin;
    CommonMainPojo commonMainPojo;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    OnclickPosition onclickPosition;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    String ReligionValue="0";
    List<ReligionPojo> religion=new ArrayList<>();
    ReligionMultipleAdapter religionMultipleAdapter;
    List<ReligionPojo> religionDummy=new ArrayList<>();
    List<String> defaultreligionlist=new ArrayList<>();

    String CountryMultipleValue="0";
    List<GetCountryPojo> Countrypojo=new ArrayList<>();
    List<GetCountryPojo> CountrypojoDummy=new ArrayList<>();
    CountryMultipleAdapter countryMultipleAdapter;
    List<String> defaultcountrylist=new ArrayList<>();

    String StateMultipleValue =  "0";
    List<StateDataPojo> stateList = new ArrayList<>();
    List<StateDataPojo> statepojoDummy=new ArrayList<>();
    StateMultipleAdapter stateMultipleAdapter;
    List<String> defaultstatepojolist=new ArrayList<>();

    String cityMultipleValue = "0";
    List<CityDataPojo> cityList=new ArrayList<>();
    List<DistrictDataPojo> DummydistrictList=new ArrayList<>();

    /**
     * Rebuilds the religion list with an "Any" row at index 0 and marks the rows the saved search
     * already holds. Uses the cached common data, which must be non-empty, and falls back to the
     * API call when the cache is empty.
     */
    private void CommonReligion(EditsearchMainpojo mainpojo){
        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String data = dataBaseHelper.getCommonData(1);
        if (data.equals("")) {
            Apicallcommondata();
        } else {
            religionDummy=new ArrayList<>();

            defaultreligionlist=mainpojo.getData().getReligion();

            List<ReligionPojo> pojos=new ArrayList<>();
            List<ReligionPojo> pojolist=commonMainPojo.getData().getReligion();
            // The loop runs size()+1 times because index 0 is the "Any" row and row i holds source
            // item i-1. For example, 3 religions give 4 rows.
            for (int i = 0; i < pojolist.size()+1; i++) {
                int pos = i;
                ReligionPojo pojo;
                if (i == 0) {
                    // "Any" has id 0, so a saved value of "0" selects it in the marking loop
                    // below.
                    pojo = new ReligionPojo(0,0,"Any");
                }else {
                    pojo = new ReligionPojo(0,commonMainPojo.getData().getReligion().get(pos-1).getId(),commonMainPojo.getData().getReligion().get(pos-1).getName());
                }
                religionDummy.add(pojo);
            }

            // A row is marked when its id equals any saved id. Later mismatches keep an existing
            // mark, except that row 0 is cleared again unless a later saved id matches it.
            // Integer.parseInt throws on a saved value that is not numeric.
            for (int i=0; i<religionDummy.size(); i++){
                for (int j=0; j<defaultreligionlist.size(); j++){
                    if (religionDummy.get(i).getId()==Integer.parseInt(defaultreligionlist.get(j))){
                        religionDummy.get(i).setStatus(1);
                    }else if (religionDummy.get(i).getStatus()==1){
                        if (i==0){
                            religionDummy.get(i).setStatus(0);
                        }else {
                            religionDummy.get(i).setStatus(1);
                        }
                    }else if (religionDummy.get(i).getStatus()==0){
                        religionDummy.get(i).setStatus(0);
                    }
                }
            }

            // The labels are built on the UI thread because the text view is touched there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder2 = new StringBuilder();
                    for (int i = 0; i < religionDummy.size(); i++) {
                        if (religionDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(religionDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder2.append(religionDummy.get(i).getId());
                            stringBuilder2.append(",");
                        }
                    }
                    // ReligionValue is only overwritten when at least one row is marked. Otherwise
                    // it keeps its previous value, "0" by default.
                    if (stringBuilder.length()>0) {
                        // This cuts the trailing comma. For example, "A,B," becomes "A,B" and ids
                        // "3,5," become "3,5".
                        String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        ReligionValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                        TVreligin.setText(""+string1);
                    }
                }
            });

        }
    }

    /**
     * Opens the side drawer on a working copy of religionDummy, so toggles only take effect when
     * DoneReligion copies them back. New pojos are built because sharing the objects would change
     * religionDummy directly.
     */
    private void ReligionDrawer(){
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        religion = new ArrayList<>();
        religion.clear();
        for (int i=0; i<religionDummy.size(); i++){
            int loc=i;
            ReligionPojo pojo = new ReligionPojo(religionDummy.get(loc).getStatus(), religionDummy.get(loc).getId(), religionDummy.get(loc).getName());
            religion.add(pojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String reliID=String.valueOf(id);
                // Choosing "Any" clears every other selection. It matches on the display text, so
                // the label "Any" must stay identical to the one created in CommonReligion.
                if (value.equals("Any")){
                    //"Any" clicked: select only the first entry
                    for (int i = 0; i < religion.size(); i++) {
                        if (i==0) {
                            religion.get(i).setStatus(1);
                        }else {
                            religion.get(i).setStatus(0);
                        }
                    }
                }else {
                    //another value clicked: clear "Any"
                    religion.get(0).setStatus(0);
                    //toggle the clicked value
                    for (int i = 0; i < religion.size(); i++) {
                        // Matching is by id, not by adapter position, so a filtered adapter list
                        // still toggles the right row.
                        if (id==religion.get(i).getId()) {
                            if (religion.get(i).getStatus()==0){
                                religion.get(i).setStatus(1);
                            }else {
                                religion.get(i).setStatus(0);
                            }
                        }
                    }
                }

                religionMultipleAdapter.notifyDataSetChanged();
            }
        };

        religionMultipleAdapter = new ReligionMultipleAdapter(this, religion, onclickPosition);
        recyclerView_Drawer.setAdapter(religionMultipleAdapter);
    }

    /**
     * Commits the drawer selection. With nothing selected it falls back to "Any": row 0 is
     * re-marked and the value resets to "0".
     */
    private void DoneReligion(){
        religionDummy = new ArrayList<>();
        religionDummy.clear();
        religionDummy.addAll(religion);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int i = 0; i < religionDummy.size(); i++) {
            if (religionDummy.get(i).getStatus() == 1) {
                stringBuilder.append(religionDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder2.append(religionDummy.get(i).getId());
                stringBuilder2.append(",");
            }
        }
        if (stringBuilder.length()>0) {
            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            ReligionValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
            TVreligin.setText(""+string1);
        }else {
            TVreligin.setText("Any");
            // This needs a non-empty list. If religion data was never loaded, get(0) throws.
            religionDummy.get(0).setStatus(1);
            ReligionValue = "0";
            religionMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Filtering is a case-insensitive substring match with the whitespace trimmed. Statuses live
     * on the shared pojo objects, so toggles made while filtered remain in the full list.
     */
    private void filterReligion(String name) {
        List<ReligionPojo> temp = new ArrayList<>();
        for (ReligionPojo d : religion) {
            if (d.getName().toUpperCase().trim().contains(name.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        religionMultipleAdapter.updateList(temp);
    }

    /**
     * Restores saved country choices, but only when the saved location type is "1". For other
     * types the list is loaded and nothing is marked.
     */
    private void CommonCountry(EditsearchMainpojo editsearchMainpojo,String locationtypevalue){
        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String data = dataBaseHelper.getCommonData(1);
        if (data.equals("")) {
            Apicallcommondata();
        } else {
            Countrypojo=new ArrayList<>();

            CountrypojoDummy = new ArrayList<>();
            CountrypojoDummy.clear();
            // This list is the cached common-data object itself, not a copy, so setStatus here
            // also changes commonMainPojo.
            CountrypojoDummy=commonMainPojo.getData().getGetCountry();

            defaultcountrylist=editsearchMainpojo.getData().getLocation().getCountry();

            if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")){
                for (int i=0; i<CountrypojoDummy.size(); i++){
                    for (int j=0; j<defaultcountrylist.size(); j++){
                        // Ids are compared as strings, so a saved "012" would not match "12".
                        if (CountrypojoDummy.get(i).getId().equals(defaultcountrylist.get(j))){
                            CountrypojoDummy.get(i).setStatus(1);
                        }else if (CountrypojoDummy.get(i).getStatus()==1){
                            CountrypojoDummy.get(i).setStatus(1);
                        }else if (CountrypojoDummy.get(i).getStatus()==0){
                            CountrypojoDummy.get(i).setStatus(0);
                        }
                    }
                }
                Log.d("arraysize====",""+CountrypojoDummy);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder2 = new StringBuilder();
                        for (int i = 0; i < CountrypojoDummy.size(); i++) {
                            if (CountrypojoDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(CountrypojoDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder2.append(CountrypojoDummy.get(i).getId());
                                stringBuilder2.append(",");
                            }
                        }
                        if (stringBuilder.length()>0) {
                            TVCountryMultiple.setVisibility(View.VISIBLE);
                            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            CountryMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                            TVCountryMultiple.setText(""+string1);
                            // The district section appears only when exactly country id "12" is
                            // selected. Multi-country values such as "12,5" hide it.
                            if (CountryMultipleValue.equals("12")) {
                                CLdistrictlayou.setVisibility(View.VISIBLE);
                            }else {
                                CLdistrictlayou.setVisibility(View.GONE);
                            }
                            //api call for state
                            ApicallgetState(CountryMultipleValue,editsearchMainpojo,locationtypevalue);
                            statepojoDummy.clear();
                            stateList = new ArrayList<>();
                        }else {
                            TVCountryMultiple.setText("");
                            TVCountryMultiple.setVisibility(View.GONE);
                            CountryMultipleValue = "0";
                        }
                    }
                });
            }

        }
    }

    /**
     * The country drawer works on copies, like the religion drawer. There is no "Any" row here, so
     * the selection can become empty.
     */
    private void CountryMultipleDrawer(){
        Countrypojo=new ArrayList<>();
        Countrypojo.clear();
        for (int i=0; i<CountrypojoDummy.size(); i++){
            int loc=i;
            GetCountryPojo pojo = new GetCountryPojo(CountrypojoDummy.get(loc).getStatus(),CountrypojoDummy.get(loc).getId(), CountrypojoDummy.get(loc).getName(),CountrypojoDummy.get(loc).getCountrycode(),CountrypojoDummy.get(loc).getNationality());
            Countrypojo.add(pojo);
        }
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                // Any country toggle discards the state and city selections, because they depend
                // on the chosen countries.
                TVCityMultiple.setVisibility(View.GONE);
                TVstateMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                TVstateMultiple.setText("");
                StateMultipleValue =  "0";
                cityMultipleValue = "0";
                cityList.clear();
                statepojoDummy.clear();
                String reliID=String.valueOf(id);
                for (int i = 0; i < Countrypojo.size(); i++) {
                    if (reliID.equals(Countrypojo.get(i).getId())) {
                        if (Countrypojo.get(i).getStatus()==0){
                            Countrypojo.get(i).setStatus(1);
                        }else {
                            Countrypojo.get(i).setStatus(0);
                        }
                    }
                }
                countryMultipleAdapter.notifyDataSetChanged();
            }
        };
        countryMultipleAdapter = new CountryMultipleAdapter(EditSearchActivity.this, Countrypojo, onclickPosition);
        recyclerView_Drawer.setAdapter(countryMultipleAdapter);
    }

    /**
     * Commits the country selection. ApicallgetState is given a null search, so the states load
     * without any preselection.
     */
    private void CountryDone(){
        CountrypojoDummy = new ArrayList<>();
        CountrypojoDummy.clear();
        CountrypojoDummy.addAll(Countrypojo);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int i = 0; i < CountrypojoDummy.size(); i++) {
            if (CountrypojoDummy.get(i).getStatus() == 1) {
                stringBuilder.append(CountrypojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder2.append(CountrypojoDummy.get(i).getId());
                stringBuilder2.append(",");
            }
        }
        if (stringBuilder.length()>0) {
            TVCountryMultiple.setVisibility(View.VISIBLE);
            String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            CountryMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
            TVCountryMultiple.setText(""+string1);
            if (CountryMultipleValue.equals("12")) {
                CLdistrictlayou.setVisibility(View.VISIBLE);
            }else {
                // District data is dropped whenever the selection is no longer exactly country
                // "12".
                DummydistrictList.clear();
                CLdistrictlayou.setVisibility(View.GONE);
            }
            //api call for state
            ApicallgetState(CountryMultipleValue,null,"0");
            statepojoDummy.clear();
            stateList = new ArrayList<>();
        }else {
            // With no country selected, the state list is emptied and no state request is made.
            statepojoDummy.clear();
            statepojoDummy = new ArrayList<>();
            TVCountryMultiple.setVisibility(View.GONE);
            CountryMultipleValue = "0";
            countryMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterCountryMultiple(String names) {
        List<GetCountryPojo> temp = new ArrayList<>();
        for (GetCountryPojo d : Countrypojo) {
            if (d.getName().toUpperCase().trim().contains(names.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        countryMultipleAdapter.updateList(temp);
    }

    /**
     * Loads the states for a comma-joined list of country ids. When editsearchMainpojo is
     * non-null, it restores the saved states: type "1" marks several states and chains to the
     * district request, while type "2" picks a single state and chains to the city request.
     */
    private void ApicallgetState(String countryid,EditsearchMainpojo editsearchMainpojo,String locationtypevalue) {
        SharedPreferenceHelper sharedPreferenceHelper=new SharedPreferenceHelper(this);
        String tableid=sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getState("getState", countryid,tableid);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responsecode, JsonObject result) {
                try {
                    Log.d("getState",""+result);
                    Gson gson = new GsonBuilder().create();
                    // If the response is not valid JSON, the JsonSyntaxException is printed and
                    // the state list is left unchanged.
                    StateMainPojo pojo = gson.fromJson(result, StateMainPojo.class);
                    // Only an error code of 0 replaces the list. For other codes the previous
                    // states stay.
                    if (pojo.getErrorcode() == 0) {
                        statepojoDummy.clear();
                        statepojoDummy = new ArrayList<>();
                        // The freshly allocated list is immediately replaced by the response list.
                        statepojoDummy = pojo.getData();
                        if (editsearchMainpojo!=null) {
                            defaultstatepojolist = editsearchMainpojo.getData().getLocation().getState();
                            if (locationtypevalue.equals("1")){
                                for (int i=0; i<statepojoDummy.size(); i++){
                                    for (int j=0; j<defaultstatepojolist.size(); j++){
                                        if (statepojoDummy.get(i).getId().equals(defaultstatepojolist.get(j))){
                                            statepojoDummy.get(i).setStatus(1);
                                        }else if (statepojoDummy.get(i).getStatus()==1){
                                            statepojoDummy.get(i).setStatus(1);
                                        }else if (statepojoDummy.get(i).getStatus()==0){
                                            statepojoDummy.get(i).setStatus(0);
                                        }
                                    }
                                }

                                StringBuilder stringBuilder = new StringBuilder();
                                StringBuilder stringBuilder2 = new StringBuilder();
                                for (int i = 0; i < statepojoDummy.size(); i++) {
                                    if (statepojoDummy.get(i).getStatus() == 1) {
                                        stringBuilder.append(statepojoDummy.get(i).getName());
                                        stringBuilder.append(",");
                                        stringBuilder2.append(statepojoDummy.get(i).getId());
                                        stringBuilder2.append(",");
                                    }
                                }
                                if (stringBuilder.length()>0) {
                                    TVstateMultiple.setVisibility(View.VISIBLE);
                                    String string1 = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                                    StateMultipleValue = stringBuilder2.substring(0, stringBuilder2.lastIndexOf(","));
                                    TVstateMultiple.setText(""+string1);
                                    // The district request runs only when at least one saved state
                                    // matched.
                                    ApicallgetDistrict(StateMultipleValue,editsearchMainpojo);

                                }

                            }else if (locationtypevalue.equals("2")){
                                // For type "2" the last matching saved state wins, and the label
                                // shows only that state's name.
                                for (int i=0; i<statepojoDummy.size(); i++){
                                    for (int j=0; j<defaultstatepojolist.size(); j++){
                                        if (statepojoDummy.get(i).getId().equals(defaultstatepojolist.get(j))){
                                            TVstateMultiple.setVisibility(View.VISIBLE);
                                            TVstateMultiple.setText(statepojoDummy.get(i).getName());
                                            StateMultipleValue = defaultstatepojolist.get(j);
                                        }
                                    }
                                }
                                // The city request runs even when no state matched. In that case
                                // StateMultipleValue keeps its earlier value, "0" after a country
                                // change.
                                ApicallgetCity(StateMultipleValue,editsearchMainpojo);
                            }
                        }

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Network or HTTP errors are only shown as a toast, and the state list is left as
                // it was.
                Toast.makeText(EditSearchActivity.this, ""+error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * The state drawer works on copies of statepojoDummy. Toggling a state discards the city and
     * district choices that depend on it.
     */
    private void StateMultipleDrawer(){
        stateList = new ArrayList<>();
        stateList.clear();
        for (int i=0; i<statepojoDummy.size(); i++){
            int loc=i;
            StateDataPojo pojo = new StateDataPojo(statepojoDummy.get(loc).getStatus(),statepojoDummy.get(loc).getId(), statepojoDummy.get(loc).getName());
            stateList.add(pojo);
        }
        Log.d("statelist==",""+stateList.size());
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                TVCityMultiple.setVisibility(View.GONE);
                TVCityMultiple.setText("");
                cityMultipleValue = "0";
                cityList.clear();
                DummydistrictList.clear();
                String reliID=String.valueOf(id);
                for (int i = 0; i < stateList.size(); i++) {
                    // The clicked id is compared as a string against the state ids.
                    if (reliID.equals(stateList.get(i).getId())) {
                        if (stateList.get(i).getStatus()==0){
                            stateList.get(i).setStatus(1);
                        }else {
                            stateList.get(i).setStatus(0);
                        }
                    }
                }
                stateMultipleAdapter.notifyDataSetChanged();
            }
        };
        stateMultipleAdapter = new StateMultipleAdapter(EditSearchActivity.this, stateList, onclickPosition);
        recyclerView_Drawer.setAdapter(stateMultipleAdapter);
    }

    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    @BindView(R.id.textView42)
    TextView TVstateMultiple;
    @BindView(R.id.textView171)
    TextView TVCityMultiple;

    @BindView(R.id.districtlayou)
    ConstraintLayout CLdistrictlayou;
}
