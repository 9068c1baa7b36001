/*
 * Performs ButterKnife's view lookup for SingleimagelistView. The constructor finds
 * recycle_innerlist in the source view and stores it in the holder's field. unbind clears that
 * field and the reference to the holder; it works once, and a second call throws
 * IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.dynamicviews;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SingleimagelistView_ViewBinding implements Unbinder {
  private SingleimagelistView target;

  @UiThread
  public SingleimagelistView_ViewBinding(SingleimagelistView target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or the view is
    // not a RecyclerView.
    target.recycle_inner = Utils.findRequiredViewAsType(source, R.id.recycle_innerlist, "field 'recycle_inner'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SingleimagelistView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast instead of touching an already
    // released holder.
    this.target = null;

    target.recycle_inner = null;
  }
}
