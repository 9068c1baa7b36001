/*
 * The constructor looks up each OtpVerification view by id, stores it in the activity's fields and
 * attaches click listeners that call onResend, onclikback, OnclickSubmit and onclickeditBack. It
 * keeps the four clicked views so that unbind can remove their listeners and null every field it
 * set, after which this binding cannot be used again.
 */
package com.jaltavia.muslim.matri.keralanikah.otp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class OtpVerification_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private OtpVerification target;

  private View viewtextView23;

  private View viewimageView6;

  private View viewbutton3;

  private View viewimageView555;

  @UiThread
  public OtpVerification_ViewBinding(OtpVerification target) {
    // Binds against the window's decor view, so setContentView must already have run or the
    // lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpVerification_ViewBinding(final OtpVerification target, View source) {
    this.target = target;

    View view;
    // The six code boxes; a missing or wrongly typed view throws IllegalStateException naming the
    // field.
    target.EDone = Utils.findRequiredViewAsType(source, R.id.editText2, "field 'EDone'", EditText.class);
    target.EDtwo = Utils.findRequiredViewAsType(source, R.id.editText3, "field 'EDtwo'", EditText.class);
    target.EDthree = Utils.findRequiredViewAsType(source, R.id.editText7, "field 'EDthree'", EditText.class);
    target.EDfour = Utils.findRequiredViewAsType(source, R.id.editText8, "field 'EDfour'", EditText.class);
    target.EDfive = Utils.findRequiredViewAsType(source, R.id.editText99, "field 'EDfive'", EditText.class);
    target.EDsix = Utils.findRequiredViewAsType(source, R.id.editText100, "field 'EDsix'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textView23, "field 'TVResent' and method 'onResend'");
    target.TVResent = Utils.castView(view, R.id.textView23, "field 'TVResent'", TextView.class);
    viewtextView23 = view;
    // DebouncingOnClickListener ignores a click that comes while another debounced click is still
    // pending, so a quick double tap calls onResend once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResend();
      }
    });
    target.TVmobileNO = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'TVmobileNO'", TextView.class);
    target.TVcountdown = Utils.findRequiredViewAsType(source, R.id.textView146, "field 'TVcountdown'", TextView.class);
    // CLedit is typed as ConstraintLayout, so the view with this id must be one.
    target.CLedit = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'CLedit'", ConstraintLayout.class);
    target.TVfourigitOtp = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'TVfourigitOtp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView6, "field 'backpressIMVW' and method 'onclikback'");
    target.backpressIMVW = Utils.castView(view, R.id.imageView6, "field 'backpressIMVW'", ImageView.class);
    viewimageView6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclikback();
      }
    });
    target.EDITIMVW = Utils.findRequiredViewAsType(source, R.id.imageView5555, "field 'EDITIMVW'", ImageView.class);
    // button3 gets only a click handler and no field.
    view = Utils.findRequiredView(source, R.id.button3, "method 'OnclickSubmit'");
    viewbutton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickSubmit();
      }
    });
    // imageView555 calls onclickeditBack, not onclikback, which belongs to imageView6.
    view = Utils.findRequiredView(source, R.id.imageView555, "method 'onclickeditBack'");
    viewimageView555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickeditBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtpVerification target = this.target;
    // Calling unbind twice throws here instead of touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.EDone = null;
    target.EDtwo = null;
    target.EDthree = null;
    target.EDfour = null;
    target.EDfive = null;
    target.EDsix = null;
    target.TVResent = null;
    target.TVmobileNO = null;
    target.TVcountdown = null;
    target.CLedit = null;
    target.TVfourigitOtp = null;
    target.backpressIMVW = null;
    target.EDITIMVW = null;

    // Removing the listeners drops their reference to target, which the views would otherwise keep
    // alive.
    viewtextView23.setOnClickListener(null);
    viewtextView23 = null;
    viewimageView6.setOnClickListener(null);
    viewimageView6 = null;
    viewbutton3.setOnClickListener(null);
    viewbutton3 = null;
    viewimageView555.setOnClickListener(null);
    viewimageView555 = null;
  }
}
