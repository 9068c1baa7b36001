/*
 * Runs once a second on the Timer thread. It turns the time since the activity's startTime into an
 * mm:ss string and stores it in the activity's text field, then posts that string to the status
 * label on the UI thread.
 */
package com.jaltavia.muslim.matri.keralanikah.callVoice;

import android.widget.TextView;

import java.util.TimerTask;

class CallDurationTask extends TimerTask {
    final VoiceCallActivity outer;

    CallDurationTask(VoiceCallActivity voiceCallActivity) {
        super();
        this.outer = voiceCallActivity;
    }

    public void run() {
        // Integer division gives whole seconds, so 75400 ms elapsed gives 75.
        outer.seconds = (System.currentTimeMillis() - outer.startTime) / 1000;
        if ((outer.seconds < 60)) {
            if (outer.seconds < 10) {
                outer.text = "00" + ":" + "0" + outer.seconds;
            }
            else
                outer.text = "00" + ":" + outer.seconds;
        }

        // For example, 75 seconds splits into 1 minute and 15 seconds, and each part is padded to
        // two digits, giving "01:15".
        if ((outer.seconds > 59)) {
            long min = outer.seconds / 60;
            long sec = outer.seconds % 60;
            String minString = "";
            String secString = "";
            if (min < 10) {
                minString = "0" + min;
            } else {
                minString = "" + min;
            }
            if (sec < 10) {
                secString = "0" + sec;
            } else {
                secString = "" + sec;
            }
            outer.text = minString + ":" + secString;
        }
        outer.runOnUiThread(() -> {
            TextView textstatus = outer.binding.textstatus;
            textstatus.setText(outer.text);
        });

    }
}
