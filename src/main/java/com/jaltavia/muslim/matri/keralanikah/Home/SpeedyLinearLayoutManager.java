/*
 * Linear layout manager whose smooth scrolls move faster than usual. smoothScrollToPosition builds
 * a scroller that derives its per-pixel time from a fixed milliseconds-per-inch constant and the
 * screen density, then starts it toward the requested position.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SpeedyLinearLayoutManager extends LinearLayoutManager{
    /**
     * Time allowed for scrolling one inch; a smaller value gives a faster scroll.
     */
    private static final float MILLISECONDS_PER_INCH = 5f; // bigger = slower


    public SpeedyLinearLayoutManager(Context context) {
        super(context);
    }

    public SpeedyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SpeedyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return super.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel
                    (DisplayMetrics displayMetrics) {
                // Dividing by density turns milliseconds per inch into milliseconds per pixel: at
                // 480 dpi, 5 / 480 is about 0.0104 ms per pixel, so 1000 pixels take roughly 10
                // ms.
                return MILLISECONDS_PER_INCH/displayMetrics.densityDpi;
            }

        };

        // The target is set before startSmoothScroll, which runs the scroller on the RecyclerView
        // this manager is attached to.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);

    }
}
