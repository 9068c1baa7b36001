/*
 * Zooming sets the first child's scaleX and scaleY and moves it with translationX and
 * translationY, so no matrix or redraw of the child's content is involved. onInterceptTouchEvent
 * takes the gesture from the child once a second finger is down or the child is zoomed.
 * onTouchEvent then feeds the pinch detector and turns one-finger moves into pan offsets. Every
 * change goes through apply, which clamps the offsets and writes them to the child.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame whose child (a photo or a photo pager) can be pinch-zoomed from 1x to 4x and, while zoomed,
 * dragged within its bounds. Taps and swipes at 1x go to the child as usual.
 */
public class ZoomLayout extends FrameLayout {

    private static final float MAX_ZOOM = 4f;
    private final ScaleGestureDetector detector;
    /**
     * This is the current zoom, kept between 1 and MAX_ZOOM.
     */
    private float scale = 1f;
    private float lastX;
    private float lastY;
    /**
     * These are the pan offsets that will be written as the child's translation. apply clamps them
     * to the child's overhang at the current scale.
     */
    private float dx;
    private float dy;

    public ZoomLayout(Context context) {
        this(context, null);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The new scale is the old one times the pinch factor, clamped to 1 to 4.
                scale = Math.max(1f, Math.min(scale * d.getScaleFactor(), MAX_ZOOM));
                // At 1x the child has no overhang, so the pan is cleared and the child returns to
                // its own place.
                if (scale == 1f) {
                    dx = 0;
                    dy = 0;
                }
                apply();
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With one finger at 1x the child keeps the touch, so its taps and swipes still work.
        return ev.getPointerCount() > 1 || scale > 1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning applies only when zoomed and not mid-pinch, and it accumulates the
                // finger's movement since the last event.
                if (!detector.isInProgress() && scale > 1f) {
                    dx += ev.getX() - lastX;
                    dy += ev.getY() - lastY;
                    apply();
                }
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            default:
                break;
        }
        // Returning true keeps the gesture coming here once it has been intercepted.
        return true;
    }

    private void apply() {
        // Only the first child is scaled and moved. Without a child the call does nothing.
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (child == null) {
            return;
        }
        // With the default centre pivot, a child scaled by s hangs out by (s - 1) times its size
        // over 2 on each side. For example, width 1000 at scale 2 gives 500, so dx stays between
        // -500 and 500.
        float maxDx = (child.getWidth() * (scale - 1)) / 2;
        float maxDy = (child.getHeight() * (scale - 1)) / 2;
        dx = Math.max(-maxDx, Math.min(dx, maxDx));
        dy = Math.max(-maxDy, Math.min(dy, maxDy));
        child.setScaleX(scale);
        child.setScaleY(scale);
        child.setTranslationX(dx);
        child.setTranslationY(dy);
    }

    public float getZoom() {
        return scale;
    }
}
