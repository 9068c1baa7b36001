/*
 * Looks up the activity's views, stores them in its fields, and wires two debounced click handlers
 * that call Onclickcontinue and onBackpress. The constructor must run before the activity reads
 * those fields. unbind nulls the fields and detaches the listeners, and works only once because
 * target is then null.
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

@SuppressWarnings("ClickableViewAccessibility")
public class EditsearchdynamicActivity_ViewBinding implements Unbinder {
  private EditsearchdynamicActivity target;

  private View view7f09010b;

  private View view7f0903a5;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public EditsearchdynamicActivity_ViewBinding(EditsearchdynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditsearchdynamicActivity_ViewBinding(final EditsearchdynamicActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type, so the layout and fields must match.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.BTNdoneSidemenu = Utils.findRequiredViewAsType(source, R.id.button15, "field 'BTNdoneSidemenu'", Button.class);
    // Found once and cast afterwards, so the same view fills BTNcontinue and gets the listener.
    view = Utils.findRequiredView(source, R.id.button31, "field 'BTNcontinue' and method 'Onclickcontinue'");
    target.BTNcontinue = Utils.castView(view, R.id.button31, "field 'BTNcontinue'", Button.class);
    // Kept so unbind can remove the listener later.
    view7f09010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.Onclickcontinue();
      }
    });
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", EditText.class);
    // Only a click handler is bound here; no activity field keeps this view.
    view = Utils.findRequiredView(source, R.id.imageView106, "method 'onBackpress'");
    view7f0903a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackpress();
      }
    });
  }

  @Override
  public void unbind() {
    EditsearchdynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.BTNdoneSidemenu = null;
    target.BTNcontinue = null;
    target.drawer_layout = null;
    target.recyclerView_Drawer = null;
    target.search_viewTV = null;

    // Clearing listeners stops later clicks from reaching the released activity.
    view7f09010b.setOnClickListener(null);
    view7f09010b = null;
    view7f0903a5.setOnClickListener(null);
    view7f0903a5 = null;
  }
}
