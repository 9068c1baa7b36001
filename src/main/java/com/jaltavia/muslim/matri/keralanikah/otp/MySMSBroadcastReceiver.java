/*
 * onReceive filters the broadcast step by step, returning early on a wrong action, missing extras
 * or a missing status, and only a SUCCESS status leads to the message being searched. The listener
 * is fixed at construction and may be null, in which case a found code is dropped.
 */
package com.jaltavia.muslim.matri.keralanikah.otp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes the SMS that the SMS Retriever API delivers and hands its six-digit code to the
 * OTPListener (the OTP screen). A message without a six-digit code, or a timeout, is ignored.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {
    /**
     * Six digits not touching another digit: in "Code 123456 valid" it finds 123456, while
     * "1234567" gives no match; only the first match is used.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");
    private final OTPListener otpListener;

    public MySMSBroadcastReceiver(OTPListener otpListener) {
        this.otpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null) {
            return;
        }
        // Any status other than SUCCESS and TIMEOUT falls through the switch with no effect.
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                Log.d("MySMSBroadcastReceiver", "" + message);
                if (message != null) {
                    Matcher matcher = CODE.matcher(message);
                    if (matcher.find() && otpListener != null) {
                        otpListener.sms(matcher.group());
                    }
                }
                break;
            case CommonStatusCodes.TIMEOUT:
                Log.d("MySMSBroadcastReceiver", "timeout");
                break;
        }
    }
}
