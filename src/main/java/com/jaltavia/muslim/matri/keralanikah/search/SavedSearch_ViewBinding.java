/*
 * Connects a SavedSearch's view fields to the views under a given root through ButterKnife's
 * Unbinder contract, and later disconnects them. The constructor fills the saved-search list and
 * the no-data layout, title, description, button and two images. unbind clears them all and can
 * run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class SavedSearch_ViewBinding implements Unbinder {
  private SavedSearch target;

  @UiThread
  public SavedSearch_ViewBinding(SavedSearch target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class, and the quoted field name goes into that error.
    target.rec_saved = Utils.findRequiredViewAsType(source, R.id.rec_saved, "field 'rec_saved'", RecyclerView.class);
    target.IVsmallimagenodata = Utils.findRequiredViewAsType(source, R.id.imageView171, "field 'IVsmallimagenodata'", ImageView.class);
    target.nodatalayout = Utils.findRequiredViewAsType(source, R.id.nodatalayout, "field 'nodatalayout'", ConstraintLayout.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
    target.nodataimage = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataimage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SavedSearch target = this.target;
    // A second unbind stops here with an exception rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the SavedSearch drop its view references, so it keeps no views
    // alive after unbinding.
    target.rec_saved = null;
    target.IVsmallimagenodata = null;
    target.nodatalayout = null;
    target.nodatatitle = null;
    target.nodataDescription = null;
    target.nodataButton = null;
    target.nodataimage = null;
  }
}
