/*
 * Wires three click handlers of CreateProfile to its layout through ButterKnife. The constructor
 * finds button7, imageView36 and button8 under a root view and gives each a debouncing listener
 * that calls onclickcontinue, onclickBackPressed or onclickBackPressedlater. No view fields are
 * set on the activity, and unbind removes the listeners and throws if run twice.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class CreateProfile_ViewBinding implements Unbinder {
  private CreateProfile target;

  private View button7View;

  private View imageView36View;

  private View button8View;

  public CreateProfile_ViewBinding(CreateProfile target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView throws when its ID is missing, so all three views must exist in the
   * layout.
   */
  public CreateProfile_ViewBinding(final CreateProfile target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button7, "method 'onclickcontinue'");
    button7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickcontinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView36, "method 'onclickBackPressed'");
    imageView36View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.button8, "method 'onclickBackPressedlater'");
    button8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressedlater();
      }
    });
  }

  @Override
  public void unbind() {
    // No activity fields need nulling here, so the field target is checked and cleared directly
    // without a local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    button7View.setOnClickListener(null);
    button7View = null;
    imageView36View.setOnClickListener(null);
    imageView36View = null;
    button8View.setOnClickListener(null);
    button8View = null;
  }
}
