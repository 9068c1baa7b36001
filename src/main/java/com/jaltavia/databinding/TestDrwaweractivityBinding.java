/*
 * Wraps one inflated screen layout and hands out typed references to its named child views, so
 * callers need not look each one up. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks up all thirty-six child ids in a fixed order, stops at the first one that is absent
 * and throws with that id's resource name. Only when every lookup succeeds does it build an
 * instance. After that the fields are final, so the object keeps the views that existed at bind
 * time.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and set once by the private constructor, so inflate and bind are the
 * only ways to get an instance.
 */
public final class TestDrwaweractivityBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared only as View, like dscs, dsdf, dvds, ujsgdu and vds; bind does no cast for these, so
   * a view of any class with the matching id is accepted.
   */
  @NonNull
  public final View cdsf;

  /**
   * Its class comes from the circleimageview library; bind casts the found view to it, so a view
   * of another class under this id throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Found by id like the other children; findViewById also matches the view it is called on, so
   * this would be the root itself if the root carried this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final View dscs;

  @NonNull
  public final View dsdf;

  @NonNull
  public final View dv;

  @NonNull
  public final View dvds;

  /**
   * The eleven image views and fifteen text views below are filled by bind in numeric order; the
   * text view numbering jumps from textView78 to textView80 because no textView79 is bound.
   */
  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final View ujsgdu;

  @NonNull
  public final View vds;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor does no checks of its own and only stores the references.
   */
  private TestDrwaweractivityBinding(@NonNull ConstraintLayout rootView, @NonNull View cdsf,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull View dscs, @NonNull View dsdf,
      @NonNull View dv, @NonNull View dvds, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView35,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView80,
      @NonNull View ujsgdu, @NonNull View vds) {
    this.rootView = rootView;
    this.cdsf = cdsf;
    this.circleImageView = circleImageView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.dscs = dscs;
    this.dsdf = dsdf;
    this.dv = dv;
    this.dvds = dvds;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView80 = textView80;
    this.ujsgdu = ujsgdu;
    this.vds = vds;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, the same object on every call, so callers
   * get the subclass without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no parent to build layout params for
   * the root, and the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static TestDrwaweractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView would then throw
   * NullPointerException.
   */
  @NonNull
  public static TestDrwaweractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; passing parent still lets the inflater build
    // layout params for the root from it, and attaching by hand means the returned view is the
    // layout root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.test_drwaweractivity, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if bind then throws, the view stays in parent.
      parent.addView(root);
    }
    // bind searches only root and its descendants, so attaching first does not change which views
    // it finds.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate; it requires every id below to exist within
   * rootView, and rootView itself to be a ConstraintLayout.
   */
  @NonNull
  public static TestDrwaweractivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // Setting id before each findViewById, not after it, keeps the reported id correct: if cdsf
    // and circleImageView are found but constraintLayout10 is not, id holds
    // R.id.constraintLayout10 at the break, and that is the name thrown.
    missingId: {
      id = R.id.cdsf;
      View cdsf = rootView.findViewById(R.id.cdsf);
      if (cdsf == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      // The cast runs before the null check, which is fine for null because a null reference casts
      // without error; only a found view of the wrong class fails here, with ClassCastException
      // rather than the message below.
      CircleImageView circleImageView = (CircleImageView) rootView.findViewById(R.id.circleImageView);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout10);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = (ConstraintLayout) rootView.findViewById(R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.dscs;
      View dscs = rootView.findViewById(R.id.dscs);
      if (dscs == null) {
        break missingId;
      }

      id = R.id.dsdf;
      View dsdf = rootView.findViewById(R.id.dsdf);
      if (dsdf == null) {
        break missingId;
      }

      id = R.id.dv;
      View dv = rootView.findViewById(R.id.dv);
      if (dv == null) {
        break missingId;
      }

      id = R.id.dvds;
      View dvds = rootView.findViewById(R.id.dvds);
      if (dvds == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) rootView.findViewById(R.id.imageView25);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = (ImageView) rootView.findViewById(R.id.imageView26);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = (ImageView) rootView.findViewById(R.id.imageView27);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = (ImageView) rootView.findViewById(R.id.imageView28);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = (ImageView) rootView.findViewById(R.id.imageView29);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = (ImageView) rootView.findViewById(R.id.imageView30);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = (ImageView) rootView.findViewById(R.id.imageView31);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = (ImageView) rootView.findViewById(R.id.imageView32);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = (ImageView) rootView.findViewById(R.id.imageView33);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = (ImageView) rootView.findViewById(R.id.imageView34);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = (ImageView) rootView.findViewById(R.id.imageView35);
      if (imageView35 == null) {
        break missingId;
      }

      // Because the block exits on the first miss, only one absent view is ever reported: if
      // textView70 and textView75 are both absent, the message names textView70.
      id = R.id.textView65;
      TextView textView65 = (TextView) rootView.findViewById(R.id.textView65);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = (TextView) rootView.findViewById(R.id.textView66);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = (TextView) rootView.findViewById(R.id.textView67);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = (TextView) rootView.findViewById(R.id.textView68);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = (TextView) rootView.findViewById(R.id.textView69);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = (TextView) rootView.findViewById(R.id.textView70);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = (TextView) rootView.findViewById(R.id.textView71);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) rootView.findViewById(R.id.textView72);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = (TextView) rootView.findViewById(R.id.textView73);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) rootView.findViewById(R.id.textView74);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = (TextView) rootView.findViewById(R.id.textView75);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) rootView.findViewById(R.id.textView76);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = (TextView) rootView.findViewById(R.id.textView77);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = (TextView) rootView.findViewById(R.id.textView78);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = (TextView) rootView.findViewById(R.id.textView80);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.ujsgdu;
      View ujsgdu = rootView.findViewById(R.id.ujsgdu);
      if (ujsgdu == null) {
        break missingId;
      }

      // Last required lookup; reaching the constructor call below means all thirty-six were found.
      id = R.id.vds;
      View vds = rootView.findViewById(R.id.vds);
      if (vds == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view message, and only
      // once all children exist.
      return new TestDrwaweractivityBinding((ConstraintLayout) rootView, cdsf, circleImageView,
          constraintLayout10, constraintLayout11, dscs, dsdf, dv, dvds, imageView25, imageView26,
          imageView27, imageView28, imageView29, imageView30, imageView31, imageView32, imageView33,
          imageView34, imageView35, textView65, textView66, textView67, textView68, textView69,
          textView70, textView71, textView72, textView73, textView74, textView75, textView76,
          textView77, textView78, textView80, ujsgdu, vds);
    }
    // Reached only through break; getResourceName turns the numeric id into its full name of the
    // form package:type/entry, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
