/*
 * Binds an EditSearchActivity to the views of its search-filter screen using ButterKnife's
 * helpers. The constructor finds each view by resource ID and writes it into a field of the
 * activity. For each tappable row it also installs a debouncing click listener that calls one
 * no-argument handler on the activity. Every view that gets a listener is also held in a private
 * field here, because unbind needs those same instances to detach the listeners. The activity's
 * fields are set once here and become null again only in unbind. The required order is: construct
 * once after the layout is in place, then unbind at most once.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

/**
 * Implements ButterKnife's Unbinder so the owner can release every binding made in the constructor
 * with one unbind call. Until that call, holding this object keeps the activity reachable through
 * target.
 */
public class EditSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields the constructor fills. Unbind sets it to null, and that null value is
   * also the marker that the bindings were already cleared.
   */
  private EditSearchActivity target;

  /**
   * Each view that receives a click listener is kept in one of these fields. Their only purpose is
   * to let unbind call setOnClickListener(null) on the exact instances that got a listener.
   */
  private View drawerDoneView;

  private View religionView;

  private View countryView;

  private View stateView;

  private View cityView;

  private View presentCountryView;

  private View maritalStatusView;

  private View childrenView;

  private View educationView;

  private View professionView;

  private View employmentTypeView;

  private View nationalityView;

  private View financialStatusView;

  private View ethnicityView;

  private View physicalStatusView;

  private View skinToneView;

  private View bodyTypeView;

  private View eatingHabitView;

  private View maritalStatusIndianView;

  private View childrenIndiaView;

  private View educationIndianView;

  private View smokingHabitView;

  private View drinkingHabitView;

  private View religiousnessView;

  private View namazView;

  private View communityView;

  private View sudhaJadhakamView;

  private View starView;

  private View districtView;

  private View saveNameView;

  /**
   * Holds the view for R.id.button. It is bound only for its click handler and has no matching
   * field on the activity, so this field is the only reference unbind can use to detach its
   * listener.
   */
  private View buttonView;

  /**
   * Same arrangement as buttonView: the back control has no activity field and can be reached for
   * cleanup only through this field.
   */
  private View backView;

  /**
   * Convenience constructor that searches the activity's whole window, starting from its decor
   * view. It only succeeds after the activity's content layout is set; otherwise the required
   * lookups below throw.
   */
  public EditSearchActivity_ViewBinding(EditSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all binding in one pass. Each findRequiredView call throws IllegalStateException when the
   * ID is absent under source, and each castView or findRequiredViewAsType call throws when the
   * found view is not of the requested class. A layout that lacks any listed view therefore fails
   * here instead of leaving a null field. The quoted strings are only descriptions used in those
   * exception messages.
   */
  public EditSearchActivity_ViewBinding(EditSearchActivity target, View source) {
    // Stored before any lookup so unbind can find the activity. The click listeners below do not
    // read this field; they capture the constructor's target parameter instead.
    this.target = target;

    // Binding stops at the first failure, so a throw partway through leaves the earlier fields
    // assigned and earlier listeners attached. Because the constructor never returns in that case,
    // there is no binder on which unbind could be called.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    // Reused for every view that gets both an activity field and a listener. The view is looked up
    // untyped first, so the same instance can be cast into the activity field, saved in a private
    // field for unbind, and given the listener.
    View view;
    // The drawer's done button calls onclick, all lower case, which is a separate handler from
    // Onclick wired to ETsavename further down.
    view = Utils.findRequiredView(source, R.id.button15, "field 'drawer_done' and method 'onclick'");
    target.drawer_done = Utils.castView(view, R.id.button15, "field 'drawer_done'", Button.class);
    drawerDoneView = view;
    // DebouncingOnClickListener is ButterKnife's listener that drops a click arriving before the
    // re-enable it posts to the main thread has run. A quick double tap across any of these views
    // therefore triggers only one handler. doClick forwards to the activity without passing the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls go through the captured constructor parameter, not this.target. Clearing
        // this.target in unbind does not stop these calls; only removing the listener there does.
        target.onclick();
      }
    });
    // Containers and display views bound without listeners. Nothing here reads or initialises
    // their contents; the activity drives them itself.
    target.constraintLayoutsecond = Utils.findRequiredViewAsType(source, R.id.secondlayout, "field 'constraintLayoutsecond'", ConstraintLayout.class);
    // No adapter or layout manager is set on the drawer's RecyclerView here, so it shows nothing
    // until the activity supplies both.
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    // The SimpleRangeView sliders are bound only as views with no range listener attached here.
    // Any reaction to slider movement has to be set up by the activity after binding.
    target.rangeAge = Utils.findRequiredViewAsType(source, R.id.rangeHeight, "field 'rangeAge'", SimpleRangeView.class);
    target.rangeHeight = Utils.findRequiredViewAsType(source, R.id.rangeAge, "field 'rangeHeight'", SimpleRangeView.class);
    target.TVage = Utils.findRequiredViewAsType(source, R.id.distancerange, "field 'TVage'", TextView.class);
    target.TVheight = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'TVheight'", TextView.class);
    // The ConstraintLayout row is both stored in the activity and made clickable. The companion
    // TextView bound right after it gets no listener of its own.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfs, "field 'CLreligion' and method 'onClickReligion'");
    target.CLreligion = Utils.castView(view, R.id.constraintLayout8qdsfs, "field 'CLreligion'", ConstraintLayout.class);
    religionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReligion();
      }
    });
    target.TVreligin = Utils.findRequiredViewAsType(source, R.id.unmarried, "field 'TVreligin'", TextView.class);
    // The two RadioButtons are bound as plain fields with no listener. Their checked state is read
    // or changed only by activity code.
    target.RBLimitbylocation = Utils.findRequiredViewAsType(source, R.id.Limitbylocation, "field 'RBLimitbylocation'", RadioButton.class);
    target.RBlimitbydistance = Utils.findRequiredViewAsType(source, R.id.limitbydistance, "field 'RBlimitbydistance'", RadioButton.class);
    // The country, state, city and present-country rows follow the same row-plus-label pattern.
    // Each tap goes to its own activity handler, and no handler is told which view was tapped.
    view = Utils.findRequiredView(source, R.id.countrylayout, "field 'CLcountry' and method 'onClickCountry'");
    target.CLcountry = Utils.castView(view, R.id.countrylayout, "field 'CLcountry'", ConstraintLayout.class);
    countryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCountry();
      }
    });
    target.TVcountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'TVcountry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.statelayout, "field 'CLstatelayout' and method 'onClickstate'");
    target.CLstatelayout = Utils.castView(view, R.id.statelayout, "field 'CLstatelayout'", ConstraintLayout.class);
    stateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickstate();
      }
    });
    target.TVstate = Utils.findRequiredViewAsType(source, R.id.state, "field 'TVstate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Citylayout, "field 'CLcitylayout' and method 'onClickcity'");
    target.CLcitylayout = Utils.castView(view, R.id.Citylayout, "field 'CLcitylayout'", ConstraintLayout.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickcity();
      }
    });
    target.TVcity = Utils.findRequiredViewAsType(source, R.id.City, "field 'TVcity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.PresentCountrylayout, "field 'CLPresentCountrylayout' and method 'onClickPresentCountry'");
    target.CLPresentCountrylayout = Utils.castView(view, R.id.PresentCountrylayout, "field 'CLPresentCountrylayout'", ConstraintLayout.class);
    presentCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPresentCountry();
      }
    });
    target.TVpresentCountry = Utils.findRequiredViewAsType(source, R.id.PresentCountry, "field 'TVpresentCountry'", TextView.class);
    // Distance slider and its label, again bound without listeners.
    target.rangeDistance = Utils.findRequiredViewAsType(source, R.id.rangeDistance, "field 'rangeDistance'", SimpleRangeView.class);
    target.TVdistancerangee = Utils.findRequiredViewAsType(source, R.id.distancerangee, "field 'TVdistancerangee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsf, "field 'CLmaritallStatus' and method 'onClickmarital'");
    target.CLmaritallStatus = Utils.castView(view, R.id.constraintLayout8qdsf, "field 'CLmaritallStatus'", ConstraintLayout.class);
    maritalStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickmarital();
      }
    });
    target.TVmaritailstatus = Utils.findRequiredViewAsType(source, R.id.educationany, "field 'TVmaritailstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfochildren, "field 'CLchildren' and method 'onClickChildren'");
    target.CLchildren = Utils.castView(view, R.id.constraintLayout8qdsfochildren, "field 'CLchildren'", ConstraintLayout.class);
    childrenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChildren();
      }
    });
    target.TVchildren = Utils.findRequiredViewAsType(source, R.id.professionany, "field 'TVchildren'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdseducation, "field 'CLeducation' and method 'onClickEducation'");
    target.CLeducation = Utils.castView(view, R.id.constraintLayout8qdseducation, "field 'CLeducation'", ConstraintLayout.class);
    educationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEducation();
      }
    });
    target.TVeducation = Utils.findRequiredViewAsType(source, R.id.OccAny, "field 'TVeducation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutt, "field 'CLprofession' and method 'onClickprofession'");
    target.CLprofession = Utils.castView(view, R.id.constraintLayoutt, "field 'CLprofession'", ConstraintLayout.class);
    professionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickprofession();
      }
    });
    target.TVprofession = Utils.findRequiredViewAsType(source, R.id.empAny, "field 'TVprofession'", TextView.class);
    // Handler methods are called by their exact names, including onClickEmploymenytype and
    // onClickEthanisity. Renaming an activity method means changing the matching call and
    // description string here in the same step.
    view = Utils.findRequiredView(source, R.id.constraintLayoutFinantial, "field 'CLemployementtype' and method 'onClickEmploymenytype'");
    target.CLemployementtype = Utils.castView(view, R.id.constraintLayoutFinantial, "field 'CLemployementtype'", ConstraintLayout.class);
    employmentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmploymenytype();
      }
    });
    target.TVemploymenttype = Utils.findRequiredViewAsType(source, R.id.StateAny, "field 'TVemploymenttype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutFinantialStatus, "field 'CLnationality' and method 'onClickNationality'");
    target.CLnationality = Utils.castView(view, R.id.constraintLayoutFinantialStatus, "field 'CLnationality'", ConstraintLayout.class);
    nationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNationality();
      }
    });
    target.TVnationality = Utils.findRequiredViewAsType(source, R.id.FinantialAny, "field 'TVnationality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutSkinColor3, "field 'CLfinantialstatus' and method 'onClickFinantialStatus'");
    target.CLfinantialstatus = Utils.castView(view, R.id.constraintLayoutSkinColor3, "field 'CLfinantialstatus'", ConstraintLayout.class);
    financialStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFinantialStatus();
      }
    });
    target.TVfinantialstatus = Utils.findRequiredViewAsType(source, R.id.SkinColorAny3, "field 'TVfinantialstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutPhysicalStatus, "field 'CLethnicity' and method 'onClickEthanisity'");
    target.CLethnicity = Utils.castView(view, R.id.constraintLayoutPhysicalStatus, "field 'CLethnicity'", ConstraintLayout.class);
    ethnicityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEthanisity();
      }
    });
    target.TVethnicity = Utils.findRequiredViewAsType(source, R.id.PhysicalStatusAny, "field 'TVethnicity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutBodyType, "field 'CLphysicalststus' and method 'onClickPhysicalStatus'");
    target.CLphysicalststus = Utils.castView(view, R.id.constraintLayoutBodyType, "field 'CLphysicalststus'", ConstraintLayout.class);
    physicalStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPhysicalStatus();
      }
    });
    // The skin-tone listener is installed before TVskinTone and TVphysicalstatus are bound. This
    // order is harmless when the constructor runs on the main thread, as view code normally does,
    // because no click can be dispatched until it returns.
    view = Utils.findRequiredView(source, R.id.constraintLayoutSkinColor, "field 'CLskintone' and method 'onClickSkinToneStatus'");
    target.CLskintone = Utils.castView(view, R.id.constraintLayoutSkinColor, "field 'CLskintone'", ConstraintLayout.class);
    skinToneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkinToneStatus();
      }
    });
    target.TVskinTone = Utils.findRequiredViewAsType(source, R.id.SkinColorAny, "field 'TVskinTone'", TextView.class);
    target.TVphysicalstatus = Utils.findRequiredViewAsType(source, R.id.BodyTypeAny, "field 'TVphysicalstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutBodyType1, "field 'CLbodytype' and method 'onClickBodyType'");
    target.CLbodytype = Utils.castView(view, R.id.constraintLayoutBodyType1, "field 'CLbodytype'", ConstraintLayout.class);
    bodyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBodyType();
      }
    });
    target.TVbodyType = Utils.findRequiredViewAsType(source, R.id.BodyType1Any, "field 'TVbodyType'", TextView.class);
    target.rangeWeight = Utils.findRequiredViewAsType(source, R.id.rangeweight, "field 'rangeWeight'", SimpleRangeView.class);
    target.TVWeight = Utils.findRequiredViewAsType(source, R.id.distancerange2, "field 'TVWeight'", TextView.class);
    // The eating-habit row gets its listener here, but its label TVEatingHabbit is bound later,
    // among the labels for the Indian-suffixed rows.
    view = Utils.findRequiredView(source, R.id.constraintLayoutEatingHabbit, "field 'CLeatingHabbit' and method 'onClickeatingHabbit'");
    target.CLeatingHabbit = Utils.castView(view, R.id.constraintLayoutEatingHabbit, "field 'CLeatingHabbit'", ConstraintLayout.class);
    eatingHabitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickeatingHabbit();
      }
    });
    // VW fields use findRequiredView without a type, so any View is accepted and no cast can fail.
    // Without a cast, the activity can use them only through View methods.
    target.VWsavedsearch = Utils.findRequiredView(source, R.id.fsdyyhd18, "field 'VWsavedsearch'");
    target.SVnestedscrol = Utils.findRequiredViewAsType(source, R.id.nestedScrollView3, "field 'SVnestedscrol'", NestedScrollView.class);
    // The Indian-suffixed marital, children and education rows are separate views from the earlier
    // rows with similar names. Each is wired to its own numbered handler: onClickmarital2,
    // onClickChildren2 and onClickEducation2.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfMaritalstatus, "field 'CLmaritalstatusIndian' and method 'onClickmarital2'");
    target.CLmaritalstatusIndian = Utils.castView(view, R.id.constraintLayout8qdsfMaritalstatus, "field 'CLmaritalstatusIndian'", ConstraintLayout.class);
    maritalStatusIndianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickmarital2();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfochildren2, "field 'CLchildrenIndia' and method 'onClickChildren2'");
    target.CLchildrenIndia = Utils.castView(view, R.id.constraintLayout8qdsfochildren2, "field 'CLchildrenIndia'", ConstraintLayout.class);
    childrenIndiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChildren2();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdseducation2, "field 'CLeducationIndian' and method 'onClickEducation2'");
    target.CLeducationIndian = Utils.castView(view, R.id.constraintLayout8qdseducation2, "field 'CLeducationIndian'", ConstraintLayout.class);
    educationIndianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEducation2();
      }
    });
    // The smoking and drinking rows follow the same pattern; their labels are bound further down,
    // after the district row.
    view = Utils.findRequiredView(source, R.id.constraintLayoutSmokingHabbit, "field 'CLsmokingHabbit' and method 'onClicksmokinghabbit'");
    target.CLsmokingHabbit = Utils.castView(view, R.id.constraintLayoutSmokingHabbit, "field 'CLsmokingHabbit'", ConstraintLayout.class);
    smokingHabitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicksmokinghabbit();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutDrinkingHabbit, "field 'CLdrinkinghabbit' and method 'onClickDrinkinghabbit'");
    target.CLdrinkinghabbit = Utils.castView(view, R.id.constraintLayoutDrinkingHabbit, "field 'CLdrinkinghabbit'", ConstraintLayout.class);
    drinkingHabitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDrinkinghabbit();
      }
    });
    // Labels for the Indian-suffixed rows and eating habit, bound only after all their rows have
    // been wired.
    target.TVmaritalindian = Utils.findRequiredViewAsType(source, R.id.maritalstatusindiaany, "field 'TVmaritalindian'", TextView.class);
    target.TVchildrenIndian = Utils.findRequiredViewAsType(source, R.id.childrenindiaany, "field 'TVchildrenIndian'", TextView.class);
    target.TVeducationIndian = Utils.findRequiredViewAsType(source, R.id.educationindiaAny, "field 'TVeducationIndian'", TextView.class);
    target.TVEatingHabbit = Utils.findRequiredViewAsType(source, R.id.ReligiousityAny, "field 'TVEatingHabbit'", TextView.class);
    // The religiousness and perform-namaz rows each call their own handler; TVReligiouness is
    // bound right away, while TVperfomnamz comes later.
    view = Utils.findRequiredView(source, R.id.constraintLayoutPrayerLevel, "field 'CLreligiousness' and method 'onClickReligiouness'");
    target.CLreligiousness = Utils.castView(view, R.id.constraintLayoutPrayerLevel, "field 'CLreligiousness'", ConstraintLayout.class);
    religiousnessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReligiouness();
      }
    });
    target.TVReligiouness = Utils.findRequiredViewAsType(source, R.id.PrayerLevelAny, "field 'TVReligiouness'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutPerfomNamz, "field 'CLperfomNamz' and method 'onClicknamz'");
    target.CLperfomNamz = Utils.castView(view, R.id.constraintLayoutPerfomNamz, "field 'CLperfomNamz'", ConstraintLayout.class);
    namazView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicknamz();
      }
    });
    // The community, sudhaJadhakam and star rows get their handlers here; their labels are bound
    // after the district row.
    view = Utils.findRequiredView(source, R.id.constraintLayoutcommunity, "field 'CLcommunity' and method 'onClickCommunity'");
    target.CLcommunity = Utils.castView(view, R.id.constraintLayoutcommunity, "field 'CLcommunity'", ConstraintLayout.class);
    communityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommunity();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutShudhaJadhakam, "field 'CLsudhajadhakam' and method 'onClicksudhajadhakam'");
    target.CLsudhajadhakam = Utils.castView(view, R.id.constraintLayoutShudhaJadhakam, "field 'CLsudhajadhakam'", ConstraintLayout.class);
    sudhaJadhakamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicksudhajadhakam();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutStar, "field 'CLstar' and method 'onClickstar'");
    target.CLstar = Utils.castView(view, R.id.constraintLayoutStar, "field 'CLstar'", ConstraintLayout.class);
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickstar();
      }
    });
    // The district handler is called by its exact name, OnclickDistrict, with an upper-case first
    // letter, so the activity method and this call have to stay in step.
    view = Utils.findRequiredView(source, R.id.districtlayou, "field 'CLdistrictlayou' and method 'OnclickDistrict'");
    target.CLdistrictlayou = Utils.castView(view, R.id.districtlayou, "field 'CLdistrictlayou'", ConstraintLayout.class);
    districtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickDistrict();
      }
    });
    // Labels for district, namaz, star, sudhajadhakam, smoking and drinking. As with the other
    // labels, only the activity writes their text.
    target.TVdistrict = Utils.findRequiredViewAsType(source, R.id.textView42District, "field 'TVdistrict'", TextView.class);
    target.TVperfomnamz = Utils.findRequiredViewAsType(source, R.id.PerformNamazAny, "field 'TVperfomnamz'", TextView.class);
    target.TVstar = Utils.findRequiredViewAsType(source, R.id.StarAny, "field 'TVstar'", TextView.class);
    target.TVsudhajadhakam = Utils.findRequiredViewAsType(source, R.id.ShudhaJadhakamAny, "field 'TVsudhajadhakam'", TextView.class);
    target.TVsmokinghabbit = Utils.findRequiredViewAsType(source, R.id.SmokingHabbitAny, "field 'TVsmokinghabbit'", TextView.class);
    target.TVdrinkinghabbit = Utils.findRequiredViewAsType(source, R.id.DrinkingHabbitAny, "field 'TVdrinkinghabbit'", TextView.class);
    // Two CheckBoxes and two RadioButtons bound as plain fields. Their checked state is left as
    // the layout defines it until the activity changes it.
    target.CBwithphoto = Utils.findRequiredViewAsType(source, R.id.withphotos, "field 'CBwithphoto'", CheckBox.class);
    target.RBrecentlogin = Utils.findRequiredViewAsType(source, R.id.recentlogin, "field 'RBrecentlogin'", RadioButton.class);
    target.RBrecentregistration = Utils.findRequiredViewAsType(source, R.id.recentregistration, "field 'RBrecentregistration'", RadioButton.class);
    target.CBsavedsearch = Utils.findRequiredViewAsType(source, R.id.enablesaveserch, "field 'CBsavedsearch'", CheckBox.class);
    // Labels for the search view and for multiple selections of country, state, city, present
    // country and community. They are bound here and filled by the activity.
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.TVCountryMultiple = Utils.findRequiredViewAsType(source, R.id.textView41, "field 'TVCountryMultiple'", TextView.class);
    target.TVstateMultiple = Utils.findRequiredViewAsType(source, R.id.textView42, "field 'TVstateMultiple'", TextView.class);
    target.TVCityMultiple = Utils.findRequiredViewAsType(source, R.id.textView171, "field 'TVCityMultiple'", TextView.class);
    target.TVpresentCountryMultiple = Utils.findRequiredViewAsType(source, R.id.textView172, "field 'TVpresentCountryMultiple'", TextView.class);
    target.TVcommunityMultile = Utils.findRequiredViewAsType(source, R.id.communityany, "field 'TVcommunityMultile'", TextView.class);
    target.TVdistancerangeMain = Utils.findRequiredViewAsType(source, R.id.textView45s, "field 'TVdistancerangeMain'", TextView.class);
    // Plain View fields for the non-Indian and Indian variants of several rows. These are bound
    // untyped, like VWsavedsearch above.
    target.VWnonindianMaritalstatus = Utils.findRequiredView(source, R.id.fsdd, "field 'VWnonindianMaritalstatus'");
    target.VWnonIndianChildren = Utils.findRequiredView(source, R.id.fsdyd, "field 'VWnonIndianChildren'");
    target.VWnonIndianeducation = Utils.findRequiredView(source, R.id.fsdyyhd, "field 'VWnonIndianeducation'");
    target.VWindianmaritalstatus = Utils.findRequiredView(source, R.id.fsds4, "field 'VWindianmaritalstatus'");
    target.VWindianchildren = Utils.findRequiredView(source, R.id.fsds4e, "field 'VWindianchildren'");
    target.VWindianEducation = Utils.findRequiredView(source, R.id.fsds43, "field 'VWindianEducation'");
    target.VWCommunity = Utils.findRequiredView(source, R.id.fsd, "field 'VWCommunity'");
    target.VWskinTone = Utils.findRequiredView(source, R.id.fsdyyhd198, "field 'VWskinTone'");
    target.VWethenicity = Utils.findRequiredView(source, R.id.fsdyyhd12, "field 'VWethenicity'");
    target.VWreligiounsness = Utils.findRequiredView(source, R.id.fsdyyhd8, "field 'VWreligiounsness'");
    target.VWperformNams = Utils.findRequiredView(source, R.id.fsdyyhd7, "field 'VWperformNams'");
    target.VWstar = Utils.findRequiredView(source, R.id.fsdyyhd10, "field 'VWstar'");
    target.VWsudhajadhakam = Utils.findRequiredView(source, R.id.fsdyyhd14, "field 'VWsudhajadhakam'");
    target.VWsmoking = Utils.findRequiredView(source, R.id.fsdyyhd16, "field 'VWsmoking'");
    target.VWfinaltialstatus = Utils.findRequiredView(source, R.id.fsdyyhd11, "field 'VWfinaltialstatus'");
    // Containers bound for the activity to work with directly; none of them gets a listener here.
    target.CLdistancerangecount = Utils.findRequiredViewAsType(source, R.id.constraintLayout22, "field 'CLdistancerangecount'", ConstraintLayout.class);
    target.hideconstraint = Utils.findRequiredViewAsType(source, R.id.hidekeyboardsearch, "field 'hideconstraint'", ConstraintLayout.class);
    target.CLcheckboxlayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout8qdsfotfg, "field 'CLcheckboxlayout'", ConstraintLayout.class);
    target.VWreligion = Utils.findRequiredView(source, R.id.fsds, "field 'VWreligion'");
    // ETsavename is found untyped and cast to TextView, a cast that accepts any TextView subclass.
    // It is also made clickable and calls the activity's Onclick handler.
    view = Utils.findRequiredView(source, R.id.editText30, "field 'ETsavename' and method 'Onclick'");
    target.ETsavename = Utils.castView(view, R.id.editText30, "field 'ETsavename'", TextView.class);
    saveNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick();
      }
    });
    // The R.id.button and R.id.imageView106 views get handlers but no activity field. Their
    // description strings therefore name only the method, which is the text an exception would
    // show if either view were missing.
    view = Utils.findRequiredView(source, R.id.button, "method 'onclickButton'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickButton();
      }
    });
    // Last lookup. Once it succeeds, the constructor has finished and all 32 listener views are
    // held.
    view = Utils.findRequiredView(source, R.id.imageView106, "method 'OnclickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickBack();
      }
    });
  }

  /**
   * Releases the binding in two steps. First it clears the activity's view fields so the activity
   * no longer points at the layout through them. Then it removes every listener this class
   * installed and drops its own references to those views.
   */
  @Override
  public void unbind() {
    // The local copy lets this.target be cleared at once while the activity fields below are still
    // reachable.
    EditSearchActivity target = this.target;
    // target is null only after an earlier unbind, because both constructors fail on a null
    // activity before finishing. Calling unbind again throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later unbind call hits the check above even if a
    // step below throws.
    this.target = null;

    // These field resets mirror the constructor's assignments. buttonView and backView have no
    // activity field, so they appear only in the listener cleanup further down.
    target.drawer_layout = null;
    target.drawer_done = null;
    target.constraintLayoutsecond = null;
    target.recyclerView_Drawer = null;
    target.rangeAge = null;
    target.rangeHeight = null;
    target.TVage = null;
    target.TVheight = null;
    target.CLreligion = null;
    target.TVreligin = null;
    target.RBLimitbylocation = null;
    target.RBlimitbydistance = null;
    target.CLcountry = null;
    target.TVcountry = null;
    target.CLstatelayout = null;
    target.TVstate = null;
    target.CLcitylayout = null;
    target.TVcity = null;
    target.CLPresentCountrylayout = null;
    target.TVpresentCountry = null;
    target.rangeDistance = null;
    target.TVdistancerangee = null;
    target.CLmaritallStatus = null;
    target.TVmaritailstatus = null;
    target.CLchildren = null;
    target.TVchildren = null;
    target.CLeducation = null;
    target.TVeducation = null;
    target.CLprofession = null;
    target.TVprofession = null;
    target.CLemployementtype = null;
    target.TVemploymenttype = null;
    target.CLnationality = null;
    target.TVnationality = null;
    target.CLfinantialstatus = null;
    target.TVfinantialstatus = null;
    target.CLethnicity = null;
    target.TVethnicity = null;
    target.CLphysicalststus = null;
    target.CLskintone = null;
    target.TVskinTone = null;
    target.TVphysicalstatus = null;
    target.CLbodytype = null;
    target.TVbodyType = null;
    target.rangeWeight = null;
    target.TVWeight = null;
    target.CLeatingHabbit = null;
    target.VWsavedsearch = null;
    target.SVnestedscrol = null;
    target.CLmaritalstatusIndian = null;
    target.CLchildrenIndia = null;
    target.CLeducationIndian = null;
    target.CLsmokingHabbit = null;
    target.CLdrinkinghabbit = null;
    target.TVmaritalindian = null;
    target.TVchildrenIndian = null;
    target.TVeducationIndian = null;
    target.TVEatingHabbit = null;
    target.CLreligiousness = null;
    target.TVReligiouness = null;
    target.CLperfomNamz = null;
    target.CLcommunity = null;
    target.CLsudhajadhakam = null;
    target.CLstar = null;
    target.CLdistrictlayou = null;
    target.TVdistrict = null;
    target.TVperfomnamz = null;
    target.TVstar = null;
    target.TVsudhajadhakam = null;
    target.TVsmokinghabbit = null;
    target.TVdrinkinghabbit = null;
    target.CBwithphoto = null;
    target.RBrecentlogin = null;
    target.RBrecentregistration = null;
    target.CBsavedsearch = null;
    target.search_viewTV = null;
    target.TVCountryMultiple = null;
    target.TVstateMultiple = null;
    target.TVCityMultiple = null;
    target.TVpresentCountryMultiple = null;
    target.TVcommunityMultile = null;
    target.TVdistancerangeMain = null;
    target.VWnonindianMaritalstatus = null;
    target.VWnonIndianChildren = null;
    target.VWnonIndianeducation = null;
    target.VWindianmaritalstatus = null;
    target.VWindianchildren = null;
    target.VWindianEducation = null;
    target.VWCommunity = null;
    target.VWskinTone = null;
    target.VWethenicity = null;
    target.VWreligiounsness = null;
    target.VWperformNams = null;
    target.VWstar = null;
    target.VWsudhajadhakam = null;
    target.VWsmoking = null;
    target.VWfinaltialstatus = null;
    target.CLdistancerangecount = null;
    target.hideconstraint = null;
    target.CLcheckboxlayout = null;
    target.VWreligion = null;
    // From here on, every activity field this binder assigned is null. Activity code that still
    // touches one of them gets a NullPointerException.
    target.ETsavename = null;

    // Removing each listener is what actually stops handler calls, because the anonymous listeners
    // hold the activity through the constructor's captured parameter. Each private view field is
    // then nulled so this binder no longer holds the view.
    drawerDoneView.setOnClickListener(null);
    drawerDoneView = null;
    religionView.setOnClickListener(null);
    religionView = null;
    countryView.setOnClickListener(null);
    countryView = null;
    stateView.setOnClickListener(null);
    stateView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    presentCountryView.setOnClickListener(null);
    presentCountryView = null;
    maritalStatusView.setOnClickListener(null);
    maritalStatusView = null;
    childrenView.setOnClickListener(null);
    childrenView = null;
    educationView.setOnClickListener(null);
    educationView = null;
    professionView.setOnClickListener(null);
    professionView = null;
    employmentTypeView.setOnClickListener(null);
    employmentTypeView = null;
    nationalityView.setOnClickListener(null);
    nationalityView = null;
    financialStatusView.setOnClickListener(null);
    financialStatusView = null;
    ethnicityView.setOnClickListener(null);
    ethnicityView = null;
    physicalStatusView.setOnClickListener(null);
    physicalStatusView = null;
    skinToneView.setOnClickListener(null);
    skinToneView = null;
    bodyTypeView.setOnClickListener(null);
    bodyTypeView = null;
    eatingHabitView.setOnClickListener(null);
    eatingHabitView = null;
    maritalStatusIndianView.setOnClickListener(null);
    maritalStatusIndianView = null;
    childrenIndiaView.setOnClickListener(null);
    childrenIndiaView = null;
    educationIndianView.setOnClickListener(null);
    educationIndianView = null;
    smokingHabitView.setOnClickListener(null);
    smokingHabitView = null;
    drinkingHabitView.setOnClickListener(null);
    drinkingHabitView = null;
    religiousnessView.setOnClickListener(null);
    religiousnessView = null;
    namazView.setOnClickListener(null);
    namazView = null;
    communityView.setOnClickListener(null);
    communityView = null;
    sudhaJadhakamView.setOnClickListener(null);
    sudhaJadhakamView = null;
    starView.setOnClickListener(null);
    starView = null;
    districtView.setOnClickListener(null);
    districtView = null;
    // saveNameView, buttonView and backView are cleaned up the same way. Any listener view added
    // to the constructor needs a matching pair of lines here; otherwise it keeps calling into the
    // activity after unbind.
    saveNameView.setOnClickListener(null);
    saveNameView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
    // The back control is the last listener removed; after this the binder holds no views and no
    // activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
