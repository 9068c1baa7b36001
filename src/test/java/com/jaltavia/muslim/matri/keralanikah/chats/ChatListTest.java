/*
 * Each test starts the stub backend on the port of the build's base URL, seeds it through
 * ChatActions or a replaced action, and hosts ChatFragment in a bare AppCompatActivity so the
 * fragment's own requests reach the stub. Most tests go through oneChatListed, which stores member
 * 10001 as the signed-in user before the fragment exists. Assertions read list rows, tab views,
 * the next started activity and the server's state. waitFor from ChatDetailActivityTest covers the
 * gap between the server's answer and the main looper, and tearDown stops the server after every
 * test.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.robolectric.RuntimeEnvironment;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import server.ChatActions;
import server.Reply;
import server.State;
import server.StubServer;

/** The chat tabs of member 10001: a conversation from the server's state, opening it, and filtering it out. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    /**
     * The stub's state, set by whichever path started the server; host is the activity the
     * fragment is added to.
     */
    private State s;
    private AppCompatActivity host;

    /** Member 10002 has written to 10001, who opens the chat tabs: the list holds that one chat. */
    private RecyclerView oneChatListed() {
        // The server is started and the message stored before the fragment is added, so the
        // fragment's first load already finds one conversation.
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        ChatActions.addMessage(s, "10002", "10001", "Salaam", null, null);
        // Written before the fragment exists, so its requests are made as member 10001.
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be looked up right
        // after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ChatFragment()).commitNow();
        // A one-element array lets the lambda keep the view it finds, since a lambda cannot assign
        // a local variable.
        RecyclerView[] list = new RecyclerView[1];
        // The && chain stops at the first false, so a missing view or adapter is never
        // dereferenced; the condition needs exactly one row bound.
        waitFor(() -> (list[0] = host.findViewById(R.id.recycle_livechat)) != null
                && list[0].getAdapter() != null && list[0].getChildCount() == 1);
        return list[0];
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void conversationIsListedAndFilteredOut() {
        RecyclerView list = oneChatListed();
        // The row shows the writer's name as the server knows 10002, the message text and an
        // unread count of one.
        assertEquals("Muhammed Ashraf", ((TextView) list.getChildAt(0).findViewById(R.id.textView12)).getText().toString());
        assertEquals("Salaam", ((TextView) list.getChildAt(0).findViewById(R.id.textView315)).getText().toString());
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.textView313)).getText().toString());
        // Tapping the row body starts an activity for the partner's profile, carrying the
        // partner's id as PROFILE_ID.
        list.getChildAt(0).findViewById(R.id.consL_mainparent).performClick();
        assertEquals("10002", shadowOf(host).getNextStartedActivity().getStringExtra("PROFILE_ID"));

        // textView314 takes the conversation off the list; the next assertion shows the server
        // still counts 10002 as a partner of 10001.
        list.getChildAt(0).findViewById(R.id.textView314).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(ChatActions.partners(s, "10001").contains("10002"));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void tabsShowTheirTitlesAndUnreadCounts() {
        // Only the setup matters here; the returned list is not used.
        oneChatListed();
        TabLayout tabs = host.findViewById(R.id.tabLayout);
        View chats = tabs.getTabAt(0).getCustomView();
        assertEquals("Chats", ((TextView) chats.findViewById(R.id.tabTitle)).getText().toString());
        assertEquals("1", ((TextView) chats.findViewById(R.id.countext)).getText().toString());
        // The second tab has nothing unread, so its count view is hidden.
        assertEquals(View.GONE, tabs.getTabAt(1).getCustomView().findViewById(R.id.countext).getVisibility());
        // The selected chats tab has its title drawn in the dark primary colour.
        assertEquals(host.getResources().getColor(R.color.colorPrimarydark), ((TextView) chats.findViewById(R.id.tabTitle)).getCurrentTextColor());
    }

    @Test
    public void errorAnsweredAfterTheScreenIsLeft() throws InterruptedException {
        // Starts the server directly: no message is stored and no user id is written, since only
        // the late answer matters here.
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        CountDownLatch left = new CountDownLatch(1);
        // The replaced chatapi handler runs on the server's thread and blocks there for up to 10 s
        // until the fragment has been removed.
        StubServer.actions().put("chatapi", (r, st) -> {
            left.await(10, TimeUnit.SECONDS); // the server answers once the user has left
            JsonObject o = Reply.error("Please login again");
            o.add("data", new JsonArray());
            return o;
        });
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChatFragment f = new ChatFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        // Removed straight away, so the request is still outstanding while the fragment is
        // detached.
        host.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Releases the server only now, so its answer arrives after the screen has been left.
        left.countDown();
        long end = System.currentTimeMillis() + 10000;
        // Sleeps while the main looper has nothing queued; the first queued task marks the answer
        // reaching the main thread, with a 10 s cap.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(20); // until the answer is back on the main thread
        }
        // Runs the late callback; the test passes only if this raises nothing and the fragment
        // stays detached.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(f.getActivity());
    }

    /** Switching back to the chats tab twice before its reload answers lists each chat once. */
    @Test
    public void tabShownAgainBeforeItsReloadListsTheChatOnce() {
        RecyclerView list = oneChatListed();
        ViewPager pager = host.findViewById(R.id.viewpager);
        // Two round trips to tab 1 and back, made without waiting, so more than one reload of the
        // chats can be in flight at once.
        for (int i = 0; i < 2; i++) {
            pager.setCurrentItem(1, false);
            pager.setCurrentItem(0, false);
        }
        // Gives any duplicate rows from the overlapping reloads time to arrive; the assertion then
        // requires exactly one.
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
