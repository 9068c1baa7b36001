/*
 * Tests ChatDetailActivity for member 10001 talking with 10002, with a server started in setUp and
 * stopped in tearDown. waitFor is shared with VoiceCallActivityTest; it alternates idling the main
 * looper with short sleeps so that replies arriving on other threads get posted and run. open()
 * launches the chat with PROFILE_ID 10002 and waits for the first load. last() reads the newest
 * item of the newest group. The tests cover a sent text, the upgrade cell shown to a member
 * without a plan, deleting a message for both members, and a recorded voice note.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.ChatActions;
import server.State;
import server.StubServer;

/** A conversation between demo members 10001 (signed in) and 10002, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailActivityTest {
    private State s;

    @Before
    public void setUp() {
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Polls for up to 10 seconds and returns as soon as done is true or the deadline passes. It
     * never fails on its own; the caller's asserts report a timeout. An interrupt is swallowed and
     * polling continues. The last idle runs whatever the final reply posted.
     */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ChatDetailActivity open() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ChatDetailActivity.class).putExtra("PROFILE_ID", "10002");
        ChatDetailActivity a = Robolectric.buildActivity(ChatDetailActivity.class, i).setup().get();
        // A non-empty title together with loading cleared marks the end of the first load of the
        // partner and messages.
        waitFor(() -> a.binding.textTitle.getText().length() > 0 && !a.loading);
        return a;
    }

    /**
     * datalist holds groups, each with its own item list; this takes the last item of the last
     * group, so it throws if either list is empty.
     */
    private static ChatMessageSubItemsPojo last(ChatDetailActivity a) {
        List<ChatMessageSubItemsPojo> l = a.datalist.get(a.datalist.size() - 1).getDatas();
        return l.get(l.size() - 1);
    }

    @Test
    public void sentTextReachesTheOtherMember() {
        s.markPaid("10001");
        ChatDetailActivity a = open();
        assertEquals("Muhammed Ashraf", a.binding.textTitle.getText().toString());
        a.binding.editChat.setText("Assalamu alaikum");
        a.binding.sendBtn.performClick();
        waitFor(() -> !a.datalist.isEmpty() && !a.loading);
        assertEquals("Assalamu alaikum", last(a).getDatas().getMessage());
        // A successful send also clears the input box.
        assertEquals("", a.binding.editChat.getText().toString());
        // Exactly one message is stored on the server for the pair, proving the text left the
        // device.
        assertEquals(1, ChatActions.conversation(s, "10002", "10001").size());
    }

    @Test
    public void memberWithoutPlanIsHeldByTheUpgradeCell() {
        // 10001 is not marked paid here, so the member has no plan.
        ChatDetailActivity a = open();
        a.binding.editChat.setText("hello");
        // The first group is kept by reference so the wait can tell, by identity, when the list
        // has been rebuilt after the send.
        Object before = a.datalist.get(0);
        a.binding.sendBtn.performClick();
        waitFor(() -> a.datalist.get(0) != before && !a.loading);
        // Nothing reaches the server, and the newest item is the type 7 cell.
        assertTrue(s.messages.isEmpty());
        assertEquals(Integer.valueOf(7), last(a).getType());
    }

    @Test
    public void ownMessageIsDeletedForBoth() {
        s.markPaid("10001");
        ChatActions.addMessage(s, "10001", "10002", "to be deleted", null, null);
        ChatDetailActivity a = open();
        // The first laid-out group holds its own RecyclerView of messages. A long press on the
        // first message opens a dialog, whose btnDeleteEvry button is the delete-for-both choice.
        RecyclerView inner = a.binding.recChats.getLayoutManager().findViewByPosition(0).findViewById(R.id.recMessages);
        inner.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDeleteEvry).performClick();
        waitFor(() -> ChatActions.conversation(s, "10002", "10001").isEmpty() && !a.loading);
        // The message must be gone from the pair's conversation looked up in both argument orders.
        assertTrue(ChatActions.conversation(s, "10001", "10002").isEmpty());
    }

    @Test
    public void recordedVoiceNoteIsSent() {
        s.markPaid("10001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ChatDetailActivity a = open();
        View button = a.binding.recordButton;
        // Pressing at (5, 5) at time 0, holding for 3 seconds of looper time and releasing at 3000
        // ms records a note; RECORD_AUDIO is granted first for this reason.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 5, 5, 0));
        waitFor(() -> !s.messages.isEmpty() && !a.loading && !a.datalist.isEmpty());
        assertTrue(s.messages.get(0).fileType.startsWith("audio"));
        // The stored file has an audio type and the newest item is a type 5 row.
        assertEquals(Integer.valueOf(5), last(a).getType());
    }
}
