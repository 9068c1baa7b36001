/*
 * Connects an activity's layout to the activity through ButterKnife's Unbinder contract. The
 * constructor looks up each required view by id and stores it in the activity's fields. It also
 * attaches click listeners so that taps on eleven views are forwarded to handler methods on the
 * activity. Those eleven listener-bearing views are also kept in this object's own fields so that
 * unbind can detach their listeners later. Binding must happen once the layout is in place, and
 * unbind may run only once; after it, the activity's view fields are null again.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class CreateProfileEducationLocationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. Unbind sets it to null, and a null value here is how
   * a second unbind is detected.
   */
  private CreateProfileEducationLocationActivity target;

  /**
   * Each view* field holds a view that was given a click listener, only so that unbind can remove
   * that listener. Views bound without a handler are not kept here.
   */
  private View viewtextView115;

  private View viewtextView117;

  private View viewtextView125;

  private View viewtextView121;

  private View viewtextView123;

  private View viewtextView128;

  private View viewtextView130;

  private View viewtextView132;

  private View viewtextView4;

  private View viewimageView13;

  private View viewbutton;

  /**
   * Uses the decor view of the activity's window as the search root, so it has to run after the
   * content view is set. Otherwise the first required lookup fails because the id is not found.
   */
  @UiThread
  public CreateProfileEducationLocationActivity_ViewBinding(CreateProfileEducationLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source is the root searched for every id. Any required view that is missing or of the wrong
   * type makes ButterKnife's Utils throw, and the quoted field or method description goes into
   * that error's message. Fields assigned before the failure stay assigned.
   */
  @UiThread
  public CreateProfileEducationLocationActivity_ViewBinding(final CreateProfileEducationLocationActivity target, View source) {
    this.target = target;

    View view;
    // Views with no click handler are found and cast in one step and are kept only in the
    // activity's fields.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.hidekeycon = Utils.findRequiredViewAsType(source, R.id.constrainthide, "field 'hidekeycon'", ConstraintLayout.class);
    target.native1 = Utils.findRequiredViewAsType(source, R.id.textView119, "field 'native1'", TextView.class);
    target.nativestate = Utils.findRequiredViewAsType(source, R.id.textView122, "field 'nativestate'", TextView.class);
    target.nativeconuntry = Utils.findRequiredViewAsType(source, R.id.textView120, "field 'nativeconuntry'", TextView.class);
    target.nativecity = Utils.findRequiredViewAsType(source, R.id.textView124, "field 'nativecity'", TextView.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.educationTV = Utils.findRequiredViewAsType(source, R.id.textView113, "field 'educationTV'", TextView.class);
    // A view that is both a field and a click source is first found as a plain View and then cast
    // for the field. This lets the same reference be stored in viewtextView115 and also given a
    // listener.
    view = Utils.findRequiredView(source, R.id.textView115, "field 'edicationLevelTV' and method 'onclickEducation'");
    target.edicationLevelTV = Utils.castView(view, R.id.textView115, "field 'edicationLevelTV'", TextView.class);
    viewtextView115 = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself after
    // a handled click, so a quick double tap calls onclickEducation once. The same wrapper is used
    // for every handler below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView117, "field 'occupationTV' and method 'onclickOccupation'");
    target.occupationTV = Utils.castView(view, R.id.textView117, "field 'occupationTV'", TextView.class);
    viewtextView117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickOccupation();
      }
    });
    target.locationTV = Utils.findRequiredViewAsType(source, R.id.textView118, "field 'locationTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textView125, "field 'cityTV' and method 'OnclickCity'");
    target.cityTV = Utils.castView(view, R.id.textView125, "field 'cityTV'", TextView.class);
    viewtextView125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView121, "field 'countryTV' and method 'OnclickCountry'");
    target.countryTV = Utils.castView(view, R.id.textView121, "field 'countryTV'", TextView.class);
    viewtextView121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView123, "field 'stateTV' and method 'OnclickState'");
    target.stateTV = Utils.castView(view, R.id.textView123, "field 'stateTV'", TextView.class);
    viewtextView123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickState();
      }
    });
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.educationlevelTv = Utils.findRequiredViewAsType(source, R.id.textView114, "field 'educationlevelTv'", TextView.class);
    target.qualificatinTV = Utils.findRequiredViewAsType(source, R.id.textView175, "field 'qualificatinTV'", TextView.class);
    target.occupationTv = Utils.findRequiredViewAsType(source, R.id.textView116, "field 'occupationTv'", TextView.class);
    target.presentlocatiovTV = Utils.findRequiredViewAsType(source, R.id.textView126, "field 'presentlocatiovTV'", TextView.class);
    // This second set of country, state and city views (textView128, textView130, textView132)
    // forwards to the handlers ending in P. These are separate from the handlers bound to
    // textView121, textView123 and textView125 above.
    view = Utils.findRequiredView(source, R.id.textView128, "field 'countryPTV' and method 'OnclickCountryP'");
    target.countryPTV = Utils.castView(view, R.id.textView128, "field 'countryPTV'", TextView.class);
    viewtextView128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickCountryP();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView130, "field 'statePTV' and method 'OnclickStateP'");
    target.statePTV = Utils.castView(view, R.id.textView130, "field 'statePTV'", TextView.class);
    viewtextView130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickStateP();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView132, "field 'cityPTV' and method 'OnclickCityP'");
    target.cityPTV = Utils.castView(view, R.id.textView132, "field 'cityPTV'", TextView.class);
    viewtextView132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickCityP();
      }
    });
    target.qualificationTv = Utils.findRequiredViewAsType(source, R.id.textView177, "field 'qualificationTv'", TextView.class);
    target.nativeimage1 = Utils.findRequiredViewAsType(source, R.id.imageView47, "field 'nativeimage1'", ImageView.class);
    target.nativeimage2 = Utils.findRequiredViewAsType(source, R.id.imageView48, "field 'nativeimage2'", ImageView.class);
    target.nativeimage3 = Utils.findRequiredViewAsType(source, R.id.imageView49, "field 'nativeimage3'", ImageView.class);
    // textView4, imageView13 and button are click sources only. The activity has no field for
    // them, so there is no castView step, and unbind only clears their listeners.
    view = Utils.findRequiredView(source, R.id.textView4, "method 'Onclickedu'");
    viewtextView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclickedu();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView13, "method 'onclickBackPressed'");
    viewimageView13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'Onclickbutton'");
    viewbutton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclickbutton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before nulling the field, so the rest of the method can still clear
    // the activity's views.
    CreateProfileEducationLocationActivity target = this.target;
    // A second call finds target already null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set, so the activity keeps no references to the old
    // view hierarchy after unbinding.
    target.checkBox = null;
    target.hidekeycon = null;
    target.native1 = null;
    target.nativestate = null;
    target.nativeconuntry = null;
    target.nativecity = null;
    target.recyclerView_Drawer = null;
    target.drawer_layout = null;
    target.educationTV = null;
    target.edicationLevelTV = null;
    target.occupationTV = null;
    target.locationTV = null;
    target.cityTV = null;
    target.countryTV = null;
    target.stateTV = null;
    target.search_viewTV = null;
    target.educationlevelTv = null;
    target.qualificatinTV = null;
    target.occupationTv = null;
    target.presentlocatiovTV = null;
    target.countryPTV = null;
    target.statePTV = null;
    target.cityPTV = null;
    target.qualificationTv = null;
    target.nativeimage1 = null;
    target.nativeimage2 = null;
    target.nativeimage3 = null;

    // Each anonymous listener captures the activity as target. Removing the listener from the view
    // breaks the link from the view back to the activity before the stored reference is dropped.
    viewtextView115.setOnClickListener(null);
    viewtextView115 = null;
    viewtextView117.setOnClickListener(null);
    viewtextView117 = null;
    viewtextView125.setOnClickListener(null);
    viewtextView125 = null;
    viewtextView121.setOnClickListener(null);
    viewtextView121 = null;
    viewtextView123.setOnClickListener(null);
    viewtextView123 = null;
    viewtextView128.setOnClickListener(null);
    viewtextView128 = null;
    viewtextView130.setOnClickListener(null);
    viewtextView130 = null;
    viewtextView132.setOnClickListener(null);
    viewtextView132 = null;
    viewtextView4.setOnClickListener(null);
    viewtextView4 = null;
    viewimageView13.setOnClickListener(null);
    viewimageView13 = null;
    viewbutton.setOnClickListener(null);
    viewbutton = null;
  }
}
