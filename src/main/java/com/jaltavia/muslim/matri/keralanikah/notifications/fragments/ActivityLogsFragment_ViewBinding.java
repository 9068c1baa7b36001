/*
 * Butter Knife binding that connects the empty-state views of ActivityLogsFragment to that
 * fragment's fields. The constructor looks up six views in the source view and assigns them.
 * unbind nulls the same fields once the view goes away. A binding object can be unbound only once.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class ActivityLogsFragment_ViewBinding implements Unbinder {
  private ActivityLogsFragment target;

  @UiThread
  public ActivityLogsFragment_ViewBinding(ActivityLogsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name is used only in that error message.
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
    ActivityLogsFragment target = this.target;
    // A second unbind call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so it holds the fragment no longer than the
    // fields it clears.
    this.target = null;

    target.IVsmallimagenodata = null;
    target.nodatalayout = null;
    target.nodatatitle = null;
    target.nodataDescription = null;
    target.nodataButton = null;
    target.nodataimage = null;
  }
}
