/*
 * A RecyclerView decoration that sets only the bottom offset and never touches the other sides;
 * the last row gets no gap, so the list ends flush.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the given pixels below every row of a list but the last.
 */
public class ItemDecorator extends RecyclerView.ItemDecoration {

    private final int spacing;

    public ItemDecorator(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION is returned for a view that is being removed or not yet laid out; such views
        // get no offset.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With three items the last index is 2, so positions 0 and 1 get the spacing and position
        // 2 does not; a null adapter or an empty list adds nothing.
        if (adapter != null && position != RecyclerView.NO_POSITION && position < adapter.getItemCount() - 1) {
            outRect.bottom = spacing;
        }
    }
}
