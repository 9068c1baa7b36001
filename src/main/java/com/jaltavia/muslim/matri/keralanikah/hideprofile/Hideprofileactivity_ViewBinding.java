/*
 * Connects Hideprofileactivity's annotated fields and click handlers to its views. The constructor
 * looks up each required view under the given root, which is the window's decor view by default,
 * then casts and assigns it to the activity's fields. It also installs debouncing click listeners
 * that call onclickHidebuttn and onclickbackimg. The two clickable views are kept so that unbind
 * can clear the target's view fields and detach both listeners. A second unbind call throws
 * IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.hideprofile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class Hideprofileactivity_ViewBinding implements Unbinder {
  private Hideprofileactivity target;

  private View view7f0900fc;

  private View view7f0904a3;

  @UiThread
  public Hideprofileactivity_ViewBinding(Hideprofileactivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Hideprofileactivity_ViewBinding(final Hideprofileactivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the error message names
    // the field and method involved.
    view = Utils.findRequiredView(source, R.id.button16, "field 'hideorunhide' and method 'onclickHidebuttn'");
    target.hideorunhide = Utils.castView(view, R.id.button16, "field 'hideorunhide'", Button.class);
    view7f0900fc = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickHidebuttn();
      }
    });
    target.TVheader = Utils.findRequiredViewAsType(source, R.id.textView155, "field 'TVheader'", TextView.class);
    target.TVdescription = Utils.findRequiredViewAsType(source, R.id.textView156, "field 'TVdescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewhidearw, "method 'onclickbackimg'");
    view7f0904a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbackimg();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Hideprofileactivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later call fail the null check above.
    this.target = null;

    target.hideorunhide = null;
    target.TVheader = null;
    target.TVdescription = null;

    view7f0900fc.setOnClickListener(null);
    view7f0900fc = null;
    view7f0904a3.setOnClickListener(null);
    view7f0904a3 = null;
  }
}
