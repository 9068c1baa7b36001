package com.jaltavia.muslim.matri.keralanikah.otp;

/**
 * Receives the one-time code that MySMSBroadcastReceiver took from a retrieved SMS.
 */
public interface OTPListener {
    /**
     * This receives just the six-digit code, not the whole SMS text.
     */
    void sms(String message);
}
