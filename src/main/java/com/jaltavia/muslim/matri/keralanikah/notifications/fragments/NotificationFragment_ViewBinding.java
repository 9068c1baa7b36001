/*
 * Butter Knife binding that fills NotificationFragment's six empty-state view fields from the
 * inflated view, and clears them on unbind. It uses the same ids and field names as the
 * activity-log binding, so both fragments' layouts must contain these ids.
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

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  @UiThread
  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws at bind time, naming the quoted field in
    // the message.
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
    NotificationFragment target = this.target;
    // Throws on a repeated unbind, so each binding object is single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the destroyed view hierarchy be collected while the fragment
    // instance lives on.
    target.IVsmallimagenodata = null;
    target.nodatalayout = null;
    target.nodatatitle = null;
    target.nodataDescription = null;
    target.nodataButton = null;
    target.nodataimage = null;
  }
}
