/*
 * Shows a web page named by the launching intent inside a WebView, with an optional title and a
 * back arrow that closes the screen. onCreate tints the status bar, wires the back arrow, then
 * reads the "link" and "title" extras. Only when "link" is present does startWebView configure the
 * WebView, show a loading dialog and load the page. The WebViewClient keeps tapped links inside
 * the same WebView and reopens the loading dialog for each of them. It closes the dialog when a
 * page finishes and reports load errors as a toast.
 */
package com.jaltavia.muslim.matri.keralanikah.TermsAndConditions;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

public class TermsAndConditions extends AppCompatActivity {
    ImageView backarrow;
    WebView webview;
    String url;
    String sessionId;
    SharedPreferenceHelper sharedPreferenceHelper;
    ProgressDialog progressDialog;
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);

        // The getColor overload that takes a theme exists only from API 23, so API 21 and 22 use
        // the older overload; below API 21 no status bar colour is set at all.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark,getTheme()));
        }
        else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark));

        }
        webview = findViewById(R.id.webview);
        TextView textView162 = findViewById(R.id.textView162);
        backarrow = findViewById(R.id.imageView11);
        backarrow.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();

            }
        });

        // Without a "link" extra startWebView never runs, so the WebView stays blank and
        // progressDialog stays null.
        if (getIntent().hasExtra("link")) {
            url = getIntent().getStringExtra("link");
            startWebView(url);
        }
        if (getIntent().hasExtra("title")) {
            textView162.setText(getIntent().getStringExtra("title"));
        }
    }



    private void startWebView(String url) {

        //Create new webview Client to show progress dialog
        //When opening a url or click on link
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);


        // The client callbacks below use progressDialog, so it must be created here before the
        // WebViewClient is set and before any load starts.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(
                    WebView view, final SslErrorHandler handler, SslError error) {

                final AlertDialog.Builder builder = new AlertDialog.Builder(TermsAndConditions.this);
                builder.setMessage(getResources().getString(R.string.notificationsslerror));
                builder.setPositiveButton(getResources().getString(R.string.continuee),new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.setNegativeButton(getResources().getString(R.string.calcel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }


            // Returning true tells the WebView the app handled the navigation; loading the URL
            // back into the same view keeps the page inside this screen, and the dialog is shown
            // again until onPageFinished.
            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                progressDialog.show();
                Log.d("sucessurl", url);
                return true;
            }


            @Override
            public void onPageFinished(WebView view, final String url) {
                Log.d("sucessurl2", url);

                // onPageFinished can arrive when the dialog is already closed, so it is dismissed
                // only while it is showing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            // The error description is appended directly after the localized error text in the
            // toast.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(TermsAndConditions.this, getResources().getString(R.string.error)
                        + description, Toast.LENGTH_SHORT).show();
            }
        });

        // This first load does not pass through shouldOverrideUrlLoading; the dialog shown above
        // covers it until onPageFinished.
        webview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
