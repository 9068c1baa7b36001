package com.jaltavia.muslim.matri.keralanikah.search;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EducationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EmploymenttypePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HavechildrenPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.MaritalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.OccupationsearchPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ChildernAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EducationMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EmploymentTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.MaritalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ProfessionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchFaragment extends BaseFragment {


    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;



    @BindView(R.id.button15)
    Button drawer_done;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    @BindView(R.id.educationany)
    TextView TVmaritailstatus;
    @BindView(R.id.maritalstatusindiaany)
    TextView TVmaritalindian;




    CommonMainPojo commonMainPojo;

    OnclickPosition onclickPosition;
    MaritalStatusMultipleAdapter maritalStatusMultipleAdapter;
    String MaritailStatusValue = "0";
    List<MaritalstatusPojo> maritalstatusPojos = new ArrayList<>();
    List<MaritalstatusPojo> maritalstatusPojosDummy = new ArrayList<>();


    @BindView(R.id.constraintLayout8qdsfochildren)
    ConstraintLayout CLchildren;



    @BindView(R.id.constraintLayout8qdsfochildren2)
    ConstraintLayout CLchildrenIndia;



    @BindView(R.id.professionany)
    TextView TVchildren;
    @BindView(R.id.childrenindiaany)
    TextView TVchildrenIndian;



    @BindView(R.id.fsds4e)
    View VWindianchildren;



    @BindView(R.id.fsdyd)
    View VWnonIndianChildren;
    ChildernAdapter childernAdapter;
    String ChildrenValue = "0";
    List<HavechildrenPojo> havechildrenPojos = new ArrayList<>();


    @BindView(R.id.OccAny)
    TextView TVeducation;
    @BindView(R.id.educationindiaAny)
    TextView TVeducationIndian;

    EducationMultipleAdapter educationMultipleAdapter;
    String EducationValue = "0";
    List<EducationsearchPojo> educationPojos = new ArrayList<>();
    List<EducationsearchPojo> educationPojosDummy = new ArrayList<>();

    @BindView(R.id.empAny)
    TextView TVprofession;
    ProfessionMultipleAdapter professionMultipleAdapter;
    String ProfessionValue = "0";
    List<OccupationsearchPojo> professionPojos = new ArrayList<>();
    List<OccupationsearchPojo> professionPojosDummy = new ArrayList<>();


    @BindView(R.id.StateAny)
    TextView TVemploymenttype;
    EmploymentTypeMultipleAdapter employmentTypeMultipleAdapter;
    String EmploymetTypeValue = "0";
    List<EmploymenttypePojo> employmentTypePojos = new ArrayList<>();
    List<EmploymenttypePojo> employmentTypePojosDummy = new ArrayList<>();

    boolean IsNativecountryIndia, IsPresentCountryIndia;


    @BindView(R.id.textView3)
    TextView search_viewTV;


    private void DoneMAritalStatus() {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        // Rebuilds the committed list from the rows edited in the drawer. addAll copies
        // references, so the committed list and the working list share the same row objects until
        // a drawer is opened again.
        maritalstatusPojosDummy = new ArrayList<>();
        maritalstatusPojosDummy.clear();
        maritalstatusPojosDummy.addAll(maritalstatusPojos);

        // Joins every row whose status is 1 into two parallel strings, names for display and ids
        // for the search value. For example, rows with ids 2 and 5 give "2,5," before trimming.
        for (int i = 0; i < maritalstatusPojosDummy.size(); i++) {

            if (maritalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(maritalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(maritalstatusPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        // The builder is empty only when no row is selected, including the "Any" row.
        if (stringBuilder.length() > 0) {

            // Drops the trailing comma, so "A,B," becomes "A,B". lastIndexOf always finds a comma
            // here because every append is followed by one.
            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            MaritailStatusValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));


            // The children filter is hidden and reset to "0" only when the single selected id is
            // exactly "1" and either country flag is set. Any other combination, such as "1,3",
            // falls through to show it.
            if (MaritailStatusValue.equals("1") && (IsNativecountryIndia || IsPresentCountryIndia)) {
                CLchildren.setVisibility(View.GONE);
                CLchildrenIndia.setVisibility(View.GONE);
                VWnonIndianChildren.setVisibility(View.GONE);
                VWindianchildren.setVisibility(View.GONE);
                ChildrenValue = "0";
                TVchildrenIndian.setText("Any");
                TVchildren.setText("Any");
            } else {

                // Both branches show the same India-side children row. Which one appears depends
                // only on whether either country flag is set.
                if (IsNativecountryIndia || IsPresentCountryIndia) {
                    if (IsPresentCountryIndia) {

                        CLchildrenIndia.setVisibility(View.VISIBLE);
                        VWindianchildren.setVisibility(View.VISIBLE);


                    } else {
                        CLchildrenIndia.setVisibility(View.VISIBLE);
                        VWindianchildren.setVisibility(View.VISIBLE);


                    }


                } else {


                    CLchildren.setVisibility(View.VISIBLE);
                    VWnonIndianChildren.setVisibility(View.VISIBLE);
                }

            }

            // Both marital labels get the same text, so whichever layout is visible stays current.
            TVmaritailstatus.setText("" + msg);
            TVmaritalindian.setText("" + msg);
        }
        else {
            TVmaritailstatus.setText("Any");
            TVmaritalindian.setText("Any");
            // With nothing ticked, the selection falls back to row 0. This relies on the list
            // being non-empty with the "Any" row first. An empty list throws
            // IndexOutOfBoundsException here.
            maritalstatusPojosDummy.get(0).setStatus(
                    1);
            MaritailStatusValue = "0";
            maritalStatusMultipleAdapter.notifyDataSetChanged();

        }


    }

    /**
     * Filters the marital list by a case-insensitive, trimmed substring match on the name. The
     * rows passed to the adapter are the same objects, so a status toggled in filtered view also
     * shows in the full list.
     */
    private void martalReligion(String text) {
        List<MaritalstatusPojo> temp = new ArrayList();
        for (MaritalstatusPojo d : maritalstatusPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }
        maritalStatusMultipleAdapter.updateList(temp);
    }


    /**
     * Single-choice picker. A tap stores the id, updates both children labels and closes the
     * drawer. Nothing happens if the cached common data is an empty string.
     */
    private void ChildrenDraver() {

        if (!new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            String dataList = new DataBaseHelper(getActivity()).getCommonData(1);
            Gson gson1 = new GsonBuilder()
                    .create();


            CommonMainPojo dataProfileMainPojo = gson1.fromJson(dataList, CommonMainPojo.class);
            havechildrenPojos = new ArrayList<>();

            // The list comes straight from the cached JSON, with no "Any" row prepended, unlike
            // the multi-select lists.
            havechildrenPojos = dataProfileMainPojo.getData().getHavechildren();

            drawer_layout.openDrawer(Gravity.END);

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            childernAdapter = new ChildernAdapter(getActivity(), havechildrenPojos, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    ChildrenValue = String.valueOf(id);
                    TVchildren.setText(name);
                    TVchildrenIndian.setText(name);
                    drawer_layout.closeDrawers();
                    // Clears the drawer search box so the next drawer opens unfiltered.
                    search_viewTV.setText("");
                }
            });


            recyclerView_Drawer.setAdapter(childernAdapter);
        }
    }



    /**
     * Same matching rule as the other filters: uppercase, trim, substring. An empty or blank text
     * keeps every row.
     */
    private void filterChildren(String text) {


        List<HavechildrenPojo> temp = new ArrayList();
        for (HavechildrenPojo d : havechildrenPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        childernAdapter.updateList(temp);


    }

    /**
     * Builds the committed education list with a synthetic "Any" row at index 0, selected by
     * default, followed by every cached entry, unselected. It needs commonMainPojo to be populated
     * already. When the cache is empty it only starts the API call and leaves the list untouched.
     */
    private void CommonEducation() {


        if (new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            Apicallcommondata();
        } else {
            educationPojosDummy = new ArrayList<>();

            List<EducationsearchPojo> educationPojos = new ArrayList<>();
            educationPojos = commonMainPojo.getData().getEducationsearch();
            EducationsearchPojo educationPojo;
            // The loop runs size + 1 times because of the extra row. For example, 3 cached entries
            // give 4 rows, and row i takes cached entry i - 1.
            for (int i = 0; i < educationPojos.size() + 1; i++) {

                if (i == 0) {
                    educationPojo = new EducationsearchPojo(1, "0",
                            "Any");
                } else {
                    educationPojo = new EducationsearchPojo(0, commonMainPojo.getData().getEducationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getEducationsearch().get(i - 1).getName());
                }


                educationPojosDummy.add(educationPojo);
            }
        }
    }




    /**
     * Opens the multi-select drawer on fresh copies of the committed rows. Ticks made here change
     * only the copies until the Done step commits them.
     */
    private void EducationDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        educationPojos = new ArrayList<>();
        educationPojos.clear();
        for (int i = 0; i < educationPojosDummy.size(); i++) {
            EducationsearchPojo educationPojo = new EducationsearchPojo(educationPojosDummy.get(i).getStatus(), educationPojosDummy.get(i).getId(),
                    educationPojosDummy.get(i).getName());
            educationPojos.add(educationPojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        educationMultipleAdapter = new EducationMultipleAdapter(getActivity(), educationPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);

                // Choosing "Any" selects row 0 and clears every other row, so "Any" and specific
                // choices are never selected together.
                if (name.equals("Any")) {
                    for (int i = 0; i < educationPojos.size(); i++) {

                        if (i == 0) {
                            educationPojos.get(i).setStatus(1);
                        } else {
                            educationPojos.get(i).setStatus(0);
                        }

                    }

                } else {
                    // Choosing a specific entry deselects "Any" first, then toggles only the rows
                    // whose id matches.
                    educationPojos.get(0).setStatus(0);
                    for (int i = 0; i < educationPojos.size(); i++) {

                        // Education ids are strings here, so the clicked int id is compared
                        // through String.valueOf. The profession and employment drawers compare
                        // ints directly.
                        if (SelectedReligionID.equals(educationPojos.get(i).getId())) {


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
     * Same commit-and-join steps as DoneMAritalStatus. The result goes to both education labels
     * and to EducationValue, with "0" meaning no restriction.
     */
    private void DoneEducation() {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        educationPojosDummy = new ArrayList<>();
        educationPojosDummy.clear();
        educationPojosDummy.addAll(educationPojos);

        for (int i = 0; i < educationPojosDummy.size(); i++) {

            if (educationPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(educationPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(educationPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EducationValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVeducation.setText("" + msg);
            TVeducationIndian.setText("" + msg);
        } else {
            TVeducation.setText("Any");
            TVeducationIndian.setText("Any");
            // Restores "Any" on the committed list when nothing was ticked. Index 0 is the row
            // added by CommonEducation.
            educationPojosDummy.get(0).setStatus(
                    1);
            EducationValue = "0";
            educationMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Case-insensitive substring filter over the working drawer rows, not the committed list.
     */
    private void filterEducation(String text) {

        List<EducationsearchPojo> temp = new ArrayList();
        for (EducationsearchPojo d : educationPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        educationMultipleAdapter.updateList(temp);


    }

    /**
     * Same construction as CommonEducation, but occupation ids are ints, so the "Any" row uses id
     * 0.
     */
    private void CommonProfession() {
        if (new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            Apicallcommondata();
        } else {
            professionPojosDummy = new ArrayList<>();

            List<OccupationsearchPojo> professionPojos = new ArrayList<>();
            professionPojos = commonMainPojo.getData().getOccupationsearch();
            OccupationsearchPojo professionPojo;
            for (int i = 0; i < professionPojos.size() + 1; i++) {

                if (i == 0) {
                    professionPojo = new OccupationsearchPojo(1, 0,
                            "Any");
                } else {
                    professionPojo = new OccupationsearchPojo(0, commonMainPojo.getData().getOccupationsearch().get(i - 1).getId(),
                            commonMainPojo.getData().getOccupationsearch().get(i - 1).getName());
                }


                professionPojosDummy.add(professionPojo);
            }
        }
    }

    /**
     * Works on copies of the committed rows, so closing the drawer without Done leaves the
     * committed selection unchanged.
     */
    private void ProfessionDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        professionPojos = new ArrayList<>();
        professionPojos.clear();
        for (int i = 0; i < professionPojosDummy.size(); i++) {
            OccupationsearchPojo professionPojo = new OccupationsearchPojo(professionPojosDummy.get(i).getStatus(), professionPojosDummy.get(i).getId(),
                    professionPojosDummy.get(i).getName());
            professionPojos.add(professionPojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        professionMultipleAdapter = new ProfessionMultipleAdapter(getActivity(), professionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);
                // The "Any" row is recognised by its display name, so it must stay exactly "Any"
                // for the exclusive-reset behaviour.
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

                        // Ids are compared as ints. If two rows share an id, both toggle together.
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

    /**
     * Joins the selected occupation names and ids. An empty selection resets ProfessionValue to
     * "0" and marks row 0 as selected.
     */
    private void Doneprofession() {


        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();

        professionPojosDummy = new ArrayList<>();
        professionPojosDummy.clear();
        professionPojosDummy.addAll(professionPojos);

        for (int i = 0; i < professionPojosDummy.size(); i++) {

            if (professionPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(professionPojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(professionPojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            ProfessionValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVprofession.setText("" + msg);
        } else {
            TVprofession.setText("Any");
            // Marks row 0 on the working list. Because the committed list was just filled from
            // these same objects, the change shows in both.
            professionPojos.get(0).setStatus(
                    1);
            ProfessionValue = "0";
            professionMultipleAdapter.notifyDataSetChanged();

        }
    }

    private void filterProfession(String text) {

        List<OccupationsearchPojo> temp = new ArrayList();
        for (OccupationsearchPojo d : professionPojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        professionMultipleAdapter.updateList(temp);


    }

    /**
     * Same construction as the other Common methods, with "Any" fixed at index 0 and id 0.
     */
    private void CommonEmploymentType() {

        if (new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {
            Apicallcommondata();
        } else {
            employmentTypePojosDummy = new ArrayList<>();

            List<EmploymenttypePojo> employmentTypePojos = new ArrayList<>();
            employmentTypePojos = commonMainPojo.getData().getEmploymenttype();
            EmploymenttypePojo employmentTypePojo;
            for (int i = 0; i < employmentTypePojos.size() + 1; i++) {

                if (i == 0) {
                    employmentTypePojo = new EmploymenttypePojo(1, 0,
                            "Any");
                } else {
                    employmentTypePojo = new EmploymenttypePojo(0, commonMainPojo.getData().getEmploymenttype().get(i - 1).getId(),
                            commonMainPojo.getData().getEmploymenttype().get(i - 1).getName());
                }


                employmentTypePojosDummy.add(employmentTypePojo);
            }
        }
    }

    /**
     * Copies the committed rows before editing, so selection changes stay local until
     * Doneemployment runs.
     */
    private void EmploymentTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        employmentTypePojos = new ArrayList<>();
        employmentTypePojos.clear();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {
            EmploymenttypePojo employmentTypePojo = new EmploymenttypePojo(employmentTypePojosDummy.get(i).getStatus(), employmentTypePojosDummy.get(i).getId(),
                    employmentTypePojosDummy.get(i).getName());
            employmentTypePojos.add(employmentTypePojo);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same "Any"-exclusive toggle rules as the education and profession drawers.
        employmentTypeMultipleAdapter = new EmploymentTypeMultipleAdapter(getActivity(), employmentTypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int pos, int id, String name) {
                String SelectedReligionID = String.valueOf(id);
                if (name.equals("Any")) {
                    for (int i = 0; i < employmentTypePojos.size(); i++) {

                        if (i == 0) {
                            employmentTypePojos.get(i).setStatus(1);
                        } else {
                            employmentTypePojos.get(i).setStatus(0);
                        }

                    }

                } else {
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


    /**
     * Commits the employment selection and joins it into comma-separated ids. For example,
     * selected ids 1 and 4 give "1,4", and no selection gives "0".
     */
    private void Doneemployment() {

        employmentTypePojosDummy = new ArrayList<>();
        employmentTypePojosDummy.clear();
        employmentTypePojosDummy.addAll(employmentTypePojos);
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderId = new StringBuilder();
        for (int i = 0; i < employmentTypePojosDummy.size(); i++) {

            if (employmentTypePojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(employmentTypePojosDummy.get(i).getName());
                stringBuilder.append(",");

                stringBuilderId.append(employmentTypePojosDummy.get(i).getId());
                stringBuilderId.append(",");
            }

        }

        if (stringBuilder.length() > 0) {

            String msg = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EmploymetTypeValue = stringBuilderId.substring(0, stringBuilderId.lastIndexOf(","));
            TVemploymenttype.setText("" + msg);
        } else {
            TVemploymenttype.setText("Any");
            // Index 0 must be the "Any" row added by CommonEmploymentType. The list must not be
            // empty at this point.
            employmentTypePojosDummy.get(0).setStatus(
                    1);
            EmploymetTypeValue = "0";
            employmentTypeMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Filters by a trimmed, case-insensitive substring. The adapter receives a subset, but
     * selection state lives on the shared row objects.
     */
    private void filterEmploymentType(String text) {
        List<EmploymenttypePojo> temp = new ArrayList();
        for (EmploymenttypePojo d : employmentTypePojos) {


            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }

        }

        employmentTypeMultipleAdapter.updateList(temp);
    }
}
