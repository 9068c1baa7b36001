package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.ComplexionMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ComplexionPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EthnicitygroupPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.FinantialstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EthinicityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.FinantialStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.NationalityMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

// Search filter lists (nationality, skin tone, financial status, ethnicity): building them,
// opening their side drawers, applying the selections and filtering the lists by text.
public class SearchFaragment extends BaseFragment {


    /**
     * Holds the common data that the four Common* builders read their source lists from.
     */
    CommonMainPojo commonMainPojo;


    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.button15)
    Button drawer_done;


    @BindView(R.id.FinantialAny)
    TextView TVnationality;
    /**
     * "0" means no nationality filter ("Any"). Otherwise it holds the selected country ids joined
     * by commas.
     */
    String NationalityValue = "0";
    List<GetCountryPojo> getCountryPojos = new ArrayList<>();
    NationalityMultipleAdapter nationalityMultipleAdapter;

    @BindView(R.id.SkinColorAny)
    TextView TVskinTone;
    /**
     * Uses the same "0" = "Any" rule as NationalityValue, holding the complexion ids joined by
     * commas.
     */
    String SkinToneValue = "0";
    List<ComplexionPojo> complexionPojos = new ArrayList<>();
    /**
     * Holds the committed skin tone selection. ComplexionDrawer edits a copy in complexionPojos,
     * so closing the drawer without Doneskintone leaves this list unchanged.
     */
    List<ComplexionPojo> complexionPojosDummy = new ArrayList<>();

    @BindView(R.id.SkinColorAny3)
    TextView TVfinantialstatus;
    ComplexionMultipleAdapter complexionMultipleAdapter;
    /**
     * "0" means "Any". Otherwise it holds the selected financial status ids joined by commas.
     */
    String FinantialValue = "0";
    List<FinantialstatusPojo> finantialstatusPojos = new ArrayList<>();
    /**
     * Holds the committed financial status selection. FinantialStatusDrawer edits a copy, and
     * Donefinancialstatus writes it back here.
     */
    List<FinantialstatusPojo> finantialstatusPojosDummy = new ArrayList<>();
    FinantialStatusMultipleAdapter finantialStatusMultipleAdapter;


    @BindView(R.id.PhysicalStatusAny)
    TextView TVethnicity;
    /**
     * "0" means "Any". Otherwise it holds the selected ethnicity group ids joined by commas.
     */
    String EthinicityValue = "0";
    List<EthnicitygroupPojo> ethnicitygroupPojos = new ArrayList<>();
    /**
     * Holds the committed ethnicity selection. EthinicityDrawer edits a copy, and Doneethincity
     * writes it back here.
     */
    List<EthnicitygroupPojo> ethnicitygroupPojosDummy = new ArrayList<>();
    EthinicityMultipleAdapter ethinicityMultipleAdapter;


    /**
     * Each drawer replaces this with its own click handler, so it always belongs to the drawer
     * opened last.
     */
    OnclickPosition onclickPosition;


    /**
     * Builds the nationality list with a leading "Any" row (id "0", selected) followed by one row
     * per country. When no common data is stored, this only requests it and leaves getCountryPojos
     * as it was.
     */
    private void CommonNationality() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(1);
        if (versin.equals("")) {
            Apicallcommondata();
        } else {
            getCountryPojos = new ArrayList<>();
            GetCountryPojo getcountry;
            List<GetCountryPojo> getCountryPojo = new ArrayList<>();

            getCountryPojo = commonMainPojo.getData().getGetCountry();

            // The loop runs one past the source size because index 0 is the added "Any" row. Later
            // rows read source item i - 1, so 3 countries give 4 rows.
            for (int i = 0; i < getCountryPojo.size() + 1; i++) {
                if (i == 0) {
                    getcountry = new GetCountryPojo(1, "0", "Any", "0", "Any");
                } else {
                    getcountry = new GetCountryPojo(0, "" + commonMainPojo.getData().getGetCountry().get(i - 1).getId(), commonMainPojo.getData().getGetCountry().get(i - 1).getName(), commonMainPojo.getData().getGetCountry().get(i - 1).getCountrycode(), commonMainPojo.getData().getGetCountry().get(i - 1).getNationality());
                }
                getCountryPojos.add(getcountry);
            }
        }
    }

    /**
     * Unlike the other three drawers, this one edits getCountryPojos directly and updates
     * NationalityValue and the label on every click, with no Done step.
     */
    private void NationalityDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        // All four filters share one RecyclerView, so the layout manager and adapter are set again
        // each time a drawer opens.
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        nationalityMultipleAdapter = new NationalityMultipleAdapter(getActivity(), getCountryPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                // Country ids are stored as strings, so the clicked int id is turned into a string
                // before comparing.
                String naltional_id = "" + id;
                // Choosing "Any" selects row 0 and clears every other row, so "Any" is never
                // combined with specific values.
                if (value.equals("Any")) {
                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        if (i == 0) {
                            getCountryPojos.get(i).setStatus(1);
                        } else {
                            getCountryPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Choosing a specific country always clears "Any" first. The matching row is
                    // then toggled, so a second tap deselects it.
                    getCountryPojos.get(0).setStatus(0);

                    for (int i = 0; i < getCountryPojos.size(); i++) {
                        if (naltional_id.equals(getCountryPojos.get(i).getId())) {
                            if (getCountryPojos.get(i).getStatus() == 0) {
                                getCountryPojos.get(i).setStatus(1);
                            } else {
                                getCountryPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                nationalityMultipleAdapter.notifyDataSetChanged();

                String seleted_name = "", seleted_id = "";
                StringBuilder salary = new StringBuilder();
                StringBuilder Salary_id = new StringBuilder();
                // Joins the selected names and ids with trailing commas, then cuts at the last
                // comma. For example, ids 4 and 9 give "4,9" and the names "India,Oman" become the
                // label.
                for (int s = 0; s < getCountryPojos.size(); s++) {

                    if (getCountryPojos.get(s).getStatus() == 1) {
                        salary.append(getCountryPojos.get(s).getName());
                        salary.append(",");
                        Salary_id.append(getCountryPojos.get(s).getId());
                        Salary_id.append(",");
                    }

                }
                // An empty result means the user deselected everything. The code then falls back
                // to "Any" by reselecting row 0 and storing "0".
                if (salary.length() > 0) {
                    seleted_name = salary.substring(0, salary.lastIndexOf(","));
                    seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
                    NationalityValue = seleted_id;
                    TVnationality.setText("" + seleted_name);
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

    /**
     * Matches on the nationality field, not the country name. The match is case-insensitive,
     * trimmed and substring-based, so empty text shows every row.
     */
    private void filternNationality(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : getCountryPojos) {
            // The filtered rows are the same objects as in getCountryPojos, so toggling a row in
            // the filtered view changes the full list too.
            if (d.getNationality().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        nationalityMultipleAdapter.updateList(temp);
    }


    /**
     * Builds the complexion list with a leading "Any" row (id 0, selected). When no common data is
     * stored, this only requests it.
     */
    private void CommonComplexion() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(1);
        if (versin.equals("")) {

            Apicallcommondata();
        } else {
            try {
                complexionPojosDummy = new ArrayList<>();
                ComplexionPojo complexionPojo;
                List<ComplexionPojo> comp = new ArrayList<>();
                comp = commonMainPojo.getData().getComplexion();


                for (int i = 0; i < comp.size() + 1; i++) {
                    if (i == 0) {
                        complexionPojo = new ComplexionPojo(1, 0, "Any");
                    } else {
                        complexionPojo = new ComplexionPojo(0, commonMainPojo.getData().getComplexion().get(i - 1).getId(), "" + commonMainPojo.getData().getComplexion().get(i - 1).getName());
                    }
                    complexionPojosDummy.add(complexionPojo);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Copies each committed row into a new object so that clicks only change the working list
     * until Doneskintone commits it.
     */
    private void ComplexionDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        complexionPojos = new ArrayList<>();
        complexionPojos.clear();
        for (int j = 0; j < complexionPojosDummy.size(); j++) {
            ComplexionPojo acs = new ComplexionPojo(complexionPojosDummy.get(j).getStatus(), complexionPojosDummy.get(j).getId(), complexionPojosDummy.get(j).getName());
            complexionPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This uses the same "Any" rules as the nationality drawer, but ids are compared as ints
        // and the label is not updated until Doneskintone.
        complexionMultipleAdapter = new ComplexionMultipleAdapter(getActivity(), complexionPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (i == 0) {
                            complexionPojos.get(i).setStatus(1);
                        } else {
                            complexionPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    complexionPojos.get(0).setStatus(0);

                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (id == complexionPojos.get(i).getId()) {
                            if (complexionPojos.get(i).getStatus() == 0) {
                                complexionPojos.get(i).setStatus(1);
                            } else {
                                complexionPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                complexionMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(complexionMultipleAdapter);
    }

    /**
     * Commits the working list by making it the new committed list. After this, both lists hold
     * the same row objects, so the next drawer open copies them again.
     */
    private void Doneskintone() {
        complexionPojosDummy = new ArrayList<>();
        complexionPojosDummy.clear();
        complexionPojosDummy.addAll(complexionPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        // The ids are joined in the same way as for nationality. For example, if only "Any" stays
        // selected, the value is "0" because row 0 has id 0.
        for (int s = 0; s < complexionPojosDummy.size(); s++) {

            if (complexionPojosDummy.get(s).getStatus() == 1) {
                salary.append(complexionPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(complexionPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            SkinToneValue = seleted_id;
            TVskinTone.setText("" + seleted_name);
        } else {
            TVskinTone.setText("Any");
            complexionPojosDummy.get(0).setStatus(1);
            SkinToneValue = "0";
            complexionMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Filters by name over the working list. The match is case-insensitive and trimmed, and empty
     * text keeps every row.
     */
    private void filternComplexion(String text) {
        List<ComplexionPojo> temp = new ArrayList();
        for (ComplexionPojo d : complexionPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        complexionMultipleAdapter.updateList(temp);
    }


    /**
     * Builds the financial status list with a leading "Any" row (id 0, selected). When no common
     * data is stored, this only requests it.
     */
    private void CommonFinantialStatus() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(1);
        if (versin.equals("")) {
            Apicallcommondata();
        } else {
            finantialstatusPojosDummy = new ArrayList<>();
            FinantialstatusPojo aCarryOns;
            List<FinantialstatusPojo> comp = new ArrayList<>();
            comp = commonMainPojo.getData().getFinantialstatus();


            for (int i = 0; i < comp.size() + 1; i++) {
                if (i == 0) {
                    aCarryOns = new FinantialstatusPojo(1, 0, "Any");
                } else {
                    aCarryOns = new FinantialstatusPojo(0, commonMainPojo.getData().getFinantialstatus().get(i - 1).getId(), commonMainPojo.getData().getFinantialstatus().get(i - 1).getName());
                }
                finantialstatusPojosDummy.add(aCarryOns);
            }
        }
    }

    /**
     * Works on a fresh copy of the committed rows. Nothing is committed until Donefinancialstatus
     * runs.
     */
    private void FinantialStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        finantialstatusPojos = new ArrayList<>();
        finantialstatusPojos.clear();
        for (int j = 0; j < finantialstatusPojosDummy.size(); j++) {
            FinantialstatusPojo acs = new FinantialstatusPojo(finantialstatusPojosDummy.get(j).getStatus(), finantialstatusPojosDummy.get(j).getId(), finantialstatusPojosDummy.get(j).getName());
            finantialstatusPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This uses the "Any"-versus-specific rules with int id matching, and a second tap on a
        // row deselects it.
        finantialStatusMultipleAdapter = new FinantialStatusMultipleAdapter(getActivity(), finantialstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < finantialstatusPojos.size(); i++) {
                        if (i == 0) {
                            finantialstatusPojos.get(i).setStatus(1);
                        } else {
                            finantialstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    finantialstatusPojos.get(0).setStatus(0);

                    for (int i = 0; i < finantialstatusPojos.size(); i++) {
                        if (id == finantialstatusPojos.get(i).getId()) {
                            if (finantialstatusPojos.get(i).getStatus() == 0) {
                                finantialstatusPojos.get(i).setStatus(1);
                            } else {
                                finantialstatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                finantialStatusMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(finantialStatusMultipleAdapter);

    }

    /**
     * Commits the working financial status rows and rebuilds FinantialValue and the label. If
     * nothing is selected, it falls back to "Any" ("0").
     */
    private void Donefinancialstatus() {
        finantialstatusPojosDummy = new ArrayList<>();
        finantialstatusPojosDummy.clear();
        finantialstatusPojosDummy.addAll(finantialstatusPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        for (int s = 0; s < finantialstatusPojosDummy.size(); s++) {

            if (finantialstatusPojosDummy.get(s).getStatus() == 1) {
                salary.append(finantialstatusPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(finantialstatusPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            FinantialValue = seleted_id;
            TVfinantialstatus.setText("" + seleted_name);
        } else {
            TVfinantialstatus.setText("Any");
            finantialstatusPojosDummy.get(0).setStatus(1);
            FinantialValue = "0";
            finantialStatusMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Filters by name over the working list. The match is case-insensitive and trimmed, and empty
     * text keeps every row.
     */
    private void filterFinantialStatus(String text) {
        List<FinantialstatusPojo> temp = new ArrayList();
        for (FinantialstatusPojo d : finantialstatusPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        finantialStatusMultipleAdapter.updateList(temp);

    }


    /**
     * Builds the ethnicity list with a leading "Any" row (id "0", selected). Ids are kept as
     * strings here.
     */
    private void CommonEthinictiy() {
        DataBaseHelper db = new DataBaseHelper(getActivity());
        String versin = db.getCommonData(1);
        if (versin.equals("")) {

            Apicallcommondata();
        } else {
            ethnicitygroupPojosDummy = new ArrayList<>();
            EthnicitygroupPojo ethnicitygroupPojo;
            List<EthnicitygroupPojo> cont = new ArrayList<>();
            cont = commonMainPojo.getData().getEthnicitygroup();


            for (int i = 0; i < cont.size() + 1; i++) {
                if (i == 0) {
                    ethnicitygroupPojo = new EthnicitygroupPojo(1, "0", "Any");
                } else {
                    ethnicitygroupPojo = new EthnicitygroupPojo(0, "" + commonMainPojo.getData().getEthnicitygroup().get(i - 1).getId(), commonMainPojo.getData().getEthnicitygroup().get(i - 1).getName());
                }
                ethnicitygroupPojosDummy.add(ethnicitygroupPojo);
            }
        }
    }

    /**
     * Works on a fresh copy of the committed ethnicity rows. Nothing is committed until
     * Doneethincity runs.
     */
    private void EthinicityDrawer() {

        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        ethnicitygroupPojos = new ArrayList<>();
        ethnicitygroupPojos.clear();
        for (int j = 0; j < ethnicitygroupPojosDummy.size(); j++) {
            EthnicitygroupPojo acs = new EthnicitygroupPojo(ethnicitygroupPojosDummy.get(j).getStatus(), ethnicitygroupPojosDummy.get(j).getId(), ethnicitygroupPojosDummy.get(j).getName());
            ethnicitygroupPojos.add(acs);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        ethinicityMultipleAdapter = new EthinicityMultipleAdapter(getActivity(), ethnicitygroupPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String value) {
                // Ethnicity ids are strings, so the clicked int id is compared in string form.
                String category_id = "" + id;
                if (value.equals("Any")) {
                    for (int i = 0; i < ethnicitygroupPojos.size(); i++) {
                        if (i == 0) {
                            ethnicitygroupPojos.get(i).setStatus(1);
                        } else {
                            ethnicitygroupPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    ethnicitygroupPojos.get(0).setStatus(0);

                    for (int i = 0; i < ethnicitygroupPojos.size(); i++) {
                        if (category_id.equals(ethnicitygroupPojos.get(i).getId())) {
                            if (ethnicitygroupPojos.get(i).getStatus() == 0) {
                                ethnicitygroupPojos.get(i).setStatus(1);
                            } else {
                                ethnicitygroupPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }
                ethinicityMultipleAdapter.notifyDataSetChanged();

            }
        });
        recyclerView_Drawer.setAdapter(ethinicityMultipleAdapter);

    }

    /**
     * Commits the working ethnicity rows and rebuilds EthinicityValue and the label. If nothing is
     * selected, it falls back to "Any" ("0").
     */
    private void Doneethincity() {
        ethnicitygroupPojosDummy = new ArrayList<>();
        ethnicitygroupPojosDummy.clear();
        ethnicitygroupPojosDummy.addAll(ethnicitygroupPojos);
        String seleted_name = "", seleted_id = "";
        StringBuilder salary = new StringBuilder();
        StringBuilder Salary_id = new StringBuilder();
        for (int s = 0; s < ethnicitygroupPojosDummy.size(); s++) {

            if (ethnicitygroupPojosDummy.get(s).getStatus() == 1) {
                salary.append(ethnicitygroupPojosDummy.get(s).getName());
                salary.append(",");
                Salary_id.append(ethnicitygroupPojosDummy.get(s).getId());
                Salary_id.append(",");
            }

        }
        if (salary.length() > 0) {
            seleted_name = salary.substring(0, salary.lastIndexOf(","));
            seleted_id = Salary_id.substring(0, Salary_id.lastIndexOf(","));
            EthinicityValue = seleted_id;
            TVethnicity.setText("" + seleted_name);
        } else {
            TVethnicity.setText("Any");
            ethnicitygroupPojosDummy.get(0).setStatus(1);
            EthinicityValue = "0";
            ethinicityMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Filters by name over the working list. The match is case-insensitive and trimmed, and empty
     * text keeps every row.
     */
    private void filterEthinicity(String text) {
        List<EthnicitygroupPojo> temp = new ArrayList();
        for (EthnicitygroupPojo d : ethnicitygroupPojos) {
            if (d.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        ethinicityMultipleAdapter.updateList(temp);
    }


}
