/*
 * Runs one voice call, either placed by this user (FromInitiate) or answered. A placed call first
 * asks the server to start the call and takes the token, channel and caller id from the reply; an
 * answered call reads them from the intent. Once the record-audio permission is held, it creates
 * the shared RTC engine and joins the channel. Joining starts a RingingTimer. When the remote side
 * joins, that timer is cancelled and CallDurationTask starts, plus RemainingTimeCountDown when an
 * allowance was passed. These helpers write into the activity's package-private fields and call
 * endCallConditions, which reports the call type and the used seconds through endCallApi.
 */
package com.jaltavia.muslim.matri.keralanikah.callVoice;

import android.Manifest;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.databinding.ActivityVoiceCallBinding;
import com.jaltavia.muslim.matri.keralanikah.App;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.callVoice.pojos.CallInitiatedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import retrofit2.Call;

public class VoiceCallActivity extends AppCompatActivity {

    ActivityVoiceCallBinding binding;





    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private final static int PERMISSION_REQ_ID_RECORD_AUDIO = 22;

    /**
     * Both permissions are requested together, but only index 0, record audio, is checked before
     * joining, and only grantResults[0] decides the result.
     */
    private final static String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
    };
    /**
     * ctimer holds the RingingTimer and countDownTimer holds the RemainingTimeCountDown; each end
     * path cancels whichever is non-null.
     */
    CountDownTimer ctimer, countDownTimer;
    String tableid;
    String deviceId;
    String userid;
    private int progress;
    /**
     * Whole seconds since the remote side joined, rewritten every second by CallDurationTask; this
     * is the used time reported for answered calls.
     */
    long seconds;
    /**
     * Plays the ringback for placed calls and the error tone when ringing times out; it is
     * released in onDestroy.
     */
    ToneGenerator toneGen1;
    String profileId = "";
    /**
     * Call allowance in seconds from the "timeRemaining" extra; zero means no countdown is
     * started.
     */
    int timeRemainings = 0;
    /**
     * Holds the seconds still left on the allowance, as last set by RemainingTimeCountDown;
     * endCallApi subtracts it from timeRemainings to get the seconds talked.
     */
    long usedUpTime = 0;
    private List<PlandataItem> planList = new ArrayList<>();
    private int pStatus = 0;
    private int page = 0;
    String appId = "YOUR_AGORA_APP_ID";
    String accessToken = "";
    String channelName = "";
    /**
     * callInitId is set to this user's id for placed calls; when it equals callId, endCallApi
     * sends callId as the profile id.
     */
    String callId = "0";
    String callInitId = "0";

    /**
     * Wall-clock milliseconds stored when the remote side joins; CallDurationTask measures elapsed
     * time from it.
     */
    Long startTime = (long) 0;
    /**
     * A single Timer runs CallDurationTask and is cancelled in onDestroy; a cancelled Timer cannot
     * schedule again.
     */
    Timer timer = new Timer();
    String profileName = "";
    String profileImage = "";
    Integer timeRemaining = 0;
    Long totalCallTime = (long) 0;
    /**
     * Together with onUserJoined, this selects both the call type and the used-time formula.
     */
    Boolean fromInitiated = false;
    /**
     * Written from the SDK callback thread in onUserJoined and read later on the UI thread.
     */
    Boolean onUserJoined = false;


    /**
     * Time of the last accepted end-call tap, in elapsedRealtime milliseconds, used to debounce
     * the button.
     */
    private long mLastClickTime = 0;

    /**
     * Besides the lock-screen flags that onCreate also sets, this adds FLAG_KEEP_SCREEN_ON so the
     * display stays on for the call.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    /**
     * UI-side toggle states, mirrored into the RTC engine when it exists.
     */
    boolean mute = false, speaker = false;


    PowerManager.WakeLock wl = null;
    KeyguardManager.KeyguardLock mKeyguardLock = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = ActivityVoiceCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The wake lock turns the screen on even if the call arrives while the device sleeps.
        wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP
                | PowerManager.ON_AFTER_RELEASE, "2131820590: info");
        // The ten-minute timeout makes the lock lapse on its own once that time has passed.
        wl.acquire(10 * 60 * 1000L /*10 minutes*/);

        KeyguardManager mKeyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        mKeyguardLock = mKeyguardManager.newKeyguardLock(
                "2131820590 lock");
        // The keyguard is re-enabled in onDestroy through the same lock object.
        mKeyguardLock.disableKeyguard();

        toneGen1 = new ToneGenerator(AudioManager.STREAM_DTMF, 100);


        // getExtras() must be non-null here, or these reads throw; for answered calls, callId is
        // read again from "CALL_ID" further down.
        profileId = getIntent().getExtras().getString("PartnerID");
        callId = getIntent().getExtras().getString("CALLER_ID");
        profileName = getIntent().getExtras().getString("NAME");
        profileImage = getIntent().getExtras().getString("IMAGE");
        timeRemainings = getIntent().getIntExtra("timeRemaining", 0);
        if (getIntent().hasExtra("FromInitiate")) {
            // Without the extra the call is treated as answered, since fromInitiated keeps its
            // false default.
            fromInitiated = getIntent().getBooleanExtra("FromInitiate",false);
        }

        // The device table id, user id and device token are read from preferences and sent with
        // every server request.
        tableid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        deviceId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");

        Glide.with(this).load(profileImage).into(binding .profileImage);
        binding . textName.setText(profileName);
        binding.textstatus.setText("connecting...");

        if (fromInitiated) {
            // The request is asynchronous, so the join happens later in its success callback;
            // callInitId is set right away.
            initiateCallAPI();
            callInitId = userid;
        } else {
            // An answered call has all its connection data in the intent and can join at once, or
            // after the permission dialog.
            callId = getIntent().getStringExtra("CALL_ID");
            callInitId = getIntent().getStringExtra("CALL_INIT_ID");
            accessToken = getIntent().getStringExtra("ACCESS_TOKEN");
            channelName = getIntent().getStringExtra("CHANNEL_NAME");
            Log.e("TAG", "joinChannel:CHANNEL: " + channelName);
            Log.e("TAG", "joinChannel:CALL_ID: " + callId);
            Log.e("TAG", "joinChannel:CALL_INIT_ID: " + callInitId);

            if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID_RECORD_AUDIO)) {
                initializeAndJoinChannel();
            }
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Clears every notification this app has posted.
        notificationManager.cancelAll();

        binding.imageEndCall.setOnClickListener(view -> {
            // Taps within 1000 ms of the last accepted one are ignored. For example, a tap at 5000
            // ms is accepted, one at 5600 ms is dropped and one at 6100 ms is accepted. Using
            // elapsedRealtime keeps this unaffected by wall-clock changes.
            long currentTime = SystemClock.elapsedRealtime();
            if (currentTime - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // The tone is stopped before ending so the ringback does not keep playing while the
            // end request runs.
            if (toneGen1 != null) {
                toneGen1.stopTone();
            }
            endCallConditions();

        });

        binding. imageMic.setOnClickListener(view -> {
            if (mute) {
                mute = false;
                binding. imageMic.setImageDrawable(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.ic_mic));
            } else {
                mute = true;
                binding. imageMic.setImageDrawable(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.ic_mic_off));
            }
            // The same outlined background is set in both states; only the icon shows the mute
            // state.
            binding. imageMic.setBackground(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.circle_outlined));
            muteAudio(mute);
        });

        binding. imageSpeaker.setOnClickListener(view -> {
            if (speaker) {
                speaker = false;
                binding. imageSpeaker.setImageDrawable(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.ic_volume_off));
            } else {
                speaker = true;
                binding. imageSpeaker.setImageDrawable(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.ic_volume_up));
            }
            binding. imageSpeaker.setBackground(ContextCompat.getDrawable(VoiceCallActivity.this, R.drawable.circle_outlined));
            speakerSwitch(speaker);
        });


    }

    /**
     * Cancels both timers, works out the seconds used, zeroes the counters and posts the endchat
     * request with the call type. The activity only finishes once the server answers with error
     * code 0.
     */
    private void endCallApi(Integer callType, boolean forced) {
        Log.e("TAG timeup==>", String.valueOf(VoiceCallActivity.this.timeup));
        if (ctimer!=null){
            ctimer.cancel();
        }
        if (countDownTimer!=null) {
            countDownTimer.cancel();
        }
        Log.d("endCallApi_wout_taking",userid+"\n"+profileId+"\n"+callInitId+"\n"+callId);
        // When callInitId equals callId, profileId is replaced with callId before it is sent.
        if (callInitId.equals(callId)){
            profileId = callId;
        }

        int UsedUpTimeSec = 0;
        Log.d("TAG_usedUpTime",String.valueOf(usedUpTime));
        Log.d("TAG_timeRemainings",String.valueOf(timeRemainings));
        // For a placed, connected call, the used time is the allowance minus the seconds left. For
        // example, 300 minus 120 left gives 180. With no allowance both values stay 0, so 0 is
        // sent. An answered, connected call sends CallDurationTask's seconds, and any call nobody
        // joined sends 0.
        if (fromInitiated && onUserJoined) {
            UsedUpTimeSec = timeRemainings - (int) usedUpTime;
        }else if (fromInitiated && !onUserJoined) {
            UsedUpTimeSec = 0;
        }else if (!fromInitiated && !onUserJoined) {
            UsedUpTimeSec = 0;
        }else if (!fromInitiated && onUserJoined) {
            UsedUpTimeSec = (int) seconds;
        }
        // CallDurationTask keeps running until onDestroy cancels the timer, so seconds may grow
        // again after this reset.
        timeRemainings = 0;
        usedUpTime = 0;
        seconds=0;

        Log.d("TAG_UsedUpTimeSec", String.valueOf(UsedUpTimeSec));

        // The used seconds and the call type are sent as strings, alongside this user's ids and
        // the partner profile id.
        Call<JsonObject> call = new Retrofit_Helper().
                getRetrofitBuilder().endChat("endchat", deviceId, "1", userid, tableid, profileId,String.valueOf(UsedUpTimeSec),callType.toString(),1,callInitId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int result, JsonObject responseObj) {
                try {
                    Log.e("sendCallRequestAPI===", "" + responseObj);
                    Gson gson = new GsonBuilder().create();
                    CallInitiatedMainPojo LMainPojo = gson.fromJson(responseObj, CallInitiatedMainPojo.class);
                    // On success, the activity finishes with result code 1 and a "popup" extra
                    // carrying timeup, so the caller can tell whether the allowance ran out.
                    // Otherwise the server message appears in a Snackbar and the call screen stays
                    // open.
                    if (LMainPojo.getErrorcode() == 0) {

                        if (timeup){
                            if (countDownTimer != null) {
                                countDownTimer.cancel();

                            }

                            Intent intent = new Intent();
                            intent.putExtra("popup", timeup);
                            setResult(1, intent);
                            finish();

                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("popup", timeup);
                            setResult(1, intent);
                            finish();
                        }



                    } else {
                        Snakbar(LMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                // A request error only shows a toast; the activity does not finish here.
                Toast.makeText(VoiceCallActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Before the engine is created these toggles change only the icon and the flag.
     */
    private void speakerSwitch(boolean speaker) {
        if (App.mRtcEngine != null)
            App.mRtcEngine.setEnableSpeakerphone(speaker);
    }

    private void muteAudio(boolean mute) {
        if (App.mRtcEngine != null)
            App.mRtcEngine.muteLocalAudioStream(mute);
    }

    /**
     * Returns true if the permission is already held. Otherwise it requests the whole
     * REQUESTED_PERMISSIONS array and returns false, so joining waits for
     * onRequestPermissionsResult.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_REQ_ID_RECORD_AUDIO: {
                // By array order the first result is RECORD_AUDIO; if it is denied, the activity
                // finishes without joining.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initializeAndJoinChannel();
                } else {
                    Toast.makeText(this, "No Permission for " + Manifest.permission.RECORD_AUDIO, Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            }
        }
    }

    /* Listener  for Agora SDK */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        /* Event notifying the app that the user has successfully joined the channel. */
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            Log.e("TAG", "onJoinChannelSuccess:CHANNEL: " + channel + ", UID: " + uid);
            // This runs on an SDK thread, so onJoinSuccess posts its work to the UI thread itself.
            onJoinSuccess();
        }

        /* Event handler for  users leaves channel */
        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.e("TAG", "onUserOffline:UID: " + uid + ", REASON:" + reason);
            // Called on an SDK thread; onRemoteUserLeft shows a Toast and calls finish, so it runs
            // on the UI thread.
            runOnUiThread(() -> onRemoteUserLeft(uid, reason));
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
        }

        /* Event notifying the app that a remote user has joined the channel */
        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            Log.e("TAG", "onUserJoined: ELAPSED:" + elapsed + ", UID: " + uid);
            // The flag is set here, before onRemoteUserJoined posts its UI work.
            onUserJoined = true;
            onRemoteUserJoined();

        }

        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
            Log.e("TAG", "onConnectionLost: ");

        }

        @Override
        public void onError(int err) {
            super.onError(err);
            Log.e("TAG", "onError: " + err);

        }

        @Override
        public void onWarning(int warn) {
            super.onWarning(warn);
            Log.e("TAG", "onWarning: " + warn);
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            Log.e("TAG", "onConnectionStateChanged: " + state);
        }
    };

    /**
     * After joining, a 30-second RingingTimer with one-second ticks starts; the ringback tone
     * plays only on the side that placed the call.
     */
    private void onJoinSuccess() {
        Log.e("TAG", "onJoinSuccess: ");
        runOnUiThread(() -> {
            ctimer = new RingingTimer(this, 30000, 1000);
            ctimer.start();
            binding.textstatus.setText("Ringing...");
            if (fromInitiated){
                toneGen1.startTone(ToneGenerator.TONE_SUP_RINGTONE);
            }
        });


    }

    /**
     * A failure in RtcEngine.create is rethrown as a RuntimeException. In joinChannel, uid 0 lets
     * the SDK assign this user's id.
     */
    private void initializeAndJoinChannel() {
        try {
            App.mRtcEngine = RtcEngine.create(getBaseContext(), appId, mRtcEventHandler);
        } catch (Exception e) {
            throw new RuntimeException("Check the error");
        }
        App.mRtcEngine.joinChannel(accessToken, channelName, "", 0);
    }

    /**
     * When the remote side joins, the ringing timer and tone are stopped and the duration clock
     * starts. If an allowance exists, a countdown of timeRemainings seconds also starts; for
     * example, 300 gives 300000 ms with a tick every 1000 ms.
     */
    private void onRemoteUserJoined() {
        runOnUiThread(() -> {

            if (ctimer != null) {
                ctimer.cancel();
            }
            if (fromInitiated){
                if (toneGen1!=null){
                    toneGen1.stopTone();
                }
            }

            startTime = System.currentTimeMillis();
            // Delay 0 gives an immediate first tick. The task runs on the Timer's own thread,
            // which is why it posts its label update to the UI thread.
            timer.schedule(new CallDurationTask(this), 0, 1000);

            if (timeRemainings !=0) {
                Log.d("TAG", "timeRemainings: "+ timeRemainings);
                countDownTimer = new RemainingTimeCountDown(this, timeRemainings *1000, 1000);
                countDownTimer.start();
            }
        });
    }



    /**
     * Maps the call state to the type code sent to the server: 3 for placed and answered, 1 for
     * placed and not answered, 4 for answered and connected, and 2 for answered where the other
     * side never joined.
     */
    final void endCallConditions(){
        if (fromInitiated && onUserJoined){
            endCallApi(3,false);
        } else if (fromInitiated && !onUserJoined){
            endCallApi(1,false);
        }else if (!fromInitiated && onUserJoined){
            endCallApi(4,false);
        }else{
            endCallApi(2,false);

        }

    }

    /**
     * Cancels both timers, shows a toast and finishes the activity directly; onDestroy then leaves
     * the channel.
     */
    private void onRemoteUserLeft(Integer uid, Integer reason) {
        if (ctimer!=null){
            ctimer.cancel();
        }
        if (countDownTimer!=null) {
            countDownTimer.cancel();
        }
        Toast.makeText(this, "User is offline", Toast.LENGTH_SHORT).show();
        finish();
        Log.e("TAG", "onRemoteUserLeft:UID: " + uid + ", REASON:" + reason);
    }

    /**
     * Shared with CallDurationTask, which rewrites it every second before setting it on the status
     * label.
     */
    String text = "00:00";
    /**
     * Asks the server to start a placed call. On error code 0 it stores the token, channel and
     * caller id from the reply, then joins once the audio permission is held.
     */
    private void initiateCallAPI() {
        Call<JsonObject> call = new Retrofit_Helper().
                getRetrofitBuilder().chatInitiated("chatinitiated", deviceId, "1","1", userid, tableid, profileId);
        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int result, JsonObject responseObj) {
                try {
                    Log.e("sendCallRequestAPI===", "" + responseObj);
                    Gson gson = new GsonBuilder().create();
                    CallInitiatedMainPojo LMainPojo = gson.fromJson(responseObj, CallInitiatedMainPojo.class);
                    if (LMainPojo.getErrorcode() == 0) {

                        accessToken = LMainPojo.getData().getAccessToken();
                        channelName = LMainPojo.getData().getChannelId();
                        callId = LMainPojo.getData().getCallerId();

                        Log.e("TAG", "joinChannel:CHANNEL: " + channelName);


                        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID_RECORD_AUDIO)) {

                            initializeAndJoinChannel();


                        }

                    } else {
                        Snakbar(LMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(VoiceCallActivity.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }


    @Override
    public void onBackPressed() {
        // back navigation is disabled during a call
    }

    private void Snakbar(String msg) {
        // Anchored on the content root, so no specific view is needed.
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Any broadcast with the "oncallactivity" action ends this screen through
        // broadcastReceiver.
        registerReceiver(broadcastReceiver, new IntentFilter("oncallactivity"));

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The engine is shared through App, so it is left and nulled here before the SDK instance
        // is destroyed.
        if (App.mRtcEngine != null) {
            App.mRtcEngine.leaveChannel();
        }
        App.mRtcEngine = null;
        RtcEngine.destroy();

        unregisterReceiver(broadcastReceiver);
        // Stops CallDurationTask so it no longer writes into this finished activity.
        timer.cancel();
        if (mKeyguardLock != null) {
            mKeyguardLock.reenableKeyguard();
        }
        if (toneGen1!=null){
            toneGen1.stopTone();
            toneGen1.release();
        }
    }

    /**
     * Set by RemainingTimeCountDown.onFinish and passed back to the caller as the "popup" result
     * extra.
     */
    boolean timeup = false;
    /**
     * On any matching broadcast, both timers are cancelled and the activity finishes.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent intent) {
            if (ctimer!=null) {
                ctimer.cancel();
            }
            if (countDownTimer!=null) {
                countDownTimer.cancel();

            }
            finish();
        }
    };

}
