/*
 * Holds typed references to the views of R.layout.activity_partner_preference so callers can reach
 * each one without repeated lookups. Instances come only from bind, either directly or through the
 * inflate overloads, which inflate that layout first. bind resolves each id under the given root
 * in a fixed order and stops at the first one it cannot find, throwing with that id's resource
 * name. If all are found, it passes them to the private constructor. The root must be a
 * ConstraintLayout; it is returned by getRoot() and is also stored as partnerclear. The fields are
 * final and set once, so the binding keeps the views found at bind time and never sees views added
 * or replaced later.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import me.bendik.simplerangeview.SimpleRangeView;

public final class ActivityPartnerPreferenceBinding implements ViewBinding {
  /**
   * Top view of the bound layout; bind stores this same object in partnerclear, so both names
   * refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Maritalstatus;

  @NonNull
  public final TextView OccAny;

  @NonNull
  public final TextView Religion;

  @NonNull
  public final TextView Religionanyy;

  @NonNull
  public final TextView Religionanyys;

  @NonNull
  public final ImageView ReligionimageView;

  @NonNull
  public final TextView Religions;

  /**
   * Typed as Button, so if the view under R.id.button has an unrelated class, bind fails with a
   * ClassCastException rather than a missing-id error; a subclass of Button is accepted.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView cast;

  @NonNull
  public final TextView casta;

  @NonNull
  public final TextView complexion;

  @NonNull
  public final ConstraintLayout constraintLayout8qdseducation;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsf;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfochildren;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfoet;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfott;

  @NonNull
  public final ConstraintLayout constraintLayout8qdsfs;

  @NonNull
  public final ConstraintLayout constraintLayoutre;

  @NonNull
  public final ConstraintLayout constraintLayoutrecast;

  @NonNull
  public final ImageView df;

  @NonNull
  public final TextView distancerange;

  @NonNull
  public final ImageView drf;

  @NonNull
  public final ImageView drrf;

  @NonNull
  public final ImageView drrff;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView educationany;

  /**
   * Declared as plain View, so any widget class under these ids is accepted and bind checks only
   * that each one is present.
   */
  @NonNull
  public final View fsd;

  @NonNull
  public final View fsdd;

  @NonNull
  public final View fsdyd;

  @NonNull
  public final View fsdyyhd;

  @NonNull
  public final View fsdyyhd2;

  @NonNull
  public final View fsdyyhd3;

  @NonNull
  public final View fsdyyhd4;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imageView12s;

  @NonNull
  public final ImageView imageView12si;

  @NonNull
  public final ImageView imageView12sy;

  @NonNull
  public final ImageView imageView12vsfy;

  @NonNull
  public final ImageView imageView12vsfyr;

  @NonNull
  public final ImageView imageView12vsfyra;

  @NonNull
  public final ImageView imageView12vsfyrad;

  @NonNull
  public final ImageView imageView12vsy;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView1i3;

  @NonNull
  public final ImageView imageView1i3w;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView occupationtv;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout partnerclear;

  @NonNull
  public final TextView profession;

  @NonNull
  public final TextView professionany;

  /**
   * Both range fields use SimpleRangeView from the imported library; the layout must declare that
   * class or a subclass under these ids, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleRangeView rangeAge;

  @NonNull
  public final SimpleRangeView rangeHeight;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a framework Toolbar under
   * R.id.toolbar6 would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar6;

  @NonNull
  public final TextView unmarried;

  @NonNull
  public final View view2;

  private ActivityPartnerPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Maritalstatus, @NonNull TextView OccAny, @NonNull TextView Religion,
      @NonNull TextView Religionanyy, @NonNull TextView Religionanyys,
      @NonNull ImageView ReligionimageView, @NonNull TextView Religions, @NonNull Button button,
      @NonNull TextView cast, @NonNull TextView casta, @NonNull TextView complexion,
      @NonNull ConstraintLayout constraintLayout8qdseducation,
      @NonNull ConstraintLayout constraintLayout8qdsf,
      @NonNull ConstraintLayout constraintLayout8qdsfochildren,
      @NonNull ConstraintLayout constraintLayout8qdsfoet,
      @NonNull ConstraintLayout constraintLayout8qdsfott,
      @NonNull ConstraintLayout constraintLayout8qdsfs,
      @NonNull ConstraintLayout constraintLayoutre,
      @NonNull ConstraintLayout constraintLayoutrecast, @NonNull ImageView df,
      @NonNull TextView distancerange, @NonNull ImageView drf, @NonNull ImageView drrf,
      @NonNull ImageView drrff, @NonNull TextView education, @NonNull TextView educationany,
      @NonNull View fsd, @NonNull View fsdd, @NonNull View fsdyd, @NonNull View fsdyyhd,
      @NonNull View fsdyyhd2, @NonNull View fsdyyhd3, @NonNull View fsdyyhd4,
      @NonNull Guideline guideline15, @NonNull Guideline guideline16,
      @NonNull ImageView imageView12s, @NonNull ImageView imageView12si,
      @NonNull ImageView imageView12sy, @NonNull ImageView imageView12vsfy,
      @NonNull ImageView imageView12vsfyr, @NonNull ImageView imageView12vsfyra,
      @NonNull ImageView imageView12vsfyrad, @NonNull ImageView imageView12vsy,
      @NonNull ImageView imageView13, @NonNull ImageView imageView1i3,
      @NonNull ImageView imageView1i3w, @NonNull ImageView imageView53,
      @NonNull TextView occupation, @NonNull TextView occupationtv,
      @NonNull ConstraintLayout partnerclear, @NonNull TextView profession,
      @NonNull TextView professionany, @NonNull SimpleRangeView rangeAge,
      @NonNull SimpleRangeView rangeHeight, @NonNull TextView textView139,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull Toolbar toolbar6, @NonNull TextView unmarried, @NonNull View view2) {
    this.rootView = rootView;
    this.Maritalstatus = Maritalstatus;
    this.OccAny = OccAny;
    this.Religion = Religion;
    this.Religionanyy = Religionanyy;
    this.Religionanyys = Religionanyys;
    this.ReligionimageView = ReligionimageView;
    this.Religions = Religions;
    this.button = button;
    this.cast = cast;
    this.casta = casta;
    this.complexion = complexion;
    this.constraintLayout8qdseducation = constraintLayout8qdseducation;
    this.constraintLayout8qdsf = constraintLayout8qdsf;
    this.constraintLayout8qdsfochildren = constraintLayout8qdsfochildren;
    this.constraintLayout8qdsfoet = constraintLayout8qdsfoet;
    this.constraintLayout8qdsfott = constraintLayout8qdsfott;
    this.constraintLayout8qdsfs = constraintLayout8qdsfs;
    this.constraintLayoutre = constraintLayoutre;
    this.constraintLayoutrecast = constraintLayoutrecast;
    this.df = df;
    this.distancerange = distancerange;
    this.drf = drf;
    this.drrf = drrf;
    this.drrff = drrff;
    this.education = education;
    this.educationany = educationany;
    this.fsd = fsd;
    this.fsdd = fsdd;
    this.fsdyd = fsdyd;
    this.fsdyyhd = fsdyyhd;
    this.fsdyyhd2 = fsdyyhd2;
    this.fsdyyhd3 = fsdyyhd3;
    this.fsdyyhd4 = fsdyyhd4;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView12s = imageView12s;
    this.imageView12si = imageView12si;
    this.imageView12sy = imageView12sy;
    this.imageView12vsfy = imageView12vsfy;
    this.imageView12vsfyr = imageView12vsfyr;
    this.imageView12vsfyra = imageView12vsfyra;
    this.imageView12vsfyrad = imageView12vsfyrad;
    this.imageView12vsy = imageView12vsy;
    this.imageView13 = imageView13;
    this.imageView1i3 = imageView1i3;
    this.imageView1i3w = imageView1i3w;
    this.imageView53 = imageView53;
    this.occupation = occupation;
    this.occupationtv = occupationtv;
    this.partnerclear = partnerclear;
    this.profession = profession;
    this.professionany = professionany;
    this.rangeAge = rangeAge;
    this.rangeHeight = rangeHeight;
    this.textView139 = textView139;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.toolbar6 = toolbar6;
    this.unmarried = unmarried;
    this.view2 = view2;
  }

  /**
   * Returns the root supplied to bind, already typed as ConstraintLayout so callers need no cast;
   * it is the same object as partnerclear.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent, and the caller attaches getRoot() itself where needed.
   */
  @NonNull
  public static ActivityPartnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params suited to it even though attaching is
   * done separately; when attachToParent is true, parent must be non-null because addView is
   * called on it.
   */
  @NonNull
  public static ActivityPartnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root rather than parent; with true
    // it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_partner_preference, parent, false);
    if (attachToParent) {
      // Adding the view here keeps root pointing at the inflated layout while still giving the
      // caller an attached view.
      parent.addView(root);
    }
    // A missing id or wrong view class makes bind throw here, after the view may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and that contains every id below, not
   * only one produced by inflate.
   */
  @NonNull
  public static ActivityPartnerPreferenceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a failed check breaks out with it still set, and the
    // code after the block turns it into the error message.
    int id;
    // Labeled block used as an early exit: each null check breaks out, skipping the remaining
    // lookups and the return, so control reaches the throw only on failure.
    missingId: {
      id = R.id.Maritalstatus;
      // findViewById searches rootView and its descendants. Its result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      TextView Maritalstatus = rootView.findViewById(id);
      if (Maritalstatus == null) {
        break missingId;
      }

      id = R.id.OccAny;
      TextView OccAny = rootView.findViewById(id);
      if (OccAny == null) {
        break missingId;
      }

      id = R.id.Religion;
      TextView Religion = rootView.findViewById(id);
      if (Religion == null) {
        break missingId;
      }

      id = R.id.Religionanyy;
      TextView Religionanyy = rootView.findViewById(id);
      if (Religionanyy == null) {
        break missingId;
      }

      id = R.id.Religionanyys;
      TextView Religionanyys = rootView.findViewById(id);
      if (Religionanyys == null) {
        break missingId;
      }

      id = R.id.ReligionimageView;
      ImageView ReligionimageView = rootView.findViewById(id);
      if (ReligionimageView == null) {
        break missingId;
      }

      id = R.id.Religions;
      TextView Religions = rootView.findViewById(id);
      if (Religions == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cast;
      TextView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.casta;
      TextView casta = rootView.findViewById(id);
      if (casta == null) {
        break missingId;
      }

      id = R.id.complexion;
      TextView complexion = rootView.findViewById(id);
      if (complexion == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdseducation;
      ConstraintLayout constraintLayout8qdseducation = rootView.findViewById(id);
      if (constraintLayout8qdseducation == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsf;
      ConstraintLayout constraintLayout8qdsf = rootView.findViewById(id);
      if (constraintLayout8qdsf == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfochildren;
      ConstraintLayout constraintLayout8qdsfochildren = rootView.findViewById(id);
      if (constraintLayout8qdsfochildren == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfoet;
      ConstraintLayout constraintLayout8qdsfoet = rootView.findViewById(id);
      if (constraintLayout8qdsfoet == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfott;
      ConstraintLayout constraintLayout8qdsfott = rootView.findViewById(id);
      if (constraintLayout8qdsfott == null) {
        break missingId;
      }

      id = R.id.constraintLayout8qdsfs;
      ConstraintLayout constraintLayout8qdsfs = rootView.findViewById(id);
      if (constraintLayout8qdsfs == null) {
        break missingId;
      }

      id = R.id.constraintLayoutre;
      ConstraintLayout constraintLayoutre = rootView.findViewById(id);
      if (constraintLayoutre == null) {
        break missingId;
      }

      id = R.id.constraintLayoutrecast;
      ConstraintLayout constraintLayoutrecast = rootView.findViewById(id);
      if (constraintLayoutrecast == null) {
        break missingId;
      }

      id = R.id.df;
      ImageView df = rootView.findViewById(id);
      if (df == null) {
        break missingId;
      }

      id = R.id.distancerange;
      TextView distancerange = rootView.findViewById(id);
      if (distancerange == null) {
        break missingId;
      }

      id = R.id.drf;
      ImageView drf = rootView.findViewById(id);
      if (drf == null) {
        break missingId;
      }

      id = R.id.drrf;
      ImageView drrf = rootView.findViewById(id);
      if (drrf == null) {
        break missingId;
      }

      id = R.id.drrff;
      ImageView drrff = rootView.findViewById(id);
      if (drrff == null) {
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

      id = R.id.fsd;
      // No cast narrower than View happens here, so only an absent id can make this step fail.
      View fsd = rootView.findViewById(id);
      if (fsd == null) {
        break missingId;
      }

      id = R.id.fsdd;
      View fsdd = rootView.findViewById(id);
      if (fsdd == null) {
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

      id = R.id.fsdyyhd2;
      View fsdyyhd2 = rootView.findViewById(id);
      if (fsdyyhd2 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd3;
      View fsdyyhd3 = rootView.findViewById(id);
      if (fsdyyhd3 == null) {
        break missingId;
      }

      id = R.id.fsdyyhd4;
      View fsdyyhd4 = rootView.findViewById(id);
      if (fsdyyhd4 == null) {
        break missingId;
      }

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

      id = R.id.imageView12sy;
      ImageView imageView12sy = rootView.findViewById(id);
      if (imageView12sy == null) {
        break missingId;
      }

      id = R.id.imageView12vsfy;
      ImageView imageView12vsfy = rootView.findViewById(id);
      if (imageView12vsfy == null) {
        break missingId;
      }

      id = R.id.imageView12vsfyr;
      ImageView imageView12vsfyr = rootView.findViewById(id);
      if (imageView12vsfyr == null) {
        break missingId;
      }

      id = R.id.imageView12vsfyra;
      ImageView imageView12vsfyra = rootView.findViewById(id);
      if (imageView12vsfyra == null) {
        break missingId;
      }

      id = R.id.imageView12vsfyrad;
      ImageView imageView12vsfyrad = rootView.findViewById(id);
      if (imageView12vsfyrad == null) {
        break missingId;
      }

      id = R.id.imageView12vsy;
      ImageView imageView12vsy = rootView.findViewById(id);
      if (imageView12vsy == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView1i3;
      ImageView imageView1i3 = rootView.findViewById(id);
      if (imageView1i3 == null) {
        break missingId;
      }

      id = R.id.imageView1i3w;
      ImageView imageView1i3w = rootView.findViewById(id);
      if (imageView1i3w == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.occupationtv;
      TextView occupationtv = rootView.findViewById(id);
      if (occupationtv == null) {
        break missingId;
      }

      // The root is taken as-is, without an id lookup or null check. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, and it runs before the later
      // lookups, so such a root is reported this way even if later ids are also missing.
      ConstraintLayout partnerclear = (ConstraintLayout) rootView;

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

      id = R.id.rangeAge;
      SimpleRangeView rangeAge = rootView.findViewById(id);
      if (rangeAge == null) {
        break missingId;
      }

      id = R.id.rangeHeight;
      SimpleRangeView rangeHeight = rootView.findViewById(id);
      if (rangeHeight == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = rootView.findViewById(id);
      if (textView139 == null) {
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

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = rootView.findViewById(id);
      if (toolbar6 == null) {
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

      // The root is cast again for the constructor; this cannot fail here because the same cast
      // already succeeded for partnerclear.
      return new ActivityPartnerPreferenceBinding((ConstraintLayout) rootView, Maritalstatus,
          OccAny, Religion, Religionanyy, Religionanyys, ReligionimageView, Religions, button, cast,
          casta, complexion, constraintLayout8qdseducation, constraintLayout8qdsf,
          constraintLayout8qdsfochildren, constraintLayout8qdsfoet, constraintLayout8qdsfott,
          constraintLayout8qdsfs, constraintLayoutre, constraintLayoutrecast, df, distancerange,
          drf, drrf, drrff, education, educationany, fsd, fsdd, fsdyd, fsdyyhd, fsdyyhd2, fsdyyhd3,
          fsdyyhd4, guideline15, guideline16, imageView12s, imageView12si, imageView12sy,
          imageView12vsfy, imageView12vsfyr, imageView12vsfyra, imageView12vsfyrad,

          imageView12vsy, imageView13, imageView1i3, imageView1i3w, imageView53, occupation,
          occupationtv, partnerclear, profession, professionany, rangeAge, rangeHeight, textView139,
          textView43, textView44, textView45, toolbar6, unmarried, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" name; for example, a failed lookup of R.id.cast gives a name ending in
    // ":id/cast". When several ids are missing, only the first in lookup order is named, so
    // restoring one may reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
