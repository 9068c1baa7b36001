/*
 * Lets a user view alert settings and switch them on or off. onCreate reads the optional
 * DefaultFrom extra and the stored user id, sets a vertical LinearLayoutManager, then fetches the
 * settings with GetManageAlerts. When that reply's errorcode is 0, the list is shown through
 * Managealertadapter, and its switch clicks come back here. The clicked item's type is flipped
 * locally, a ManageAlert request is sent with the new status, a toast is shown and the row is
 * rebound. A failed ManageAlert reply only shows its message, and the local flip stays in place.
 * DefaultFrom decides whether back restarts the home screen in a fresh task.
 */
package com.jaltavia.muslim.matri.keralanikah.manage;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.manage.pojos.Managealertgetdatapojo;
import com.jaltavia.muslim.matri.keralanikah.manage.pojos.Managealertgetmainpojo;
import com.jaltavia.muslim.matri.keralanikah.manage.pojos.Managealrtpostmainpojo;

import java.util.List;

import retrofit2.Call;

public class Managealerts extends AppCompatActivity {

    RecyclerView mrecyclerView;
    LinearLayoutManager layoutManager;
    Managealertadapter managealertadapter;
    Managealertgetmainpojo managealertmainpojo;
    Managealertgetdatapojo managealertgetdatapojo;
    List<Managealertgetdatapojo> datalist;
    List<String> namelist;
    Adapterclickinterface adapterclickinterface;
    /**
     * defaultFrm is set once in onCreate from the intent and read only by onBackPressed.
     */
    String defaultFrm,statusget;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated layout picks up its
        // attributes.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_managealerts);
        // Binding must follow setContentView, because the generated binding looks up imageView36
        // in the window's decor view.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null){
            defaultFrm = intent.getStringExtra("DefaultFrom");
        }
        mrecyclerView = findViewById(R.id.recyclervwalert);
        // An empty string is the fallback when no user id has been stored, and it is sent to the
        // server as is.
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        layoutManager = new LinearLayoutManager(this);
        mrecyclerView.setLayoutManager(layoutManager);
        // The layout manager is attached before the request, so the adapter set later in the
        // callback can lay out rows at once.
        getMangealertApi(userid);
    }

    private void getMangealertApi(String userid) {
        String deviceTableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().GetManageAlerts("GetManageAlerts", userid, deviceTableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {
                    Log.d("GetManageAlerts", "" + object);
                    Gson gson = new GsonBuilder().create();
                    // The parsed reply is kept in a field because the click callback below reads
                    // its items long after this method returns.
                    managealertmainpojo = gson.fromJson(object, Managealertgetmainpojo.class);
                    // An errorcode of 0 means success; any other code shows the server's message
                    // in place of a list.
                    if (managealertmainpojo.getErrorcode() == 0) {

                    managealertadapter = new Managealertadapter(Managealerts.this, managealertmainpojo.getData(), adapterclickinterface = new Adapterclickinterface(){

                        @Override
                        public void callbackMethod(int position) {

                            String alertid = String.valueOf(managealertmainpojo.getData().get(position).getId());
                            // Trace: an item with type "1" sends status 0, becomes "0", shows the
                            // turned-off toast and is rebound unchecked; "0" does the reverse. Any
                            // other type does nothing here, though the switch already shows the
                            // state the click toggled it to.
                            if(managealertmainpojo.getData().get(position).getType().equals("1"))
                            {
                                manageAlertapi(userid, alertid, 0,managealertmainpojo.getData().get(position).getItem());
                                // The type is changed right after the request is queued, not when
                                // its reply arrives, so the rebound row shows the new state at
                                // once.
                                managealertmainpojo.getData().get(position).setType("0");
                                Toast.makeText(Managealerts.this, managealertmainpojo.getData().get(position).getItem()+" "+getResources().getString(R.string.turnedoff), Toast.LENGTH_SHORT).show();
                                managealertadapter.notifyItemChanged(position);

                            }
                            else if (managealertmainpojo.getData().get(position).getType().equals("0")){
                                manageAlertapi(userid, alertid, 1,managealertmainpojo.getData().get(position).getItem());
                                managealertmainpojo.getData().get(position).setType("1");
                                Toast.makeText(Managealerts.this, managealertmainpojo.getData().get(position).getItem()+" "+getResources().getString(R.string.turnedon), Toast.LENGTH_SHORT).show();
                                managealertadapter.notifyItemChanged(position);
                            }

                        }});

                        // The adapter is attached only on success, so on an error reply the list
                        // stays empty.
                        mrecyclerView.setAdapter(managealertadapter);
                    }
                    else {
                        Snakbar(managealertmainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(Managealerts.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }


    @OnClick(R.id.imageView36)
    void onClickbakimgs(){
        onBackPressed();
        finish();
    }

    /**
     * Sends the new status for one alert, where the click callback passes 1 to turn it on and 0 to
     * turn it off.
     */
    private void manageAlertapi(String userid,String alertid,int status,String items){
        String deviceTableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call2 = new Retrofit_Helper().getRetrofitBuilder().ManageAlert("ManageAlert",userid,alertid,status,deviceTableId);
        call2.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {
                    Log.d("ManageAlertdatas", "" + object);
                    Gson gson = new GsonBuilder().create();
                    Managealrtpostmainpojo managealrtpostmainpojo = gson.fromJson(object, Managealrtpostmainpojo.class);

                    // A successful reply shows nothing, because the toast and the local change
                    // were already made when the click was handled.
                    if (managealrtpostmainpojo.getErrorcode() != 0) {
                        Snakbar(managealrtpostmainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(Managealerts.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call2));

    }

    private void Snakbar(String message) {
        // The snackbar is anchored to the activity's content root view, android.R.id.content.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // A null extra or any value other than 1 falls back to normal back handling.
        if (defaultFrm != null){
            if (defaultFrm.equals("1")) {
                Intent intent = new Intent(this, HomeActivity.class);
                // NEW_TASK with CLEAR_TASK removes every activity in the current task, so
                // HomeActivity becomes the new root and back cannot return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // HomeActivity receives sayhichatFRM set to "0" on this path.
                intent.putExtra("sayhichatFRM","0");
                startActivity(intent, ActivityOptions.makeCustomAnimation(this,R.anim.fade_in,R.anim.fade_out).toBundle());
            } else {
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }
    }
}
