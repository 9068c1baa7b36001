/*
 * Binds PartnerPreferenceActivity's layout to its fields and click handlers: many text views, two
 * SimpleRangeView sliders, the drawer with its list and done button, and eleven clickable views.
 * The constructor finds each ID under a root view, stores typed references on the activity, and
 * attaches debouncing listeners that forward taps to the activity's handlers. Unbind nulls those
 * fields, detaches every listener and refuses a second call.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public class PartnerPreferenceActivity_ViewBinding implements Unbinder {
  private PartnerPreferenceActivity target;

  /**
   * All eleven views with a click handler are kept here, so unbind can detach each listener even
   * though only castlayout and BTNdone also have activity fields.
   */
  private View castlayoutView;

  private View BTNdoneView;

  private View imageView53View;

  private View maritalstatusView;

  private View locationView;

  private View educationView;

  private View occupationView;

  private View expectationView;

  private View complexionView;

  private View religionView;

  private View buttonView;

  /**
   * Searches the whole window through the decor view, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public PartnerPreferenceActivity_ViewBinding(PartnerPreferenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PartnerPreferenceActivity_ViewBinding(final PartnerPreferenceActivity target,
      View source) {
    this.target = target;

    View view;
    // constraintLayoutrecast is both stored as castlayout and made clickable, so the single found
    // view is cast and reused rather than searched for twice. castView throws if that view is not
    // a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.constraintLayoutrecast, "field 'castlayout' and method 'onclickcast'");
    target.castlayout = Utils.castView(view, R.id.constraintLayoutrecast, "field 'castlayout'", ConstraintLayout.class);
    castlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickcast();
      }
    });
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.agetext = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'agetext'", TextView.class);
    target.heightrangetext = Utils.findRequiredViewAsType(source, R.id.textView45, "field 'heightrangetext'", TextView.class);
    target.maritaltext = Utils.findRequiredViewAsType(source, R.id.Maritalstatus, "field 'maritaltext'", TextView.class);
    target.educationtext = Utils.findRequiredViewAsType(source, R.id.education, "field 'educationtext'", TextView.class);
    target.professiontext = Utils.findRequiredViewAsType(source, R.id.profession, "field 'professiontext'", TextView.class);
    target.occupationtext = Utils.findRequiredViewAsType(source, R.id.occupation, "field 'occupationtext'", TextView.class);
    target.religiontext = Utils.findRequiredViewAsType(source, R.id.Religion, "field 'religiontext'", TextView.class);
    target.complexiontext = Utils.findRequiredViewAsType(source, R.id.complexion, "field 'complexiontext'", TextView.class);
    target.religioustext = Utils.findRequiredViewAsType(source, R.id.Religions, "field 'religioustext'", TextView.class);
    target.casttext = Utils.findRequiredViewAsType(source, R.id.cast, "field 'casttext'", TextView.class);
    // Both sliders use the SimpleRangeView class, so the views under rangeAge and rangeHeight must
    // be of that class or the typed lookup throws.
    target.RVrangeAge = Utils.findRequiredViewAsType(source, R.id.rangeAge, "field 'RVrangeAge'", SimpleRangeView.class);
    target.RVrangeHeight = Utils.findRequiredViewAsType(source, R.id.rangeHeight, "field 'RVrangeHeight'", SimpleRangeView.class);
    target.ageTV = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'ageTV'", TextView.class);
    // Which field each ID fills is fixed only by these lines; for example, distancerange fills
    // heightTV and Religionanyy fills TVcomplexion. Moving a view in the layout therefore means
    // checking its pairing here.
    target.heightTV = Utils.findRequiredViewAsType(source, R.id.distancerange, "field 'heightTV'", TextView.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.TVmaritalstatus = Utils.findRequiredViewAsType(source, R.id.unmarried, "field 'TVmaritalstatus'", TextView.class);
    target.TVlocations = Utils.findRequiredViewAsType(source, R.id.educationany, "field 'TVlocations'", TextView.class);
    target.TVprofession = Utils.findRequiredViewAsType(source, R.id.professionany, "field 'TVprofession'", TextView.class);
    target.TVexpetation = Utils.findRequiredViewAsType(source, R.id.OccAny, "field 'TVexpetation'", TextView.class);
    target.TVcomplexion = Utils.findRequiredViewAsType(source, R.id.Religionanyy, "field 'TVcomplexion'", TextView.class);
    target.TVreligion = Utils.findRequiredViewAsType(source, R.id.Religionanyys, "field 'TVreligion'", TextView.class);
    target.TVcast = Utils.findRequiredViewAsType(source, R.id.casta, "field 'TVcast'", TextView.class);
    target.TVoccupation = Utils.findRequiredViewAsType(source, R.id.occupationtv, "field 'TVoccupation'", TextView.class);
    // button15 also feeds the activity field BTNdone in addition to triggering its click handler.
    view = Utils.findRequiredView(source, R.id.button15, "field 'BTNdone' and method 'onclickdrawerDone'");
    target.BTNdone = Utils.castView(view, R.id.button15, "field 'BTNdone'", Button.class);
    BTNdoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickdrawerDone();
      }
    });
    target.hideconstraint = Utils.findRequiredViewAsType(source, R.id.partnerclear, "field 'hideconstraint'", ConstraintLayout.class);
    // One tap on imageView53 runs onclickBack and then onclickBackPressed, in that order. Both
    // calls sit in the same doClick, so the second still runs even if the first has already
    // finished the activity.
    view = Utils.findRequiredView(source, R.id.imageView53, "method 'onclickBack' and method 'onclickBackPressed'");
    imageView53View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBack();
        target.onclickBackPressed();
      }
    });
    // Each clickable area below maps to exactly one handler, and this is where the pairing is set;
    // for example, constraintLayout8qdseducation calls onclickExpectation, not onclickEducation.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfs, "method 'onclickmaritalstatus'");
    maritalstatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickmaritalstatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsf, "method 'onclickLocation'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfochildren, "method 'onclickEducation'");
    educationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfoet, "method 'onclickOccupation'");
    occupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickOccupation();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdseducation, "method 'onclickExpectation'");
    expectationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickExpectation();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfott, "method 'onclickComplexion'");
    complexionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickComplexion();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutre, "method 'onclickReligion'");
    religionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickReligion();
      }
    });
    // R.id.button is the plain ID of a view that only triggers onclick and has no activity field.
    view = Utils.findRequiredView(source, R.id.button, "method 'onclick'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the activity's views can still be
    // nulled through the copy while a second call finds null and throws.
    PartnerPreferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.castlayout = null;
    target.search_viewTV = null;
    target.drawer_layout = null;
    target.agetext = null;
    target.heightrangetext = null;
    target.maritaltext = null;
    target.educationtext = null;
    target.professiontext = null;
    target.occupationtext = null;
    target.religiontext = null;
    target.complexiontext = null;
    target.religioustext = null;
    target.casttext = null;
    target.RVrangeAge = null;
    target.RVrangeHeight = null;
    target.ageTV = null;
    target.heightTV = null;
    target.recyclerView_Drawer = null;
    target.TVmaritalstatus = null;
    target.TVlocations = null;
    target.TVprofession = null;
    target.TVexpetation = null;
    target.TVcomplexion = null;
    target.TVreligion = null;
    target.TVcast = null;
    target.TVoccupation = null;
    target.BTNdone = null;
    target.hideconstraint = null;

    // Listener removal runs after the field clearing and uses this class's own references, so it
    // still works although castlayout and BTNdone were just nulled on the activity.
    castlayoutView.setOnClickListener(null);
    castlayoutView = null;
    BTNdoneView.setOnClickListener(null);
    BTNdoneView = null;
    imageView53View.setOnClickListener(null);
    imageView53View = null;
    maritalstatusView.setOnClickListener(null);
    maritalstatusView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    educationView.setOnClickListener(null);
    educationView = null;
    occupationView.setOnClickListener(null);
    occupationView = null;
    expectationView.setOnClickListener(null);
    expectationView = null;
    complexionView.setOnClickListener(null);
    complexionView = null;
    religionView.setOnClickListener(null);
    religionView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
