/*
 * Shows a payment-options screen built from one JSON payload passed in as a fragment argument and
 * parsed once in onCreateView. The payload drives the plan list, the support card (call, mail,
 * WhatsApp) and a floating call-request button, while a second list offers five offline payment
 * methods that expand one at a time. For door-step collection, a country picker in a right-side
 * drawer supplies the country id, and the form is validated before it is posted. Plan selections
 * and door-step requests go to the server through Retrofit calls whose responses show a snackbar,
 * a toast or open a confirmation screen.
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
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.DetailPersonalizedAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.OtherDetailMakingPaymentAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.interfaces.Personalizedinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DataPojos;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DummyPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Personalisedplanpojo;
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
import java.util.List;
import java.util.StringTokenizer;

import retrofit2.Call;

public class SecondFragment extends Fragment {

    private View v;
    /**
     * Call-request settings taken from the payload; set in onCreateView and read again when the
     * floating button is tapped.
     */
    private CallSupportBean callData;
    /**
     * Holds the door-step form values (name, number, address, country code label); the door-step
     * callback validates these fields, not its own arguments, and a successful post replaces it
     * with four empty strings.
     */
    DataPojos dataPojo;
    /**
     * Parsed argument payload; every support value, plan list and call setting is read from it, so
     * it must be set before any click handler runs.
     */
    Paymentmainpojo paymentmainpojodata;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.recyclerView2)
    RecyclerView RVplans;
    @BindView(R.id.recyclerView)
    RecyclerView horizontal_recycler_view;
    @BindView(R.id.textView190)
    TextView otherdetailsTV;
    @BindView(R.id.textView191)
    TextView TVspheading;
    @BindView(R.id.textView353)
    TextView TVspwhatsapp;
    @BindView(R.id.textView355)
    TextView TVspwhatsappvalue;
    @BindView(R.id.cardView)
    CardView supportCardView;
    @BindView(R.id.textView194)
    TextView voicesupportTv;
    @BindView(R.id.textView192)
    TextView TVvoice;
    @BindView(R.id.imageView88)
    ImageView IVvoice;
    @BindView(R.id.textView193)
    TextView TVspmail;
    @BindView(R.id.imageView87)
    ImageView IVmail;
    @BindView(R.id.imageView188)
    ImageView IVwhatsapp;
    @BindView(R.id.textView203)
    TextView TvClickvoice;
    @BindView(R.id.textView204)
    TextView TvClickmail;
    @BindView(R.id.textView356)
    TextView TvClickWhatsapp;
    @BindView(R.id.textView205)
    TextView ourpromiseTV;
    @BindView(R.id.textView202)
    TextView mailsupportTv;
    @BindView(R.id.callLay)
    ImageView floatingCall;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    List<Personalisedplanpojo> detailslists;
    DetailPersonalizedAdapter detailsAdapter;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    OnclickPosition onclickPosition;
    private TabAdapter adapter;
    /**
     * Icons for the payment methods, paired by index with nameList; the loop in onCreateView runs
     * over nameList.size(), so this array must have at least as many entries.
     */
    int[] myImageList = new int[]{R.drawable.bank, R.drawable.home, R.drawable.money, R.drawable.office, R.drawable.cheque};
    List<String> nameList = new ArrayList<>();
    List<DummyPojo> dummyPojoList = new ArrayList<>();
    OtherDetailMakingPaymentAdapter otherDetailMakingPaymentAdapter;
    /**
     * Id of the last tapped payment method; starts at 0, which no method id (1 to 5) matches, so
     * the first tap always expands.
     */
    int issameid = 0;
    /**
     * Whether the method in issameid is currently expanded; flipped when the same id is tapped
     * again.
     */
    boolean status = false;
    /**
     * Selected country id as text; empty means no country chosen, which blocks the door-step post.
     */
    String countrycodevalue;
    int positionPayment = 0;
    /**
     * Full country list from the cached common data; filterCountyCode always filters from this
     * list, never from an earlier filtered result.
     */
    List<GetCountryPojo> getCountry = new ArrayList<>();
    Personalizedinterface personalizedinterface;
    DoorStepcollectionDatasInterface doorStepcollectionDatasInterface;
    private String userid;
    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private static final int REQUEST_PHONE_CALL = 1;

    /**
     * Stores the payload JSON under the "eventsList" key, which onCreateView reads back; an empty
     * string there makes the fragment close its activity.
     */
    public static SecondFragment newInstance(String text) {
        SecondFragment f = new SecondFragment();
        Bundle b = new Bundle();
        b.putString("eventsList", text);

        f.setArguments(b);

        return f;
    }


    /**
     * Takes the window token from the focused view, or from a throwaway view when nothing has
     * focus, so the call always has a token to pass.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Asks for confirmation, then dials the voice-support number from the payload with
     * ACTION_CALL.
     */
    @OnClick(R.id.textView203)
    void OnclickCall() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + paymentmainpojodata.getData().getSupport().getVoicesupport().getValue()));
                        // ACTION_CALL needs CALL_PHONE; when it is not granted, this tap only
                        // requests the permission and starts no call.
                        if (ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {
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
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Proceed to call??").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();

    }


    /**
     * Asks for confirmation, then opens a mail chooser addressed to the mail-support value from
     * the payload.
     */
    @OnClick(R.id.textView204)
    void OnclickMail() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:

                        // ACTION_SENDTO with a mailto URI limits the chooser to mail apps; the
                        // address is trimmed so stray spaces in the payload don't end up in it.
                        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                "mailto", paymentmainpojodata.getData().getSupport().getMailsupport().getValue().trim(), null));
                        startActivity(Intent.createChooser(intent, null));

                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Proceed to Mail?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.main_second_fragment, container, false);
        // Binding must come before any use of the annotated views below.
        ButterKnife.bind(this, v);
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // An empty argument means there is no payload to parse, so the activity is finished and
        // the view is returned early with nothing else set up.
        if (!getArguments().getString("eventsList", "").isEmpty()) {
            paymentmainpojodata = new Gson().fromJson(getArguments().getString("eventsList", ""), Paymentmainpojo.class);
        } else {
            Toast.makeText(requireContext(), "something went wrong", Toast.LENGTH_SHORT).show();
            requireActivity().finish();
            return v;
        }
        callData = paymentmainpojodata.getData().getCallrequest();
        Glide.with(this)
                .load(callData.getBgimage())
                .placeholder(R.drawable.call)
                .into(floatingCall);
        // The server-side status flag alone decides whether the floating call button is shown.
        if (callData.isStatus()) {
            floatingCall.setVisibility(View.VISIBLE);
        } else {
            floatingCall.setVisibility(View.GONE);
        }
        // The endpoint name comes from the payload, so apiCall posts to whatever action the server
        // named here.
        floatingCall.setOnClickListener(view -> apiCall(callData.getApiname()));
        // When support is disabled the whole card is hidden and supportData is never run.
        if (paymentmainpojodata.getData().getSupportenable()) {
            supportData();
        } else {
            supportCardView.setVisibility(View.GONE);
        }

        // Starts the door-step form with four empty fields, so the validation in the door-step
        // callback fails on the name first.
        dataPojo = new DataPojos("", "", "", "");
        adapter = new TabAdapter(getChildFragmentManager());
        positionPayment = 0;
        // This local adapter hides the TabAdapter field of the same name for the rest of the
        // method; the list it feeds is the personalised plans, and a plan click sends the stored
        // user id with the three values straight to ApiConformPayment.
        PlanListAdapter adapter = new PlanListAdapter(paymentmainpojodata.getData().getPersonalisedplan().getPlandata(), new PaymentClickListener() {
            @Override
            public void onClickedlistener(String sitevaluet, String personnametV, String mobilenumbere) {
                String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                ApiConformPayment(userid, sitevaluet, personnametV, mobilenumbere);

            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        horizontal_recycler_view.setLayoutManager(linearLayoutManager);
        horizontal_recycler_view.setAdapter(adapter);
        nameList = new ArrayList<>();
        nameList.add("Deposit to Bank Account");
        nameList.add("Door Step Collection");
        nameList.add("Money Exchange (GULF)");
        nameList.add("Pay at Office");
        nameList.add("Cheque /DD");
        dummyPojoList = new ArrayList<>();
        // Ids start at 1 (i + 1), giving "Deposit to Bank Account" id 1 through "Cheque /DD" id 5.
        for (int i = 0; i < nameList.size(); i++) {
            DummyPojo dummyPojo = new DummyPojo(myImageList[i], nameList.get(i), i + 1);
            dummyPojoList.add(dummyPojo);
        }

        // Empty string means no country code label is shown yet in the door-step form.
        AdapterSet("");
        // Locked closed so the drawer cannot be swiped open; only CountyCodeDrawable opens it in
        // code.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit re-filters the country list in the drawer; clearing the text restores
                // the full list because every name contains the empty string.
                filterCountyCode(editable.toString());
            }
        });
        countrycodevalue = "";
        // The dialog only opens WhatsApp when the app is installed, and shows a toast otherwise.
        TvClickWhatsapp.setOnClickListener(view -> {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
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
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(getResources().getString(R.string.proceedtowhatsapp)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                    .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
        });


        return v;
    }

    /**
     * Opens a WhatsApp chat with the support number through the api.whatsapp.com send URL, with
     * empty message text.
     */
    private void openWhatsApp() {
        PackageManager packageManager = getActivity().getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);


        try {
            // URLEncoder.encode can throw UnsupportedEncodingException, which is why the body sits
            // in a try block.
            String url = "https://api.whatsapp.com/send?phone=" + paymentmainpojodata.getData().getSupport().getWhatsupsupport().getValue() + "&text=" + URLEncoder.encode("", "UTF-8");
            // Restricting the intent to the WhatsApp package keeps a browser from handling the
            // URL.
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            // Starts nothing when no activity resolves the intent, so the tap then does nothing
            // visible.
            if (i.resolveActivity(packageManager) != null) {
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Despite the parameter name, the argument is a package name; getPackageInfo throws
     * NameNotFoundException when that package is absent, which maps to false.
     */
    private boolean appInstalledOrNot(String url) {
        PackageManager packageManager = getActivity().getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Each support channel's views are made visible only when its visible flag is true; with a
     * false flag the method leaves those views as they are.
     */
    private void supportData() {
        TVspheading.setText(paymentmainpojodata.getData().getSupport().getSupporthead());
        if (paymentmainpojodata.getData().getSupport().getVoicesupport().getVisible()) {
            voicesupportTv.setText(paymentmainpojodata.getData().getSupport().getVoicesupport().getValue());
            TVvoice.setText(paymentmainpojodata.getData().getSupport().getVoicesupport().getText());
            TvClickvoice.setText(paymentmainpojodata.getData().getSupport().getVoicesupport().getBtntxt());
            IVvoice.setVisibility(View.VISIBLE);
            TvClickvoice.setVisibility(View.VISIBLE);
            TVvoice.setVisibility(View.VISIBLE);
            voicesupportTv.setVisibility(View.VISIBLE);
        }
        if (paymentmainpojodata.getData().getSupport().getMailsupport().getVisible()) {
            mailsupportTv.setText(paymentmainpojodata.getData().getSupport().getMailsupport().getValue());
            TVspmail.setText(paymentmainpojodata.getData().getSupport().getMailsupport().getText());
            TvClickmail.setText(paymentmainpojodata.getData().getSupport().getMailsupport().getBtntxt());
            IVmail.setVisibility(View.VISIBLE);
            TvClickmail.setVisibility(View.VISIBLE);
            TVspmail.setVisibility(View.VISIBLE);
            mailsupportTv.setVisibility(View.VISIBLE);
        }
        if (paymentmainpojodata.getData().getSupport().getWhatsupsupport().getVisible()) {
            // The WhatsApp row needs both the server flag and the app being installed on the
            // device.
            if (appInstalledOrNot("com.whatsapp")) {
                TVspwhatsappvalue.setText(paymentmainpojodata.getData().getSupport().getWhatsupsupport().getValue());
                TVspwhatsapp.setText(paymentmainpojodata.getData().getSupport().getWhatsupsupport().getText());
                TvClickWhatsapp.setText(paymentmainpojodata.getData().getSupport().getWhatsupsupport().getBtntxt());
                IVwhatsapp.setVisibility(View.VISIBLE);
                TvClickWhatsapp.setVisibility(View.VISIBLE);
                TVspwhatsapp.setVisibility(View.VISIBLE);
                TVspwhatsappvalue.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rebuilds the payment-method adapter from scratch, passing the current form values, the
     * country code label s, the payload and the shared dummyPojoList, so expansion state survives
     * the rebuild.
     */
    private void AdapterSet(String s) {
        otherDetailMakingPaymentAdapter = new OtherDetailMakingPaymentAdapter(dataPojo, s, paymentmainpojodata, dummyPojoList, getActivity(), onclickPosition = new OnclickPosition() {
            @Override
            public void Onclick(int position, int id, String name) {
                // Example: tap id 2 from the start, so 2 != 0 and status becomes true, marking
                // item 2 with 1 and the others with 0; tap id 2 again, so status flips to false
                // and all items return to 0; then tap id 3, so status is true and only item 3 is
                // marked.
                if (id == issameid) {
                    status = !status;
                } else {
                    status = true;
                }
                issameid = id;
                if (status) {
                    for (int i = 0; i < dummyPojoList.size(); i++) {
                        if (dummyPojoList.get(i).getId() == id) {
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
                otherDetailMakingPaymentAdapter.notifyDataSetChanged();
            }
        }, personalizedinterface = new Personalizedinterface() {
            @Override
            public void methodCallposition(int position) {
                CountyCodeDrawable();
            }
        }, doorStepcollectionDatasInterface = new DoorStepcollectionDatasInterface() {
            @Override
            public void methodcallback(String cotactpersonnmae, String phonenumebr, String address) {
                // The checks run in the order name, number, address, country, and only the first
                // empty one is reported.
                hideKeyboard(getActivity());
                String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                if (!dataPojo.getName().equals("")) {
                    if (!dataPojo.getNumber().equals("")) {
                        if (!dataPojo.getAddress().equals("")) {
                            if (!countrycodevalue.equals("")) {

                                // The site value is fixed at "1" for door-step requests; the
                                // country is sent as its id, not the label.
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
        RecyclerView.LayoutManager strLayoutManager = new LinearLayoutManager(getActivity());
        RVplans.setLayoutManager(strLayoutManager);
        RVplans.setAdapter(otherDetailMakingPaymentAdapter);
    }

    /**
     * Does nothing when the cached common data is empty, so the drawer then does not open.
     */
    private void CountyCodeDrawable() {

        if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
            String JsonString = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);

            // The country list comes from locally cached JSON, not from a network call.
            CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(JsonString, CommonMainPojo.class);
            getCountry = new ArrayList<>();
            getCountry = commonMainPojo.getData().getGetCountry();
            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter = new DrawableCountrycodeAdapter(getActivity(), getCountry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String name) {
                    // Keeps the country id for the API and rebuilds the form with a label such as
                    // "+ 91", derived from the name by getcountrycode.
                    countrycodevalue = String.valueOf(id);
                    AdapterSet("+ " + getcountrycode(name));
                    dataPojo.setCountrycode("+ " + getcountrycode(name));

                    drawer_layout.closeDrawers();
                    // Clearing the search field fires the text watcher, which restores the full
                    // list for the next time the drawer opens.
                    search_viewTV.setText("");
                    hideKeyboard(getActivity());
                }
            }));
        }

    }

    /**
     * Anchors the snackbar to the activity's content view, so it needs the fragment to be
     * attached.
     */
    private void Snakbar(String data) {
        Snackbar.make(requireActivity().findViewById(android.R.id.content), data, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Matching ignores case and surrounding spaces, for example "ind" matches "India (91)"; before
     * the drawer has been opened the adapter is null and the filter result is dropped.
     */
    private void filterCountyCode(String text) {
        List<GetCountryPojo> filterList = new ArrayList<>();
        //looping through existing elements
        for (GetCountryPojo s : getCountry) {
            //if the existing elements contains the search input
            if (s.getName().toUpperCase().trim().contains(text.toUpperCase().trim())) {
                //adding the element to filtered list
                filterList.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        if (drawableCountrycodeAdapter != null) {
            drawableCountrycodeAdapter.updateList(filterList);
        }
    }


    /**
     * Takes the text after the first "(" and removes punctuation characters; for example "India
     * (91)" gives the tokens "India " and "91)", and removing ")" yields "91".
     */
    private String getcountrycode(String name) {
        String code = "";
        StringTokenizer tokenizer = new StringTokenizer(name, "(");
        // Skips the part before "("; a name with no "(" makes the second nextToken throw
        // NoSuchElementException.
        tokenizer.nextToken();
        code = tokenizer.nextToken();
        return code.replaceAll("\\p{P}", "");
    }


    /**
     * Posts a door-step collection request; the name parameter carries the country id, as the log
     * tag shows.
     */
    private void ApiPostDoorCollection(String userid, String sitvalue, String personname, String mobilein, String name, String adress) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", sitvalue + "-");
        Log.d("personname", personname + "-");
        Log.d("mobilenumber", mobilein + "-");
        Log.d("countryid", name + "-");
        Log.d("address", adress + "-");
        // The device-table id saved in preferences is sent with every request, or an empty string
        // when none is stored.
        String random = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        final Call<JsonObject> callRetrofit = new Retrofit_Helper().getRetrofitBuilder().DoorstopCollection("DoorstopCollection",
                userid, sitvalue, personname, mobilein, name, adress, random);
        callRetrofit.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {

            @Override
            public void getResponse(int responseCode, JsonObject jsonObjectResponse) {

                try {
                    Log.d("DoorstopCollection===", "" + jsonObjectResponse);
                    Saveddeletemainpojo fncubeUserMainpojo = new GsonBuilder().create().fromJson(jsonObjectResponse, Saveddeletemainpojo.class);
                    // Error code 0 means success: the form, country choice and expansion state are
                    // all cleared and the adapter is rebuilt empty before the server message is
                    // shown.
                    if (fncubeUserMainpojo.getErrorcode() == 0) {
                        dataPojo = new DataPojos("", "", "", "");
                        countrycodevalue = "";
                        for (int i = 0; i < dummyPojoList.size(); i++) {
                            dummyPojoList.get(i).setStstus(0);
                        }
                        otherDetailMakingPaymentAdapter.notifyDataSetChanged();
                        AdapterSet("");
                        Snakbar(fncubeUserMainpojo.getMessage());

                    } else {
                        // On a non-zero code the form is kept as entered so the user can correct
                        // it.
                        Snakbar(fncubeUserMainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }

        }, callRetrofit));

    }

    /**
     * Confirms a chosen plan with the site value, person name and mobile number from the plan
     * list.
     */
    private void ApiConformPayment(String userid, String sitvalue, String personname, String mobilein) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", sitvalue + "-");
        Log.d("personname", personname + "-");
        Log.d("mobilenumber", mobilein + "-");
        String random = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        final Call<JsonObject> callRetrofit = new Retrofit_Helper().getRetrofitBuilder().ConfirmPayment("ConfirmPayment",
                userid, sitvalue, personname, mobilein, random);
        callRetrofit.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {

            @Override
            public void getResponse(int responseCode, JsonObject jsonObjectResponse) {

                try {
                    Log.d("ConfirmPayment===", "" + jsonObjectResponse);
                    ConformPaymentMainpojo fncubeUserMainpojo = new GsonBuilder().create().fromJson(jsonObjectResponse, ConformPaymentMainpojo.class);
                    // The parsed response is serialized again and passed as the "result" extra;
                    // the confirmation screen opens for every parsed response, whatever its error
                    // code.
                    Intent intent = new Intent(getActivity(), ConformPaymentActivity.class).putExtra("result", new Gson().toJson(fncubeUserMainpojo));
                    ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                    startActivity(intent, options.toBundle());


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }

        }, callRetrofit));

    }

    /**
     * Sends a call request to the endpoint named by the payload and shows the server's reply as a
     * custom toast.
     */
    private void apiCall(String apiName) {
        String random = new SharedPreferenceHelper(requireContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        final Call<JsonObject> callRetrofit = new Retrofit_Helper().getRetrofitBuilder().UserDisplayStatus(apiName, userid, random);
        callRetrofit.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject jsonObjectResponse) {
                try {
                    Log.d("callrequest==", jsonObjectResponse + " ");
                    // A "showpopup" of "1" shows the message with the tick icon and "2" with the
                    // close icon; any other value, or a missing key or message, shows nothing.
                    if (jsonObjectResponse.has("showpopup")) {
                        if (jsonObjectResponse.get("showpopup").getAsString().equals("1")) {
                            if (jsonObjectResponse.has("message"))
                                ToastMessage(true, jsonObjectResponse.get("message").getAsString());
                        } else if (jsonObjectResponse.get("showpopup").getAsString().equals("2")) {
                            if (jsonObjectResponse.has("message"))
                                ToastMessage(false, jsonObjectResponse.get("message").getAsString());
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Network or handler errors are shown as a plain toast with the error text.
                Toast.makeText(requireContext(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, callRetrofit));
    }

    /**
     * True selects the tick icon and false selects the close icon; the toast uses the application
     * context and shows for the long duration.
     */
    void ToastMessage(boolean status, String message) {
        LayoutInflater layoutInflater = getLayoutInflater();
        // Uses the fragment's inflated root v to look up the parent view, so v must be set, as it
        // is after onCreateView.
        View toastLayout = layoutInflater.inflate(R.layout.tost_layout, v.findViewById(R.id.toastlayout));
        TextView messageView = toastLayout.findViewById(R.id.textView357);
        ImageView imageView = toastLayout.findViewById(R.id.imageView189);
        if (status) {
            imageView.setImageResource(R.drawable.tickinterst);
        } else {
            imageView.setImageResource(R.drawable.ic_close_toast);
        }
        messageView.setText(message);
        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);
        toast.show();
    }


}
