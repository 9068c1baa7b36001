package com.jaltavia.muslim.matri.keralanikah.search;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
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
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

public class EditSearchActivity extends AppCompatActivity {

    EthinicityMultipleAdapter ethinicityMultipleAdapter;
    NationalityMultipleAdapter nationalityMultipleAdapter;
    List<GetCountryPojo> getCountryPojos = new ArrayList<>();
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.button15)
    Button drawer_done;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    OnclickPosition onclickPosition;
    String SkinToneValue = "0";
    @BindView(R.id.SkinColorAny)
    TextView TVskinTone;
    CommonMainPojo commonMainPojo;
    List<ComplexionPojo> complexionPojos = new ArrayList<>();
    List<ComplexionPojo> complexionPojosDummy = new ArrayList<>();
    List<String> defaultskintonelist = new ArrayList<>();
    ComplexionMultipleAdapter complexionMultipleAdapter;
    String FinantialValue = "0";
    @BindView(R.id.SkinColorAny3)
    TextView TVfinantialstatus;
    List<FinantialstatusPojo> finantialstatusPojos = new ArrayList<>();
    List<FinantialstatusPojo> finantialstatusPojosDummy = new ArrayList<>();
    List<String> defaultfinantiallist = new ArrayList<>();
    FinantialStatusMultipleAdapter finantialStatusMultipleAdapter;
    String EthinicityValue = "0";
    @BindView(R.id.PhysicalStatusAny)
    TextView TVethnicity;
    List<EthnicitygroupPojo> ethnicitygroupPojos = new ArrayList<>();
    List<EthnicitygroupPojo> ethnicitygroupPojosDummy = new ArrayList<>();
    List<String> defaultethinicity = new ArrayList<>();
    private void filternNationality(String text) {
        List<GetCountryPojo> temp = new ArrayList();
        for (GetCountryPojo d : getCountryPojos) {
            if (d.getNationality().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        nationalityMultipleAdapter.updateList(temp);
    }
    /**
     * Builds the committed skin-tone list: row 0 is always "Any" with id 0, followed by each
     * complexion from commonMainPojo in order. It then marks the saved selections from mainpojo
     * and shows them on TVskinTone.
     */
    private void CommonComplexion(EditsearchMainpojo mainpojo) {
        //get common data from table
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String commondata = dataBaseHelper.getCommonData(1);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            try {
                complexionPojosDummy = new ArrayList<>();
                defaultskintonelist = mainpojo.getData().getComplexion();
                List<ComplexionPojo> complexionPojos1 = new ArrayList<>();
                complexionPojos1 = commonMainPojo.getData().getComplexion();
                // The loop runs one extra time because index 0 is the added "Any" row. Row i takes
                // source item i - 1.
                for (int i = 0; i < complexionPojos1.size() + 1; i++) {
                    ComplexionPojo complexionPojo;
                    if (i == 0) {
                        complexionPojo = new ComplexionPojo
                                (1, 0, "Any");
                    } else {
                        complexionPojo = new ComplexionPojo
                                (0, commonMainPojo.getData().getComplexion().get(i - 1).getId(),
                                        "" + commonMainPojo.getData().getComplexion().get(i - 1).getName());
                    }
                    complexionPojosDummy.add(complexionPojo);
                }

                // Any row other than "Any" ends selected if its id appears anywhere in
                // defaultskintonelist. "Any" starts selected, but each saved id that is not 0
                // clears it, and a later "0" sets it again. So "Any" stays selected only when the
                // list is empty or its last entry is "0". For example, ["3","0"] leaves both "Any"
                // and id 3 selected.
                for (int i = 0; i < complexionPojosDummy.size(); i++) {
                    for (int j = 0; j < defaultskintonelist.size(); j++) {

                        // Integer.parseInt throws NumberFormatException on a non-numeric saved id.
                        // The surrounding catch only handles JsonSyntaxException, so that
                        // exception is not caught here.
                        if (complexionPojosDummy.get(i).getId() == Integer.parseInt(defaultskintonelist.get(j))) {
                            complexionPojosDummy.get(i).setStatus(1);
                        } else if (complexionPojosDummy.get(i).getStatus() == 1) {
                            if (i == 0) {
                                complexionPojosDummy.get(i).setStatus(0);
                            } else {
                                complexionPojosDummy.get(i).setStatus(1);
                            }
                        } else if (complexionPojosDummy.get(i).getStatus() == 0) {
                            complexionPojosDummy.get(i).setStatus(0);
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder result = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        for (int i = 0; i < complexionPojosDummy.size(); i++) {
                            if (complexionPojosDummy.get(i).getStatus() == 1) {
                                result.append(complexionPojosDummy.get(i).getName()).append(",");
                                ids.append(complexionPojosDummy.get(i).getId()).append(",");
                            }
                        }
                        // Removes the trailing comma, so names become "A,B" and SkinToneValue
                        // becomes, for example, "2,5". If nothing is selected, the label and
                        // SkinToneValue keep their earlier values.
                        if (result.length() > 0) {
                            String lalu = result.substring(0, result.lastIndexOf(","));
                            SkinToneValue = ids.substring(0, ids.lastIndexOf(","));
                            TVskinTone.setText("" + lalu);
                        }

                    }
                });
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Opens the shared end drawer on a copy of the committed list. Taps change only
     * complexionPojos, so leaving without Done keeps complexionPojosDummy unchanged.
     */
    private void ComplexionDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        complexionPojos = new ArrayList<>();
        complexionPojos.clear();
        for (int i = 0; i < complexionPojosDummy.size(); i++) {
            // Each row is a new object, not a reference to a committed row. This keeps drawer
            // edits from leaking into the committed selection.
            ComplexionPojo complexionPojo = new ComplexionPojo(complexionPojosDummy.get(i).getStatus(),
                    complexionPojosDummy.get(i).getId(), complexionPojosDummy.get(i).getName());
            complexionPojos.add(complexionPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String complextion_id = String.valueOf(id);
                // "Any" is recognised by its display name, not by its id. Choosing it selects row
                // 0 and clears every other row.
                if (name.equals("Any")) {
                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (i == 0) {
                            complexionPojos.get(i).setStatus(1);
                        } else {
                            complexionPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Picking a specific item always clears "Any" and toggles only the rows whose
                    // id equals the tapped id.
                    complexionPojos.get(0).setStatus(0);
                    for (int i = 0; i < complexionPojos.size(); i++) {
                        if (id == (complexionPojos.get(i).getId())) {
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
        };
        complexionMultipleAdapter = new ComplexionMultipleAdapter(this, complexionPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(complexionMultipleAdapter);
    }

    /**
     * Commits the drawer selection. After this, the committed list holds the same objects as
     * complexionPojos, not copies.
     */
    private void Doneskintone() {
        complexionPojosDummy = new ArrayList<>();
        complexionPojosDummy.clear();
        complexionPojosDummy.addAll(complexionPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < complexionPojosDummy.size(); i++) {
            if (complexionPojosDummy.get(i).getStatus() == 1) {
                result.append(complexionPojosDummy.get(i).getName()).append(",");
                ids.append(complexionPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String lalu = result.substring(0, result.lastIndexOf(","));
            SkinToneValue = ids.substring(0, ids.lastIndexOf(","));
            TVskinTone.setText("" + lalu);
        } else {
            TVskinTone.setText("Any");
            complexionPojosDummy.get(0).setStatus(1);
            SkinToneValue = "0";
            complexionMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The match is case-insensitive and ignores surrounding spaces. Empty text matches every row,
     * which restores the full list.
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
     * Same construction as the complexion list: row 0 is "Any" with id 0, followed by the
     * financial statuses. If the local common data is empty, only the API is called.
     */
    private void CommonFinantialStatus(EditsearchMainpojo mainpojo) {
        //get common data from table
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String commondata = dataBaseHelper.getCommonData(1);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            finantialstatusPojosDummy = new ArrayList<>();
            defaultfinantiallist = mainpojo.getData().getFinancialStatus();
            List<FinantialstatusPojo> FinantialstatusPojo1 = new ArrayList<>();
            FinantialstatusPojo1 = commonMainPojo.getData().getFinantialstatus();
            for (int i = 0; i < FinantialstatusPojo1.size() + 1; i++) {
                FinantialstatusPojo finantialstatusPojo;
                if (i == 0) {
                    finantialstatusPojo = new FinantialstatusPojo
                            (1, 0, "Any");
                } else {
                    finantialstatusPojo = new FinantialstatusPojo
                            (0, commonMainPojo.getData().getFinantialstatus().get(i - 1).getId(),
                                    commonMainPojo.getData().getFinantialstatus().get(i - 1).getName());
                }
                finantialstatusPojosDummy.add(finantialstatusPojo);
            }

            // A saved id selects its row. "Any" ends selected only when defaultfinantiallist is
            // empty or its last entry is "0". A non-numeric entry makes parseInt throw, and
            // nothing here catches it.
            for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
                for (int j = 0; j < defaultfinantiallist.size(); j++) {

                    if (finantialstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultfinantiallist.get(j))) {
                        finantialstatusPojosDummy.get(i).setStatus(1);
                    } else if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            finantialstatusPojosDummy.get(i).setStatus(0);
                        } else {
                            finantialstatusPojosDummy.get(i).setStatus(1);
                        }
                    } else if (finantialstatusPojosDummy.get(i).getStatus() == 0) {
                        finantialstatusPojosDummy.get(i).setStatus(0);
                    }
                }
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder result = new StringBuilder();
                    StringBuilder ids = new StringBuilder();
                    for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
                        if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                            result.append(finantialstatusPojosDummy.get(i).getName()).append(",");
                            ids.append(finantialstatusPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    // The label gets comma-joined names and FinantialValue gets comma-joined ids.
                    // Both are left unchanged when nothing is selected.
                    if (result.length() > 0) {
                        String lalu = result.substring(0, result.lastIndexOf(","));
                        FinantialValue = ids.substring(0, ids.lastIndexOf(","));
                        TVfinantialstatus.setText("" + lalu);
                    }

                }
            });
        }

    }

    /**
     * The drawer edits a fresh copy of finantialstatusPojosDummy, so the committed selection
     * changes only in Donefinancialstatus.
     */
    private void FinantialStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        finantialstatusPojos = new ArrayList<>();
        finantialstatusPojos.clear();
        for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
            FinantialstatusPojo finantialstatusPojo = new FinantialstatusPojo(finantialstatusPojosDummy.get(i).getStatus(),
                    finantialstatusPojosDummy.get(i).getId(), finantialstatusPojosDummy.get(i).getName());
            finantialstatusPojos.add(finantialstatusPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String complextion_id = String.valueOf(id);
                // Choosing "Any" clears all other rows. Choosing any other row clears "Any" and
                // toggles that row.
                if (name.equals("Any")) {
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
                        if (id == (finantialstatusPojos.get(i).getId())) {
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
        };
        finantialStatusMultipleAdapter = new FinantialStatusMultipleAdapter(this, finantialstatusPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(finantialStatusMultipleAdapter);
    }

    /**
     * Commits the drawer rows by reference. With nothing selected, it falls back to "Any" and
     * FinantialValue "0".
     */
    private void Donefinancialstatus() {
        finantialstatusPojosDummy = new ArrayList<>();
        finantialstatusPojosDummy.clear();
        finantialstatusPojosDummy.addAll(finantialstatusPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < finantialstatusPojosDummy.size(); i++) {
            if (finantialstatusPojosDummy.get(i).getStatus() == 1) {
                result.append(finantialstatusPojosDummy.get(i).getName()).append(",");
                ids.append(finantialstatusPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String lalu = result.substring(0, result.lastIndexOf(","));
            FinantialValue = ids.substring(0, ids.lastIndexOf(","));
            TVfinantialstatus.setText("" + lalu);
        } else {
            TVfinantialstatus.setText("Any");
            finantialstatusPojosDummy.get(0).setStatus(1);
            FinantialValue = "0";
            finantialStatusMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Matches names by trimmed, upper-cased substring. An empty query shows all rows.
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
     * Ethnicity ids are strings here, so the "Any" row uses "0" and the source ids are converted
     * to text. If the local common data is empty, only the API is called.
     */
    private void CommonEthinictiy(EditsearchMainpojo mainpojo) {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(this);
        String commondata = dataBaseHelper.getCommonData(1);
        //Common data is empty
        if (commondata.equals("")) {
            //fetch common data from the API
            Apicallcommondata();
        }
        //Common data has done
        else {
            ethnicitygroupPojosDummy = new ArrayList<>();
            defaultethinicity = mainpojo.getData().getEthnic();
            List<EthnicitygroupPojo> EthnicitygroupPojo1 = new ArrayList<>();
            EthnicitygroupPojo1 = commonMainPojo.getData().getEthnicitygroup();
            for (int i = 0; i < EthnicitygroupPojo1.size() + 1; i++) {
                EthnicitygroupPojo ethnicitygroupPojo;
                if (i == 0) {
                    ethnicitygroupPojo = new EthnicitygroupPojo
                            (1, "0", "Any");
                } else {
                    ethnicitygroupPojo = new EthnicitygroupPojo
                            (0, "" + commonMainPojo.getData().getEthnicitygroup().get(i - 1).getId(),
                                    commonMainPojo.getData().getEthnicitygroup().get(i - 1).getName());
                }
                ethnicitygroupPojosDummy.add(ethnicitygroupPojo);
            }

            for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
                for (int j = 0; j < defaultethinicity.size(); j++) {

                    // Ids are compared with equals, so a saved entry must match the id text
                    // exactly. For example, "07" does not match "7". "Any" ends selected only when
                    // the list is empty or its last entry is "0".
                    if (ethnicitygroupPojosDummy.get(i).getId().equals(defaultethinicity.get(j))) {
                        ethnicitygroupPojosDummy.get(i).setStatus(1);
                    } else if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                        if (i == 0) {
                            ethnicitygroupPojosDummy.get(i).setStatus(0);
                        } else {
                            ethnicitygroupPojosDummy.get(i).setStatus(1);
                        }
                    } else if (ethnicitygroupPojosDummy.get(i).getStatus() == 0) {
                        ethnicitygroupPojosDummy.get(i).setStatus(0);
                    }
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder result = new StringBuilder();
                    StringBuilder ids = new StringBuilder();
                    for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
                        if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                            result.append(ethnicitygroupPojosDummy.get(i).getName()).append(",");
                            ids.append(ethnicitygroupPojosDummy.get(i).getId()).append(",");
                        }
                    }
                    // Joins the selected names and string ids with commas. Nothing is updated when
                    // no row is selected.
                    if (result.length() > 0) {
                        String lalu = result.substring(0, result.lastIndexOf(","));
                        EthinicityValue = ids.substring(0, ids.lastIndexOf(","));
                        TVethnicity.setText("" + lalu);
                    }

                }
            });
        }
    }

    /**
     * Works on a copy of the committed ethnicity rows, so closing the drawer without Done discards
     * the taps.
     */
    private void EthinicityDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        ethnicitygroupPojos = new ArrayList<>();
        ethnicitygroupPojos.clear();
        for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
            EthnicitygroupPojo ethnicitygroupPojo = new EthnicitygroupPojo(ethnicitygroupPojosDummy.get(i).getStatus(),
                    ethnicitygroupPojosDummy.get(i).getId(), ethnicitygroupPojosDummy.get(i).getName());
            ethnicitygroupPojos.add(ethnicitygroupPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                // The tapped int id is turned into text, because ethnicity rows store their ids as
                // strings.
                String complextion_id = String.valueOf(id);
                if (name.equals("Any")) {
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
                        if (complextion_id.equals(ethnicitygroupPojos.get(i).getId())) {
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
        };
        ethinicityMultipleAdapter = new EthinicityMultipleAdapter(this, ethnicitygroupPojos, onclickPosition);
        recyclerView_Drawer.setAdapter(ethinicityMultipleAdapter);
    }

    /**
     * Commits by reference. An empty selection resets to "Any" with EthinicityValue "0".
     */
    private void Doneethincity() {
        ethnicitygroupPojosDummy = new ArrayList<>();
        ethnicitygroupPojosDummy.clear();
        ethnicitygroupPojosDummy.addAll(ethnicitygroupPojos);
        StringBuilder result = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < ethnicitygroupPojosDummy.size(); i++) {
            if (ethnicitygroupPojosDummy.get(i).getStatus() == 1) {
                result.append(ethnicitygroupPojosDummy.get(i).getName()).append(",");
                ids.append(ethnicitygroupPojosDummy.get(i).getId()).append(",");
            }
        }
        if (result.length() > 0) {
            String lalu = result.substring(0, result.lastIndexOf(","));
            EthinicityValue = ids.substring(0, ids.lastIndexOf(","));
            TVethnicity.setText("" + lalu);
        } else {
            TVethnicity.setText("Any");
            ethnicitygroupPojosDummy.get(0).setStatus(1);
            EthinicityValue = "0";
            ethinicityMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Case-insensitive, trimmed substring match on names. An empty text returns every row.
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
