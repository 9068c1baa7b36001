/*
 * Drives VideoCallActivity and VoiceCallActivity as member 10001 calling 10002. Setup marks the
 * caller paid, stores an accepted call request, grants microphone and camera, and clears the
 * static RtcEngine, so each test starts with no engine and no remote users. call() launches a
 * screen as the caller and waits until the engine has joined a channel. The tests then read the
 * CallRecord the server logged, simulate the partner joining, press controls or run the main
 * looper past the ringing time, and check how the call ended: endType 3 for a hang-up, 1 for no
 * answer.
 */
package com.jaltavia.muslim.matri.keralanikah.callVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.App;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.agora.rtc.RtcEngine;
import java.time.Duration;
import server.CallActions;
import server.ChatActions;

/** 10001 (paid, call request accepted by 10002) calls 10002; the stand-in engine plays the other side. */
public class VideoCallActivityTest extends ServerTest {

    @Before
    public void callAllowed() {
        server.markPaid("10001");
        // The request must be accepted or the screens refuse the call; the second test uses 10003,
        // who has no such request, to see that path.
        ChatActions.newRequest(server, "10001", "10002", "callrequest", "call?").status = "accepted";
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // RtcEngine keeps static state, so remote users are cleared and the engine destroyed here
        // to stop a channel from an earlier test satisfying the wait in call().
        RtcEngine.resetRemoteUsers();
        RtcEngine.destroy();
    }

    /**
     * Launches the given screen as the caller (FromInitiate true) with 600 seconds of talk time
     * and a blank image. It then waits for an engine with a channel, because the channel is only
     * joined after the screen's work on the looper and the network finishes.
     */
    private static <T extends Activity> T call(Class<T> screen) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("PartnerID", "10002").putExtra("NAME", "Muhammed Ashraf").putExtra("IMAGE", "")
                .putExtra("timeRemaining", 600).putExtra("FromInitiate", true);
        T a = Robolectric.buildActivity(screen, i).setup().get();
        waitUntil(() -> RtcEngine.getInstance() != null && RtcEngine.getInstance().getChannel() != null);
        return a;
    }

    @Test
    public void answeredVideoCallActsOnTheEngineAndEnds() {
        VideoCallActivity a = call(VideoCallActivity.class);
        CallActions.CallRecord c = CallActions.calls(server).get(0);
        // The server records type 2 for this video call, and the engine must have joined the very
        // channel the server assigned.
        assertEquals(2, c.type);
        assertEquals(c.channel, RtcEngine.getInstance().getChannel());
        assertTrue(RtcEngine.getInstance().isVideoEnabled());

        // Uid 7 is just some remote id; joining on the record's channel is what sets the
        // activity's onUserJoined flag.
        RtcEngine.remoteUserJoined(c.channel, 7);
        waitUntil(() -> a.onUserJoined);
        // The switch flips whichever camera is active, so the expected value is taken from the
        // state read before the click rather than fixed.
        boolean front = RtcEngine.getInstance().isFrontCamera();
        a.binding.imageCameraSwitch.performClick();
        assertEquals(!front, RtcEngine.getInstance().isFrontCamera());
        // The video button toggles local video: the first click turns it off, the second turns it
        // back on.
        a.binding.imageVideo.performClick();
        assertFalse(RtcEngine.getInstance().isLocalVideoEnabled());
        a.binding.imageVideo.performClick();
        assertTrue(RtcEngine.getInstance().isLocalVideoEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the double-tap guard
        // Hanging up after the partner joined must end the record with endType 3 and finish the
        // screen.
        a.binding.imageEndCall.performClick();
        waitUntil(() -> "ended".equals(c.status) && a.isFinishing());
        assertEquals(3, c.endType);
    }

    /** 10003 has not accepted a call, so no engine is made: the call controls then do nothing. */
    @Test
    public void callControlsBeforeAnEngineExistDoNothing() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(VideoCallActivity.class, VoiceCallActivity.class)) {
            // The static engine is cleared on each pass so that the video screen cannot leave an
            // engine behind for the voice screen.
            App.mRtcEngine = null;
            Intent i = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("PartnerID", "10003").putExtra("NAME", "Ayisha Beevi").putExtra("IMAGE", "")
                    .putExtra("timeRemaining", 600).putExtra("FromInitiate", true);
            Activity a = Robolectric.buildActivity(screen, i).setup().get();
            // The snackbar text read by snack is the refusal for a partner who has not accepted a
            // call request.
            assertEquals("Ayisha Beevi has not accepted a call request from you", snack(a));
            for (int id : new int[]{R.id.imageMic, R.id.imageSpeaker, R.id.imageVideo, R.id.imageCameraSwitch}) {
                // The null check lets one id list serve both screens; views a screen lacks, such
                // as the camera switch on the voice screen, are skipped.
                if (a.findViewById(id) != null) a.findViewById(id).performClick();
            }
            assertNull(App.mRtcEngine);
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void unansweredVideoCallEndsWhenTheRingingTimesOut() {
        VideoCallActivity a = call(VideoCallActivity.class);
        CallActions.CallRecord c = CallActions.calls(server).get(0);
        // No remote user joins, so 33 seconds of main-looper time runs the ringing timer out and
        // the call ends with endType 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(33));
        waitUntil(() -> "ended".equals(c.status) && a.isFinishing());
        assertEquals(1, c.endType);
    }

    @Test
    public void unansweredVoiceCallEndsByItsRingingTimer() {
        VoiceCallActivity a = call(VoiceCallActivity.class);
        CallActions.CallRecord c = CallActions.calls(server).get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(33));
        waitUntil(() -> "ended".equals(c.status) && a.isFinishing());
        assertEquals(1, c.endType);
    }
}
