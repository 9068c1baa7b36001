/*
 * Receives SMS broadcasts and turns each PDU in the intent extras into an SmsMessage. When a body
 * contains the fixed login-OTP phrase, the whole body goes to the single listener set through
 * bindListener. Messages without the phrase, or arriving while no listener is bound, are dropped.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

public class SmsReceiver extends BroadcastReceiver
{

    /**
     * Static, so one listener serves every receiver instance; each bindListener call replaces it,
     * and binding null stops forwarding.
     */
    private static SmsListener mListener;

    @Override
    public void onReceive(Context context, Intent intent) {


        // Retrieves a map of extended data from the intent.
        final Bundle bundle = intent.getExtras();

        try {

            if (bundle != null) {
                Log.d("bundle","not empty");
                // pdus holds one byte array per PDU; if it is absent, pdusObj is null and the
                // exception the loop then raises is caught by the outer handler.
                final Object[] pdusObj = (Object[]) bundle.get("pdus");

                for (int i = 0; i < pdusObj.length; i++) {
                    SmsMessage currentMessage = SmsMessage.createFromPdu((byte[])pdusObj[i]);
                    currentMessage.getDisplayOriginatingAddress();
                    currentMessage.getDisplayMessageBody();
                    String messageBody= currentMessage.getMessageBody();
                    Log.d("message", "received");
                    // The per-message try lets the loop go on to the next PDU after a failure.
                    try{

                        if(messageBody.contains("OTP for Logging intoYour Account is "))
                        {
                            if(mListener!=null){
                                mListener.messageReceived(messageBody); }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } // end for loop
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //Bind the given listener to SmsListener
      public static void bindListener(SmsListener listener) {
        mListener = listener;
      }

}
