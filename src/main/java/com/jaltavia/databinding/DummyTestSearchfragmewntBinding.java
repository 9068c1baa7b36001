/*
 * Gives typed, named access to the views of the dummy_test_searchfragmewnt layout, so callers read
 * a field instead of searching the tree each time. A caller either inflates the layout through one
 * of the two inflate methods, which pass the new root to bind, or calls bind on a root it already
 * has. bind looks up every required id under that root in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException that names it. If every lookup succeeds, bind
 * passes all the views to the private constructor. After that the instance only holds final
 * references; it never changes the views, listens to them or tracks their lifecycle.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public final class DummyTestSearchfragmewntBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot. bind sets it from the very object it
   * was given, and hidekeyboardsearch is assigned that same object by a cast, not by a lookup. The
   * two fields therefore always refer to one ConstraintLayout instance. It is private, so callers
   * reach it only through getRoot or hidekeyboardsearch.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type of each field is the type callers work with. These TextView fields expose
   * only TextView methods. bind obtains each one with an implicit cast on assignment, so if the
   * view with this id exists but is not a TextView or a subclass of it, bind fails with
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final TextView BodyType;

  @NonNull
  public final TextView BodyType1;

  @NonNull
  public final TextView BodyType1Any;

  @NonNull
  public final TextView BodyTypeAny;

  /**
   * ImageView fields follow the same rule as the text fields. bind needs a view with the matching
   * id somewhere under the root, and that view must be an ImageView or a subclass of it. Otherwise
   * the implicit cast throws before any instance is built, and the caller gets no partial binding.
   */
  @NonNull
  public final ImageView BodyTypeimageView;

  @NonNull
  public final ImageView BodyTypeimageView1;

  @NonNull
  public final TextView City;

  /**
   * A ConstraintLayout field gives callers ConstraintLayout-specific methods on that container
   * without a cast. bind still treats it as required: the container must exist under the root with
   * this id and must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout Citylayout;

  @NonNull
  public final TextView District;

  @NonNull
  public final TextView DrinkingHabbit;

  @NonNull
  public final TextView DrinkingHabbitAny;

  @NonNull
  public final ImageView DrinkingHabbitimageView;

  @NonNull
  public final TextView Education;

  @NonNull
  public final TextView FinantialAny;

  @NonNull
  public final TextView FinantialStatus;

  @NonNull
  public final ImageView FinantialStatusimageView;

  /**
   * Limitbylocation and limitbydistance are the only two RadioButton fields. The binding just
   * stores them. Any grouping or mutual exclusion between them comes from the inflated layout or
   * from the code that uses these fields, never from this class.
   */
  @NonNull
  public final RadioButton Limitbylocation;

  @NonNull
  public final ConstraintLayout Location;

  @NonNull
  public final TextView Maritalstatus;

  @NonNull
  public final TextView OccAny;

  @NonNull
  public final TextView PerformNamaz;

  @NonNull
  public final TextView PerformNamazAny;

  @NonNull
  public final ImageView PerformNamazimageView;

  @NonNull
  public final TextView PhysicalStatus;

  @NonNull
  public final TextView PhysicalStatusAny;

  @NonNull
  public final ImageView PhysicalStatusimageView;

  @NonNull
  public final TextView PrayerLevel;

  @NonNull
  public final TextView PrayerLevelAny;

  @NonNull
  public final TextView PresentCountry;

  @NonNull
  public final ConstraintLayout PresentCountrylayout;

  @NonNull
  public final TextView Religion;

  @NonNull
  public final ImageView ReligionimageView;

  @NonNull
  public final ImageView ReligionimageView3;

  @NonNull
  public final TextView Religiousity;

  @NonNull
  public final TextView ReligiousityAny;

  @NonNull
  public final ImageView ReligiousityimageView;

  @NonNull
  public final ImageView ReligiousityimagesView;

  @NonNull
  public final TextView ShudhaJadhakam;

  @NonNull
  public final TextView ShudhaJadhakamAny;

  @NonNull
  public final ImageView ShudhaJadhakamimageView;

  @NonNull
  public final TextView SkinColor;

  @NonNull
  public final TextView SkinColor3;

  @NonNull
  public final TextView SkinColorAny;

  @NonNull
  public final TextView SkinColorAny3;

  @NonNull
  public final ImageView SkinColorimageView;

  @NonNull
  public final ImageView SkinColorimageView3;

  @NonNull
  public final TextView SmokingHabbit;

  @NonNull
  public final TextView SmokingHabbitAny;

  @NonNull
  public final ImageView SmokingHabbitimageView;

  @NonNull
  public final TextView Star;

  @NonNull
  public final TextView StarAny;

  @NonNull
  public final ImageView StarimageView;

  @NonNull
  public final TextView StateAny;

  @NonNull
  public final ImageView StateimageView;

  /**
   * The single Button field. bind only finds the view and installs no click handling, so the
   * caller must attach any listener after binding. Every fresh binding built on a newly inflated
   * tree starts without listeners from this class.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView childrenindia;

  @NonNull
  public final TextView childrenindiaany;

  @NonNull
  public final TextView cimmunity;

  @NonNull
  public final TextView communityany;

  /**
   * Nested container fields do not narrow the search for other views. Each lookup in bind starts
   * from the root, so a view is found whichever container holds it. Moving a view between
   * containers in the layout therefore leaves this class working, as long as the id stays the
   * same.
   */
  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout8qdseducation;

  @NonNull
  public final ConstraintLayout constraintLayout8qdseducation2;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsf;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfMaritalstatus;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfochildren;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfochildren2;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfotfg;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfs;

  @NonNull
  public final ConstraintLayout constraintLayoutBodyType;

  @NonNull
  public final ConstraintLayout constraintLayoutBodyType1;

  @NonNull
  public final ConstraintLayout constraintLayoutDrinkingHabbit;

  @NonNull
  public final ConstraintLayout constraintLayoutEatingHabbit;

  @NonNull
  public final ConstraintLayout constraintLayoutFinantial;

  @NonNull
  public final ConstraintLayout constraintLayoutFinantialStatus;

  @NonNull
  public final ConstraintLayout constraintLayoutPerfomNamz;

  @NonNull
  public final ConstraintLayout constraintLayoutPhysicalStatus;

  @NonNull
  public final ConstraintLayout constraintLayoutPrayerLevel;

  @NonNull
  public final ConstraintLayout constraintLayoutShudhaJadhakam;

  @NonNull
  public final ConstraintLayout constraintLayoutSkinColor;

  @NonNull
  public final ConstraintLayout constraintLayoutSkinColor3;

  @NonNull
  public final ConstraintLayout constraintLayoutSmokingHabbit;

  @NonNull
  public final ConstraintLayout constraintLayoutStar;

  @NonNull
  public final ConstraintLayout constraintLayoutcommunity;

  @NonNull
  public final ConstraintLayout constraintLayoutt;

  @NonNull
  public final TextView country;

  @NonNull
  public final ConstraintLayout countrylayout;

  @NonNull
  public final TextView distancerange;

  @NonNull
  public final TextView distancerange2;

  @NonNull
  public final TextView distancerangee;

  @NonNull
  public final ConstraintLayout districtlayou;

  /**
   * editText30 is declared as a TextView, so only TextView methods are available through this
   * field. Code that needs a narrower type must cast the field itself, and that cast throws
   * ClassCastException if the actual view is not of that type.
   */
  @NonNull
  public final TextView editText30;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView educationany;

  @NonNull
  public final TextView educationindia;

  @NonNull
  public final TextView educationindiaAny;

  @NonNull
  public final TextView empAny;

  @NonNull
  public final TextView employeementtype;

  @NonNull
  public final ImageView empmageView;

  /**
   * The fsd… fields are typed as plain View, so any view class with the matching id satisfies
   * bind, and only absence can make their lookup fail. Through these fields callers get only the
   * general View API, such as visibility, click listeners and layout parameters.
   */
  @NonNull
  public final View fsd;

  @NonNull
  public final View fsdd;

  @NonNull
  public final View fsds;

  @NonNull
  public final View fsds4;

  @NonNull
  public final View fsds43;

  @NonNull
  public final View fsds4e;

  @NonNull
  public final View fsdyd;

  @NonNull
  public final View fsdyyhd;

  @NonNull
  public final View fsdyyhd10;

  @NonNull
  public final View fsdyyhd11;

  @NonNull
  public final View fsdyyhd12;

  @NonNull
  public final View fsdyyhd13;

  @NonNull
  public final View fsdyyhd14;

  @NonNull
  public final View fsdyyhd14s;

  @NonNull
  public final View fsdyyhd15;

  @NonNull
  public final View fsdyyhd16;

  @NonNull
  public final View fsdyyhd18;

  @NonNull
  public final View fsdyyhd198;

  @NonNull
  public final View fsdyyhd5;

  @NonNull
  public final View fsdyyhd6;

  @NonNull
  public final View fsdyyhd7;

  @NonNull
  public final View fsdyyhd8;

  @NonNull
  public final View fsdyyhd9;

  @NonNull
  public final View fsdyyhdd;

  @NonNull
  public final View fsdyyhddds;

  @NonNull
  public final View fsdyyhdds;

  @NonNull
  public final View fsdyyhddsDistrictDistrict;

  @NonNull
  public final View fsdyyhddso;

  /**
   * Guideline fields come from the ConstraintLayout library. bind treats them like visible
   * widgets: removing a guideline from the layout makes bind throw at its lookup, even if no code
   * ever reads the field. The same holds for every field here, because none of the lookups is
   * optional.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline69;

  @NonNull
  public final Guideline guideline70;

  /**
   * hidekeyboardsearch is never searched for by id. bind assigns it by casting the root view, so
   * it is the same object as rootView and as the value returned by getRoot. Changing the root
   * element of the layout to a class that is not a ConstraintLayout makes that cast fail with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout hidekeyboardsearch;

  @NonNull
  public final ImageView imageView12DrinkingHabbit;

  @NonNull
  public final ImageView imageView12ShudhaJadhakam;

  @NonNull
  public final ImageView imageView12SmokingHabbit;

  @NonNull
  public final ImageView imageView12Star;

  @NonNull
  public final ImageView imageView12community;

  @NonNull
  public final ImageView imageView12s;

  @NonNull
  public final ImageView imageView12si;

  @NonNull
  public final ImageView imageView12simaritalstatusindia;

  @NonNull
  public final ImageView imageView12ss;

  @NonNull
  public final ImageView imageView12sss;

  @NonNull
  public final ImageView imageView12sssDistrict;

  @NonNull
  public final ImageView imageView12sssds;

  @NonNull
  public final ImageView imageView12ssss;

  @NonNull
  public final ImageView imageView12sy;

  @NonNull
  public final ImageView imageView12syo;

  @NonNull
  public final ImageView imageView12vsy;

  @NonNull
  public final ImageView imageView12vsy2;

  @NonNull
  public final ImageView imageView12vsyBodyType;

  @NonNull
  public final ImageView imageView12vsyBodyType1;

  @NonNull
  public final ImageView imageView12vsyFinantialStatus;

  @NonNull
  public final ImageView imageView12vsyPerformNamaz;

  @NonNull
  public final ImageView imageView12vsyPhysicalStatus;

  @NonNull
  public final ImageView imageView12vsyReligiousity;

  @NonNull
  public final ImageView imageView12vsyReligisousity;

  @NonNull
  public final ImageView imageView12vsySkinColor;

  @NonNull
  public final ImageView imageView12vsySkinColor3;

  @NonNull
  public final ImageView imageView12vsyState;

  @NonNull
  public final ImageView imageView12vsyem;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView1community;

  @NonNull
  public final ImageView imageView1i3;

  @NonNull
  public final ImageView imageView1i3maritalstatusindia;

  @NonNull
  public final ImageView imageView1i3w;

  @NonNull
  public final ImageView imageView1i3w0;

  /**
   * limitbydistance is stored separately from Limitbylocation. Nothing in this class links their
   * checked states; reading one tells nothing about the other unless the layout or calling code
   * ties them together.
   */
  @NonNull
  public final RadioButton limitbydistance;

  @NonNull
  public final TextView maritalstatusindia;

  @NonNull
  public final TextView maritalstatusindiaany;

  /**
   * nestedScrollView3 is the only NestedScrollView field. Views inside its scrolling content are
   * still bound from the root, because findViewById searches the whole subtree and not only direct
   * children. Those views therefore need no separate lookup through this field.
   */
  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView profession;

  @NonNull
  public final TextView professionany;

  /**
   * The five SimpleRangeView fields rangeAge, rangeAge2, rangeDistance, rangeHeight and
   * rangeweight come from the me.bendik.simplerangeview library. The binding only stores them.
   * Their range limits, current values and listeners are whatever the layout attributes and later
   * calling code set.
   */
  @NonNull
  public final SimpleRangeView rangeAge;

  @NonNull
  public final SimpleRangeView rangeAge2;

  @NonNull
  public final SimpleRangeView rangeDistance;

  @NonNull
  public final SimpleRangeView rangeHeight;

  @NonNull
  public final SimpleRangeView rangeweight;

  /**
   * The three CheckBox fields resentlogin, savesearch and withphoto2 are stored without reading
   * their checked state. Their state is whatever the inflated layout or later code gives them, and
   * a new binding on a freshly inflated tree shows the layout's defaults.
   */
  @NonNull
  public final CheckBox resentlogin;

  @NonNull
  public final CheckBox savesearch;

  @NonNull
  public final TextView state;

  @NonNull
  public final ConstraintLayout statelayout;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView1722;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView42District;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45s;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView unmarried;

  /**
   * view2 is another plain View field, so any view class with that id satisfies bind. It is looked
   * up second to last. If both view2 and withphoto2 are absent, the reported id is view2.
   */
  @NonNull
  public final View view2;

  /**
   * withphoto2 is the final lookup. An instance is built only after this last required view has
   * been found, so every field of a constructed binding is non-null.
   */
  @NonNull
  public final CheckBox withphoto2;

  /**
   * Private, so bind is the only way to build an instance, which means every argument has already
   * passed a null check. The parameters are positional and many neighbours share a type, so the
   * call in bind must list its arguments in exactly this order. If two TextView arguments were
   * swapped, the code would still compile but each field would silently hold the other view.
   */
  private DummyTestSearchfragmewntBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BodyType, @NonNull TextView BodyType1, @NonNull TextView BodyType1Any,
      @NonNull TextView BodyTypeAny, @NonNull ImageView BodyTypeimageView,
      @NonNull ImageView BodyTypeimageView1, @NonNull TextView City,
      @NonNull ConstraintLayout Citylayout, @NonNull TextView District,
      @NonNull TextView DrinkingHabbit, @NonNull TextView DrinkingHabbitAny,
      @NonNull ImageView DrinkingHabbitimageView, @NonNull TextView Education,
      @NonNull TextView FinantialAny, @NonNull TextView FinantialStatus,
      @NonNull ImageView FinantialStatusimageView, @NonNull RadioButton Limitbylocation,
      @NonNull ConstraintLayout Location, @NonNull TextView Maritalstatus, @NonNull TextView OccAny,
      @NonNull TextView PerformNamaz, @NonNull TextView PerformNamazAny,
      @NonNull ImageView PerformNamazimageView, @NonNull TextView PhysicalStatus,
      @NonNull TextView PhysicalStatusAny, @NonNull ImageView PhysicalStatusimageView,
      @NonNull TextView PrayerLevel, @NonNull TextView PrayerLevelAny,
      @NonNull TextView PresentCountry, @NonNull ConstraintLayout PresentCountrylayout,
      @NonNull TextView Religion, @NonNull ImageView ReligionimageView,
      @NonNull ImageView ReligionimageView3, @NonNull TextView Religiousity,
      @NonNull TextView ReligiousityAny, @NonNull ImageView ReligiousityimageView,
      @NonNull ImageView ReligiousityimagesView, @NonNull TextView ShudhaJadhakam,
      @NonNull TextView ShudhaJadhakamAny, @NonNull ImageView ShudhaJadhakamimageView,
      @NonNull TextView SkinColor, @NonNull TextView SkinColor3, @NonNull TextView SkinColorAny,
      @NonNull TextView SkinColorAny3, @NonNull ImageView SkinColorimageView,
      @NonNull ImageView SkinColorimageView3, @NonNull TextView SmokingHabbit,
      @NonNull TextView SmokingHabbitAny, @NonNull ImageView SmokingHabbitimageView,
      @NonNull TextView Star, @NonNull TextView StarAny, @NonNull ImageView StarimageView,
      @NonNull TextView StateAny, @NonNull ImageView StateimageView, @NonNull Button button,
      @NonNull TextView childrenindia, @NonNull TextView childrenindiaany,
      @NonNull TextView cimmunity, @NonNull TextView communityany,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout8qdseducation,
      @NonNull ConstraintLayout constraintLayout8qdseducation2,
      @NonNull ConstraintLayout constraintLayout8qdsf,
      @NonNull ConstraintLayout constraintLayout8qdsfMaritalstatus,
      @NonNull ConstraintLayout constraintLayout8qdsfochildren,
      @NonNull ConstraintLayout constraintLayout8qdsfochildren2,
      @NonNull ConstraintLayout constraintLayout8qdsfotfg,
      @NonNull ConstraintLayout constraintLayout8qdsfs,
      @NonNull ConstraintLayout constraintLayoutBodyType,
      @NonNull ConstraintLayout constraintLayoutBodyType1,
      @NonNull ConstraintLayout constraintLayoutDrinkingHabbit,
      @NonNull ConstraintLayout constraintLayoutEatingHabbit,
      @NonNull ConstraintLayout constraintLayoutFinantial,
      @NonNull ConstraintLayout constraintLayoutFinantialStatus,
      @NonNull ConstraintLayout constraintLayoutPerfomNamz,
      @NonNull ConstraintLayout constraintLayoutPhysicalStatus,
      @NonNull ConstraintLayout constraintLayoutPrayerLevel,
      @NonNull ConstraintLayout constraintLayoutShudhaJadhakam,
      @NonNull ConstraintLayout constraintLayoutSkinColor,
      @NonNull ConstraintLayout constraintLayoutSkinColor3,
      @NonNull ConstraintLayout constraintLayoutSmokingHabbit,
      @NonNull ConstraintLayout constraintLayoutStar,
      @NonNull ConstraintLayout constraintLayoutcommunity,
      @NonNull ConstraintLayout constraintLayoutt, @NonNull TextView country,
      @NonNull ConstraintLayout countrylayout, @NonNull TextView distancerange,
      @NonNull TextView distancerange2, @NonNull TextView distancerangee,
      @NonNull ConstraintLayout districtlayou, @NonNull TextView editText30,
      @NonNull TextView education, @NonNull TextView educationany,
      @NonNull TextView educationindia, @NonNull TextView educationindiaAny,
      @NonNull TextView empAny, @NonNull TextView employeementtype,
      @NonNull ImageView empmageView, @NonNull View fsd, @NonNull View fsdd, @NonNull View fsds,
      @NonNull View fsds4, @NonNull View fsds43, @NonNull View fsds4e, @NonNull View fsdyd,
      @NonNull View fsdyyhd, @NonNull View fsdyyhd10, @NonNull View fsdyyhd11,
      @NonNull View fsdyyhd12, @NonNull View fsdyyhd13, @NonNull View fsdyyhd14,
      @NonNull View fsdyyhd14s, @NonNull View fsdyyhd15, @NonNull View fsdyyhd16,
      @NonNull View fsdyyhd18, @NonNull View fsdyyhd198, @NonNull View fsdyyhd5,
      @NonNull View fsdyyhd6, @NonNull View fsdyyhd7, @NonNull View fsdyyhd8,
      @NonNull View fsdyyhd9, @NonNull View fsdyyhdd, @NonNull View fsdyyhddds,
      @NonNull View fsdyyhdds, @NonNull View fsdyyhddsDistrictDistrict, @NonNull View fsdyyhddso,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16, @NonNull Guideline guideline69,
      @NonNull Guideline guideline70, @NonNull ConstraintLayout hidekeyboardsearch,
      @NonNull ImageView imageView12DrinkingHabbit, @NonNull ImageView imageView12ShudhaJadhakam,
      @NonNull ImageView imageView12SmokingHabbit, @NonNull ImageView imageView12Star,
      @NonNull ImageView imageView12community, @NonNull ImageView imageView12s,
      @NonNull ImageView imageView12si, @NonNull ImageView imageView12simaritalstatusindia,
      @NonNull ImageView imageView12ss, @NonNull ImageView imageView12sss,
      @NonNull ImageView imageView12sssDistrict, @NonNull ImageView imageView12sssds,
      @NonNull ImageView imageView12ssss, @NonNull ImageView imageView12sy,
      @NonNull ImageView imageView12syo, @NonNull ImageView imageView12vsy,
      @NonNull ImageView imageView12vsy2, @NonNull ImageView imageView12vsyBodyType,
      @NonNull ImageView imageView12vsyBodyType1, @NonNull ImageView imageView12vsyFinantialStatus,
      @NonNull ImageView imageView12vsyPerformNamaz,
      @NonNull ImageView imageView12vsyPhysicalStatus,
      @NonNull ImageView imageView12vsyReligiousity,
      @NonNull ImageView imageView12vsyReligisousity, @NonNull ImageView imageView12vsySkinColor,
      @NonNull ImageView imageView12vsySkinColor3, @NonNull ImageView imageView12vsyState,
      @NonNull ImageView imageView12vsyem, @NonNull ImageView imageView13,
      @NonNull ImageView imageView1community, @NonNull ImageView imageView1i3,
      @NonNull ImageView imageView1i3maritalstatusindia, @NonNull ImageView imageView1i3w,
      @NonNull ImageView imageView1i3w0, @NonNull RadioButton limitbydistance,
      @NonNull TextView maritalstatusindia, @NonNull TextView maritalstatusindiaany,
      @NonNull NestedScrollView nestedScrollView3, @NonNull TextView profession,
      @NonNull TextView professionany, @NonNull SimpleRangeView rangeAge,
      @NonNull SimpleRangeView rangeAge2, @NonNull SimpleRangeView rangeDistance,
      @NonNull SimpleRangeView rangeHeight, @NonNull SimpleRangeView rangeweight,
      @NonNull CheckBox resentlogin, @NonNull CheckBox savesearch, @NonNull TextView state,
      @NonNull ConstraintLayout statelayout, @NonNull TextView textView171,
      @NonNull TextView textView172, @NonNull TextView textView1722, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView195,
      @NonNull TextView textView196, @NonNull TextView textView197, @NonNull TextView textView198,
      @NonNull TextView textView199, @NonNull TextView textView200, @NonNull TextView textView201,
      @NonNull TextView textView207, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull TextView textView42District, @NonNull TextView textView43, @NonNull TextView textView44,
      @NonNull TextView textView45s, @NonNull TextView textView46, @NonNull TextView unmarried,
      @NonNull View view2, @NonNull CheckBox withphoto2) {
    // These assignments perform no checks of their own; they rely on bind having rejected nulls.
    // The androidx @NonNull annotations are hints for tools and lint. They do not stop a null at
    // run time, so this constructor must not be reached by any route other than bind.
    this.rootView = rootView;
    this.BodyType = BodyType;
    this.BodyType1 = BodyType1;
    this.BodyType1Any = BodyType1Any;
    this.BodyTypeAny = BodyTypeAny;
    this.BodyTypeimageView = BodyTypeimageView;
    this.BodyTypeimageView1 = BodyTypeimageView1;
    this.City = City;
    this.Citylayout = Citylayout;
    this.District = District;
    this.DrinkingHabbit = DrinkingHabbit;
    this.DrinkingHabbitAny = DrinkingHabbitAny;
    this.DrinkingHabbitimageView = DrinkingHabbitimageView;
    this.Education = Education;
    this.FinantialAny = FinantialAny;
    this.FinantialStatus = FinantialStatus;
    this.FinantialStatusimageView = FinantialStatusimageView;
    this.Limitbylocation = Limitbylocation;
    this.Location = Location;
    this.Maritalstatus = Maritalstatus;
    this.OccAny = OccAny;
    this.PerformNamaz = PerformNamaz;
    this.PerformNamazAny = PerformNamazAny;
    this.PerformNamazimageView = PerformNamazimageView;
    this.PhysicalStatus = PhysicalStatus;
    this.PhysicalStatusAny = PhysicalStatusAny;
    this.PhysicalStatusimageView = PhysicalStatusimageView;
    this.PrayerLevel = PrayerLevel;
    this.PrayerLevelAny = PrayerLevelAny;
    this.PresentCountry = PresentCountry;
    this.PresentCountrylayout = PresentCountrylayout;
    this.Religion = Religion;
    this.ReligionimageView = ReligionimageView;
    this.ReligionimageView3 = ReligionimageView3;
    this.Religiousity = Religiousity;
    this.ReligiousityAny = ReligiousityAny;
    this.ReligiousityimageView = ReligiousityimageView;
    this.ReligiousityimagesView = ReligiousityimagesView;
    this.ShudhaJadhakam = ShudhaJadhakam;
    this.ShudhaJadhakamAny = ShudhaJadhakamAny;
    this.ShudhaJadhakamimageView = ShudhaJadhakamimageView;
    this.SkinColor = SkinColor;
    this.SkinColor3 = SkinColor3;
    this.SkinColorAny = SkinColorAny;
    this.SkinColorAny3 = SkinColorAny3;
    this.SkinColorimageView = SkinColorimageView;
    this.SkinColorimageView3 = SkinColorimageView3;
    this.SmokingHabbit = SmokingHabbit;
    this.SmokingHabbitAny = SmokingHabbitAny;
    this.SmokingHabbitimageView = SmokingHabbitimageView;
    this.Star = Star;
    this.StarAny = StarAny;
    this.StarimageView = StarimageView;
    this.StateAny = StateAny;
    this.StateimageView = StateimageView;
    this.button = button;
    this.childrenindia = childrenindia;
    this.childrenindiaany = childrenindiaany;
    this.cimmunity = cimmunity;
    this.communityany = communityany;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout8qdseducation = constraintLayout8qdseducation;
    this.constraintLayout8qdseducation2 = constraintLayout8qdseducation2;
    this.constraintLayout8qdsf = constraintLayout8qdsf;
    this.constraintLayout8qdsfMaritalstatus = constraintLayout8qdsfMaritalstatus;
    this.constraintLayout8qdsfochildren = constraintLayout8qdsfochildren;
    this.constraintLayout8qdsfochildren2 = constraintLayout8qdsfochildren2;
    this.constraintLayout8qdsfotfg = constraintLayout8qdsfotfg;
    this.constraintLayout8qdsfs = constraintLayout8qdsfs;
    this.constraintLayoutBodyType = constraintLayoutBodyType;
    this.constraintLayoutBodyType1 = constraintLayoutBodyType1;
    this.constraintLayoutDrinkingHabbit = constraintLayoutDrinkingHabbit;
    this.constraintLayoutEatingHabbit = constraintLayoutEatingHabbit;
    this.constraintLayoutFinantial = constraintLayoutFinantial;
    this.constraintLayoutFinantialStatus = constraintLayoutFinantialStatus;
    this.constraintLayoutPerfomNamz = constraintLayoutPerfomNamz;
    this.constraintLayoutPhysicalStatus = constraintLayoutPhysicalStatus;
    this.constraintLayoutPrayerLevel = constraintLayoutPrayerLevel;
    this.constraintLayoutShudhaJadhakam = constraintLayoutShudhaJadhakam;
    this.constraintLayoutSkinColor = constraintLayoutSkinColor;
    this.constraintLayoutSkinColor3 = constraintLayoutSkinColor3;
    this.constraintLayoutSmokingHabbit = constraintLayoutSmokingHabbit;
    this.constraintLayoutStar = constraintLayoutStar;
    this.constraintLayoutcommunity = constraintLayoutcommunity;
    this.constraintLayoutt = constraintLayoutt;
    this.country = country;
    this.countrylayout = countrylayout;
    this.distancerange = distancerange;
    this.distancerange2 = distancerange2;
    this.distancerangee = distancerangee;
    this.districtlayou = districtlayou;
    this.editText30 = editText30;
    this.education = education;
    this.educationany = educationany;
    this.educationindia = educationindia;
    this.educationindiaAny = educationindiaAny;
    this.empAny = empAny;
    this.employeementtype = employeementtype;
    this.empmageView = empmageView;
    this.fsd = fsd;
    this.fsdd = fsdd;
    this.fsds = fsds;
    this.fsds4 = fsds4;
    this.fsds43 = fsds43;
    this.fsds4e = fsds4e;
    this.fsdyd = fsdyd;
    this.fsdyyhd = fsdyyhd;
    this.fsdyyhd10 = fsdyyhd10;
    this.fsdyyhd11 = fsdyyhd11;
    this.fsdyyhd12 = fsdyyhd12;
    this.fsdyyhd13 = fsdyyhd13;
    this.fsdyyhd14 = fsdyyhd14;
    this.fsdyyhd14s = fsdyyhd14s;
    this.fsdyyhd15 = fsdyyhd15;
    this.fsdyyhd16 = fsdyyhd16;
    this.fsdyyhd18 = fsdyyhd18;
    this.fsdyyhd198 = fsdyyhd198;
    this.fsdyyhd5 = fsdyyhd5;
    this.fsdyyhd6 = fsdyyhd6;
    this.fsdyyhd7 = fsdyyhd7;
    this.fsdyyhd8 = fsdyyhd8;
    this.fsdyyhd9 = fsdyyhd9;
    this.fsdyyhdd = fsdyyhdd;
    this.fsdyyhddds = fsdyyhddds;
    this.fsdyyhdds = fsdyyhdds;
    this.fsdyyhddsDistrictDistrict = fsdyyhddsDistrictDistrict;
    this.fsdyyhddso = fsdyyhddso;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline69 = guideline69;
    this.guideline70 = guideline70;
    this.hidekeyboardsearch = hidekeyboardsearch;
    this.imageView12DrinkingHabbit = imageView12DrinkingHabbit;
    this.imageView12ShudhaJadhakam = imageView12ShudhaJadhakam;
    this.imageView12SmokingHabbit = imageView12SmokingHabbit;
    this.imageView12Star = imageView12Star;
    this.imageView12community = imageView12community;
    this.imageView12s = imageView12s;
    this.imageView12si = imageView12si;
    this.imageView12simaritalstatusindia = imageView12simaritalstatusindia;
    this.imageView12ss = imageView12ss;
    this.imageView12sss = imageView12sss;
    this.imageView12sssDistrict = imageView12sssDistrict;
    this.imageView12sssds = imageView12sssds;
    this.imageView12ssss = imageView12ssss;
    this.imageView12sy = imageView12sy;
    this.imageView12syo = imageView12syo;
    this.imageView12vsy = imageView12vsy;
    this.imageView12vsy2 = imageView12vsy2;
    this.imageView12vsyBodyType = imageView12vsyBodyType;
    this.imageView12vsyBodyType1 = imageView12vsyBodyType1;
    this.imageView12vsyFinantialStatus = imageView12vsyFinantialStatus;
    this.imageView12vsyPerformNamaz = imageView12vsyPerformNamaz;
    this.imageView12vsyPhysicalStatus = imageView12vsyPhysicalStatus;
    this.imageView12vsyReligiousity = imageView12vsyReligiousity;
    this.imageView12vsyReligisousity = imageView12vsyReligisousity;
    this.imageView12vsySkinColor = imageView12vsySkinColor;
    this.imageView12vsySkinColor3 = imageView12vsySkinColor3;
    this.imageView12vsyState = imageView12vsyState;
    this.imageView12vsyem = imageView12vsyem;
    this.imageView13 = imageView13;
    this.imageView1community = imageView1community;
    this.imageView1i3 = imageView1i3;
    this.imageView1i3maritalstatusindia = imageView1i3maritalstatusindia;
    this.imageView1i3w = imageView1i3w;
    this.imageView1i3w0 = imageView1i3w0;
    this.limitbydistance = limitbydistance;
    this.maritalstatusindia = maritalstatusindia;
    this.maritalstatusindiaany = maritalstatusindiaany;
    this.nestedScrollView3 = nestedScrollView3;
    this.profession = profession;
    this.professionany = professionany;
    this.rangeAge = rangeAge;
    this.rangeAge2 = rangeAge2;
    this.rangeDistance = rangeDistance;
    this.rangeHeight = rangeHeight;
    this.rangeweight = rangeweight;
    this.resentlogin = resentlogin;
    this.savesearch = savesearch;
    this.state = state;
    this.statelayout = statelayout;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView1722 = textView1722;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView207 = textView207;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView42District = textView42District;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45s = textView45s;
    this.textView46 = textView46;
    this.unmarried = unmarried;
    this.view2 = view2;
    this.withphoto2 = withphoto2;
  }

  /**
   * Returns the outermost view of the layout: the object to pass to setContentView or to return
   * from a fragment's onCreateView. The ViewBinding interface declares a View return type, and
   * this override narrows it to ConstraintLayout, so callers holding this class get the
   * ConstraintLayout API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers without a parent. It passes a null parent and false, so the
   * new tree is attached nowhere. Because the inflater has no parent to build layout parameters
   * from, the layout_ attributes on the root element are not turned into layout parameters in this
   * case.
   */
  @NonNull
  public static DummyTestSearchfragmewntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies the layout parameters for the inflated root even if the
   * root is not attached. Precondition: when attachToParent is true, parent must not be null. The
   * method calls parent.addView directly, so a null parent would throw NullPointerException only
   * after inflation has already been done.
   */
  @NonNull
  public static DummyTestSearchfragmewntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so that inflate returns the inflated root
    // itself. With true, LayoutInflater returns the parent instead. bind would then run its
    // lookups and its ConstraintLayout casts against the parent rather than against this layout's
    // root.
    View root = inflater.inflate(R.layout.dummy_test_searchfragmewnt, parent, false);
    // Attaching is done by hand after inflation. This keeps the inflated root as the value passed
    // to bind while still honouring the caller's attachToParent choice.
    if (attachToParent) {
      // addView places the root as the last child of parent. The root already carries the layout
      // parameters the inflater created from parent, so the attributes declared on the root
      // element take effect in that container.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached. If the layout lacks a required id,
    // this call throws after the root may already have been added to parent, so the caller then
    // has a view in its hierarchy but no binding for it.
    return bind(root);
  }

  /**
   * Binds to a root that was inflated elsewhere, for example by a fragment or an include. The root
   * must be a ConstraintLayout and must contain every required id. The first absent id produces a
   * NullPointerException, and a view of the wrong class produces a ClassCastException. Each lookup
   * walks the tree from the root, so binding once and keeping the instance costs less than calling
   * bind again for each access.
   */
  @NonNull
  public static DummyTestSearchfragmewntBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error code below, with id still holding the id that failed. On the normal path the block
    // ends in a return, so the code after it runs only after a break.
    missingId: {
      // Each step assigns id before its lookup, so at any break id names exactly the view that was
      // just not found. If a lookup were moved above its own id assignment, the error message
      // would name the previously checked view instead of the one that is absent.
      id = R.id.BodyType;
      // findViewById checks the root itself and then its descendants, and returns the first view
      // it reaches that carries this id, or null if none does. The generic result is cast to the
      // declared local type on assignment. A view of the wrong class therefore fails right here
      // with ClassCastException and never reaches the null check below.
      TextView BodyType = rootView.findViewById(id);
      // A null means no view under the root carries this id. The break skips every later lookup,
      // so further absent views are not detected in the same call; after the reported one is
      // restored, the next call to bind may stop at a later id.
      if (BodyType == null) {
        break missingId;
      }

      id = R.id.BodyType1;
      TextView BodyType1 = rootView.findViewById(id);
      if (BodyType1 == null) {
        break missingId;
      }

      id = R.id.BodyType1Any;
      TextView BodyType1Any = rootView.findViewById(id);
      if (BodyType1Any == null) {
        break missingId;
      }

      id = R.id.BodyTypeAny;
      TextView BodyTypeAny = rootView.findViewById(id);
      if (BodyTypeAny == null) {
        break missingId;
      }

      id = R.id.BodyTypeimageView;
      ImageView BodyTypeimageView = rootView.findViewById(id);
      if (BodyTypeimageView == null) {
        break missingId;
      }

      id = R.id.BodyTypeimageView1;
      ImageView BodyTypeimageView1 = rootView.findViewById(id);
      if (BodyTypeimageView1 == null) {
        break missingId;
      }

      // Worked order: if BodyType and the five views after it are present but City is absent,
      // those six lookups succeed, id is set to R.id.City, the null check breaks, and the message
      // ends with City's resource name. If City and button are both absent, only City is reported,
      // because City comes earlier in the sequence.
      id = R.id.City;
      TextView City = rootView.findViewById(id);
      if (City == null) {
        break missingId;
      }

      id = R.id.Citylayout;
      ConstraintLayout Citylayout = rootView.findViewById(id);
      if (Citylayout == null) {
        break missingId;
      }

      id = R.id.District;
      TextView District = rootView.findViewById(id);
      if (District == null) {
        break missingId;
      }

      id = R.id.DrinkingHabbit;
      TextView DrinkingHabbit = rootView.findViewById(id);
      if (DrinkingHabbit == null) {
        break missingId;
      }

      id = R.id.DrinkingHabbitAny;
      TextView DrinkingHabbitAny = rootView.findViewById(id);
      if (DrinkingHabbitAny == null) {
        break missingId;
      }

      id = R.id.DrinkingHabbitimageView;
      ImageView DrinkingHabbitimageView = rootView.findViewById(id);
      if (DrinkingHabbitimageView == null) {
        break missingId;
      }

      id = R.id.Education;
      TextView Education = rootView.findViewById(id);
      if (Education == null) {
        break missingId;
      }

      id = R.id.FinantialAny;
      TextView FinantialAny = rootView.findViewById(id);
      if (FinantialAny == null) {
        break missingId;
      }

      id = R.id.FinantialStatus;
      TextView FinantialStatus = rootView.findViewById(id);
      if (FinantialStatus == null) {
        break missingId;
      }

      id = R.id.FinantialStatusimageView;
      ImageView FinantialStatusimageView = rootView.findViewById(id);
      if (FinantialStatusimageView == null) {
        break missingId;
      }

      // A RadioButton lookup succeeds only if the view with this id is a RadioButton or a
      // subclass. A CheckBox with the same id would fail the implicit cast with
      // ClassCastException, because both classes extend CompoundButton and neither extends the
      // other.
      id = R.id.Limitbylocation;
      RadioButton Limitbylocation = rootView.findViewById(id);
      if (Limitbylocation == null) {
        break missingId;
      }

      id = R.id.Location;
      ConstraintLayout Location = rootView.findViewById(id);
      if (Location == null) {
        break missingId;
      }

      id = R.id.Maritalstatus;
      TextView Maritalstatus = rootView.findViewById(id);
      if (Maritalstatus == null) {
        break missingId;
      }

      id = R.id.OccAny;
      TextView OccAny = rootView.findViewById(id);
      if (OccAny == null) {
        break missingId;
      }

      id = R.id.PerformNamaz;
      TextView PerformNamaz = rootView.findViewById(id);
      if (PerformNamaz == null) {
        break missingId;
      }

      id = R.id.PerformNamazAny;
      TextView PerformNamazAny = rootView.findViewById(id);
      if (PerformNamazAny == null) {
        break missingId;
      }

      id = R.id.PerformNamazimageView;
      ImageView PerformNamazimageView = rootView.findViewById(id);
      if (PerformNamazimageView == null) {
        break missingId;
      }

      id = R.id.PhysicalStatus;
      TextView PhysicalStatus = rootView.findViewById(id);
      if (PhysicalStatus == null) {
        break missingId;
      }

      id = R.id.PhysicalStatusAny;
      TextView PhysicalStatusAny = rootView.findViewById(id);
      if (PhysicalStatusAny == null) {
        break missingId;
      }

      id = R.id.PhysicalStatusimageView;
      ImageView PhysicalStatusimageView = rootView.findViewById(id);
      if (PhysicalStatusimageView == null) {
        break missingId;
      }

      id = R.id.PrayerLevel;
      TextView PrayerLevel = rootView.findViewById(id);
      if (PrayerLevel == null) {
        break missingId;
      }

      id = R.id.PrayerLevelAny;
      TextView PrayerLevelAny = rootView.findViewById(id);
      if (PrayerLevelAny == null) {
        break missingId;
      }

      id = R.id.PresentCountry;
      TextView PresentCountry = rootView.findViewById(id);
      if (PresentCountry == null) {
        break missingId;
      }

      id = R.id.PresentCountrylayout;
      ConstraintLayout PresentCountrylayout = rootView.findViewById(id);
      if (PresentCountrylayout == null) {
        break missingId;
      }

      id = R.id.Religion;
      TextView Religion = rootView.findViewById(id);
      if (Religion == null) {
        break missingId;
      }

      id = R.id.ReligionimageView;
      ImageView ReligionimageView = rootView.findViewById(id);
      if (ReligionimageView == null) {
        break missingId;
      }

      id = R.id.ReligionimageView3;
      ImageView ReligionimageView3 = rootView.findViewById(id);
      if (ReligionimageView3 == null) {
        break missingId;
      }

      id = R.id.Religiousity;
      TextView Religiousity = rootView.findViewById(id);
      if (Religiousity == null) {
        break missingId;
      }

      id = R.id.ReligiousityAny;
      TextView ReligiousityAny = rootView.findViewById(id);
      if (ReligiousityAny == null) {
        break missingId;
      }

      id = R.id.ReligiousityimageView;
      ImageView ReligiousityimageView = rootView.findViewById(id);
      if (ReligiousityimageView == null) {
        break missingId;
      }

      // ReligiousityimageView and ReligiousityimagesView are separate ids, looked up one after the
      // other. The layout must give each its own view; a single view cannot satisfy both, since
      // one view carries only one id.
      id = R.id.ReligiousityimagesView;
      ImageView ReligiousityimagesView = rootView.findViewById(id);
      if (ReligiousityimagesView == null) {
        break missingId;
      }

      id = R.id.ShudhaJadhakam;
      TextView ShudhaJadhakam = rootView.findViewById(id);
      if (ShudhaJadhakam == null) {
        break missingId;
      }

      id = R.id.ShudhaJadhakamAny;
      TextView ShudhaJadhakamAny = rootView.findViewById(id);
      if (ShudhaJadhakamAny == null) {
        break missingId;
      }

      id = R.id.ShudhaJadhakamimageView;
      ImageView ShudhaJadhakamimageView = rootView.findViewById(id);
      if (ShudhaJadhakamimageView == null) {
        break missingId;
      }

      id = R.id.SkinColor;
      TextView SkinColor = rootView.findViewById(id);
      if (SkinColor == null) {
        break missingId;
      }

      id = R.id.SkinColor3;
      TextView SkinColor3 = rootView.findViewById(id);
      if (SkinColor3 == null) {
        break missingId;
      }

      id = R.id.SkinColorAny;
      TextView SkinColorAny = rootView.findViewById(id);
      if (SkinColorAny == null) {
        break missingId;
      }

      id = R.id.SkinColorAny3;
      TextView SkinColorAny3 = rootView.findViewById(id);
      if (SkinColorAny3 == null) {
        break missingId;
      }

      id = R.id.SkinColorimageView;
      ImageView SkinColorimageView = rootView.findViewById(id);
      if (SkinColorimageView == null) {
        break missingId;
      }

      id = R.id.SkinColorimageView3;
      ImageView SkinColorimageView3 = rootView.findViewById(id);
      if (SkinColorimageView3 == null) {
        break missingId;
      }

      id = R.id.SmokingHabbit;
      TextView SmokingHabbit = rootView.findViewById(id);
      if (SmokingHabbit == null) {
        break missingId;
      }

      id = R.id.SmokingHabbitAny;
      TextView SmokingHabbitAny = rootView.findViewById(id);
      if (SmokingHabbitAny == null) {
        break missingId;
      }

      id = R.id.SmokingHabbitimageView;
      ImageView SmokingHabbitimageView = rootView.findViewById(id);
      if (SmokingHabbitimageView == null) {
        break missingId;
      }

      id = R.id.Star;
      TextView Star = rootView.findViewById(id);
      if (Star == null) {
        break missingId;
      }

      id = R.id.StarAny;
      TextView StarAny = rootView.findViewById(id);
      if (StarAny == null) {
        break missingId;
      }

      id = R.id.StarimageView;
      ImageView StarimageView = rootView.findViewById(id);
      if (StarimageView == null) {
        break missingId;
      }

      id = R.id.StateAny;
      TextView StateAny = rootView.findViewById(id);
      if (StateAny == null) {
        break missingId;
      }

      id = R.id.StateimageView;
      ImageView StateimageView = rootView.findViewById(id);
      if (StateimageView == null) {
        break missingId;
      }

      // The view with this id must be a Button or a subclass of Button. Any subclass passes the
      // implicit cast, but the field still exposes only the Button API.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.childrenindia;
      TextView childrenindia = rootView.findViewById(id);
      if (childrenindia == null) {
        break missingId;
      }

      id = R.id.childrenindiaany;
      TextView childrenindiaany = rootView.findViewById(id);
      if (childrenindiaany == null) {
        break missingId;
      }

      id = R.id.cimmunity;
      TextView cimmunity = rootView.findViewById(id);
      if (cimmunity == null) {
        break missingId;
      }

      id = R.id.communityany;
      TextView communityany = rootView.findViewById(id);
      if (communityany == null) {
        break missingId;
      }

      // Container lookups follow the same pattern as widget lookups. Finding constraintLayout22
      // here does not make later lookups search inside it; every lookup in this method begins
      // again at rootView.
      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdseducation;
      ConstraintLayout constraintLayout8qdseducation = rootView.findViewById(id);
      if (constraintLayout8qdseducation == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdseducation2;
      ConstraintLayout constraintLayout8qdseducation2 = rootView.findViewById(id);
      if (constraintLayout8qdseducation2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsf;
      ConstraintLayout constraintLayout8qdsf = rootView.findViewById(id);
      if (constraintLayout8qdsf == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfMaritalstatus;
      ConstraintLayout constraintLayout8qdsfMaritalstatus = rootView.findViewById(id);
      if (constraintLayout8qdsfMaritalstatus == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfochildren;
      ConstraintLayout constraintLayout8qdsfochildren = rootView.findViewById(id);
      if (constraintLayout8qdsfochildren == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfochildren2;
      ConstraintLayout constraintLayout8qdsfochildren2 = rootView.findViewById(id);
      if (constraintLayout8qdsfochildren2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfotfg;
      ConstraintLayout constraintLayout8qdsfotfg = rootView.findViewById(id);
      if (constraintLayout8qdsfotfg == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfs;
      ConstraintLayout constraintLayout8qdsfs = rootView.findViewById(id);
      if (constraintLayout8qdsfs == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBodyType;
      ConstraintLayout constraintLayoutBodyType = rootView.findViewById(id);
      if (constraintLayoutBodyType == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBodyType1;
      ConstraintLayout constraintLayoutBodyType1 = rootView.findViewById(id);
      if (constraintLayoutBodyType1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutDrinkingHabbit;
      ConstraintLayout constraintLayoutDrinkingHabbit = rootView.findViewById(id);
      if (constraintLayoutDrinkingHabbit == null) {
        break missingId;
      }

      id = R.id.constraintLayoutEatingHabbit;
      ConstraintLayout constraintLayoutEatingHabbit = rootView.findViewById(id);
      if (constraintLayoutEatingHabbit == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFinantial;
      ConstraintLayout constraintLayoutFinantial = rootView.findViewById(id);
      if (constraintLayoutFinantial == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFinantialStatus;
      ConstraintLayout constraintLayoutFinantialStatus = rootView.findViewById(id);
      if (constraintLayoutFinantialStatus == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPerfomNamz;
      ConstraintLayout constraintLayoutPerfomNamz = rootView.findViewById(id);
      if (constraintLayoutPerfomNamz == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPhysicalStatus;
      ConstraintLayout constraintLayoutPhysicalStatus = rootView.findViewById(id);
      if (constraintLayoutPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPrayerLevel;
      ConstraintLayout constraintLayoutPrayerLevel = rootView.findViewById(id);
      if (constraintLayoutPrayerLevel == null) {
        break missingId;
      }

      id = R.id.constraintLayoutShudhaJadhakam;
      ConstraintLayout constraintLayoutShudhaJadhakam = rootView.findViewById(id);
      if (constraintLayoutShudhaJadhakam == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSkinColor;
      ConstraintLayout constraintLayoutSkinColor = rootView.findViewById(id);
      if (constraintLayoutSkinColor == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSkinColor3;
      ConstraintLayout constraintLayoutSkinColor3 = rootView.findViewById(id);
      if (constraintLayoutSkinColor3 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSmokingHabbit;
      ConstraintLayout constraintLayoutSmokingHabbit = rootView.findViewById(id);
      if (constraintLayoutSmokingHabbit == null) {
        break missingId;
      }

      id = R.id.constraintLayoutStar;
      ConstraintLayout constraintLayoutStar = rootView.findViewById(id);
      if (constraintLayoutStar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutcommunity;
      ConstraintLayout constraintLayoutcommunity = rootView.findViewById(id);
      if (constraintLayoutcommunity == null) {
        break missingId;
      }

      id = R.id.constraintLayoutt;
      ConstraintLayout constraintLayoutt = rootView.findViewById(id);
      if (constraintLayoutt == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countrylayout;
      ConstraintLayout countrylayout = rootView.findViewById(id);
      if (countrylayout == null) {
        break missingId;
      }

      id = R.id.distancerange;
      TextView distancerange = rootView.findViewById(id);
      if (distancerange == null) {
        break missingId;
      }

      id = R.id.distancerange2;
      TextView distancerange2 = rootView.findViewById(id);
      if (distancerange2 == null) {
        break missingId;
      }

      id = R.id.distancerangee;
      TextView distancerangee = rootView.findViewById(id);
      if (distancerangee == null) {
        break missingId;
      }

      id = R.id.districtlayou;
      ConstraintLayout districtlayou = rootView.findViewById(id);
      if (districtlayou == null) {
        break missingId;
      }

      id = R.id.editText30;
      TextView editText30 = rootView.findViewById(id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = rootView.findViewById(id);
      if (education == null) {
        break missingId;
      }

      id = R.id.educationany;
      TextView educationany = rootView.findViewById(id);
      if (educationany == null) {
        break missingId;
      }

      id = R.id.educationindia;
      TextView educationindia = rootView.findViewById(id);
      if (educationindia == null) {
        break missingId;
      }

      id = R.id.educationindiaAny;
      TextView educationindiaAny = rootView.findViewById(id);
      if (educationindiaAny == null) {
        break missingId;
      }

      id = R.id.empAny;
      TextView empAny = rootView.findViewById(id);
      if (empAny == null) {
        break missingId;
      }

      id = R.id.employeementtype;
      TextView employeementtype = rootView.findViewById(id);
      if (employeementtype == null) {
        break missingId;
      }

      id = R.id.empmageView;
      ImageView empmageView = rootView.findViewById(id);
      if (empmageView == null) {
        break missingId;
      }

      // fsd is the first of the plain View lookups. With View as the target type, the implicit
      // cast can never fail, so for these ids the null check is the only test that can stop bind.
      id = R.id.fsd;
      View fsd = rootView.findViewById(id);
      if (fsd == null) {
        break missingId;
      }

      id = R.id.fsdd;
      View fsdd = rootView.findViewById(id);
      if (fsdd == null) {
        break missingId;
      }

      id = R.id.fsds;
      View fsds = rootView.findViewById(id);
      if (fsds == null) {
        break missingId;
      }

      id = R.id.fsds4;
      View fsds4 = rootView.findViewById(id);
      if (fsds4 == null) {
        break missingId;
      }

      id = R.id.fsds43;
      View fsds43 = rootView.findViewById(id);
      if (fsds43 == null) {
        break missingId;
      }

      id = R.id.fsds4e;
      View fsds4e = rootView.findViewById(id);
      if (fsds4e == null) {
        break missingId;
      }

      id = R.id.fsdyd;
      View fsdyd = rootView.findViewById(id);
      if (fsdyd == null) {
        break missingId;
      }

      id = R.id.fsdyyhd;
      View fsdyyhd = rootView.findViewById(id);
      if (fsdyyhd == null) {
        break missingId;
      }

      id = R.id.fsdyyhd10;
      View fsdyyhd10 = rootView.findViewById(id);
      if (fsdyyhd10 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd11;
      View fsdyyhd11 = rootView.findViewById(id);
      if (fsdyyhd11 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd12;
      View fsdyyhd12 = rootView.findViewById(id);
      if (fsdyyhd12 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd13;
      View fsdyyhd13 = rootView.findViewById(id);
      if (fsdyyhd13 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd14;
      View fsdyyhd14 = rootView.findViewById(id);
      if (fsdyyhd14 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd14s;
      View fsdyyhd14s = rootView.findViewById(id);
      if (fsdyyhd14s == null) {
        break missingId;
      }

      id = R.id.fsdyyhd15;
      View fsdyyhd15 = rootView.findViewById(id);
      if (fsdyyhd15 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd16;
      View fsdyyhd16 = rootView.findViewById(id);
      if (fsdyyhd16 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd18;
      View fsdyyhd18 = rootView.findViewById(id);
      if (fsdyyhd18 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd198;
      View fsdyyhd198 = rootView.findViewById(id);
      if (fsdyyhd198 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd5;
      View fsdyyhd5 = rootView.findViewById(id);
      if (fsdyyhd5 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd6;
      View fsdyyhd6 = rootView.findViewById(id);
      if (fsdyyhd6 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd7;
      View fsdyyhd7 = rootView.findViewById(id);
      if (fsdyyhd7 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd8;
      View fsdyyhd8 = rootView.findViewById(id);
      if (fsdyyhd8 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd9;
      View fsdyyhd9 = rootView.findViewById(id);
      if (fsdyyhd9 == null) {
        break missingId;
      }

      id = R.id.fsdyyhdd;
      View fsdyyhdd = rootView.findViewById(id);
      if (fsdyyhdd == null) {
        break missingId;
      }

      id = R.id.fsdyyhddds;
      View fsdyyhddds = rootView.findViewById(id);
      if (fsdyyhddds == null) {
        break missingId;
      }

      id = R.id.fsdyyhdds;
      View fsdyyhdds = rootView.findViewById(id);
      if (fsdyyhdds == null) {
        break missingId;
      }

      id = R.id.fsdyyhddsDistrictDistrict;
      View fsdyyhddsDistrictDistrict = rootView.findViewById(id);
      if (fsdyyhddsDistrictDistrict == null) {
        break missingId;
      }

      id = R.id.fsdyyhddso;
      View fsdyyhddso = rootView.findViewById(id);
      if (fsdyyhddso == null) {
        break missingId;
      }

      // Guidelines are views in the tree and draw nothing, yet findViewById finds them like any
      // widget. A layout that drops one of these guidelines still fails here, with the guideline's
      // name in the message.
      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline69;
      Guideline guideline69 = rootView.findViewById(id);
      if (guideline69 == null) {
        break missingId;
      }

      id = R.id.guideline70;
      Guideline guideline70 = rootView.findViewById(id);
      if (guideline70 == null) {
        break missingId;
      }

      // No lookup is made for hidekeyboardsearch; the root itself is cast, and id keeps the
      // previous value. Nothing can be absent here, so there is no break. A root of another class
      // throws ClassCastException at this line, and only after all earlier lookups have succeeded.
      ConstraintLayout hidekeyboardsearch = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. A failed cast ends bind with an exception, so reaching
      // this line means the root is a ConstraintLayout and the identical cast in the final return
      // cannot fail.
      id = R.id.imageView12DrinkingHabbit;
      ImageView imageView12DrinkingHabbit = rootView.findViewById(id);
      if (imageView12DrinkingHabbit == null) {
        break missingId;
      }

      id = R.id.imageView12ShudhaJadhakam;
      ImageView imageView12ShudhaJadhakam = rootView.findViewById(id);
      if (imageView12ShudhaJadhakam == null) {
        break missingId;
      }

      id = R.id.imageView12SmokingHabbit;
      ImageView imageView12SmokingHabbit = rootView.findViewById(id);
      if (imageView12SmokingHabbit == null) {
        break missingId;
      }

      id = R.id.imageView12Star;
      ImageView imageView12Star = rootView.findViewById(id);
      if (imageView12Star == null) {
        break missingId;
      }

      id = R.id.imageView12community;
      ImageView imageView12community = rootView.findViewById(id);
      if (imageView12community == null) {
        break missingId;
      }

      id = R.id.imageView12s;
      ImageView imageView12s = rootView.findViewById(id);
      if (imageView12s == null) {
        break missingId;
      }

      id = R.id.imageView12si;
      ImageView imageView12si = rootView.findViewById(id);
      if (imageView12si == null) {
        break missingId;
      }

      id = R.id.imageView12simaritalstatusindia;
      ImageView imageView12simaritalstatusindia = rootView.findViewById(id);
      if (imageView12simaritalstatusindia == null) {
        break missingId;
      }

      id = R.id.imageView12ss;
      ImageView imageView12ss = rootView.findViewById(id);
      if (imageView12ss == null) {
        break missingId;
      }

      id = R.id.imageView12sss;
      ImageView imageView12sss = rootView.findViewById(id);
      if (imageView12sss == null) {
        break missingId;
      }

      id = R.id.imageView12sssDistrict;
      ImageView imageView12sssDistrict = rootView.findViewById(id);
      if (imageView12sssDistrict == null) {
        break missingId;
      }

      id = R.id.imageView12sssds;
      ImageView imageView12sssds = rootView.findViewById(id);
      if (imageView12sssds == null) {
        break missingId;
      }

      id = R.id.imageView12ssss;
      ImageView imageView12ssss = rootView.findViewById(id);
      if (imageView12ssss == null) {
        break missingId;
      }

      id = R.id.imageView12sy;
      ImageView imageView12sy = rootView.findViewById(id);
      if (imageView12sy == null) {
        break missingId;
      }

      id = R.id.imageView12syo;
      ImageView imageView12syo = rootView.findViewById(id);
      if (imageView12syo == null) {
        break missingId;
      }

      id = R.id.imageView12vsy;
      ImageView imageView12vsy = rootView.findViewById(id);
      if (imageView12vsy == null) {
        break missingId;
      }

      id = R.id.imageView12vsy2;
      ImageView imageView12vsy2 = rootView.findViewById(id);
      if (imageView12vsy2 == null) {
        break missingId;
      }

      id = R.id.imageView12vsyBodyType;
      ImageView imageView12vsyBodyType = rootView.findViewById(id);
      if (imageView12vsyBodyType == null) {
        break missingId;
      }

      id = R.id.imageView12vsyBodyType1;
      ImageView imageView12vsyBodyType1 = rootView.findViewById(id);
      if (imageView12vsyBodyType1 == null) {
        break missingId;
      }

      id = R.id.imageView12vsyFinantialStatus;
      ImageView imageView12vsyFinantialStatus = rootView.findViewById(id);
      if (imageView12vsyFinantialStatus == null) {
        break missingId;
      }

      id = R.id.imageView12vsyPerformNamaz;
      ImageView imageView12vsyPerformNamaz = rootView.findViewById(id);
      if (imageView12vsyPerformNamaz == null) {
        break missingId;
      }

      id = R.id.imageView12vsyPhysicalStatus;
      ImageView imageView12vsyPhysicalStatus = rootView.findViewById(id);
      if (imageView12vsyPhysicalStatus == null) {
        break missingId;
      }

      id = R.id.imageView12vsyReligiousity;
      ImageView imageView12vsyReligiousity = rootView.findViewById(id);
      if (imageView12vsyReligiousity == null) {
        break missingId;
      }

      // imageView12vsyReligiousity and imageView12vsyReligisousity are separate ids. Each needs
      // its own view in the layout, and neither can stand in for the other.
      id = R.id.imageView12vsyReligisousity;
      ImageView imageView12vsyReligisousity = rootView.findViewById(id);
      if (imageView12vsyReligisousity == null) {
        break missingId;
      }

      id = R.id.imageView12vsySkinColor;
      ImageView imageView12vsySkinColor = rootView.findViewById(id);
      if (imageView12vsySkinColor == null) {
        break missingId;
      }

      id = R.id.imageView12vsySkinColor3;
      ImageView imageView12vsySkinColor3 = rootView.findViewById(id);
      if (imageView12vsySkinColor3 == null) {
        break missingId;
      }

      id = R.id.imageView12vsyState;
      ImageView imageView12vsyState = rootView.findViewById(id);
      if (imageView12vsyState == null) {
        break missingId;
      }

      id = R.id.imageView12vsyem;
      ImageView imageView12vsyem = rootView.findViewById(id);
      if (imageView12vsyem == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView1community;
      ImageView imageView1community = rootView.findViewById(id);
      if (imageView1community == null) {
        break missingId;
      }

      id = R.id.imageView1i3;
      ImageView imageView1i3 = rootView.findViewById(id);
      if (imageView1i3 == null) {
        break missingId;
      }

      id = R.id.imageView1i3maritalstatusindia;
      ImageView imageView1i3maritalstatusindia = rootView.findViewById(id);
      if (imageView1i3maritalstatusindia == null) {
        break missingId;
      }

      id = R.id.imageView1i3w;
      ImageView imageView1i3w = rootView.findViewById(id);
      if (imageView1i3w == null) {
        break missingId;
      }

      id = R.id.imageView1i3w0;
      ImageView imageView1i3w0 = rootView.findViewById(id);
      if (imageView1i3w0 == null) {
        break missingId;
      }

      // limitbydistance is checked long after Limitbylocation. The lookups follow the
      // character-code order of the id names, and in that order every id starting with an
      // uppercase letter comes before any id starting with a lowercase one.
      id = R.id.limitbydistance;
      RadioButton limitbydistance = rootView.findViewById(id);
      if (limitbydistance == null) {
        break missingId;
      }

      id = R.id.maritalstatusindia;
      TextView maritalstatusindia = rootView.findViewById(id);
      if (maritalstatusindia == null) {
        break missingId;
      }

      id = R.id.maritalstatusindiaany;
      TextView maritalstatusindiaany = rootView.findViewById(id);
      if (maritalstatusindiaany == null) {
        break missingId;
      }

      // A NestedScrollView holds one direct child, but findViewById still searches below it. The
      // views inside the scrolling content are therefore found by the other lookups in this
      // method, all started from the same root.
      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = rootView.findViewById(id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.professionany;
      TextView professionany = rootView.findViewById(id);
      if (professionany == null) {
        break missingId;
      }

      // First of five consecutive SimpleRangeView lookups. The view with this id must be that
      // library class or one of its subclasses; for any other class the implicit cast throws
      // ClassCastException.
      id = R.id.rangeAge;
      SimpleRangeView rangeAge = rootView.findViewById(id);
      if (rangeAge == null) {
        break missingId;
      }

      id = R.id.rangeAge2;
      SimpleRangeView rangeAge2 = rootView.findViewById(id);
      if (rangeAge2 == null) {
        break missingId;
      }

      id = R.id.rangeDistance;
      SimpleRangeView rangeDistance = rootView.findViewById(id);
      if (rangeDistance == null) {
        break missingId;
      }

      id = R.id.rangeHeight;
      SimpleRangeView rangeHeight = rootView.findViewById(id);
      if (rangeHeight == null) {
        break missingId;
      }

      id = R.id.rangeweight;
      SimpleRangeView rangeweight = rootView.findViewById(id);
      if (rangeweight == null) {
        break missingId;
      }

      // The view with this id must be a CheckBox or a subclass. A RadioButton or a plain
      // CompoundButton here would fail the implicit cast, because neither is a CheckBox.
      id = R.id.resentlogin;
      CheckBox resentlogin = rootView.findViewById(id);
      if (resentlogin == null) {
        break missingId;
      }

      id = R.id.savesearch;
      CheckBox savesearch = rootView.findViewById(id);
      if (savesearch == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.statelayout;
      ConstraintLayout statelayout = rootView.findViewById(id);
      if (statelayout == null) {
        break missingId;
      }

      // The textView lookups run in the same order as the field declarations, which is
      // character-code order of the ids. Digits therefore compare one by one rather than
      // numerically: textView1722 comes after textView172 and before textView173, and textView41
      // comes after textView207. When several of these are absent, that order decides which one is
      // reported.
      id = R.id.textView171;
      TextView textView171 = rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView1722;
      TextView textView1722 = rootView.findViewById(id);
      if (textView1722 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = rootView.findViewById(id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = rootView.findViewById(id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = rootView.findViewById(id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = rootView.findViewById(id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = rootView.findViewById(id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = rootView.findViewById(id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = rootView.findViewById(id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = rootView.findViewById(id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView42District;
      TextView textView42District = rootView.findViewById(id);
      if (textView42District == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45s;
      TextView textView45s = rootView.findViewById(id);
      if (textView45s == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.unmarried;
      TextView unmarried = rootView.findViewById(id);
      if (unmarried == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Last required lookup. Passing it means every id in the sequence was found with a
      // compatible class, so the constructor receives only non-null views.
      id = R.id.withphoto2;
      CheckBox withphoto2 = rootView.findViewById(id);
      if (withphoto2 == null) {
        break missingId;
      }

      // All lookups have passed, and the root cast already succeeded at hidekeyboardsearch, so
      // this cast cannot fail. The argument list must follow the constructor's parameter order
      // exactly, because many adjacent arguments share a type and a transposition would still
      // compile.
      return new DummyTestSearchfragmewntBinding((ConstraintLayout) rootView, BodyType, BodyType1,
          BodyType1Any, BodyTypeAny, BodyTypeimageView, BodyTypeimageView1, City, Citylayout,
          District, DrinkingHabbit, DrinkingHabbitAny, DrinkingHabbitimageView, Education,
          FinantialAny, FinantialStatus, FinantialStatusimageView, Limitbylocation, Location,
          Maritalstatus, OccAny, PerformNamaz, PerformNamazAny, PerformNamazimageView,
          PhysicalStatus, PhysicalStatusAny, PhysicalStatusimageView, PrayerLevel, PrayerLevelAny,
          PresentCountry, PresentCountrylayout, Religion, ReligionimageView, ReligionimageView3,
          Religiousity, ReligiousityAny, ReligiousityimageView, ReligiousityimagesView,
          ShudhaJadhakam, ShudhaJadhakamAny, ShudhaJadhakamimageView, SkinColor, SkinColor3,
          SkinColorAny, SkinColorAny3, SkinColorimageView, SkinColorimageView3, SmokingHabbit,
          SmokingHabbitAny, SmokingHabbitimageView, Star, StarAny, StarimageView, StateAny,
          StateimageView, button, childrenindia, childrenindiaany, cimmunity, communityany,
          constraintLayout22, constraintLayout8, constraintLayout8qdseducation,
          constraintLayout8qdseducation2, constraintLayout8qdsf, constraintLayout8qdsfMaritalstatus,
          constraintLayout8qdsfochildren, constraintLayout8qdsfochildren2, constraintLayout8qdsfotfg,
          constraintLayout8qdsfs, constraintLayoutBodyType, constraintLayoutBodyType1,
          constraintLayoutDrinkingHabbit, constraintLayoutEatingHabbit, constraintLayoutFinantial,
          constraintLayoutFinantialStatus, constraintLayoutPerfomNamz, constraintLayoutPhysicalStatus,
          constraintLayoutPrayerLevel, constraintLayoutShudhaJadhakam, constraintLayoutSkinColor,
          constraintLayoutSkinColor3, constraintLayoutSmokingHabbit, constraintLayoutStar,
          constraintLayoutcommunity, constraintLayoutt, country, countrylayout, distancerange,
          distancerange2, distancerangee, districtlayou, editText30, education, educationany,
          educationindia, educationindiaAny, empAny, employeementtype, empmageView, fsd, fsdd, fsds,
          fsds4, fsds43, fsds4e, fsdyd, fsdyyhd, fsdyyhd10, fsdyyhd11, fsdyyhd12, fsdyyhd13,
          fsdyyhd14, fsdyyhd14s, fsdyyhd15, fsdyyhd16, fsdyyhd18, fsdyyhd198, fsdyyhd5, fsdyyhd6,
          fsdyyhd7, fsdyyhd8, fsdyyhd9, fsdyyhdd, fsdyyhddds, fsdyyhdds, fsdyyhddsDistrictDistrict,
          fsdyyhddso, guideline15, guideline16, guideline69, guideline70, hidekeyboardsearch,
          imageView12DrinkingHabbit, imageView12ShudhaJadhakam, imageView12SmokingHabbit,
          imageView12Star, imageView12community, imageView12s, imageView12si,
          imageView12simaritalstatusindia, imageView12ss, imageView12sss, imageView12sssDistrict,
          imageView12sssds, imageView12ssss, imageView12sy, imageView12syo, imageView12vsy,
          imageView12vsy2, imageView12vsyBodyType, imageView12vsyBodyType1,
          imageView12vsyFinantialStatus, imageView12vsyPerformNamaz, imageView12vsyPhysicalStatus,
          imageView12vsyReligiousity, imageView12vsyReligisousity, imageView12vsySkinColor,
          imageView12vsySkinColor3, imageView12vsyState, imageView12vsyem, imageView13,
          imageView1community, imageView1i3, imageView1i3maritalstatusindia, imageView1i3w,
          imageView1i3w0, limitbydistance, maritalstatusindia, maritalstatusindiaany,
          nestedScrollView3, profession, professionany, rangeAge, rangeAge2, rangeDistance,
          rangeHeight, rangeweight, resentlogin, savesearch, state, statelayout, textView171,
          textView172, textView1722, textView173, textView174, textView175, textView195,
          textView196, textView197, textView198, textView199, textView200, textView201,
          textView207, textView41, textView42, textView42District, textView43, textView44,
          textView45s, textView46, unmarried, view2, withphoto2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:id/entry, so the message names the view as written in the layout
    // rather than as an opaque integer. The Resources object comes from the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException instead of a null field, so no binding with
    // an absent view is ever returned. For the City case above, the message reads "Missing
    // required view with ID: " followed by City's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
