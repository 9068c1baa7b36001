// Stand-in for com.devlomi.record_view:record-view (OnRecordListener): hears a voice recording gesture.
package com.devlomi.record_view;

public interface OnRecordListener {
    /** The user pressed the record button. */
    void onStart();

    /** The user slid past the cancel bound. */
    void onCancel();

    /** The user let go (or the time limit was reached) after {@code recordTime} ms. */
    void onFinish(long recordTime, boolean limitReached);

    /** The user let go before one second (when that is not allowed). */
    void onLessThanSecond();
}
