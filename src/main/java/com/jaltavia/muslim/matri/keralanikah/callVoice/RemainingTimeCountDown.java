package com.jaltavia.muslim.matri.keralanikah.callVoice;

import android.os.CountDownTimer;
import android.util.Log;

/**
 * Counts down the talk time allowed and ends the call when it reaches zero.
 */
class RemainingTimeCountDown extends CountDownTimer {
    final VoiceCallActivity outer;

    RemainingTimeCountDown(VoiceCallActivity voiceCallActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = voiceCallActivity;
    }


    public void onTick(long millisUntilFinished) {
        // Stores the seconds left, not the seconds used; endCallApi takes this from the allowance.
        outer.usedUpTime = millisUntilFinished / 1000;

        Log.d("Timeee==>", "countDownTimer: " + outer.usedUpTime);
    }

    // Callback fired when the time is up.
    public void onFinish() {
        Log.d("TAG", "timeRemainings: " + "endCallConditions");
        // Set before ending so endCallApi returns popup=true to the caller.
        outer.timeup = true;
        // The last tick left a second standing; the whole allowance was talked.
        outer.usedUpTime = 0;
        outer.endCallConditions();
    }


}
