/*
 * Connects a SearchByIdFragment to its layout. The constructor looks up four views under the given
 * root and stores them in the fragment's fields. It also sends clicks on the text field to
 * onclickedittext and clicks on the floating button to clickfloating. unbind reverses all of this
 * and may run only once per binding.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltavia.R;

public class SearchByIdFragment_ViewBinding implements Unbinder {
  private SearchByIdFragment target;

  /**
   * Kept separately from target.editTVW because unbind nulls the fragment field before it detaches
   * the listener through this reference.
   */
  private View editTextView;

  private View floatingActionButtonView;

  public SearchByIdFragment_ViewBinding(final SearchByIdFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent under source, the findRequiredView calls throw IllegalStateException
    // naming the quoted field. A layout change therefore fails here, not later as a
    // NullPointerException.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.editText10, "field 'editTVW' and method 'onclickedittext'");
    target.editTVW = Utils.castView(view, R.id.editText10, "field 'editTVW'", EditText.class);
    editTextView = view;
    // The debouncing listener ignores further clicks until a re-enable posted on the first click
    // has run, so a quick double tap calls onclickedittext once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickedittext();
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'clickfloating'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    floatingActionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickfloating();
      }
    });
    target.constraintLayout7 = Utils.findRequiredViewAsType(source, R.id.constraintLayout7, "field 'constraintLayout7'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SearchByIdFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of writing to an
    // already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.editTVW = null;
    target.floatingActionButton = null;
    target.constraintLayout7 = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment, so the
    // view no longer keeps it reachable.
    editTextView.setOnClickListener(null);
    editTextView = null;
    floatingActionButtonView.setOnClickListener(null);
    floatingActionButtonView = null;
  }
}
