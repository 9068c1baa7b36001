/*
 * Connects CreateProfileHabitActivity's view fields and click handlers to its inflated layout
 * using ButterKnife helpers. The constructor looks up each required ID under a root view, casts it
 * to the field's type, and stores it on the activity. It also attaches debouncing click listeners
 * that call the activity's handler methods, and unbind reverses all of this. The activity's layout
 * must already be set when the constructor runs. Unbind may run only once per binding, because a
 * second call finds target null and throws.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;
import android.widget.EditText;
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

public class CreateProfileHabitActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the binding as already cleared.
   */
  private CreateProfileHabitActivity target;

  /**
   * The clickable views are kept here apart from the activity's fields, so unbind can still detach
   * their listeners after those fields have been nulled.
   */
  private View hoppingToMarryView;

  private View button11View;

  private View imageView44View;

  /**
   * Uses the window's decor view as the search root, so every ID below is looked up across the
   * whole window. Calling this before setContentView leaves the IDs unfound, and the lookups
   * throw.
   */
  public CreateProfileHabitActivity_ViewBinding(CreateProfileHabitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the quoted field or method when the ID is
   * absent under source. The typed variants also throw when the view has a different class, so a
   * layout edit that drops or retypes one of these views fails here rather than later.
   */
  public CreateProfileHabitActivity_ViewBinding(final CreateProfileHabitActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    // This view serves both a field and a click method, so it is found once and then cast instead
    // of being looked up twice.
    view = Utils.findRequiredView(source, R.id.editText12, "field 'hoppingToMarryTV' and method 'OnclickHoppingTomary'");
    target.hoppingToMarryTV = Utils.castView(view, R.id.editText12, "field 'hoppingToMarryTV'", TextView.class);
    hoppingToMarryView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous click's
    // re-enable has been posted back to the main thread, so a fast double tap calls
    // OnclickHoppingTomary once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHoppingTomary();
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.RBmoveAbrodyes = Utils.findRequiredViewAsType(source, R.id.radioButton11, "field 'RBmoveAbrodyes'", RadioButton.class);
    target.RBmoveAbrodno = Utils.findRequiredViewAsType(source, R.id.radioButton15, "field 'RBmoveAbrodno'", RadioButton.class);
    target.RBmoveAbrodNotSure = Utils.findRequiredViewAsType(source, R.id.radioButton19, "field 'RBmoveAbrodNotSure'", RadioButton.class);
    target.RBsmokeyes = Utils.findRequiredViewAsType(source, R.id.radioButton12, "field 'RBsmokeyes'", RadioButton.class);
    target.RBsmokeNo = Utils.findRequiredViewAsType(source, R.id.radioButton16, "field 'RBsmokeNo'", RadioButton.class);
    target.RBsmokeOccasionaly = Utils.findRequiredViewAsType(source, R.id.radioButton20, "field 'RBsmokeOccasionaly'", RadioButton.class);
    target.RBmoveAlcoholyes = Utils.findRequiredViewAsType(source, R.id.radioButton13, "field 'RBmoveAlcoholyes'", RadioButton.class);
    target.RBmoveAlcoholNo = Utils.findRequiredViewAsType(source, R.id.radioButton17, "field 'RBmoveAlcoholNo'", RadioButton.class);
    target.RBmoveAlcoholOccasionaly = Utils.findRequiredViewAsType(source, R.id.radioButton21, "field 'RBmoveAlcoholOccasionaly'", RadioButton.class);
    target.RBNVeg = Utils.findRequiredViewAsType(source, R.id.radioButton14, "field 'RBNVeg'", RadioButton.class);
    target.RBNonVegandVeg = Utils.findRequiredViewAsType(source, R.id.radioButton18, "field 'RBNonVegandVeg'", RadioButton.class);
    target.ETProdileDescription = Utils.findRequiredViewAsType(source, R.id.editText19, "field 'ETProdileDescription'", EditText.class);
    target.hopingtomarryTV = Utils.findRequiredViewAsType(source, R.id.textView133, "field 'hopingtomarryTV'", TextView.class);
    target.abroadtextTV = Utils.findRequiredViewAsType(source, R.id.textView134, "field 'abroadtextTV'", TextView.class);
    target.doyousmokeTV = Utils.findRequiredViewAsType(source, R.id.textView136, "field 'doyousmokeTV'", TextView.class);
    target.doyoudrinkTV = Utils.findRequiredViewAsType(source, R.id.textView135, "field 'doyoudrinkTV'", TextView.class);
    target.eatiingHabitsTv = Utils.findRequiredViewAsType(source, R.id.textView137, "field 'eatiingHabitsTv'", TextView.class);
    target.descriptiontext = Utils.findRequiredViewAsType(source, R.id.textView138, "field 'descriptiontext'", TextView.class);
    target.constraintLayouthide = Utils.findRequiredViewAsType(source, R.id.hidecon, "field 'constraintLayouthide'", ConstraintLayout.class);
    // button11 and imageView44 have handlers but no activity field, so the only reference to them
    // is kept in this class for later listener removal.
    view = Utils.findRequiredView(source, R.id.button11, "method 'Onclick'");
    button11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView44, "method 'onclickBackPressed'");
    imageView44View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressed();
      }
    });
  }

  /**
   * Nulls the activity's view fields, then detaches each listener so the views no longer hold the
   * anonymous listeners that reference the activity.
   */
  @Override
  public void unbind() {
    CreateProfileHabitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call hits the check above and throws instead of
    // clearing the fields a second time.
    this.target = null;

    target.recyclerView_Drawer = null;
    target.search_viewTV = null;
    target.hoppingToMarryTV = null;
    target.nestedScrollView = null;
    target.drawer_layout = null;
    target.RBmoveAbrodyes = null;
    target.RBmoveAbrodno = null;
    target.RBmoveAbrodNotSure = null;
    target.RBsmokeyes = null;
    target.RBsmokeNo = null;
    target.RBsmokeOccasionaly = null;
    target.RBmoveAlcoholyes = null;
    target.RBmoveAlcoholNo = null;
    target.RBmoveAlcoholOccasionaly = null;
    target.RBNVeg = null;
    target.RBNonVegandVeg = null;
    target.ETProdileDescription = null;
    target.hopingtomarryTV = null;
    target.abroadtextTV = null;
    target.doyousmokeTV = null;
    target.doyoudrinkTV = null;
    target.eatiingHabitsTv = null;
    target.descriptiontext = null;
    target.constraintLayouthide = null;

    hoppingToMarryView.setOnClickListener(null);
    hoppingToMarryView = null;
    button11View.setOnClickListener(null);
    button11View = null;
    imageView44View.setOnClickListener(null);
    imageView44View = null;
  }
}
