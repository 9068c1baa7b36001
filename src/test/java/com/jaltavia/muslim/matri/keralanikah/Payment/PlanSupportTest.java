/*
 * Checks that the call and chat support links on the plan page each ask for confirmation and then
 * start the matching intent. The test grants CALL_PHONE and registers a WhatsApp conversation
 * activity that accepts https VIEW intents with the shadow package manager, so the chat intent can
 * resolve. confirm() taps a link, presses the positive button of the newest alert dialog, settles,
 * and returns the activity intent that was started.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;


/** Member 10001, who may place calls and has WhatsApp, contacts support from the plan screen. */
public class PlanSupportTest extends ServerTest {

    private static Intent confirm(ChooseYourPlanActivity a, View link) {
        link.performClick();
        // Each link first shows an alert, and the intent is started only from its positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settling lets work posted by the button run before the started intent is read.
        settle();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void callAndWhatsAppSupportOpenAsIntents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signInAs("10001");
        storeCommonData();
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(whatsapp);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        // The https VIEW filter on that component lets an https link addressed to the com.whatsapp
        // package resolve to it.
        pm.addIntentFilterForActivity(whatsapp, links);

        ChooseYourPlanActivity a = Robolectric.buildActivity(ChooseYourPlanActivity.class).setup().get();
        // The chat link turning visible shows that the plan page has loaded its support details.
        waitUntil(() -> a.fragment1 != null && a.fragment1.getView() != null
                && a.fragment1.getView().findViewById(R.id.textView356).getVisibility() == View.VISIBLE);
        View f = a.fragment1.getView();
        Intent call = confirm(a, f.findViewById(R.id.textView203));
        // Action and data are compared as one string, so a failure shows both.
        assertEquals(Intent.ACTION_CALL + " tel:+91 484 4000000", call.getAction() + " " + call.getDataString());
        Intent chat = confirm(a, f.findViewById(R.id.textView356));
        assertEquals(Intent.ACTION_VIEW + " com.whatsapp https://api.whatsapp.com/send?phone=919400000000&text=",
                chat.getAction() + " " + chat.getPackage() + " " + chat.getDataString());
    }
}
