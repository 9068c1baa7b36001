/*
 * Hosts ChatFragment in a bare AppCompatActivity for member 10001, with one message from 10002 and
 * 10002 placed in 10001's "chatFiltered" set in server state. It waits for the fragment's two
 * child tabs and takes the second as the filtered list. It checks that the row shows the last
 * message and a visible move control. Clicking that control must empty the list and remove 10002
 * from the set.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import server.ChatActions;

/** The "Filtered" tab of 10001's chats: a filtered-out conversation is listed there and moved back. */
public class FilteredChatsTest extends ServerTest {

    @Test
    public void filteredConversationMovesBackToLive() {
        ChatActions.addMessage(server, "10002", "10001", "Salaam", null, null);
        // bag returns the map stored under "chatFiltered", creating a LinkedHashMap if none
        // exists; the test keeps this same object so it can later see the server's change.
        Map<String, Set<String>> filtered = server.bag("chatFiltered", LinkedHashMap::new);
        filtered.computeIfAbsent("10001", k -> new HashSet<>()).add("10002");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChatFragment chats = new ChatFragment();
        // commitNow attaches the fragment at once, so the waits below start with it in place.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chats).commitNow();
        waitUntil(() -> chats.getChildFragmentManager().getFragments().size() == 2);
        // The second child fragment is taken as the filtered tab; the first is the live list.
        Fragment filteredTab = chats.getChildFragmentManager().getFragments().get(1);
        RecyclerView list = filteredTab.getView().findViewById(R.id.recycle_livechat);
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Salaam", ((TextView) row.findViewById(R.id.textView315)).getText().toString());
        // textView3144 is the control clicked below to move the conversation back, and it must be
        // visible on a filtered row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.textView3144).getVisibility());

        row.findViewById(R.id.textView3144).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        // The entry for 10001 stays in the map but its set is left empty.
        assertTrue(filtered.get("10001").isEmpty());
    }
}
