/*
 * Wires RegistrationActivity's view fields to views in its layout and attaches debounced click
 * handlers that call the activity's methods. The constructor looks up each id in the source view,
 * and unbind reverses it by nulling the activity fields and removing the listeners. unbind can run
 * once per binding because it clears target and throws if target is already null. Views that carry
 * listeners are also held in private fields, since some of them (register, nationality, country
 * code, login, religion) are not stored on the activity and unbind still has to reach them.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class RegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Also serves as the bound/unbound flag: null means unbind has already run.
   */
  private RegistrationActivity target;

  /**
   * Each of these private View fields exists only so unbind can detach the listener set during
   * construction.
   */
  private View termsandconditionsView;

  private View textPolicyView;

  private View editTextView;

  private View maleConstrainView;

  private View femaleConstrainView;

  private View imageBackView;

  private View registerButtonView;

  private View nationalityView;

  private View countryCodeView;

  private View loginView;

  private View religionView;

  @UiThread
  public RegistrationActivity_ViewBinding(RegistrationActivity target) {
    // Searches the activity's decor view, so the content view must already be set; otherwise
    // findRequiredView finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrationActivity_ViewBinding(final RegistrationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent and fails when the
    // view is not of the given class. The quoted description names the field for that error
    // message.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.textView19, "field 'termsandconditions' and method 'OnclicktermsandConditions'");
    target.termsandconditions = Utils.castView(view, R.id.textView19, "field 'termsandconditions'", TextView.class);
    termsandconditionsView = view;
    // ButterKnife's debouncing listener ignores further taps until the main thread re-enables
    // clicks, so a quick double tap calls the handler once. The anonymous class holds the final
    // target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclicktermsandConditions();
      }
    });
    view = Utils.findRequiredView(source, R.id.textPolicy, "field 'textPolicy' and method 'OnclicktextPolicy'");
    target.textPolicy = Utils.castView(view, R.id.textPolicy, "field 'textPolicy'", TextView.class);
    textPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclicktextPolicy();
      }
    });
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.TVreligion = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'TVreligion'", TextView.class);
    target.flag = Utils.findRequiredViewAsType(source, R.id.imageView77, "field 'flag'", ImageView.class);
    // The same ConstraintLayout is stored in field editText and made clickable, and its click
    // calls Dateofbirthonclik.
    view = Utils.findRequiredView(source, R.id.fdg, "field 'editText' and method 'Dateofbirthonclik'");
    target.editText = Utils.castView(view, R.id.fdg, "field 'editText'", ConstraintLayout.class);
    editTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Dateofbirthonclik();
      }
    });
    target.EDname = Utils.findRequiredViewAsType(source, R.id.editText, "field 'EDname'", EditText.class);
    target.EDmobilenumber = Utils.findRequiredViewAsType(source, R.id.editText4, "field 'EDmobilenumber'", EditText.class);
    target.EDemail = Utils.findRequiredViewAsType(source, R.id.editText5, "field 'EDemail'", EditText.class);
    target.EDPassword = Utils.findRequiredViewAsType(source, R.id.pass, "field 'EDPassword'", TextInputEditText.class);
    target.TVdatepicke = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'TVdatepicke'", TextView.class);
    target.TVnewAccont = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'TVnewAccont'", TextView.class);
    target.maleimage = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'maleimage'", ImageView.class);
    target.femaleimage = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'femaleimage'", ImageView.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout2, "field 'maleConstrain' and method 'Maleclick'");
    target.maleConstrain = Utils.castView(view, R.id.constraintLayout2, "field 'maleConstrain'", ConstraintLayout.class);
    maleConstrainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Maleclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout3, "field 'femaleConstrain' and method 'femaleclick'");
    target.femaleConstrain = Utils.castView(view, R.id.constraintLayout3, "field 'femaleConstrain'", ConstraintLayout.class);
    femaleConstrainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.femaleclick();
      }
    });
    target.TVnationality = Utils.findRequiredViewAsType(source, R.id.textView10nationality, "field 'TVnationality'", TextView.class);
    target.TVcountryCode = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'TVcountryCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView44, "field 'IMVW_back' and method 'onclickLogo'");
    target.IMVW_back = Utils.castView(view, R.id.imageView44, "field 'IMVW_back'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickLogo();
      }
    });
    target.keyboardhide = Utils.findRequiredViewAsType(source, R.id.keyboardhide, "field 'keyboardhide'", ConstraintLayout.class);
    // Bound only for its click: this view and the next four are not assigned to any activity
    // field, so only the binding keeps them.
    view = Utils.findRequiredView(source, R.id.button3, "method 'onclickregister'");
    registerButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickregister();
      }
    });
    view = Utils.findRequiredView(source, R.id.fdgdd, "method 'onclickNationality'");
    nationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickNationality();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView131, "method 'onclickCountrycode'");
    countryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickCountrycode();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView, "method 'onclickrLogin'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickrLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout5, "method 'religionOnclick'");
    religionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.religionOnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistrationActivity target = this.target;
    // A second call fails here instead of dereferencing the already cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call is caught by the check above even though the fields below
    // are cleared afterwards.
    this.target = null;

    // Every activity field set in the constructor is reset here, so the activity holds no views
    // after unbinding.
    target.drawer_layout = null;
    target.termsandconditions = null;
    target.textPolicy = null;
    target.search_viewTV = null;
    target.TVreligion = null;
    target.flag = null;
    target.editText = null;
    target.EDname = null;
    target.EDmobilenumber = null;
    target.EDemail = null;
    target.EDPassword = null;
    target.TVdatepicke = null;
    target.TVnewAccont = null;
    target.maleimage = null;
    target.femaleimage = null;
    target.recyclerView_Drawer = null;
    target.maleConstrain = null;
    target.femaleConstrain = null;
    target.TVnationality = null;
    target.TVcountryCode = null;
    target.IMVW_back = null;
    target.keyboardhide = null;

    // Removing the listeners drops their captured reference to the activity; each view is then
    // forgotten by the binding too.
    termsandconditionsView.setOnClickListener(null);
    termsandconditionsView = null;
    textPolicyView.setOnClickListener(null);
    textPolicyView = null;
    editTextView.setOnClickListener(null);
    editTextView = null;
    maleConstrainView.setOnClickListener(null);
    maleConstrainView = null;
    femaleConstrainView.setOnClickListener(null);
    femaleConstrainView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
    nationalityView.setOnClickListener(null);
    nationalityView = null;
    countryCodeView.setOnClickListener(null);
    countryCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    religionView.setOnClickListener(null);
    religionView = null;
  }
}
