/*
 * Binds the helpsupport_dialoglayout layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and hands it to bind. bind looks up seven child
 * views by id and passes them, with the root, to the private constructor. The fields are set once
 * there and only read afterwards. If the root is not a ConstraintLayout or any listed id is
 * absent, bind throws instead of returning a partial binding.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class HelpsupportDialoglayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callconsraint;

  @NonNull
  public final View dsdf;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView1055;

  @NonNull
  public final ConstraintLayout mailconstraint;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView2422;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field holds a found
   * view.
   */
  private HelpsupportDialoglayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callconsraint, @NonNull View dsdf,
      @NonNull ImageView imageView105, @NonNull ImageView imageView1055,
      @NonNull ConstraintLayout mailconstraint, @NonNull TextView textView242,
      @NonNull TextView textView2422) {
    this.rootView = rootView;
    this.callconsraint = callconsraint;
    this.dsdf = dsdf;
    this.imageView105 = imageView105;
    this.imageView1055 = imageView1055;
    this.mailconstraint = mailconstraint;
    this.textView242 = textView242;
    this.textView2422 = textView2422;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpsupportDialoglayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the root's layout_ attributes
    // from the XML are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpsupportDialoglayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is done by hand below. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.helpsupport_dialoglayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpsupportDialoglayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.callconsraint;
      ConstraintLayout callconsraint = rootView.findViewById(id);
      if (callconsraint == null) {
        break missingId;
      }

      id = R.id.dsdf;
      View dsdf = rootView.findViewById(id);
      if (dsdf == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = rootView.findViewById(id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView1055;
      ImageView imageView1055 = rootView.findViewById(id);
      if (imageView1055 == null) {
        break missingId;
      }

      id = R.id.mailconstraint;
      ConstraintLayout mailconstraint = rootView.findViewById(id);
      if (mailconstraint == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = rootView.findViewById(id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView2422;
      TextView textView2422 = rootView.findViewById(id);
      if (textView2422 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new HelpsupportDialoglayoutBinding((ConstraintLayout) rootView, callconsraint, dsdf,
          imageView105, imageView1055, mailconstraint, textView242, textView2422);
    }
    // This is reached only through a break, with id holding the lookup that failed. For example, a
    // missing dsdf produces a message ending in that resource's package:id/dsdf name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
