// Stand-in for com.devlomi.record_view:record-view (RecordView): while its RecordButton is held it shows the
// elapsed time and "slide to cancel"; sliding left past the cancel bound cancels, releasing finishes (or
// reports less than a second), and the OnRecordListener hears each of these (onFinish's limitReached is
// always false: no time limit is set in this app).
package com.devlomi.record_view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

public class RecordView extends LinearLayout {

    private static final long ONE_SECOND = 1000L;

    private final TextView counterTime;
    private final TextView slideToCancel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private OnRecordListener recordListener;
    private final float cancelBounds;
    private long startTime;
    private float startX;
    private boolean recording;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (!recording) {
                return;
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            counterTime.setText(format(elapsed));
            handler.postDelayed(this, ONE_SECOND - elapsed % ONE_SECOND);
        }
    };

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        counterTime = new TextView(context);
        counterTime.setText(format(0));
        slideToCancel = new TextView(context);
        // The library lets this text and the counter's look be set with app: XML attributes; this
        // stub always shows this fixed text and ignores attrs.
        slideToCancel.setText("< Slide To Cancel");
        int pad = (int) dp(8);
        counterTime.setPadding(pad, 0, pad, 0);
        addView(counterTime, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(slideToCancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        cancelBounds = dp(130);
        showViews(false);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    private void showViews(boolean show) {
        counterTime.setVisibility(show ? VISIBLE : GONE);
        slideToCancel.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnRecordListener(@Nullable OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }

    void onActionDown(RecordButton button, MotionEvent event) {
        startTime = SystemClock.elapsedRealtime();
        startX = event.getRawX();
        recording = true;
        counterTime.setText(format(0));
        showViews(true);
        handler.postDelayed(ticker, ONE_SECOND);
        if (recordListener != null) {
            recordListener.onStart();
        }
    }

    void onActionMove(RecordButton button, MotionEvent event) {
        if (!recording) {
            return;
        }
        if (startX - event.getRawX() >= cancelBounds) {
            stop();
            if (recordListener != null) {
                recordListener.onCancel();
            }
        }
    }

    void onActionUp(RecordButton button) {
        if (!recording) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        stop();
        if (recordListener == null) {
            return;
        }
        if (elapsed < ONE_SECOND) {
            recordListener.onLessThanSecond();
        } else {
            recordListener.onFinish(elapsed, false);
        }
    }

    private void stop() {
        recording = false;
        handler.removeCallbacks(ticker);
        showViews(false);
    }
}
