/*
 * Shows a paged list of notifications, fetched from the GetNotification service with type 2 for
 * the stored user and device, and lets the user delete entries after a confirmation dialog. Page 1
 * is requested in onCreate. Scrolling down to the last row requests the next page, and
 * swipe-to-refresh clears the list and starts again at page 1. Every successful response appends
 * to the shared list jsonArrayListtap, which the adapter displays. The adapter and layout manager
 * are created only when a page-1 response carries data, and textView213 replaces the list whenever
 * no rows are held.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.sendreceive;

import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.notifications.Menuclickinterface;
import com.jaltavia.muslim.matri.keralanikah.notifications.adapters.ListProfilesadapter;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.Deletemainpojos;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.NotificationMainpojo;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.NotificatnDatapojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SendActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created when page 1 returns data. Later pages, refreshes and deletions only notify it, so it
     * always reads the same jsonArrayListtap instance.
     */
    ListProfilesadapter listProfilesadapter;
    RecyclerView mrecyclerView;
    Menuclickinterface menuclickinterface;
    /**
     * Rows the adapter shows. Each page's data is appended here, and the list is emptied on
     * refresh or when the last row is deleted.
     */
    List<NotificatnDatapojo> jsonArrayListtap;
    ProgressBar progressBar;
    /**
     * Last page requested. The scroll listener raises it and onRefresh resets it to 1.
     */
    int pageNo = 1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read from layoutManager on each downward scroll to decide whether the end of the list is
     * visible.
     */
    int visibleItemCount, totalItemCount;
    LinearLayoutManager layoutManager;
    /**
     * True while another page may be requested. It is cleared when a next-page request starts and
     * set again only when a response carries data, so an empty page stops further paging.
     */
    private boolean loading = true;
    int pastVisiblesItems;
    /**
     * Value of the "DefaultFrom" extra, read by onBackPressed. It stays null when the extra is
     * absent.
     */
    String FRM;
    TextView textView213;

    /**
     * Bound to the back arrow by SendActivity_ViewBinding, so a tap behaves like the system back
     * button.
     */
    @OnClick(R.id.imageView36)
    void onclickArrow() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send);
        // Must follow setContentView so the arrow view exists when the click is bound.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        if (intent != null) {
            FRM = intent.getStringExtra("DefaultFrom");
        }
        jsonArrayListtap = new ArrayList<>();
        progressBar = findViewById(R.id.progressBar);
        mrecyclerView = findViewById(R.id.recyclerview33);
        swipeRefreshLayout = findViewById(R.id.refresh);
        textView213 = findViewById(R.id.textView213);

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        // Empty string when no user id is stored. It is still sent as is.
        final String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // Every request in this class, including paging, refresh and the reload after deletion,
        // passes this same type 2.
        int type = 2;
        apiActivitylogssend(userid, type, pageNo);

        // Loads the next page once the list is scrolled to its end
        mrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Only downward scrolls can reach the end of the list, so upward ones are ignored.
                if (dy > 0) {

                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();

                    if (loading) {
                        // For example, 6 visible children starting at position 14 of 20 items
                        // gives 6 + 14 = 20 ≥ 20, so the next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            Log.d("visibleItemCount====", "" + visibleItemCount);
                            Log.d("pastVisiblesItems====", "" + pastVisiblesItems);
                            Log.d("totalItemCount====", "" + totalItemCount);
                            // Cleared before the call so further scroll events do not request the
                            // same page again while this one is pending.
                            loading = false;
                            pageNo = pageNo + 1;
                            Log.d("pageNo====", "" + pageNo);
                            apiActivitylogssend(userid, 2, pageNo);

                        }
                    }
                }
            }
        });

    }

    private void apiActivitylogssend(final String userid, int type, final int pageNo) {
        // Page 1 shows the swipe spinner. Later pages show the progress bar instead.
        if (pageNo == 1) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(true);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        Log.d("userid===", "" + userid);
        Log.d("pageNo===", "" + pageNo);
        Log.d("type===", "" + type);

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        // Device table id stored in preferences, empty when absent. It is sent with every
        // notification request.
        String deviceid=sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> listprofilesrt = retrofit_helper.getRetrofitBuilder().GetNotification("GetNotification", userid, type, pageNo,deviceid);
        listprofilesrt.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int statuscode, JsonObject mainjstring) {
                // Both indicators are hidden before parsing, so they stop even when the body turns
                // out to be malformed.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {
                    Log.d("ActivityLogssend===", "" + mainjstring);

                    Gson gson = new GsonBuilder().create();
                    NotificationMainpojo retrive_show_profilemainpojo = gson.fromJson(mainjstring, NotificationMainpojo.class);

                    // Errorcode 0 means success. Any other code shows the server message in a
                    // Snackbar and leaves the current rows untouched.
                    if (retrive_show_profilemainpojo.getErrorcode() == 0) {


                        if (retrive_show_profilemainpojo.getData().size() > 0) {
                            textView213.setVisibility(View.GONE);
                            mrecyclerView.setVisibility(View.VISIBLE);
                            // Appended, not replaced, so the list grows page by page.
                            jsonArrayListtap.addAll(retrive_show_profilemainpojo.getData());
                            // Paging is allowed again now that this page had data.
                            loading = true;
                            // The layout manager, refresh listener, colours and adapter are set up
                            // only here. onRefresh is therefore not registered until a page-1
                            // response carries data.
                            if (pageNo == 1) {
                                layoutManager = new LinearLayoutManager(SendActivity.this);
                                mrecyclerView.setLayoutManager(layoutManager);
                                swipeRefreshLayout.setOnRefreshListener(SendActivity.this);
                                swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);
                                listProfilesadapter = new ListProfilesadapter(SendActivity.this, jsonArrayListtap, menuclickinterface = new Menuclickinterface() {
                                    @Override
                                    public void menuClickdelete(int position, String itemid) {
                                        // The adapter hands over the item id as a string.
                                        // Integer.parseInt throws NumberFormatException if it is
                                        // not numeric.
                                        deleteDialoguepopup(userid, Integer.parseInt(itemid), position);
                                    }
                                }, new OnclickPosition() {
                                    @Override
                                    public void Onclick(int pos, int id, String adddate) {


                                    }
                                });
                                mrecyclerView.setAdapter(listProfilesadapter);
                            } else {
                                // Later pages reuse the adapter over the same list, so a full
                                // data-set notification shows the appended rows.
                                listProfilesadapter.notifyDataSetChanged();
                            }
                        } else {
                            // An empty page keeps the earlier rows on screen. The empty message
                            // appears only when nothing is held at all.
                            if (jsonArrayListtap.size() > 0) {
                                textView213.setVisibility(View.GONE);
                                mrecyclerView.setVisibility(View.VISIBLE);
                            } else {
                                textView213.setVisibility(View.VISIBLE);
                                mrecyclerView.setVisibility(View.GONE);
                            }

                        }
                    } else {
                        Snakbar(retrive_show_profilemainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(SendActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, listprofilesrt));

    }

    /**
     * Shows the message as a long Snackbar anchored to the activity's content root.
     */
    private void Snakbar(String errorMessage) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), errorMessage, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * Clears the rows and notifies the adapter before the call, so stale rows vanish while page 1
     * loads. Resetting pageNo makes the next scroll request page 2.
     */
    @Override
    public void onRefresh() {
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        jsonArrayListtap.clear();
        listProfilesadapter.notifyDataSetChanged();
        pageNo = 1;
        apiActivitylogssend(userid, 2, 1);
    }

    /**
     * Sends DeleteNotification for one item. On errorcode 0 it removes the row at the given
     * adapter position through removeAt. Other codes show the server message, and a failed call
     * shows a toast.
     */
    private void apiNotificationdelete(String userId, final int notificationid, final int position) {
        Log.d("USERID===", "" + userId);
        Log.d("notificationid===", "" + notificationid);

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        String deviceid=sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> retrive_show_profilersrt = retrofit_helper.getRetrofitBuilder().DeleteNotification("DeleteNotification", userId, notificationid,deviceid);
        retrive_show_profilersrt.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int statuscode, JsonObject mainjstring) {

                try {
                    Log.d("DeleteNotification===", "" + mainjstring);
                    Gson gson = new GsonBuilder().create();
                    Deletemainpojos retrive_show_profilemainpojo = gson.fromJson(mainjstring, Deletemainpojos.class);

                    if (retrive_show_profilemainpojo.getErrorcode() == 0) {
                        removeAt(position);
                    } else {
                        Snakbar(retrive_show_profilemainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(SendActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, retrive_show_profilersrt));
    }


    /**
     * Removes one row and rebinds the rows after it. For example, removing position 3 of 10 leaves
     * 9 rows and notifies a changed range starting at 3. When no rows remain, it shows the empty
     * message and requests page 1 again.
     */
    public void removeAt(int position) {
        jsonArrayListtap.remove(position);
        listProfilesadapter.notifyItemRemoved(position);
        listProfilesadapter.notifyItemRangeChanged(position, jsonArrayListtap.size());

        if (jsonArrayListtap.size() > 0) {
            textView213.setVisibility(View.GONE);
            mrecyclerView.setVisibility(View.VISIBLE);
        } else {
            textView213.setVisibility(View.VISIBLE);
            mrecyclerView.setVisibility(View.GONE);

            SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
            String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
            jsonArrayListtap.clear();
            listProfilesadapter.notifyDataSetChanged();
            // Because the page number is 1, a response with data builds a new adapter over the
            // emptied list.
            apiActivitylogssend(userid,2,1);
        }
    }

    /**
     * Asks for confirmation before deleting. Only "Yes" sends the delete request, and "No" just
     * closes the dialog.
     */
    private void deleteDialoguepopup(final String userid, final int notificationid, final int position) {

        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        apiNotificationdelete(userid, notificationid, position);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(getResources().getString(R.string.do_you_want_to_remove_this_profile));
        dialog.setPositiveButton("Yes", onClickListener).setNegativeButton("No", onClickListener).show();

    }


    @Override
    public void onBackPressed() {
        // A "DefaultFrom" of "1" opens HomeActivity in a fresh task. Any other value or a missing
        // extra gets normal back handling.
        if ("1".equals(FRM)) {
            if (FRM.equals("1")) {
                Intent intent = new Intent(SendActivity.this, HomeActivity.class);
                // Clearing the task leaves HomeActivity as the only activity, so this screen is
                // removed without a finish call.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sayhichatFRM", "0");
                // Passes "0" for the "sayhichatFRM" extra and uses a fade-in and fade-out
                // transition.
                startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());

            }
        } else {
            super.onBackPressed();
        }
    }


}
