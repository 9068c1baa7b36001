package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EmploymenttypePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EducationMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EmploymentTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.NationalityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ProfessionMultipleAdapter;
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


    /*--------Education-------*/
    @BindView(R.id.OccAny)
    TextView TVeducation;
    EducationMultipleAdapter educationMultipleAdapter;
    List<EducationsearchPojo> educationPojos = new ArrayList<>();
    List<EducationsearchPojo> educationPojosDummy = new ArrayList<>();
    OnclickPosition onclickPosition;
    String EducationValue = "0";
    @BindView(R.id.educationindiaAny)
    TextView TVeducationIndian;
    /*--------Profession-------*/
    ProfessionMultipleAdapter professionMultipleAdapter;
    List<OccupationsearchPojo> professionPojos = new ArrayList<>();
    List<OccupationsearchPojo> professionPojosDummy = new ArrayList<>();
    List<String> defaultprofessionalist = new ArrayList<>();
    @BindView(R.id.empAny)
    TextView TVprofession;
    String ProfessionValue = "0";

    /*--------Employment Type-------*/
    EmploymentTypeMultipleAdapter employmentTypeMultipleAdapter;
    List<EmploymenttypePojo> employmentTypePojos = new ArrayList<>();
    List<EmploymenttypePojo> employmentTypePojosDummy = new ArrayList<>();
    List<String> defaultemploytypelist = new ArrayList<>();
    @BindView(R.id.StateAny)
    TextView TVemploymenttype;
    String EmploymetTypeValue = "0";

    /*--------Nationality-------*/
    @BindView(R.id.FinantialAny)
    TextView TVnationality;
    NationalityMultipleAdapter nationalityMultipleAdapter;
    List<GetCountryPojo> getCountryPojos = new ArrayList<>();
    String NationalityValue = "0";

    /*--------Marital Satus In india-------*/
    @BindView(R.id.maritalstatusindiaany)
    TextView TVmaritalindian;


    CommonMainPojo commonMainPojo;


    private void EducationDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        educationPojos = new ArrayList<>();
        educationPojos.clear();
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            // Each row is rebuilt as a new object, so ticks made in the drawer stay out of
            // educationPojosDummy until DoneEducation commits them. Closing the drawer without
            // Done leaves the committed selection unchanged.
            EducationsearchPojo educationsearchPojo = new EducationsearchPojo(educationPojosDummy.get(i).getStatus(), educationPojosDummy.get(i).getId(), educationPojosDummy.get(i).getName());
            educationPojos.add(educationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        educationMultipleAdapter = new EducationMultipleAdapter(this, educationPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                // The "Any" row is recognised by its name, not its id. Choosing it ticks only row
                // 0 and clears every other row, so "Any" never shares a selection with specific
                // items.
                if (name.equals("Any")) {
                    for (int i = 0; i < educationPojos.size(); i++) {
                        if (i == 0) {
                            educationPojos.get(i).setStatus(1);
                        } else {
                            educationPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Choosing a specific item always unticks "Any" at index 0 first. This assumes
                    // the "Any" row is the first entry of the list.
                    educationPojos.get(0).setStatus(0);
                    for (int i = 0; i < educationPojos.size(); i++) {
                        // Education ids are compared as strings, so the int id from the click is
                        // turned into text first. Every row with a matching id is toggled: 0
                        // becomes 1 and 1 becomes 0.
                        if (idtemp.equals(educationPojos.get(i).getId())) {
                            if (educationPojos.get(i).getStatus() == 0) {
                                educationPojos.get(i).setStatus(1);
                            } else {
                                educationPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                educationMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(educationMultipleAdapter);
    }

    /**
     * Commits the working list and builds the summary. For example, ticked rows with ids 3 and 7
     * and names A and B give EducationValue "3,7" and the label "A,B".
     */
    private void DoneEducation() {
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        educationPojosDummy = new ArrayList<>();
        educationPojosDummy.clear();
        // addAll copies references, so the committed list and the working list now share the same
        // row objects until the drawer rebuilds copies.
        educationPojosDummy.addAll(educationPojos);
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            if (educationPojosDummy.get(i).getStatus() == 1) {
                builderName.append(educationPojosDummy.get(i).getName()).append(",");
                builderId.append(educationPojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            // This drops the trailing comma left by the append loop above.
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            EducationValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVeducation.setText(names + "");
            TVeducationIndian.setText(names + "");
        } else {
            TVeducation.setText("Any");
            TVeducationIndian.setText("Any");
            educationPojosDummy.get(0).setStatus(1);
            EducationValue = "0";
            educationMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterEducation(String text) {
        List<EducationsearchPojo> temp = new ArrayList<>();
        for (EducationsearchPojo d : educationPojos) {
            // The match is a case-insensitive, trimmed substring test, so an empty text keeps
            // every row. The filtered list holds the same objects, so a tick on a filtered row
            // also updates educationPojos.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        educationMultipleAdapter.updateList(temp);
    }
    /*-----------Profession------*/

    private void CommonProfession(EditsearchMainpojo editsearchMainpojo) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(1);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            professionPojosDummy = new ArrayList<>();
            defaultprofessionalist = editsearchMainpojo.getData().getCareer().getOccupation();
            List<OccupationsearchPojo> tempOccupationsearchPojos = new ArrayList<>();
            List<OccupationsearchPojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getOccupationsearch();
            // The loop runs one step past the source size so that index 0 can hold the "Any" row
            // with id 0. Source item k lands at index k+1.
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    tempOccupationsearchPojos.add(new OccupationsearchPojo(1, 0, "Any"));
                } else {
                    tempOccupationsearchPojos.add(new OccupationsearchPojo(0, commonMainPojo.getData().getOccupationsearch().get(i - 1).getId(), commonMainPojo.getData().getOccupationsearch().get(i - 1).getName()));
                }
            }
            professionPojosDummy = tempOccupationsearchPojos;
            // A row is ticked whenever any saved id matches it, and a ticked non-Any row stays
            // ticked. Because "Any" starts ticked, each non-matching saved id clears it. It ends
            // ticked only if the saved list is empty or its last entry is "0".
            for (int i = 0; i < professionPojosDummy.size(); i++) {
                for (int j = 0; j < defaultprofessionalist.size(); j++) {
                    // Saved ids are parsed as ints. An entry that is not a plain integer throws
                    // NumberFormatException.
                    if (professionPojosDummy.get(i).getId() == Integer.parseInt(defaultprofessionalist.get(j))) {
                        professionPojosDummy.get(i).setStatus(1);
                    } else if (!(professionPojosDummy.get(i).getStatus() == 1)) {
                        if (professionPojosDummy.get(i).getStatus() == 0) {
                            professionPojosDummy.get(i).setStatus(0);
                        }
                    } else if (i == 0) {
                        professionPojosDummy.get(i).setStatus(0);
                    } else {
                        professionPojosDummy.get(i).setStatus(1);
                    }
                }
            }
            // The summary is written through runOnUiThread because it touches a TextView. If
            // nothing is ticked, the label and ProfessionValue keep their previous values.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder builderName = new StringBuilder();
                    StringBuilder builderId = new StringBuilder();
                    for (int i = 0; i < professionPojosDummy.size(); i++) {
                        if (professionPojosDummy.get(i).getStatus() == 1) {
                            builderName.append(professionPojosDummy.get(i).getName()).append(",");
                            builderId.append(professionPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (builderName.length() > 0) {
                        String names = builderName.substring(0, builderName.lastIndexOf(","));
                        ProfessionValue = builderId.substring(0, builderId.lastIndexOf(","));
                        TVprofession.setText(names + "");
                    }

                }
            });


        }

    }

    private void ProfessionDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        // The working copy is rebuilt from the committed list each time the drawer opens, so
        // Doneprofession decides what is kept.
        professionPojos = new ArrayList<>();
        professionPojos.clear();
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            OccupationsearchPojo occupationsearchPojo = new OccupationsearchPojo(professionPojosDummy.get(i).getStatus(), professionPojosDummy.get(i).getId(), professionPojosDummy.get(i).getName());
            professionPojos.add(occupationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        professionMultipleAdapter = new ProfessionMultipleAdapter(this, professionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < professionPojos.size(); i++) {
                        if (i == 0) {
                            professionPojos.get(i).setStatus(1);
                        } else {
                            professionPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    professionPojos.get(0).setStatus(0);
                    for (int i = 0; i < professionPojos.size(); i++) {
                        // Profession ids are ints, so they are compared directly, unlike
                        // education, where ids are compared as text.
                        if (id == professionPojos.get(i).getId()) {
                            if (professionPojos.get(i).getStatus() == 0) {
                                professionPojos.get(i).setStatus(1);
                            } else {
                                professionPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                professionMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(professionMultipleAdapter);
    }

    private void Doneprofession() {
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        professionPojosDummy = new ArrayList<>();
        professionPojosDummy.clear();
        // After this call both lists refer to the same row objects. Resetting row 0 in the else
        // branch therefore also resets the committed "Any" row.
        professionPojosDummy.addAll(professionPojos);
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            if (professionPojosDummy.get(i).getStatus() == 1) {
                builderName.append(professionPojosDummy.get(i).getName()).append(",");
                builderId.append(professionPojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            ProfessionValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVprofession.setText(names + "");
        } else {
            TVprofession.setText("Any");
            // Re-ticks "Any" so that the drawer and ProfessionValue "0" agree when nothing was
            // chosen.
            professionPojos.get(0).setStatus(1);
            ProfessionValue = "0";
            professionMultipleAdapter.notifyDataSetChanged();
        }
    }

    private void filterProfession(String text) {
        List<OccupationsearchPojo> temp = new ArrayList<>();
        for (OccupationsearchPojo d : professionPojos) {
            // The filter is a case-insensitive substring match on trimmed text. Its rows are the
            // same objects as in professionPojos.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        professionMultipleAdapter.updateList(temp);
    }
     /*-----------Employment Type------*/

    private void CommonEmploymentType(EditsearchMainpojo editsearchMainpojo) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(1);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            employmentTypePojosDummy = new ArrayList<>();
            defaultemploytypelist = editsearchMainpojo.getData().getCareer().getEmployment();
            List<EmploymenttypePojo> tempOccupationsearchPojos = new ArrayList<>();
            List<EmploymenttypePojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getEmploymenttype();
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    tempOccupationsearchPojos.add(new EmploymenttypePojo(1, 0, "Any"));
                } else {
                    tempOccupationsearchPojos.add(new EmploymenttypePojo(0, tempOccupationsearchPojos1.get(i - 1).getId(), tempOccupationsearchPojos1.get(i - 1).getName()));
                }
            }
            employmentTypePojosDummy = tempOccupationsearchPojos;
            // The same tick rules apply as for profession. "Any" stays ticked only if the saved
            // list is empty or ends with "0". A non-numeric saved id throws.
            for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
                for (int j = 0; j < defaultemploytypelist.size(); j++) {
                    if (employmentTypePojosDummy.get(i).getId() == Integer.parseInt(defaultemploytypelist.get(j))) {
                        employmentTypePojosDummy.get(i).setStatus(1);
                    } else if (!(employmentTypePojosDummy.get(i).getStatus() == 1)) {
                        if (employmentTypePojosDummy.get(i).getStatus() == 0) {
                            employmentTypePojosDummy.get(i).setStatus(0);
                        }
                    } else if (i == 0) {
                        employmentTypePojosDummy.get(i).setStatus(0);
                    } else {
                        employmentTypePojosDummy.get(i).setStatus(1);
                    }
                }
            }
            // When no row is ticked, the label and EmploymetTypeValue are left as they were.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder builderName = new StringBuilder();
                    StringBuilder builderId = new StringBuilder();
                    for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
                        if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                            builderName.append(employmentTypePojosDummy.get(i).getName()).append(",");
                            builderId.append(employmentTypePojosDummy.get(i).getId()).append(",");
                        }
                    }
                    if (builderName.length() > 0) {
                        String names = builderName.substring(0, builderName.lastIndexOf(","));
                        EmploymetTypeValue = builderId.substring(0, builderId.lastIndexOf(","));
                        TVemploymenttype.setText(names + "");
                    }
                }
            });
        }
    }

    private void EmploymentTypeDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        // The working copy is rebuilt on every open, so unconfirmed clicks are discarded unless
        // Doneemployment runs.
        employmentTypePojos = new ArrayList<>();
        employmentTypePojos.clear();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            EmploymenttypePojo occupationsearchPojo = new EmploymenttypePojo(employmentTypePojosDummy.get(i).getStatus(), employmentTypePojosDummy.get(i).getId(), employmentTypePojosDummy.get(i).getName());
            employmentTypePojos.add(occupationsearchPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        employmentTypeMultipleAdapter = new EmploymentTypeMultipleAdapter(this, employmentTypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < employmentTypePojos.size(); i++) {
                        if (i == 0) {
                            employmentTypePojos.get(i).setStatus(1);
                        } else {
                            employmentTypePojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Choosing a specific type unticks "Any", which must sit at index 0.
                    employmentTypePojos.get(0).setStatus(0);
                    for (int i = 0; i < employmentTypePojos.size(); i++) {
                        if (id == employmentTypePojos.get(i).getId()) {
                            if (employmentTypePojos.get(i).getStatus() == 0) {
                                employmentTypePojos.get(i).setStatus(1);
                            } else {
                                employmentTypePojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                employmentTypeMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(employmentTypeMultipleAdapter);
    }

    private void Doneemployment() {
        employmentTypePojosDummy = new ArrayList<>();
        employmentTypePojosDummy.clear();
        // The committed list now shares row objects with the working list, so later edits to these
        // rows show in both until the drawer copies them again.
        employmentTypePojosDummy.addAll(employmentTypePojos);
        StringBuilder builderName = new StringBuilder();
        StringBuilder builderId = new StringBuilder();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                builderName.append(employmentTypePojosDummy.get(i).getName()).append(",");
                builderId.append(employmentTypePojosDummy.get(i).getId()).append(",");
            }
        }
        if (builderName.length() > 0) {
            String names = builderName.substring(0, builderName.lastIndexOf(","));
            EmploymetTypeValue = builderId.substring(0, builderId.lastIndexOf(","));
            TVemploymenttype.setText(names + "");
        } else {
            TVemploymenttype.setText("Any");
            // Falls back to "Any" with value "0" when every row is unticked.
            employmentTypePojosDummy.get(0).setStatus(1);
            EmploymetTypeValue = "0";
            employmentTypeMultipleAdapter.notifyDataSetChanged();
        }

    }

    private void filterEmploymentType(String text) {
        List<EmploymenttypePojo> temp = new ArrayList<>();
        for (EmploymenttypePojo d : employmentTypePojos) {
            // The filtered rows are the same objects as in employmentTypePojos, so ticks made
            // while filtered are kept when the filter is cleared.
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        employmentTypeMultipleAdapter.updateList(temp);
    }


    /*-----------NationalCountry------*/
    private void CommonNationality() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String jsonData = dataBaseHelper.getCommonData(1);
        if (jsonData.equals("")) {
            Apicallcommondata();
        } else {
            getCountryPojos = new ArrayList<>();
            List<GetCountryPojo> tempOccupationsearchPojos = new ArrayList<>();
            List<GetCountryPojo> tempOccupationsearchPojos1 = commonMainPojo.getData().getGetCountry();
            for (int i = 0; i < tempOccupationsearchPojos1.size() + 1; i++) {
                if (i == 0) {
                    tempOccupationsearchPojos.add(new GetCountryPojo(1, "0", "Any", "0", "Any"));
                } else {
                    // Ids are turned into strings because GetCountryPojo stores its id as text,
                    // and the click handler compares against that text.
                    tempOccupationsearchPojos.add(new GetCountryPojo(0, commonMainPojo.getData().getGetCountry().get(i - 1).getId() + "", commonMainPojo.getData().getGetCountry().get(i - 1).getName(), commonMainPojo.getData().getGetCountry().get(i - 1).getCountrycode(), commonMainPojo.getData().getGetCountry().get(i - 1).getNationality()));
                }
            }
            getCountryPojos = tempOccupationsearchPojos;
        }
    }

    /**
     * There is no separate working copy here: clicks change getCountryPojos directly, and the
     * summary is rebuilt on every click. The selection is therefore committed immediately, with no
     * Done step.
     */
    private void NationalityDrawer() {
        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        nationalityMultipleAdapter = new NationalityMultipleAdapter(this, getCountryPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idtemp = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        if (i == 0) {
                            getCountryPojos.get(i).setStatus(1);
                        } else {
                            getCountryPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    // Picking a country unticks "Any" at index 0 before the clicked row is
                    // toggled.
                    getCountryPojos.get(0).setStatus(0);
                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        // The int id from the click is compared as text with the stored string id.
                        if (idtemp.equals(getCountryPojos.get(i).getId())) {
                            if (getCountryPojos.get(i).getStatus() == 0) {
                                getCountryPojos.get(i).setStatus(1);
                            } else {
                                getCountryPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                nationalityMultipleAdapter.notifyDataSetChanged();
                // Rebuilt after every click. For example, ticked countries with ids 5 and 9 give
                // NationalityValue "5,9".
                StringBuilder builderName = new StringBuilder();
                StringBuilder builderId = new StringBuilder();
                for (int i = 0; i < getCountryPojos.size(); i++) {
                    if (getCountryPojos.get(i).getStatus() == 1) {
                        builderName.append(getCountryPojos.get(i).getName()).append(",");
                        builderId.append(getCountryPojos.get(i).getId()).append(",");
                    }
                }
                if (builderName.length() > 0) {
                    String names = builderName.substring(0, builderName.lastIndexOf(","));
                    NationalityValue = builderId.substring(0, builderId.lastIndexOf(","));
                    TVnationality.setText(names + "");
                } else {
                    TVnationality.setText("Any");
                    getCountryPojos.get(0).setStatus(1);
                    NationalityValue = "0";
                    nationalityMultipleAdapter.notifyDataSetChanged();

                }
            }
        });
        recyclerView_Drawer.setAdapter(nationalityMultipleAdapter);
    }


}
