/*
 * Checks that a notification naming a web page, opened through the splash screen by a signed-in
 * member, goes to WebViewNotification. That screen must load the page with the device and user
 * query parameters added, and the page must be fetchable. The test reuses the launch helpers from
 * SplashActivityTest, builds the web screen from the intent the splash started, and then checks
 * that back leads to HomeActivity.
 */
package com.jaltavia.muslim.matri.keralanikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.jaltavia.BuildConfig;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;

/** A notification that names a web page: the splash opens it in WebViewNotification, back leads home. */
public class WebViewNotificationTest extends ServerTest {

    @Test
    public void notificationPageOpensForTheMemberAndBackGoesHome() throws Exception {
        SharedPreferenceHelper p = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        // The logged-in flag is stored before the splash runs so that it takes the signed-in
        // route, and member 10002 becomes the user id that the loaded URL must end with.
        p.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
        signInAs("10002");
        String page = BuildConfig.BASE_URL + "viewprofile/10001";
        // Extra "urltye" set to "2" together with "urlaction" holding the page URL is what this
        // test relies on to reach the web screen; launch returns the intent the splash started
        // next.
        Intent next = SplashActivityTest.launch(SplashActivityTest.launcher().putExtra("urltye", "2").putExtra("urlaction", page));
        assertEquals(WebViewNotification.class.getName(), next.getComponent().getClassName());

        WebViewNotification w = Robolectric.buildActivity(WebViewNotification.class, next).setup().get();
        String url = shadowOf((WebView) w.findViewById(R.id.webview)).getLastLoadedUrl();
        // The loaded URL must keep the page and add device_table_id first and user_id last, for
        // example page?device_table_id=…&user_id=10002. The URL is passed as the message so a
        // failure shows it.
        assertTrue(url, url.startsWith(page + "?device_table_id=") && url.endsWith("&user_id=10002"));
        // Fetches the loaded URL over HTTP and checks that the body names profile 10001, the
        // profile in the page path.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes()).contains("Fathima Rahman (10001)"));
        }
        w.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
    }
}
