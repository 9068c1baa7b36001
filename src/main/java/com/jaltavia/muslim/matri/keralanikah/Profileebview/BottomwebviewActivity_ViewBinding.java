/*
 * Binds the views of BottomwebviewActivity to its fields, wires its click handlers, and undoes
 * both in unbind. The constructor looks up each view by id under the given root, casts it to the
 * field's type and stores it on the target. For clickable views it also keeps the view here, so
 * unbind can remove the listener. The back icon calls onClickback, the profile picture and profile
 * name both call onclickimaglle, and the view-contact text calls onClickviewcontact. unbind may
 * run only once; a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BottomwebviewActivity_ViewBinding implements Unbinder {
  private BottomwebviewActivity target;

  /**
   * Clickable views are kept here so unbind can still clear their listeners after the target's
   * fields are nulled.
   */
  private View viewImageView176;

  private View viewCIVProfileImage;

  private View viewTextView337;

  private View viewTextView336;

  @UiThread
  public BottomwebviewActivity_ViewBinding(BottomwebviewActivity target) {
    // With no root given, the lookup starts at the activity window's decor view, so it must run
    // after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomwebviewActivity_ViewBinding(final BottomwebviewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, and the message names the field and method.
    // A layout that drops this view therefore fails at bind time, not on a later tap.
    view = Utils.findRequiredView(source, R.id.imageView176, "field 'IMVWsidemenu' and method 'onClickback'");
    target.IMVWsidemenu = Utils.castView(view, R.id.imageView176, "field 'IMVWsidemenu'", ImageView.class);
    viewImageView176 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables on the main thread,
    // so a quick double tap calls onClickback only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickback();
      }
    });
    view = Utils.findRequiredView(source, R.id.CIVProfile_Image, "field 'IMVW_profileIMV' and method 'onclickimaglle'");
    target.IMVW_profileIMV = Utils.castView(view, R.id.CIVProfile_Image, "field 'IMVW_profileIMV'", CircleImageView.class);
    viewCIVProfileImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickimaglle();
      }
    });
    // The name text calls the same handler as the picture, so a tap on either one does the same
    // thing.
    view = Utils.findRequiredView(source, R.id.textView337, "field 'TVW_profilename' and method 'onclickimaglle'");
    target.TVW_profilename = Utils.castView(view, R.id.textView337, "field 'TVW_profilename'", TextView.class);
    viewTextView337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickimaglle();
      }
    });
    // Views without a handler are only looked up and cast; nothing is kept here for them.
    target.card_actions = Utils.findRequiredViewAsType(source, R.id.cardVw_actionlist, "field 'card_actions'", CardView.class);
    target.recycle_actionlist = Utils.findRequiredViewAsType(source, R.id.recycle_actionlist, "field 'recycle_actionlist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.textView336, "field 'TVW_viewcontact' and method 'onClickviewcontact'");
    target.TVW_viewcontact = Utils.castView(view, R.id.textView336, "field 'TVW_viewcontact'", TextView.class);
    viewTextView336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickviewcontact();
      }
    });
    target.cons_parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'cons_parent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomwebviewActivity target = this.target;
    // The target field also marks whether binding is live. It is nulled first, so a second unbind
    // throws instead of clearing everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.IMVWsidemenu = null;
    target.IMVW_profileIMV = null;
    target.TVW_profilename = null;
    target.card_actions = null;
    target.recycle_actionlist = null;
    target.TVW_viewcontact = null;
    target.cons_parent = null;

    // The listeners are cleared so these views stop calling into the activity once it is unbound.
    viewImageView176.setOnClickListener(null);
    viewImageView176 = null;
    viewCIVProfileImage.setOnClickListener(null);
    viewCIVProfileImage = null;
    viewTextView337.setOnClickListener(null);
    viewTextView337 = null;
    viewTextView336.setOnClickListener(null);
    viewTextView336 = null;
  }
}
