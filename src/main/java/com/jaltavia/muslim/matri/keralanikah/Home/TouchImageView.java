/*
 * Zoom and pan edit one Matrix that becomes the image matrix. Until the first touch, FIT_CENTER
 * lays out the photo. On that touch the fitted matrix is copied and the scale type switches to
 * MATRIX, so gestures start from the fitted position. Each pinch scales the matrix around the
 * fingers, and each one-finger move translates it. After every change fixTranslation pulls the
 * image back against the view edges. canScrollHorizontally reads the same matrix, which lets
 * ExtendedViewPager decide between panning and turning the page.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for full-screen photos: pinch to zoom (1x to 4x), drag to pan a zoomed photo. A photo
 * at 1x fits the view; while zoomed the view claims horizontal scrolls (ExtendedViewPager asks
 * canScrollHorizontally) so that the pager turns only when the edge is reached.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;
    private final Matrix matrix = new Matrix();
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;
    /**
     * This is the zoom relative to the fitted photo and not the matrix's absolute scale. onScale
     * keeps it between 1 and MAX_SCALE.
     */
    private float scale = 1f;
    /**
     * This buffer is reused for Matrix.getValues, so moves and edge checks allocate no array.
     */
    private final float[] values = new float[9];

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The zoom is clamped and the step recomputed so the matrix reaches exactly the
                // limit. For example, scale 3.5 times factor 1.5 gives 5.25, which is clamped to
                // 4, so the step becomes 4/3.5, about 1.14. At scale 1, a shrink gives target 1
                // and a step of 1, so nothing changes.
                float target = Math.max(1f, Math.min(scale * factor, MAX_SCALE));
                factor = target / scale;
                scale = target;
                // Scaling around the focus point keeps the spot between the fingers fixed on
                // screen.
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTranslation();
                setImageMatrix(matrix);
                return true;
            }
        });
        setScaleType(ScaleType.FIT_CENTER);
    }

    public float getCurrentZoom() {
        return scale;
    }

    /**
     * The matrix field is left as is. After FIT_CENTER, the next touch copies the fitted image
     * matrix over it again.
     */
    public void resetZoom() {
        scale = 1f;
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Each new photo starts at 1x and fitted.
        resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drawable there is nothing to zoom, so the normal ImageView handling applies.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // The switch happens once after each reset. Copying the fitted matrix before switching to
        // MATRIX keeps the photo from jumping to the top-left corner at its native size.
        if (getScaleType() != ScaleType.MATRIX) {
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        // The detector gets every event, so it sees the second pointer go down and up.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning applies only when zoomed and not mid-pinch. At 1x the photo stays
                // fitted.
                if (!scaleDetector.isInProgress() && scale > 1f) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    fixTranslation();
                    setImageMatrix(matrix);
                }
                // The last point is updated on every move, even without panning, so a drag that
                // follows a pinch measures from the current finger position.
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                // A lift at 1x counts as a tap. A lift while zoomed does not.
                if (scale <= 1f) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Claiming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // At 1x the photo fits the view, so the view gives the pager every horizontal swipe.
        if (scale <= 1f || getDrawable() == null) {
            return false;
        }
        matrix.getValues(values);
        float x = values[Matrix.MTRANS_X];
        // The on-screen width is the intrinsic width times the matrix's x scale.
        float width = getDrawable().getIntrinsicWidth() * values[Matrix.MSCALE_X];
        // A negative direction asks whether there is image beyond the left edge, which means x is
        // below 0. For example, in a 1080 px view with a 2160 px image at x = -500, both
        // directions are true. At x = -1080 the right edge sits at 1080, which is not greater than
        // the view width, so the pager may turn.
        if (direction < 0) {
            return x < 0;
        }
        return x + width > getWidth();
    }

    /** Keeps the zoomed photo from being dragged away from the view's edges. */
    private void fixTranslation() {
        if (getDrawable() == null) {
            return;
        }
        matrix.getValues(values);
        float width = getDrawable().getIntrinsicWidth() * values[Matrix.MSCALE_X];
        float height = getDrawable().getIntrinsicHeight() * values[Matrix.MSCALE_Y];
        // Each axis is corrected on its own by a delta that is applied with postTranslate, so the
        // current scale is kept.
        float dx = fix(values[Matrix.MTRANS_X], getWidth(), width);
        float dy = fix(values[Matrix.MTRANS_Y], getHeight(), height);
        matrix.postTranslate(dx, dy);
    }

    /**
     * Returns the shift that moves trans into the allowed range, or 0 if it is already inside.
     * Content smaller than the view must stay inside it, in the range 0 to viewSize minus
     * contentSize. Larger content must cover the view, in the range viewSize minus contentSize to
     * 0. For example, with view 1000 and content 1500, trans 100 gives -100 and trans -700 gives
     * 200.
     */
    private static float fix(float trans, float viewSize, float contentSize) {
        float min;
        float max;
        if (contentSize <= viewSize) {
            min = 0;
            max = viewSize - contentSize;
        } else {
            min = viewSize - contentSize;
            max = 0;
        }
        if (trans < min) {
            return min - trans;
        }
        if (trans > max) {
            return max - trans;
        }
        return 0;
    }
}
