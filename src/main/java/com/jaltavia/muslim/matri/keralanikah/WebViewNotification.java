/*
 * Shows the page named by the urlaction extra in a WebView, with a progress dialog while pages
 * load. When that URL has the same scheme and host as Retrofit_Helper.base_url, the stored device
 * table id and user id are added as query parameters before loading. Links followed inside the
 * page load in the same WebView. With DefaultFrom "1", back opens a fresh HomeActivity task;
 * otherwise it behaves normally.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

public class WebViewNotification extends AppCompatActivity {
    String sessionId, url;
    WebView webview;
    ProgressDialog progressDialog;

    ImageView backarrow;
    /**
     * Stays null when the intent has no DefaultFrom extra, which makes onBackPressed use the
     * default handling.
     */
    String defaultFrm;
    boolean doubleBackToExitPressedOnce = false;
    SharedPreferenceHelper sharedPreferenceHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_notification);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark,getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//21
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark));
        }
        String deviceTabledata = new SharedPreferenceHelper(WebViewNotification.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(WebViewNotification.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        webview = (WebView) findViewById(R.id.webview);
        Intent i = getIntent();
        if (i.hasExtra("DefaultFrom")) {
            defaultFrm = i.getStringExtra("DefaultFrom");
        }

        // Without urlaction, url stays null after the toast; isAppHost then returns false, so no
        // parameters are added.
        if (i.hasExtra("urlaction") ) {
            url = i.getStringExtra("urlaction");
        }else {
            Toast.makeText(WebViewNotification.this, "Something went wrong !", Toast.LENGTH_SHORT).show();
        }

        backarrow = findViewById(R.id.imageView11);
        backarrow.setOnClickListener(view -> {
            onBackPressed();
        });

        Log.d("url>> ", String.valueOf(url));
        // The ids are appended only for the app's own host. Example: url becomes url +
        // "?device_table_id=" + id + "&user_id=" + uid, while pages on other hosts receive neither
        // value.
        if (isAppHost(url)) {
            url = url+"?device_table_id="+deviceTabledata+"&user_id="+userid;
        }
        Log.d("url>>> ", String.valueOf(url));

        startWebView(url);
    }

    /**
     * Returns true only when both URLs have a host and the target's host and scheme match
     * base_url's, ignoring case. Port and path are not compared. A null target, a null base_url,
     * or a relative target with no host all give false.
     */
    private static boolean isAppHost(String target) {
        if (target == null || Retrofit_Helper.base_url == null) {
            return false;
        }
        Uri targetUri = Uri.parse(target);
        Uri baseUri = Uri.parse(Retrofit_Helper.base_url);
        return targetUri.getHost() != null && baseUri.getHost() != null
                && targetUri.getHost().equalsIgnoreCase(baseUri.getHost())
                && targetUri.getScheme() != null
                && targetUri.getScheme().equalsIgnoreCase(baseUri.getScheme());
    }

    /**
     * Enables JavaScript and built-in zoom. The wide viewport with overview mode makes pages fit
     * the screen width. The progress dialog is shown before the first load and dismissed in
     * onPageFinished.
     */
    private void startWebView(final String url) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        progressDialog = new ProgressDialog(WebViewNotification.this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webview.setWebViewClient(new

                                         WebViewClient() {
                                             @Override
                                             public void onReceivedSslError(WebView webView, final SslErrorHandler handler, SslError error) {
                                                 // Invalid certificates are never accepted
                                                 handler.cancel();
                                             }

                                             @Override
                                             public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                                                 // Loading the URL here and returning true keeps
                                                 // every navigation inside this WebView, and the
                                                 // progress dialog reappears for each one.
                                                 webView.loadUrl(url);
                                                 progressDialog.show();
                                                 Log.d("sucessurl", url);
                                                 return true;
                                             }

                                             @Override
                                             public void onPageFinished(WebView webView, String url) {
                                                 Log.d("sucessurl2", url);
                                                 // The isShowing check makes repeated onPageFinished
                                                 // calls, for example during redirects, harmless.
                                                 if (progressDialog.isShowing()) {
                                                     progressDialog.dismiss();
                                                 }
                                             }

                                             @Override
                                             public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                                                 Toast.makeText(WebViewNotification.this, "Error:" + description, Toast.LENGTH_SHORT).show();
                                             }
                                         });
        webview.

                loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Only DefaultFrom "1" redirects. HomeActivity starts in a cleared task with a fade, so
        // this screen is not kept behind it. Any other value, or no value, falls through to the
        // default back handling.
        if(defaultFrm!=null && defaultFrm.equals("1")) {
            if(defaultFrm.equals("1")){
                Intent i = new Intent(WebViewNotification.this, HomeActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.putExtra("sayhichatFRM", "0");
                startActivity(i, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out)
                .toBundle());
            }
        }else{
            super.onBackPressed();
        }
    }
}
