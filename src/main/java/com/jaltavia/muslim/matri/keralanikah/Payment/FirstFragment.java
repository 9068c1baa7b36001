/*
 * Runs the payment screen, which is built entirely from a JSON payment object passed in through
 * the fragment arguments and parsed once in onCreateView. A vertical plan list sends each pick to
 * the ConfirmPayment call, which then opens ConformPaymentActivity. A second list shows five other
 * payment methods; its adapter reports toggled selections, requests to open the country-code
 * drawer, and door-step collection submissions, which are validated and posted with
 * DoorstopCollection. Support rows for call, mail and WhatsApp ask for confirmation before
 * launching the matching app, and a floating button fires a call-request API whose reply is shown
 * as a custom toast. The form object dataPojo, countrycodevalue and the per-item status flags are
 * shared between these callbacks, and AdapterSet rebuilds the method list whenever they are reset.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CallSupportBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ChatSupportBean;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.DetailsAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.OtherDetailMakingPaymentAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.PlanAdpterFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.interfaces.PagerAdapterDummy;
import com.jaltavia.muslim.matri.keralanikah.Payment.interfaces.Personalizedinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DataPojos;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Detailnormalpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DummyPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Normalplanpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentmainpojo;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanListAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawableCountrycodeAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringTokenizer;

import retrofit2.Call;

/**
 * Every handler reads paymentmaindatapojo, so nothing works until onCreateView has parsed the
 * argument JSON.
 */
public class FirstFragment extends Fragment {
    private View v;

    /**
     * Paired by index with the five labels built in onCreateView, so it needs at least as many
     * entries as nameList or that loop throws ArrayIndexOutOfBoundsException.
     */
    int[] myImageList = new int[]{R.drawable.bank, R.drawable.home,
            R.drawable.money, R.drawable.office, R.drawable.cheque};
    @BindView(R.id.recyclerView2)
    RecyclerView RVplans;
    @BindView(R.id.textView191)
    TextView TVspheading;
    @BindView(R.id.textView192)
    TextView TVvoice;
    @BindView(R.id.textView193)
    TextView TVspmail;
    @BindView(R.id.textView355)
    TextView TVspwhatsappvalue;
    @BindView(R.id.textView353)
    TextView TVspwhatsapp;
    @BindView(R.id.textView203)
    TextView TvClickvoice;
    @BindView(R.id.textView204)
    TextView TvClickmail;
    @BindView(R.id.textView356)
    TextView TvClickWhatsapp;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.recyclerView)
    RecyclerView horizontal_recycler_view;
    @BindView(R.id.imageView87)
    ImageView IVmail;
    @BindView(R.id.imageView88)
    ImageView IVvoice;
    @BindView(R.id.imageView188)
    ImageView IVwhatsapp;
    @BindView(R.id.textView202)
    TextView mailsupportTv;
    @BindView(R.id.textView194)
    TextView callsupportTv;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    /**
     * Assigned only when the "eventsList" argument is non-empty.
     */
    Paymentmainpojo paymentmaindatapojo;
    Normalplaninterface normalplaninterface;
    private TabAdapter adapter;
    List<String> nameList = new ArrayList<>();
    List<DummyPojo> dummyPojoList = new ArrayList<>();
    List<Detailnormalpojo> detailslists;
    List<Normalplanpojo> datapojoList = new ArrayList<>();
    PlanAdpterFragment planAdpterFragment;
    DetailsAdapter detailsAdapter;
    /**
     * Remembers the last clicked payment-method number. It starts at 0, and the methods are
     * numbered from 1, so the first click always counts as a new item.
     */
    int issameid = 0;
    /**
     * True while the item in issameid is selected. A repeat click on the same item flips it, and a
     * click on another item sets it.
     */
    boolean status = false;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.textView190)
    TextView otherdetailsTv;
    OnclickPosition onclickPosition;
    OtherDetailMakingPaymentAdapter otherDetailMakingPaymentAdapter;
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    int positionPayment = 0;
    /**
     * Holds the id of the country picked in the drawer, as a string. While it is empty, door-step
     * submission stops at "Select Country Code". It is cleared after a successful post.
     */
    String countrycodevalue;
    private ViewPager viewPager;
    /**
     * Filled only by CountyCodeDrawable, so filterCountyCode matches nothing until the drawer has
     * been opened once.
     */
    List<GetCountryPojo> getCountry = new ArrayList<>();
    PagerAdapterDummy pagerAdapterDummy;
    Personalizedinterface personalizedinterface;
    DoorStepcollectionDatasInterface doorStepcollectionDatasInterface;
    @BindView(R.id.textView205)
    TextView ourpromiseTv;
    /**
     * Holds the door-step form values. The submit callback reads name, number and address from
     * this object rather than from its own arguments, and a fresh empty instance replaces it after
     * a successful post.
     */
    DataPojos dataPojo;
    @BindView(R.id.cardView)
    CardView supportCardView;
    @BindView(R.id.callLay)
    ImageView floatingCall;
    Normalplanpojo normalplanpojo;
    /**
     * Request code sent with the CALL_PHONE permission request.
     */
    private static final int REQUEST_PHONE_CALL = 1;
    private ChatSupportBean chatData;
    private CallSupportBean callData;
    /**
     * Read once in onCreateView and used by apiCall.
     */
    private String userid;

    /**
     * Returns true for both null and an empty collection.
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public FirstFragment() {
        // Required empty public constructor
    }


    /**
     * The text is stored under "eventsList", where onCreateView reads it.
     */
    public static FirstFragment newInstance(String text) {
        // The data travels in an argument Bundle, which the system restores when it recreates the
        // fragment; the empty constructor exists for that recreation.
        FirstFragment f = new FirstFragment();
        Bundle b = new Bundle();
        b.putString("eventsList", text);
        f.setArguments(b);
        return f;
    }

    /**
     * Needs only an activity, not this fragment's views, so the adapter callbacks and the drawer
     * click can all call it.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * ButterKnife attaches this to imageView88 during bind. The dialog listener below handles both
     * buttons, and "No" just dismisses.
     */
    @OnClick(R.id.imageView88)
    void OnclickCall() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(
                                Uri.parse("tel:" + paymentmaindatapojo.getData().getSupport().getVoicesupport().getValue().trim()));
                        // Without CALL_PHONE granted, this tap only asks the host activity for
                        // permission and does not place the call. After the permission is granted,
                        // a later "Yes" places it.
                        if (ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(getActivity(),
                                    new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
                        } else {
                            startActivity(intent);
                        }
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };
        new AlertDialog.Builder(getActivity()).setMessage("Proceed to call?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Opens a mail chooser for the support address after confirmation.
     */
    @OnClick(R.id.imageView87)
    void OnclickMail() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:

                        // ACTION_SENDTO with a mailto Uri limits the handlers to mail apps. The
                        // trimmed support value becomes the recipient.
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", paymentmaindatapojo.getData().getSupport().getMailsupport().getValue().trim(), null));
                        startActivity(Intent.createChooser(emailIntent, null));
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };
        new AlertDialog.Builder(getActivity()).setMessage("Proceed to Email?")
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.main_first_fragment, container, false);
        // Binding must come first, because every @BindView field stays null until this runs, and
        // the code below uses them at once.
        ButterKnife.bind(this, v);

        // The payment data is read from the "eventsList" argument as JSON, as newInstance stores it.
        if (!getArguments().getString("eventsList", "").isEmpty()) {
            paymentmaindatapojo = new Gson().fromJson(getArguments().getString("eventsList", "")
                    , Paymentmainpojo.class);
        } else {
            // With no payment data, the screen shows a toast and returns the bare layout. It skips
            // all adapters and listeners except those ButterKnife has already bound.
            Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show();
            return v;
        }

        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The call-request block is optional. When it is absent, callData stays null and
        // floatingCall keeps the visibility given by the layout.
        if (paymentmaindatapojo.getData().getCallrequest() != null) {
            callData = paymentmaindatapojo.getData().getCallrequest();
            Glide.with(this).load(callData.getBgimage()).
                    placeholder(R.drawable.call).into(floatingCall);
            if (callData.isStatus()) {
                floatingCall.setVisibility(View.VISIBLE);
            } else {
                floatingCall.setVisibility(View.GONE);
            }
        }
        // The listener reads callData when tapped, so it uses whatever the call-request block
        // supplied.
        floatingCall.setOnClickListener(v -> apiCall(callData.getApiname()));
        //supportData
        if (paymentmaindatapojo.getData().getSupportenable()) {
            supportData();
        } else {
            supportCardView.setVisibility(View.GONE);
        }

        adapter = new TabAdapter(getChildFragmentManager());
        // Starts the door-step form with four empty fields, which is what the submit validation
        // checks against.
        dataPojo = new DataPojos("", "", "", "");

//dummylist
        positionPayment = 0;
        detailslists = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Each plan click forwards three values to ApiConformPayment. The third, yesFlagValue,
        // arrives there as the parameter named phone and is logged as "plancurrency".
        PlanListAdapter planAdpterFragment = new PlanListAdapter(paymentmaindatapojo.getData().getNormalplan().getPlandata(), new PaymentClickListener() {
            @Override
            public void onClickedlistener(String sitevalue, String personname, String yesFlagValue) {
                String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                ApiConformPayment(userid, sitevalue, personname, yesFlagValue);
            }
        });
        horizontal_recycler_view.setAdapter(planAdpterFragment);
        // The plan list scrolls vertically, despite the view's field name.
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        horizontal_recycler_view.setLayoutManager(horizontalLayoutManager);

        // The order of these labels must match myImageList. For example, index 4, "Cheque /DD",
        // gets the cheque drawable and the number 5.
        nameList = new ArrayList<>();
        nameList.add("Deposit to Bank Account");
        nameList.add("Door Step Collection");
        nameList.add("Money Exchange (GULF)");
        nameList.add("Pay at Office");
        nameList.add("Cheque /DD");

        dummyPojoList = new ArrayList<>();
        for (int i = 0; i < nameList.size(); i++) {
            // Numbers run from 1 (i + 1), the same range the selection callback compares against
            // issameid.
            DummyPojo dummyPojo = new DummyPojo(myImageList[i], nameList.get(i), i + 1);
            dummyPojoList.add(dummyPojo);
        }
        // First build of the payment-method list, with no country code shown yet.
        AdapterSet("");
        // LOCKED_CLOSED stops the user from swiping the drawer open. The openDrawer call in
        // CountyCodeDrawable can still open it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters the country list after every edit, including the programmatic clear
                // after a country is picked.
                filterCountyCode(s.toString());

            }
        });
        countrycodevalue = "";
        // WhatsApp installation is checked again at tap time, because supportData only checked it
        // when the screen was built.
        TvClickWhatsapp.setOnClickListener((View view) -> {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            if (appInstalledOrNot("com.whatsapp")) {
                                openWhatsApp();
                            } else {
                                Toast.makeText(getActivity(), "Whatsapp not in your phone", Toast.LENGTH_SHORT).show();
                            }
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            //No button clicked
                            break;
                    }
                }
            };
            new AlertDialog.Builder(getActivity()).setMessage(getResources().getString(R.string.proceedtowhatsapp))
                    .setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                    .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();

        });
        return v;
    }

    /**
     * Builds a WhatsApp send link carrying the support number and an empty message, then limits
     * the intent to the WhatsApp package. The resolveActivity check skips startActivity when no
     * activity can handle it. The try is needed because URLEncoder.encode declares
     * UnsupportedEncodingException, and any failure is only printed.
     */
    final void openWhatsApp() {
        PackageManager packageManager = getActivity().getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            String url = "https://api.whatsapp.com/send?phone=" + paymentmaindatapojo.getData().getSupport().getWhatsupsupport().getValue() + "&text="
                    + URLEncoder.encode("", "UTF-8");
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            if (i.resolveActivity(packageManager) != null) {
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that isn't found, and that
     * exception is the signal for false.
     */
    final boolean appInstalledOrNot(String uri) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Each channel is filled in and made visible only when its visible flag is true. Otherwise its
     * views keep the visibility set in the layout. The WhatsApp row also requires the app to be
     * installed.
     */
    private void supportData() {

        TVspheading.setText(paymentmaindatapojo.getData().getSupport().getSupporthead());
        if (paymentmaindatapojo.getData().getSupport().getVoicesupport().getVisible()) {
            callsupportTv.setText(paymentmaindatapojo.getData().getSupport().getVoicesupport().getValue());
            TVvoice.setText(paymentmaindatapojo.getData().getSupport().getVoicesupport().getText());
            TvClickvoice.setText(paymentmaindatapojo.getData().getSupport().getVoicesupport().getBtntxt());
            IVvoice.setVisibility(View.VISIBLE);
            TvClickvoice.setVisibility(View.VISIBLE);
            TVvoice.setVisibility(View.VISIBLE);
            callsupportTv.setVisibility(View.VISIBLE);
        }
        if (paymentmaindatapojo.getData().getSupport().getMailsupport().getVisible()) {
            mailsupportTv.setText(paymentmaindatapojo.getData().getSupport().getMailsupport().getValue());
            TVspmail.setText(paymentmaindatapojo.getData().getSupport().getMailsupport().getText());
            TvClickmail.setText(paymentmaindatapojo.getData().getSupport().getMailsupport().getBtntxt());
            IVmail.setVisibility(View.VISIBLE);
            TvClickmail.setVisibility(View.VISIBLE);
            TVspmail.setVisibility(View.VISIBLE);
            mailsupportTv.setVisibility(View.VISIBLE);
        }
        if (paymentmaindatapojo.getData().getSupport().getWhatsupsupport().getVisible()) {
            if (appInstalledOrNot("com.whatsapp")) {
                TVspwhatsappvalue.setText(paymentmaindatapojo.getData().getSupport().getWhatsupsupport().getValue());
                TVspwhatsapp.setText(paymentmaindatapojo.getData().getSupport().getWhatsupsupport().getText());
                TvClickWhatsapp.setText(paymentmaindatapojo.getData().getSupport().getWhatsupsupport().getBtntxt());
                IVwhatsapp.setVisibility(View.VISIBLE);
                TvClickWhatsapp.setVisibility(View.VISIBLE);
                TVspwhatsapp.setVisibility(View.VISIBLE);
                TVspwhatsappvalue.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Creates a new adapter on each call, capturing the current dataPojo, the country label and
     * the three callbacks. It runs on first display, after a country is picked, and after a
     * successful door-step post, so the list always reflects the latest form state.
     */
    private void AdapterSet(String countrycode) {

        otherDetailMakingPaymentAdapter = new OtherDetailMakingPaymentAdapter(
                dataPojo, countrycode, paymentmaindatapojo,
                dummyPojoList, getActivity(),
                onclickPosition = new OnclickPosition() {
                    @Override
                    public void Onclick(int position, int issameid, String message) {
                        // Clicking the same item again toggles it, a different item is selected
                        if (issameid == FirstFragment.this.issameid) {
                            // Worked example: with issameid 0, tapping item 2 sets status true and
                            // marks only item 2. Tapping 2 again flips status to false and clears
                            // every mark. Tapping 3 after that sets status true and marks only
                            // item 3.
                            status ^= true;
                        } else {
                            status = true;
                        }
                        // The callback parameter shadows the field, so the outer instance is named
                        // explicitly to store the new number.
                        FirstFragment.this.issameid = issameid;
                        if (status) {
                            for (int i = 0; i < dummyPojoList.size(); i++) {
                                if (dummyPojoList.get(i).getId() == issameid) {
                                    dummyPojoList.get(i).setStstus(1);
                                } else {
                                    dummyPojoList.get(i).setStstus(0);
                                }
                            }
                        } else {
                            for (int i = 0; i < dummyPojoList.size(); i++) {
                                dummyPojoList.get(i).setStstus(0);
                            }
                        }
                        // Refers to the field, which by click time holds the adapter built by the
                        // most recent AdapterSet call.
                        otherDetailMakingPaymentAdapter.notifyDataSetChanged();
                    }
                },
                //personalized inderface
                personalizedinterface = new Personalizedinterface() {
                    @Override
                    public void methodCallposition(int posiiton) {
                        // The position is ignored; any call opens the country drawer.
                        CountyCodeDrawable();
                    }
                },
                doorStepcollectionDatasInterface = new DoorStepcollectionDatasInterface() {
                    @Override
                    public void methodcallback(String text1, String text2, String text3) {
                        // Checks the fields in a fixed order: name, number, address, then country.
                        // Only the first empty one is reported, and the post happens only when all
                        // four are filled. The value "1" is sent as the site value.
                        hideKeyboard(getActivity());
                        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                        if (!dataPojo.getName().equals("")) {
                            if (!dataPojo.getNumber().equals("")) {
                                if (!dataPojo.getAddress().equals("")) {
                                    if (!countrycodevalue.equals("")) {
                                        ApiPostDoorCollection(userid, "1", dataPojo.getName(), dataPojo.getNumber(), countrycodevalue, dataPojo.getAddress());
                                    } else {
                                        Snakbar("Select Country Code");
                                    }
                                } else {
                                    Snakbar("Enter your Address");
                                }
                            } else {
                                Snakbar("Enter Mobile Number");
                            }
                        } else {
                            Snakbar("Enter Parson name");
                        }
                    }
                });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RVplans.setLayoutManager(layoutManager);
        RVplans.setAdapter(otherDetailMakingPaymentAdapter);


    }

    /**
     * Anchored to the activity's content root, so it shows whatever view is currently displayed.
     */
    private void Snakbar(String text) {
        Snackbar.make(requireActivity().findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG).show();
    }

    private void CountyCodeDrawable() {
        // The common JSON is read from the database, once for the empty check and again to parse.
        // When it is empty, nothing happens and the drawer stays closed.
        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String jsonDatasValue = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo pojo = gson.fromJson(jsonDatasValue, CommonMainPojo.class);
            getCountry = new ArrayList<>();
            // Replaces the list that filterCountyCode searches, so filtering only works against
            // the data loaded here.
            getCountry = pojo.getData().getGetCountry();
            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter = new DrawableCountrycodeAdapter(getActivity(), getCountry,
                    onclickPosition = new OnclickPosition() {
                        @Override
                        public void Onclick(int position, int issame, String message) {
                            // The adapter supplies the country id as issame and the display text
                            // as message. The id is sent to the server, while the text is turned
                            // into the "+ code" label.
                            countrycodevalue = String.valueOf(issame);
                            dataPojo.setCountrycode("+ " + getcountrycode(message));

                            // Rebuilds the method list so the new country label appears in the
                            // form.
                            AdapterSet("+ " + getcountrycode(message));
                            drawer_layout.closeDrawers();
                            // Clearing the search fires the text watcher with "", and since every
                            // name contains "", the next open shows the full list.
                            search_viewTV.setText("");
                            hideKeyboard(requireActivity());
                        }
                    }));
        }

    }

    /**
     * Matching is a case-insensitive substring test after trimming. For example, typing " ara "
     * becomes "ARA" and keeps every name whose upper-case form contains it. getCountry itself is
     * never changed; only the adapter's list is replaced.
     */
    private void filterCountyCode(String text) {
        ArrayList<GetCountryPojo> filterdNames = new ArrayList<>();
        //looping through existing elements
        for (GetCountryPojo s : getCountry) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toUpperCase().trim())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }
        // The adapter exists only after the drawer has been opened once, so earlier typing changes
        // nothing.
        if (drawableCountrycodeAdapter != null) {
            //calling a method of the adapter class and passing the filtered list
            drawableCountrycodeAdapter.updateList(filterdNames);
        }

    }

    /**
     * Takes the text after the first "(" and strips Unicode punctuation. For example, "Name (91)"
     * gives the tokens "Name " and "91)", and the result is "91". Text without "(" makes the
     * second nextToken throw NoSuchElementException.
     */
    private String getcountrycode(String countname) {
        StringTokenizer tk = new StringTokenizer(countname, "(");
        tk.nextToken();
        String newcode = tk.nextToken();
        newcode = newcode.replaceAll("\\p{P}", "");
        return newcode;
    }

    /**
     * Sends the door-step request asynchronously, with the device table id from preferences. The
     * callback runs later, once the response arrives.
     */
    private void ApiPostDoorCollection(String userid, String values, String name, String phone, String countrycode, String address) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", values + "-");
        Log.d("personname", name + "-");
        Log.d("mobilenumber", phone + "-");
        Log.d("countryid", countrycode + "-");
        Log.d("address", address + "-");
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .DoorstopCollection("DoorstopCollection", userid, values, name, phone, countrycode, address,
                        deviceTableId);
        ResponseHandler mHandler = new ResponseHandler(true,
                getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int Responsecode, JsonObject response) {
                try {
                    Log.d("DoorstopCollection===", "" + response);
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo mainpojo = gson.fromJson(
                            response, Saveddeletemainpojo.class);

                    // Error code 0 means success. The form, country id and selection marks are
                    // cleared, the list is rebuilt without a country label, and the server message
                    // is shown. Any other code only shows the message.
                    if (mainpojo.getErrorcode() == 0) {
                        dataPojo = new DataPojos("", "", "", "");
                        countrycodevalue = "";
                        for (int i = 0; i < dummyPojoList.size(); i++) {
                            dummyPojoList.get(i).setStstus(0);
                        }
                        otherDetailMakingPaymentAdapter.notifyDataSetChanged();
                        AdapterSet("");
                        Snakbar(mainpojo.getMessage());
                    } else {
                        Snakbar(mainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call);
        call.enqueue(mHandler);
    }

    /**
     * Sends the chosen plan to the ConfirmPayment action. The fourth argument is the plan click's
     * third value, despite the name phone.
     */
    private void ApiConformPayment(String userid, String values, String name, String phone) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", values + "-");
        Log.d("personname", name + "-");
        Log.d("plancurrency", phone + "-");
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .ConfirmPayment("ConfirmPayment", userid, values, name, phone, deviceTableId);
        ResponseHandler mHandler = new ResponseHandler(true,
                getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int Responsecode, JsonObject response) {
                try {
                    Log.d("ConfirmPayment===", "" + response);
                    Gson gson = new GsonBuilder().create();
                    ConformPaymentMainpojo mainpojo = gson.fromJson(
                            response, ConformPaymentMainpojo.class);

                    // Whatever the reply contains, it is parsed and re-serialized into the
                    // "result" extra, and the confirmation screen opens with fade animations.
                    Intent intent = new Intent(getActivity(), ConformPaymentActivity.class).putExtra("result", new Gson().toJson(mainpojo));
                    ActivityOptions options = ActivityOptions.makeCustomAnimation(
                            getActivity(), R.anim.fade_in, R.anim.fade_out);
                    startActivity(intent, options.toBundle());

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call);
        call.enqueue(mHandler);
    }

    /**
     * Opens ChatDetailActivity with the given id under "PROFILE_ID".
     */
    private void sayhiChatclick(String profileUserId) {
        Intent intent = new Intent(getActivity(), ChatDetailActivity.class);
        intent.putExtra("PROFILE_ID", profileUserId);
        startActivity(intent);
    }

    /**
     * The action name comes from the call-request data, and it is sent with the userid captured in
     * onCreateView. A "showpopup" of "1" shows a success toast and "2" a failure toast. Any other
     * value, or a missing key or message, shows nothing.
     */
    private void apiCall(String api) {
        String deviceTableId = new SharedPreferenceHelper(requireContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().UserDisplayStatus(api,
                userid, deviceTableId);
        ResponseHandler mHandler = new ResponseHandler(true,
                requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int Responsecode, JsonObject response) {
                try {
                    Log.d("callrequest==", response + " ");
                    if (response.has("showpopup")) {
                        if (response.get("showpopup").getAsString().equals("1")) {
                            if (response.has("message")) {
                                ToastMessage(true, response.get("message").getAsString());
                            }
                        } else if (response.get("showpopup").getAsString().equals("2")) {
                            if (response.has("message")) {
                                ToastMessage(false, response.get("message").getAsString());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(requireContext(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call);
        call.enqueue(mHandler);
    }

    /**
     * Shows the given message in a custom long toast, with a tick icon for success and a close
     * icon otherwise. It is built on the application context, so it can outlast this screen.
     */
    void ToastMessage(boolean success, String message) {

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.tost_layout,
                v.findViewById(R.id.toastlayout));
        TextView textView = layout.findViewById(R.id.textView357);
        ImageView imageView = layout.findViewById(R.id.imageView189);
        if (success) {
            imageView.setImageResource(R.drawable.tickinterst);
        } else {
            imageView.setImageResource(R.drawable.ic_close_toast);
        }
        textView.setText(message);
        Toast toast =new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

    }

}
