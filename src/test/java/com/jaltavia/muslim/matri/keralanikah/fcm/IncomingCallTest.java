package com.jaltavia.muslim.matri.keralanikah.fcm;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;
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
    private CallActions.CallRecord call;

    @Before
    public void setUp() throws Exception {
        s = StubServer.start(java.net.URI.create(com.jaltavia.BuildConfig.BASE_URL).getPort());
        app = RuntimeEnvironment.getApplication();
        s.markPaid("10001");
        ChatActions.newRequest(s, "10001", "10002", "callrequest", "call?").status = "accepted";
        // 10001's call screen would ask this; here the test asks the server itself
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(s.baseUrl
                + "mobapps?action=chatinitiated&userid=10001&partnerid=10002&calltype=1").openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private Intent pushToRingingService() {
        new SharedPreferenceHelper(app).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        call = CallActions.calls(s).get(0);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, com.google.gson.JsonElement> e : CallActions.pushes(s).get(0).getAsJsonObject("data").entrySet()) {
            bundle.putString(e.getKey(), e.getValue().getAsString());
        }
        Robolectric.buildService(MyFirebaseMessagingService.class).get().onMessageReceived(new RemoteMessage(bundle));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CallNotificationService.class.getName(), started.getComponent().getClassName());
        assertEquals(call.channel, started.getStringExtra("CHANNEL_NAME"));
        return started;
    }

    /** The intent behind a button of the ringing notification (0 reject, 1 accept; -1 full screen). */
    private Intent action(int index) {
        CallNotificationService service = Robolectric.buildService(CallNotificationService.class, pushToRingingService()).create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        return shadowOf(index < 0 ? n.fullScreenIntent : n.actions[index].actionIntent).getSavedIntent();
    }

    @Test
    public void rejectFromTheNotificationTellsTheServer() {
        Intent reject = action(0);
        new CallNotificationActionReceiver().onReceive(app, reject);
        waitFor(() -> "ended".equals(call.status));
        assertEquals("ended", call.status);
        assertEquals(CallNotificationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void acceptFromTheNotificationOpensTheCallOnTheChannel() {
        new CallNotificationActionReceiver().onReceive(app, action(1));
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(VoiceCallActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(call.channel, screen.getStringExtra("CHANNEL_NAME"));
        assertEquals("10001", screen.getStringExtra("CALL_INIT_ID"));
    }

    @Test
    public void ringingScreenDeclineEndsTheCall() {
        new CallNotificationActionReceiver().onReceive(app, action(-1));
        Intent ringing = shadowOf(app).getNextStartedActivity();
        assertEquals(ReceiveCallActivity.class.getName(), ringing.getComponent().getClassName());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ReceiveCallActivity screen = Robolectric.buildActivity(ReceiveCallActivity.class, ringing).setup().get();
        screen.findViewById(com.jaltavia.R.id.imageEndCall).performClick();
        waitFor(() -> "ended".equals(call.status) && screen.isFinishing());
        assertEquals(2, call.endType);
    }
}
