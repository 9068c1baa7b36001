/*
 * Wires RegistrationDinamicActivity's views into its fields and gives two views debounced click
 * handlers: the save button calls Onclicksave and the back image calls onClickback. unbind clears
 * those fields and listeners and, because target becomes null, may run only once per binding.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class RegistrationDinamicActivity_ViewBinding implements Unbinder {
  private RegistrationDinamicActivity target;

  private View saveView;

  private View backView;

  @UiThread
  public RegistrationDinamicActivity_ViewBinding(RegistrationDinamicActivity target) {
    // Uses the decor view, so the activity's content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationDinamicActivity_ViewBinding(final RegistrationDinamicActivity target,
      View source) {
    this.target = target;

    View view;
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    // Bound without a listener here; any click handling for it lies with the activity.
    target.BTNdoneSidemenu = Utils.findRequiredViewAsType(source, R.id.button15, "field 'BTNdoneSidemenu'", Button.class);
    view = Utils.findRequiredView(source, R.id.button31, "field 'BTNsave' and method 'Onclicksave'");
    target.BTNsave = Utils.castView(view, R.id.button31, "field 'BTNsave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicksave();
      }
    });
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.RVmain = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'RVmain'", RecyclerView.class);
    target.EDsearch_view = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'EDsearch_view'", EditText.class);
    target.CPcircleProgressView = Utils.findRequiredViewAsType(source, R.id.circleView, "field 'CPcircleProgressView'", CircleProgressView.class);
    // R.id.textView293 must be a WebView in the layout, or the type check fails at bind time.
    target.TVtermasAndConditaions = Utils.findRequiredViewAsType(source, R.id.textView293, "field 'TVtermasAndConditaions'", WebView.class);
    // The back image is kept only in backView, which exists so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.imageView143, "method 'onClickback'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickback();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationDinamicActivity target = this.target;
    // Throws on a repeat call, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer_layout = null;
    target.BTNdoneSidemenu = null;
    target.BTNsave = null;
    target.recyclerView_Drawer = null;
    target.RVmain = null;
    target.EDsearch_view = null;
    target.CPcircleProgressView = null;
    target.TVtermasAndConditaions = null;

    // Detaching these listeners releases the activity that their anonymous classes capture.
    saveView.setOnClickListener(null);
    saveView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
