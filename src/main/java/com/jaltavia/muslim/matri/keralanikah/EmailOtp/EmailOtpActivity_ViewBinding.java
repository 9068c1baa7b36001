/*
 * Connects EmailOtpActivity's annotated fields and click methods to views found under a given
 * root. The EditText and the back ImageView are looked up and cast, and five views get debouncing
 * listeners that call onclickw, onregister, onclickviamobileotp, onclickidandpassswd and onclick.
 * Each clickable view is kept in a field so unbind can detach its listener. A missing id makes a
 * required-view lookup throw during construction.
 */
package com.jaltavia.muslim.matri.keralanikah.EmailOtp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class EmailOtpActivity_ViewBinding implements Unbinder {
  private EmailOtpActivity target;

  private View textView143View;

  private View textView248View;

  private View textView249View;

  private View button13View;

  private View imageView57View;

  public EmailOtpActivity_ViewBinding(EmailOtpActivity target) {
    // Searches from the window's decor view, so construction has to follow setContentView or the
    // lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public EmailOtpActivity_ViewBinding(final EmailOtpActivity target, View source) {
    this.target = target;

    View view;
    target.editTextmailid = Utils.findRequiredViewAsType(source, R.id.editText20, "field 'editTextmailid'", EditText.class);
    // imageView57 is both the backIMVW field and the onclickw trigger, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.imageView57, "field 'backIMVW' and method 'onclickw'");
    target.backIMVW = Utils.castView(view, R.id.imageView57, "field 'backIMVW'", ImageView.class);
    imageView57View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickw();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView143, "method 'onregister'");
    textView143View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onregister();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView248, "method 'onclickviamobileotp'");
    textView248View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickviamobileotp();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView249, "method 'onclickidandpassswd'");
    textView249View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickidandpassswd();
      }
    });
    view = Utils.findRequiredView(source, R.id.button13, "method 'onclick'");
    button13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
  }

  @Override
  public void unbind() {
    EmailOtpActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextmailid = null;
    target.backIMVW = null;

    // Removing the listeners and nulling the stored views drops every reference back to the
    // activity.
    imageView57View.setOnClickListener(null);
    imageView57View = null;
    textView143View.setOnClickListener(null);
    textView143View = null;
    textView248View.setOnClickListener(null);
    textView248View = null;
    textView249View.setOnClickListener(null);
    textView249View = null;
    button13View.setOnClickListener(null);
    button13View = null;
  }
}
