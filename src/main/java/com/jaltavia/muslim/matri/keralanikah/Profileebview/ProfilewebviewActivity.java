/*
 * Loads one server page into a WebView, chosen by the extra Navigationfrom, after adding the
 * member's stored device table id and user id to its query. onCreate picks the link and closes the
 * screen with a toast when there is none. It then sets a client that keeps every followed link
 * inside the view and copies each page's title into the header. Back walks the view's history
 * first, and only at its start leaves the screen: to a fresh home screen when DefaultFrom was "1",
 * otherwise to the previous one.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview;

import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

/**
 * A server page in the app: a profile (Navigationfrom "4", extra "adapterimage"), the messages
 * with a member ("5", extra "adapterchat") or a side menu page ("8", extra "MENU_URL"). The page
 * gets the member's device table id and user id.
 */
public class ProfilewebviewActivity extends AppCompatActivity {
    WebView webView;
    TextView titleTv;
    /**
     * Shown before the first load; onPageFinished runs for every page, so the isShowing check
     * there matters only the first time.
     */
    ProgressDialog progressDialog;
    /**
     * From the extra DefaultFrom; onBackPressed reads it once the page history is used up.
     */
    String defaultFrm;
    String navigationfrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profilewebview);
        webView = findViewById(R.id.webviewload);
        titleTv = findViewById(R.id.textView99);
        ImageView back = findViewById(R.id.imageView106);
        // The arrow goes through onBackPressed, so it also steps back through pages before
        // leaving.
        back.setOnClickListener(v -> onBackPressed());

        Intent intent = getIntent();
        defaultFrm = intent.getStringExtra("DefaultFrom");
        navigationfrom = intent.getStringExtra("Navigationfrom");
        String url = null;
        if ("4".equals(navigationfrom)) {
            url = intent.getStringExtra("adapterimage");
            titleTv.setText(getString(R.string.app_name));
        } else if ("5".equals(navigationfrom)) {
            url = intent.getStringExtra("adapterchat");
        } else if ("8".equals(navigationfrom)) {
            url = intent.getStringExtra("MENU_URL");
        }
        // Any other Navigationfrom value, or a missing or empty link, ends here. The return is
        // needed because finish() does not stop onCreate, and url.endsWith below would throw on
        // null.
        if (url == null || url.equals("")) {
            Toast.makeText(this, "Something went wrong !", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // With nothing stored, the ids default to empty and the parameters are still added, with
        // no value.
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The profile and message links end in "?device_table_id=", so the id is appended as is.
        if (url.endsWith("device_table_id=")) {
            // For example, ids 12 and 34 turn a link ending in device_table_id= into one ending in
            // device_table_id=12&user_id=34.
            url = url + tableId + "&user_id=" + userid;
        } else {
            // Otherwise the separator is chosen from the link: page becomes
            // page?device_table_id=12&user_id=34, while page?a=1 becomes
            // page?a=1&device_table_id=12&user_id=34.
            url = url + (url.contains("?") ? "&" : "?") + "device_table_id=" + tableId + "&user_id=" + userid;
        }
        Log.d("url=====", url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links followed inside the page load as they are, without the ids added above,
                // and join the history that onBackPressed steps through.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // A page without a title leaves the previous header text in place.
                if (view.getTitle() != null && !view.getTitle().equals("")) {
                    titleTv.setText(view.getTitle());
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only a toast is shown; the progress dialog is left to onPageFinished.
                Toast.makeText(ProfilewebviewActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if ("1".equals(defaultFrm)) {
            Intent intent = new Intent(this, HomeActivity.class);
            // Clearing the task removes this screen and every screen below it, so home is the only
            // one left.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "0");
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else {
            super.onBackPressed();
        }
    }
}
