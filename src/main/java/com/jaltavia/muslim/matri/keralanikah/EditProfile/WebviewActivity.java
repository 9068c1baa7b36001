/*
 * Opens the page named by the "urlaction" extra in a full-width, zoomable WebView. An absent or
 * empty extra ends the activity with a toast. For pages on the app's own host, the member's device
 * table id and user id are appended to the query before loading. isAppHost decides which host
 * counts as the app's own, and it is package-visible so WebViewEditActivity makes the same choice.
 * A progress dialog covers the first load, and back walks the page history before closing.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.BuildConfig;

/**
 * Opens the page a profile button names (extra "urlaction"); pages of the app's own server get the
 * member's device table id and user id added, so the server knows who is looking.
 */
public class WebviewActivity extends AppCompatActivity {
    String url;
    WebView webview;
    ProgressDialog progressDialog;
    ImageView backarrow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Both values default to an empty string when nothing is stored. They are then appended as
        // empty parameters, e.g. "device_table_id=&user_id=".
        String deviceTabledata = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        webview = findViewById(R.id.webview);
        backarrow = findViewById(R.id.imageView11);
        backarrow.setOnClickListener(view -> onBackPressed());
        url = getIntent().getStringExtra("urlaction");
        if (url == null || url.equals("")) {
            Toast.makeText(this, "Something went wrong !", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Same rule as WebViewEditActivity: "&" when the url already has a query, otherwise "?".
        if (isAppHost(url)) {
            url = url + (url.contains("?") ? "&" : "?") + "device_table_id=" + deviceTabledata + "&user_id=" + userid;
        }
        Log.d("url>>> ", url);
        startWebView(url);
    }

    static boolean isAppHost(String target) {
        if (BuildConfig.BASE_URL == null) {
            return false;
        }
        Uri targetUri = Uri.parse(target);
        Uri baseUri = Uri.parse(BuildConfig.BASE_URL);
        return targetUri.getHost() != null && targetUri.getHost().equalsIgnoreCase(baseUri.getHost());
    }

    private void startWebView(String url) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Zoom controls, a wide viewport and overview mode lay the page out at its own width and
        // zoom it out to fit the screen.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load rather than proceeding, so such a page
                // never shows.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open inside this WebView; returning true marks the navigation as handled
                // here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The dialog is shown once, so later page loads find it already dismissed and skip
                // this step.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(WebviewActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }
        });
        webview.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webview != null && webview.canGoBack()) {
            webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
