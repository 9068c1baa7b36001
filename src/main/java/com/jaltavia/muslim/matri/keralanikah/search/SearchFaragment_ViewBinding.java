/*
 * Binds a SearchFaragment to the views of its inflated layout and routes taps on selected views to
 * the fragment's handler methods. The constructor looks up each view by resource ID in source and
 * stores it in a field of the fragment. For each clickable view it also keeps its own reference
 * and installs a debounced click listener that makes one no-argument call on the fragment.
 * unbind() is the required closing call: it clears every fragment field set here, detaches all 31
 * listeners, and throws if called again.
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
 * Implements ButterKnife's Unbinder, so the fragment can hold this one handle and release every
 * field and listener set up below with a single call.
 */
public class SearchFaragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives views and click callbacks. It is non-null from construction until
   * unbind runs; unbind then sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SearchFaragment target;

  /**
   * Each *ViewRef field below holds a view that was given a listener. It is kept apart from the
   * fragment's own fields because unbind nulls those fields first and still needs a handle to
   * remove each listener afterwards.
   */
  private View drawerDoneViewRef;
  private View religionLayoutViewRef;
  private View countryLayoutViewRef;
  private View stateLayoutViewRef;
  private View cityLayoutViewRef;
  private View presentCountryLayoutViewRef;
  private View maritalStatusLayoutViewRef;
  private View childrenLayoutViewRef;
  private View educationLayoutViewRef;
  private View professionLayoutViewRef;
  private View employmentTypeLayoutViewRef;
  private View nationalityLayoutViewRef;
  private View financialStatusLayoutViewRef;
  private View ethnicityLayoutViewRef;
  private View physicalStatusLayoutViewRef;
  private View skinToneLayoutViewRef;
  private View bodyTypeLayoutViewRef;
  private View eatingHabbitLayoutViewRef;
  private View maritalStatusIndianLayoutViewRef;
  private View childrenIndiaLayoutViewRef;
  private View educationIndianLayoutViewRef;
  private View smokingHabbitLayoutViewRef;
  private View drinkingHabbitLayoutViewRef;
  private View religiousnessLayoutViewRef;
  private View performNamazLayoutViewRef;
  private View communityLayoutViewRef;
  private View sudhaJadhakamLayoutViewRef;
  private View starLayoutViewRef;
  private View districtLayoutViewRef;
  /**
   * Holds the editText30 view. The fragment also stores this view as ETsavename, but unbind nulls
   * that field before the listener is removed, so this copy is what the removal uses.
   */
  private View saveNameViewRef;
  /**
   * The view with ID button is bound only for its click handler and gets no field on the fragment.
   * This reference is therefore the only handle unbind has to detach its listener.
   */
  private View buttonViewRef;

  /**
   * source must contain every ID listed below. A missing ID makes the lookup throw
   * IllegalStateException, and the message carries the quoted description, such as "field
   * 'drawer_layout'". A renamed or removed layout ID therefore fails here at bind time, not later
   * as a null field. target is final so the anonymous listeners can capture it.
   */
  public SearchFaragment_ViewBinding(final SearchFaragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is first looked up untyped, then
    // cast for the fragment field, then saved in its *ViewRef field, and finally given its
    // listener, all from this one reference.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. A view of the wrong class
    // throws IllegalStateException naming the field, instead of a bare ClassCastException.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    // The description names both the field and the handler because this view serves both. The
    // untyped lookup comes before the cast so the same object can go to the fragment field, to
    // drawerDoneViewRef and to the listener.
    view = Utils.findRequiredView(source, R.id.button15, "field 'drawer_done' and method 'onclick'");
    target.drawer_done = Utils.castView(view, R.id.button15, "field 'drawer_done'", Button.class);
    drawerDoneViewRef = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished
    // being handled. A quick double tap on this button therefore calls onclick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the captured constructor parameter, not this.target, so clearing
        // this.target in unbind does not by itself stop the listener. Removing the listener does,
        // and unbind takes care of that.
        target.onclick();
      }
    });
    // Plain field bindings with no listener: the lookups only put these views into the fragment's
    // fields. Nothing in this class reacts to changes in the range selectors or text views.
    target.constraintLayoutsecond = Utils.findRequiredViewAsType(source, R.id.secondlayout, "field 'constraintLayoutsecond'", ConstraintLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.rangeAge = Utils.findRequiredViewAsType(source, R.id.rangeHeight, "field 'rangeAge'", SimpleRangeView.class);
    target.rangeHeight = Utils.findRequiredViewAsType(source, R.id.rangeAge, "field 'rangeHeight'", SimpleRangeView.class);
    target.TVage = Utils.findRequiredViewAsType(source, R.id.distancerange, "field 'TVage'", TextView.class);
    target.TVheight = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'TVheight'", TextView.class);
    // Each selectable row follows the same four steps: untyped lookup, cast to ConstraintLayout
    // for the fragment field, keep the reference, attach a debounced listener calling one handler.
    // A new row needs its own *ViewRef field plus the matching two lines in unbind, or its
    // listener is never detached.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfs, "field 'CLreligion' and method 'onClickReligion'");
    target.CLreligion = Utils.castView(view, R.id.constraintLayout8qdsfs, "field 'CLreligion'", ConstraintLayout.class);
    religionLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReligion();
      }
    });
    // Text views get no listener here. Of the views in this section, only the ConstraintLayout
    // rows and the two buttons respond to taps through this binder.
    target.TVreligin = Utils.findRequiredViewAsType(source, R.id.unmarried, "field 'TVreligin'", TextView.class);
    // The two RadioButtons are bound without any click handler from this class, so any response to
    // their checked state has to be set up by the fragment itself.
    target.RBLimitbylocation = Utils.findRequiredViewAsType(source, R.id.Limitbylocation, "field 'RBLimitbylocation'", RadioButton.class);
    target.RBlimitbydistance = Utils.findRequiredViewAsType(source, R.id.limitbydistance, "field 'RBlimitbydistance'", RadioButton.class);
    // Country, state, city and present-country rows repeat the row pattern. Each has its own
    // handler and its own *ViewRef field, so each one is detached separately in unbind.
    view = Utils.findRequiredView(source, R.id.countrylayout, "field 'CLcountry' and method 'onClickCountry'");
    target.CLcountry = Utils.castView(view, R.id.countrylayout, "field 'CLcountry'", ConstraintLayout.class);
    countryLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCountry();
      }
    });
    target.TVcountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'TVcountry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.statelayout, "field 'CLstatelayout' and method 'onClickstate'");
    target.CLstatelayout = Utils.castView(view, R.id.statelayout, "field 'CLstatelayout'", ConstraintLayout.class);
    stateLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickstate();
      }
    });
    target.TVstate = Utils.findRequiredViewAsType(source, R.id.state, "field 'TVstate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Citylayout, "field 'CLcitylayout' and method 'onClickcity'");
    target.CLcitylayout = Utils.castView(view, R.id.Citylayout, "field 'CLcitylayout'", ConstraintLayout.class);
    cityLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickcity();
      }
    });
    target.TVcity = Utils.findRequiredViewAsType(source, R.id.City, "field 'TVcity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.PresentCountrylayout, "field 'CLPresentCountrylayout' and method 'onClickPresentCountry'");
    target.CLPresentCountrylayout = Utils.castView(view, R.id.PresentCountrylayout, "field 'CLPresentCountrylayout'", ConstraintLayout.class);
    presentCountryLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPresentCountry();
      }
    });
    target.TVpresentCountry = Utils.findRequiredViewAsType(source, R.id.PresentCountry, "field 'TVpresentCountry'", TextView.class);
    // Distance range selector and its text view are field-only bindings, like the age and height
    // ones above.
    target.rangeDistance = Utils.findRequiredViewAsType(source, R.id.rangeDistance, "field 'rangeDistance'", SimpleRangeView.class);
    target.TVdistancerangee = Utils.findRequiredViewAsType(source, R.id.distancerangee, "field 'TVdistancerangee'", TextView.class);
    // The marital, children, education, profession, employment-type, nationality and
    // financial-status rows that follow all use the same row pattern. Each row's text view is
    // bound right after the row itself.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsf, "field 'CLmaritallStatus' and method 'onClickmarital'");
    target.CLmaritallStatus = Utils.castView(view, R.id.constraintLayout8qdsf, "field 'CLmaritallStatus'", ConstraintLayout.class);
    maritalStatusLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickmarital();
      }
    });
    target.TVmaritailstatus = Utils.findRequiredViewAsType(source, R.id.educationany, "field 'TVmaritailstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfochildren, "field 'CLchildren' and method 'onClickChildren'");
    target.CLchildren = Utils.castView(view, R.id.constraintLayout8qdsfochildren, "field 'CLchildren'", ConstraintLayout.class);
    childrenLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChildren();
      }
    });
    target.TVchildren = Utils.findRequiredViewAsType(source, R.id.professionany, "field 'TVchildren'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdseducation, "field 'CLeducation' and method 'onClickEducation'");
    target.CLeducation = Utils.castView(view, R.id.constraintLayout8qdseducation, "field 'CLeducation'", ConstraintLayout.class);
    educationLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEducation();
      }
    });
    target.TVeducation = Utils.findRequiredViewAsType(source, R.id.OccAny, "field 'TVeducation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutt, "field 'CLprofession' and method 'onClickprofession'");
    target.CLprofession = Utils.castView(view, R.id.constraintLayoutt, "field 'CLprofession'", ConstraintLayout.class);
    professionLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickprofession();
      }
    });
    target.TVprofession = Utils.findRequiredViewAsType(source, R.id.empAny, "field 'TVprofession'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutFinantial, "field 'CLemployementtype' and method 'onClickEmploymenytype'");
    target.CLemployementtype = Utils.castView(view, R.id.constraintLayoutFinantial, "field 'CLemployementtype'", ConstraintLayout.class);
    employmentTypeLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEmploymenytype();
      }
    });
    target.TVemploymenttype = Utils.findRequiredViewAsType(source, R.id.StateAny, "field 'TVemploymenttype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutFinantialStatus, "field 'CLnationality' and method 'onClickNationality'");
    target.CLnationality = Utils.castView(view, R.id.constraintLayoutFinantialStatus, "field 'CLnationality'", ConstraintLayout.class);
    nationalityLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNationality();
      }
    });
    target.TVnationality = Utils.findRequiredViewAsType(source, R.id.FinantialAny, "field 'TVnationality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutSkinColor3, "field 'CLfinantialstatus' and method 'onClickFinantialStatus'");
    target.CLfinantialstatus = Utils.castView(view, R.id.constraintLayoutSkinColor3, "field 'CLfinantialstatus'", ConstraintLayout.class);
    financialStatusLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFinantialStatus();
      }
    });
    target.TVfinantialstatus = Utils.findRequiredViewAsType(source, R.id.SkinColorAny3, "field 'TVfinantialstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutPhysicalStatus, "field 'CLethnicity' and method 'onClickEthanisity'");
    target.CLethnicity = Utils.castView(view, R.id.constraintLayoutPhysicalStatus, "field 'CLethnicity'", ConstraintLayout.class);
    ethnicityLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEthanisity();
      }
    });
    target.TVethnicity = Utils.findRequiredViewAsType(source, R.id.PhysicalStatusAny, "field 'TVethnicity'", TextView.class);
    // The lookups are independent of each other, so their order only matters on failure. If one
    // throws, the fragment fields and listeners set by earlier lines stay in place, and no binder
    // is returned that could undo them.
    view = Utils.findRequiredView(source, R.id.constraintLayoutBodyType, "field 'CLphysicalststus' and method 'onClickPhysicalStatus'");
    target.CLphysicalststus = Utils.castView(view, R.id.constraintLayoutBodyType, "field 'CLphysicalststus'", ConstraintLayout.class);
    physicalStatusLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPhysicalStatus();
      }
    });
    // The skin tone row is wired here, before the text views for both the physical-status and
    // skin-tone rows. A row and its text view need not be adjacent, since each lookup stands on
    // its own.
    view = Utils.findRequiredView(source, R.id.constraintLayoutSkinColor, "field 'CLskintone' and method 'onClickSkinToneStatus'");
    target.CLskintone = Utils.castView(view, R.id.constraintLayoutSkinColor, "field 'CLskintone'", ConstraintLayout.class);
    skinToneLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSkinToneStatus();
      }
    });
    target.TVskinTone = Utils.findRequiredViewAsType(source, R.id.SkinColorAny, "field 'TVskinTone'", TextView.class);
    target.TVphysicalstatus = Utils.findRequiredViewAsType(source, R.id.BodyTypeAny, "field 'TVphysicalstatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutBodyType1, "field 'CLbodytype' and method 'onClickBodyType'");
    target.CLbodytype = Utils.castView(view, R.id.constraintLayoutBodyType1, "field 'CLbodytype'", ConstraintLayout.class);
    bodyTypeLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBodyType();
      }
    });
    target.TVbodyType = Utils.findRequiredViewAsType(source, R.id.BodyType1Any, "field 'TVbodyType'", TextView.class);
    // Weight range selector and its text view are field-only bindings with no listener.
    target.rangeWeight = Utils.findRequiredViewAsType(source, R.id.rangeweight, "field 'rangeWeight'", SimpleRangeView.class);
    target.TVWeight = Utils.findRequiredViewAsType(source, R.id.distancerange2, "field 'TVWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutEatingHabbit, "field 'CLeatingHabbit' and method 'onClickeatingHabbit'");
    target.CLeatingHabbit = Utils.castView(view, R.id.constraintLayoutEatingHabbit, "field 'CLeatingHabbit'", ConstraintLayout.class);
    eatingHabbitLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickeatingHabbit();
      }
    });
    // findRequiredView without a type applies no cast, so this field only has to be a View. Any
    // widget in the layout under that ID satisfies it.
    target.VWsavedsearch = Utils.findRequiredView(source, R.id.fsdyyhd18, "field 'VWsavedsearch'");
    target.SVnestedscrol = Utils.findRequiredViewAsType(source, R.id.nestedScrollView3, "field 'SVnestedscrol'", NestedScrollView.class);
    // The rows from here through the drinking-habit row form a second group with their own
    // handlers (onClickmarital2, onClickChildren2, onClickEducation2 and so on). They never call
    // the handlers of the first marital, children and education rows.
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfMaritalstatus, "field 'CLmaritalstatusIndian' and method 'onClickmarital2'");
    target.CLmaritalstatusIndian = Utils.castView(view, R.id.constraintLayout8qdsfMaritalstatus, "field 'CLmaritalstatusIndian'", ConstraintLayout.class);
    maritalStatusIndianLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickmarital2();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdsfochildren2, "field 'CLchildrenIndia' and method 'onClickChildren2'");
    target.CLchildrenIndia = Utils.castView(view, R.id.constraintLayout8qdsfochildren2, "field 'CLchildrenIndia'", ConstraintLayout.class);
    childrenIndiaLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChildren2();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout8qdseducation2, "field 'CLeducationIndian' and method 'onClickEducation2'");
    target.CLeducationIndian = Utils.castView(view, R.id.constraintLayout8qdseducation2, "field 'CLeducationIndian'", ConstraintLayout.class);
    educationIndianLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEducation2();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutSmokingHabbit, "field 'CLsmokingHabbit' and method 'onClicksmokinghabbit'");
    target.CLsmokingHabbit = Utils.castView(view, R.id.constraintLayoutSmokingHabbit, "field 'CLsmokingHabbit'", ConstraintLayout.class);
    smokingHabbitLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicksmokinghabbit();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutDrinkingHabbit, "field 'CLdrinkinghabbit' and method 'onClickDrinkinghabbit'");
    target.CLdrinkinghabbit = Utils.castView(view, R.id.constraintLayoutDrinkingHabbit, "field 'CLdrinkinghabbit'", ConstraintLayout.class);
    drinkingHabbitLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDrinkinghabbit();
      }
    });
    // Text views for the second group are bound together after all of its rows. None of them gets
    // a listener.
    target.TVmaritalindian = Utils.findRequiredViewAsType(source, R.id.maritalstatusindiaany, "field 'TVmaritalindian'", TextView.class);
    target.TVchildrenIndian = Utils.findRequiredViewAsType(source, R.id.childrenindiaany, "field 'TVchildrenIndian'", TextView.class);
    target.TVeducationIndian = Utils.findRequiredViewAsType(source, R.id.educationindiaAny, "field 'TVeducationIndian'", TextView.class);
    target.TVEatingHabbit = Utils.findRequiredViewAsType(source, R.id.ReligiousityAny, "field 'TVEatingHabbit'", TextView.class);
    // The religiousness, prayer, community, shudha jadhakam, star and district rows repeat the row
    // pattern. Each handler is a direct method call on the fragment.
    view = Utils.findRequiredView(source, R.id.constraintLayoutPrayerLevel, "field 'CLreligiousness' and method 'onClickReligiouness'");
    target.CLreligiousness = Utils.castView(view, R.id.constraintLayoutPrayerLevel, "field 'CLreligiousness'", ConstraintLayout.class);
    religiousnessLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReligiouness();
      }
    });
    target.TVReligiouness = Utils.findRequiredViewAsType(source, R.id.PrayerLevelAny, "field 'TVReligiouness'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayoutPerfomNamz, "field 'CLperfomNamz' and method 'onClicknamz'");
    target.CLperfomNamz = Utils.castView(view, R.id.constraintLayoutPerfomNamz, "field 'CLperfomNamz'", ConstraintLayout.class);
    performNamazLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicknamz();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutcommunity, "field 'CLcommunity' and method 'onClickCommunity'");
    target.CLcommunity = Utils.castView(view, R.id.constraintLayoutcommunity, "field 'CLcommunity'", ConstraintLayout.class);
    communityLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCommunity();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutShudhaJadhakam, "field 'CLsudhajadhakam' and method 'onClicksudhajadhakam'");
    target.CLsudhajadhakam = Utils.castView(view, R.id.constraintLayoutShudhaJadhakam, "field 'CLsudhajadhakam'", ConstraintLayout.class);
    sudhaJadhakamLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicksudhajadhakam();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayoutStar, "field 'CLstar' and method 'onClickstar'");
    target.CLstar = Utils.castView(view, R.id.constraintLayoutStar, "field 'CLstar'", ConstraintLayout.class);
    starLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickstar();
      }
    });
    // Handlers are called as ordinary methods, so the spelling here, OnclickDistrict, must match
    // the fragment exactly. Renaming the method on the fragment breaks compilation of this class
    // rather than failing at run time.
    view = Utils.findRequiredView(source, R.id.districtlayou, "field 'CLdistrictlayou' and method 'OnclickDistrict'");
    target.CLdistrictlayou = Utils.castView(view, R.id.districtlayou, "field 'CLdistrictlayou'", ConstraintLayout.class);
    districtLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickDistrict();
      }
    });
    target.TVdistrict = Utils.findRequiredViewAsType(source, R.id.textView42District, "field 'TVdistrict'", TextView.class);
    target.TVperfomnamz = Utils.findRequiredViewAsType(source, R.id.PerformNamazAny, "field 'TVperfomnamz'", TextView.class);
    target.TVstar = Utils.findRequiredViewAsType(source, R.id.StarAny, "field 'TVstar'", TextView.class);
    target.TVsudhajadhakam = Utils.findRequiredViewAsType(source, R.id.ShudhaJadhakamAny, "field 'TVsudhajadhakam'", TextView.class);
    target.TVsmokinghabbit = Utils.findRequiredViewAsType(source, R.id.SmokingHabbitAny, "field 'TVsmokinghabbit'", TextView.class);
    target.TVdrinkinghabbit = Utils.findRequiredViewAsType(source, R.id.DrinkingHabbitAny, "field 'TVdrinkinghabbit'", TextView.class);
    // The CheckBoxes and RadioButtons here, and the multiple-value text views after them, are
    // bound without listeners. This class does not react when they change.
    target.CBwithphoto = Utils.findRequiredViewAsType(source, R.id.withphotos, "field 'CBwithphoto'", CheckBox.class);
    target.RBrecentlogin = Utils.findRequiredViewAsType(source, R.id.recentlogin, "field 'RBrecentlogin'", RadioButton.class);
    target.RBrecentregistration = Utils.findRequiredViewAsType(source, R.id.recentregistration, "field 'RBrecentregistration'", RadioButton.class);
    target.CBsavedsearch = Utils.findRequiredViewAsType(source, R.id.enablesaveserch, "field 'CBsavedsearch'", CheckBox.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.TVCountryMultiple = Utils.findRequiredViewAsType(source, R.id.textView41, "field 'TVCountryMultiple'", TextView.class);
    target.TVstateMultiple = Utils.findRequiredViewAsType(source, R.id.textView42, "field 'TVstateMultiple'", TextView.class);
    target.TVCityMultiple = Utils.findRequiredViewAsType(source, R.id.textView171, "field 'TVCityMultiple'", TextView.class);
    target.TVpresentCountryMultiple = Utils.findRequiredViewAsType(source, R.id.textView172, "field 'TVpresentCountryMultiple'", TextView.class);
    target.TVcommunityMultile = Utils.findRequiredViewAsType(source, R.id.communityany, "field 'TVcommunityMultile'", TextView.class);
    target.TVdistancerangeMain = Utils.findRequiredViewAsType(source, R.id.textView45s, "field 'TVdistancerangeMain'", TextView.class);
    // The VW fields are bound as plain View with no cast, so the layout may use any widget type
    // under these IDs without failing the bind.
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
    // These three ConstraintLayouts are bound as fields only. Unlike the selectable rows, they get
    // no click handler and no *ViewRef entry.
    target.CLdistancerangecount = Utils.findRequiredViewAsType(source, R.id.constraintLayout22, "field 'CLdistancerangecount'", ConstraintLayout.class);
    target.hideconstraint = Utils.findRequiredViewAsType(source, R.id.hidekeyboardsearch, "field 'hideconstraint'", ConstraintLayout.class);
    target.CLcheckboxlayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout8qdsfotfg, "field 'CLcheckboxlayout'", ConstraintLayout.class);
    target.VWreligion = Utils.findRequiredView(source, R.id.fsds, "field 'VWreligion'");
    // Handler Onclick differs from onclick at the drawer button only by case. Both must exist on
    // the fragment. castView to TextView accepts the view at this ID as long as it is a TextView
    // or a subclass of it.
    view = Utils.findRequiredView(source, R.id.editText30, "field 'ETsavename' and method 'Onclick'");
    target.ETsavename = Utils.castView(view, R.id.editText30, "field 'ETsavename'", TextView.class);
    saveNameViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick();
      }
    });
    // A method-only binding: the description names no field, and the fragment receives no
    // reference to this view. Only buttonViewRef keeps it, for the listener to be removed later.
    view = Utils.findRequiredView(source, R.id.button, "method 'onclickButton'");
    buttonViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Last listener installed. All 31 *ViewRef fields have been assigned by this point, unless
        // a lookup above threw.
        target.onclickButton();
      }
    });
  }

  /**
   * Must be called once, after construction. It first clears the fragment's view fields, then
   * detaches and drops every listener this binder installed.
   */
  @Override
  public void unbind() {
    // Copies the fragment into a local so its fields can still be nulled after this.target is
    // cleared on the next lines.
    SearchFaragment target = this.target;
    // A second call finds target already null and throws "Bindings already cleared.". A double
    // release therefore fails clearly, instead of with a NullPointerException at the first
    // listener removal.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before anything else means the binder no longer holds the fragment,
    // even if a later step throws.
    this.target = null;

    // Nulling each field stops the fragment from keeping these views reachable. Fragment code that
    // reads any of these fields after unbind will get null, so it must check or avoid them.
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
    // ETsavename is the last fragment field cleared. The view it pointed to remains reachable only
    // through saveNameViewRef until the listener block below releases it.
    target.ETsavename = null;

    // Removing a listener releases the anonymous object that captured the fragment, so the view no
    // longer keeps it alive. None of these references can be null here: the constructor either
    // assigns all 31 or throws, and if it throws there is no binder to unbind.
    drawerDoneViewRef.setOnClickListener(null);
    drawerDoneViewRef = null;
    religionLayoutViewRef.setOnClickListener(null);
    religionLayoutViewRef = null;
    countryLayoutViewRef.setOnClickListener(null);
    countryLayoutViewRef = null;
    stateLayoutViewRef.setOnClickListener(null);
    stateLayoutViewRef = null;
    cityLayoutViewRef.setOnClickListener(null);
    cityLayoutViewRef = null;
    presentCountryLayoutViewRef.setOnClickListener(null);
    presentCountryLayoutViewRef = null;
    maritalStatusLayoutViewRef.setOnClickListener(null);
    maritalStatusLayoutViewRef = null;
    childrenLayoutViewRef.setOnClickListener(null);
    childrenLayoutViewRef = null;
    educationLayoutViewRef.setOnClickListener(null);
    educationLayoutViewRef = null;
    professionLayoutViewRef.setOnClickListener(null);
    professionLayoutViewRef = null;
    employmentTypeLayoutViewRef.setOnClickListener(null);
    employmentTypeLayoutViewRef = null;
    nationalityLayoutViewRef.setOnClickListener(null);
    nationalityLayoutViewRef = null;
    financialStatusLayoutViewRef.setOnClickListener(null);
    financialStatusLayoutViewRef = null;
    ethnicityLayoutViewRef.setOnClickListener(null);
    ethnicityLayoutViewRef = null;
    physicalStatusLayoutViewRef.setOnClickListener(null);
    physicalStatusLayoutViewRef = null;
    skinToneLayoutViewRef.setOnClickListener(null);
    skinToneLayoutViewRef = null;
    bodyTypeLayoutViewRef.setOnClickListener(null);
    bodyTypeLayoutViewRef = null;
    eatingHabbitLayoutViewRef.setOnClickListener(null);
    eatingHabbitLayoutViewRef = null;
    maritalStatusIndianLayoutViewRef.setOnClickListener(null);
    maritalStatusIndianLayoutViewRef = null;
    childrenIndiaLayoutViewRef.setOnClickListener(null);
    childrenIndiaLayoutViewRef = null;
    educationIndianLayoutViewRef.setOnClickListener(null);
    educationIndianLayoutViewRef = null;
    smokingHabbitLayoutViewRef.setOnClickListener(null);
    smokingHabbitLayoutViewRef = null;
    drinkingHabbitLayoutViewRef.setOnClickListener(null);
    drinkingHabbitLayoutViewRef = null;
    religiousnessLayoutViewRef.setOnClickListener(null);
    religiousnessLayoutViewRef = null;
    performNamazLayoutViewRef.setOnClickListener(null);
    performNamazLayoutViewRef = null;
    communityLayoutViewRef.setOnClickListener(null);
    communityLayoutViewRef = null;
    sudhaJadhakamLayoutViewRef.setOnClickListener(null);
    sudhaJadhakamLayoutViewRef = null;
    starLayoutViewRef.setOnClickListener(null);
    starLayoutViewRef = null;
    districtLayoutViewRef.setOnClickListener(null);
    districtLayoutViewRef = null;
    saveNameViewRef.setOnClickListener(null);
    saveNameViewRef = null;
    // The button's listener is removed last. This reference was the binder's only link to that
    // view, since the fragment never received a field for it.
    buttonViewRef.setOnClickListener(null);
    buttonViewRef = null;
  }
}
