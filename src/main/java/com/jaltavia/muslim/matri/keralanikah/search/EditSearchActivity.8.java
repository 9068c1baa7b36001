package com.jaltavia.muslim.matri.keralanikah.search;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.gson.GsonBuilder;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HavechildrenPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ChildernAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.CountryMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.MaritalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

public class EditSearchActivity extends AppCompatActivity {
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.button15)
    Button drawer_done;

    CommonMainPojo commonMainPojo;
    CommonMainPojo commonMainPojosec;
    OnclickPosition onclickPosition;

    //present Countres Multiple
    @BindView(R.id.textView172)
    TextView TVpresentCountryMultiple;
    /**
     * "0" means no country selected; otherwise this holds the selected country ids joined by
     * commas.
     */
    String PresentCountryMultipleValue = "0";
    List<GetCountryPojo> PresetCountrypojo = new ArrayList<>();
    List<GetCountryPojo> PresetCountrypojoDummy = new ArrayList<>();
    List<String> defaultPresetCountrylist = new ArrayList<>();
    CountryMultipleAdapter presentcountryMultipleAdapter;

    //MaritailStatus
    @BindView(R.id.educationany)
    TextView TVmaritailstatus;
    @BindView(R.id.maritalstatusindiaany)
    TextView TVmaritalindian;

    /**
     * "0" means "Any"; otherwise this holds the selected status ids joined by commas.
     */
    String MaritailStatusValue = "0";
    List<MaritalstatusPojo> maritalstatusPojos = new ArrayList<>();
    List<MaritalstatusPojo> maritalstatusPojosDummy = new ArrayList<>();
    List<String> defaultmaritalList = new ArrayList<>();
    MaritalStatusMultipleAdapter maritalStatusMultipleAdapter;


    //Children
    @BindView(R.id.professionany)
    TextView TVchildren;

    @BindView(R.id.childrenindiaany)
    TextView TVchildrenIndian;


    /**
     * Holds a single id, with "0" meaning "Any".
     */
    String ChildrenValue = "0";
    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;
    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;
    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;
    @BindView(R.id.fsds4e)
    View VWindianchildren;
    @BindView(R.id.textView3)
    TextView search_viewTV;


    List<HavechildrenPojo> havechildrenPojos = new ArrayList<>();
    List<String> defaultchildrnslist = new ArrayList<>();


    ChildernAdapter childernAdapter;
    //Education
    @BindView(R.id.OccAny)
    TextView TVeducation;

    @BindView(R.id.educationindiaAny)
    TextView TVeducationIndian;

    /**
     * "0" means "Any"; otherwise this holds the selected education ids joined by commas.
     */
    String EducationValue = "0";
    List<EducationsearchPojo> educationPojosDummy = new ArrayList<>();
    List<String> defaulteducationlist = new ArrayList<>();
    boolean IsNativecountryIndia = false, IsPresentCountryIndia = false;

    /*Present Country Multiple*/
    private void CommonPresentCountry(EditsearchMainpojo editsearchMainpojo) {
        String pojodata = new DataBaseHelper(this).getCommonData(1);
        if (pojodata.equals("")) {
            Apicallcommondata();


        } else {
            PresetCountrypojo = new ArrayList<>();
            PresetCountrypojoDummy = new ArrayList<>();
            PresetCountrypojoDummy.clear();
            // From here on the selection flags are set on the country objects held by
            // commonMainPojosec, not on copies.
            PresetCountrypojoDummy = commonMainPojosec.getData().getGetCountry();
            defaultPresetCountrylist = editsearchMainpojo.getData().getLocation().getPresentcntry();
            // Saved countries are marked only when the location type is exactly "1". For any other
            // type every country keeps the status it came with.
            if (editsearchMainpojo.getData().getLocation().getLocationtype().equals("1")) {
                for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
                    // A country is set to 1 once any saved id equals its id, and no later saved id
                    // sets it back. The two else branches write back the value the country already
                    // has.
                    for (int j = 0; j < defaultPresetCountrylist.size(); j++) {
                        if (PresetCountrypojoDummy.get(i).getId().equals(defaultPresetCountrylist.get(j))) {
                            PresetCountrypojoDummy.get(i).setStatus(1);

                        } else if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                            PresetCountrypojoDummy.get(i).setStatus(1);

                        } else if (PresetCountrypojoDummy.get(i).getStatus() == 0) {
                            PresetCountrypojoDummy.get(i).setStatus(0);

                        }
                    }
                }

                Log.d("arraysize====", "" + PresetCountrypojoDummy);



                // The label and the value are written inside runOnUiThread because both touch the
                // TextView.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
                            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(PresetCountrypojoDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(PresetCountrypojoDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }
                        }
                        if (stringBuilder.length() > 0) {
                            // This cuts off the trailing comma. For example, "India,Qatar,"
                            // becomes "India,Qatar" and "1,5," becomes "1,5". When no country is
                            // selected this block is skipped, so the label and
                            // PresentCountryMultipleValue are left as they were.
                            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            PresentCountryMultipleValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
                            TVpresentCountryMultiple.setText("" + value);
                        }

                    }
                });


            }


        }

    }

    /**
     * Builds new GetCountryPojo objects for the drawer. Taps in the drawer then change only these
     * copies, and PresetCountrypojoDummy keeps the committed state until DonepresentCountry runs.
     */
    private void PresentCountryMultipleDrawer() {
        PresetCountrypojo = new ArrayList<>();
        PresetCountrypojo.clear();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            GetCountryPojo getCountryPojo = new GetCountryPojo(
                    PresetCountrypojoDummy.get(i).getStatus(),
                    PresetCountrypojoDummy.get(i).getId(),
                    PresetCountrypojoDummy.get(i).getName(),
                    PresetCountrypojoDummy.get(i).getCountrycode(),
                    PresetCountrypojoDummy.get(i).getNationality()
            );
            PresetCountrypojo.add(getCountryPojo);
        }

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));

        recyclerView_Drawer.setAdapter(presentcountryMultipleAdapter = new CountryMultipleAdapter(EditSearchActivity.this, PresetCountrypojo, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int adapterPostion, int id, String Name) {
                // The adapter passes an int id, but country ids are Strings, so the id is
                // converted before comparing. Every entry with that id has its status flipped
                // between 0 and 1.
                String idSt = String.valueOf(id);
                for (int i = 0; i < PresetCountrypojo.size(); i++) {
                    if (idSt.equals(PresetCountrypojo.get(i).getId())) {
                        if (PresetCountrypojo.get(i).getStatus() == 0) {
                            PresetCountrypojo.get(i).setStatus(1);
                        } else {
                            PresetCountrypojo.get(i).setStatus(0);
                        }

                    }
                }
                presentcountryMultipleAdapter.notifyDataSetChanged();
            }
        }));


    }


    /**
     * Commits the drawer selection. The dummy list now holds the same objects as
     * PresetCountrypojo, so the next drawer opening copies them again.
     */
    private void DonepresentCountry() {
        PresetCountrypojoDummy = new ArrayList<>();
        PresetCountrypojoDummy.clear();
        PresetCountrypojoDummy.addAll(PresetCountrypojo);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int i = 0; i < PresetCountrypojoDummy.size(); i++) {
            if (PresetCountrypojoDummy.get(i).getStatus() == 1) {
                stringBuilder.append(PresetCountrypojoDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(PresetCountrypojoDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            PresentCountryMultipleValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
            TVpresentCountryMultiple.setVisibility(View.VISIBLE);
            TVpresentCountryMultiple.setText("" + value);
        } else {
            TVpresentCountryMultiple.setVisibility(View.GONE);
            TVpresentCountryMultiple.setText("");
            PresentCountryMultipleValue = "0";
            presentcountryMultipleAdapter.notifyDataSetChanged();

        }
    }


    /**
     * Case-insensitive substring match with both sides trimmed, so an empty query keeps every
     * country. The filtered list is passed to the adapter, and PresetCountrypojo itself is not
     * reduced.
     */
    private void filterPresentCountryMultiple(String str) {
        List<GetCountryPojo> countryData = new ArrayList<>();
        for (GetCountryPojo getCountryPojo : PresetCountrypojo) {
            if (getCountryPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                countryData.add(getCountryPojo);
            }
        }
        presentcountryMultipleAdapter.updateList(countryData);
    }

    //Maritail Status
    private void CommonMaritailstatus(EditsearchMainpojo editsearchMainpojo) {
        String pojodata = new DataBaseHelper(this).getCommonData(1);
        if (pojodata.equals("")) {
            Apicallcommondata();

        } else {
            Log.d("edite====###", "" + editsearchMainpojo.getData().getGender());


            defaultmaritalList = editsearchMainpojo.getData().getMaritalStatus();
            maritalstatusPojosDummy = new ArrayList<>();
            List<MaritalstatusPojo> statusPojoList = new ArrayList<>();
            statusPojoList = commonMainPojo.getData().getMaritalstatus();
            // The loop runs one step past the source size because index 0 is a made-up "Any" entry
            // with id 0 and status 1. Source item k is placed at index k + 1, which is why the
            // code reads i - 1.
            for (int i = 0; i < statusPojoList.size() + 1; i++) {
                MaritalstatusPojo maritalstatusPojo = null;
                if (i == 0) {
                    maritalstatusPojo = new MaritalstatusPojo(1, 0, "Any");
                } else {
                    maritalstatusPojo = new MaritalstatusPojo(0,
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getId(),
                            commonMainPojo.getData().getMaritalstatus().get(i - 1).getName());
                }

                maritalstatusPojosDummy.add(maritalstatusPojo);


            }

            Log.d("arraysize", "" + maritalstatusPojosDummy.size());

            // A match sets status 1. For the "Any" entry only, a non-matching saved id sets it
            // back to 0. As a result "Any" stays selected only when the saved list is empty or its
            // last id is "0". For example, saved ["2"] leaves Any at 0 and id 2 at 1.
            for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
                for (int j = 0; j < defaultmaritalList.size(); j++) {
                    // Integer.parseInt throws NumberFormatException if a saved id is not numeric.
                    if (maritalstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultmaritalList.get(j))) {
                        maritalstatusPojosDummy.get(i).setStatus(1);

                    } else if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            maritalstatusPojosDummy.get(i).setStatus(0);

                        } else {
                            maritalstatusPojosDummy.get(i).setStatus(1);

                        }


                    } else if (maritalstatusPojosDummy.get(i).getStatus() == 0) {
                        maritalstatusPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            Log.d("arraysize====", "" + maritalstatusPojosDummy);



            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder1 = new StringBuilder();
                    for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
                        if (maritalstatusPojosDummy.get(i).getStatus() == 1) {

                            stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder1.append(maritalstatusPojosDummy.get(i).getId());
                            stringBuilder1.append(",");

                        }
                    }
                    // An empty result leaves the labels and MaritailStatusValue unchanged. Both
                    // the non-Indian and the Indian label always get the same text.
                    if (stringBuilder.length() > 0) {
                        String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        MaritailStatusValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                        TVmaritailstatus.setText("" + value);
                        TVmaritalindian.setText("" + value);
                    }

                }
            });


        }

    }

    /**
     * Opens the drawer on fresh copies of the committed list, so taps are discarded unless
     * DoneMAritalStatus is called.
     */
    private void MatralDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);


        maritalstatusPojos = new ArrayList<>();

        maritalstatusPojos.clear();
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            MaritalstatusPojo maritalstatusPojo = new MaritalstatusPojo(maritalstatusPojosDummy.get(i).getStatus(),
                    maritalstatusPojosDummy.get(i).getId(),
                    maritalstatusPojosDummy.get(i).getName()
            );
            maritalstatusPojos.add(maritalstatusPojo);

        }


        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));

        recyclerView_Drawer.setAdapter(maritalStatusMultipleAdapter = new MaritalStatusMultipleAdapter(EditSearchActivity.this, maritalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int adapterPostion, int id, String Name) {
                String idSt = String.valueOf(id);
                // Choosing "Any" selects index 0 and clears every other entry. Choosing anything
                // else clears index 0 first and then flips that entry. This code relies on "Any"
                // always being at index 0.
                if (Name.equals("Any")) {
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        if (i == 0) {
                            maritalstatusPojos.get(i).setStatus(1);
                        } else {
                            maritalstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    maritalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < maritalstatusPojos.size(); i++) {
                        if (id == maritalstatusPojos.get(i).getId()) {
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
        }));

    }


    /**
     * Commits the marital selection and shows or hides the children rows to match it.
     */
    private void DoneMAritalStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        maritalstatusPojosDummy = new ArrayList<>();
        maritalstatusPojosDummy.clear();
        // ArrayList.addAll copies references, so the dummy list and the drawer list now share the
        // same status objects.
        maritalstatusPojosDummy.addAll(maritalstatusPojos);
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {
            if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilder1.append(maritalstatusPojosDummy.get(i).getId());
                stringBuilder1.append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
            MaritailStatusValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
            // IsMarried is true only when the joined value is exactly "1", which means a single
            // selected entry whose id is 1. A selection such as "1,3" does not count.
            boolean IsMarried = MaritailStatusValue.equals("1") ? true : false;

            if (IsMarried && (IsPresentCountryIndia || IsPresentCountryIndia)) {
                // When IsMarried holds, both children rows and their dividers are hidden and the
                // children filter goes back to "0"/"Any". Otherwise only the row matching the
                // country flags is shown.
                CLchildren.setVisibility(View.GONE);
                CLchildrenIndia.setVisibility(View.GONE);
                VWnonIndianChildren.setVisibility(View.GONE);
                VWindianchildren.setVisibility(View.GONE);
                ChildrenValue = "0";
                TVchildrenIndian.setText("Any");
                TVchildren.setText("Any");


            } else if (IsNativecountryIndia || IsPresentCountryIndia) {
                CLchildrenIndia.setVisibility(View.VISIBLE);
                VWindianchildren.setVisibility(View.VISIBLE);
            } else {
                CLchildren.setVisibility(View.VISIBLE);
                VWnonIndianChildren.setVisibility(View.VISIBLE);
            }


            TVmaritailstatus.setText("" + value);
            TVmaritalindian.setText("" + value);
        } else {
            TVmaritailstatus.setText("Any");
            TVmaritalindian.setText("Any");
            // If nothing is left selected, "Any" at index 0 is selected again. Because the objects
            // are shared, the open drawer adapter shows this change after notifyDataSetChanged.
            maritalstatusPojosDummy.get(0).setStatus(1);
            MaritailStatusValue = "0";
            maritalStatusMultipleAdapter.notifyDataSetChanged();

        }
    }


    /**
     * This filters the marital list with the same trimmed, case-insensitive substring rule. An
     * empty query matches every entry.
     */
    private void martalReligion(String str) {
        List<MaritalstatusPojo> valdata = new ArrayList<>();
        for (MaritalstatusPojo maritalstatusPojo : maritalstatusPojos) {
            if (maritalstatusPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                valdata.add(maritalstatusPojo);
            }
        }
        maritalStatusMultipleAdapter.updateList(valdata);
    }


    /**
     * Single-choice drawer for "have children". If the cache is empty nothing opens. The cached
     * JSON is parsed again with Gson each time.
     */
    private void ChildrenDraver() {
        String pojodata = new DataBaseHelper(this).getCommonData(1);
        if (!pojodata.equals("")) {
            String jsonincome = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(jsonincome, CommonMainPojo.class);

            havechildrenPojos = new ArrayList<>();
            havechildrenPojos = pojo.getData().getHavechildren();


            drawer_layout.openDrawer(Gravity.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            recyclerView_Drawer.setAdapter(childernAdapter = new ChildernAdapter(EditSearchActivity.this, havechildrenPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int adapterPostion, int id, String Name) {
                    // A tap sets the value straight to the tapped id, updates both labels, closes
                    // the drawer and clears the search text. No Done step is needed.
                    ChildrenValue = String.valueOf(id);
                    TVchildren.setText(Name);
                    TVchildrenIndian.setText(Name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));

        }

    }

    /**
     * The filter reads from havechildrenPojos, so it only works after ChildrenDraver has set
     * childernAdapter.
     */
    private void filterChildren(String str) {
        List<HavechildrenPojo> valdata = new ArrayList<>();
        for (HavechildrenPojo havechildrenPojo : havechildrenPojos) {
            if (havechildrenPojo.getName().toUpperCase().trim().contains(str.toString().toUpperCase().trim())) {
                valdata.add(havechildrenPojo);
            }
        }
        childernAdapter.updateList(valdata);
    }


    //Have Children
    private void CommonChildrens(EditsearchMainpojo editsearchMainpojo) {
        String pojodata = new DataBaseHelper(this).getCommonData(1);
        if (!pojodata.equals("")) {
            String jsonincome = new DataBaseHelper(this).getCommonData(1);
            CommonMainPojo pojo = new GsonBuilder().create().fromJson(jsonincome, CommonMainPojo.class);

            havechildrenPojos = new ArrayList<>();
            havechildrenPojos = pojo.getData().getHavechildren();
            defaultchildrnslist = editsearchMainpojo.getData().getHaveChildren();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < havechildrenPojos.size(); i++) {
                        for (int j = 0; j < defaultchildrnslist.size(); j++) {
                            // Saved ids are parsed with Integer.parseInt, which throws on
                            // non-numeric text.
                            if (havechildrenPojos.get(i).getId() == Integer.parseInt(defaultchildrnslist.get(j)))  {
                                TVchildrenIndian.setText(havechildrenPojos.get(i).getName());
                                TVchildren.setText(havechildrenPojos.get(i).getName());
                                ChildrenValue = defaultchildrnslist.get(j);
                            }
                        }


                    }
                }
            });




        }


    }


    //Common Education
    private void CommonEducation(EditsearchMainpojo editsearchMainpojo) {
        String pojodata = new DataBaseHelper(this).getCommonData(1);
        if (pojodata.equals("")) {
            Apicallcommondata();
        } else {
            educationPojosDummy = new ArrayList<>();
            defaulteducationlist = editsearchMainpojo.getData().getCareer().getEducation();
            List<EducationsearchPojo> statusPojoList = new ArrayList<>();
            statusPojoList = commonMainPojo.getData().getEducationsearch();
            for (int i = 0; i < statusPojoList.size() + 1; i++) {
                EducationsearchPojo maritalstatusPojo = null;
                if (i == 0) {
                    // Education ids are Strings, so "Any" uses "0" and is compared with equals
                    // rather than ==.
                    maritalstatusPojo = new EducationsearchPojo(1, "0", "Any");
                } else {
                    maritalstatusPojo = new EducationsearchPojo(0,
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getName());
                }

                educationPojosDummy.add(maritalstatusPojo);


            }


            Log.d("educationlist", "" + defaulteducationlist.size());

            // Same marking rule as marital status. "Any" keeps status 1 only when the saved
            // education list is empty or ends with "0".
            for (int i = 0; i < educationPojosDummy.size(); i++) {
                for (int j = 0; j < defaulteducationlist.size(); j++) {
                    if (educationPojosDummy.get(i).getId().equals(defaulteducationlist.get(j))) {
                        educationPojosDummy.get(i).setStatus(1);

                    } else if (educationPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            educationPojosDummy.get(i).setStatus(0);

                        } else {
                            educationPojosDummy.get(i).setStatus(1);

                        }


                    } else if (educationPojosDummy.get(i).getStatus() == 0) {
                        educationPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilder1 = new StringBuilder();
                    for (int i = 0; i < educationPojosDummy.size(); i++) {
                        if (educationPojosDummy.get(i).getStatus() == 1) {

                            stringBuilder.append(educationPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilder1.append(educationPojosDummy.get(i).getId());
                            stringBuilder1.append(",");

                        }
                    }
                    // An empty result keeps the previous EducationValue and labels, and both
                    // labels get the same joined names.
                    if (stringBuilder.length() > 0) {
                        String value = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        EducationValue = stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                        TVeducation.setText("" + value);
                        TVeducationIndian.setText("" + value);
                    }

                }
            });


        }

    }



}
