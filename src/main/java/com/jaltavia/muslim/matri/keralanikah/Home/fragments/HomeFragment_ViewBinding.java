/*
 * Looks up the empty-state views in a HomeFragment's inflated layout and stores them in the
 * fragment's fields. The constructor and unbind() are a pair. The constructor fills seven fields
 * from the given root view, and unbind() nulls those same seven fields and drops its own reference
 * to the fragment. A second unbind() call therefore throws.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted string only names the field in that error.
    target.Cons_Nodata = Utils.findRequiredViewAsType(source, R.id.nodatalayouts, "field 'Cons_Nodata'", ConstraintLayout.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
    target.Cons_NodataRVW = Utils.findRequiredViewAsType(source, R.id.nodata_RVWcons, "field 'Cons_NodataRVW'", ConstraintLayout.class);
    target.RVW_Nodata = Utils.findRequiredViewAsType(source, R.id.nodata_RVW, "field 'RVW_Nodata'", RecyclerView.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
    // The field name and the layout id differ here, so renaming either side needs this line
    // changed too.
    target.nodataIMVW = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataIMVW'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // The null target marks a binding that was already cleared, so a double unbind fails loudly
    // instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the guard above catches any later
    // call.
    this.target = null;

    target.Cons_Nodata = null;
    target.nodataDescription = null;
    target.nodatatitle = null;
    target.Cons_NodataRVW = null;
    target.RVW_Nodata = null;
    target.nodataButton = null;
    target.nodataIMVW = null;
  }
}
