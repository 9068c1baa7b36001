/*
 * setUp has 10001 (marked paid) call 10002 after an accepted call request, by posting
 * chatinitiated to the stub server as the caller's app would; the server then holds a call record
 * and a push for 10002. Each test signs the app in as 10002, hands that push to
 * MyFirebaseMessagingService as a RemoteMessage, and follows the CallNotificationService it
 * starts. Notification taps are replayed through CallNotificationActionReceiver, and the screens
 * they open are built with Robolectric. Results are read from the server's CallRecord (status,
 * endType) and from the services and activities the app started or stopped.
 */
package com.jaltavia.muslim.matri.keralanikah.fcm;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.jaltavia.muslim.matri.keralanikah.callRecieve.ReceiveCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import io.agora.rtc.RtcEngine;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import server.CallActions;
import server.ChatActions;
import server.State;
import server.StubServer;

/** 10001 calls 10002; the push the server keeps for 10002 goes through the app as Firebase would hand it. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private State s;
    private Application app;
    /**
     * The server's record of the call, set by pushToRingingService; waitFor reads its status after
     * the app has reported to the server.
     */
    private CallActions.CallRecord call;

    @Before
    public void setUp() throws Exception {
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        app = RuntimeEnvironment.getApplication();
        // RtcEngine's joined users and instance are cleared before each test so earlier calls
        // cannot leak into this one.
        RtcEngine.resetRemoteUsers();
        RtcEngine.destroy();
        s.markPaid("10001");
        // The call needs an accepted call request between the two members, so its status is set on
        // the stored request.
        ChatActions.newRequest(s, "10001", "10002", "callrequest", "call?").status = "accepted";
        callerAsks("chatinitiated&userid=10001&partnerid=10002&calltype=1");
    }

    /** 10001's call screen would ask this; here the test asks the server itself. */
    private void callerAsks(String query) throws Exception {
        // Posts straight to the server's mobapps endpoint with the action and its parameters in
        // the query; a status other than 200 fails here.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(s.baseUrl + "mobapps?action=" + query).openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** Hands the server's latest push to the app's messaging service as Firebase would. */
    private void deliverLastPush() {
        Bundle bundle = new Bundle();
        List<JsonObject> pushes = CallActions.pushes(s);
        // Only the newest push is delivered; each field of its data object becomes a string in the
        // bundle, as Firebase data messages carry them.
        for (Map.Entry<String, com.google.gson.JsonElement> e : pushes.get(pushes.size() - 1).getAsJsonObject("data").entrySet()) {
            bundle.putString(e.getKey(), e.getValue().getAsString());
        }
        // A fresh service instance is built for each push and only its onMessageReceived is
        // called.
        Robolectric.buildService(MyFirebaseMessagingService.class).get().onMessageReceived(new RemoteMessage(bundle));
    }

    private Intent pushToRingingService() {
        // The app is signed in as the callee before the push arrives.
        new SharedPreferenceHelper(app).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        // setUp made exactly one call, so the first record is that call.
        call = CallActions.calls(s).get(0);
        deliverLastPush();
        Intent started = shadowOf(app).getNextStartedService();
        // The push must start the ringing service carrying the call's channel as CHANNEL_NAME.
        assertEquals(CallNotificationService.class.getName(), started.getComponent().getClassName());
        assertEquals(call.channel, started.getStringExtra("CHANNEL_NAME"));
        return started;
    }

    /** The ringing notification that the push leads to. */
    private Notification notification() {
        // create and the first start command (flags 0, start id 1) make the service post its
        // foreground notification.
        CallNotificationService service = Robolectric.buildService(CallNotificationService.class, pushToRingingService()).create().startCommand(0, 1).get();
        return shadowOf(service).getLastForegroundNotification();
    }

    /** The screen a tap opens: the tap goes to the app's action receiver, which opens it. */
    private Intent tap(PendingIntent tapped) {
        // The notification's intents are broadcasts; the receiver is called here with the saved
        // intent, and it starts the screen.
        assertTrue(shadowOf(tapped).isBroadcastIntent());
        new CallNotificationActionReceiver().onReceive(app, shadowOf(tapped).getSavedIntent());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void rejectFromTheNotificationTellsTheServer() {
        // The first notification action rejects the call; the second one accepts it.
        Intent reject = shadowOf(notification().actions[0].actionIntent).getSavedIntent();
        new CallNotificationActionReceiver().onReceive(app, reject);
        waitFor(() -> "ended".equals(call.status));
        assertEquals("ended", call.status);
        // Rejecting also stops the ringing service.
        assertEquals(CallNotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void acceptFromTheNotificationJoinsTheChannelStopsTheRingingAndEnds() throws Exception {
        Intent screen = tap(notification().actions[1].actionIntent);
        assertEquals(VoiceCallActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("10001", screen.getStringExtra("CALL_INIT_ID"));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The remote user joins the channel before the call screen opens, so the call is connected
        // as soon as it starts.
        RtcEngine.remoteUserJoined(call.channel, 7);
        VoiceCallActivity a = Robolectric.buildActivity(VoiceCallActivity.class, screen).setup().get();
        assertEquals(call.channel, RtcEngine.getInstance().getChannel());
        // Opening the call screen stops the ringing service.
        assertEquals(CallNotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        TextView status = a.findViewById(com.jaltavia.R.id.textstatus);
        // The status shows a running timer once connected.
        waitFor(() -> status.getText().toString().startsWith("00:"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the double-tap guard
        a.findViewById(com.jaltavia.R.id.imageEndCall).performClick();
        waitFor(() -> "ended".equals(call.status) && a.isFinishing());
        // Hanging up from the accepted call ends it with end type 4, where declining while ringing
        // gives 2.
        assertEquals(4, call.endType);
    }

    private ReceiveCallActivity ringingScreen() throws Exception {
        // The full-screen intent leads to the ringing screen; building that screen stops the
        // ringing service.
        Intent ringing = tap(notification().fullScreenIntent);
        assertEquals(ReceiveCallActivity.class.getName(), ringing.getComponent().getClassName());
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ReceiveCallActivity screen = Robolectric.buildActivity(ReceiveCallActivity.class, ringing).setup().get();
        assertEquals(CallNotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        return screen;
    }

    @Test
    public void ringingScreenAcceptOpensTheVoiceCallOnTheChannel() throws Exception {
        ReceiveCallActivity screen = ringingScreen();
        screen.findViewById(com.jaltavia.R.id.imageAcceptCall).performClick();
        Intent voice = shadowOf(screen).getNextStartedActivity();
        assertEquals(VoiceCallActivity.class.getName(), voice.getComponent().getClassName());
        // Accepting hands the call's channel and token to the voice call screen and closes the
        // ringing screen.
        assertEquals(call.channel, voice.getStringExtra("CHANNEL_NAME"));
        assertEquals(call.token, voice.getStringExtra("ACCESS_TOKEN"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void callerHangingUpClosesTheRingingScreen() throws Exception {
        ReceiveCallActivity screen = ringingScreen();
        // The caller hangs up before the call is answered; the server then queues a new push for
        // 10002, which is delivered next.
        callerAsks("endchat&userid=10001&partnerid=10002&callinitid=10001&status=1&totalcalltime=0");
        deliverLastPush();
        assertEquals(CallNotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The ringing screen closes only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ringingScreenDeclineEndsTheCall() throws Exception {
        ReceiveCallActivity screen = ringingScreen();
        screen.findViewById(com.jaltavia.R.id.imageEndCall).performClick();
        waitFor(() -> "ended".equals(call.status) && screen.isFinishing());
        assertEquals(2, call.endType);
    }

    /** Killed while ringing, the service must not come back without its call: it would ring with no notification. */
    @Test
    public void ringingServiceIsNotRestartedWithoutItsCall() {
        Intent push = pushToRingingService();
        CallNotificationService service = Robolectric.buildService(CallNotificationService.class, push).create().get();
        // START_NOT_STICKY keeps the system from restarting the service with no intent after it is
        // killed.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(push, 0, 1));
    }

    @Test
    public void secondCallPushStopsTheFirstRingtone() {
        // Registers a 30 s ringtone, ready at once, at the default ringtone URI, so the shadow
        // player can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_RINGTONE_URI), new ShadowMediaPlayer.MediaInfo(30000, 0));
        ServiceController<CallNotificationService> ringing = Robolectric.buildService(CallNotificationService.class, pushToRingingService()).create().startCommand(0, 1);
        MediaPlayer first = ringing.get().ringTone;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
        // A second start command, start id 2, stands for a second call push; the first ringtone's
        // player must end rather than keep playing.
        ringing.startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }
}
