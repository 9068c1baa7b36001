/*
 * Shows a payment page in a WebView for the URL passed in the launching intent, and decides the
 * outcome by watching which addresses finish loading. A finished URL containing
 * "apppaymentsuccess" hides the WebView and restarts at HomeActivity as a fresh task. One
 * containing "apppaymentfailed" hides it and shows a dialog whose OK closes this screen. One
 * ProgressDialog is shared by all loads: each navigation shows it and any finished page dismisses
 * it.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

public class PaymentWebviewActivity extends AppCompatActivity {

    /**
     * Remains null when the intent carries no "url" extra. In that case a toast is shown, but
     * onCreate continues to the load anyway.
     */
    String url ;
    ProgressDialog progressDialog;
    @BindView(R.id.webviewload)
    WebView webView;
    String userid, tableid;

    @BindView(R.id.button39)
    Button BTNcontinue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_webview);
        // Must run right after setContentView, because webView and BTNcontinue are only filled
        // here.
        ButterKnife.bind(this);
        tableid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        Intent i = getIntent();
        if(i.hasExtra("url")) {
            url = getIntent().getStringExtra("url");
        }else {
            Toast.makeText(PaymentWebviewActivity.this, "Something went wrong !!", Toast.LENGTH_SHORT).show();
        }

        // Created before startWebView, which calls show() on it immediately.
        progressDialog = new ProgressDialog(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        Log.d("url=====",url);
        startWebView(url);

        // Switches the WebView to software rendering, after the first load has already been
        // started.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }






    /**
     * Applies the view settings, shows the progress dialog, and installs the client before calling
     * loadUrl. Installing the client first means the first page's finish is also checked for the
     * success and failure markers.
     */
    private void startWebView(String url) {


        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {

                super.onReceivedSslError(view, handler, error);
            }


            // Loads the new URL into this same view and returns true. Every link therefore stays
            // inside the activity, and the progress dialog reappears for each hop.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                view.loadUrl(url);
                progressDialog.show();
                Log.d("sucessurl",url);


                return true;
            }

            // Both markers are tested on every finished page, independently. Whatever the URL, the
            // dialog is dismissed if it is showing, so it never stays over the home screen or the
            // failure dialog.
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d("sucessurl2",url);
                if (url.contains("apppaymentsuccess")) {

                    webView .setVisibility(View.GONE);
                    Onclick();
                }
                if(url.contains("apppaymentfailed")) {
                    failedDialoge();

                    webView .setVisibility(View.GONE);

                }
                if(progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            // Only shows the description in a toast. The progress dialog is left for
            // onPageFinished to dismiss.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                Toast.makeText(PaymentWebviewActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }

        });

        webView.loadUrl(url);
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes this activity and the rest of its task, so Back
     * cannot return to the payment page. It passes "sayhichatFRM" as "0" and a fixed image URL
     * under "frompayment".
     */
    void Onclick(){
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("sayhichatFRM","0");
        intent.putExtra("frompayment","https://img.global.news.samsung.com/in/wp-content/uploads/2018/10/Festive-Offers-Newsroom.jpg");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and it finishes this activity.
     */
    private void failedDialoge() {

        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage(" Transaction has failed!")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        finish();
                    }
                });
        AlertDialog alert=builder.create();
        alert.show();
    }
}
