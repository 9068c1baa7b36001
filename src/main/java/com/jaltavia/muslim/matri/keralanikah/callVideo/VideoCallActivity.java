/*
 * Runs one side of a one-to-one video call over the Agora RTC engine, either placing the call or
 * answering one. The placing side first asks the server, through the chatinitiated request, for
 * the token, channel and call id, while the answering side reads them from the launching intent;
 * both then join the channel once audio and camera permission are granted. Engine callbacks drive
 * the screen: a join starts a 30-second ringing window, the remote user's arrival starts the live
 * views, an elapsed-time clock and an optional allowance countdown, and the remote user's
 * departure closes the screen. Each end chosen by the user or a timer goes through
 * endCallConditions and endCallApi, which report the status and used seconds to the server and
 * return result code 1. The engine lives in the shared static App.mRtcEngine and is torn down in
 * onDestroy.
 */
package com.jaltavia.muslim.matri.keralanikah.callVideo;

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
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.databinding.ActivityVideoCallBinding;
import com.jaltavia.muslim.matri.keralanikah.App;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.callVoice.pojos.CallInitiatedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;

public class VideoCallActivity extends AppCompatActivity {

    /**
     * Both permissions are requested together and checked before joining, but only the first grant
     * result is read.
     */
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
    };
    /**
     * Request code used when asking for both permissions; onRequestPermissionsResult acts only on
     * this code.
     */
    private static final int PERMISSION_REQ_ID_RECORD_AUDIO = 22;
    /**
     * Partner's profile id from the PartnerID extra, sent in both server requests; endCallApi may
     * overwrite it with callId.
     */
    String profileId = "", deviceId;
    String appId = "YOUR_AGORA_APP_ID";
    String accessToken = "";
    CountDownTimer ctimer;
    CountDownTimer countDownTimer;
    String channelName = "";
    /**
     * Both default to "0"; the placing side fills callId from the chatinitiated response and
     * callInitId with its own user id, while the answering side takes both from the intent.
     */
    String callId = "0";
    String callInitId = "0";
    String tableid, userid;
    ActivityVideoCallBinding binding;
    /**
     * Wall-clock millis when the remote user joined; the elapsed clock counts from it.
     */
    Long startTime = 0L;
    /**
     * Background timer that drives the once-a-second elapsed clock; cancelled in onDestroy.
     */
    Timer timer = new Timer();
    String profileName = "", profileImage = "";
    /**
     * Talk allowance in seconds from the timeRemaining extra; 0 means no countdown starts and the
     * placing side reports 0 used seconds.
     */
    int timeRemaining = 0;
    /**
     * Holds the seconds still left in the allowance countdown at its latest tick; endCallApi
     * subtracts it from timeRemaining.
     */
    long usedUpTime = 0;
    Long totalCallTime = 0L;
    /**
     * Elapsed-time text for textstatus, written on the timer thread and read on the UI thread.
     */
    String text = "00:00";
    private List<PlandataItem> planList = new ArrayList<>();
    /**
     * Seconds since the remote user joined, refreshed each second; the answering side reports it
     * as the used time.
     */
    private long seconds;
    private int pStatus = 0;
    private int page = 0;
    ToneGenerator toneGen1;
    /**
     * Set only when the allowance countdown runs out; returned to the launching screen as the
     * popup extra.
     */
    private boolean timeup = false;
    /**
     * Time of the last accepted end-call tap, for the one-second debounce.
     */
    private long mLastClickTime = 0;
    /**
     * fromInitiated marks the placing side; onUserJoined turns true once the remote user is in the
     * channel. Together they pick the end status and the used-time rule.
     */
    Boolean fromInitiated = false, onUserJoined = false;
    /**
     * Toggle states: mute true silences the local audio stream, speaker true routes sound to the
     * speakerphone, and video true turns local video off.
     */
    boolean mute = false;
    boolean speaker = false;
    boolean video = false;
    /**
     * Wake lock that wakes the screen; acquired with a ten-minute timeout, after which the system
     * drops it.
     */
    PowerManager.WakeLock wl = null;
    /**
     * Disabled in onCreate and re-enabled in onDestroy.
     */
    KeyguardManager.KeyguardLock keyguardLock;


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Shows the call over the lock screen, wakes the display and keeps it on while the window
        // is attached.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityVideoCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These lock-screen flags are also added in onAttachedToWindow; setting them here applies
        // them before the window is attached.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);


        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP |
                PowerManager.ON_AFTER_RELEASE, R.string.app_name + ": info");
        wl.acquire(10 * 60 * 1000L /*10 minutes*/);

        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        keyguardLock = keyguardManager.newKeyguardLock(R.string.app_name + " lock");
        keyguardLock.disableKeyguard();

        // Player for the ringback and timeout tones on the DTMF stream; released in onDestroy.
        toneGen1 = new ToneGenerator(AudioManager.STREAM_DTMF, 100);

        if (getIntent().hasExtra("PartnerID"))
            profileId = getIntent().getExtras().getString("PartnerID");


        // NAME, IMAGE and timeRemaining are read unconditionally; timeRemaining falls back to 0,
        // meaning no allowance countdown.
        profileName = getIntent().getExtras().getString("NAME");
        profileImage = getIntent().getExtras().getString("IMAGE");
        timeRemaining = getIntent().getIntExtra("timeRemaining", 0);
        if (getIntent().hasExtra("FromInitiate"))
            fromInitiated = getIntent().getBooleanExtra("FromInitiate", false);

        // Device table id, user id and device token from shared preferences go with both server
        // requests.
        tableid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        deviceId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");

        Glide.with(this).load(profileImage).into(binding.profileImage);
        binding.textName.setText(profileName);
        binding.textstatus.setText("connecting...");

        // The placing side must wait for the server to hand out the token and channel; callInitId
        // is set to the own user id right after the request is queued, before the response
        // arrives.
        if (fromInitiated) {
            initiateCallAPI();
            callInitId = userid;
        } else {
            // The answering side already has every call value in the intent, so it can join at
            // once.
            callId = getIntent().getStringExtra("CALL_ID");
            callInitId = getIntent().getStringExtra("CALL_INIT_ID");
            accessToken = getIntent().getStringExtra("ACCESS_TOKEN");
            channelName = getIntent().getStringExtra("CHANNEL_NAME");
            Log.e("TAG", "joinChannel:CHANNEL: " + channelName);
            Log.e("TAG", "joinChannel:CALL_ID: " + callId);
            Log.e("TAG", "joinChannel:CALL_INIT_ID: " + callInitId);
            // Checking for permission and join channel if got permissions.
            if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID_RECORD_AUDIO)
                    && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID_RECORD_AUDIO)) {
                initializeAndJoinChannel();
            }
        }

        NotificationManager notificationManager = ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
        // Clears every notification this app has posted.
        notificationManager.cancelAll();

        binding.imageEndCall.setOnClickListener(v -> {
            // Taps within 1000 ms of the last accepted one are ignored, so a quick double tap
            // sends a single end request.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            if (toneGen1 != null)
                toneGen1.stopTone();

            //if timer started( onUserJoined ) ,i.e active call
            //if timer not started( onUserJoined ) ,i.e call not reachedother side.
            endCallConditions();
        });

        binding.imageMic.setOnClickListener(view -> {
            // Flips mute, swaps the icon, then applies the new state to the engine; with no engine
            // yet only the icon and flag change.
            if (mute){
                mute = false;
                binding.imageMic.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_mic));
            }else
            {   mute = true;
                binding.imageMic.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_mic_off));
            }

            binding.imageMic.setBackground(ContextCompat.
                    getDrawable(this, R.drawable.circle_outlined));

            muteAudio(mute);

        });

        binding.imageVideo.setOnClickListener(view -> {
            // Flips video and the icon; disableVideo applies the flag to the engine.
            if (video){
                video = false;
                binding.imageVideo.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_video_on));
            }else
            {   video = true;
                binding.imageVideo.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_video_off));
            }

            binding.imageVideo.setBackground(ContextCompat.
                    getDrawable(this, R.drawable.circle_outlined));

            disableVideo(video);

        });

        // A tap before App.mRtcEngine is created does nothing.
        binding.imageCameraSwitch.setOnClickListener(view -> {
                if (App.mRtcEngine != null) App.mRtcEngine.switchCamera();
               });

        // Flips speaker and the icon; speakerSwitch applies the flag to the engine.
        binding.imageSpeaker.setOnClickListener(view -> {
            if (speaker){
                speaker = false;
                binding.imageSpeaker.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_volume_off));
            }else
            {   speaker = true;
                binding.imageSpeaker.setImageDrawable(ContextCompat.
                        getDrawable(this, R.drawable.ic_volume_up));
            }

            binding.imageSpeaker.setBackground(ContextCompat.
                    getDrawable(this, R.drawable.circle_outlined));

            speakerSwitch(speaker);

        });
    }

    /**
     * Maps the two flags to the server end status: caller with remote joined 3, caller before the
     * join 1, answerer after the join 4, answerer before it 2. The missed flag is always false
     * from here. Called by the end button, the 30-second ring timeout and the end of the allowance
     * countdown.
     */
    final void endCallConditions() {
        //if timer started( onUserJoined ) ,i.e active call
        //if timer not started( onUserJoined ) ,i.e call not reachedother side.
        if (fromInitiated && onUserJoined)
            endCallApi(3, false);
        else if (fromInitiated && !onUserJoined)
            endCallApi(1, false);
        else if (!fromInitiated && onUserJoined)
            endCallApi(4, false);
        else
            endCallApi(2, false);
    }

    private void speakerSwitch(boolean speaker) {
        if (App.mRtcEngine != null)
            App.mRtcEngine.setEnableSpeakerphone(speaker);
    }

    private void muteAudio(boolean mute) {
        if (App.mRtcEngine != null)
            App.mRtcEngine.muteLocalAudioStream(mute);
    }

    /**
     * enableLocalVideo takes the inverse, so video true turns local capture off.
     */
    private void disableVideo(boolean video) {
        if (App.mRtcEngine != null)
            App.mRtcEngine.enableLocalVideo(!video);
    }

    /**
     * Asks the server to start the call for this user, device and partner; on errorcode 0 it
     * stores the access token, channel id and caller id, then joins. A nonzero errorcode shows the
     * server message in a snackbar, a request error shows a toast, and in both cases no join
     * happens.
     */
    private void initiateCallAPI() {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().chatInitiated("chatinitiated", deviceId,
                "1", "2", userid, tableid, profileId);

        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int serviceId, JsonObject callResponse) {
                try {
                    CallInitiatedMainPojo callInitiatedMainPojo = new GsonBuilder().create().fromJson(callResponse, CallInitiatedMainPojo.class);
                    if (callInitiatedMainPojo.getErrorcode() == 0) {
                        accessToken = callInitiatedMainPojo.getData().getAccessToken();
                        channelName = callInitiatedMainPojo.getData().getChannelId();
                        callId = callInitiatedMainPojo.getData().getCallerId();
                        Log.e("TAG", "joinChannel:CHANNEL: " + channelName);
                        // Joining waits for the response because the token and channel name come
                        // from it. Without the audio or camera permission the join moves to
                        // onRequestPermissionsResult.
                        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID_RECORD_AUDIO)
                                && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID_RECORD_AUDIO)) {
                            initializeAndJoinChannel();
                        }
                    } else
                        Snakbar(callInitiatedMainPojo.getMessage());

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(VideoCallActivity.this, "" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * Called from an engine callback, so view and timer work is posted to the UI thread. Starts
     * the 30-second ring window, shows the local camera in the remote container as a preview, and
     * plays ringback only on the placing side.
     */
    private void onJoinSuccess(int uid) {
        Log.e("TAG", "onJoinSuccess: ");
        runOnUiThread(() -> {
            // A 30000 ms window ticking each second; the ticks only log.
            ctimer = new CountDownTimer(30000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.d("seconds", "onTick: " + (millisUntilFinished / 1000));

                }

                @Override
                public void onFinish() {
                    try {
                        toneGen1.stopTone();
                        toneGen1.startTone(ToneGenerator.TONE_SUP_ERROR);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    new Handler().postDelayed(()-> endCallConditions(),2000);

                }
            };
            ctimer.start();

            binding.textstatus.setText("Ringing...");

            // This preview fills the remote container until onRemoteUserJoined clears it.
            SurfaceView surfaceView = RtcEngine.CreateRendererView(this);
            binding.remoteVideoViewContainer.addView(surfaceView);
            App.mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, 2, uid));

            if (fromInitiated)
                toneGen1.startTone(ToneGenerator.TONE_SUP_RINGTONE);

        });
    }


    /**
     * Creates the engine with this screen's event handler and stores it in the shared
     * App.mRtcEngine; a creation failure becomes a RuntimeException. Joining with uid 0 lets the
     * engine assign the local uid that onJoinChannelSuccess reports.
     */
    private void initializeAndJoinChannel() {

        try {
            App.mRtcEngine = RtcEngine.create(getBaseContext(), appId, mRtcEventHandler);
        } catch (Exception e) {
            throw new RuntimeException("Check the error.");
        }
        App.mRtcEngine.enableVideo();
        App.mRtcEngine.joinChannel(accessToken, channelName, "", 0);

    }


    /**
     * Engine callbacks arrive off the UI thread; the handlers that touch views or timers go
     * through runOnUiThread.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override // Listen for the onJoinChannelSuccess callback.
        // This callback occurs when the local user successfully joins the channel.
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

            super.onJoinChannelSuccess(channel, uid, elapsed);
            Log.e("TAG", "onJoinChannelSuccess:CHANNEL: " + channel + ", UID: " + uid);
            onJoinSuccess(uid);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);

        }

        // Listen for the onUserJoined callback.
        // This callback occurs when the remote user successfully joins the channel.
        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            Log.e("TAG", "onUserJoined: ELAPSED:" + elapsed + ", UID: " + uid);
            // Set before the views switch, so any end from now on uses the joined status and
            // used-time rule.
            onUserJoined = true;
            onRemoteUserJoined(uid);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            super.onUserOffline(uid, reason);
            Log.e("TAG", "onUserOffline:UID: " + uid + ", REASON:" + reason);
            onRemoteUserLeft(uid, reason);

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
            Log.e("TAG", "onConnectionStateChanged: " + state + ", Reason: " + reason);
        }
    };

    /**
     * Switches from ringing to the live call: stops the ring window and tone, hides the ringing
     * panel, shows the local camera on top and the remote stream full size, and starts the timers.
     * The UI part is posted to the UI thread, while the elapsed clock is scheduled directly on the
     * Timer thread.
     */
    private void onRemoteUserJoined(int uid) {
        Log.e("TAG", "onRemoteUserJoined: " + uid);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ctimer != null)
                    ctimer.cancel();
                if (toneGen1 != null)
                    toneGen1.stopTone();

                binding.contentLay.setVisibility(View.GONE);

                SurfaceView surfaceView1 = RtcEngine.CreateRendererView(VideoCallActivity.this);
                // Draws the local view above the remote surface.
                surfaceView1.setZOrderMediaOverlay(true);
                binding.localVideoViewContainer.addView(surfaceView1); // Add to the local container
                App.mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView1, VideoCanvas.RENDER_MODE_FIT, uid));


                SurfaceView surfaceView2 = RtcEngine.CreateRendererView(VideoCallActivity.this);
                // Removes the ringing-time preview before the remote view goes in.
                binding.remoteVideoViewContainer.removeAllViews();
                binding.remoteVideoViewContainer.addView(surfaceView2); // Add to the remote container
                App.mRtcEngine.setupRemoteVideo(new VideoCanvas(surfaceView2, VideoCanvas.RENDER_MODE_FIT, uid));

                startTime = System.currentTimeMillis();
                if (timeRemaining != 0) {
                    // Counts down the allowance; for example timeRemaining 300 runs 300000 ms with
                    // a tick each second, and a tick with 240500 ms left stores 240.
                    countDownTimer = new CountDownTimer(1000L * timeRemaining, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            usedUpTime = millisUntilFinished / 1000;
                            Log.d("Timeee==>", "onTick: " + usedUpTime);
                        }

                        @Override
                        public void onFinish() {
                            timeup = true;
                            // The last tick left a second standing; the whole allowance was talked.
                            usedUpTime = 0;
                            endCallConditions();
                        }
                    };
                    countDownTimer.start();
                }
            }
        });

        // Every second, on the Timer's own thread, turns the seconds since startTime into mm:ss
        // and posts it to textstatus. For example 125 s gives min 2 and sec 5 and shows 02:05,
        // while 7 s shows 00:07.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                seconds = (System.currentTimeMillis() - startTime) / 1000;
                if (seconds < 59) {
                    if (seconds < 10)
                        text = "00:0" + seconds;
                    else
                        text = "00:" + seconds;
                }

                if (seconds > 59) {
                    long min = seconds / 60;
                    long sec = seconds % 60;
                    String min2 = "00", sec1 = "00";
                    if (min < 10)
                        min2 = "0" + min;
                    else
                        min2 = "" + min;
                    if (sec < 10)
                        sec1 = "0" + sec;
                    else
                        sec1 = "" + sec;

                    text = min2 + ":" + sec1;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.textstatus.setText(text);
                    }
                });
            }
        }, 0l, 1000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any oncallactivity broadcast received while registered closes this screen.
        registerReceiver(broadcastReceiver, new IntentFilter("oncallactivity"));

    }

    /**
     * The remote side left: stops both timers and closes the screen without sending an end
     * request; the toast is posted because this runs from an engine callback.
     */
    private void onRemoteUserLeft(Integer uid, Integer reason) {
        if (ctimer != null)
            ctimer.cancel();
        if (countDownTimer != null)
            countDownTimer.cancel();

        finish();
        runOnUiThread(() -> Toast.makeText(getApplicationContext(), "User is offline", Toast.LENGTH_SHORT).show());
        Log.e("TAG", "onRemoteUserLeft:UID: " + uid + ", REASON:" + reason);
    }

    /**
     * Cancels both timers, works out the seconds to report, zeroes the counters and posts endchat
     * with the status, used seconds and call init id. On errorcode 0 it returns result code 1 with
     * a popup extra equal to timeup and finishes; otherwise the server message shows in a snackbar
     * and the screen stays open.
     */
    private void endCallApi(Integer status, Boolean isCallMissed) {
        int usedUpTime_;
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (ctimer != null)
            ctimer.cancel();

        // When the call init id equals the call id, that id is sent as the partner id.
        if (callInitId.equals(callId))
            profileId = callId;
        Log.d("TAG_usedUpTime", String.valueOf(usedUpTime));
        Log.d("TAG_timeRemainings", String.valueOf(timeRemaining));

        // Used seconds: for the caller after the join it is the allowance minus the seconds left,
        // e.g. 300 - 240 = 60; any other caller case gives 0; the answerer after the join sends
        // the elapsed clock's seconds; the answerer before the join sends 0.
        if (fromInitiated && onUserJoined)
            usedUpTime_ = (int) (timeRemaining - usedUpTime);
        else if ((fromInitiated && !onUserJoined) || fromInitiated)  //if user call not reached and cut the call eg;call not taken state
            usedUpTime_ = 0;
        else if (onUserJoined)      //if call is taken and cut the call,
            usedUpTime_ = (int) seconds;
        else usedUpTime_ = 0;   //cut the call at the beginning of the call

        // Zeroing after the read means a repeated end on the caller path computes 0 - 0 = 0.
        timeRemaining = (int) 0;
        usedUpTime = 0;
        seconds=0;

        Log.d("TAG_UsedUpTimeSec", String.valueOf(usedUpTime_));

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().endChat("endchat", deviceId,
                "1", userid, tableid, profileId, String.valueOf(usedUpTime_), status.toString(), 2, callInitId);

        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int serviceId, JsonObject callResponse) {
                try {
                    Log.e("sendCallRequestAPI===", "" + callResponse);
                    CallInitiatedMainPojo callInitiatedMainPojo = new GsonBuilder().create().fromJson(callResponse, CallInitiatedMainPojo.class);
                    if (callInitiatedMainPojo.getErrorcode() == 0) {


                        if (timeup) {

                            if (countDownTimer != null)
                                countDownTimer.cancel();

                            Intent returnIntent_ = new Intent();
                            returnIntent_.putExtra("popup", timeup);
                            setResult(1, returnIntent_);
                            finish();
                        } else {

                            Intent returnIntent_ = new Intent();
                            returnIntent_.putExtra("popup", timeup);
                            setResult(1, returnIntent_);
                            finish();


                        }


                    } else
                        Snakbar(callInitiatedMainPojo.getMessage());

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(VideoCallActivity.this, "" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }


    /**
     * Returns true when the permission is held; otherwise requests both permissions under the
     * given code and returns false. Chained with &&, a missing audio permission skips the camera
     * check, and the request already covers both.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A granted audio result joins the channel; an empty or denied result shows a toast and
        // closes the screen.
        if (requestCode == PERMISSION_REQ_ID_RECORD_AUDIO) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initializeAndJoinChannel();
            } else {
                Toast.makeText(this, "No Permission for " + Manifest.permission.RECORD_AUDIO, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Shows a long snackbar on the content root, used for server error messages.
     */
    private void Snakbar(String data) {
        Snackbar.make(findViewById(android.R.id.content), data, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Leaves the channel, drops and destroys the shared engine, unregisters the receiver, releases
     * the tone player, stops the elapsed clock and re-enables the keyguard.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (App.mRtcEngine != null)
            App.mRtcEngine.leaveChannel();
        // Nulled so any code that checks App.mRtcEngine for null sees no engine after teardown.
        App.mRtcEngine = null;
        RtcEngine.destroy();
         unregisterReceiver(broadcastReceiver);
        if (toneGen1 != null) {
            toneGen1.stopTone();
            toneGen1.release();
        }
        timer.cancel();
        if (keyguardLock != null)
            keyguardLock.reenableKeyguard();

    }

    /**
     * Cancels both timers and finishes without sending an end request.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (ctimer != null)
                ctimer.cancel();
            if (countDownTimer != null)
                countDownTimer.cancel();
            finish();

        }
    };
}
