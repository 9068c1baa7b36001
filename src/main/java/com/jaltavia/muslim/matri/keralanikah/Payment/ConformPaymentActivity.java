/*
 * Shows the purchase confirmation screen. It reads a JSON string from the launching Intent under
 * "result" and parses it with Gson into a ConformPaymentMainpojo. That object fills the amount,
 * plan, header and support views. The payment methods are copied into Paymentypepojo rows shown in
 * a RecyclerView, and the adapter reports taps through a Paymentinterface callback that keeps one
 * row selected and stores its URL in mPaymentUrl. The confirm button passes that URL to
 * PaymentWebviewActivity. The call, mail and WhatsApp support rows each ask for confirmation in a
 * dialog before starting an external Intent.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.Confirmpaymentadapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentypepojo;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class ConformPaymentActivity extends AppCompatActivity {
    /**
     * Each annotated field is assigned by resource id in ConformPaymentActivity_ViewBinding when
     * ButterKnife.bind runs in onCreate, so these fields are null before that call.
     */
    @BindView(R.id.textView185)
    TextView TVtotalAmount;
    @BindView(R.id.textView179)
    TextView TVyourselectedPlan;
    @BindView(R.id.textView182)
    TextView paymentmethodTV;
    @BindView(R.id.textView184)
    TextView totalamounttextV;
    @BindView(R.id.button19)
    Button btnconfirm;
    @BindView(R.id.textView194)
    TextView callsupportTv;
    @BindView(R.id.cardView)
    CardView supportCardView;
    @BindView(R.id.textView202)
    TextView mailsupportTv;
    @BindView(R.id.textView191)
    TextView TVspheading;
    @BindView(R.id.textView193)
    TextView TVspmail;
    @BindView(R.id.textView353)
    TextView TVspwhatsapp;
    @BindView(R.id.textView355)
    TextView TVspwhatsappvalue;
    @BindView(R.id.textView203)
    TextView TvClickvoice;
    @BindView(R.id.textView204)
    TextView TvClickmail;
    @BindView(R.id.textView356)
    TextView TvClickWhatsapp;
    @BindView(R.id.textView192)
    TextView TVvoice;
    @BindView(R.id.imageView88)
    ImageView IVvoice;
    @BindView(R.id.imageView87)
    ImageView IVmail;
    @BindView(R.id.imageView188)
    ImageView IVwhatsapp;
    @BindView(R.id.textView187)
    TextView descriptionTv;
    @BindView(R.id.textView83)
    TextView paymenttV;

    /**
     * Looked up with findViewById instead of an annotation, after setContentView has inflated the
     * layout.
     */
    RecyclerView mrecyclerView;
    /**
     * Rows shown by the adapter, built once in onCreate from the parsed payment methods; the
     * selection flags on these objects are the only record of which row is chosen.
     */
    List<Paymentypepojo> paymentlist;
    Paymentypepojo paymentypepojo;
    Confirmpaymentadapter paymentTypeAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Parsed payload from the launching Intent; the view setup, supportData, the support click
     * handlers and openWhatsApp all read from it.
     */
    ConformPaymentMainpojo conformPaymentMainpojo;
    /**
     * URL of the selected payment method; the confirm handler treats an empty string as no
     * selection and null as a separate error case.
     */
    String mPaymentUrl;
    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private static final int REQUEST_PHONE_CALL = 1;
    /**
     * Callback handed to the adapter; its implementation in onCreate updates the selection flags
     * and mPaymentUrl.
     */
    Paymentinterface paymentinterface;

    List<String> namelist;

    /**
     * Back arrow handler, wired by the generated binding through a debouncing click listener.
     */
    @OnClick(R.id.imageView37)
    void onclickback() {
        onBackPressed();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated layout uses it.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_conform_payment);
        // Must come after setContentView, because the binding searches the window's decor view and
        // the views must already exist.
        ButterKnife.bind(this);
        // Starts empty, so pressing confirm before any row is tapped shows "Select payment
        // method".
        mPaymentUrl ="";

        ///////////////////////////////Typeface custom font////////////////////////
        Typeface currencySymfontfromAsset = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
        paymentmethodTV.setTypeface(currencySymfontfromAsset);
        totalamounttextV.setTypeface(currencySymfontfromAsset);
        TVtotalAmount.setTypeface(currencySymfontfromAsset);
        paymenttV.setTypeface(currencySymfontfromAsset);

        mrecyclerView = findViewById(R.id.recyclevwpay);
        // JSON payload supplied by the screen that started this activity, stored under the key
        // "result".
        String result = getIntent().getStringExtra("result");
        if (!result.isEmpty()) {
            // Gson maps the JSON onto ConformPaymentMainpojo, whose getters supply the payment
            // methods, currency, total, plan name, header and support data read below.
            conformPaymentMainpojo = new Gson().fromJson(result, ConformPaymentMainpojo.class);
        }
        paymentlist = new ArrayList<>();
        // Each payment method becomes a Paymentypepojo built from its type, pay URL and id, in
        // payload order, so adapter positions match the order the server sent.
        for (int i=0; i<conformPaymentMainpojo.getPaymentmethods().size(); i++){
            paymentlist.add(new Paymentypepojo(conformPaymentMainpojo.getPaymentmethods().get(i).getType(),
                    conformPaymentMainpojo.getPaymentmethods().get(i).getPayurl(),
                    conformPaymentMainpojo.getPaymentmethods().get(i).getId()));
        }
        // Only the exact string "INR" gets the rupee sign, and every other value gets a dollar
        // sign. For example, a total of 999 with "INR" shows "₹ 999", while "USD" or "inr" shows
        // "$ 999".
        if(conformPaymentMainpojo.getCurrencytype().equals("INR")){
            TVtotalAmount.setText("₹ " + conformPaymentMainpojo.getTotalamount());
        }else{
            TVtotalAmount.setText("$ " + conformPaymentMainpojo.getTotalamount());
        }

        // The resource label is joined straight to the plan name; no separator is added here.
        TVyourselectedPlan.setText(getString(R.string.your_selected_plan)+conformPaymentMainpojo.getPlanname());


        // When support is disabled the whole card is hidden; otherwise supportData decides which
        // rows inside it become visible.
        if(conformPaymentMainpojo.getSupportenable()){
            supportData();
        }else{
            supportCardView.setVisibility(View.GONE);
        }

        paymentmethodTV.setText(conformPaymentMainpojo.getHeaderdata().getHeader());
        descriptionTv.setText(conformPaymentMainpojo.getHeaderdata().getDiscriptions());

        // Each support action first asks for a yes/no confirmation, and one dialog listener
        // handles both buttons by switching on which.
        TvClickvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:
                                // ACTION_CALL dials at once and needs CALL_PHONE. Without that
                                // permission, this tap only raises the permission request and no
                                // call starts.
                                Intent callIntent = new Intent(Intent.ACTION_CALL);
                                callIntent.setData(Uri.parse("tel:" + conformPaymentMainpojo.getSupport().getVoicesupport().getValue()));
                                if (ContextCompat.checkSelfPermission(ConformPaymentActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(ConformPaymentActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
                                } else {
                                    startActivity(callIntent);
                                }
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                //No button clicked
                                break;
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(ConformPaymentActivity.this);
                builder.setMessage(getResources().getString(R.string.proceedtocall)).setPositiveButton(getString(R.string.yes), dialogClickListener)
                        .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
            }
        });

        TvClickmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:
                                // Builds a mailto URI from the trimmed support address, and the
                                // chooser lets the user pick a mail app; the chooser has no title.
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",conformPaymentMainpojo.getSupport().getMailsupport().getValue().trim(), null));
                                startActivity(Intent.createChooser(emailIntent, null));
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                //No button clicked
                                break;
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(ConformPaymentActivity.this);
                builder.setMessage(getResources().getString(R.string.proceedtomail)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                        .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
            }
        });

        TvClickWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case DialogInterface.BUTTON_POSITIVE:

                                // Checked again at tap time, although supportData already shows
                                // this row only when the app was installed during onCreate.
                                if (appInstalledOrNot("com.whatsapp")) {
                                    openWhatsApp();
                                } else {
                                    Toast.makeText(ConformPaymentActivity.this, "Whats app not in your phone", Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                //No button clicked
                                break;
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(ConformPaymentActivity.this);
                builder.setMessage(getResources().getString(R.string.proceedtowhatsapp)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                        .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
            }
        });

        layoutManager = new LinearLayoutManager(this);
        mrecyclerView.setLayoutManager(layoutManager);
        // Tapping a row marks it selected, clears the flag on every other row and records its URL,
        // so this path leaves exactly one row selected.
        paymentinterface = new Paymentinterface() {
            @Override
            public void onClickedlistener(int position) {
                paymentlist.get(position).setIsseleected(true);
                mPaymentUrl= paymentlist.get(position).getUrl();
                for (int i = 0; i < paymentlist.size(); i++) {
                    if(i!=position){
                        paymentlist.get(i).setIsseleected(false);
                    }else{
                       paymentlist.get(i).setIsseleected(true);
                    }
                  }
                // Full refresh, so the adapter redraws every row with its new flag.
                paymentTypeAdapter.notifyDataSetChanged();

            }

            @Override
            public void onNonclickedlister(int position) {
                // Clears only this row's flag and refreshes the list; mPaymentUrl is not changed
                // here.
                paymentlist.get(position).setIsseleected(false);
                paymentTypeAdapter.notifyDataSetChanged();
            }
        };


        // Created after paymentinterface, so the adapter gets a non-null callback. The callback
        // uses paymentTypeAdapter, which is assigned before any tap can arrive.
        paymentTypeAdapter = new Confirmpaymentadapter(this,paymentlist,paymentinterface) ;
        mrecyclerView.setAdapter(paymentTypeAdapter);
        btnconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handles three cases: a null URL from a method whose payurl was null, an empty
                // URL when nothing has been chosen, and otherwise opening the web view with the
                // URL under "url".
                if(mPaymentUrl != null){
                    if(!mPaymentUrl.equals("")){
                        Intent paymentintent = new Intent(ConformPaymentActivity.this, PaymentWebviewActivity.class);
                        paymentintent.putExtra("url",mPaymentUrl);
                        startActivity(paymentintent);
                    }else{
                        Toast.makeText(ConformPaymentActivity.this,"Select payment method", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(ConformPaymentActivity.this,"payment url is null", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns whether the given package is installed: getPackageInfo throws NameNotFoundException
     * for an unknown package, and that case maps to false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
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
     * Opens a WhatsApp chat with the support number through an ACTION_VIEW intent limited to the
     * com.whatsapp package, with the text parameter set to an encoded empty string.
     * resolveActivity stops the launch when nothing can handle it, and any exception is only
     * printed.
     */
    private void openWhatsApp() {
        PackageManager packageManager = getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);

        try {
            String url = "https://api.whatsapp.com/send?phone=" + conformPaymentMainpojo.getSupport().getWhatsupsupport().getValue() + "&text=" + URLEncoder.encode("", "UTF-8");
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
     * Fills the support card: the voice, mail and WhatsApp rows are made visible only when their
     * visible flag is true, and the WhatsApp row also needs the app installed. Rows that fail
     * these checks keep the visibility set in the layout.
     */
    private void supportData(){
        TVspheading.setText(conformPaymentMainpojo.getSupport().getSupporthead());
                if(conformPaymentMainpojo.getSupport().getVoicesupport().getVisible()){
                    callsupportTv.setText(conformPaymentMainpojo.getSupport().getVoicesupport().getValue());
                    TVvoice.setText(conformPaymentMainpojo.getSupport().getVoicesupport().getText());
                    TvClickvoice.setText(conformPaymentMainpojo.getSupport().getVoicesupport().getBtntxt());
                    IVvoice.setVisibility(View.VISIBLE);
                    TvClickvoice.setVisibility(View.VISIBLE);
                    TVvoice.setVisibility(View.VISIBLE);
                    callsupportTv.setVisibility(View.VISIBLE);
                }
                if(conformPaymentMainpojo.getSupport().getMailsupport().getVisible()){
                    mailsupportTv.setText(conformPaymentMainpojo.getSupport().getMailsupport().getValue());
                    TVspmail.setText(conformPaymentMainpojo.getSupport().getMailsupport().getText());
                    TvClickmail.setText(conformPaymentMainpojo.getSupport().getMailsupport().getBtntxt());
                    IVmail.setVisibility(View.VISIBLE);
                    TvClickmail.setVisibility(View.VISIBLE);
                    TVspmail.setVisibility(View.VISIBLE);
                    mailsupportTv.setVisibility(View.VISIBLE);
                }
                if(conformPaymentMainpojo.getSupport().getWhatsupsupport().getVisible()){
                    if(appInstalledOrNot("com.whatsapp")){
                        TVspwhatsappvalue.setText(conformPaymentMainpojo.getSupport().getWhatsupsupport().getValue());
                        TVspwhatsapp.setText(conformPaymentMainpojo.getSupport().getWhatsupsupport().getText());
                        TvClickWhatsapp.setText(conformPaymentMainpojo.getSupport().getWhatsupsupport().getBtntxt());
                        IVwhatsapp.setVisibility(View.VISIBLE);
                        TvClickWhatsapp.setVisibility(View.VISIBLE);
                        TVspwhatsapp.setVisibility(View.VISIBLE);
                        TVspwhatsappvalue.setVisibility(View.VISIBLE);
                    }

                }
    }
}
