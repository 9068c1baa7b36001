// Stand-in for cn.iwgang:countdownview (CountdownView): shows the time left ("mm:ss", or "hh:mm:ss" from an
// hour up), counts it down on the main thread once start(millis) is called, and tells the end listener at zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Locale;

public class CountdownView extends View {

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    private static final long TICK_MILLIS = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long endAt;
    private long remainTime;
    private boolean running;
    @Nullable
    private OnCountdownEndListener onCountdownEndListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            remainTime = Math.max(0, endAt - SystemClock.elapsedRealtime());
            invalidate();
            if (remainTime == 0) {
                running = false;
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
                return;
            }
            // next tick on the next whole second of the time left
            long delay = remainTime % TICK_MILLIS;
            handler.postDelayed(this, delay == 0 ? TICK_MILLIS : delay);
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the library, which reads its app: XML attributes to style the time text and choose
     * which units show, this stub reads none of them and always draws black, centred 12sp text.
     */
    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    /** Starts counting down from {@code millisecond}; a value of 0 or less ends at once. */
    public void start(long millisecond) {
        handler.removeCallbacks(tick);
        endAt = SystemClock.elapsedRealtime() + Math.max(0, millisecond);
        remainTime = Math.max(0, millisecond);
        running = true;
        requestLayout();
        invalidate();
        if (millisecond <= 0) {
            handler.post(tick);
        } else {
            long delay = remainTime % TICK_MILLIS;
            handler.postDelayed(tick, delay == 0 ? TICK_MILLIS : delay);
        }
    }

    /** Stops the count where it is. */
    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    /** Milliseconds left. */
    public long getRemainTime() {
        if (running) {
            remainTime = Math.max(0, endAt - SystemClock.elapsedRealtime());
        }
        return remainTime;
    }

    public void setOnCountdownEndListener(@Nullable OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    /** The text the view shows. */
    String formattedTime() {
        long seconds = (remainTime + 999) / 1000;
        long h = seconds / 3600;
        long m = (seconds % 3600) / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int w = (int) Math.ceil(textPaint.measureText("00:00:00")) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float y = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(formattedTime(), getWidth() / 2f, y, textPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
