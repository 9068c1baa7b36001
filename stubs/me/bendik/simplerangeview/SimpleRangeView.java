// Stand-in for me.bendik.simplerangeview:simplerangeview (SimpleRangeView): a track of `count` steps (app:count,
// app:start, app:end in a layout, or set from code) with a
// start and an end pin that the user drags (or the whole range when movable); OnTrackRangeListener hears each
// step a pin moves. setStart/setEnd from code move the pins without telling the listener.
package me.bendik.simplerangeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimpleRangeView extends View {

    public interface OnTrackRangeListener {
        void onStartRangeChanged(@NonNull SimpleRangeView rangeView, int start);

        void onEndRangeChanged(@NonNull SimpleRangeView rangeView, int end);
    }

    private static final int DRAG_NONE = 0;
    private static final int DRAG_START = 1;
    private static final int DRAG_END = 2;
    private static final int DRAG_RANGE = 3;

    private int count = 10;
    private int start = 0;
    private int end = count - 1;
    private int minDistance = 1;
    private boolean movable = true;
    @Nullable
    private OnTrackRangeListener onTrackRangeListener;

    private int dragging = DRAG_NONE;
    private int grabIndex;
    private int grabStart;
    private int grabEnd;

    private final float pinRadius;
    private final float lineWidth;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SimpleRangeView(Context context) {
        this(context, null);
    }

    public SimpleRangeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pinRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        lineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(lineWidth);
        activePaint.setColor(0xFF0F9D58);
        activePaint.setStrokeWidth(lineWidth);
        pinPaint.setColor(0xFF0F9D58);
        setClickable(true);
        // the layout's app:count, app:start and app:end
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("count".equals(name)) {
                setCount(attrs.getAttributeIntValue(i, count));
            } else if ("start".equals(name)) {
                start = attrs.getAttributeIntValue(i, start);
            } else if ("end".equals(name)) {
                end = attrs.getAttributeIntValue(i, end);
            }
        }
        setStart(start);
        setEnd(end);
    }

    public void setOnTrackRangeListener(@Nullable OnTrackRangeListener listener) {
        this.onTrackRangeListener = listener;
    }

    /** Number of steps on the track (indexes 0 .. count-1). */
    public void setCount(int count) {
        this.count = Math.max(1, count);
        start = clamp(start, 0, this.count - 1);
        end = clamp(end, 0, this.count - 1);
        invalidate();
    }

    public void setStart(int start) {
        this.start = clamp(start, 0, count - 1);
        invalidate();
    }

    public void setEnd(int end) {
        this.end = clamp(end, 0, count - 1);
        invalidate();
    }

    /** Fewest steps kept between the start and the end pin while the user drags. */
    public void setMinDistance(int minDistance) {
        this.minDistance = Math.max(0, minDistance);
    }

    /** Whether a drag between the pins moves the whole range. */
    public void setMovable(boolean movable) {
        this.movable = movable;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private float left() {
        return getPaddingLeft() + pinRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingRight() - pinRadius - left());
    }

    private float xOf(int index) {
        return count <= 1 ? left() : left() + trackWidth() * index / (count - 1);
    }

    private int indexAt(float x) {
        if (count <= 1) {
            return 0;
        }
        return clamp(Math.round((x - left()) * (count - 1) / trackWidth()), 0, count - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) Math.ceil(pinRadius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(left(), y, left() + trackWidth(), y, trackPaint);
        float xs = xOf(start);
        float xe = xOf(end);
        canvas.drawLine(xs, y, xe, y, activePaint);
        canvas.drawCircle(xs, y, pinRadius, pinPaint);
        canvas.drawCircle(xe, y, pinRadius, pinPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                grabIndex = indexAt(x);
                grabStart = start;
                grabEnd = end;
                float toStart = Math.abs(x - xOf(start));
                float toEnd = Math.abs(x - xOf(end));
                if (movable && x > xOf(start) + pinRadius && x < xOf(end) - pinRadius) {
                    dragging = DRAG_RANGE;
                } else if (toStart < toEnd || (toStart == toEnd && x < xOf(start))) {
                    dragging = DRAG_START;
                } else {
                    dragging = DRAG_END;
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                moveTo(indexAt(x));
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(indexAt(x));
                return true;
            case MotionEvent.ACTION_UP:
                moveTo(indexAt(x));
                dragging = DRAG_NONE;
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = DRAG_NONE;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Moves the dragged pin (or range) to {@code index}, keeping order and min distance, and tells the listener. */
    private void moveTo(int index) {
        if (dragging == DRAG_START) {
            int newStart = clamp(index, 0, Math.max(0, end - minDistance));
            if (newStart != start) {
                start = newStart;
                invalidate();
                if (onTrackRangeListener != null) {
                    onTrackRangeListener.onStartRangeChanged(this, start);
                }
            }
        } else if (dragging == DRAG_END) {
            int newEnd = clamp(index, Math.min(count - 1, start + minDistance), count - 1);
            if (newEnd != end) {
                end = newEnd;
                invalidate();
                if (onTrackRangeListener != null) {
                    onTrackRangeListener.onEndRangeChanged(this, end);
                }
            }
        } else if (dragging == DRAG_RANGE) {
            int width = grabEnd - grabStart;
            int newStart = clamp(grabStart + index - grabIndex, 0, count - 1 - width);
            if (newStart != start) {
                start = newStart;
                end = newStart + width;
                invalidate();
                if (onTrackRangeListener != null) {
                    onTrackRangeListener.onStartRangeChanged(this, start);
                    onTrackRangeListener.onEndRangeChanged(this, end);
                }
            }
        }
    }
}
