/*
 * onCreate reads the launch extras, binds the shared data list to a ProfileViewAdapter, wires
 * pull-to-refresh and scroll paging, and asks for page 1. Every page request goes through
 * loadPage, which takes its call from pageCall by "Savedfrom" and fills or extends the list when
 * the answer comes. The fields pageNo, loading and lastPage are shared by the refresh listener,
 * the scroll listener and the response callbacks, and they decide when another page may be asked
 * for. Card actions either open a profile or chat web view, or call ApiRemoveSearch, which flips
 * one item's status in place.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Btndata;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.Onclickstatus;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ProfileViewAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.notifications.NotificationActivity;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Lists the profiles a search returns, a page at a time. "Savedfrom" says which search:
 * "1" a new search ("json" for the dynamic search, "result" for a SearchObject), "2" a saved search
 * run again ("savedsearchid"), "6" an edited saved search ("json" and "savedsearchid"), "3", "4" and
 * "5" the lists of members who viewed, shortlisted the member and newly joined ones. An empty first page
 * shows the no-result view with the server's message.
 */
public class SearchResultActivity extends AppCompatActivity {

    ImageView homeIMV, backarrowIMV, searchIMV, notificatnIMV, notificatnRedIMVW, nodataIMVW, bottomfirstIMV;
    TextView TVW_count, titleText, TVbottomvieOne, nodataDescription, nodatatitle;
    ConstraintLayout Cons_Nodata, Cons_NodataRVW;
    RecyclerView RVW_Nodata;
    Button nodataButton;

    RecyclerView recyclerView;
    SwipeRefreshLayout refresh;
    ProgressBar progressBar;
    NestedScrollView nestedScrollView;

    /**
     * savedfrom defaults to "1", so a launch without the extra is treated as a new search. json
     * and defaultFrm stay null unless their extras are present.
     */
    String savedfrom = "1", defaultFrm, savedsearchid = "", json;
    SearchObject searchObject;
    /**
     * The adapter holds this same list, so every change happens in place followed by a notify
     * call, and the list is never replaced.
     */
    final List<Mymatchesmainpojo> data = new ArrayList<>();
    ProfileViewAdapter listAdapter;
    /**
     * pageNo is the page most recently asked for.
     */
    int pageNo = 1;
    /**
     * loading blocks a second scroll request while one is pending. lastPage stops scroll paging
     * until a refresh resets it.
     */
    boolean loading = false, lastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);
        recyclerView = findViewById(R.id.recyclerviewlist);
        refresh = findViewById(R.id.refresh);
        progressBar = findViewById(R.id.progressBar);
        nestedScrollView = findViewById(R.id.nestedscrollview);

        Intent intent = getIntent();
        if (intent.hasExtra("Savedfrom")) savedfrom = intent.getStringExtra("Savedfrom");
        if (intent.hasExtra("DefaultFrom")) defaultFrm = intent.getStringExtra("DefaultFrom");
        if (intent.hasExtra("savedsearchid")) savedsearchid = intent.getStringExtra("savedsearchid");
        if (intent.hasExtra("json")) json = intent.getStringExtra("json");
        // searchObject is used only when savedfrom is not "2" to "5" and no json came. pageCall
        // then needs it non-null.
        if (intent.hasExtra("result")) searchObject = (SearchObject) intent.getSerializableExtra("result");

        // "3", "4" and "5" get list titles. Every other value, such as "1", "2" or "6", gets
        // "Search Results", which a later answer carrying a result count replaces.
        titleText.setText(savedfrom.equals("3") ? "Viewed You" : savedfrom.equals("4") ? "Shortlisted You"
                : savedfrom.equals("5") ? "New Members" : "Search Results");
        bottomfirstIMV.setSelected(true);
        Cons_Nodata.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off, so the list lays out at full height inside the
        // NestedScrollView, and the outer view does the scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        // The click id picks the action: 2 removes or toggles the card's status, 10 opens the
        // profile, 11 opens the chat, and any other id does nothing.
        listAdapter = new ProfileViewAdapter(this, data, new Onclickstatus() {
            @Override
            public void onclick(int position, int id, View view) {
                String userid = new SharedPreferenceHelper(SearchResultActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                if (id == 2) {
                    ApiRemoveSearch(position, userid, data.get(position).getPartnerId(), data.get(position).getStatus());
                } else if (id == 10) {
                    openProfile(data.get(position).getPartnerId());
                } else if (id == 11) {
                    openChat(data.get(position).getPartnerId());
                }
            }

            @Override
            public void onclicknew(@NonNull Btndata browsedata, String mProfileid, int position) {
                // A button with no type does nothing.
                if (browsedata.getBtntype() == null) return;
                // Types 2 and 3 hand btnaction to whatever app handles ACTION_VIEW for that URI.
                if (browsedata.getBtntype() == 2 || browsedata.getBtntype() == 3) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(browsedata.getBtnaction())));
                } else if (browsedata.getBtntype() == 4 && browsedata.getBtnaction().contains("RemoveSearch")) {
                    String userid = new SharedPreferenceHelper(SearchResultActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                    ApiRemoveSearch(position, userid, mProfileid, data.get(position).getStatus());
                } else {
                    openProfile(mProfileid);
                }
            }
        });
        recyclerView.setAdapter(listAdapter);

        refresh.setOnRefreshListener(() -> {
            // Resetting here lets paging start again. The list itself is cleared only when page 1
            // answers, so the old rows stay visible until then.
            pageNo = 1;
            lastPage = false;
            loadPage();
        });
        // The list sits inside the scroll view, so paging follows the scroll view reaching its end.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            View child = v.getChildAt(0);
            // This is true once the bottom is reached: with a child of 3000 px and a viewport of
            // 1200 px, it holds from scrollY 1800. The loading check stops repeated scroll events
            // from asking for several pages at once.
            if (child != null && scrollY >= child.getMeasuredHeight() - v.getMeasuredHeight() && !loading && !lastPage) {
                // pageNo moves up before the call. getError moves it back if that request fails.
                pageNo++;
                loadPage();
            }
        });
        loadPage();
    }

    /** The call for the current page, chosen by "Savedfrom". */
    Call<JsonObject> pageCall(String userid, String tableId) {
        // "2" runs a saved search again by its id alone.
        if (savedfrom.equals("2")) {
            return new Retrofit_Helper().getRetrofitBuilder().SavesearchResults("SavesearchResults", userid, savedsearchid, pageNo, tableId);
        } else if (savedfrom.equals("3") || savedfrom.equals("4") || savedfrom.equals("5")) {
            // "3" maps to exploreViewedMe, "4" to exploreShortlistedMe and "5" to exploreNew.
            String list = savedfrom.equals("3") ? "exploreViewedMe" : savedfrom.equals("4") ? "exploreShortlistedMe" : "exploreNew";
            return new Retrofit_Helper().getRetrofitBuilder().explore(list, userid, pageNo, tableId);
        } else if (json != null) {
            JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
            if (savedfrom.equals("6")) {
                // "6" makes the same dynamic call with savedsearchid added.
                return new Retrofit_Helper().getRetrofitBuilder().SearchDynamic("SearchDynamic", userid, jsonObject, "" + pageNo, savedsearchid, tableId);
            }
            return new Retrofit_Helper().getRetrofitBuilder().SearchDynamic("SearchDynamic", userid, jsonObject, "" + pageNo, tableId);
        }
        // This point is reached when savedfrom is "1" or any value not handled above and json is
        // null.
        SearchObject s = searchObject;
        // The search is saved with the first page only, so paging does not save it again.
        String saveSearch = pageNo == 1 ? s.getSavesearch() : "0";
        // Gender is not part of the search object. It is read from preferences on every call.
        return new Retrofit_Helper().getRetrofitBuilder().PostSearch("PostSearch", userid, "" + pageNo, s.getAgeFrom(), s.getAgeTo(),
                s.getHeightFrom(), s.getHeightTo(), s.getReligionId(), s.getCasteid(), s.getPresentCountryIds(), s.getNationalityIds(),
                s.getStateid(), s.getCityid(), s.getDistrictId(), s.getLocationtype(), s.getMaritalStatusIds(), s.getChildrenStatusIds(),
                s.getEducationIds(), s.getProfessionIds(), s.getEmploymentTypeIds(), s.getFinancialStatusIds(), s.getEthinicityIds(),
                s.getPhysicalStatusIds(), s.getBodyTypeIds(), s.getWeightFrom(), s.getWeightTo(), s.getEatingHabitsIds(),
                s.getDrinkingHabitsIds(), s.getSmokingHabitsIds(), s.getComplexionIds(), s.getReligiousnessIds(), s.getNamazzIds(),
                s.getStarIds(), s.getClearStarIds(), s.getMarsOmenIds(), s.getShowWithPhoto(), s.getSortby(), saveSearch,
                s.getSaveSearchname(), s.getType(), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.GENDER, ""),
                s.getDistanceFrom(), s.getDistanceTo(), tableId);
    }

    void loadPage() {
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // loading is set before the call is made, so the scroll listener cannot start another
        // request in between.
        loading = true;
        // The page is captured because a refresh or a scroll can change pageNo before this answer
        // arrives.
        final int page = pageNo;
        Call<JsonObject> call = pageCall(userid, tableId);
        call.enqueue(new ResponseHandler(page == 1, this, new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int code, JsonObject response) {
                loading = false;
                refresh.setRefreshing(false);
                try {
                    Log.d("SearchResult===", "" + response);
                    // Clearing happens only when page 1 answers, which makes a refresh replace the
                    // list rather than add to it.
                    if (page == 1) data.clear();
                    // An answer without a list (an error, or an empty-state view) only shows its message.
                    if (!response.has("data") || !response.get("data").isJsonArray()) {
                        // An answer without a list ends paging. On later pages the list is left as
                        // it is.
                        lastPage = true;
                        if (page == 1) {
                            listAdapter.notifyDataSetChanged();
                            showNoData(response.has("message") ? response.get("message").getAsString() : "");
                        }
                        return;
                    }
                    SearchResultMainPojo pojo = new GsonBuilder().create().fromJson(response, SearchResultMainPojo.class);
                    // Success needs errorcode 0 and a non-empty list. An empty later page only
                    // ends paging.
                    if (pojo.getErrorcode() != null && pojo.getErrorcode() == 0 && pojo.getData() != null && !pojo.getData().isEmpty()) {
                        data.addAll(pojo.getData());
                        listAdapter.notifyDataSetChanged();
                        recyclerView.setVisibility(View.VISIBLE);
                        Cons_Nodata.setVisibility(View.GONE);
                        if (pojo.getResults() != null) {
                            titleText.setText(pojo.getResults() + " Results");
                            // The total count ends paging. With 45 results and pages bringing 20,
                            // 20 and 5, the list reaches 45 and lastPage becomes true. Without a
                            // count, paging goes on until a page comes back empty.
                            lastPage = data.size() >= pojo.getResults();
                        }
                    } else {
                        lastPage = true;
                        if (page == 1) {
                            listAdapter.notifyDataSetChanged();
                            showNoData(pojo.getMessage());
                        }
                    }
                    // The premium prompt is checked whatever the list outcome was, and a missing
                    // flag counts as false.
                    if (Boolean.TRUE.equals(pojo.getPremiumpopup())) {
                        showPremium(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                loading = false;
                // Only a failed later page that is still the latest request rolls back. For
                // example, if page 3 fails while pageNo is still 3, it returns to 2 and the next
                // scroll asks for 3 again. Page 1 is never decremented.
                if (page > 1 && pageNo == page) pageNo--;
                refresh.setRefreshing(false);
                Toast.makeText(SearchResultActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * The list is hidden in favour of the empty-state view, and its button leads back to the
     * search screen.
     */
    void showNoData(String message) {
        recyclerView.setVisibility(View.GONE);
        Cons_Nodata.setVisibility(View.VISIBLE);
        Cons_NodataRVW.setVisibility(View.GONE);
        nodatatitle.setText("No profiles found");
        nodataDescription.setText(message == null ? "" : message);
        nodataButton.setText("Modify Search");
        // Onclicsearch also finishes this activity.
        nodataButton.setOnClickListener(v -> Onclicsearch());
    }

    /** Unpaid members see only what the server lets through; the rest is offered with a plan. */
    void showPremium(String message) {
        Snackbar.make(findViewById(android.R.id.content), "" + message, Snackbar.LENGTH_LONG)
                .setAction("Upgrade", v -> startActivity(new Intent(this, ChooseYourPlanActivity.class))).show();
    }

    /**
     * status is the item's value at click time. A successful answer flips it locally, so the card
     * redraws without reloading the page.
     */
    private void ApiRemoveSearch(int position, String userid, String profileID, String status) {
        String deviceTableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().RemoveSearch("RemoveSearch", userid, profileID, status, deviceTableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    CommonSucesssPojoMAin mainpojos = new GsonBuilder().create().fromJson(response, CommonSucesssPojoMAin.class);
                    if (mainpojos.getErrorcode() == 0) {
                        // "0" becomes "1", and any other value becomes "0". The item is taken from
                        // the position captured at the click.
                        data.get(position).setStatus("0".equals(status) ? "1" : "0");
                        listAdapter.notifyItemChanged(position);
                    }
                    // The server message is shown whether or not the flip happened.
                    Snackbar.make(findViewById(android.R.id.content), "" + mainpojos.getMessage(), Snackbar.LENGTH_SHORT).show();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(SearchResultActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void openProfile(String profileId) {
        Intent intent = new Intent(this, ProfilewebviewActivity.class);
        // The web view screen gets "4" for a profile page, under the adapterimage key. openChat
        // uses "5" and the adapterchat key.
        intent.putExtra("Navigationfrom", "4");
        intent.putExtra("adapterimage", Retrofit_Helper.base_url + "/viewprofile/" + profileId + "?device_table_id=");
        startActivity(intent);
    }

    private void openChat(String profileId) {
        Intent intent = new Intent(this, ProfilewebviewActivity.class);
        intent.putExtra("Navigationfrom", "5");
        intent.putExtra("adapterchat", Retrofit_Helper.base_url + "/messages/" + profileId + "?device_table_id=");
        startActivity(intent);
    }

    /**
     * No finish call is needed, because CLEAR_TASK already removes this activity along with the
     * rest of the task.
     */
    void OnclickHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("sayhichatFRM", "0");
        startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }

    void Backpressed() {
        onBackPressed();
    }

    /**
     * The new SearchActivity gets no DefaultFrom, so back from it uses the normal behaviour.
     */
    void Onclicsearch() {
        startActivity(new Intent(this, SearchActivity.class));
        finish();
    }

    void Onclicknotificatn() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    @Override
    public void onBackPressed() {
        // The constant comes first in equals, so a null defaultFrm takes the normal back path.
        if ("1".equals(defaultFrm)) {
            OnclickHome();
        } else {
            super.onBackPressed();
        }
    }
}
