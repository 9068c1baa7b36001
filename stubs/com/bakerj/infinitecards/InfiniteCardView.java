// Stand-in for com.bakerj:infinite-cards (InfiniteCardView): shows the views of a BaseAdapter as a stack of
// cards, each lower card smaller and shifted down; bringCardToFront(i) moves card i to the top of the stack.
// (In this app it only appears as a view type in the view bindings of unused layouts.)
package com.bakerj.infinitecards;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class InfiniteCardView extends ViewGroup {

    private static final float SCALE_STEP = 0.08f;

    @Nullable
    private BaseAdapter adapter;
    /** Adapter positions from the top card down. */
    private final List<Integer> order = new ArrayList<>();
    private final float offset;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public InfiniteCardView(Context context) {
        this(context, null);
    }

    public InfiniteCardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes such as animation duration are ignored here; the library reads them.
     */
    public InfiniteCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        offset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
    }

    public void setAdapter(@Nullable BaseAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        rebuild();
    }

    /** Puts the card of adapter position {@code index} on top, keeping the others in their order. */
    public void bringCardToFront(int index) {
        // Reorders at once with no transition, unlike the library, which animates the cards into
        // their new places.
        if (order.remove(Integer.valueOf(index))) {
            order.add(0, index);
            attachCards();
        }
    }

    private void rebuild() {
        order.clear();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            order.add(i);
        }
        attachCards();
    }

    private void attachCards() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // bottom card first, so the top card is drawn last
        for (int i = order.size() - 1; i >= 0; i--) {
            View card = adapter.getView(order.get(i), null, this);
            addView(card);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int w = r - l;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int depth = count - 1 - i; // 0 for the top card
            int cw = Math.min(w, child.getMeasuredWidth());
            int ch = child.getMeasuredHeight();
            int left = (w - cw) / 2;
            int top = (int) (depth * offset);
            child.layout(left, top, left + cw, top + ch);
            float scale = Math.max(0.5f, 1f - depth * SCALE_STEP);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
