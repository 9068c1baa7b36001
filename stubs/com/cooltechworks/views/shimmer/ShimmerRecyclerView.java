// Stand-in for com.cooltechworks:shimmerrecyclerview (ShimmerRecyclerView): a RecyclerView that shows
// placeholder ("shimmer") rows from the start - the app:shimmer_demo_layout layout, shimmer_demo_child_count
// times (10 if not set), or grey bars - until hideShimmerAdapter() or a real adapter is set. The placeholder
// is drawn still (no endless animation, so a test's main looper can run dry).
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private Adapter<?> mActualAdapter;
    private LayoutManager mActualLayoutManager;
    private LinearLayoutManager mShimmerLayoutManager;
    private ShimmerAdapter mShimmerAdapter;
    private boolean mShimmering;

    public ShimmerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The stub reads only shimmer_demo_layout and shimmer_demo_child_count. It ignores the
     * library's other shimmer attributes, such as the demo layout manager type and the shimmer
     * angle and colours. It always lays the placeholder rows out with a vertical
     * LinearLayoutManager.
     */
    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int layout = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "shimmer_demo_layout", 0);
        int count = attrs == null ? 10 : attrs.getAttributeIntValue(APP_NS, "shimmer_demo_child_count", 10);
        mShimmerAdapter = new ShimmerAdapter(layout, count);
        mShimmerLayoutManager = new LinearLayoutManager(context);
        showShimmerAdapter();
    }

    /** Shows the placeholder rows instead of the list. */
    public void showShimmerAdapter() {
        mShimmering = true;
        super.setLayoutManager(mShimmerLayoutManager);
        super.setAdapter(mShimmerAdapter);
    }

    /** Shows the list (the adapter and layout manager the app set) instead of the placeholder rows. */
    public void hideShimmerAdapter() {
        mShimmering = false;
        if (mActualLayoutManager != null) {
            super.setLayoutManager(mActualLayoutManager);
        }
        super.setAdapter(mActualAdapter);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        if (layout == null || layout != mShimmerLayoutManager) {
            mActualLayoutManager = layout;
        }
        if (!mShimmering) {
            super.setLayoutManager(layout);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter == null) {
            mActualAdapter = null;
        } else if (adapter != mShimmerAdapter) {
            mActualAdapter = adapter;
            if (mShimmering) {
                hideShimmerAdapter();
                return;
            }
        }
        super.setAdapter(adapter);
    }

    private static final class ShimmerAdapter extends Adapter<ViewHolder> {
        private final int layout;
        private final int count;

        ShimmerAdapter(int layout, int count) {
            this.layout = layout;
            this.count = count;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = layout != 0
                    ? LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)
                    : new PlaceholderRow(parent.getContext());
            return new ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    /** Grey bars with a light band across them. */
    private static final class PlaceholderRow extends View {
        private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint shinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float unit;

        PlaceholderRow(Context context) {
            super(context);
            unit = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            barPaint.setColor(0xFFE6E6E6);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (unit * 10)));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            canvas.drawRoundRect(unit, unit, unit * 9, unit * 9, unit, unit, barPaint);
            canvas.drawRoundRect(unit * 11, unit * 2, w - unit, unit * 4, unit / 2, unit / 2, barPaint);
            canvas.drawRoundRect(unit * 11, unit * 6, w * 0.6f, unit * 8, unit / 2, unit / 2, barPaint);
            shinePaint.setShader(new LinearGradient(0, 0, w, 0,
                    new int[]{0x00FFFFFF, 0x66FFFFFF, 0x00FFFFFF}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, w, getHeight(), shinePaint);
        }
    }
}
