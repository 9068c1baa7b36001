/*
 * Binds the six views of a similar-profile card, including its tappable root ConstraintLayout, to
 * SimilarProfilesAdapter.MyViewHolder fields, and later clears them. Each lookup in the
 * constructor throws, naming the field in the message, if the id is missing or the view has
 * another type. unbind nulls every field and the target, so a second call throws
 * IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SimilarProfilesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SimilarProfilesAdapter.MyViewHolder target;

  public SimilarProfilesAdapter$MyViewHolder_ViewBinding(SimilarProfilesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.TVname = Utils.findRequiredViewAsType(source, R.id.textView275, "field 'TVname'", TextView.class);
    target.TVaddress = Utils.findRequiredViewAsType(source, R.id.textView276, "field 'TVaddress'", TextView.class);
    target.TVplace = Utils.findRequiredViewAsType(source, R.id.textView276e, "field 'TVplace'", TextView.class);
    target.IVprofileimage = Utils.findRequiredViewAsType(source, R.id.imageView127, "field 'IVprofileimage'", CircleImageView.class);
    target.IVonline = Utils.findRequiredViewAsType(source, R.id.imageView173, "field 'IVonline'", ImageView.class);
    // cons_parent must be bound here, because the holder's constructor attaches its click listener
    // to this view right after binding.
    target.cons_parent = Utils.findRequiredViewAsType(source, R.id.Cons_main, "field 'cons_parent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimilarProfilesAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVname = null;
    target.TVaddress = null;
    target.TVplace = null;
    target.IVprofileimage = null;
    target.IVonline = null;
    target.cons_parent = null;
  }
}
