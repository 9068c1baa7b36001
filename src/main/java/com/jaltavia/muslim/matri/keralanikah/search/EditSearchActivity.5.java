package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.CastMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CastMainPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CityDataPojo;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.StateDataPojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;

import retrofit2.Call;

public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.editText30)
    TextView ETsavename;
    @BindView(R.id.City)
    TextView TVcity;
    @BindView(R.id.textView45s)
    TextView TVdistancerangeMain;
    @BindView(R.id.distancerangee)
    TextView TVdistancerangee;
    @BindView(R.id.rangeDistance)
    SimpleRangeView rangeDistance;
    @BindView(R.id.constraintLayoutStar)
    ConstraintLayout CLstar;
    @BindView(R.id.fsdyyhd10)
    View VWstar;
    @BindView(R.id.constraintLayoutPrayerLevel)
    ConstraintLayout CLreligiousness;
    @BindView(R.id.fsdyyhd11)
    View VWfinaltialstatus;
    @BindView(R.id.constraintLayoutPerfomNamz)
    ConstraintLayout CLperfomNamz;
    @BindView(R.id.fsdyyhd7)
    View VWperformNams;
    @BindView(R.id.constraintLayoutShudhaJadhakam)
    ConstraintLayout CLsudhajadhakam;
    @BindView(R.id.fsdyyhd14)
    View VWsudhajadhakam;
    @BindView(R.id.fsdyyhd16)
    View VWsmoking;
    @BindView(R.id.constraintLayoutSmokingHabbit)
    ConstraintLayout CLsmokingHabbit;
    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.constraintLayoutPhysicalStatus)
    ConstraintLayout CLethnicity;
    @BindView(R.id.fsdyyhd12)
    View VWethenicity;

    @BindView(R.id.constraintLayout8qdsf)
    ConstraintLayout CLmaritallStatus;
    @BindView(R.id.constraintLayout8qdsfMaritalstatus)
    ConstraintLayout CLmaritalstatusIndian;
    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;
    @BindView(R.id.constraintLayout8qdseducation2)
    ConstraintLayout CLeducationIndian;
    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;
    @BindView(R.id.constraintLayout8qdseducation)
    ConstraintLayout CLeducation;
    @BindView(R.id.constraintLayoutDrinkingHabbit)
    ConstraintLayout CLdrinkinghabbit;
    @BindView(R.id.constraintLayoutSkinColor)
    ConstraintLayout CLskintone;
    CastMultipleAdapter castMultipleAdapter;
    @BindView(R.id.constraintLayoutSkinColor3)
    ConstraintLayout CLfinantialstatus;

    @BindView(R.id.communityany)
    TextView TVcommunityMultile;
    @BindView(R.id.Citylayout)
    ConstraintLayout CLcitylayout;
    @BindView(R.id.PresentCountrylayout)
    ConstraintLayout CLPresentCountrylayout;
    @BindView(R.id.textView41)
    TextView TVCountryMultiple;
    @BindView(R.id.textView171)
    TextView TVCityMultiple;
    @BindView(R.id.constraintLayout22)
    ConstraintLayout CLdistancerangecount;
    @BindView(R.id.textView42)
    TextView TVstateMultiple;

    @BindView(R.id.fsds43)View VWindianEducation;
    @BindView(R.id.fsdyyhd)View VWnonIndianeducation;
    @BindView(R.id.fsdyd)View VWnonIndianChildren;
    @BindView(R.id.fsds4)View VWindianmaritalstatus;
    @BindView(R.id.fsdd)View VWnonindianMaritalstatus;
    @BindView(R.id.fsds4e)View VWindianchildren;
    @BindView(R.id.fsdyyhd198)View VWskinTone;
    @BindView(R.id.fsdyyhd8)View VWreligiounsness;

    int  location  = 0;
    String savenameValue = "";
    Dialog dialog;
    OnclickPosition onclickPosition;
    List<CastDataPojo> castDataPojosDummy = new ArrayList<>();
    List<String> defaultcommunitylist = new ArrayList<>();
    String CommunityValue ="0";

    /*****************Location**********************/
    String CountryMultipleValue = "0";
    List<GetCountryPojo> Countrypojo = new ArrayList<>();
    boolean IsNativecountryIndia  = false;
    boolean IsPresentCountryIndia = false;


    /*****************state**********************/
    String StateMultipleValue = "0";
    List<StateDataPojo> statepojoDummy = new ArrayList<>();
    /*****************CIty**********************/
    String cityMultipleValue = "0";
    List<CityDataPojo> cityList = new ArrayList<>();





    /**
     * Layout for searches outside India: the Indian variants of children, education and marital
     * status are hidden, financial status and skin tone are hidden, and the general variants,
     * present country and ethnicity are shown. Each row is paired with a divider view that must be
     * toggled with it.
     */
    private void IfNonIndian() {
        CLchildrenIndia.setVisibility(View.GONE);
        CLeducationIndian.setVisibility(View.GONE);
        CLmaritalstatusIndian.setVisibility(View.GONE);


        VWindianchildren.setVisibility(View.GONE);
        VWindianEducation.setVisibility(View.GONE);
        VWindianmaritalstatus.setVisibility(View.GONE);


        CLfinantialstatus.setVisibility(View.GONE);
        VWfinaltialstatus.setVisibility(View.GONE);

        CLchildren.setVisibility(View.VISIBLE);
        CLeducation.setVisibility(View.VISIBLE);
        CLmaritallStatus.setVisibility(View.VISIBLE);

        VWnonIndianChildren.setVisibility(View.VISIBLE);
        VWnonindianMaritalstatus.setVisibility(View.VISIBLE);
        VWnonIndianeducation.setVisibility(View.VISIBLE);



        CLPresentCountrylayout.setVisibility(View.VISIBLE);

        CLskintone.setVisibility(View.GONE);
        VWskinTone.setVisibility(View.GONE);

        CLethnicity.setVisibility(View.VISIBLE);
        VWethenicity.setVisibility(View.VISIBLE);






    }

    /**
     * Shows the religiousness and namaz rows and hides the horoscope, star, smoking and drinking
     * rows along with their dividers.
     */
    private void IfMuslim() {

        CLreligiousness.setVisibility(View.VISIBLE);
        CLperfomNamz.setVisibility(View.VISIBLE);

        VWreligiounsness.setVisibility(View.VISIBLE);
        VWperformNams.setVisibility(View.VISIBLE);


        CLsudhajadhakam.setVisibility(View.GONE);
        CLsmokingHabbit.setVisibility(View.GONE);


        CLdrinkinghabbit.setVisibility(View.GONE);
        CLstar.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
        VWsmoking.setVisibility(View.GONE);



    }

    /**
     * Hides the religiousness and namaz rows and shows smoking and drinking. The star and
     * horoscope rows are left as they are, so they are set separately.
     */
    private void IfnotMuslim() {
        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);

        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);



        CLsmokingHabbit.setVisibility(View.VISIBLE);
// show kudi not kudi
        CLdrinkinghabbit.setVisibility(View.VISIBLE);

        VWsmoking.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the religiousness and namaz rows and shows the horoscope, smoking, drinking and star
     * rows with their dividers.
     */
    private void Ifhindu()
    {

        CLreligiousness.setVisibility(View.GONE);
        CLperfomNamz.setVisibility(View.GONE);

        VWreligiounsness.setVisibility(View.GONE);
        VWperformNams.setVisibility(View.GONE);


        CLsudhajadhakam.setVisibility(View.VISIBLE);
        CLsmokingHabbit.setVisibility(View.VISIBLE);// show kudi not kudi
        CLdrinkinghabbit.setVisibility(View.VISIBLE);
        CLstar.setVisibility(View.VISIBLE);

        VWstar.setVisibility(View.VISIBLE);
        VWsudhajadhakam.setVisibility(View.VISIBLE);
        VWsmoking.setVisibility(View.VISIBLE);

    }

    /**
     * Hides only the star and horoscope rows. It is meant to be used together with IfnotMuslim or
     * IfMuslim for the rest of the rows.
     */
    private void IfnotHindu(){
        CLstar.setVisibility(View.GONE);
        CLsudhajadhakam.setVisibility(View.GONE);

        VWstar.setVisibility(View.GONE);
        VWsudhajadhakam.setVisibility(View.GONE);
    }

    /**
     * In location mode the city and distance controls stay hidden and the present-country row is
     * shown.
     */
    private void locationCondition() {
        CLcitylayout.setVisibility(View.GONE);
        CLdistancerangecount.setVisibility(View.GONE);

        if (IsNativecountryIndia && IsPresentCountryIndia) {
            TVdistancerangeMain.setVisibility(View.GONE);
            TVdistancerangee.setVisibility(View.GONE);
            rangeDistance.setVisibility(View.GONE);
            CLPresentCountrylayout.setVisibility(View.VISIBLE);
        } else {
            CLPresentCountrylayout.setVisibility(View.GONE);
            TVdistancerangeMain.setVisibility(View.GONE);
            TVdistancerangee.setVisibility(View.GONE);
            rangeDistance.setVisibility(View.GONE);
            CLPresentCountrylayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * In direction mode the distance slider is shown and the present-country row is hidden.
     */
    private void directionCondition() {
        TVcity.setText("City");
        TVdistancerangeMain.setVisibility(View.VISIBLE);
        TVdistancerangee.setVisibility(View.GONE);
        rangeDistance.setVisibility(View.VISIBLE);
        CLdistancerangecount.setVisibility(View.VISIBLE);
        CLPresentCountrylayout.setVisibility(View.GONE);
    }

    /**
     * This switches between the two location modes and resets every country, state and city
     * choice.
     */
    private void locationState(int location) {

        // Picking the mode that is already active does nothing, so the current selections are
        // kept.
        if (this.location != location) {
            this.location = location;

            if (this.location == 0) {
                locationCondition();
            } else {
                directionCondition();
            }

            TVCountryMultiple.setVisibility(View.GONE);
            TVCityMultiple.setVisibility(View.GONE);
            TVstateMultiple.setVisibility(View.GONE);

            TVCountryMultiple.setText("");
            TVCityMultiple.setText("");
            TVstateMultiple.setText("");

            // "0" is the value for "no restriction" in each location filter, the same as in
            // CommunityValue.
            CountryMultipleValue = "0";
            StateMultipleValue = "0";
            cityMultipleValue = "0";


            cityList.clear();
            statepojoDummy.clear();
            // Country selections are cleared in place so the cached country list can be reused
            // without reloading it.
            for (int i = 0; i < Countrypojo.size(); i++) {
                Countrypojo.get(i).setStatus(0);
            }

            if (this.location == 0) {

                if (IsNativecountryIndia) {

                }
            }
        }
    }


    /*************** Saved Search***************/
    @OnClick(R.id.constraintLayout21)
    void Onclick() {
        showDialog(EditSearchActivity.this);

    }

    /**
     * Each call builds a new dialog and replaces the field, so only the latest dialog is reachable
     * through it.
     */
    public void showDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(10);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialogue_saved);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        TextView cancel = (TextView) dialog.findViewById(R.id.textView57);
        TextView saved = (TextView) dialog.findViewById(R.id.textView58);
        EditText name = (EditText) dialog.findViewById(R.id.editText13);

        // The last accepted name is pre-filled so reopening the dialog lets the user edit it.
        if (!savenameValue.equals("")) {
            name.setText(savenameValue);
        }


        saved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name keeps the dialog open, shows a prompt and resets the label to its
                // placeholder. Only a non-empty name is stored and closes the dialog.
                savenameValue = name.getText().toString();
                if (!savenameValue.equals("")) {
                    ETsavename.setText(name.getText().toString());
                    ETsavename.setTextColor(getResources().getColor(R.color.Gray));
                    dialog.dismiss();
                } else {
                    ETsavename.setTextColor(getResources().getColor(R.color.LightGrey));
                    ETsavename.setText("Enter Search Name");
                    Toast.makeText(EditSearchActivity.this, "Please enter search name", Toast.LENGTH_SHORT).show();
                    savenameValue = "";
                }
               // The keyboard is hidden in both cases, whether or not the name was accepted.
               hideKeyboard(EditSearchActivity.this);

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }



    /*********************************Method for Community********************************/
    private void ApicallgetCommunity(String ReliginId, EditsearchMainpojo mainpojo) {
        String castId = "";
        // Missing preferences are read as empty strings and sent as they are.
        String userId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("religionID", "" + ReliginId);
        Log.d("userid", "" + userId);
        String DeviceTableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofitHelper = new Retrofit_Helper();

        Call<JsonObject> call = retrofitHelper.getRetrofitBuilder().getApiCast("Getcaste",
                ReliginId, castId, userId, DeviceTableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.d("Getcaste", "" + response);
                    Gson gson = new GsonBuilder().create();
                    CastMainPojo castMainPojo = gson.fromJson(response, CastMainPojo.class);
                    int Error = castMainPojo.getErrorcode();
                    if (Error == 0) {
                        castDataPojosDummy = new ArrayList<>();
                        List<CastDataPojo> group = castMainPojo.getData();
                        // These are the caste ids stored with the search being edited. They are
                        // used to pre-select entries in the list the server returns.
                        defaultcommunitylist = mainpojo.getData().getCaste();

                        if (group != null) {
                            // A synthetic "Any" entry with id "0" is always put at index 0. The
                            // drawer click handler and the "0" meaning "any" in CommunityValue
                            // both depend on that position.
                            CastDataPojo castPojo = new CastDataPojo(0);
                            castPojo.setId("0");
                            castPojo.setName("Any");
                            castPojo.setStatus(1);
                            castDataPojosDummy.add(castPojo);
                            for (int i = 0; i < group.size(); i++) {
                                CastDataPojo castDataPojos = new CastDataPojo(0);
                                castDataPojos.setId(group.get(i).getId());
                                castDataPojos.setName(group.get(i).getName());
                                castDataPojos.setStatus(group.get(i).getStatus());
                                castDataPojosDummy.add(castDataPojos);
                            }
                            // Each entry is checked against every saved caste id, so the last
                            // comparison for an entry decides its state. "Any" at index 0 is
                            // switched off by any non-matching id. Other entries that are already
                            // selected stay selected. For example, with saved ids ["5"] and
                            // entries Any(1), 5(0), 7(1), the result is Any=0, 5=1 and 7=1. If the
                            // saved list is empty, the inner loop never runs and "Any" stays
                            // selected.
                            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                                for (int k = 0; k < defaultcommunitylist.size(); k++) {
                                    if (castDataPojosDummy.get(i).getId().equals(defaultcommunitylist.get(k))) {
                                        castDataPojosDummy.get(i).setStatus(1);
                                    } else {
                                        if (castDataPojosDummy.get(i).getStatus() == 1) {
                                            if (i == 0) {
                                                castDataPojosDummy.get(i).setStatus(0);
                                            } else {
                                                castDataPojosDummy.get(i).setStatus(1);
                                            }
                                        } else if (castDataPojosDummy.get(i).getStatus() == 0) {
                                            castDataPojosDummy.get(i).setStatus(0);
                                        }
                                    }
                                }
                            }

                            Log.d("arraysize====",""+castDataPojosDummy);
                            // The label is written on the UI thread because the response callback
                            // is not guaranteed to run there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    StringBuilder names = new StringBuilder();
                                    StringBuilder IDs = new StringBuilder();
                                    for (int i = 0; i < castDataPojosDummy.size(); i++) {
                                        if (castDataPojosDummy.get(i).getStatus() == 1) {
                                            names.append(castDataPojosDummy.get(i).getName());
                                            names.append(",");
                                            IDs.append(castDataPojosDummy.get(i).getId());
                                            IDs.append(",");
                                        }
                                    }
                                    // The trailing comma is cut off the joined strings, so "3,8,"
                                    // becomes "3,8". If nothing is selected, CommunityValue and
                                    // the label keep their previous values.
                                    if (names.length() > 0) {
                                        String valuename = names.substring(0, names.lastIndexOf(","));
                                        CommunityValue = IDs.substring(0, IDs.lastIndexOf(","));
                                        TVcommunityMultile.setText("" + valuename);
                                    }
                                }
                            });
                        } else {
                            // When the server sends no caste list, the filter falls back to "Any"
                            // with value "0".
                            CommunityValue = "0";
                            TVcommunityMultile.setText("Any");
                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(EditSearchActivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void CommunityDrawer() {
        drawer_done.setVisibility(View.VISIBLE);
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String religionID = dataBaseHelper.getCommonData(1);
        // If no religion is stored, the drawer is not opened, because castes depend on the
        // religion.
        if (!religionID.equals("")) {
            // The drawer works on a copy of each entry. Toggling in the drawer leaves the
            // committed selection untouched until DoneCommunity copies it back.
            castDataPojos = new ArrayList<>();
            castDataPojos.clear();
            for (int i = 0; i < castDataPojosDummy.size(); i++) {
                CastDataPojo castDummy = new CastDataPojo(castDataPojosDummy.get(i).getStatus(), castDataPojosDummy.get(i).getId(),
                        castDataPojosDummy.get(i).getName());
                castDataPojos.add(castDummy);
            }
            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            castMultipleAdapter = new CastMultipleAdapter(this, castDataPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int Id, String Name) {
                    String values = String.valueOf(Id);
                    // Tapping "Any" selects only index 0 and clears every other entry.
                    if (Name == "Any") {
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (i == 0) {
                                castDataPojos.get(i).setStatus(1);
                            } else {
                                castDataPojos.get(i).setStatus(0);
                            }
                        }

                    } else {
                        // Choosing a specific caste always clears "Any" first, then toggles the
                        // tapped entry by its id.
                        castDataPojos.get(0).setStatus(0);
                        for (int i = 0; i < castDataPojos.size(); i++) {
                            if (values.equals(castDataPojos.get(i).getId())) {
                                if (castDataPojos.get(i).getStatus() == 0) {
                                    castDataPojos.get(i).setStatus(1);
                                } else {
                                    castDataPojos.get(i).setStatus(0);
                                }
                            }
                        }

                    }

                    // The whole list is refreshed because the "Any" entry at index 0 may change
                    // along with the tapped row.
                    castMultipleAdapter.notifyDataSetChanged();
                }
            });
            recyclerView_Drawer.setAdapter(castMultipleAdapter);
        }
    }

    private void DoneCommunity() {
        // The committed list takes the drawer copies themselves, so later drawer edits act on the
        // same objects until CommunityDrawer makes fresh copies.
        castDataPojosDummy = new ArrayList<>();
        castDataPojosDummy.clear();
        castDataPojosDummy.addAll(castDataPojos);
        StringBuilder names = new StringBuilder();
        StringBuilder IDs = new StringBuilder();
        for (int i = 0; i < castDataPojosDummy.size(); i++) {
            if (castDataPojosDummy.get(i).getStatus() == 1) {
                names.append(castDataPojosDummy.get(i).getName());
                names.append(",");
                IDs.append(castDataPojosDummy.get(i).getId());
                IDs.append(",");
            }
        }
        // If nothing is selected after Done, the filter reverts to "Any" with value "0".
        if (names.length() > 0) {
            String valuename = names.substring(0, names.lastIndexOf(","));
            CommunityValue = IDs.substring(0, IDs.lastIndexOf(","));
            TVcommunityMultile.setText("" + valuename);
        } else {
            TVcommunityMultile.setText("Any");
            CommunityValue = "0";
        }
    }



    /**
     * Matching is a case-insensitive, trimmed substring test on the name. An empty text matches
     * every entry. The filtered list is passed to the adapter, and castDataPojos itself is left
     * unchanged.
     */
    private void filterCommunity(String text) {
        List<CastDataPojo> tempArrayList = new ArrayList<>();
        for (CastDataPojo castDataPojo : castDataPojos) {
            if (castDataPojo.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                tempArrayList.add(castDataPojo);
            }
        }
        castMultipleAdapter.updateList(tempArrayList);
    }

}
