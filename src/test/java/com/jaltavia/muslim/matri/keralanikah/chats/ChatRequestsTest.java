/*
 * Tests requests shown inside ChatDetailActivity (photo, photo password, call) and the header
 * menu. The static helpers are shared with ChatMediaTest. open() stores the signed-in member
 * before building, so one test can open both sides of a conversation. clickRequestButton presses
 * accept or decline on the first request row, menu picks a dialog entry by its name's prefix, and
 * lastText reads the newest message. Each test seeds links or messages in server state, acts as
 * one member, and checks the stored status, the conversations, the screen shown or the activity
 * started.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.agora.rtc.RtcEngine;
import java.time.Duration;
import server.CallActions;
import server.ChatActions;
import server.HomeActions;
import server.State;

/** Requests inside a conversation (photo, photo password, call) and the conversation's menu. */
public class ChatRequestsTest extends ServerTest {

    static ChatDetailActivity open(String me, String partner) {
        // The member id is written before the screen is built so the chat loads as that member;
        // settle then runs what the first load still left queued.
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, me);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ChatDetailActivity.class).putExtra("PROFILE_ID", partner);
        ChatDetailActivity a = Robolectric.buildActivity(ChatDetailActivity.class, i).setup().get();
        waitUntil(() -> a.binding.textTitle.getText().length() > 0 && !a.loading);
        settle();
        return a;
    }

    /** The index-th button (0 accept, 1 decline) of the request in the conversation. */
    @SuppressWarnings("unchecked")
    static void clickRequestButton(ChatDetailActivity a, int index) {
        // Only the first laid-out group is searched, and the first message row that has a button
        // list is used; rows without recBtns are skipped.
        RecyclerView messages = a.binding.recChats.getChildAt(0).findViewById(R.id.recMessages);
        for (int i = 0; i < messages.getChildCount(); i++) {
            RecyclerView buttons = messages.getChildAt(i).findViewById(R.id.recBtns);
            if (buttons != null) { // a button the row's width leaves off screen is bound as the list would
                // A holder of the requested view type is created and bound straight from the
                // adapter at the index, so the button can be clicked even when it is not laid out.
                // The unchecked cast is why the warning is suppressed.
                RecyclerView.Adapter<RecyclerView.ViewHolder> ad = (RecyclerView.Adapter<RecyclerView.ViewHolder>) buttons.getAdapter();
                RecyclerView.ViewHolder h = ad.createViewHolder(buttons, ad.getItemViewType(index));
                ad.bindViewHolder(h, index);
                h.itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no request in the conversation");
    }

    /** The entry of the header menu whose name starts with name. */
    static void menu(ChatDetailActivity a, String name) {
        // The menu button opens a dialog whose options are laid out by settle. Only laid-out rows
        // are matched, by prefix, for example "Clear" or "End".
        a.binding.imageMenu.performClick();
        settle();
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.recOptions);
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            if (((android.widget.TextView) row.findViewById(R.id.btnText)).getText().toString().startsWith(name)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no menu entry " + name);
    }

    static String lastText(ChatDetailActivity a) {
        // Works like last() in ChatDetailActivityTest but returns the message text, throwing if
        // either list is empty.
        java.util.List<com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo> l = a.datalist.get(a.datalist.size() - 1).getDatas();
        return l.get(l.size() - 1).getDatas().getMessage();
    }

    @Test
    public void acceptedPasswordRequestShowsThePhotos() {
        // 10002's photos get privacy setting 1, and 10001 has a pending photoprotect request that
        // 10002 accepts from their own side of the chat.
        server.members.get("10002").photoPrivacy = 1;
        State.Link req = ChatActions.newRequest(server, "10001", "10002", "photoprotect", "Fathima asked for your photo password");
        ChatDetailActivity a = open("10002", "10001");
        clickRequestButton(a, 0);
        waitUntil(() -> "accepted".equals(req.status));
        // After acceptance, the home card built from the two members reports phototype 1 in its
        // image_items.
        assertEquals(1, HomeActions.card(server, server.members.get("10001"), server.members.get("10002"))
                .getAsJsonObject("image_items").get("phototype").getAsInt());
    }

    @Test
    public void declinedPhotoRequestIsStoredAndShown() {
        State.Link req = ChatActions.newRequest(server, "10001", "10002", "photorequest", "Fathima asked to see your photos");
        ChatDetailActivity a = open("10002", "10001");
        clickRequestButton(a, 1);
        waitUntil(() -> "declined".equals(req.status) && !a.loading);
        settle();
        // A declined request stays in the conversation with " (declined)" appended to its text.
        assertEquals("Fathima asked to see your photos (declined)", a.datalist.get(0).getDatas().get(0).getDatas().getMessage());
    }

    @Test
    public void callRequestAskedAcceptedThenTheCallOpens() {
        server.markPaid("10001");
        ChatDetailActivity caller = open("10001", "10002");
        // Without an accepted request the call button opens a dialog, and its send button stores a
        // call request; the caller's status bar then shows a waiting text.
        caller.binding.imageCall.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sendBtn) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.sendBtn).performClick();
        waitUntil(() -> !server.requests.isEmpty() && caller.binding.callRequestStatusLay.getVisibility() == View.VISIBLE);
        assertTrue(caller.binding.textRequestStatus.getText().toString().contains("waiting"));

        ChatDetailActivity callee = open("10002", "10001");
        clickRequestButton(callee, 0);
        waitUntil(() -> "accepted".equals(server.requests.get(0).status));

        // Once the callee has accepted, the same button starts VoiceCallActivity for partner 10002
        // instead of the dialog.
        caller.binding.imageCall.performClick();
        waitUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        Intent call = shadowOf(caller).getNextStartedActivity();
        assertEquals(VoiceCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("10002", call.getStringExtra("PartnerID"));
    }

    @Test
    public void usedUpTalkTimeEndsTheCallAndOpensThePlans() {
        server.markPaid("10001");
        ChatActions.newRequest(server, "10001", "10002", "callrequest", "call?").status = "accepted";
        // Recording ALLOWANCE - 3 seconds already used leaves 3 seconds, which reaches the call
        // screen as timeRemaining 3.
        server.<java.util.Map<String, Integer>>bag("callSecondsUsed", java.util.LinkedHashMap::new).put("10001", CallActions.ALLOWANCE - 3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        RtcEngine.resetRemoteUsers();
        // The static engine is cleared so the channel wait below sees only this call's engine.
        RtcEngine.destroy();
        ChatDetailActivity chat = open("10001", "10002");
        chat.binding.imageCall.performClick();
        waitUntil(() -> shadowOf(chat).peekNextStartedActivity() != null);
        Intent call = shadowOf(chat).getNextStartedActivity();
        assertEquals(3, call.getIntExtra("timeRemaining", 0));
        VoiceCallActivity voice = Robolectric.buildActivity(VoiceCallActivity.class, call).setup().get();
        waitUntil(() -> RtcEngine.getInstance() != null && RtcEngine.getInstance().getChannel() != null);
        RtcEngine.remoteUserJoined(RtcEngine.getInstance().getChannel(), 7);
        // After the partner joins, 4 seconds of looper time runs out the 3 remaining seconds, so
        // the screen finishes and no time is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitUntil(voice::isFinishing);
        assertEquals(0, CallActions.timeLeft(server, "10001"));
        // The call screen's result is fed back to the chat by hand, and the chat answers by
        // opening ChooseYourPlanActivity.
        shadowOf(chat).receiveResult(call, shadowOf(voice).getResultCode(), shadowOf(voice).getResultIntent());
        assertEquals(ChooseYourPlanActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberWithoutPlanIsSentToThePlansToCall() {
        ChatDetailActivity a = open("10001", "10002");
        // 10001 has no plan here, so the video button goes straight to the plans and no request is
        // stored.
        a.binding.imageVideo.performClick();
        waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(ChooseYourPlanActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void clearedConversationIsGoneForMeOnly() {
        server.markPaid("10001");
        ChatActions.addMessage(server, "10002", "10001", "Salaam", null, null);
        ChatDetailActivity a = open("10001", "10002");
        // Clearing empties 10001's copy of the conversation, while 10002's copy keeps its one
        // message.
        menu(a, "Clear");
        waitUntil(() -> ChatActions.conversation(server, "10001", "10002").isEmpty() && !a.loading);
        settle();
        assertEquals(1, ChatActions.conversation(server, "10002", "10001").size());
        assertTrue(a.datalist.isEmpty());
    }

    @Test
    public void endedChatClosesTheConversation() {
        server.markPaid("10001");
        ChatActions.addMessage(server, "10002", "10001", "Salaam", null, null);
        ChatDetailActivity a = open("10001", "10002");
        // Ending the chat finishes the screen and leaves 10001 with no chat partners.
        menu(a, "End");
        waitUntil(a::isFinishing);
        assertTrue(ChatActions.partners(server, "10001").isEmpty());
    }
}
