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
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.BodytypePojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.EatinghabbitPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PhysicalstatusPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.BodyTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EatingHappbitMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PhysicalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

public class EditSearchActivity extends AppCompatActivity {

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    @BindView(R.id.button15)
    Button drawer_done;

    BodyTypeMultipleAdapter bodyTypeMultipleAdapter;
    EatingHappbitMultipleAdapter eatingHappbitMultipleAdapter;
    PhysicalStatusMultipleAdapter physicalStatusMultipleAdapter;

    CommonMainPojo commonMainPojo;

    OnclickPosition onclickPosition;

    /**
     * "0" is the id of the "Any" row, so each value starts as "Any" until a selection is
     * committed.
     */
    String PhysicalStatusValue = "0";
    List<PhysicalstatusPojo> physicalstatusPojos = new ArrayList<>();
    List<PhysicalstatusPojo> physicalstatusPojosDummy = new ArrayList<>();
    List<String> defaultphysicalist = new ArrayList<>();

    String BodyTypeValue = "0";
    List<BodytypePojo> bodytypePojos = new ArrayList<>();
    List<BodytypePojo> bodytypePojosDummy = new ArrayList<>();
    List<String> defaultbodytypelist = new ArrayList<>();

    String EatinghabbitValue = "0";
    List<EatinghabbitPojo> eatinghabbitPojos = new ArrayList<>();
    List<EatinghabbitPojo> eatinghabbitPojosDummy = new ArrayList<>();
    List<String> defaulteatingtypelist = new ArrayList<>();

    /**
     * Builds the committed physical status list from the cached common data, with "Any" at index
     * 0, and pre-ticks the entries named in the saved search. If no common data is cached, it only
     * calls Apicallcommondata() and leaves the list as it was.
     */
    private void CommonPhysicalStatus(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String savecommondata = dataBaseHelper.getCommonData(1);

        // An empty cache means commonMainPojo has nothing to read yet. The lists are built only
        // when cached data exists, and commonMainPojo must already be filled by then.
        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            physicalstatusPojosDummy = new ArrayList<>();

            defaultphysicalist = editsearchMainpojo.getData().getPhysicalStatus();

            List<PhysicalstatusPojo> physicalstatusPojos = new ArrayList<>();

            physicalstatusPojos = commonMainPojo.getData().getPhysicalStatus();

            PhysicalstatusPojo physicalstatusPojo;

            // First entry is the "Any" option, followed by the common physical status list
            for (int i = 0; i < physicalstatusPojos.size() + 1; i++) {

                if (i == 0) {
                    physicalstatusPojo = new PhysicalstatusPojo(1, 0, "Any");
                } else {
                    physicalstatusPojo = new PhysicalstatusPojo(0, commonMainPojo.getData().getPhysicalStatus().get(i - 1).getId(),
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getName());
                }

                physicalstatusPojosDummy.add(physicalstatusPojo);
            }


            // Each row is checked against every saved id. A match ticks the row. A miss clears
            // "Any" only if it is ticked, and leaves other rows as they are. Example: saved ["2"]
            // clears "Any" and ticks id 2. When the saved list is empty the inner loop never runs,
            // so "Any" stays ticked. With saved ["0","2"], "Any" is ticked and then cleared again,
            // so its final state depends on the last saved id.
            for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {

                for (int j = 0; j < defaultphysicalist.size(); j++) {

                    // Integer.parseInt throws NumberFormatException if a saved id is not a plain
                    // integer.
                    if (physicalstatusPojosDummy.get(i).getId() == Integer.parseInt(defaultphysicalist.get(j))) {
                        physicalstatusPojosDummy.get(i).setStatus(1);
                    } else if (physicalstatusPojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            physicalstatusPojosDummy.get(i).setStatus(0);
                        } else {
                            physicalstatusPojosDummy.get(i).setStatus(1);
                        }
                    } else if (physicalstatusPojosDummy.get(i).getStatus() == 0) {
                        physicalstatusPojosDummy.get(i).setStatus(0);
                    }
                }

            }

            // The TextView must be updated on the UI thread. runOnUiThread runs the block at once
            // if already on it, or posts it otherwise.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderstatusid2 = new StringBuilder();
                    for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
                        if (physicalstatusPojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(physicalstatusPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderstatusid2.append(physicalstatusPojosDummy.get(i).getId());
                            stringBuilderstatusid2.append(",");
                        }
                    }
                    // If nothing is ticked, both the label and PhysicalStatusValue keep their
                    // earlier values.
                    if (stringBuilder.length() > 0) {
                        // This drops the trailing comma. Example: ticked names "A," and "B," give
                        // "A,B", and ids "2,5," give "2,5".
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                        PhysicalStatusValue = stringBuilderstatusid2.substring(0, stringBuilderstatusid2.lastIndexOf(","));
                        TVphysicalstatus.setText("" + name);
                    }
                }
            });

        }

    }

    @BindView(R.id.BodyTypeAny)
    TextView TVphysicalstatus;

    @BindView(R.id.BodyType1Any)
    TextView TVbodyType;

    @BindView(R.id.ReligiousityAny)
    TextView TVEatingHabbit;

    /**
     * Opens the drawer with a working copy of the committed list. Each row is a new object, so
     * toggles change nothing committed until Donephysicalstatus() runs.
     */
    private void PhysicalStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);


        physicalstatusPojos = new ArrayList<>();
        physicalstatusPojos.clear();
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            PhysicalstatusPojo phylistModel1 = new PhysicalstatusPojo(physicalstatusPojosDummy.get(i).getStatus(), physicalstatusPojosDummy.get(i).getId(), physicalstatusPojosDummy.get(i).getName());
            physicalstatusPojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        // The listener is stored in onclickPosition, which is replaced every time any drawer
        // opens.
        physicalStatusMultipleAdapter = new PhysicalStatusMultipleAdapter(EditSearchActivity.this, physicalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String physicalStatus) {

                String MotherTongueshowdvalue = String.valueOf(id);

                // Choosing "Any" ticks only index 0 and clears all the others.
                if (physicalStatus.equals("Any")) {

                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        if (i == 0) {
                            physicalstatusPojos.get(i).setStatus(1);
                        } else {
                            physicalstatusPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Choosing a specific entry always clears "Any" and then toggles only the rows
                    // whose id matches.
                    physicalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        if (id == physicalstatusPojos.get(i).getId()) {

                            if (physicalstatusPojos.get(i).getStatus() == 0) {
                                physicalstatusPojos.get(i).setStatus(1);
                            } else {
                                physicalstatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }

                physicalStatusMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(physicalStatusMultipleAdapter);
    }

    /**
     * Commits the working list. It becomes the new committed list by reference, and the label and
     * comma-joined id value are rebuilt from it.
     */
    private void Donephysicalstatus() {
        physicalstatusPojosDummy = new ArrayList<>();
        physicalstatusPojosDummy.clear();
        physicalstatusPojosDummy.addAll(physicalstatusPojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderstatusid = new StringBuilder();
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            if (physicalstatusPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(physicalstatusPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderstatusid.append(physicalstatusPojosDummy.get(i).getId());
                stringBuilderstatusid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            PhysicalStatusValue = stringBuilderstatusid.substring(0, stringBuilderstatusid.lastIndexOf(","));
            TVphysicalstatus.setText("" + name);
        } else {
            TVphysicalstatus.setText("Any");
            physicalstatusPojosDummy.get(0).setStatus(1);
            PhysicalStatusValue = "0";
            physicalStatusMultipleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Does a case-insensitive, trimmed substring match on names. The matched objects are the same
     * ones in the working list, so toggles made on a filtered view still reach that list. An empty
     * text matches every row.
     */
    private void filterPhysicalStatus(String text) {
        List<PhysicalstatusPojo> filterdNames = new ArrayList<>();
        for (PhysicalstatusPojo s : physicalstatusPojos) {
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        physicalStatusMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Same build as CommonPhysicalStatus for body types. Here ids are Strings, so "Any" has id "0"
     * and numeric ids are turned into text before comparing.
     */
    private void CommonBodyType(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String savecommondata = dataBaseHelper.getCommonData(1);

        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            bodytypePojosDummy = new ArrayList<>();

            defaultbodytypelist = editsearchMainpojo.getData().getBodytype();

            List<BodytypePojo> bodytypePojos = new ArrayList<>();

            bodytypePojos = commonMainPojo.getData().getBodytype();

            BodytypePojo bodytypePojoPojo;

            for (int i = 0; i < bodytypePojos.size() + 1; i++) {

                if (i == 0) {
                    bodytypePojoPojo = new BodytypePojo(1, "0", "Any");
                } else {
                    bodytypePojoPojo = new BodytypePojo(0, "" + commonMainPojo.getData().getBodytype().get(i - 1).getId(),
                            commonMainPojo.getData().getBodytype().get(i - 1).getName());
                }

                bodytypePojosDummy.add(bodytypePojoPojo);
            }


            for (int i = 0; i < bodytypePojosDummy.size(); i++) {

                for (int j = 0; j < defaultbodytypelist.size(); j++) {

                    // String ids are compared with equals(), not parsed, so the saved values must
                    // match the stored id text exactly.
                    if (bodytypePojosDummy.get(i).getId().equals(defaultbodytypelist.get(j))) {
                        bodytypePojosDummy.get(i).setStatus(1);
                    } else if (bodytypePojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            bodytypePojosDummy.get(i).setStatus(0);
                        } else {
                            bodytypePojosDummy.get(i).setStatus(1);
                        }
                    } else if (bodytypePojosDummy.get(i).getStatus() == 0) {
                        bodytypePojosDummy.get(i).setStatus(0);
                    }
                }


            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderbodyid = new StringBuilder();
                    for (int i = 0; i < bodytypePojosDummy.size(); i++) {
                        if (bodytypePojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(bodytypePojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderbodyid.append(bodytypePojosDummy.get(i).getId());
                            stringBuilderbodyid.append(",");
                        }
                    }
                    // If no row is ticked, the label and BodyTypeValue keep their earlier values.
                    if (stringBuilder.length() > 0) {
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

                        BodyTypeValue = stringBuilderbodyid.substring(0, stringBuilderbodyid.lastIndexOf(","));
                        TVbodyType.setText("" + name);
                    }
                }
            });

        }

    }

    /**
     * Opens the body type drawer on a per-row copy of the committed list, so a cancelled drawer
     * leaves that list unchanged.
     */
    private void BodyTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        bodytypePojos = new ArrayList<>();
        bodytypePojos.clear();
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            BodytypePojo phylistModel1 = new BodytypePojo(bodytypePojosDummy.get(i).getStatus(), bodytypePojosDummy.get(i).getId(), bodytypePojosDummy.get(i).getName());
            bodytypePojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        bodyTypeMultipleAdapter = new BodyTypeMultipleAdapter(EditSearchActivity.this, bodytypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String bodytypename) {

                // The clicked int id is turned into text so it can match the String ids of body
                // type rows.
                String MotherTongueshowdvalue = String.valueOf(id);

                if (bodytypename.equals("Any")) {

                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        if (i == 0) {
                            bodytypePojos.get(i).setStatus(1);
                        } else {
                            bodytypePojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // Choosing a specific body type always clears "Any" at index 0 before toggling
                    // the matching row.
                    bodytypePojos.get(0).setStatus(0);
                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        if (MotherTongueshowdvalue.equals(bodytypePojos.get(i).getId())) {
                            if (bodytypePojos.get(i).getStatus() == 0) {
                                bodytypePojos.get(i).setStatus(1);
                            } else {
                                bodytypePojos.get(i).setStatus(0);
                            }
                        }
                    }
                }

                bodyTypeMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(bodyTypeMultipleAdapter);

    }

    /**
     * Commits the body type working list. The result is the ticked names for display and a
     * comma-joined id string such as "3,7".
     */
    private void Donebodytype() {
        bodytypePojosDummy = new ArrayList<>();
        bodytypePojosDummy.clear();
        bodytypePojosDummy.addAll(bodytypePojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderbodyid = new StringBuilder();
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            if (bodytypePojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(bodytypePojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderbodyid.append(bodytypePojosDummy.get(i).getId());
                stringBuilderbodyid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            BodyTypeValue = stringBuilderbodyid.substring(0, stringBuilderbodyid.lastIndexOf(","));
            TVbodyType.setText("" + name);
        } else {
            TVbodyType.setText("Any");
            bodytypePojosDummy.get(0).setStatus(1);
            BodyTypeValue = "0";
            bodyTypeMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Runs the same case-insensitive, trimmed substring filter on the body type working list. The
     * rows shown are shared with that list.
     */
    private void filterBodyType(String text) {
        List<BodytypePojo> filterdNames = new ArrayList<>();
        for (BodytypePojo s : bodytypePojos) {
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        bodyTypeMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Same build as CommonPhysicalStatus, fed from the saved eating habits and the common eating
     * habit list, with "Any" (id 0) at index 0.
     */
    private void CommonEatingHabbitType(EditsearchMainpojo editsearchMainpojo) {

        DataBaseHelper dataBaseHelper = new DataBaseHelper(EditSearchActivity.this);
        String savecommondata = dataBaseHelper.getCommonData(1);

        if (savecommondata.equals("")) {
            Apicallcommondata();
        } else {

            eatinghabbitPojosDummy = new ArrayList<>();

            defaulteatingtypelist = editsearchMainpojo.getData().getHabbits().getEating();

            List<EatinghabbitPojo> eatinghabbitpojos = new ArrayList<>();

            eatinghabbitpojos = commonMainPojo.getData().getEatinghabbit();

            EatinghabbitPojo MaritialeatinghabbitPojo;

            for (int i = 0; i < eatinghabbitpojos.size() + 1; i++) {

                if (i == 0) {
                    MaritialeatinghabbitPojo = new EatinghabbitPojo(1, 0, "Any");
                } else {
                    MaritialeatinghabbitPojo = new EatinghabbitPojo(0, commonMainPojo.getData().getEatinghabbit().get(i - 1).getId(),
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getName());
                }

                eatinghabbitPojosDummy.add(MaritialeatinghabbitPojo);
            }


            for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {

                for (int j = 0; j < defaulteatingtypelist.size(); j++) {

                    // A saved eating id that is not a plain integer makes parseInt throw here.
                    if (eatinghabbitPojosDummy.get(i).getId() == Integer.parseInt(defaulteatingtypelist.get(j))) {
                        eatinghabbitPojosDummy.get(i).setStatus(1);
                    } else if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {

                        if (i == 0) {
                            eatinghabbitPojosDummy.get(i).setStatus(0);
                        } else {
                            eatinghabbitPojosDummy.get(i).setStatus(1);
                        }
                    } else if (eatinghabbitPojosDummy.get(i).getStatus() == 0) {
                        eatinghabbitPojosDummy.get(i).setStatus(0);
                    }
                }


            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder stringBuilder = new StringBuilder();
                    StringBuilder stringBuilderstatusid2 = new StringBuilder();
                    for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
                        if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                            stringBuilder.append(eatinghabbitPojosDummy.get(i).getName());
                            stringBuilder.append(",");
                            stringBuilderstatusid2.append(eatinghabbitPojosDummy.get(i).getId());
                            stringBuilderstatusid2.append(",");
                        }
                    }
                    // If no row is ticked, the label and EatinghabbitValue keep their earlier
                    // values.
                    if (stringBuilder.length() > 0) {
                        String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

                        EatinghabbitValue = stringBuilderstatusid2.substring(0, stringBuilderstatusid2.lastIndexOf(","));
                        TVEatingHabbit.setText("" + name);
                    }
                }
            });

        }

    }

    /**
     * Opens the eating habit drawer on a per-row copy of the committed list, so the committed
     * state changes only in Doneeatinghabit().
     */
    private void EatingHabbitDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);

        eatinghabbitPojos = new ArrayList<>();
        eatinghabbitPojos.clear();
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            EatinghabbitPojo phylistModel1 = new EatinghabbitPojo(eatinghabbitPojosDummy.get(i).getStatus(), eatinghabbitPojosDummy.get(i).getId(), eatinghabbitPojosDummy.get(i).getName());
            eatinghabbitPojos.add(phylistModel1);
        }

        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        eatingHappbitMultipleAdapter = new EatingHappbitMultipleAdapter(EditSearchActivity.this, eatinghabbitPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String eatinghabbitname) {

                String MotherTongueshowdvalue = String.valueOf(id);

                if (eatinghabbitname.equals("Any")) {

                    for (int i = 0; i < eatinghabbitPojos.size(); i++) {
                        if (i == 0) {
                            eatinghabbitPojos.get(i).setStatus(1);
                        } else {
                            eatinghabbitPojos.get(i).setStatus(0);
                        }
                    }
                } else {
                    // A specific choice always clears "Any" and then toggles the rows whose int id
                    // matches.
                    eatinghabbitPojos.get(0).setStatus(0);
                    for (int i = 0; i < eatinghabbitPojos.size(); i++) {
                        if (id == eatinghabbitPojos.get(i).getId()) {

                            if (eatinghabbitPojos.get(i).getStatus() == 0) {
                                eatinghabbitPojos.get(i).setStatus(1);
                            } else {
                                eatinghabbitPojos.get(i).setStatus(0);
                            }
                        }
                    }
                }

                eatingHappbitMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(eatingHappbitMultipleAdapter);

    }

    /**
     * Commits the eating habit selection and rebuilds the label and the comma-joined id value. An
     * empty selection falls back to "Any" and "0".
     */
    private void Doneeatinghabit() {
        eatinghabbitPojosDummy = new ArrayList<>();
        eatinghabbitPojosDummy.clear();
        eatinghabbitPojosDummy.addAll(eatinghabbitPojos);
        StringBuilder stringBuilder = new StringBuilder();

        StringBuilder stringBuilderstatusid = new StringBuilder();
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                stringBuilder.append(eatinghabbitPojosDummy.get(i).getName());
                stringBuilder.append(",");
                stringBuilderstatusid.append(eatinghabbitPojosDummy.get(i).getId());
                stringBuilderstatusid.append(",");

            }
        }
        if (stringBuilder.length() > 0) {
            String name = stringBuilder.substring(0, stringBuilder.lastIndexOf(","));

            EatinghabbitValue = stringBuilderstatusid.substring(0, stringBuilderstatusid.lastIndexOf(","));
            TVEatingHabbit.setText("" + name);
        } else {
            TVEatingHabbit.setText("Any");
            eatinghabbitPojosDummy.get(0).setStatus(1);
            EatinghabbitValue = "0";
            eatingHappbitMultipleAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Case-insensitive, trimmed substring filter over the eating habit working list. The matched
     * rows are the same objects, so toggles still apply to the list.
     */
    private void filterEatingHabbit(String text) {
        List<EatinghabbitPojo> filterdNames = new ArrayList<>();
        for (EatinghabbitPojo s : eatinghabbitPojos) {
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                filterdNames.add(s);
            }
        }
        eatingHappbitMultipleAdapter.updateList(filterdNames);

    }
}
