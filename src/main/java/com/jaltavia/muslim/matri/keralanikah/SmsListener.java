/*
 * Callback that SmsReceiver uses to pass on the body of a matching incoming SMS.
 */
package com.jaltavia.muslim.matri.keralanikah;

public interface SmsListener {
    public void messageReceived(String messageText);
}
