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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.PraystatusPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligiousnessPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ShudhajadhakamPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.StarPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.PerformNamzMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ReligiousnessMultipleAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.ShudhajadhakamAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchSidemenuAdapters.StarMultipleaAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.EditsearchMainpojo;

import java.util.ArrayList;
import java.util.List;

public class EditSearchActivity extends AppCompatActivity {

    String ReligiousnessValue="0";
    @BindView(R.id.PrayerLevelAny)
    TextView TVReligiouness;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    ReligiousnessMultipleAdapter religiousnessMultipleAdapter;
    OnclickPosition onclickPosition;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    /**
     * Builds the religiousness choice list from commonMainPojo and marks the entries saved in
     * editsearchMainpojo. Index 0 is always a synthetic "Any" entry with id "0", and status 1
     * means selected. It reads commonMainPojo, so that field must be filled before this runs.
     */
    private void CommonReligiousness(final EditsearchMainpojo editsearchMainpojo) {

        // When no common data is stored locally, the method only calls Apicallcommondata and
        // leaves the list, ReligiousnessValue and the label unchanged.
        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(1).equals(""))
        {
            Apicallcommondata();
        }
        else {
            religiousnessPojosDummy=new ArrayList<>();
                defaultreligiousnesslist=editsearchMainpojo.getData().getReligiousness();

                List<ReligiousnessPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getReligiousness();

                // The loop runs one step past PojoList.size() so that slot 0 can hold "Any". Every
                // real entry is shifted by one, so entry i comes from server item i-1.
                for (int i=0;i<PojoList.size()+1;i++)
                {
                    ReligiousnessPojo religiousnessPojo;
                    if (i==0){
                        // "Any" starts selected, so an empty saved list leaves it as the only
                        // selection.
                        religiousnessPojo=new ReligiousnessPojo(1,"0","Any");
                    }
                    else {
                        religiousnessPojo =new ReligiousnessPojo(0,commonMainPojo.getData().getReligiousness().get(i-1).getId(),commonMainPojo.getData().getReligiousness().get(i-1).getName());
                    }
                    religiousnessPojosDummy.add(religiousnessPojo);
                }

                // Each entry is compared with every saved id. A match selects it. A mismatch
                // clears "Any" at index 0 but leaves a selected real entry selected. The final
                // state of "Any" therefore depends on the order of the saved ids.
                for (int i=0;i<religiousnessPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultreligiousnesslist.size();j++)
                    {
                        if (religiousnessPojosDummy.get(i).getId().equals(defaultreligiousnesslist.get(j)))
                        {
                            religiousnessPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (religiousnessPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    religiousnessPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    religiousnessPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (religiousnessPojosDummy.get(i).getStatus()==0){
                                    religiousnessPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }
                // The label and value are built inside a UI-thread runnable because the method
                // touches TVReligiouness.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
                            if (religiousnessPojosDummy.get(i).getStatus()==1)
                            {
                                stringBuilder.append(religiousnessPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(religiousnessPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        // A trailing comma follows every selected entry and is cut off at its last
                        // index. For example, ids 3 and 5 named A and B give ReligiousnessValue
                        // "3,5" and the label "A,B". If nothing is selected, the previous value
                        // and label are kept.
                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            ReligiousnessValue =name1;
                            TVReligiouness.setText(""+name);
                        }
                    }
                });

        }


    }

    /**
     * Opens the side drawer over a working copy of the religiousness list. Edits change
     * religiousnessPojos only, and they reach religiousnessPojosDummy only through
     * Donereligiousness.
     */
    private void ReligiousnessDrawer() {

        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);

            religiousnessPojos=new ArrayList<>();
            religiousnessPojos.clear();

            for (int i = 0; i < religiousnessPojosDummy.size(); i++) {

                // A new pojo is built for each entry so that toggling in the drawer does not
                // change the status held in the committed list.
                ReligiousnessPojo religiousnessPojo=new ReligiousnessPojo(religiousnessPojosDummy.get(i).getStatus(),religiousnessPojosDummy.get(i).getId(),religiousnessPojosDummy.get(i).getName());
                religiousnessPojos.add(religiousnessPojo);

            }


            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            // onclickPosition is reassigned each time a drawer opens, so it always refers to the
            // listener of the list shown last.
            religiousnessMultipleAdapter =new ReligiousnessMultipleAdapter(EditSearchActivity.this,religiousnessPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    String id2=String.valueOf(id);
                    // "Any" is recognised by its display name, not its id. Choosing it clears
                    // every real entry and selects only index 0.
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<religiousnessPojos.size();i++)
                        {
                            if (i==0)
                            {
                                religiousnessPojos.get(i).setStatus(1);
                            }

                            else {
                                religiousnessPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        // Choosing a real entry first clears "Any", then flips that entry's
                        // status. The click passes an int id, which is turned into a string to
                        // match the string ids.
                        religiousnessPojos.get(0).setStatus(0);
                        for (int i=0;i<religiousnessPojos.size();i++)
                        {
                            if (id2.equals(religiousnessPojos.get(i).getId()))
                            {
                                if (religiousnessPojos.get(i).getStatus()==0)
                                {
                                    religiousnessPojos.get(i).setStatus(1);
                                }
                                else {
                                    religiousnessPojos.get(i).setStatus(0);
                                }
                            }
                        }

                    }

                    // The whole list is redrawn because one click can change several rows, such as
                    // "Any" and the tapped entry.
                    religiousnessMultipleAdapter.notifyDataSetChanged();

                }

            });

            recyclerView_Drawer.setAdapter(religiousnessMultipleAdapter);


    }

    /**
     * Commits the drawer selection into religiousnessPojosDummy and updates ReligiousnessValue and
     * the label. After addAll, both lists hold the same pojo objects until the drawer is opened
     * again and copies them.
     */
    private void Donereligiousness() {

        religiousnessPojosDummy = new ArrayList<>();
            religiousnessPojosDummy.clear();

            religiousnessPojosDummy.addAll(religiousnessPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < religiousnessPojosDummy.size(); i++) {
                if (religiousnessPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(religiousnessPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(religiousnessPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            // Same trailing-comma trim as in CommonReligiousness, so the value is a
            // comma-separated id list with no trailing separator.
            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                ReligiousnessValue =name1;
                TVReligiouness.setText(""+name);
            }
            else {
                TVReligiouness.setText("Any");
                religiousnessPojosDummy.get(0).setStatus(1);
                ReligiousnessValue ="0";
                religiousnessMultipleAdapter.notifyDataSetChanged();
            }

    }

    /**
     * Filters the drawer rows by a case-insensitive substring of the name, with both sides
     * trimmed. An empty or all-space query keeps every row. Only the adapter's view is narrowed,
     * and religiousnessPojos stays complete.
     */
    private void filterEatingReligiousness(String b) {
            List<ReligiousnessPojo> filterdNames = new ArrayList<>();
            for (ReligiousnessPojo s : religiousnessPojos) {
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            religiousnessMultipleAdapter.updateList(filterdNames);

    }

    String PerformNamzValue="0";
    List<PraystatusPojo>praystatusPojos=new ArrayList<>();
    List<PraystatusPojo>praystatusPojosDummy=new ArrayList<>();
    List<String>defaultpraylist=new ArrayList<>();
    @BindView(R.id.PerformNamazAny)
    TextView TVperfomnamz;
    PerformNamzMultipleAdapter performNamzMultipleAdapter;
    /**
     * Same flow as CommonReligiousness for the namaz status list. The saved ids come from
     * getNamazz, and the result goes to PerformNamzValue and TVperfomnamz.
     */
    private void CommonPerformnamz(final EditsearchMainpojo editsearchMainpojo) {

        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(1).equals(""))
        {
            Apicallcommondata();
        }
        else {

            praystatusPojosDummy=new ArrayList<>();
                defaultpraylist=editsearchMainpojo.getData().getNamazz();

                List<PraystatusPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getPraystatus();

                // Slot 0 is the synthetic "Any" entry with id "0", so server item i-1 fills slot
                // i.
                for (int i=0;i<PojoList.size()+1;i++)
                {
                    PraystatusPojo eatingPojo;
                    if (i==0){
                        eatingPojo=new PraystatusPojo(1,"0","Any");
                    }
                    else {
                        eatingPojo =new PraystatusPojo(0,commonMainPojo.getData().getPraystatus().get(i-1).getId(),commonMainPojo.getData().getPraystatus().get(i-1).getName());
                    }
                    praystatusPojosDummy.add(eatingPojo);
                }

                // Same marking rule as for religiousness: matches are selected, and a mismatch
                // only clears "Any".
                for (int i=0;i<praystatusPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultpraylist.size();j++)
                    {
                        if (praystatusPojosDummy.get(i).getId().equals(defaultpraylist.get(j)))
                        {
                            praystatusPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (praystatusPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    praystatusPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    praystatusPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (praystatusPojosDummy.get(i).getStatus()==0){
                                    praystatusPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < praystatusPojosDummy.size(); i++) {
                            if (praystatusPojosDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(praystatusPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(praystatusPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        // Builds the comma-separated id string, for example "2,4". The label and
                        // value are left as they were if nothing is selected.
                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            PerformNamzValue =name1;
                            TVperfomnamz.setText(""+name);
                        }

                    }
                });

        }


    }

    /**
     * Opens the drawer over fresh copies of praystatusPojosDummy, so that cancelling leaves the
     * committed selection untouched.
     */
    private void PerformNamzDrawer() {


        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        praystatusPojos=new ArrayList<>();
            praystatusPojos.clear();

            for (int i = 0; i < praystatusPojosDummy.size(); i++) {

                PraystatusPojo eatingPojo=new PraystatusPojo(praystatusPojosDummy.get(i).getStatus(),praystatusPojosDummy.get(i).getId(),praystatusPojosDummy.get(i).getName());
                praystatusPojos.add(eatingPojo);

            }

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        performNamzMultipleAdapter =new PerformNamzMultipleAdapter(EditSearchActivity.this,praystatusPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                    String id2=String.valueOf(id);
                    // "Any" is matched by name and resets the list to only index 0. Any other tap
                    // clears "Any" and toggles the tapped entry.
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<praystatusPojos.size();i++)
                        {
                            if (i==0)
                            {
                                praystatusPojos.get(i).setStatus(1);
                            }

                            else {
                                praystatusPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        praystatusPojos.get(0).setStatus(0);
                        for (int i=0;i<praystatusPojos.size();i++)
                        {
                            if (id2.equals(praystatusPojos.get(i).getId()))
                            {
                                if (praystatusPojos.get(i).getStatus()==0)
                                {
                                    praystatusPojos.get(i).setStatus(1);
                                }
                                else {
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

    /**
     * Commits the namaz drawer selection. An empty selection falls back to "Any" with
     * PerformNamzValue "0".
     */
    private void Doneperformnamz() {


       praystatusPojosDummy = new ArrayList<>();
            praystatusPojosDummy.clear();

            praystatusPojosDummy.addAll(praystatusPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < praystatusPojosDummy.size(); i++) {
                if (praystatusPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(praystatusPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(praystatusPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                PerformNamzValue =name1;
                TVperfomnamz.setText(""+name);
            }
            else {
                TVperfomnamz.setText("Any");
                praystatusPojosDummy.get(0).setStatus(1);
                PerformNamzValue ="0";
                performNamzMultipleAdapter.notifyDataSetChanged();
            }

    }

    /**
     * Case-insensitive, trimmed substring filter over the full praystatusPojos list. An empty
     * query shows all rows.
     */
    private void filterPerformNamz(String b) {

            List<PraystatusPojo> filterdNames = new ArrayList<>();
            for (PraystatusPojo s : praystatusPojos) {
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            performNamzMultipleAdapter.updateList(filterdNames);


    }

    String StarValue="0";
    List<StarPojo>starPojos=new ArrayList<>();
    List<StarPojo>starPojosDummy=new ArrayList<>();
    List<String>defaultstarlist=new ArrayList<>();
    @BindView(R.id.StarAny)
    TextView TVstar;
    StarMultipleaAdapter starMultipleaAdapter;
    /**
     * Same flow for stars, except that star ids are ints. "Any" therefore has id 0, and the saved
     * ids are parsed from strings.
     */
    private void CommonStar(final EditsearchMainpojo editsearchMainpojo) {

        if (new DataBaseHelper(EditSearchActivity.this).getCommonData(1).equals(""))
        {
            Apicallcommondata();
        }
        else {

            starPojosDummy=new ArrayList<>();
                defaultstarlist=editsearchMainpojo.getData().getHoroscope().getStar();

                List<StarPojo>PojoList=new ArrayList<>();
                PojoList=commonMainPojo.getData().getStar();

                // Slot 0 is "Any", and server star i-1 fills slot i.
                for (int i=0;i<PojoList.size()+1;i++)
                {
                    StarPojo starPojo;
                    if (i==0){
                        starPojo=new StarPojo(1,0,"Any");
                    }
                    else {
                        starPojo =new StarPojo(0,commonMainPojo.getData().getStar().get(i-1).getId(),commonMainPojo.getData().getStar().get(i-1).getName());
                    }
                    starPojosDummy.add(starPojo);
                }

                for (int i=0;i<starPojosDummy.size();i++)
                {
                    for (int j=0;j<defaultstarlist.size();j++)
                    {
                        // Integer.parseInt throws NumberFormatException if a saved star id is not
                        // a plain integer.
                        if (starPojosDummy.get(i).getId() == Integer.parseInt(defaultstarlist.get(j)))
                        {
                            starPojosDummy.get(i).setStatus(1);
                        }
                        else {
                            if (starPojosDummy.get(i).getStatus()==1){
                                if (i==0){
                                    starPojosDummy.get(i).setStatus(0);
                                }
                                else {
                                    starPojosDummy.get(i).setStatus(1);
                                }

                            }
                            else {
                                if (starPojosDummy.get(i).getStatus()==0){
                                    starPojosDummy.get(i).setStatus(0);
                                }
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        StringBuilder stringBuilder = new StringBuilder();
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i < starPojosDummy.size(); i++) {
                            if (starPojosDummy.get(i).getStatus() == 1) {
                                stringBuilder.append(starPojosDummy.get(i).getName());
                                stringBuilder.append(",");
                                stringBuilder1.append(starPojosDummy.get(i).getId());
                                stringBuilder1.append(",");
                            }

                        }

                        // Joins the int ids with commas, for example "1,7". StarValue becomes that
                        // string.
                        if (stringBuilder.length()>0){
                            String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                            String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                            StarValue =name1;
                            TVstar.setText(""+name);
                        }

                    }
                });

        }


    }

    /**
     * Opens the drawer over copied star pojos. Changes reach starPojosDummy only through Donestar.
     */
    private void StarDrawer() {


        drawer_layout.openDrawer(GravityCompat.END);
        drawer_done.setVisibility(View.VISIBLE);
        starPojos=new ArrayList<>();
            starPojos.clear();

            for (int i = 0; i < starPojosDummy.size(); i++) {

                StarPojo starPojo=new StarPojo(starPojosDummy.get(i).getStatus(),starPojosDummy.get(i).getId(),starPojosDummy.get(i).getName());
                starPojos.add(starPojo);

            }

            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
        starMultipleaAdapter =new StarMultipleaAdapter(EditSearchActivity.this,starPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {


                    String id2=String.valueOf(id);
                    if (name.equals("Any"))
                    {
                        for (int i=0;i<starPojos.size();i++)
                        {
                            if (i==0)
                            {
                                starPojos.get(i).setStatus(1);
                            }

                            else {
                                starPojos.get(i).setStatus(0);
                            }
                        }
                    }
                    else {
                        starPojos.get(0).setStatus(0);
                        for (int i=0;i<starPojos.size();i++)
                        {
                            // Star ids are compared as ints, unlike the other lists, which compare
                            // strings.
                            if (id==starPojos.get(i).getId())
                            {
                                if (starPojos.get(i).getStatus()==0)
                                {
                                    starPojos.get(i).setStatus(1);
                                }
                                else {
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

    /**
     * Commits the star selection. An empty selection falls back to "Any" with StarValue "0".
     */
    private void Donestar() {


        starPojosDummy = new ArrayList<>();
            starPojosDummy.clear();

            starPojosDummy.addAll(starPojos);

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            for (int i = 0; i < starPojosDummy.size(); i++) {
                if (starPojosDummy.get(i).getStatus()==1)
                {
                    stringBuilder.append(starPojosDummy.get(i).getName());
                    stringBuilder.append(",");
                    stringBuilder1.append(starPojosDummy.get(i).getId());
                    stringBuilder1.append(",");
                }

            }

            if (stringBuilder.length()>0){

                String name= stringBuilder.substring(0, stringBuilder.lastIndexOf(","));
                String name1 =stringBuilder1.substring(0, stringBuilder1.lastIndexOf(","));
                StarValue =name1;
                TVstar.setText(""+name);
            }
            else {
                TVstar.setText("Any");
                starPojosDummy.get(0).setStatus(1);
                StarValue ="0";
                starMultipleaAdapter.notifyDataSetChanged();
            }

    }

    /**
     * Case-insensitive, trimmed substring filter over starPojos. An empty query keeps every star.
     */
    private void filterstar(String b) {

            List<StarPojo> filterdNames = new ArrayList<>();
            for (StarPojo s : starPojos) {
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            starMultipleaAdapter.updateList(filterdNames);

    }

    String ShudhajadhakamValue="0";
    @BindView(R.id.ShudhaJadhakamAny)
    TextView TVsudhajadhakam;
    List<ShudhajadhakamPojo>shudhajadhakamPojos=new ArrayList<>();
    ShudhajadhakamAdapter shudhajadhakamAdapter;
    /**
     * Single-choice drawer for Shudhajadhakam. It reads the stored common data fresh each time and
     * does nothing when that data is empty. It does not show drawer_done, because a tap commits
     * the choice at once.
     */
    private void ShudhajadhakamDrawer() {


        if (!new DataBaseHelper(EditSearchActivity.this).getCommonData(1).equals(""))
        {
            String Categorylist = new DataBaseHelper(EditSearchActivity.this).getCommonData(1);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commissionpoject = gson.fromJson(Categorylist, CommonMainPojo.class);
            shudhajadhakamPojos=new ArrayList<>();
            shudhajadhakamPojos =commissionpoject.getData().getShudhajadhakam();
            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditSearchActivity.this));
            // A tap stores the id as ShudhajadhakamValue, shows the name, closes the drawer and
            // clears the search box.
            shudhajadhakamAdapter =new ShudhajadhakamAdapter(EditSearchActivity.this,shudhajadhakamPojos,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int pos, int id, String name) {
                   String id2=String.valueOf(id);
                    ShudhajadhakamValue=id2;
                    TVsudhajadhakam.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(shudhajadhakamAdapter);

        }

    }

    /**
     * Case-insensitive, trimmed substring filter over shudhajadhakamPojos. An empty query keeps
     * every row.
     */
    private void filterSudhajadhakam(String b) {


            List<ShudhajadhakamPojo> filterdNames = new ArrayList<>();
            for (ShudhajadhakamPojo s : shudhajadhakamPojos) {
                if (s.getName().toUpperCase().trim().contains(b.toString().toUpperCase().trim())) {
                    filterdNames.add(s);
                }
            }
            shudhajadhakamAdapter.updateList(filterdNames);

    }


    @BindView(R.id.button15)
    Button drawer_done;

    /**
     * Parsed common data shared by the Common* builders. It must be set before any of them runs
     * past the empty-data check.
     */
    CommonMainPojo commonMainPojo;
    List<ReligiousnessPojo> religiousnessPojos=new ArrayList<>();
    List<ReligiousnessPojo>religiousnessPojosDummy=new ArrayList<>();
    List<String> defaultreligiousnesslist=new ArrayList<>();
}
