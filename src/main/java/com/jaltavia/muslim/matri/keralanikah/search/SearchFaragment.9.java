package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.BodyTypeMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.EatingHappbitMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PhysicalStatusMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ReligiousnessMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.utility.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen with four multi-select search filters (physical status, body type, eating habit,
 * religiousness). Each filter keeps a committed list (the "Dummy" list) and a working list that
 * the drawer edits. Status 1 means selected and 0 means not. Index 0 of every list is the "Any"
 * entry.
 */
public class SearchFaragment extends BaseFragment {
    @BindView(R.id.BodyTypeAny)
    TextView TVphysicalstatus;
    @BindView(R.id.BodyType1Any)
    TextView TVbodyType;
    @BindView(R.id.ReligiousityAny)
    TextView TVEatingHabbit;
    @BindView(R.id.PrayerLevelAny)
    TextView TVReligiouness;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.button15)
    Button drawer_done;
    OnclickPosition onclickPosition;
    PhysicalStatusMultipleAdapter physicalStatusMultipleAdapter;
    BodyTypeMultipleAdapter bodyTypeMultipleAdapter;
    ReligiousnessMultipleAdapter religiousnessMultipleAdapter;
    EatingHappbitMultipleAdapter eatingHappbitMultipleAdapter;
    CommonMainPojo commonMainPojo;
    /**
     * Comma-joined ids of the committed physical status selection. "0" stands for Any. This
     * default holds until Done runs with a non-empty selection.
     */
    String PhysicalStatusValue = "0";
    List<PhysicalstatusPojo> physicalstatusPojos = new ArrayList<>();
    List<PhysicalstatusPojo> physicalstatusPojosDummy = new ArrayList<>();
    String BodyTypeValue = "0";
    List<BodytypePojo> bodytypePojos = new ArrayList<>();
    List<BodytypePojo> bodytypePojosDummy = new ArrayList<>();
    String EatinghabbitValue = "0";
    List<EatinghabbitPojo> eatinghabbitPojos = new ArrayList<>();
    List<EatinghabbitPojo> eatinghabbitPojosDummy = new ArrayList<>();
    String ReligiousnessValue = "0";
    List<ReligiousnessPojo> religiousnessPojos = new ArrayList<>();
    List<ReligiousnessPojo> religiousnessPojosDummy = new ArrayList<>();

    /**
     * Builds the committed physical status list from commonMainPojo, with "Any" prepended and
     * preselected. When the cached common data is an empty string, it only starts the API call and
     * leaves the list unchanged. commonMainPojo must already be populated before the else branch
     * runs.
     */
    private void CommonPhysicalStatus() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(1);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            physicalstatusPojosDummy = new ArrayList<>();
            List<PhysicalstatusPojo> tempphyList = commonMainPojo.getData().getPhysicalStatus();
            // first entry is the "Any" option, selected by default
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                PhysicalstatusPojo physicalstatusPojo1;
                if (i == 0) {
                    physicalstatusPojo1 = new PhysicalstatusPojo(1, 0, "Any");
                } else {
                    physicalstatusPojo1 = new PhysicalstatusPojo(0,
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getId(),
                            commonMainPojo.getData().getPhysicalStatus().get(i - 1).getName());
                }

                physicalstatusPojosDummy.add(physicalstatusPojo1);

            }


        }
    }

    /**
     * Opens the side drawer on an item-by-item copy of the committed list. Toggling rows therefore
     * changes only the working list until Done commits it.
     */
    private void PhysicalStatusDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        // A fresh list is needed here. After Done, the committed list holds the same item objects
        // as the old working list, so editing those objects would change the committed state too.
        physicalstatusPojos = new ArrayList<>();
        physicalstatusPojos.clear();
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {

            PhysicalstatusPojo physicalstatusPojo = new PhysicalstatusPojo(physicalstatusPojosDummy.get(i).getStatus(),
                    physicalstatusPojosDummy.get(i).getId(), physicalstatusPojosDummy.get(i).getName());
            physicalstatusPojos.add(physicalstatusPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        physicalStatusMultipleAdapter = new PhysicalStatusMultipleAdapter(getActivity(), physicalstatusPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                // The "Any" row is recognised by its name, not by its position. Choosing it
                // selects row 0 and clears every other row.
                if (name.equals("Any")) {
                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        if (i == 0) {
                            physicalstatusPojos.get(i).setStatus(1);
                        } else {
                            physicalstatusPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    // Picking a specific option always deselects "Any" first. The matching row
                    // then toggles, so a second tap on it unselects it.
                    physicalstatusPojos.get(0).setStatus(0);
                    for (int i = 0; i < physicalstatusPojos.size(); i++) {
                        // Physical status ids are compared as ints. Body type and religiousness
                        // compare the string form instead, because those pojos hold String ids.
                        if (id == physicalstatusPojos.get(i).getId()) {
                            if (physicalstatusPojos.get(i).getStatus() == 0) {
                                physicalstatusPojos.get(i).setStatus(1);
                            } else {
                                physicalstatusPojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                // The adapter shows the working list itself, so redrawing it is enough to show the
                // new statuses.
                physicalStatusMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(physicalStatusMultipleAdapter);
    }

    /**
     * Commits the working list. addAll copies the references, not the items, so the committed and
     * working lists share objects until the drawer is next opened.
     */
    private void Donephysicalstatus() {
        physicalstatusPojosDummy = new ArrayList<>();
        physicalstatusPojosDummy.clear();
        physicalstatusPojosDummy.addAll(physicalstatusPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        // Collects selected names and ids with a trailing comma after each one. Selecting ids 2
        // and 5 gives "2,5,", which is trimmed to "2,5" below.
        for (int i = 0; i < physicalstatusPojosDummy.size(); i++) {
            if (physicalstatusPojosDummy.get(i).getStatus() == 1) {

                name.append(physicalstatusPojosDummy.get(i).getName());
                name.append(",");
                id.append(physicalstatusPojosDummy.get(i).getId());
                id.append(",");
            }
        }

        // Any selected row, including "Any" itself, takes this branch. If only "Any" is selected,
        // the value becomes "0" and the label "Any".
        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            PhysicalStatusValue = id.substring(0, id.lastIndexOf(","));
            TVphysicalstatus.setText("" + nameString);
        } else {
            TVphysicalstatus.setText("Any");
            physicalstatusPojosDummy.get(anyPosition).setStatus(1);
            PhysicalStatusValue = "0";
            physicalStatusMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Narrows the drawer to names containing the text, ignoring case and surrounding spaces. An
     * empty text keeps every row. The filtered rows are the same objects as in the working list,
     * so toggles made while filtering are kept.
     */
    private void filterPhysicalStatus(String text) {
        List<PhysicalstatusPojo> filterdNames = new ArrayList<>();

        for (PhysicalstatusPojo s : physicalstatusPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        physicalStatusMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Same as the physical status builder, but body type ids are strings, so "Any" uses "0" and
     * server ids are turned into text.
     */
    private void CommonBodyType() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(1);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            bodytypePojosDummy = new ArrayList<>();
            List<BodytypePojo> tempphyList = commonMainPojo.getData().getBodytype();
            // Builds size + 1 rows; row 0 is "Any" and row i maps to server entry i - 1.
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                BodytypePojo bodytypePojo1;
                if (i == 0) {
                    bodytypePojo1 = new BodytypePojo(1, "0", "Any");
                } else {
                    bodytypePojo1 = new BodytypePojo(0,
                            "" + commonMainPojo.getData().getBodytype().get(i - 1).getId(),
                            commonMainPojo.getData().getBodytype().get(i - 1).getName());
                }

                bodytypePojosDummy.add(bodytypePojo1);

            }


        }

    }

    /**
     * Opens the drawer on a copy of the committed body type list, so cancelled edits never reach
     * the committed list.
     */
    private void BodyTypeDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        bodytypePojos = new ArrayList<>();
        bodytypePojos.clear();
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {

            BodytypePojo bodytypePojo = new BodytypePojo(bodytypePojosDummy.get(i).getStatus(),
                    bodytypePojosDummy.get(i).getId(), bodytypePojosDummy.get(i).getName());
            bodytypePojos.add(bodytypePojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        bodyTypeMultipleAdapter = new BodyTypeMultipleAdapter(getActivity(), bodytypePojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                // "Any" is matched by name. Choosing it keeps only row 0 selected.
                if (name.equals("Any")) {
                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        if (i == 0) {
                            bodytypePojos.get(i).setStatus(1);
                        } else {
                            bodytypePojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    bodytypePojos.get(0).setStatus(0);
                    for (int i = 0; i < bodytypePojos.size(); i++) {
                        // The clicked int id is compared with the stored String id through
                        // idToString. "Any" has id "0", but it never reaches this branch because
                        // of the name check above.
                        if (idToString.equals(bodytypePojos.get(i).getId())) {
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
     * Commits body type choices into BodyTypeValue as comma-joined ids. For example, "3,4" comes
     * from rows with ids 3 and 4. An empty selection falls back to "Any" and "0".
     */
    private void Donebodytype() {
        bodytypePojosDummy = new ArrayList<>();
        bodytypePojosDummy.clear();
        bodytypePojosDummy.addAll(bodytypePojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < bodytypePojosDummy.size(); i++) {
            if (bodytypePojosDummy.get(i).getStatus() == 1) {
                name.append(bodytypePojosDummy.get(i).getName());
                name.append(",");
                id.append(bodytypePojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            BodyTypeValue = id.substring(0, id.lastIndexOf(","));
            TVbodyType.setText("" + nameString);
        } else {
            TVbodyType.setText("Any");
            bodytypePojosDummy.get(anyPosition).setStatus(1);
            BodyTypeValue = "0";
            bodyTypeMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Case-insensitive, trimmed substring filter over the body type working list.
     */
    private void filterBodyType(String text) {
        List<BodytypePojo> filterdNames = new ArrayList<>();

        for (BodytypePojo s : bodytypePojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        bodyTypeMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Builds the eating habit list with an int-id "Any" row (id 0) first. When the cache is empty,
     * it only triggers the API call.
     */
    private void CommonEatingHabbitType() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(1);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            eatinghabbitPojosDummy = new ArrayList<>();
            List<EatinghabbitPojo> tempphyList = commonMainPojo.getData().getEatinghabbit();
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                EatinghabbitPojo eatinghabbitPojo;
                if (i == 0) {
                    eatinghabbitPojo = new EatinghabbitPojo(1, 0, "Any");
                } else {
                    eatinghabbitPojo = new EatinghabbitPojo(0,
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getId(),
                            commonMainPojo.getData().getEatinghabbit().get(i - 1).getName());
                }

                eatinghabbitPojosDummy.add(eatinghabbitPojo);

            }


        }
    }

    /**
     * Opens the drawer on a fresh copy of the committed eating habit list.
     */
    private void EatingHabbitDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        eatinghabbitPojos = new ArrayList<>();
        eatinghabbitPojos.clear();
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {

            EatinghabbitPojo eatinghabbitPojo = new EatinghabbitPojo(eatinghabbitPojosDummy.get(i).getStatus(),
                    eatinghabbitPojosDummy.get(i).getId(), eatinghabbitPojosDummy.get(i).getName());
            eatinghabbitPojos.add(eatinghabbitPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        eatingHappbitMultipleAdapter = new EatingHappbitMultipleAdapter(getActivity(), eatinghabbitPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                // "Any" resets the selection to row 0 only. Any other option clears "Any" and
                // toggles the row whose int id matches.
                if (name.equals("Any")) {
                    for (int i = 0; i < eatinghabbitPojos.size(); i++) {
                        if (i == 0) {
                            eatinghabbitPojos.get(i).setStatus(1);
                        } else {
                            eatinghabbitPojos.get(i).setStatus(0);
                        }
                    }

                } else {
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
     * Commits eating habit choices into EatinghabbitValue. If nothing is selected, it restores
     * "Any" at index 0 and the value "0".
     */
    private void Doneeatinghabit() {
        eatinghabbitPojosDummy = new ArrayList<>();
        eatinghabbitPojosDummy.clear();
        eatinghabbitPojosDummy.addAll(eatinghabbitPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < eatinghabbitPojosDummy.size(); i++) {
            if (eatinghabbitPojosDummy.get(i).getStatus() == 1) {
                name.append(eatinghabbitPojosDummy.get(i).getName());
                name.append(",");
                id.append(eatinghabbitPojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            EatinghabbitValue = id.substring(0, id.lastIndexOf(","));
            TVEatingHabbit.setText("" + nameString);
        } else {
            TVEatingHabbit.setText("Any");
            eatinghabbitPojosDummy.get(anyPosition).setStatus(1);
            EatinghabbitValue = "0";
            eatingHappbitMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Case-insensitive, trimmed substring filter over the eating habit working list.
     */
    private void filterEatingHabbit(String text) {
        List<EatinghabbitPojo> filterdNames = new ArrayList<>();

        for (EatinghabbitPojo s : eatinghabbitPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        eatingHappbitMultipleAdapter.updateList(filterdNames);
    }

    /**
     * Builds the religiousness list with String ids, starting with the "Any" row with id "0". When
     * the cache is empty, it only triggers the API call.
     */
    private void CommonReligiousness() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(getActivity());
        String commondatacheck = dataBaseHelper.getCommonData(1);
        if (commondatacheck.equals("")) {
            Apicallcommondata();
        } else {
            religiousnessPojosDummy = new ArrayList<>();
            List<ReligiousnessPojo> tempphyList = commonMainPojo.getData().getReligiousness();
            for (int i = 0; i < tempphyList.size() + 1; i++) {
                ReligiousnessPojo religiousnessPojo;
                if (i == 0) {
                    religiousnessPojo = new ReligiousnessPojo(1, "0", "Any");
                } else {
                    religiousnessPojo = new ReligiousnessPojo(0,
                            commonMainPojo.getData().getReligiousness().get(i - 1).getId(),
                            commonMainPojo.getData().getReligiousness().get(i - 1).getName());
                }

                religiousnessPojosDummy.add(religiousnessPojo);

            }


        }
    }

    /**
     * Opens the drawer on a fresh copy of the committed religiousness list.
     */
    private void ReligiousnessDrawer() {
        drawer_layout.openDrawer(Gravity.END);
        drawer_done.setVisibility(View.VISIBLE);
        religiousnessPojos = new ArrayList<>();
        religiousnessPojos.clear();
        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {

            ReligiousnessPojo eatinghabbitPojo = new ReligiousnessPojo(religiousnessPojosDummy.get(i).getStatus(),
                    religiousnessPojosDummy.get(i).getId(), religiousnessPojosDummy.get(i).getName());
            religiousnessPojos.add(eatinghabbitPojo);
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        religiousnessMultipleAdapter = new ReligiousnessMultipleAdapter(getActivity(), religiousnessPojos, onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                String idToString = String.valueOf(id);
                // "Any" keeps only row 0 selected. Other rows are matched by the String form of
                // the clicked id and then toggled.
                if (name.equals("Any")) {
                    for (int i = 0; i < religiousnessPojos.size(); i++) {
                        if (i == 0) {
                            religiousnessPojos.get(i).setStatus(1);
                        } else {
                            religiousnessPojos.get(i).setStatus(0);
                        }
                    }

                } else {
                    religiousnessPojos.get(0).setStatus(0);
                    for (int i = 0; i < religiousnessPojos.size(); i++) {
                        if (idToString.equals(religiousnessPojos.get(i).getId())) {
                            if (religiousnessPojos.get(i).getStatus() == 0) {
                                religiousnessPojos.get(i).setStatus(1);
                            } else {
                                religiousnessPojos.get(i).setStatus(0);
                            }
                        }

                    }
                }

                religiousnessMultipleAdapter.notifyDataSetChanged();
            }
        });
        recyclerView_Drawer.setAdapter(religiousnessMultipleAdapter);
    }

    /**
     * Commits religiousness choices into ReligiousnessValue. For example, ids "1" and "4" give
     * "1,4". An empty selection restores "Any" and "0".
     */
    private void Donereligiousness() {
        religiousnessPojosDummy = new ArrayList<>();
        religiousnessPojosDummy.clear();
        religiousnessPojosDummy.addAll(religiousnessPojos);
        StringBuilder name = new StringBuilder();
        StringBuilder id = new StringBuilder();
        int anyPosition = 0;
        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
            if (religiousnessPojosDummy.get(i).getStatus() == 1) {
                name.append(religiousnessPojosDummy.get(i).getName());
                name.append(",");
                id.append(religiousnessPojosDummy.get(i).getId());
                id.append(",");

            }
        }

        if (name.length() > 0) {
            String nameString = name.substring(0, name.lastIndexOf(","));
            ReligiousnessValue = id.substring(0, id.lastIndexOf(","));
            TVReligiouness.setText("" + nameString);
        } else {
            TVReligiouness.setText("Any");
            religiousnessPojosDummy.get(anyPosition).setStatus(1);
            ReligiousnessValue = "0";
            religiousnessMultipleAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Case-insensitive, trimmed substring filter over the religiousness working list.
     */
    private void filterEatingReligiousness(String text) {
        List<ReligiousnessPojo> filterdNames = new ArrayList<>();

        for (ReligiousnessPojo s : religiousnessPojos) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        religiousnessMultipleAdapter.updateList(filterdNames);
    }


}
