/*
 * Attaches SucessActivity's onclick handler to textView20 through a ButterKnife debouncing
 * listener and keeps the view so unbind can later detach it. The constructor must run after the
 * layout is set, and unbind can be called only once.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SucessActivity_ViewBinding implements Unbinder {
  private SucessActivity target;

  private View textView20View;

  /**
   * Searches the whole window through the decor view; if textView20 is missing, findRequiredView
   * throws IllegalStateException.
   */
  public SucessActivity_ViewBinding(SucessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SucessActivity_ViewBinding(final SucessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textView20, "method 'onclick'");
    textView20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run, so a second call throws instead of touching the
    // listener again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    textView20View.setOnClickListener(null);
    textView20View = null;
  }
}
