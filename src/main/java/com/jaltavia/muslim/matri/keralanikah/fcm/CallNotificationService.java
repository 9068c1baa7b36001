/*
 * Rings for an incoming call and shows the call notification from a foreground service.
 * onStartCommand first picks an alert from the ringer mode, either a looping ringtone in normal
 * mode or a repeating vibration otherwise. It then reads the call extras and builds three
 * broadcast PendingIntents to CallNotificationActionReceiver, for Accept, for Reject and for the
 * full-screen ringing screen. The receiver stops this service after handling a broadcast, and
 * onDestroy then releases the ringtone and the vibrator. The ringtone player and vibrator are kept
 * in fields so that onDestroy and a later start can stop them.
 */
package com.jaltavia.muslim.matri.keralanikah.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.jaltavia.R;

public class CallNotificationService extends Service implements MediaPlayer.OnPreparedListener {

    AudioManager audioManager;
    MediaPlayer mediaPlayer, ringTone;
    Vibrator mvibrator;
    /**
     * Channel id shared by createChannel and the notification builder; on Android 8 and later a
     * notification is not shown if its channel id has not been created.
     */
    private String CHANNEL_ID = "Way_to_Nikah_CallChannel";
    private String CHANNEL_NAME = "Way_to_Nikah_Call_Channel";
    /**
     * status selects the ringtone (true) or vibration (false). Because these are fields, they keep
     * their values across starts, and if no AudioManager is returned, status stays at its previous
     * value.
     */
    private boolean status = false, vstatus = false;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so onStartCommand calls
     * start() directly and nothing waits on this callback.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

            if (audioManager != null) {
                switch (audioManager.getRingerMode()) {

                    // Silent mode also sets status to false, so the phone still vibrates in silent
                    // mode; only normal mode plays the ringtone.
                    case AudioManager.RINGER_MODE_SILENT: //phone is on silent mode
                        status = false;
                        break;
                    case AudioManager.RINGER_MODE_VIBRATE: //phone is on vibrate mode
                        status = false;
                        vstatus = true;
                        Log.e("Service!!", "vibrate mode");
                        break;
                    case AudioManager.RINGER_MODE_NORMAL: // phone is on ringer mode
                        status = true;
                        break;
                }
            }

            if (status) {
                Uri BASE_URI = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                releaseMediaPlayer(); // a second call push must not leave the first ringtone looping
                ringTone = MediaPlayer.create(getApplicationContext(), BASE_URI);
                // Looping keeps the ringtone going until releaseMediaPlayer stops it from
                // onDestroy or from the next start.
                ringTone.setLooping(true);
                ringTone.start();

            } else {
                mvibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                // Vibration timings in milliseconds: the first value is the delay before starting,
                // and the rest alternate on and off; one cycle lasts
                // 0+250+200+250+150+150+75+150+75+150 = 1450 ms.
                long[] pattern = {0, 250, 200, 250, 150, 150, 75, 150, 75, 150};

                // Repeat index 0 restarts the pattern from its beginning indefinitely, until
                // releaseVibration cancels it.
                mvibrator.vibrate(pattern, 0);
                Log.e("Service!!", "vibrate mode start");

            }
        } catch (Exception exception) {
            // A failure while setting up the alert is only logged, so the notification below is
            // still built and posted.
            exception.printStackTrace();
        }


        Bundle extras;
        String extraValCallType, extraValAccessToken, extraValChannelName, extraValCallId, extraValCallType2,
                extraValCallInitId, extraValName, extraValImage;

        // Without extras, the ids default to "0" and the text fields to empty strings, and the
        // builder below stays null.
        if (intent != null && intent.getExtras() != null) {
            extras = intent.getExtras();
            extraValCallType = extras.getString("call_type");
            extraValAccessToken = extras.getString("ACCESS_TOKEN");
            extraValChannelName = extras.getString("CHANNEL_NAME");
            extraValCallId = extras.getString("CALL_ID");
            extraValCallInitId = extras.getString("CALL_INIT_ID");
            extraValName = extras.getString("NAME");
            extraValImage = extras.getString("IMAGE");

            // Only the exact, case-sensitive value "audio_call" is labelled Audio; every other
            // call type is labelled Video in the notification text.
            if (extraValCallType.equals("audio_call")) {
                extraValCallType2 = "Audio";
            } else extraValCallType2 = "Video";

        } else {
            extras = null;
            extraValCallType2 = "";
            extraValCallType = "";
            extraValCallId = "0";
            extraValAccessToken = "";
            extraValChannelName = "";
            extraValCallInitId = "0";
            extraValName = "";
            extraValImage = "";
        }

        try {
            // Base intent for the Accept button; the Reject and dialog intents are copied from it
            // and differ in ACTION_TYPE and in their action string.
            Intent receivedCallIntent = new Intent(getApplicationContext(), CallNotificationActionReceiver.class);
            receivedCallIntent.putExtra("ConstantApp.CALL_RESPONSE_ACTION_KEY", "ConstantApp.CALL_RECEIVE_ACTION");
            receivedCallIntent.putExtra("ACTION_TYPE", "RECEIVE_CALL");
            receivedCallIntent.putExtra("CALL_TYPE", extraValCallType);
            receivedCallIntent.putExtra("ACCESS_TOKEN", extraValAccessToken);
            receivedCallIntent.putExtra("CHANNEL_NAME", extraValChannelName);
            receivedCallIntent.putExtra("CALL_ID", extraValCallId);
            receivedCallIntent.putExtra("CALL_INIT_ID", extraValCallInitId);
            receivedCallIntent.putExtra("NAME", extraValName);
            receivedCallIntent.putExtra("IMAGE", extraValImage);
            receivedCallIntent.putExtra("NOTIFICATION_ID", 120);
            // Distinct action strings keep the three intents from being equal under
            // Intent.filterEquals, so each button resolves to its own PendingIntent.
            receivedCallIntent.setAction("RECEIVE_CALL");

            Intent cancelCallIntent = new Intent(receivedCallIntent);
            cancelCallIntent.putExtra("ConstantApp.CALL_RESPONSE_ACTION_KEY", "ConstantApp.CALL_CANCEL_ACTION");
            cancelCallIntent.putExtra("ACTION_TYPE", "CANCEL_CALL");
            // The cancel and dialog intents are copies of receivedCallIntent, so they carry the call
            // fields too: the reject path needs CALL_INIT_ID, the ringing screen all of them.
            receivedCallIntent.putExtra("CALL_TYPE", extraValCallType);
            cancelCallIntent.putExtra("NOTIFICATION_ID", 120);
            cancelCallIntent.setAction("CANCEL_CALL");

            Intent dialogIntent = new Intent(receivedCallIntent);
            dialogIntent.putExtra("ACTION_TYPE", "DIALOG_CALL");
            receivedCallIntent.putExtra("CALL_TYPE", extraValCallType);
            dialogIntent.putExtra("NOTIFICATION_ID", 120);
            dialogIntent.setAction("DIALOG_CALL");

            // Each PendingIntent has its own request code, 1200 to 1202. With FLAG_UPDATE_CURRENT,
            // a later incoming call reuses the same PendingIntent but replaces its extras, so the
            // buttons carry the latest call's data.
            PendingIntent receivePendingIntent = PendingIntent.getBroadcast(getApplicationContext(),
                    1200, receivedCallIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(getApplicationContext(),
                    1201, cancelCallIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            PendingIntent dialogPendingIntent = PendingIntent.getBroadcast(getApplicationContext(),
                    1202, dialogIntent, PendingIntent.FLAG_UPDATE_CURRENT);


            // The channel is created before the builder uses CHANNEL_ID; calling this again with
            // the same id does not create a duplicate channel.
            createChannel();
            NotificationCompat.Builder builder = null;
            // Reject is added before Accept, so it is the first action button. The full-screen
            // intent sends the DIALOG_CALL broadcast that opens the ringing screen.
            if (extras != null) {
                Uri soundUri = Settings.System.DEFAULT_RINGTONE_URI;
                builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle(extraValName)
                        .setContentText("Incoming " + extraValCallType2 + " Call")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setCategory(NotificationCompat.CATEGORY_CALL)
                        .addAction(R.drawable.btn_endcall_normal, "Reject", cancelPendingIntent)
                        .addAction(R.drawable.btn_startcall_normal, "Accept", receivePendingIntent)
                        .setAutoCancel(true)
                        .setSound(soundUri)
                        .setFullScreenIntent(dialogPendingIntent, true);
            }

            // Notification id 120 matches the NOTIFICATION_ID extra carried by all three intents.
            startForeground(120, builder != null ? builder.build() : null);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_NOT_STICKY: a service killed while ringing is not restarted with a null intent,
        // which would ring with no notification to stop it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Runs when the action receiver stops the service, and stops whichever of the ringtone and
        // the vibration was started.
        super.onDestroy();
        releaseMediaPlayer();
        releaseVibration();
    }

    /**
     * Channels exist only on Android 8 (API 26) and later. IMPORTANCE_HIGH lets the call show as a
     * heads-up notification, and VISIBILITY_PUBLIC shows its full content on the lock screen.
     */
    public void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            try {
                Uri soundUri = Settings.System.DEFAULT_RINGTONE_URI;
                NotificationChannel chan = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                chan.setDescription("Call Notifications");
                chan.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                NotificationManager service = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                service.createNotificationChannel(chan);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void releaseVibration() {

        try {
            if (mvibrator != null) {
                // Cancels only when the device reports a vibrator, then drops the reference so
                // that a repeated release does nothing.
                if (mvibrator.hasVibrator()) mvibrator.cancel();
                mvibrator = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases the player only while it is playing; in every case the field is cleared
     * so that the next start creates a fresh player.
     */
    private void releaseMediaPlayer() {
        try {
            if (ringTone != null) {
                if (ringTone.isPlaying()) {
                    ringTone.stop();
                    ringTone.release();
                }
                ringTone = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
