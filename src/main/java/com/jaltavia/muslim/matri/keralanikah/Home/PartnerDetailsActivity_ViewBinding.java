/*
 * Looks up the back, left-arrow and right-arrow image views of PartnerDetailsActivity in its view
 * tree, stores them into the activity's fields and routes their clicks to IVbackpress, back and
 * next. The constructor must run after the content view is set so the ids can be found, and unbind
 * undoes every assignment and listener.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

/**
 * Binds the views of PartnerDetailsActivity by id and wires its clicks (written by hand in the style of the
 * ButterKnife-generated bindings); the target keeps these fields and methods non-private.
 */
public class PartnerDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind nulls it, and a null here makes a second unbind throw.
   */
  private PartnerDetailsActivity target;

  /**
   * Each clicked view is kept so unbind can detach its listener, since the listener holds the
   * activity.
   */
  private View viewbackpress;

  private View viewarrowright;

  private View viewarrowleft;

  @UiThread
  public PartnerDetailsActivity_ViewBinding(PartnerDetailsActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's layout is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerDetailsActivity_ViewBinding(final PartnerDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the id is absent; castView next throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.backpress, "field 'IMVW_back' and method 'IVbackpress'");
    target.IMVW_back = Utils.castView(view, R.id.backpress, "field 'IMVW_back'", ImageView.class);
    viewbackpress = view;
    // The debouncing listener drops a click that follows another debounced click too closely, so a
    // double tap calls IVbackpress only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.IVbackpress();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrowleft, "field 'IVarrowleft' and method 'back'");
    target.IVarrowleft = Utils.castView(view, R.id.arrowleft, "field 'IVarrowleft'", ImageView.class);
    viewarrowleft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrowright, "field 'IVarrowright' and method 'next'");
    target.IVarrowright = Utils.castView(view, R.id.arrowright, "field 'IVarrowright'", ImageView.class);
    viewarrowright = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerDetailsActivity target = this.target;
    // Calling unbind twice fails here instead of running into the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a re-entrant unbind sees the bindings as already gone.
    this.target = null;

    target.IMVW_back = null;
    target.IVarrowleft = null;
    target.IVarrowright = null;

    // Removing listeners stops the anonymous classes, which capture target, from keeping the
    // activity alive.
    viewbackpress.setOnClickListener(null);
    viewbackpress = null;
    viewarrowright.setOnClickListener(null);
    viewarrowright = null;
    viewarrowleft.setOnClickListener(null);
    viewarrowleft = null;
  }
}
