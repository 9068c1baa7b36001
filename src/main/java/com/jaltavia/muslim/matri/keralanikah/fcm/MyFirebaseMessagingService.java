/*
 * Routes each incoming push by its call_type data value. Call pushes hand all their data to a
 * foreground call service, end-call pushes stop that service and broadcast two close actions, and
 * everything else becomes a high-priority notification. handleData is static and takes a Context,
 * so the same routing can run outside this service. A new token overwrites the saved device token
 * in shared preferences.
 */
package com.jaltavia.muslim.matri.keralanikah.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.SplashActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import java.util.Map;

/**
 * Receives the app's pushes. A call push ("call_type" audio_call or video_call, with ACCESS_TOKEN,
 * CHANNEL_NAME, CALL_ID, CALL_INIT_ID, NAME, IMAGE) starts CallNotificationService, which rings.
 * "call_type" end_call (the caller hung up) stops the ringing and closes the ringing and call
 * screens. Any other push becomes a notification that opens the splash with its redirect extras
 * (urltye, urlaction, partnerid). The token is kept as the device token that sign-in sends.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * One id for every notification; on Android O and later the channel must exist before notify,
     * and creating an existing id again keeps that channel's current settings.
     */
    private static final String CHANNEL_ID = "Way_to_Nikah_Channel";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.deviceToken, token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only pushes have no notification part, so title and body arrive null and handleData
        // falls back to the data's title and body keys.
        handleData(this, remoteMessage.getData(),
                remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : null,
                remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null);
    }

    static void handleData(Context context, Map<String, String> data, String title, String body) {
        String callType = data.get("call_type");
        if ("audio_call".equals(callType) || "video_call".equals(callType)) {
            Intent intent = new Intent(context, CallNotificationService.class);
            // Every data key becomes a string extra under the same name, so the service reads
            // ACCESS_TOKEN, CALL_ID and the rest directly.
            for (Map.Entry<String, String> entry : data.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
            // On Android O and later a service started this way must call startForeground soon
            // after starting, or the system stops it.
            ContextCompat.startForegroundService(context, intent);
        } else if ("end_call".equals(callType)) {
            // Stopping a service that is not running has no effect, so an end_call that arrives
            // after the ringing has ended changes nothing on the service side.
            context.stopService(new Intent(context, CallNotificationService.class));
            context.sendBroadcast(new Intent("onringcallactivity"));
            context.sendBroadcast(new Intent("oncallactivity"));
        } else {
            showNotification(context, data,
                    title != null ? title : data.get("title"),
                    body != null ? body : data.get("body"));
        }
    }

    private static void showNotification(Context context, Map<String, String> data, String title, String body) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The three redirect extras are copied only when urltye is present; urlaction or partnerid
        // may then still be null.
        if (data.containsKey("urltye")) {
            intent.putExtra("urltye", data.get("urltye"));
            intent.putExtra("urlaction", data.get("urlaction"));
            intent.putExtra("partnerid", data.get("partnerid"));
        }
        // A time-based request code gives each notification its own PendingIntent; with one shared
        // code FLAG_UPDATE_CURRENT would overwrite the extras of earlier notifications.
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Way_to_Nikah_Notifications",
                    NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);
        // A time-based id keeps each new notification from replacing the previous one.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
