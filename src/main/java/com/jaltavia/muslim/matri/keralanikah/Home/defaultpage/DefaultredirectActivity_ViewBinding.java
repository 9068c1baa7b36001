/*
 * Connects DefaultredirectActivity's view fields to their views by id. Taps on the logout text and
 * the back image go to the activity's Onclicklogout and ONclickBack methods through Butterknife's
 * debouncing listener. The binding keeps the target and both clicked views until unbind, which
 * nulls the fields and detaches the listeners, and unbind can run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.defaultpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class DefaultredirectActivity_ViewBinding implements Unbinder {
  private DefaultredirectActivity target;

  private View logoutClickView;

  private View backClickView;

  @UiThread
  public DefaultredirectActivity_ViewBinding(DefaultredirectActivity target) {
    // Searches from the activity window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultredirectActivity_ViewBinding(final DefaultredirectActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted description if the id is missing or the view has another
    // type.
    target.button = Utils.findRequiredViewAsType(source, R.id.button33, "field 'button'", Button.class);
    target.IMGVW = Utils.findRequiredViewAsType(source, R.id.imageView163, "field 'IMGVW'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.textView316, "field 'titleTV'", TextView.class);
    target.subtitleTV = Utils.findRequiredViewAsType(source, R.id.textView317, "field 'subtitleTV'", TextView.class);
    target.textabovebtn = Utils.findRequiredViewAsType(source, R.id.textView318, "field 'textabovebtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textView350, "field 'TVlogout' and method 'Onclicklogout'");
    target.TVlogout = Utils.castView(view, R.id.textView350, "field 'TVlogout'", TextView.class);
    logoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicklogout();
      }
    });
    // The back image is only wired for clicks and is not stored in any field.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'ONclickBack'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ONclickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultredirectActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.IMGVW = null;
    target.titleTV = null;
    target.subtitleTV = null;
    target.textabovebtn = null;
    target.TVlogout = null;

    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
