/*
 * Shows a paged, pull-to-refresh list of the stored user's received notifications, fetched from
 * the GetNotification service with type 1. onCreate loads page 1, and a scroll listener asks for
 * the next page when the last row comes into view. Each response appends to the one list the
 * adapter displays, and the loading flag lets only one next-page request run at a time. Deleting a
 * row goes through a confirmation dialog, then the DeleteNotification service, then removal by
 * position; deleting the last row reloads page 1.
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

/**
 * Swipe-to-refresh reaches onRefresh only after the page-1 response registers this activity as the
 * listener, and that same response also creates the adapter that onRefresh notifies.
 */
public class ReceiveActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    RecyclerView mrecyclerView;
    LinearLayoutManager layoutManager;

    /**
     * Page to request next: the scroll listener increments it before each request, and onRefresh
     * and removeAt reset it to 1.
     */
    int pageNo = 1;
    /**
     * The adapter holds this same list, so appending, clearing or removing here and then calling
     * the notify methods is what updates the screen.
     */
    List<NotificatnDatapojo> notificatnDatapojoList;
    ListProfilesadapter listProfilesadapter;

    /**
     * True while another page may be requested. It is cleared just before a next-page request and
     * set again only when a response brings at least one item, so an empty page, a failed call or
     * a parse error stops further paging.
     */
    private boolean loading = true;
    ProgressBar progressBar;
    int visibleItemCount, totalItemCount, pastVisiblesItems;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView emptyTV;


    Menuclickinterface menuclickinterface;
    /**
     * Value of the "DefaultFrom" extra, read by onBackPressed; it stays null when the extra is
     * missing.
     */
    String defaultFrm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive);
        ButterKnife.bind(this);
        Intent intent=getIntent();
        if (intent!=null) {
            defaultFrm=intent.getStringExtra("DefaultFrom");
        }
        notificatnDatapojoList = new ArrayList<>();
        progressBar = findViewById(R.id.progressBar);
        mrecyclerView = findViewById(R.id.recyclerview33);
        swipeRefreshLayout = findViewById(R.id.refresh);
        emptyTV = findViewById(R.id.textView213);

        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(ReceiveActivity.this);
        String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // Initial load of page 1 for the user id stored in preferences, with an empty string when
        // none is stored.
        apiActivitylogssend(userid, 1, pageNo);
        mrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger paging.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();

                    if (loading) {
                        // Fires when the last row is on screen. For example, with 10 visible rows
                        // starting at position 15 and 25 rows in total, 15 + 10 = 25 >= 25, so the
                        // next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            Log.d("visibleItemCount====", "" + visibleItemCount);
                            Log.d("pastVisiblesItems====", "" + pastVisiblesItems);
                            Log.d("totalItemCount====", "" + totalItemCount);
                            // Cleared before the request so the scroll events that follow do not
                            // start a second request for the same page.
                            loading = false;
                            pageNo++;
                            Log.d("pageNo====", "" + pageNo);
                            apiActivitylogssend(userid, 1, pageNo);
                        }
                    }
                }
            }
        });
    }

    private void apiActivitylogssend(final String userid, final int type, final int pageno) {
        // Page 1 uses the swipe-refresh spinner, and later pages use the progress bar instead.
        if (pageno == 1) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(true);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        Log.d("userid===", "" + userid);
        Log.d("pageNo===", "" + pageno);
        Log.d("type===", "" + type);
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(ReceiveActivity.this);
        String DEVICE_ID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        // The device table id is read from preferences on each call and sent with the user, type
        // and page.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .GetNotification("GetNotification",userid, type, pageno, DEVICE_ID);
        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

                // Both indicators are hidden, whichever one this request showed.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);

                try {
                    Log.d("ActivityLogssend===", "" + object);


                    NotificationMainpojo notificationMainpojo = new GsonBuilder().create()
                            .fromJson(object, NotificationMainpojo.class);

                    // An error code of 0 means success; any other value shows the server's message
                    // in a snackbar and leaves the list unchanged.
                    if (notificationMainpojo.getErrorcode() == 0) {

                        if (notificationMainpojo.getData().size() > 0) {
                            emptyTV.setVisibility(View.GONE);
                            mrecyclerView.setVisibility(View.VISIBLE);
                            notificatnDatapojoList.addAll(notificationMainpojo.getData());
                            // Re-enables paging now that this page has brought items.
                            loading = true;
                            // A page-1 response builds a new layout manager and adapter over the
                            // shared list, including after a refresh. Later pages only notify the
                            // existing adapter.
                            if (pageno == 1) {
                                layoutManager = new LinearLayoutManager(ReceiveActivity.this);
                                ReceiveActivity.this.mrecyclerView.setLayoutManager(layoutManager);
                                swipeRefreshLayout.setOnRefreshListener(ReceiveActivity.this);
                                swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);

                                listProfilesadapter = new ListProfilesadapter(ReceiveActivity.this, notificatnDatapojoList,
                                        menuclickinterface = new Menuclickinterface() {
                                            @Override
                                            public void menuClickdelete(int myposition, String notification_id) {
                                                // The notification id arrives as a string and is
                                                // parsed to int, so a non-numeric id throws
                                                // NumberFormatException here. The position is the
                                                // adapter position later passed to removeAt.
                                                deleteDialoguepopup(userid, Integer.parseInt(notification_id), myposition);
                                            }
                                        }, new OnclickPosition() {
                                    @Override
                                    public void Onclick(int pos, int mo_Id, String msge_Id) {

                                    }
                                });
                                mrecyclerView.setAdapter(listProfilesadapter);
                            } else {
                                listProfilesadapter.notifyDataSetChanged();
                            }
                        } else {
                            // An empty page keeps rows from earlier pages on screen and shows the
                            // empty text only when nothing has loaded at all.
                            if (notificatnDatapojoList.size() > 0) {
                                emptyTV.setVisibility(View.GONE);
                                mrecyclerView.setVisibility(View.VISIBLE);
                            } else {
                                emptyTV.setVisibility(View.VISIBLE);
                                mrecyclerView.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        Snakbar(notificationMainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);
                }


            }

            @Override
            public void getError(Call<JsonObject> call, String errortext) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(ReceiveActivity.this, "" + errortext, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * The generated binding wires this to the back arrow; it follows the same back path as the
     * system button.
     */
    @OnClick(R.id.imageView36)
    void onclickArrow() {


        onBackPressed();
    }

    private void Snakbar(String mgs) {
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), mgs, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void onRefresh() {
        // Empties the list and restarts from page 1. The page-1 response then installs a fresh
        // adapter.
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(ReceiveActivity.this);
        String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        notificatnDatapojoList.clear();
        listProfilesadapter.notifyDataSetChanged();
        pageNo = 1;
        apiActivitylogssend(userid, 1, 1);
    }


    /**
     * Sends the delete request for one notification, and removes the row only after the server
     * reports success.
     */
    private void apiNotificationdelete(final String userid, final int notification_id, final int myposition) {

        Log.d("USERID===", "" + userid);
        Log.d("notificationid===", "" + notification_id);
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(ReceiveActivity.this);

        String DEVICE_ID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .DeleteNotification("DeleteNotification",userid, notification_id, DEVICE_ID);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {

                    Log.d("DeleteNotification===", "" + object);
                    Deletemainpojos deletemainpojos = new GsonBuilder().create().fromJson(object, Deletemainpojos.class);
                    if (deletemainpojos.getErrorcode() == 0) {
                        // Uses the position captured when the menu was tapped, so the row must
                        // still sit at that index when the response arrives.
                        removeAt(myposition);
                    } else {
                        Snakbar(deletemainpojos.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errortext) {
                Toast.makeText(ReceiveActivity.this, "" + errortext, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * Removes a row and notifies the adapter so the rows after it rebind to their new positions.
     * For example, removing position 2 of 5 leaves 4 rows, and rows from index 2 onward are
     * rebound.
     */
    public void removeAt(int position) {
        notificatnDatapojoList.remove(position);
        ReceiveActivity.this.listProfilesadapter.notifyItemRemoved(position);
        ReceiveActivity.this.listProfilesadapter.notifyItemRangeChanged(position, notificatnDatapojoList.size());
        if (notificatnDatapojoList.size() > 0) {
            emptyTV.setVisibility(View.GONE);
            mrecyclerView.setVisibility(View.VISIBLE);
        } else {
            //Empty View
            emptyTV.setVisibility(View.VISIBLE);
            mrecyclerView.setVisibility(View.GONE);

            // When the last visible row is deleted, page 1 is reloaded so any remaining
            // notifications on the server appear.
            SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(ReceiveActivity.this);
            String userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
            notificatnDatapojoList.clear();
            listProfilesadapter.notifyDataSetChanged();
            pageNo = 1;
            apiActivitylogssend(userid, 1, 1);
        }

    }

    /**
     * Asks for confirmation before deleting. Only the positive button starts the delete, and "No"
     * just dismisses the dialog.
     */
    private void deleteDialoguepopup(final String userid, final int notification_id, final int myposition) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        apiNotificationdelete(userid, notification_id, myposition);
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(ReceiveActivity.this);
        builder.setMessage(getResources().getString(R.string.do_you_want_to_remove_this_profile))
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    @Override
    public void onBackPressed() {
        // DefaultFrom "1" restarts HomeActivity as a fresh task instead of returning to the
        // previous screen; any other value or a missing extra falls through to the default.
        if ("1".equals(defaultFrm)){
            if (defaultFrm.equals("1")) {
                // NEW_TASK together with CLEAR_TASK removes the activities already in the task,
                // this one included, before HomeActivity starts with a fade transition.
                Intent redirectIntent = new Intent(ReceiveActivity.this, HomeActivity.class);
                redirectIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                redirectIntent.putExtra("sayhichatFRM","0");
                startActivity(redirectIntent, ActivityOptions.makeCustomAnimation(ReceiveActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            }
        }
        else {
            super.onBackPressed();
        }
    }
}
