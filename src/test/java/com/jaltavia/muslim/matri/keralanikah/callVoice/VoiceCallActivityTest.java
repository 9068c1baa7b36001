/*
 * Runs VoiceCallActivity under Robolectric with a server started per test on the port of BASE_URL
 * and stopped afterwards. setUp marks 10001 paid, makes 10001 the signed-in member, grants audio
 * and clears the static RtcEngine. The answered test adds the accepted call request itself,
 * launches the call, checks the channel and the push to 10002, then tries mic, speaker, timer and
 * hang-up. The refused test leaves the request out and checks that no call is logged and no
 * channel joined.
 */
package com.jaltavia.muslim.matri.keralanikah.callVoice;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.agora.rtc.RtcEngine;
import java.time.Duration;
import server.CallActions;
import server.ChatActions;
import server.State;
import server.StubServer;

/** 10001 (paid, call request accepted by 10002) calls 10002; the stand-in engine plays the other side. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallActivityTest {
    private State s;

    @Before
    public void setUp() {
        // The port is taken from BASE_URL so the app's requests reach this server.
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        s.markPaid("10001");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RtcEngine.resetRemoteUsers();
        RtcEngine.destroy();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private VoiceCallActivity call() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VoiceCallActivity.class)
                .putExtra("PartnerID", "10002").putExtra("NAME", "Muhammed Ashraf").putExtra("IMAGE", "")
                .putExtra("timeRemaining", 600).putExtra("FromInitiate", true);
        return Robolectric.buildActivity(VoiceCallActivity.class, i).setup().get();
    }

    @Test
    public void answeredCallIsTimedMutedAndEnded() {
        // The accepted request is what lets the call proceed; the refused test below differs only
        // by leaving it out.
        ChatActions.newRequest(s, "10001", "10002", "callrequest", "call?").status = "accepted";
        VoiceCallActivity a = call();
        waitFor(() -> RtcEngine.getInstance() != null && RtcEngine.getInstance().getChannel() != null);
        CallActions.CallRecord c = CallActions.calls(s).get(0);
        assertEquals(c.channel, RtcEngine.getInstance().getChannel());
        // The first push logged is addressed to the callee, 10002.
        assertEquals("10002", CallActions.pushes(s).get(0).get("to").getAsString());

        RtcEngine.remoteUserJoined(c.channel, 7);
        waitFor(() -> a.onUserJoined);
        // From the freshly made engine's state, one mic click mutes local audio and one speaker
        // click turns the speakerphone on.
        a.binding.imageMic.performClick();
        assertTrue(RtcEngine.getInstance().isLocalAudioMuted());
        a.binding.imageSpeaker.performClick();
        assertTrue(RtcEngine.getInstance().isSpeakerphoneEnabled());
        // Once the partner has joined, the status text turns into an elapsed-time display starting
        // "00:", updated on the looper, so it is polled.
        waitFor(() -> a.binding.textstatus.getText().toString().startsWith("00:"));
        assertTrue(a.binding.textstatus.getText().toString().startsWith("00:"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the double-tap guard
        a.binding.imageEndCall.performClick();
        waitFor(() -> "ended".equals(c.status) && a.isFinishing());
        assertEquals(3, c.endType);
        assertTrue(a.isFinishing());
    }

    @Test
    public void callWithoutAcceptedRequestIsRefused() {
        call();
        // There is no event to wait for, so the test lets 1.5 seconds of wall time pass while
        // waitFor keeps idling the looper, giving any call request time to arrive.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(CallActions.calls(s).isEmpty());
        // Passes if the engine was never made or never joined a channel.
        assertTrue(RtcEngine.getInstance() == null || RtcEngine.getInstance().getChannel() == null);
    }
}
