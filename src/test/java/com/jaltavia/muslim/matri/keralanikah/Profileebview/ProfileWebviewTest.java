/*
 * Tests member 10001 on member 10002's profile and chat web views. Before each test a session is
 * opened, its id kept and the common lists stored. open() starts the bottom web-view screen for
 * 10002 with a chat URL and waits for the name header. menu() opens the side menu and taps an
 * entry by its label, and reason() fills and sends the report or block dialog. The tests check
 * that loaded URLs carry the session and user id, and then check the report, block, unblock, paid
 * contact access and clear-chat effects on the server.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import server.State;

/** Member 10001 in the web views of Muhammed Ashraf (10002): the page, its menu and the contact button. */
public class ProfileWebviewTest extends ServerTest {
    /**
     * The session id from signInAs, which the web views must append as device_table_id.
     */
    private String session;

    @Before
    public void signIn() {
        session = signInAs("10001").id;
        storeCommonData();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private BottomwebviewActivity open() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BottomwebviewActivity.class)
                .putExtra("profileid", "10002").putExtra("fromdashboard", "1").putExtra("CHATURL", server.baseUrl + "messages/10002");
        BottomwebviewActivity a = Robolectric.buildActivity(BottomwebviewActivity.class, i).setup().get();
        // The header shows the partner's name only after the profile data has loaded, so later
        // menu taps act on a loaded screen.
        waitUntil(() -> text(a.getWindow().getDecorView(), R.id.textView337).equals("Muhammed Ashraf"));
        return a;
    }

    /** Opens the side menu and taps the entry with this name. */
    private static void menu(BottomwebviewActivity a, String name) {
        a.findViewById(R.id.imageView176).performClick();
        RecyclerView list = a.findViewById(R.id.recycle_actionlist);
        View[] entry = new View[1];
        // The menu is searched again on each poll until a row with this label appears; if labels
        // repeated, the last matching row would win.
        waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (text(list.getChildAt(i), R.id.textView339).equals(name)) entry[0] = list.getChildAt(i);
            }
            return entry[0] != null;
        });
        entry[0].findViewById(R.id.consLay).performClick();
    }

    /** Picks a reason and a complaint in the report / block dialogue and sends it. */
    private static void reason(int position, String complaint) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((Spinner) d.findViewById(R.id.spinner2)).setSelection(position);
        // Settling lets the spinner's selection take effect before the complaint is typed.
        settle();
        ((EditText) d.findViewById(R.id.editText35)).setText(complaint);
        d.findViewById(R.id.imageView84).performClick();
    }


    @Test
    public void pagesLoadForTheMemberAndReportNeedsAComplaint() throws Exception {
        // The given URL ends with an empty device_table_id, and the next assertion shows the
        // activity filling in the session and appending "&user_id=10001".
        Intent i = new Intent().putExtra("Navigationfrom", "4").putExtra("adapterimage", Retrofit_Helper.base_url + "/viewprofile/10002?device_table_id=");
        ProfilewebviewActivity p = Robolectric.buildActivity(ProfilewebviewActivity.class, i).setup().get();
        String url = shadowOf((WebView) p.findViewById(R.id.webviewload)).getLastLoadedUrl();
        assertEquals(Retrofit_Helper.base_url + "/viewprofile/10002?device_table_id=" + session + "&user_id=10001", url);
        // Fetching that URL from the test server confirms the page is member 10002's profile.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes()).contains("Muhammed Ashraf (10002)"));
        }

        BottomwebviewActivity a = open();
        assertEquals(server.baseUrl + "messages/10002?device_table_id=" + session + "&user_id=10001",
                shadowOf((WebView) a.findViewById(R.id.webviewload)).getLastLoadedUrl());
        menu(a, "Report");
        reason(2, "");
        // An empty complaint is refused with an error on the field, and the same dialog stays the
        // latest for the second try.
        assertEquals("Type your Complaint", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText35)).getError().toString());
        reason(2, "Asked me for money");
        assertEquals("Thank you, Muhammed Ashraf is reported", snack(a));
        assertEquals(1, server.reports.size());
        // The server stores a report as "<reason position>: <complaint>", so position 2 gives "2:
        // Asked me for money".
        assertEquals("2: Asked me for money", server.reports.get(0).text);
    }

    @Test
    public void blockIsStoredAndTheMenuOffersUnblock() {
        BottomwebviewActivity a = open();
        assertEquals(View.VISIBLE, a.findViewById(R.id.textView336).getVisibility());
        menu(a, "Block");
        reason(3, "Fake photos");
        assertEquals("Muhammed Ashraf is blocked", snack(a));
        State.Link block = server.blocks.get(0);
        // The link's ends, status and text are joined into one string so one comparison checks
        // them all.
        assertEquals("10001>10002 blocked Fake photos", block.from + ">" + block.to + " " + block.status + " " + block.text);
        // Once blocked, the contact button is hidden and the menu offers Unblock instead of Block.
        waitUntil(() -> a.findViewById(R.id.textView336).getVisibility() == View.GONE);
        menu(a, "Unblock");
        // block is the server's own record, so its status can be polled until the unblock reaches
        // it.
        waitUntil(() -> "unblocked".equals(block.status));
    }

    @Test
    public void reportAndBlockWithoutStoredReasonsSendNothing() {
        // Overwriting common-data entry 1 with empty text leaves the dialogs without stored
        // reasons.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, ""); // no common lists stored
        BottomwebviewActivity a = open();
        for (String entry : new String[]{"Report", "Block"}) {
            menu(a, entry);
            Dialog d = ShadowDialog.getLatestDialog();
            ((EditText) d.findViewById(R.id.editText35)).setText("Fake photos");
            d.findViewById(R.id.imageView84).performClick();
            settle();
            // The dialog stays open and, as the final check shows, neither a report nor a block is
            // stored.
            assertTrue(d.isShowing());
            d.dismiss();
        }
        assertTrue(server.reports.isEmpty() && server.blocks.isEmpty());
    }

    @Test
    public void contactDetailsNeedAPlanThenShowForAPaidMember() {
        BottomwebviewActivity a = open();
        a.findViewById(R.id.textView336).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.button30) != null);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        // An unpaid member gets the upgrade dialog, and its button leads to the plan screen.
        assertEquals("Upgrade to see contact details", text(upgrade.getWindow().getDecorView(), R.id.textView295));
        upgrade.findViewById(R.id.button30).performClick();
        assertEquals(ChooseYourPlanActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        server.markPaid("10001");
        a.findViewById(R.id.textView336).performClick();
        // After markPaid, the same button shows a dialog with button42, which must be tapped
        // before the contact list appears.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.button42) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.button42).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.textView294) != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView12) != null);
        RecyclerView details = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView12);
        waitUntil(() -> details.getChildCount() == 2);
        // Two detail rows are expected, and the first shows the phone number.
        assertEquals("9847000002", text(details.getChildAt(0), R.id.textView296));
        // The server's "contactsSeen" bag maps a viewer's id to the ids whose contacts they
        // opened.
        Map<String, Set<String>> seen = server.bag("contactsSeen", java.util.HashMap::new);
        assertTrue(seen.get("10001").contains("10002"));
    }

    @Test
    public void clearChatClearsTheConversationAndMenuCloses() {
        // A message from 10002 to 10001 is seeded so that clearing the chat has something to mark.
        State.Message m = new State.Message();
        m.id = server.nextId();
        m.from = "10002";
        m.to = "10001";
        m.text = "Salaam";
        server.messages.add(m);
        BottomwebviewActivity a = open();
        menu(a, "Clear chat");
        assertEquals(View.GONE, a.findViewById(R.id.cardVw_actionlist).getVisibility());
        // Clearing by the recipient sets only deletedByTo, while the sender's flag stays false.
        waitUntil(() -> m.deletedByTo);
        assertFalse(m.deletedByFrom);
    }
}
