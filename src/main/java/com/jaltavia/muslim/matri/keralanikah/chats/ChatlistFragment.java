/*
 * Shows one paged list of chat conversations, fetched from a chat endpoint whose name comes from
 * the ChatdataPojo argument. getInstance packs the arguments and setArguments unpacks them.
 * onCreateView then loads page 1 through ApiCall, and a scroll listener asks for the next page
 * when the last row comes into view. Replies fill datalist, which ChatlistAdapter displays; its
 * callbacks open chat screens or call the filter and remove endpoints, which drop a row on
 * success. A no-data reply builds a heading, text, image and action button routed through
 * intentto, and pull-to-refresh or becoming the visible page resets paging and reloads page 1.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.BottomwebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.adapter.ChatlistAdapter;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatlistAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatdataPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatlistMainpojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatlistdatasPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatmainPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatnodataMainPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.FilteroutMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportdynamicActivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ChatlistFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills every field marked with BindView when onCreateView binds the inflated
     * view, so these fields are null before that point.
     */
    @BindView(R.id.recycle_livechat)
    RecyclerView recyclevw_livechat;
    @BindView(R.id.textView213)
    TextView emptyTV;
    /**
     * chatdataPojo and chatmainPojodata are read back from the arguments in setArguments;
     * chatdataPojo supplies the endpoint name and the filter button type used below.
     */
    ChatdataPojo chatdataPojo;
    ChatmainPojo chatmainPojodata;
    /**
     * Holds the parsed reply of the most recent successful list request, so onClickremoveapi takes
     * the remove endpoint name from whichever page arrived last.
     */
    ChatlistMainpojo chatmainPojo;
    String userid, ApiNAme, removeApiname;
    LinearLayoutManager layoutManager;
    /**
     * Index of the row that onClickclose last marked with status "0", or -1 when no row is marked.
     */
    int pastposition = -1;
    ChatlistAdapter chatlistAdapter;
    ProgressBar progressBar;
    /**
     * Page requested next by scrolling; starts at 1 and is reset to 1 by onRefresh and
     * setUserVisibleHint before they reload.
     */
    int pageno = 1;
    int visibleItemCount;
    /**
     * Gate for scroll paging: the scroll listener sends a request only while this is true and
     * clears it at once, and ApiCall sets it again only when a page brings rows. A page with no
     * rows, an error or a no-data reply leaves it false, so scrolling stops asking for pages until
     * a reset reload succeeds.
     */
    private boolean loading = true;
    /**
     * Rows handed to the adapter; ApiCall fills it, and the click callbacks and the filter and
     * remove replies index into it by adapter position.
     */
    ArrayList<ChatlistdatasPojo> datalist = new ArrayList<>();
    int pastVisiblesItems, totalItemCount;
    Updatelistener callback;
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.imageView167)
    ImageView nodataimage;
    @BindView(R.id.nodatatitle)
    TextView nodatatitle;
    @BindView(R.id.nodataDescription)
    TextView nodataDescription;
    @BindView(R.id.nodataButton)
    Button nodataButton;
    @BindView(R.id.nodatalayouts)
    ConstraintLayout nodatalayouts;


    public void setUpdatelistener(Updatelistener callback) {
        this.callback = callback;
    }
    @Override   public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * Packs the chat tab descriptor and the main chat data under the keys "data" and "maindata",
     * the same keys setArguments reads back.
     */
    public static ChatlistFragment getInstance(ChatdataPojo position, ChatmainPojo chatmainPojo) {
        ChatlistFragment frag = new ChatlistFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", position);
        args.putSerializable("maindata", chatmainPojo);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Reads both objects as soon as the bundle is attached, so chatdataPojo is already set when
     * onCreateView or setUserVisibleHint reads its endpoint name.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        chatdataPojo = (ChatdataPojo) args.getSerializable("data");
        chatmainPojodata = (ChatmainPojo) args.getSerializable("maindata");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.livechat_fragment, container, false);
        ButterKnife.bind(this, view);
        // An empty user id is sent when none is stored in preferences.
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The endpoint name fixed here is reused for every later page, refresh and reload of this
        // fragment.
        ApiNAme = chatdataPojo.getApiname();
        Log.d("apiname>>", ApiNAme + "");
        progressBar = view.findViewById(R.id.progressBar);
        swipeRefreshLayout = view.findViewById(R.id.refresh);
        // Page 1 is requested before the scroll listener is added; the layout manager the listener
        // reads is only created when a page-1 reply with rows arrives.
        ApiCall(ApiNAme, pageno);
        recyclevw_livechat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger paging. The next page is requested when the
                // last visible row reaches the end of the loaded rows: with 5 rows visible, the
                // first at position 15 and 20 loaded, 5 + 15 = 20 meets the total.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                    if (loading) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            Log.d("visibleItemCount====", visibleItemCount + "");
                            Log.d("pastVisiblesItems====", pastVisiblesItems + "");
                            Log.d("totalItemCount====", totalItemCount + "");
                            // Cleared before the request so further scroll events cannot ask again
                            // while this page is in flight; pageno is advanced first, so the
                            // request is for the new page.
                            loading = false;
                            pageno++;
                            Log.d("pageNo====", pageno + "");
                            ApiCall(ApiNAme, pageno);

                        }
                    }
                }
            }
        });
        return view;
    }

    /**
     * Requests one page of the chat list and renders the reply. Page 1 keeps the inline progress
     * bar hidden and later pages show it until the reply or error handler hides it again.
     */
    public void ApiCall(String apiName, int pageNo) {
        if (pageNo == 1) {
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }

        // The device table id, empty when not stored, goes with every request.
        String DeviceTable_ID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The endpoint name is the first argument, so one call serves every list type this
        // fragment is created for, together with user id, page number and device table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().chatapi(apiName, userid, pageNo, DeviceTable_ID);
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                // Both indicators stop first, whatever the reply contains.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {
                    // The error code is read from the raw JSON before any mapping: 0 means a list
                    // page, 1 means a no-data screen, and any other value only stops the
                    // indicators.
                    if (jsonObject.get("errorcode").getAsInt() == 0) {
                        Log.d("mychat&filterapis===", jsonObject + "");
                        Gson gson = new GsonBuilder().create();
                        chatmainPojo = gson.fromJson(jsonObject, ChatlistMainpojo.class);
                        if (chatmainPojo.getErrorcode() == 0) {
                            if (chatmainPojo.getData().size() > 0) {
                                // Rows arrived, so the list replaces both the empty text and any
                                // no-data layout shown by an earlier reply.
                                emptyTV.setVisibility(View.GONE);
                                recyclevw_livechat.setVisibility(View.VISIBLE);
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                                nodatalayouts.setVisibility(View.GONE);
                                // Page 1 replaces the rows and later pages are appended. Any full
                                // reload must reset pageno first, as onRefresh and
                                // setUserVisibleHint do, or new rows are added after the old ones.
                                if (pageNo == 1) {
                                    datalist.clear();
                                }
                                datalist.addAll(chatmainPojo.getData());
                                // Paging is re-armed only here, after rows were added.
                                loading = true;
                                // Page 1 builds a fresh layout manager and adapter around
                                // datalist, and only here is the refresh listener attached, so
                                // pull-to-refresh works only after a first page with rows; later
                                // pages just notify the existing adapter.
                                if (pageNo == 1) {

                                    layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

                                    swipeRefreshLayout.setOnRefreshListener(ChatlistFragment.this);
                                    swipeRefreshLayout.setColorSchemeResources(
                                            R.color.colorPrimary,
                                            R.color.darkprimary,
                                            R.color.LimeGreen,
                                            R.color.DeepSkyBlue);
                                    recyclevw_livechat.setLayoutManager(layoutManager);
                                    // The adapter receives the endpoint name and filter button
                                    // type and reports taps through the callbacks below, each
                                    // working on datalist by position.
                                    chatlistAdapter = new ChatlistAdapter(getActivity(), datalist, apiName, chatdataPojo.getFilterbuttontype(), new ChatlistAdapterInterface() {
                                        @Override
                                        public void onclick(int position) {
                                            Log.d("posi", position + "");
                                            Log.d("datalist", datalist.size() + "");
                                            // A chat with no chattype, or chattype "normal_chat",
                                            // opens ChatDetailActivity with the profile id; any
                                            // other chattype opens the web view screen with the
                                            // profile id, the chat URL and fromdashboard "1".
                                            if (datalist.size() > 0) {
                                                if (datalist.get(position).getMessagedetailsPojo().getChattype() != null) {
                                                    if (datalist.get(position).getMessagedetailsPojo().getChattype().equals("normal_chat")) {
                                                        //activty
                                                        Intent intent = new Intent(getActivity(), ChatDetailActivity.class);
                                                        intent.putExtra("PROFILE_ID", datalist.get(position).getMessagedetailsPojo().getProfileID());
                                                        startActivity(intent);
                                                    } else {
                                                        //webview

                                                        Intent intent = new Intent(getActivity(), BottomwebviewActivity.class);
                                                        intent.putExtra("profileid", datalist.get(position).getMessagedetailsPojo().getProfileID());
                                                        intent.putExtra("fromdashboard", "1");
                                                        // Concatenating with an empty string passes the URL
                                                        // as a String extra.
                                                        intent.putExtra("CHATURL", datalist.get(position).getMessagedetailsPojo().getChaturl() + "");
                                                        startActivity(intent);
                                                    }
                                                } else {
                                                    //activity
                                                    Intent intent = new Intent(getActivity(), ChatDetailActivity.class);
                                                    intent.putExtra("PROFILE_ID", datalist.get(position).getMessagedetailsPojo().getProfileID());
                                                    startActivity(intent);
                                                }

                                            }
                                        }


                                        @Override
                                        public void onclickfilterout(int posi, String btntxt) {
                                            tesVA = 1;
                                            // The filter button type decides the filterout value
                                            // sent: type 1 sends 1, type 2 sends 2, and any other
                                            // type sends no request.
                                            if (chatdataPojo.getFilterbuttontype() == 1) {

                                                apiFilterout(userid, datalist.get(posi).getMessagedetailsPojo().getProfileID(), 1, datalist, posi, pageNo, apiName);
                                            } else if (chatdataPojo.getFilterbuttontype() == 2) {
                                                apiFilterout(userid, datalist.get(posi).getMessagedetailsPojo().getProfileID(), 2, datalist, posi, pageNo, apiName);

                                            }
                                            Log.d("hhh", "hhhhhh");
                                        }

                                        @Override
                                        public void onClickclose(int pastposition) {
                                            // The parameter shadows the field, so the field is
                                            // reached through ChatlistFragment.this. Tapping a new
                                            // row marks only that row "0" and all others "1";
                                            // tapping the same row again resets pastposition to -1
                                            // and marks every row "1". Taps on row 2, row 4, row 4
                                            // leave row 2 marked, then row 4, then none.
                                            if (ChatlistFragment.this.pastposition != pastposition){
                                                ChatlistFragment.this.pastposition = pastposition;
                                                for (int i = 0; i < datalist.size(); i++) {
                                                    if (i == pastposition) {
                                                        datalist.get(i).setIsstatus("0");
                                                    } else {
                                                        datalist.get(i).setIsstatus("1");
                                                    }
                                                }
                                            } else {
                                                ChatlistFragment.this.pastposition = -1;

                                                for (int i = 0; i < datalist.size(); i++) {
                                                    datalist.get(i).setIsstatus("1");
                                                }
                                            }

                                            // Any row's status may have changed, so the whole list
                                            // is redrawn.
                                            chatlistAdapter.notifyDataSetChanged();
                                        }


                                        @Override
                                        public void onClickremoveapi(int position) {
                                            // The remove endpoint name comes from the latest list
                                            // reply, and the user id is read again from
                                            // preferences.
                                            removeApiname = chatmainPojo.getRemoveapi();
                                            String userID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

                                            removeprofileApi(userID, datalist.get(position).getMessagedetailsPojo().getProfileID(), removeApiname, position);
                                        }
                                    });

                                    recyclevw_livechat.setAdapter(chatlistAdapter);
                                } else {
                                    chatlistAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // A page with no rows keeps already loaded rows on screen, as when
                                // a later page runs out; only when nothing was loaded at all does
                                // the empty text replace the list. loading stays false in both
                                // cases.
                                if (datalist.size() > 0) {
                                    Log.d("check", "checkss");
                                    emptyTV.setVisibility(View.GONE);
                                    recyclevw_livechat.setVisibility(View.VISIBLE);

                                } else {
                                    Log.d("checkss", "checkss");
                                    emptyTV.setVisibility(View.VISIBLE);
                                    recyclevw_livechat.setVisibility(View.GONE);
                                }

                            }

                        } else {
                            // A non-zero code inside the mapped object is shown as a snackbar
                            // carrying the server message.
                            Snakbar(chatmainPojo.getMessage());
                        }
                    } else if (jsonObject.get("errorcode").getAsInt() == 1) {
                        // No-data reply: the list container is hidden and nodatalayouts is filled
                        // from the reply's data object.
                        ChatnodataMainPojo data = new GsonBuilder().create().fromJson(jsonObject, ChatnodataMainPojo.class);
                        Log.d("nodatajson", jsonObject + "");
                        swipeRefreshLayout.setRefreshing(false);
                        nodatalayouts.setVisibility(View.VISIBLE);
                        swipeRefreshLayout.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        try {
                            // The image is loaded only for a non-empty URL, with the gradient
                            // drawable shown while loading and on failure; the outer catch also
                            // covers a missing data object or image field.
                            if ((!data.getData().getImage().equals(""))) {
                                try {
                                    Glide.with(requireActivity()).load(data.getData().getImage()).centerCrop().placeholder(R.drawable.blackwhitegradient).error(R.drawable.blackwhitegradient).into(nodataimage);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Empty body and heading hide their views instead of showing blank text.
                        if (!data.getData().getBody().equals("")) {
                            nodataDescription.setText(data.getData().getBody().toString());
                        } else {
                            nodataDescription.setVisibility(View.GONE);
                        }
                        if (!data.getData().getHeading().equals("")) {
                            nodatatitle.setText(data.getData().getHeading().toString());
                        } else {
                            nodatatitle.setVisibility(View.GONE);
                        }
                        // When btnstatus is true the button takes its text, colors and action from
                        // btndata; otherwise it is hidden.
                        if (data.getData().getBtnstatus()) {
                            nodataButton.setText(data.getData().getBtndata().getBtntxt());
                            try {
                                // A malformed or empty color string makes Color.parseColor throw;
                                // the catch keeps the default text color.
                                nodataButton.setTextColor(Color.parseColor(data.getData().getBtndata().getBtntextcolor()));
                            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                            if (!data.getData().getBtndata().getBtncolor().equals("")) {
                                nodataButton.setBackgroundColor(Color.parseColor(data.getData().getBtndata().getBtncolor()));

                                // The plain background color is replaced by a rectangle of the
                                // same color with a 100 pixel corner radius, which rounds the
                                // button ends.
                                GradientDrawable shape = new GradientDrawable();
                                shape.setShape(GradientDrawable.RECTANGLE);
                                shape.setColor(Color.parseColor(data.getData().getBtndata().getBtncolor()));
                                shape.setCornerRadius(100f);
                                nodataButton.setBackground(shape);

                            }
                            // The button's action code is resolved by intentto when tapped, not
                            // when the reply arrives.
                            nodataButton.setOnClickListener(view -> {
                                intentto(data.getData().getBtndata().getBtnaction());
                            });
                        } else {
                            nodataButton.setVisibility(View.GONE);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    // JSON that does not fit the target class stops both indicators and leaves the
                    // screen as it was.
                    e.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);

                }


            }

            @Override
            public void getError(Call<JsonObject> call, String msg) {
                // Network or handler failure stops the indicators and toasts the message. loading
                // is not touched, so a scroll page that failed this way is not requested again by
                // scrolling.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "" + msg, Toast.LENGTH_SHORT).show();
            }
        },call));



    }

    /**
     * Shows a long snackbar on the host activity's content view, so it needs the fragment to be
     * attached to an activity.
     */
    private void Snakbar(String message) {
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }


    /**
     * Calls the filteraction endpoint for one profile with the given filterout value. On errorcode
     * 0 the row at posi is removed from the passed list, which the callback passes as datalist,
     * and the adapter is told of the removal; the server message is shown either way.
     */
    private void apiFilterout(String userid, String profileid, int filterout, List<ChatlistdatasPojo> datalist, int posi, int pageno, String apiName) {
        String DeviceTable_ID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().filteraction("filteraction", userid, profileid, filterout, DeviceTable_ID);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                try {
                    Log.d("filteroutapi===", jsonObject + "");
                    Gson gson = new GsonBuilder().create();
                    FilteroutMainPojo datapojo = gson.fromJson(jsonObject, FilteroutMainPojo.class);
                    if (datapojo.getErrorcode() == 0) {
                        datalist.remove(posi);
                        chatlistAdapter.notifyItemRemoved(posi);
                        // Rebinding from posi to the end lets rows that moved up refresh the
                        // positions their click callbacks report.
                        chatlistAdapter.notifyItemRangeChanged(posi, datalist.size());

                        Snakbar(datapojo.getMessage());
                    } else {
                        Snakbar(datapojo.getMessage());

                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String msg) {
                Toast.makeText(getActivity(), "" + msg, Toast.LENGTH_SHORT).show();
            }
        },call));
    }

    /**
     * Calls the remove endpoint named by Removeapi for one profile. On errorcode 0 the row at pos
     * is dropped from datalist without a message; otherwise the server message is shown.
     */
    private void removeprofileApi(String userid, String userdetails, String Removeapi, int pos) {
        Log.d("userid", userid);
        Log.d("profileID", userdetails);
        Log.d("ApiName", Removeapi);
        String DeviceTable_ID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder() .Close(Removeapi,userid,userdetails, DeviceTable_ID);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                try {
                    Log.d(Removeapi + "===", jsonObject + "");
                    Gson gson = new GsonBuilder().create();
                    CommonSucesssPojoMAin datapojo = gson.fromJson(jsonObject, CommonSucesssPojoMAin.class);
                    if (datapojo.getErrorcode() == 0) {
                        datalist.remove(pos);
                        chatlistAdapter.notifyItemRemoved(pos);
                        chatlistAdapter.notifyItemRangeChanged(pos, datalist.size());

                    } else {
                        Snakbar(datapojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String msg) {
                Toast.makeText(getActivity(), "" + msg, Toast.LENGTH_SHORT).show();
            }
        },call));
    }
    /**
     * Maps a server action code to a screen. Codes 7, 18, 21, 22 and 24, and any code outside 1 to
     * 25, do nothing. Codes 1, 5, 6, 12 and 13 start HomeActivity in a new, cleared task with
     * sayhichatFRM "0", "2", "1", "5" and "6". Most other codes open a screen with DefaultFrom "1"
     * and finish the host activity.
     */
    private void intentto(int type) {
        if (type == 1) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.putExtra("sayhichatFRM", "0");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 2) {
            //     view package upgrade page
            Intent i = new Intent(getActivity(), ChooseYourPlanActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 3) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "edit");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

            getActivity().finish();
        } else if (type == 4) {
            // Unlike code 3, code 4 opens the edit screen without the fade animation and without
            // finishing the host activity, so back returns here.
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "edit");
            startActivity(i);

        } else if (type == 5) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.putExtra("sayhichatFRM", "2");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());


        } else if (type == 6) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 7) {
            // no action
        } else if (type == 8) {
            Intent i = new Intent(getActivity(), SearchActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 9) {
            //view  setting page
            Intent i = new Intent(getActivity(), SettingsActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 10) {
            //view  hide profile page
            Intent i = new Intent(getActivity(), Hideprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 11) {
            //view  change password page
            Intent i = new Intent(getActivity(), Changepassword.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 12) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "5");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 13) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "6");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (type == 14) {
            //view  manage alerts page
            Intent i = new Intent(getActivity(), Managealerts.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 15) {
            // Codes 15 and 16 open the same results screen and differ only in the Savedfrom value.
            Intent i = new Intent(getActivity(), SearchResultActivity.class);
            i.putExtra("Savedfrom", "4");
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 16) {
            Intent i = new Intent(getActivity(), SearchResultActivity.class);
            i.putExtra("Savedfrom", "5");
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 17) {
            Intent i = new Intent(getActivity(), Deleteprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 18) {
            // no action

        } else if (type == 19) {
            //view  photopage
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            // The "to" extra "image" selects the photo section of the edit screen; code 20 below
            // does exactly the same.
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (type == 20) {
            //view photo page
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 21) {
            // no action

        } else if (type == 22) {
            // no action

        } else if (type == 23) {
            Intent i = new Intent(getActivity(), HelpsupportdynamicActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (type == 24) {
            // no action
        } else if (type == 25) {
            Intent i = new Intent(getActivity(), Addinvitecode.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pull-to-refresh reload: the list is emptied and redrawn at once, loading is cleared so
     * scrolling cannot request a page meanwhile, and page 1 is fetched, which refills the rows and
     * re-arms paging if it brings any.
     */
    @Override
    public void onRefresh() {
        String userID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        datalist.clear();
        if (chatlistAdapter != null) {
            chatlistAdapter.notifyDataSetChanged();
        }
        loading = false;
        pageno = 1;
        swipeRefreshLayout.setRefreshing(true);
        ApiCall(ApiNAme, 1);
    }
    int tesVA = 0;
    /**
     * Callback shape for passing chat data and a state string to the host, which registers it
     * through setUpdatelistener.
     */
    public interface Updatelistener {
        public void onupdateclick(ChatmainPojo datapojodd, String state);
    }

    public void listUpdated() {
        Log.d("hot", "really");

    }

    /**
     * Reloads from page 1 each time the fragment becomes the visible page, so every visit shows
     * fresh rows. The catch also covers a call that arrives before onCreateView, while progressBar
     * is still null and ApiCall would throw.
     */
    @Override   public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                datalist.clear();
                if (chatlistAdapter != null) {
                    chatlistAdapter.notifyDataSetChanged();
                }
                loading = false;
                pageno = 1;
                ApiCall(ApiNAme, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
