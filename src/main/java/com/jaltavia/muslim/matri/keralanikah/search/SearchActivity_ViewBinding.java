/*
 * Wires the back image in a SearchActivity's layout to its OnclickBack method and removes that
 * wiring on unbind.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view7f0903a5;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // With no explicit root, the window's whole decor view is searched for the bound id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageView106, "method 'OnclickBack'");
    view7f0903a5 = view;
    // DebouncingOnClickListener turns taps arriving in quick succession into a single OnclickBack
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The view, not this object, holds the listener, and the listener refers to target, so it is
    // removed here.
    view7f0903a5.setOnClickListener(null);
    view7f0903a5 = null;
  }
}
