/*
 * Handles the broadcasts fired by the incoming-call notification's Accept and Reject buttons and
 * by its full-screen intent. onReceive loads the stored device table id, user id and device token
 * into fields and reads the call extras. It passes a non-empty ACTION_TYPE to performClickAction,
 * which opens the voice or video call screen, opens the ringing screen, or reports the call as
 * ended to the server. Whenever the intent has extras, it then closes system dialogs and stops
 * CallNotificationService, which ends the ringtone or vibration. endCallAPI finishes after
 * onReceive has returned, so it relies on the fields that onReceive filled in.
 */
package com.jaltavia.muslim.matri.keralanikah.fcm;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.muslim.matri.keralanikah.callRecieve.ReceiveCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVideo.VideoCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.pojos.CallInitiatedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import retrofit2.Call;

public class CallNotificationActionReceiver extends BroadcastReceiver {

    /**
     * Filled from shared preferences on every onReceive and sent with the end-call request;
     * profileId keeps its initializer value, because nothing here assigns it.
     */
    String tableid, userid,deviceId,profileId="";
    Context mContext;

    @Override
    public void onReceive(Context context, Intent intent) {

        mContext = context;
        // Read again on each broadcast rather than cached, so the values match whatever is stored
        // when the button is tapped; a missing key gives the supplied default.
        tableid = new SharedPreferenceHelper(context).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        userid = new SharedPreferenceHelper(mContext).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        deviceId = new SharedPreferenceHelper(mContext).getString(AppLiterals.PreferenceKeys.deviceToken, "");

        if (intent != null && intent.getExtras() != null) {

            String action = intent.getStringExtra("ACTION_TYPE");
            String call_type = intent.getStringExtra("CALL_TYPE");
            String access_token = intent.getStringExtra("ACCESS_TOKEN");
            String channel_name = intent.getStringExtra("CHANNEL_NAME");
            String call_id = intent.getStringExtra("CALL_ID");
            String call_init_id = intent.getStringExtra("CALL_INIT_ID");
            String name = intent.getStringExtra("NAME");
            String image = intent.getStringExtra("IMAGE");

            // A missing or empty ACTION_TYPE skips the action, but the code still falls through to
            // closing dialogs and stopping the service below.
            if (action != null && !action.equalsIgnoreCase("")) {
                performClickAction(context, action, call_type, access_token, channel_name, call_id,
                        call_init_id, name, image, intent);
            }

            // Runs after the action so that the notification shade collapses and the ringing
            // stops, through the service's onDestroy, whichever button was tapped; a null intent
            // or one without extras skips this.
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            context.stopService(new Intent(context, CallNotificationService.class));
        }

    }

    /**
     * Routes on ACTION_TYPE, compared case-insensitively: RECEIVE_CALL starts the in-call
     * activity, DIALOG_CALL starts the ringing screen, and every other value is treated as a
     * rejection. The call extras are copied unchanged onto the activity intent, and call_type is
     * also passed as TYPE.
     */
    private void performClickAction(Context context, String action, String call_type,
                                    String access_token,
                                    String channel_name,
                                    String call_id,
                                    String call_init_id,
                                    String name,
                                    String image,
                                    Intent intent) {

        if (action.equalsIgnoreCase("RECEIVE_CALL")) {
            // Only a call_type of "audio_call", in any case, opens the voice screen; any other
            // value, such as "video_call", opens the video screen.
            if (call_type.equalsIgnoreCase("audio_call")){
                Intent videoCallIntent = new Intent(mContext, VoiceCallActivity.class);
                videoCallIntent.putExtra("ACCESS_TOKEN", access_token);
                videoCallIntent.putExtra("CHANNEL_NAME", channel_name);
                videoCallIntent.putExtra("CALL_ID", call_id);
                videoCallIntent.putExtra("CALL_INIT_ID", call_init_id);
                videoCallIntent.putExtra("NAME", name);
                videoCallIntent.putExtra("IMAGE", image);
                videoCallIntent.putExtra("TYPE", call_type);
                // NEW_TASK is required to start an activity from a receiver's non-Activity
                // context; CLEAR_TOP clears any activities above an existing instance of the
                // screen in its task instead of stacking a second one.
                videoCallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(videoCallIntent);
            }else {
                Intent videoCallIntent = new Intent(mContext, VideoCallActivity.class);
                videoCallIntent.putExtra("ACCESS_TOKEN", access_token);
                videoCallIntent.putExtra("CHANNEL_NAME", channel_name);
                videoCallIntent.putExtra("CALL_ID", call_id);
                videoCallIntent.putExtra("CALL_INIT_ID", call_init_id);
                videoCallIntent.putExtra("NAME", name);
                videoCallIntent.putExtra("IMAGE", image);
                videoCallIntent.putExtra("TYPE", call_type);
                videoCallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(videoCallIntent);
            }

        }else if (action.equalsIgnoreCase("DIALOG_CALL")) {

            Intent rincallIntent = new Intent(mContext, ReceiveCallActivity.class);
            rincallIntent.putExtra("ACCESS_TOKEN", access_token);
            rincallIntent.putExtra("CHANNEL_NAME", channel_name);
            rincallIntent.putExtra("CALL_ID", call_id);
            rincallIntent.putExtra("CALL_INIT_ID", call_init_id);
            rincallIntent.putExtra("NAME", name);
            rincallIntent.putExtra("IMAGE", image);
            rincallIntent.putExtra("TYPE", call_type);
            rincallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mContext.startActivity(rincallIntent);

        }else  {

            // Reached for CANCEL_CALL and for any unrecognised action. The cancel intent from the
            // service carries the CALL_INIT_ID of the call being rejected.
            endCallAPI(call_init_id);
        }
    }

    /**
     * Reports the call identified by callInitiateid as ended through the endchat request, sending
     * the device token, user id, device table id and profileId that onReceive stored. The request
     * runs asynchronously and its result arrives through the ResponseCallback below.
     */
    private void endCallAPI(String callInitiateid) {

        Log.d("EndCallApi", userid + "\n" + tableid + "\n" + profileId + "\n" + callInitiateid);

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .endChat("endchat", deviceId, "1", userid, tableid, profileId,
                        "0", "0", 1, callInitiateid);

        call.enqueue(new ResponseHandler(true, mContext, new ResponseCallback() {
            @Override
            public void getResponse(int callType, JsonObject obj) {
                try {
                    Log.e("sendCallRequestAPI===", "" + obj);
                    Gson gson = new GsonBuilder().create();
                    CallInitiatedMainPojo mJsonResponse = gson.fromJson(obj, CallInitiatedMainPojo.class);

                    // An errorcode of 0 counts as success, and only then are the service stopped
                    // and dialogs closed again; onReceive has already asked the service to stop,
                    // and stopService on a service that is not running does nothing but return
                    // false.
                    if (mJsonResponse.getErrorcode() == 0) {

                        mContext.stopService(new Intent(mContext, CallNotificationService.class));

                        Intent closeDialog = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                        mContext.sendBroadcast(closeDialog);
                    }
                } catch (JsonSyntaxException e) {
                    // A response body that does not fit CallInitiatedMainPojo is only logged, and
                    // nothing else is undone.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String err) {
                // Server or network failures show the error text in a toast; the request is not
                // retried.
                Toast.makeText(mContext, "" + err, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * True only when storage read, storage write, camera and microphone permissions are all
     * granted; the && chain stops at the first one that is denied.
     */
    private Boolean checkAppPermissions() {
        return hasReadPermissions() && hasWritePermissions() && hasCameraPermissions() && hasAudioPermissions();
    }

    private boolean hasAudioPermissions() {
        return (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.RECORD_AUDIO)) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasReadPermissions() {
        return (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.READ_EXTERNAL_STORAGE)) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasWritePermissions() {
        return (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean hasCameraPermissions() {
        return (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED;
    }
}
