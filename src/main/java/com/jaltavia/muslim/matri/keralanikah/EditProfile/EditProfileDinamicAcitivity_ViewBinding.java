/*
 * Binds an EditProfileDinamicAcitivity to its layout in the same way: six views are looked up by
 * id and assigned to the activity's fields. One image view gets a debounced click listener that
 * calls two activity methods in turn. Build the binding only after the layout is set. unbind
 * clears the fields and the listener, and it throws if called twice.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class EditProfileDinamicAcitivity_ViewBinding implements Unbinder {
  private EditProfileDinamicAcitivity target;

  private View view7f0903f3;

  public EditProfileDinamicAcitivity_ViewBinding(EditProfileDinamicAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileDinamicAcitivity_ViewBinding(EditProfileDinamicAcitivity target, View source) {
    this.target = target;

    View view;
    target.RVcyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'RVcyclerView'", RecyclerView.class);
    target.BTNsaveChanges = Utils.findRequiredViewAsType(source, R.id.button31, "field 'BTNsaveChanges'", Button.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.BTNdoneSidemenu = Utils.findRequiredViewAsType(source, R.id.button15, "field 'BTNdoneSidemenu'", Button.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    // One view serves two handlers, so the lookup description names both. On click, oncackpress
    // runs before onclickBackpress, and if the first throws, the second never runs.
    view = Utils.findRequiredView(source, R.id.imageView143, "method 'oncackpress' and method 'onclickBackpress'");
    view7f0903f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.oncackpress();
        target.onclickBackpress();
      }
    });
  }

  @Override
  public void unbind() {
    // Uses the same one-shot guard as the other binding: target is cleared first, so a repeat call
    // throws.
    EditProfileDinamicAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RVcyclerView = null;
    target.BTNsaveChanges = null;
    target.drawer_layout = null;
    target.recyclerView_Drawer = null;
    target.BTNdoneSidemenu = null;
    target.search_viewTV = null;

    // Removing the listener drops its captured reference to the activity before the view field is
    // cleared.
    view7f0903f3.setOnClickListener(null);
    view7f0903f3 = null;
  }
}
