/*
 * Binds the three views of a recently viewed profile row to RrecentlyViewedProfiles.MyViewHolder
 * fields, and clears them again. The constructor looks up each view by id and throws, with the
 * field name in the message, if a view is missing or has another type. unbind nulls the fields and
 * the target, so it can run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RrecentlyViewedProfiles$MyViewHolder_ViewBinding implements Unbinder {
  private RrecentlyViewedProfiles.MyViewHolder target;

  public RrecentlyViewedProfiles$MyViewHolder_ViewBinding(RrecentlyViewedProfiles.MyViewHolder target,
      View source) {
    this.target = target;

    target.TVname = Utils.findRequiredViewAsType(source, R.id.textView275, "field 'TVname'", TextView.class);
    target.TVuserId = Utils.findRequiredViewAsType(source, R.id.textView276, "field 'TVuserId'", TextView.class);
    target.IVuserimageCircle = Utils.findRequiredViewAsType(source, R.id.imageView127, "field 'IVuserimageCircle'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RrecentlyViewedProfiles.MyViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVname = null;
    target.TVuserId = null;
    target.IVuserimageCircle = null;
  }
}
