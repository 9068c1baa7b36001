/*
 * Incoming-call screen that wakes the device and shows over the lock screen. It rings the default
 * ringtone and shows the caller's name, photo and call kind, all read from intent extras.
 * Accepting, once the needed permissions are granted, forwards the same call extras to the voice
 * or video call activity. Rejecting calls the end-chat web service and closes the screen on
 * success. A 30-second countdown stops the ringtone and then closes the screen, and an
 * "onringcallactivity" broadcast closes it early; onDestroy frees the ringtone, the timer, the
 * keyguard lock and the receiver.
 */
package com.jaltavia.muslim.matri.keralanikah.callRecieve;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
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
import com.jaltavia.databinding.ActivityReceiveCallBinding;
import com.jaltavia.muslim.matri.keralanikah.callVideo.VideoCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.pojos.CallInitiatedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import retrofit2.Call;

public class ReceiveCallActivity extends AppCompatActivity {

    /**
     * Request code the permission helper attaches to its requests; the direct requestPermissions
     * calls in this class pass 0 instead.
     */
    private static final int PERMISSION_REQ_ID_VIDEO = 22;

    /**
     * Index 0 is the microphone and index 1 the camera; onCreate and the accept handler refer to
     * them by index, so reordering this array changes which permission they check.
     */
    public static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA};

    private CountDownTimer ctimer;
    MediaPlayer ringTone;
    ActivityReceiveCallBinding binding;
    PowerManager.WakeLock wl = null;
    KeyguardManager.KeyguardLock keyguardLock;
    String tableid,userid,deviceId;
    /**
     * onCreate replaces these defaults with intent extras, and Bundle.getString returns null for a
     * missing key, so a missing extra leaves null here rather than the default.
     */
    String profileId="",type="",accessToken="",channelName="",callId="0",callInitId="0",name="",image="";
    private int calltype;

    /**
     * Besides the lock-screen and wake flags set in onCreate, this also keeps the screen on while
     * the window is attached.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                PowerManager.ACQUIRE_CAUSES_WAKEUP |
                PowerManager.ON_AFTER_RELEASE, "2131820590: info");
        // With this timeout (10 × 60 × 1000 = 600000 ms) the system drops the wake lock on its own
        // once ten minutes pass.
        wl.acquire(10 * 60 * 1000L /*10 minutes*/);

        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        keyguardLock = keyguardManager.newKeyguardLock("2131820590 lock");
        // The keyguard disabled here is re-enabled in onDestroy.
        keyguardLock.disableKeyguard();

        binding = ActivityReceiveCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These stored ids are read only for the end-call request in endCallApi.
        tableid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        deviceId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");

        // The activity must be launched with extras; with none, getExtras() returns null and these
        // lines throw.
        accessToken = getIntent().getExtras().getString("ACCESS_TOKEN");
        channelName = getIntent().getExtras().getString("CHANNEL_NAME");
        callId = getIntent().getExtras().getString("CALL_ID");
        callInitId = getIntent().getExtras().getString("CALL_INIT_ID");
        profileId = getIntent().getExtras().getString("PARTNER_ID");
        name = getIntent().getExtras().getString("NAME");
        image = getIntent().getExtras().getString("IMAGE");
        type = getIntent().getExtras().getString("TYPE");

        Glide.with(this).load(image).into(binding.profileImage);
        binding.textName.setText(name);
        // Only the exact value "audio_call" selects the voice labels; any other value, and
        // "video_call" in particular, is shown as a video call, and a null TYPE throws here.
        if (type.equals("audio_call")){
            binding.text1.setText("VOICE CALL");
            binding.textType.setText("INCOMING VOICE CALL");
        }
        else {
            binding.text1.setText("VIDEO CALL");
            binding.textType.setText("INCOMING VIDEO CALL");
            // For video calls the camera prompt is raised while ringing, so it can be answered
            // before the user presses accept.
            if (!checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID_VIDEO)) {
                ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, 0);
            }
        }

        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        try {
            // MediaPlayer.create returns null when it cannot prepare the sound, so setLooping then
            // throws into the catch and ringTone may stay null; every later use checks for null.
            ringTone = MediaPlayer.create(getApplicationContext(), notification);
            ringTone.setLooping(true);
            ringTone.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initUIControllsAndActions();
    }

    private void initUIControllsAndActions() {
        // The timer is created on the UI thread, so onTick and onFinish also run there.
        runOnUiThread(() -> {
            //30 seconds is the maximum time the call waiting screen is shown
            ctimer = new CountDownTimer(30000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // onTick only logs the whole seconds left, for example 29999 ms gives 29.
                    long seconds = millisUntilFinished / 1000;
                    Log.d("seconds", "onTick: " + seconds);
                }
                public void onFinish() {
                    try {
                        if (ringTone != null) {
                            if (ringTone.isPlaying()) {
                                ringTone.stop();
                                ringTone.release();
                            }
                            // Clearing the field makes onDestroy skip a player that was already
                            // stopped and released here.
                            ringTone = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The screen closes two seconds after the countdown ends, about 32 seconds
                    // after it started.
                    new Handler().postDelayed(() -> {
                        finish();
                    }, 2000);
                }
            }.start();
        });

        binding.imageAcceptCall.setOnClickListener(view ->{
            // The call can only be accepted once the microphone permission is granted, and the
            // camera permission too for video calls.
            if (!checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID_VIDEO)
                    || (type.equals("video_call") && !checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID_VIDEO))) {
                ActivityCompat.requestPermissions(ReceiveCallActivity.this, REQUESTED_PERMISSIONS, 0);
            }
            else {
                gotoCall();
                finish();
            }

        });

        // Rejecting does not close the screen directly; endCallApi closes it only after a
        // successful server reply.
        binding.imageEndCall.setOnClickListener(view ->{
            //call endcall api
            endCallApi();
        });

    }

    /**
     * Both branches forward the same call extras, and only the target activity and TYPE differ;
     * only "video_call" opens the video screen, and every other type opens the voice screen with
     * TYPE set to "audio_call".
     */
    private void gotoCall() {
        Intent intent;
        if (type.equals("video_call")) {
            intent = new Intent(this, VideoCallActivity.class);
            intent.putExtra("ACCESS_TOKEN", accessToken);
            intent.putExtra("CHANNEL_NAME", channelName);
            intent.putExtra("CALL_ID", callId);
            intent.putExtra("CALL_INIT_ID", callInitId);
            intent.putExtra("NAME", name);
            intent.putExtra("IMAGE", image);
            intent.putExtra("TYPE", "video_call");
        } else {
            intent = new Intent(this, VoiceCallActivity.class);
            intent.putExtra("ACCESS_TOKEN", accessToken);
            intent.putExtra("CHANNEL_NAME", channelName);
            intent.putExtra("CALL_ID", callId);
            intent.putExtra("CALL_INIT_ID", callInitId);
            intent.putExtra("NAME", name);
            intent.putExtra("IMAGE", image);
            intent.putExtra("TYPE", "audio_call");
        }
        startActivity(intent);
        finish();
    }

    private void endCallApi() {
        Log.d("endCallApi_wout_taking",userid + "\n" + profileId + "\n" + callInitId+"\n" +callId);
        // The call kind is sent as a number: 2 for video and 1 for anything else.
        if (type.equals("video_call")) {
            calltype=2;
        }else {
            calltype=1;
        }
        // callInitId is passed in two argument positions, and calltype comes from the branch
        // above.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().endChat("endchat",
                deviceId, "1", userid, tableid, callInitId, "0", "2",calltype,callInitId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.e("sendCallRequestAPI===",""+response);
                    Gson gson = new GsonBuilder().create();
                    CallInitiatedMainPojo mainPojo = gson.fromJson(response,CallInitiatedMainPojo.class);

                    // An errorcode of 0 closes the screen; any other code leaves it open and
                    // ringing and shows the server's message. A JsonSyntaxException is only
                    // logged.
                    if (mainPojo.getErrorcode()==0){
                        finish();
                    }
                    else {
                        Snakbar(mainPojo.getMessage());
                    }
                }
                catch (JsonSyntaxException e){
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // On a request error the screen stays open and the ringtone keeps playing; only a
                // toast is shown.
                Toast.makeText(ReceiveCallActivity.this,""+error,Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void Snakbar(String msg){
        // The snackbar is attached to the activity's content root.
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is registered on every resume and unregistered only in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("onringcallactivity"));
    }

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Cancelling the countdown first keeps its onFinish, and the delayed finish it posts,
            // from running after this close.
            if(ctimer!=null)
                ctimer.cancel();
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The player is released the same way as in the countdown's onFinish; if onFinish already
        // cleared the field, nothing happens here.
        if (ringTone != null) {
            if (ringTone.isPlaying()) {
                ringTone.stop();
                ringTone.release();
            }
            ringTone = null;
        }
        if(ctimer!=null)
            ctimer.cancel();
        if (keyguardLock != null)
            keyguardLock.reenableKeyguard();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it requests every entry
     * of REQUESTED_PERMISSIONS with the given request code and returns false, so each call can
     * open the permission prompt.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }

        return true;
    }

}
