/*
 * Ends a call that nobody answers. The activity starts this timer with a 30-second span when it
 * joins the channel and cancels it when the remote side joins. If it finishes, it plays an error
 * tone and, two seconds later, runs the activity's end-call logic.
 */
package com.jaltavia.muslim.matri.keralanikah.callVoice;

import android.media.ToneGenerator;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

class RingingTimer extends CountDownTimer {
    final VoiceCallActivity outer;

    RingingTimer(VoiceCallActivity voiceCallActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = voiceCallActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        long seconds = millisUntilFinished / 1000;
        Log.d("seconds", "onTick: " + seconds);

    }

    @Override
    public void onFinish() {
        try {
            this.outer.toneGen1.stopTone();
            this.outer.toneGen1.startTone(ToneGenerator.TONE_SUP_ERROR);
        } catch (Exception e) {
            e.printStackTrace();
        }

        new Handler().postDelayed(() -> outer.endCallConditions(), 2000);

    }
}
