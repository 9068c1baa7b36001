/*
 * Tests how the splash screen routes at start. launch builds the splash with an intent, moves the
 * clock past its delay, then waits until it either starts a screen or shows an alert dialog. The
 * tests set what decides the route: preference keys for a new, signed-in or signed-out user,
 * notification extras on the launcher intent, a stopped backend, or higher minVersion and
 * latestVersion on the backend so the update dialog appears.
 */
package com.jaltavia.muslim.matri.keralanikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.jaltavia.BuildConfig;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.LogoutloginActivity;

import com.jaltavia.muslim.matri.keralanikah.login.SignInTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import server.StubServer;

/** The start: the splash asks the server for an update, then opens landing, home or a notification's screen. */
public class SplashActivityTest extends SignInTest {

    /** Starts the splash with the intent and lets its 1.5 s delay pass; returns the screen it opens (null if none). */
    static Intent launch(Intent intent) {
        // Each call builds a new splash, so one test can launch several times with different
        // preferences.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // 1600 ms is just past the splash's 1.5 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent[] next = new Intent[1];
        try {
            // Stops on a started screen or on an alert dialog; when a dialog shows, next[0] stays
            // null.
            waitUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null
                    || ShadowAlertDialog.getLatestAlertDialog() != null);
        } catch (AssertionError e) {
            // A timeout returns null instead of failing, so callers expecting a dialog assert null
            // and then inspect it.
            return null;
        }
        return next[0];
    }

    /**
     * An explicit ACTION_MAIN intent for the splash; tests add notification extras to it.
     */
    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
    }

    @Test
    public void newUserGoesToLandingAndSignedInUserGoesHome() {
        // With nothing stored, the splash opens the landing screen.
        assertEquals(LandingActivity.class.getName(), launch(launcher()).getComponent().getClassName());

        SharedPreferenceHelper prefs = new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
        prefs.putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        prefs.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
        Intent home = launch(launcher());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // A plain start opens home with "sayhichatFRM" set to "0".
        assertEquals("0", home.getStringExtra("sayhichatFRM"));

        // logged out with the name kept: "Continue as"
        prefs.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
        // Logged out but with the name kept, the splash opens the "Continue as" sign-in.
        prefs.putBoolean(AppLiterals.PreferenceKeys.CONTINUEWITHNAME, true);
        assertEquals(LogoutloginActivity.class.getName(), launch(launcher()).getComponent().getClassName());
    }

    @Test
    public void notificationOpensTheScreenItNames() {
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
        // urltye "1" with urlaction "4" opens the partner's details, passing partnerid through.
        Intent next = launch(launcher().putExtra("urltye", "1").putExtra("urlaction", "4").putExtra("partnerid", "10001"));
        assertEquals(PartnerDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10001", next.getStringExtra("partnerid"));

        Intent chat = launch(launcher().putExtra("urltye", "1").putExtra("urlaction", "7").putExtra("partnerid", "10001"));
        assertEquals(ProfilewebviewActivity.class.getName(), chat.getComponent().getClassName());
        // No device session is stored in this test, so device_table_id is empty in the messages
        // address.
        assertEquals(BuildConfig.BASE_URL + "messages/10001?device_table_id=", chat.getStringExtra("adapterchat"));

        // With urltye "2", urlaction is itself an address, passed unchanged to the web page
        // screen.
        Intent page = launch(launcher().putExtra("urltye", "2").putExtra("urlaction", BuildConfig.BASE_URL + "offers"));
        assertEquals(WebViewNotification.class.getName(), page.getComponent().getClassName());
        assertEquals(BuildConfig.BASE_URL + "offers", page.getStringExtra("urlaction"));
    }

    @Test
    public void unreachableServerStillLeadsOn() {
        // With the backend stopped, the failed update check still leads to the landing screen.
        StubServer.stop(); // the update check fails
        assertEquals(LandingActivity.class.getName(), launch(launcher()).getComponent().getClassName());
    }

    @Test
    public void forcedUpdateOnlyOffersTheStore() {
        // A minimum version of 2 makes the update forced; launch returns null because the dialog
        // shows instead of a screen.
        server.minVersion = 2;
        server.latestVersion = 2;
        assertNull(launch(launcher()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // A forced update hides the negative button, so the store is the only way on.
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The store intent is read from the application's queue, not the splash's.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().contains("id=com.jaltavia"));
    }

    @Test
    public void normalUpdateCanBePutOffToGoOn() {
        // Raising only the latest version gives an update that can be put off.
        server.latestVersion = 2;
        assertNull(launch(launcher()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Putting it off continues to the landing screen, as with no update.
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
    }
}
