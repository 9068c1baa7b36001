package com.jaltavia.muslim.matri.keralanikah.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;

import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;


/** Base of the sign-in part's screen tests. */
public abstract class SignInTest extends ServerTest {

    /**
     * Each call builds a new helper over the test application's preferences, so values that
     * screens wrote are read back as those screens left them.
     */
    public static SharedPreferenceHelper prefs() {
        return new SharedPreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /** The alert dialog that shows once the server answered (the request's loader is a dialog too). */
    public static AlertDialog answerDialog() {
        // ProgressDialog extends AlertDialog. Without the instanceof check, this would return the
        // loader shown during the request instead of the answer.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The next screen the activity opens, once the server answered. */
    public static Intent next(Activity a) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the value is kept in a one-slot
        // array from inside the wait; a second call would find nothing.
        waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

}
