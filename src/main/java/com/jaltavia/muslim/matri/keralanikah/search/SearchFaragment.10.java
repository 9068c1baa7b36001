package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.DrinkinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PraystatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.SmokinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.DrinkingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PerformNamzMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ShudhajadhakamAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.SmokingHabbitAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StarMultipleaAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class SearchFaragment extends BaseFragment {
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.button15)
    Button drawer_done;


    //Adapters
    PerformNamzMultipleAdapter performNamzMultipleAdapter;
    ShudhajadhakamAdapter shudhajadhakamAdapter;
    DrinkingHabbitAdapter drinkingHabbitAdapter;
    SmokingHabbitAdapter smokingHabbitAdapter;
    StarMultipleaAdapter starMultipleaAdapter;

    OnclickPosition onclickPosition;

    CommonMainPojo commonMainPojo;
    //PerformNamaz
    @BindView(R.id.PerformNamazAny)
    TextView TVperfomnamz;
    String PerformNamzValue="0";
    List<PraystatusPojo> praystatusPojos = new ArrayList<>();
    List<PraystatusPojo> praystatusPojosDummy = new ArrayList<>();
    private void CommonPerformnamz(){
        String DATA = new DataBaseHelper(getActivity()).getCommonData(1);
        // An empty cache triggers a download that fills the cache and commonMainPojo later,
        // without rebuilding this list; the rows stay unbuilt until this method runs again with
        // cached data.
        if (DATA.equals("")){
            Apicallcommondata();
        }else{
            praystatusPojosDummy = new ArrayList<>();
            List<PraystatusPojo> cultureList = new ArrayList<>();
            // This reads the in-memory commonMainPojo, which is set only by Apicallcommondata, so
            // having a cached string does not by itself mean it is set.
            cultureList = commonMainPojo.getData().getPraystatus();
            // The list built here is one longer than the server's praystatus list: index 0 is a
            // synthetic "Any" row with id "0" and status 1, and row i holds server entry i-1.
            // Other code relies on "Any" being at index 0.
            for (int i=0;i<cultureList.size()+1;i++){
                PraystatusPojo c;
                if(i==0){
                    c = new PraystatusPojo(1,"0","Any");
                }else {
                    c = new PraystatusPojo(0, commonMainPojo.getData().getPraystatus().get(i - 1).getId(), commonMainPojo.getData().getPraystatus().get(i - 1).getName());
                }
                praystatusPojosDummy.add(c);
            }
        }

    }
    private void PerformNamzDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        // The drawer edits fresh copies of the saved rows, so toggles are only kept when
        // Doneperformnamz copies them back; closing the drawer without Done leaves the saved
        // selection unchanged.
        praystatusPojos = new ArrayList<>();
        praystatusPojos.clear();
        for (int i=0;i<praystatusPojosDummy.size();i++){
            PraystatusPojo c = new PraystatusPojo(praystatusPojosDummy.get(i).getStatus(),praystatusPojosDummy.get(i).getId(),praystatusPojosDummy.get(i).getName());
            praystatusPojos.add(c);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        performNamzMultipleAdapter = new PerformNamzMultipleAdapter(getActivity(),praystatusPojos, onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String valuess) {
                String ids=String.valueOf(id);
                // Choosing "Any" clears every other row, and choosing any other row clears "Any",
                // so "Any" is never selected together with a specific value.
                if (valuess.equals("Any")){
                    for (int i=0;i<praystatusPojos.size();i++) {
                        if (i==0 ){
                            praystatusPojos.get(i).setStatus(1);
                        }else{
                            praystatusPojos.get(i).setStatus(0);
                        }
                    }
                }else{
                    praystatusPojos.get(0).setStatus(0);
                    for (int i=0;i<praystatusPojos.size();i++) {
                        // Ids are compared as strings here because PraystatusPojo keeps its id as
                        // a String while the click reports an int.
                        if (ids.equals(praystatusPojos.get(i).getId())){
                            // A second tap on a selected row unselects it, so several prayer
                            // statuses can be picked at once.
                            if (praystatusPojos.get(i).getStatus()==0) {
                                praystatusPojos.get(i).setStatus(1);
                            } else {
                                praystatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                performNamzMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(performNamzMultipleAdapter);
    }

    private void Doneperformnamz() {
        // The saved list takes the same row objects the drawer edited, so later drawer opens start
        // from this selection.
        praystatusPojosDummy = new ArrayList<>();
        praystatusPojosDummy.clear();
        praystatusPojosDummy.addAll(praystatusPojos);
        StringBuilder sb = new StringBuilder();
        StringBuilder sbId = new StringBuilder();
        for (int i = 0; i < praystatusPojosDummy.size(); i++) {
            if (praystatusPojosDummy.get(i).getStatus()==1) {
                sb.append(praystatusPojosDummy.get(i).getName());
                sb.append(",");
                sbId.append(praystatusPojosDummy.get(i).getId());
                sbId.append(",");
            }
        }

        if (sb.length() > 0) {
            // Only reached when at least one row is selected, so the trailing comma always exists;
            // two selected rows "A,B," with ids "3,5," give text "A,B" and value "3,5".
            String str = sb.substring(0, sb.lastIndexOf(","));
            PerformNamzValue=sbId.substring(0,sbId.lastIndexOf(","));
            TVperfomnamz.setText(""+str);

        }else{
            TVperfomnamz.setText("Any");
            // Nothing selected falls back to "Any" by re-checking row 0; this assumes the list is
            // not empty, which holds once CommonPerformnamz has added the "Any" row.
            praystatusPojosDummy.get(0).setStatus(1);
            PerformNamzValue="0";
            performNamzMultipleAdapter.notifyDataSetChanged();
        }

    }
    private void filterPerformNamz(String text) {
        List<PraystatusPojo> temp = new ArrayList<>();
        for (PraystatusPojo d : praystatusPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                // Matching ignores case and surrounding spaces and finds the text anywhere in the
                // name; an empty query keeps every row.
                temp.add(d);
            }
        }
        performNamzMultipleAdapter.updateList(temp);
    }
    String StarValue="0";
    //Star
    @BindView(R.id.StarAny)
    TextView TVstar;
    List<StarPojo> starPojos = new ArrayList<>();
    List<StarPojo> starPojosDummy = new ArrayList<>();
    private void CommonStar(){
        String DATA = new DataBaseHelper(getActivity()).getCommonData(1);
        if (DATA.equals("")){
            Apicallcommondata();
        }else{
            starPojosDummy = new ArrayList<>();
            List<StarPojo> cultureList = new ArrayList<>();
            cultureList = commonMainPojo.getData().getStar();
            // Same layout as the prayer list: index 0 is the "Any" row with id 0, and row i holds
            // server star i-1.
            for (int i=0;i<cultureList.size()+1;i++){
                StarPojo c;
                if(i==0){
                    c = new StarPojo(1,0,"Any");
                }else {
                    c = new StarPojo(0, commonMainPojo.getData().getStar().get(i - 1).getId(), commonMainPojo.getData().getStar().get(i - 1).getName());
                }
                starPojosDummy.add(c);
            }
        }

    }
    private void StarDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        starPojos = new ArrayList<>();
        starPojos.clear();

        for (int i=0;i<starPojosDummy.size();i++){
            StarPojo c = new StarPojo(starPojosDummy.get(i).getStatus(),starPojosDummy.get(i).getId(),starPojosDummy.get(i).getName());
            starPojos.add(c);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        starMultipleaAdapter = new StarMultipleaAdapter(getActivity(),starPojos, onclickPosition= new OnclickPosition() {
            @Override
            public void Onclick(int position, int Ids, String valuess) {
                String ids=String.valueOf(Ids);
                if (valuess.equals("Any")){
                    for (int i=0;i<starPojos.size();i++) {
                        if (i==0 ){
                            starPojos.get(i).setStatus(1);
                        }else{
                            starPojos.get(i).setStatus(0);
                        }
                    }
                }else{
                    starPojos.get(0).setStatus(0);
                    for (int i=0;i<starPojos.size();i++) {
                        // Star ids are ints, so they are compared directly instead of as strings.
                        if (Ids == (starPojos.get(i).getId())){
                            if (starPojos.get(i).getStatus()==0) {
                                starPojos.get(i).setStatus(1);
                            } else {
                                starPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                starMultipleaAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(starMultipleaAdapter);
    }

    private void Donestar() {
        starPojosDummy = new ArrayList<>();
        starPojosDummy.clear();
        starPojosDummy.addAll(starPojos);
        StringBuilder sb = new StringBuilder();
        StringBuilder sbId = new StringBuilder();
        for (int i = 0; i < starPojosDummy.size(); i++) {
            if (starPojosDummy.get(i).getStatus()==1) {
                sb.append(starPojosDummy.get(i).getName());
                sb.append(",");
                sbId.append(starPojosDummy.get(i).getId());
                sbId.append(",");
            }
        }

        if (sb.length() > 0) {
            String str = sb.substring(0, sb.lastIndexOf(","));
            // For selected stars 4 and 9 the value becomes "4,9"; "0" means no filter.
            StarValue=sbId.substring(0,sbId.lastIndexOf(","));
            TVstar.setText(""+str);

        }else{
            TVstar.setText("Any");
            // With nothing selected, row 0 ("Any") is checked again and the value resets to "0".
            starPojosDummy.get(0).setStatus(1);
            StarValue="0";
            starMultipleaAdapter.notifyDataSetChanged();
        }

    }
    private void filterstar(String text) {
        List<StarPojo> temp = new ArrayList<>();
        for (StarPojo d : starPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        starMultipleaAdapter.updateList(temp);
    }






    //Sudhajadhakam
    @BindView(R.id.ShudhaJadhakamAny)
    TextView TVsudhajadhakam;
    List<ShudhajadhakamPojo> shudhajadhakamPojos = new ArrayList<>();
    String ShudhajadhakamValue = "0";

    private void ShudhajadhakamDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(1);
        // Unlike the multi-select lists, this one is parsed straight from the cached JSON each
        // time, and the drawer only opens when the cache has data.
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            shudhajadhakamPojos = new ArrayList<>();
            shudhajadhakamPojos = pojo.getData().getShudhajadhakam();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            shudhajadhakamAdapter = new ShudhajadhakamAdapter(getActivity(), shudhajadhakamPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int shudhajadhakam_id, String name) {
                    // Single select: a tap stores that id, shows its name, closes the drawer and
                    // clears the search box.
                    ShudhajadhakamValue = String.valueOf(shudhajadhakam_id);
                    TVsudhajadhakam.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(shudhajadhakamAdapter);
        }


    }

    private void filterSudhajadhakam(String text) {
        List<ShudhajadhakamPojo> temp = new ArrayList<>();
        for (ShudhajadhakamPojo d : shudhajadhakamPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        shudhajadhakamAdapter.updateList(temp);
    }


    //Smokinghabbit

    @BindView(R.id.SmokingHabbitAny)
    TextView TVsmokinghabbit;
    List<SmokinghabbitPojo> smokinghabbitPojos = new ArrayList<>();
    String SmokingHAbbitValue = "0";


    private void SmokingHabbitDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(1);
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            smokinghabbitPojos = new ArrayList<>();
            smokinghabbitPojos = pojo.getData().getSmokinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            smokingHabbitAdapter = new SmokingHabbitAdapter(getActivity(), smokinghabbitPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int smokinghabbit_id, String name) {
                    // Single select as with Shudhajadhakam; the value stays "0" until a row is
                    // tapped.
                    SmokingHAbbitValue = String.valueOf(smokinghabbit_id);
                    TVsmokinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(smokingHabbitAdapter);
        }

    }

    private void filterSmokingHabbit(String text) {
        List<SmokinghabbitPojo> temp = new ArrayList<>();
        for (SmokinghabbitPojo d : smokinghabbitPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        smokingHabbitAdapter.updateList(temp);
    }

    //Drinking Habbit
    @BindView(R.id.DrinkingHabbitAny)
    TextView TVdrinkinghabbit;
    List<DrinkinghabbitPojo> drinkinghabbitPojos = new ArrayList<>();
    String DrinkingHAbbitValue = "0";

    private void DrinkingHabbitDrawer() {
        String DATA = new DataBaseHelper(getActivity()).getCommonData(1);
        if (!DATA.equals("")) {
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(DATA, CommonMainPojo.class);
            drinkinghabbitPojos = new ArrayList<>();
            drinkinghabbitPojos = pojo.getData().getDrinkinghabbit();
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            drinkingHabbitAdapter = new DrinkingHabbitAdapter(getActivity(), drinkinghabbitPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int Drinkinghabbitid, String name) {
                    // Single select; the tapped id replaces any earlier choice.
                    DrinkingHAbbitValue = String.valueOf(Drinkinghabbitid);
                    TVdrinkinghabbit.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(drinkingHabbitAdapter);
        }

    }

    private void filterDrinking(String text) {
        List<DrinkinghabbitPojo> temp = new ArrayList<>();
        for (DrinkinghabbitPojo d : drinkinghabbitPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        drinkingHabbitAdapter.updateList(temp);
    }

    private void Snakbar(String Message){
        // Throws if the fragment is no longer attached, since requireNonNull rejects a null
        // activity.
        Snackbar.make(Objects.requireNonNull(getActivity()).findViewById(android.R.id.content), Message, Snackbar.LENGTH_LONG).show();
    }

    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    // The positive button is labeled "Cancel" and only dismisses; the negative
                    // "upgrade" button opens the plan screen.
                    case AlertDialog.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                    case AlertDialog.BUTTON_NEGATIVE:

                        Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
                        // The plan screen gets the extra "DefaultFrom" with the value "0".
                        intent.putExtra("DefaultFrom", "0");
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setMessage(getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade)).setPositiveButton("Cancel", dialogClickListener)
                .setNegativeButton(R.string.upgrade_btn, dialogClickListener).show();
    }

    private void Apicallcommondata() {

        Call<JsonObject> mCall = new Retrofit_Helper().getRetrofitBuilder().getApi("GetCommondatas");
        mCall.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int errorcode, JsonObject object) {
                try {
                    Log.d("GetCommondatas", "" + object);
                    // commonMainPojo is set from any response that parses, but only a response
                    // with error code 0 is cached under key 1, which the drawer methods read.
                    commonMainPojo = new GsonBuilder().create().fromJson(object, CommonMainPojo.class);
                    int errcode = commonMainPojo.getErrorcode();
                    if (errcode == 0) {
                        new DataBaseHelper(getActivity()).addCommonData(1,object.toString());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> updateResponseCall, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, mCall));
    }
    /**
     * Runs commondataload off the main thread and only logs its stages; the returned string is
     * just logged.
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
