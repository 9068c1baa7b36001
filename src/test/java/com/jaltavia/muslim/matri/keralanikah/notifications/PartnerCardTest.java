/*
 * Puts testpartnertwofragment on screen as one member's view of another and taps its actions
 * (interest, shortlist, block, report, photo requests, remove and undo), then checks each one
 * against the server's records. openCard signs in as the acting member, caches the server's common
 * data in the local database, builds the card JSON with HomeActions.card and hosts the fragment in
 * a bare AppCompatActivity. signIn, openCard and fillForm are static so other tests can reuse
 * them. Several tests then sign in as the other member to see the result from that side.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.notifications.sendreceive.ReceiveActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ChatActions;
import server.HomeActions;
import server.Reply;
import server.State;

/** 10001 acts on the partner card of 10002 (testpartnertwofragment); 10002 sees it. */
public class PartnerCardTest extends ServerTest {

    /**
     * This only sets USER_ID in shared preferences; it opens no server session.
     */
    public static void signIn(String id) {
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, id);
    }

    /** The card of partner as me's list would hand it over (the server's card JSON). */
    public static View openCard(State s, String me, String partner) {
        signIn(me);
        // The card's form lists, such as the block reasons, come from this cached common data;
        // without it the forms have no reasons, as formsWithoutCommonListsSendNothing shows.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, Reply.ok(s.commonData()).toString());
        // The JSON is built as the server would describe partner to me, then parsed into the app's
        // own pojo.
        Mymatchesmainpojo card = new Gson().fromJson(HomeActions.card(s, s.members.get(me), s.members.get(partner)), Mymatchesmainpojo.class);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        testpartnertwofragment f = testpartnertwofragment.getInstance(0, card);
        // commitNow attaches the fragment at once, so its view exists when it is returned.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        settle();
        return f.getView();
    }

    private static String toast() {
        // The toast uses its own layout, so its text is read from that layout's TextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView357)).getText().toString();
    }

    @Test
    public void interestAndShortlistReachTheOtherMember() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.imageView69).performClick();
        // Waits for both the server record and the toast, since the toast's text is read next.
        waitUntil(() -> !server.interests.isEmpty() && ShadowToast.getLatestToast() != null);
        assertEquals("Interest sent to Muhammed Ashraf", toast());
        card.findViewById(R.id.imageView66).performClick();
        waitUntil(() -> !server.shortlists.isEmpty());
        settle();

        signIn("10002");
        ReceiveActivity inbox = Robolectric.buildActivity(ReceiveActivity.class).setup().get();
        waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) inbox.findViewById(R.id.recyclerview33)).getChildCount() == 2);
        androidx.recyclerview.widget.RecyclerView rows = inbox.findViewById(R.id.recyclerview33);
        assertEquals("Shortlisted", ((TextView) rows.getChildAt(0).findViewById(R.id.textView12)).getText().toString());
        // The receiver's inbox is newest first, so the shortlist sits above the interest.
        assertEquals("Interest received", ((TextView) rows.getChildAt(1).findViewById(R.id.textView12)).getText().toString());
    }

    @Test
    public void shortlistStarTogglesOnTheServer() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.imageView66).performClick();
        waitUntil(() -> !server.shortlists.isEmpty());
        settle();
        card.findViewById(R.id.imageView66).performClick();
        // A second tap marks the same record "removed" instead of adding another one, so the list
        // still holds one.
        waitUntil(() -> "removed".equals(server.shortlists.get(0).status));
        assertEquals(1, server.shortlists.size());
    }

    /** The block/report form: a reason and a complaint, both required. */
    public static void fillForm(int reason, String complaint) {
        // Acts on the latest dialog; settle runs after the spinner selection, before the complaint
        // is typed and the tick is pressed.
        Dialog d = ShadowDialog.getLatestDialog();
        Spinner reasons = d.findViewById(R.id.spinner2);
        reasons.setSelection(reason);
        settle();
        ((EditText) d.findViewById(R.id.editText35)).setText(complaint);
        d.findViewById(R.id.imageView84).performClick();
    }

    @Test
    public void blockWithReasonIsStoredAndRulesHold() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.imageView73).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textView255).performClick();
        // Index 0 is the placeholder reason and is refused; an empty complaint sets an error on
        // the field, and neither attempt reaches the server.
        fillForm(0, "rude");                       // the placeholder reason is refused
        fillForm(1, "");                           // an empty complaint is refused
        assertEquals("Type your Complaint", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText35)).getError().toString());
        settle();
        assertTrue(server.blocks.isEmpty());
        fillForm(1, "asked for money");
        waitUntil(() -> !server.blocks.isEmpty());
        // The stored block keeps the chosen status, the complaint text and the target member.
        assertEquals("blocked", server.blocks.get(0).status);
        assertEquals("asked for money", server.blocks.get(0).text);
        assertEquals("10002", server.blocks.get(0).to);
    }

    /** With no common lists cached, the block and report forms have no reasons: their tick sends nothing. */
    @Test
    public void formsWithoutCommonListsSendNothing() {
        View card = openCard(server, "10001", "10002");
        // The cache is emptied after the card is open, so the forms opened next find no reasons.
        new DataBaseHelper(RuntimeEnvironment.getApplication()).addCommonData(1, "");
        // Opens the block form, then the report form, through the same menu button.
        for (int form : new int[]{R.id.textView255, R.id.textView254}) {
            card.findViewById(R.id.imageView73).performClick();
            ShadowDialog.getLatestDialog().findViewById(form).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.imageView84).performClick();
            settle();
        }
        assertTrue(server.blocks.isEmpty());
        assertTrue(server.reports.isEmpty());
    }

    @Test
    public void reportIsStored() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.imageView73).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.textView254).performClick();
        fillForm(1, "fake profile");
        waitUntil(() -> !server.reports.isEmpty());
        assertEquals("10002", server.reports.get(0).to);
        // The stored text has the reason in front of the complaint, so only its ending is checked.
        assertTrue(server.reports.get(0).text.endsWith(": fake profile"));
    }

    @Test
    public void photoRequestReachesTheOtherMembersChat() {
        server.members.get("10002").photoPrivacy = 2;   // photos shown on request
        View card = openCard(server, "10001", "10002");
        View request = card.findViewById(R.id.button7);
        // The request button shows because of that privacy setting, and hides once the request is
        // sent.
        assertEquals(View.VISIBLE, request.getVisibility());
        request.performClick();
        waitUntil(() -> !server.requests.isEmpty());
        settle();
        assertEquals("10002", server.requests.get(0).to);
        // The request also posts one message in the chat between the two members.
        assertEquals(1, ChatActions.conversation(server, "10002", "10001").size());
        assertEquals(View.GONE, request.getVisibility());
        signIn("10002");
        assertEquals("Request received", NotificationActivityTest.title(NotificationActivityTest.rows(
                Robolectric.buildActivity(NotificationActivity.class).setup().get(), 1), 0));
    }

    @SuppressWarnings("unchecked")
    private java.util.Set<String> removedBy(String id) {
        // homeRemoved maps a member id to the ids that member has hidden; a missing map or key
        // reads as empty.
        Object all = server.extras.get("homeRemoved");
        return all == null ? java.util.Collections.emptySet() : ((java.util.Map<String, java.util.Set<String>>) all).getOrDefault(id, java.util.Collections.emptySet());
    }

    /** The cross hides the card's member from the lists (RemoveSearch); undo brings them back. */
    @Test
    public void removeAndUndoTellTheServer() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.imageView70).performClick();
        waitUntil(() -> removedBy("10001").contains("10002"));
        settle();
        // The card's main layout hides once the server records the removal; undo clears the
        // record, shows the layout again and hides the undo bar.
        assertEquals(View.GONE, card.findViewById(R.id.constraintLayout21).getVisibility());
        card.findViewById(R.id.button6).performClick();
        waitUntil(() -> removedBy("10001").isEmpty());
        settle();
        assertEquals(View.VISIBLE, card.findViewById(R.id.constraintLayout21).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.undoLayout).getVisibility());
    }

    @Test
    public void photoPasswordRequestReachesTheOtherMember() {
        server.members.get("10002").photoPrivacy = 1;   // photos locked by a password
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.button7).performClick();
        waitUntil(() -> !server.requests.isEmpty());
        // The password-locked variant sends the text "photoprotect" and still adds a chat message
        // with text.
        assertEquals("photoprotect", server.requests.get(0).text);
        assertNotNull(ChatActions.conversation(server, "10002", "10001").get(0).text);
    }
}
