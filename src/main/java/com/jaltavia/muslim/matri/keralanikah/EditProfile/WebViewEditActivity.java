/*
 * Shows the web page named by the "url" extra in a WebView, and refuses to open when that extra is
 * absent or empty. When the page's host is the app's own host (WebviewActivity.isAppHost), the
 * member's device table id and user id from shared preferences are added to the query before
 * loading. A progress dialog is shown once before the first load and dismissed when a page
 * finishes. Each finished page with a non-empty title puts that title in the header text, and back
 * steps through the page history before leaving.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

/**
 * Web page of a profile card's button (photo or badge upload, extra "url"); pages of the app's own
 * server get the member's device table id and user id added. The page's title shows in the toolbar.
 */
public class WebViewEditActivity extends AppCompatActivity {
    WebView webView;
    TextView titleTv;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_edit);
        webView = findViewById(R.id.webviewload);
        titleTv = findViewById(R.id.textView48);
        ImageView back = findViewById(R.id.imageView11);
        back.setOnClickListener(v -> onBackPressed());
        String url = getIntent().getStringExtra("url");
        // A null or empty extra shows a toast and finishes; the return stops onCreate before any
        // WebView setup or load.
        if (url == null || url.equals("")) {
            Toast.makeText(this, "Something went wrong !", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        if (WebviewActivity.isAppHost(url)) {
            // The separator depends on whether a query already exists, e.g.
            // "<base>verifyprofile?lang=en" becomes
            // "<base>verifyprofile?lang=en&device_table_id=S&user_id=10001". Without a query the
            // ids start with "?". The stored values are appended as they are, without encoding.
            url = url + (url.contains("?") ? "&" : "?") + "device_table_id=" + tableId + "&user_id=" + userid;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link loads in this same view, and returning true tells the WebView that
                // this handled the navigation.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // An untitled page keeps whatever the header showed before.
                if (view.getTitle() != null && !view.getTitle().equals("")) {
                    titleTv.setText(view.getTitle());
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(WebViewEditActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history, so only a press on the first page closes the
        // activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
