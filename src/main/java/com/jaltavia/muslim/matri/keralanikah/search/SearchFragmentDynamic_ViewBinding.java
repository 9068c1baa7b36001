/*
 * Connects a SearchFragmentDynamic to its layout by storing six views from the given root in the
 * fragment's fields. Only the continue button gets a click listener here, which forwards to
 * Onclickcontinue. unbind nulls the fields and removes that listener, and it throws if it is
 * called a second time.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SearchFragmentDynamic_ViewBinding implements Unbinder {
  private SearchFragmentDynamic target;

  /**
   * Only the continue button needs this extra reference, because it is the only view whose
   * listener unbind must remove.
   */
  private View continueButtonView;

  public SearchFragmentDynamic_ViewBinding(final SearchFragmentDynamic target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Bound without a listener, so any click handling for this button must be set up by the
    // fragment itself.
    target.BTNdoneSidemenu = Utils.findRequiredViewAsType(source, R.id.button15, "field 'BTNdoneSidemenu'", Button.class);
    view = Utils.findRequiredView(source, R.id.button31, "field 'BTNcontinue' and method 'Onclickcontinue'");
    target.BTNcontinue = Utils.castView(view, R.id.button31, "field 'BTNcontinue'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclickcontinue();
      }
    });
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    // Although the name suggests a text view, the element is cast to EditText. If the layout
    // element under textView3 is not an EditText, binding throws IllegalStateException.
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchFragmentDynamic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.BTNdoneSidemenu = null;
    target.BTNcontinue = null;
    target.drawer_layout = null;
    target.recyclerView_Drawer = null;
    target.search_viewTV = null;

    // Detaching the listener releases the captured fragment reference held by the anonymous class.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
