/*
 * Robolectric tests that sign member 10002 in before each test, open partner profile screens from
 * built intents and check both what the view tree shows and what the stub server held in the
 * `server` field records. The static helpers `shows`, `find` and `tap` walk the view tree
 * depth-first, and other test classes can reuse them. Because server calls answer asynchronously,
 * each test passes a condition to `waitUntil` before it asserts. Some tests change server state,
 * such as blocks, views, paid members or a swapped `ViewProfile` action, before the screen is
 * built, because the screen reads that state when it loads.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.link;
import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.signIn;
import static com.jaltavia.muslim.matri.keralanikah.notifications.PartnerCardTest.fillForm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.VarificationUser;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import server.Action;
import server.HomeActions;
import server.State;
import server.StubServer;

/** 10002 opens Fathima's (10001) profile: details, the visit, contact details and a profile he can't see. */
public class PartnerProfileTest extends ServerTest {

    @Before
    public void signInAshraf() {
        // Runs before every test, so each screen opens as member 10002.
        signIn("10002");
    }

    /**
     * Matches by substring and ignores visibility, so a hidden TextView or a longer sentence that
     * contains the text still counts.
     */
    public static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        // Recurses through every child, so matching text at any depth returns true.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Taps the text where it stands on the screen, as a finger would: the touch goes to whatever holds it. */
    static void tap(Activity a, String text) {
        // The text must be present and shown, because `tap` uses the result without a null check.
        TextView t = find(a.getWindow().getDecorView(), text);
        // The `true` asks for an immediate scroll, and the idle lets layout settle before the
        // position is read.
        t.requestRectangleOnScreen(new Rect(0, 0, t.getWidth(), t.getHeight()), true); // scrolled into view
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        t.getLocationInWindow(at);
        // Aims at the centre of the view. For example, a location of (40, 300) with a size of
        // 100×20 gives x = 90 and y = 310, and dividing by 2f keeps half pixels, so a width of 101
        // gives 50.5.
        float x = at[0] + t.getWidth() / 2f, y = at[1] + t.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The event goes to the decor view rather than to `t`, so whichever view sits on top at
        // that point gets the touch, as it would on a device.
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that ACTION_UP posts to the main looper before `tap` returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView find(View v, String text) {
        // Unlike `shows`, the text must match exactly and the view must be shown, so a partial
        // match or a hidden copy is skipped.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        // Children are checked in order, and the first match found depth-first is returned; if
        // nothing matches, the method returns null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Builds the intent that opens a partner's details screen for the given id, with the extras
     * that screen reads.
     */
    static Intent profile(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), PartnerDetailsActivity.class)
                .putExtra("PartnerFrm", "5").putExtra("partnerid", id);
    }

    @Test
    public void profileShowsTheDetailsAndTheVisitIsRecorded() {
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        View root = a.getWindow().getDecorView();
        // The profile's description appearing means the server's answer has been bound to the
        // screen.
        waitUntil(() -> shows(root, "A doctor in Malappuram"));
        assertTrue(shows(root, "Fathima Rahman"));
        assertTrue(shows(root, "You match 3 of 3 of Fathima Rahman's preferences"));
        // The visit shows up as a link from 10002 to 10001 in the server's views.
        waitUntil(() -> link(server.views, "10002", "10001") != null);
    }

    /** The page's "Report profile" and "Block profile" texts open their forms, and the server keeps what is sent. */
    @Test
    public void reportAndBlockTextsOpenTheirFormsAndAreStored() {
        storeCommonData();
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        waitUntil(() -> shows(a.getWindow().getDecorView(), "A doctor in Malappuram"));
        // Each form is opened by touching the text itself rather than by calling a listener
        // directly.
        tap(a, "Report profile");
        fillForm(1, "fake profile");
        waitUntil(() -> !server.reports.isEmpty());
        assertEquals("10001", server.reports.get(0).to);
        assertTrue(server.reports.get(0).text.endsWith(": fake profile"));
        // Lets the report's work finish before the block form is opened.
        settle();

        tap(a, "Block profile");
        fillForm(1, "asked for money");
        waitUntil(() -> !server.blocks.isEmpty());
        assertEquals("10002", server.blocks.get(0).from);
        assertEquals("10001", server.blocks.get(0).to);
        assertEquals("blocked", server.blocks.get(0).status);
        assertEquals("asked for money", server.blocks.get(0).text);
    }

    @Test
    public void aProfileThatBlockedYouLeadsToTheRedirectPage() {
        // A block stored from 10001 to 10002 means the profile owner has blocked the viewer.
        State.Link b = new State.Link();
        b.from = "10001";
        b.to = "10002";
        b.status = "blocked";
        server.blocks.add(b);
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        Intent[] next = new Intent[1];
        // The intent is saved in an array from inside the lambda, because Robolectric's
        // getNextStartedActivity removes it from the queue, so a second call would not return it.
        waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(DefaultredirectActivity.class.getName(), next[0].getComponent().getClassName());
        // The default of 0 makes a missing extra fail the assertion.
        assertEquals(3, next[0].getIntExtra("pageststus", 0));

        DefaultredirectActivity d = Robolectric.buildActivity(DefaultredirectActivity.class, next[0]).setup().get();
        TextView title = d.findViewById(R.id.textView316);
        // The button id is clicked only after the title has loaded.
        waitUntil(() -> "Profile not available".equals(title.getText().toString()));
        d.findViewById(R.id.button33).performClick();
        Intent home = shadowOf(d).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // While the block stands, the button leads home.
        assertEquals("0", home.getStringExtra("sayhichatFRM"));

        b.status = "unblocked"; // she can be seen again: the page leads to a chat with her
        // `b` is the same object held in server.blocks, so changing its status is seen by the next
        // request, and the same saved intent is replayed.
        DefaultredirectActivity again = Robolectric.buildActivity(DefaultredirectActivity.class, next[0]).setup().get();
        waitUntil(() -> "Fathima Rahman".equals(((TextView) again.findViewById(R.id.textView316)).getText().toString()));
        again.findViewById(R.id.button33).performClick();
        Intent chat = shadowOf(again).getNextStartedActivity();
        assertEquals(ProfilewebviewActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getStringExtra("adapterchat").endsWith("/messages/10001?device_table_id="));
    }

    private PartnerPreferenceTwoActivity similarProfile() {
        ArrayList<Mymatchesmainpojo> list = new ArrayList<>();
        // Builds one card from the server's own JSON for 10002 viewing 10001, so the screen gets
        // the same shape that the match list would send.
        list.add(new Gson().fromJson(HomeActions.card(server, server.member("10002"), server.member("10001")), Mymatchesmainpojo.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PartnerPreferenceTwoActivity.class)
                .putExtra("data", list).putExtra("position", 0);
        PartnerPreferenceTwoActivity a = Robolectric.buildActivity(PartnerPreferenceTwoActivity.class, i).setup().get();
        waitUntil(() -> shows(a.getWindow().getDecorView(), "A doctor in Malappuram"));
        return a;
    }

    /** The profile answers only after the member has closed the screen: the app goes on without it. */
    @Test
    public void profileAnsweredAfterTheScreenIsClosed() {
        // The latch holds the server's answer until the screen has been destroyed.
        CountDownLatch left = new CountDownLatch(1);
        // One-element arrays let lambdas write results, since captured locals must be effectively
        // final.
        boolean[] answered = {false};
        // The real action is kept and wrapped, so the answer itself is unchanged and only its
        // timing is delayed.
        Action viewProfile = StubServer.actions().get("ViewProfile");
        StubServer.actions().put("ViewProfile", (r, st) -> {
            // await returns after at most 10 seconds even if the latch is never released, so the
            // test cannot hang.
            left.await(10, TimeUnit.SECONDS); // the server answers once the member has left
            Object answer = viewProfile.handle(r, st);
            answered[0] = true;
            return answer;
        });
        ArrayList<Mymatchesmainpojo> list = new ArrayList<>();
        list.add(new Gson().fromJson(HomeActions.card(server, server.member("10002"), server.member("10001")), Mymatchesmainpojo.class));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PartnerPreferenceTwoActivity.class)
                .putExtra("data", list).putExtra("position", 0);
        // The whole lifecycle runs to destroy before the latch opens, so the answer arrives for a
        // screen that has already finished.
        PartnerPreferenceTwoActivity a = Robolectric.buildActivity(PartnerPreferenceTwoActivity.class, i).setup().pause().stop().destroy().get();
        left.countDown();
        waitUntil(() -> answered[0]);
        settle(); // the answer is handed to the closed screen's page
        assertTrue(a.isDestroyed());
    }

    @Test
    public void contactNumberOnlyWithAPlan() {
        PartnerPreferenceTwoActivity free = similarProfile();
        // Without a plan, the contact button leads to the plan screen.
        free.findViewById(R.id.button27).performClick();
        assertEquals(ChooseYourPlanActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());

        // Marks 10002 as paid before the second screen is built, so the new screen reads that
        // state.
        server.markPaid("10002");
        PartnerPreferenceTwoActivity paid = similarProfile();
        paid.findViewById(R.id.button27).performClick();
        assertEquals("9847000001", ((TextView) paid.findViewById(R.id.textView2155)).getText().toString());
    }

    @Test
    public void recentlyViewedAndSimilarProfilesOpenFromTheProfile() {
        // Gives 10003 the same religion value as 10001, so it can appear among similar profiles.
        server.member("10003").religion = "1"; // like Fathima's
        State.Link seen = new State.Link();
        seen.from = "10002";
        seen.to = "10005";
        server.views.add(seen);
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        waitUntil(() -> shows(a.getWindow().getDecorView(), "A doctor in Malappuram"));
        // Advancing the clock by 100 ms lets the RecyclerViews lay out their rows; before that
        // they have no children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the lists lay out their rows
        assertTrue(shows(a.findViewById(R.id.RVintrestSendingmembers), "Nasreen Ali"));
        ((RecyclerView) a.findViewById(R.id.RVlatestProfiles)).getChildAt(0).findViewById(R.id.Cons_main).performClick();
        // Writing the intent to a parcel and reading it back makes the card extras go through the
        // same serialization that a real activity start uses, so a card that cannot be parcelled
        // fails here.
        Parcel sent = Parcel.obtain(); // Android parcels the intent (and its cards) to start the screen
        shadowOf(a).getNextStartedActivity().writeToParcel(sent, 0);
        sent.setDataPosition(0);
        PartnerPreferenceTwoActivity two = Robolectric.buildActivity(PartnerPreferenceTwoActivity.class, Intent.CREATOR.createFromParcel(sent)).setup().get();
        waitUntil(() -> shows(two.getWindow().getDecorView(), "Ayisha Beevi"));
    }

    /** Back hands the caller result code 2: the result must be set when back finishes the screen. */
    @Test
    public void backFromTheProfileHandsTheCallerResultTwo() {
        PartnerDetailsActivity a = Robolectric.buildActivity(PartnerDetailsActivity.class, profile("10001")).setup().get();
        waitUntil(() -> shows(a.getWindow().getDecorView(), "A doctor in Malappuram"));
        int[] atFinish = {-1};
        // The dispatcher runs the most recently added enabled callback first, so this one sees the
        // result code as it stands just before finish.
        a.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) { // back's own finish, as Android does it
            @Override
            public void handleOnBackPressed() {
                atFinish[0] = shadowOf(a).getResultCode();
                a.finish();
            }
        });
        // Starts the back dispatch that reaches the callback above.
        a.onBackPressed();
        assertEquals(2, atFinish[0]);
        assertEquals("sreee", shadowOf(a).getResultIntent().getStringExtra("MESSAGE"));
    }

    /** A verification prompt with its button goes through Java serialization, as its type declares. */
    @Test
    public void aVerificationPromptWithItsButtonSerializes() throws Exception {
        // Gson fills the nested button data from the `btndata` object.
        VarificationUser v = new Gson().fromJson("{\"text\":\"Verify your number\",\"btndata\":{\"btnaction\":\"https://example.com/verify\",\"btntype\":\"1\"}}", VarificationUser.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing and reading the object back checks that it and its nested button object can both
        // be serialized.
        new ObjectOutputStream(bytes).writeObject(v);
        VarificationUser back = (VarificationUser) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("https://example.com/verify", back.getVaridyBtnDataPojo().getBtnaction());
    }
}
