package com.jaltavia.muslim.matri.keralanikah.notifications;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.State;
import server.StubServer;

/** 10002 sent an interest to 10001 and viewed her profile; 10001 reads and deletes her notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private static State.Link link(State s, java.util.List<State.Link> list, String status, long time) {
        State.Link l = new State.Link();
        l.id = s.nextId();
        l.from = "10002";
        l.to = "10001";
        l.status = status;
        l.time = time;
        list.add(l);
        return l;
    }

    @Test
    public void newestFirstAndDeletedRowIsGone() {
        State s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        link(s, s.views, "", System.currentTimeMillis() - 60000);
        State.Link interest = link(s, s.interests, "pending", System.currentTimeMillis());
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> !a.getSupportFragmentManager().getFragments().isEmpty()
                && (list[0] = a.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview33)).getChildCount() == 2);
        assertEquals("Interest received", ((TextView) list[0].getChildAt(0).findViewById(R.id.textView12)).getText().toString());
        assertEquals("Profile viewed", ((TextView) list[0].getChildAt(1).findViewById(R.id.textView12)).getText().toString());

        list[0].getChildAt(0).findViewById(R.id.imageView101).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list[0].getAdapter().getItemCount() == 1);
        assertEquals(1, list[0].getAdapter().getItemCount());
        Object deleted = ((java.util.Map<?, ?>) s.extras.get("noticesDeleted")).get("10001");
        assertTrue(((java.util.Set<?>) deleted).contains(interest.id));
    }
}
