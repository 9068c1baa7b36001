// Stand-in for com.gauravbhola.ripplepulsebackground (RipplePulseLayout): a RelativeLayout that, between
// startRippleAnimation() and stopRippleAnimation(), draws rings growing and fading from its centre behind
// its children.
package com.gauravbhola.ripplepulsebackground;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class RipplePulseLayout extends RelativeLayout {

    private static final int RINGS = 3;
    private static final long DURATION_MILLIS = 2000L;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private ValueAnimator animator;
    private float phase;

    public RipplePulseLayout(Context context) {
        this(context, null);
    }

    public RipplePulseLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The library takes the ring colour, fill or stroke type, radii and duration from XML
     * attributes; this stub ignores attrs and always draws filled rings in this colour over a
     * fixed 2000 ms cycle.
     */
    public RipplePulseLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setColor(0xFFE91E63);
        setWillNotDraw(false);
    }

    public void startRippleAnimation() {
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MILLIS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopRippleAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        for (int i = 0; i < RINGS; i++) {
            float f = (phase + (float) i / RINGS) % 1f;
            ringPaint.setAlpha((int) (255 * (1f - f) * 0.5f));
            canvas.drawCircle(cx, cy, maxRadius * f, ringPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRippleAnimation();
        super.onDetachedFromWindow();
    }
}
