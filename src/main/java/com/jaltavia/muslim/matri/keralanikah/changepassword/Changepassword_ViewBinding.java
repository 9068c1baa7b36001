/*
 * Attaches Changepassword's annotated fields and click handlers. The constructor finds each
 * required view in the source, fills the three password fields and the scroll view, and attaches
 * debounced listeners that call onclickbackimg and onBtnclick. unbind clears those fields and
 * listeners.
 */
package com.jaltavia.muslim.matri.keralanikah.changepassword;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class Changepassword_ViewBinding implements Unbinder {
  private Changepassword target;

  /**
   * The two clicked views are kept so unbind can detach their listeners.
   */
  private View view2131297354;

  private View view2131296541;

  @UiThread
  public Changepassword_ViewBinding(Changepassword target) {
    // Uses the window's decor view as the source, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Changepassword_ViewBinding(final Changepassword target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, when the id is missing or has the wrong view type.
    target.currentpswd = Utils.findRequiredViewAsType(source, R.id.editText25, "field 'currentpswd'", TextInputEditText.class);
    target.newpasswd = Utils.findRequiredViewAsType(source, R.id.editText27, "field 'newpasswd'", TextInputEditText.class);
    target.confirmpswd = Utils.findRequiredViewAsType(source, R.id.editText26, "field 'confirmpswd'", TextInputEditText.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.imageView36, "method 'onclickbackimg'");
    view2131297354 = view;
    // Debouncing drops a second tap that arrives in quick succession, so a double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbackimg();
      }
    });
    view = Utils.findRequiredView(source, R.id.button7, "method 'onBtnclick'");
    view2131296541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Changepassword target = this.target;
    // The target is cleared first, so a second call to unbind throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentpswd = null;
    target.newpasswd = null;
    target.confirmpswd = null;
    target.nestedScrollView = null;

    view2131297354.setOnClickListener(null);
    view2131297354 = null;
    view2131296541.setOnClickListener(null);
    view2131296541 = null;
  }
}
