/*
 * Runs the sent and received interest lists, and the answer to an interest, against the test
 * server's state, with each test starting from one pending link from 10002 to 10001. titles signs
 * a member in, builds a list screen with Robolectric and reads the title of each row shown. The
 * accept and decline tests click on the partner card that openCard returns. They wait until the
 * shared link's status changes, then check which card section is visible and what the lists show.
 * The back test opens both lists with a DefaultFrom extra and checks that each one finishes.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.sendreceive;

import static com.jaltavia.muslim.matri.keralanikah.notifications.PartnerCardTest.openCard;
import static com.jaltavia.muslim.matri.keralanikah.notifications.PartnerCardTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.State;

/**
 * 10002 sent an interest to 10001. Nothing in the app opens SendActivity or ReceiveActivity, so
 * the test starts them itself; the answer to the interest is given on 10002's partner card.
 */
public class SendReceiveTest extends ServerTest {
    /**
     * This is the very object added to server.interests, so the tests can wait on its status field
     * to see the answer arrive.
     */
    private State.Link interest;

    @Before
    public void interestFrom10002() {
        interest = new State.Link();
        interest.id = server.nextId();
        interest.from = "10002";
        interest.to = "10001";
        interest.status = "pending";
        server.interests.add(interest);
    }

    /**
     * Returns the title text of each row on screen, in order; with the pending link, 10002 on
     * SendActivity gives [Interest sent].
     */
    static List<String> titles(Class<? extends Activity> screen, String member) {
        signIn(member);
        Activity a = Robolectric.buildActivity(screen).setup().get();
        RecyclerView rows = a.findViewById(R.id.recyclerview33);
        // The rows fill in after setup, so reading them at once could give an empty list. Only
        // attached child views are read, not every adapter item.
        waitUntil(() -> rows.getChildCount() > 0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            out.add(((TextView) rows.getChildAt(i).findViewById(R.id.textView12)).getText().toString());
        }
        return out;
    }

    @Test
    public void acceptedInterestShowsToTheSender() {
        assertEquals("[Interest sent]", titles(SendActivity.class, "10002").toString());
        assertEquals("[Interest received]", titles(ReceiveActivity.class, "10001").toString());

        View card = openCard(server, "10001", "10002");
        assertEquals(View.VISIBLE, card.findViewById(R.id.constraintLayout20cond2).getVisibility());
        card.findViewById(R.id.constraintLayout19cond2).performClick();
        // The click does not finish within the test's own call, so the shared link's status is the
        // signal. The card is checked only after that and settle.
        waitUntil(() -> "accepted".equals(interest.status));
        settle();
        assertEquals(View.VISIBLE, card.findViewById(R.id.constraintLayout20you).getVisibility());

        assertEquals("[Interest accepted]", titles(ReceiveActivity.class, "10002").toString());
    }

    @Test
    public void declinedInterestIsStored() {
        View card = openCard(server, "10001", "10002");
        card.findViewById(R.id.constraintLayout16cond2).performClick();
        waitUntil(() -> "declined".equals(interest.status));
        settle();
        assertEquals(View.VISIBLE, card.findViewById(R.id.constraintLayout20decline).getVisibility());
        assertEquals("[Interest sent]", titles(SendActivity.class, "10002").toString());
    }

    /** Opened from anywhere but "1", back leaves both lists as it would any screen. */
    @Test
    public void backLeavesTheListsOpenedFromElsewhere() {
        signIn("10001");
        for (Class<? extends Activity> screen : java.util.Arrays.asList(SendActivity.class, ReceiveActivity.class)) {
            // DefaultFrom "0" takes the path for screens opened from anywhere but "1". isFinishing
            // after onBackPressed shows that back closed the screen, and the class name in the
            // message tells which one failed.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("DefaultFrom", "0");
            Activity a = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            a.onBackPressed();
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }
}
