/*
 * Connects HelpsupportdynamicActivity's annotated fields to views in its layout by resource id and
 * wires the back image to OnclickBack. The constructor does the lookups once; unbind clears every
 * field and the click listener, and may be called only once per binding.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class HelpsupportdynamicActivity_ViewBinding implements Unbinder {
  private HelpsupportdynamicActivity target;

  /**
   * Holds the back image view so unbind can remove its click listener.
   */
  private View view7f0903a5;

  /**
   * The window's decor view is used as the root from which all ids are looked up.
   */
  public HelpsupportdynamicActivity_ViewBinding(HelpsupportdynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpsupportdynamicActivity_ViewBinding(final HelpsupportdynamicActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type,
    // naming the field in the message.
    target.recyclevw_contactlist = Utils.findRequiredViewAsType(source, R.id.recyclerView16, "field 'recyclevw_contactlist'", RecyclerView.class);
    target.recyclevw_buttonlist = Utils.findRequiredViewAsType(source, R.id.recycle_button, "field 'recyclevw_buttonlist'", RecyclerView.class);
    target.support_img = Utils.findRequiredViewAsType(source, R.id.imageView173, "field 'support_img'", ImageView.class);
    target.support_text = Utils.findRequiredViewAsType(source, R.id.textView330, "field 'support_text'", TextView.class);
    target.cons_title = Utils.findRequiredViewAsType(source, R.id.cons_supportcenter, "field 'cons_title'", ConstraintLayout.class);
    target.description_text = Utils.findRequiredViewAsType(source, R.id.textView331, "field 'description_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView106, "method 'OnclickBack'");
    view7f0903a5 = view;
    // DebouncingOnClickListener ignores a second click that arrives too quickly after the first,
    // so OnclickBack does not fire twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickBack();
      }
    });
  }

  @Override
  public void unbind() {
    HelpsupportdynamicActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclevw_contactlist = null;
    target.recyclevw_buttonlist = null;
    target.support_img = null;
    target.support_text = null;
    target.cons_title = null;
    target.description_text = null;

    // Removing the listener drops its reference to the activity.
    view7f0903a5.setOnClickListener(null);
    view7f0903a5 = null;
  }
}
