package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DrinkingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.SmokingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class EditSearchActivity extends AppCompatActivity {
    @BindView(R.id.rec_drawer)
    RecyclerView               recyclerView_Drawer;
    OnclickPosition            onclickPosition;
    CommonMainPojo             commonMainPojo;
    @BindView(R.id.textView3)
    TextView                   search_viewTV;
    @BindView(R.id.drawer_layout)
    DrawerLayout               drawer_layout;
    @BindView(R.id.DrinkingHabbitAny)
    TextView                   TVdrinkinghabbit;
    @BindView(R.id.SmokingHabbitAny)
    TextView                   TVsmokinghabbit;
    @BindView(R.id.ShudhaJadhakamAny)
    TextView                   TVsudhajadhakam;

    List<MaritalstatusPojo>    existmaritalstatuslist = new ArrayList<>();
    List<String>               defaultmaritalList = new ArrayList<>();
    @BindView(R.id.limitbydistance)
    RadioButton                RBlimitbydistance;
    @BindView(R.id.Limitbylocation)
    RadioButton                RBLimitbylocation;
    String                     LocationType;
    String                     ResentLoginValue;
    String                     ShudhajadhakamValue="0";
    List<ShudhajadhakamPojo>   shudhajadhakamPojos = new ArrayList<>();
    List<String>               defaultshudajadakamlist = new ArrayList<>();
    String                     SmokingHAbbitValue="0";
    List<SmokinghabbitPojo>    smokinghabbitPojos = new ArrayList<>();
    List<String>               defaultsmokinghabitlist = new ArrayList<>();

    String                     DrinkingHAbbitValue="0";
    List<DrinkinghabbitPojo>   drinkinghabbitPojos = new ArrayList<>();
    List<String>               defaultdrinkinglist = new ArrayList<>();



    // Common data comes from the local database cache
    private void CommonShudhajadakam(final EditsearchMainpojo mainpojo){
        if (!new DataBaseHelper(this).getCommonData(1).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            shudhajadhakamPojos=new ArrayList<>();
            shudhajadhakamPojos=pojo.getData().getShudhajadhakam();

            // Saved ids come back as strings, so each is parsed before comparing with the integer
            // ids from the common data. A non-numeric entry makes Integer.parseInt throw
            // NumberFormatException.
            defaultshudajadakamlist=mainpojo.getData().getHoroscope().getClearStar();

            // The TextView is updated through runOnUiThread so this method can also be called from
            // a background thread such as TestAsync.doInBackground.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Every pair is compared, so with several saved ids the last match in list
                    // order wins. For example, saved ["2","5"] leaves the text and value at id 5
                    // when both exist.
                    for (int i = 0; i <shudhajadhakamPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultshudajadakamlist.size(); i1++) {
                            if (shudhajadhakamPojos.get(i).getId()==Integer.parseInt(defaultshudajadakamlist.get(i1))) {
                                TVsudhajadhakam.setText(shudhajadhakamPojos.get(i).getName());
                                ShudhajadhakamValue=defaultshudajadakamlist.get(i1);
                            }
                        }
                    }

                }
            });

        }
    }
    SmokingHabbitAdapter smokingHabbitAdapter;
    /**
     * Opens the end drawer listing smoking habits from the cache. smokingHabbitAdapter is assigned
     * only here, so filterSmokingHabbit depends on this having run first.
     */
    private void SmokingHabbitDrawer(){
        if(!new DataBaseHelper(this).getCommonData(1).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            smokinghabbitPojos=new ArrayList<>();
            smokinghabbitPojos=pojo.getData().getSmokinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(smokingHabbitAdapter=new SmokingHabbitAdapter(this,
                    smokinghabbitPojos, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int tag, int id, String name) {
                    // The selected id is stored as a string so it matches the form of values
                    // loaded from the saved search.
                    SmokingHAbbitValue= String.valueOf(id);
                    TVsmokinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    // Clearing the search box resets the filter for the next time a drawer opens.
                    search_viewTV.setText("");
                }
            }));
        }
    }

    /**
     * Case-insensitive substring match on trimmed text. An empty query matches every item, so the
     * whole list is shown again.
     */
    private void filterSmokingHabbit(String text){
        List<SmokinghabbitPojo> shpojo = new ArrayList<>();
        for (SmokinghabbitPojo item : smokinghabbitPojos) {
            if (item.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                shpojo.add(item);
            }
        }
        smokingHabbitAdapter.updateList(shpojo);
    }

    /**
     * Same pattern as CommonShudhajadakam, applied to the smoking habit. Without a cached entry or
     * any match, SmokingHAbbitValue stays "0".
     */
    private void CommonSmokinghabit(final EditsearchMainpojo mainpojo){
        if (!new DataBaseHelper(this).getCommonData(1).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);

            smokinghabbitPojos=new ArrayList<>();

            smokinghabbitPojos=pojo.getData().getSmokinghabbit();

            defaultsmokinghabitlist=mainpojo.getData().getHabbits().getSmoking();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i <smokinghabbitPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultsmokinghabitlist.size(); i1++) {
                            // The stored value is the server's string exactly as received, not the
                            // parsed int.
                            if (smokinghabbitPojos.get(i).getId()==Integer.parseInt(defaultsmokinghabitlist.get(i1))) {
                                TVsmokinghabbit.setText(smokinghabbitPojos.get(i).getName());
                                SmokingHAbbitValue=defaultsmokinghabitlist.get(i1);
                            }
                        }
                    }

                }
            });
        }
    }

    DrinkingHabbitAdapter drinkingHabbitAdapter;
    /**
     * Drinking-habit drawer. drinkingHabbitAdapter is set only here, and filterDrinking relies on
     * it.
     */
    private void DrinkingHabbitDrawer(){
        if(!new DataBaseHelper(this).getCommonData(1).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            drinkinghabbitPojos=new ArrayList<>();
            drinkinghabbitPojos=pojo.getData().getDrinkinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(drinkingHabbitAdapter=new DrinkingHabbitAdapter(this,
                    drinkinghabbitPojos, onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int tag, int id, String name) {
                    DrinkingHAbbitValue= String.valueOf(id);
                    TVdrinkinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));
        }
    }


    /**
     * Same matching rule as filterSmokingHabbit: upper-cased and trimmed, and an empty text keeps
     * all items.
     */
    private void filterDrinking(String text){
        List<DrinkinghabbitPojo> drpojo = new ArrayList<>();
        for (DrinkinghabbitPojo item : drinkinghabbitPojos) {
            if (item.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                drpojo.add(item);
            }
        }
        drinkingHabbitAdapter.updateList(drpojo);
    }

    /**
     * Same pattern for the drinking habit. DrinkingHAbbitValue stays "0" when the cache is empty
     * or no saved id matches.
     */
    private void CommonDrinkinghabit(final EditsearchMainpojo mainpojo){
        if (!new DataBaseHelper(this).getCommonData(1).equals("")){
            String commonData = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(commonData, CommonMainPojo.class);
            drinkinghabbitPojos=new ArrayList<>();
            drinkinghabbitPojos=pojo.getData().getDrinkinghabbit();
            defaultdrinkinglist=mainpojo.getData().getHabbits().getDrinking();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i <drinkinghabbitPojos.size(); i++) {
                        for (int i1 = 0; i1 < defaultdrinkinglist.size(); i1++) {
                            if (drinkinghabbitPojos.get(i).getId()==Integer.parseInt(defaultdrinkinglist.get(i1))) {
                                TVdrinkinghabbit.setText(drinkinghabbitPojos.get(i).getName());
                                DrinkingHAbbitValue=defaultdrinkinglist.get(i1);
                            }
                        }
                    }

                }
            });
        }
    }

    private void Snakbar(String temp) {
        Snackbar.make(((Activity) this).findViewById(android.R.id.content), temp, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The positive button is labelled "Cancel" and only dismisses. The negative button is the
     * upgrade action and opens the plan screen with a fade.
     */
    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent intent=new Intent(EditSearchActivity.this, ChooseYourPlanActivity.class);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(EditSearchActivity.this, R.anim.fade_in,
                                R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(EditSearchActivity.this);
        builder.setMessage(getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade))
                .setPositiveButton("Cancel", listener)
                .setNegativeButton(R.string.upgrade_btn, listener)
                .show();
    }


    /**
     * Fetches common data without a progress indicator (first ResponseHandler argument false). It
     * keeps the parsed result in commonMainPojo.
     */
    private void Apicallcommondata() {
        Call<JsonObject> listCall;
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();

        listCall = retrofit_helper.getRetrofitBuilder().getApi("GetCommondatas");
        listCall.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject response) {
                try {
                    Log.d("GetCommondatas", "" + response);

                    commonMainPojo = new GsonBuilder().create().fromJson(response, CommonMainPojo.class);
                    // The raw response goes into cache slot 1, which the Common* and drawer
                    // methods read, but only when errorcode is 0. Any other code leaves the
                    // previous cache in place.
                    if (commonMainPojo.getErrorcode() == 0) {
                        new DataBaseHelper(EditSearchActivity.this).addCommonData(1, response.toString());

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String localizedMessage) {
                Toast.makeText(EditSearchActivity.this, "" + localizedMessage, Toast.LENGTH_SHORT).show();
            }
        }, listCall));

    }

    /**
     * Loads the saved search for this device, keyed by DEVICETABLE_ID. It falls back to an empty
     * id when the preference is unset.
     */
    private void editsearchApi(String location){
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(this);
        String _id = preferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        final Call<JsonObject> listCall;
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        listCall = retrofit_helper.getRetrofitBuilder().SavesearchEdits("SavesearchEdit",location,_id);
        // Shown with a progress indicator (first argument true), unlike Apicallcommondata.
        listCall.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject response) {
                try {
                    Log.d("SavesearchEdit===", "" + response);
                    EditsearchMainpojo editsearchMainpojo = new GsonBuilder().create().fromJson(response, EditsearchMainpojo.class);
                    if (editsearchMainpojo.getErrorcode() == 0) {

                        defaultmaritalList=editsearchMainpojo.getData().getMaritalStatus();
                        // commonMainPojo is set only by Apicallcommondata's response, so that
                        // response must have arrived before this one for this line to succeed.
                        existmaritalstatuslist=commonMainPojo.getData().getMaritalstatus();

                        Log.d("existmaritalstatuslist",""+existmaritalstatuslist);
                        Log.d("defaultmaritalarray",""+defaultmaritalList);
                        Log.d("editsearchMainpojo==",""+editsearchMainpojo);
                        // Filling the fields from common data is handed to TestAsync. The location
                        // handling below therefore runs without waiting for it.
                        TestAsync filter1=  new TestAsync(editsearchMainpojo);
                        filter1.execute();


                        //LocationType
                        LocationType=editsearchMainpojo.getData().getLocation().getLocationtype();
                        ResentLoginValue=editsearchMainpojo.getData().getSortBy();
                        // "1" means limit by location and "2" means limit by distance. The radio
                        // buttons are kept mutually exclusive, with the checked one shown in
                        // black. Any other value leaves both radios as they were.
                        if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")){
                            RBLimitbylocation.setChecked(true);
                            RBlimitbydistance.setChecked(false);
                            RBLimitbylocation.setTextColor(getResources().getColor(R.color.Black));
                            RBlimitbydistance.setTextColor(getResources().getColor(R.color.Grayloca));
                            locationState(0);
                            locationCondition();
                            CommonCountry(editsearchMainpojo,"1");
                            CommonPresentCountry(editsearchMainpojo);

                        }else if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("2")){
                            RBlimitbydistance.setChecked(true);
                            RBLimitbylocation.setChecked(false);
                            RBLimitbylocation.setTextColor(getResources().getColor(R.color.Grayloca));
                            RBlimitbydistance.setTextColor(getResources().getColor(R.color.Black));
                            locationState(1);
                            directionCondition();
                            CommonSingledrawercountry(editsearchMainpojo,"2");

                        }

                        // Runs for every successful response, whatever the location type.
                        radiobtnClicks(editsearchMainpojo);

                    } else {
                        // A non-zero errorcode shows the server's message in place of filling the
                        // form.
                        Snakbar(editsearchMainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String localizedMessage) {
                Toast.makeText(EditSearchActivity.this, "" + localizedMessage, Toast.LENGTH_SHORT).show();
            }
        }, listCall));

    }

    /**
     * Runs commondataload on a worker thread. The returned string is only logged in onPostExecute,
     * and publishProgress is never called here, so onProgressUpdate does not run.
     */
    class TestAsync extends AsyncTask<Void, Integer, String> {
        String TAG = getClass().getSimpleName();

        private EditsearchMainpojo editsearchMainpojo;

        TestAsync(EditsearchMainpojo editsearchMainpojo) {
            this.editsearchMainpojo = editsearchMainpojo;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(TAG + " PreExceute", "On pre Exceute......");
        }

        @Override
        protected String doInBackground(Void... params) {
            Log.d(TAG + " DoINBackGround", "On doInBackground...");
            commondataload(editsearchMainpojo);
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
