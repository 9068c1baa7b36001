/*
 * Wires the CreateProfileCastSelectActivitty screen for Butter Knife. The constructor looks up
 * each required view in a source tree and writes it into the activity's fields. For ten of those
 * views it also installs a debounced click listener that calls a method on the activity. The
 * binder keeps its own references to those ten views only so unbind can remove their listeners.
 * unbind clears the activity's fields and the listeners and may run once; a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;
import android.widget.RadioButton;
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

public class CreateProfileCastSelectActivitty_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is also how a second unbind is detected.
   */
  private CreateProfileCastSelectActivitty target;

  /**
   * Kept only so unbind can remove this view's listener; the other view fields below serve the
   * same purpose.
   */
  private View viewradioButton5;

  private View viewradioButton6;

  private View viewradioButton10;

  private View viewradioButton9;

  private View viewradioButton7;

  private View viewradioButton8;

  private View viewtextView109;

  private View viewtextView107;

  /**
   * Named after the literal id it is looked up by; this view gets a click handler but no activity
   * field.
   */
  private View view2131297363;

  private View view2131296503;

  @UiThread
  public CreateProfileCastSelectActivitty_ViewBinding(CreateProfileCastSelectActivitty target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateProfileCastSelectActivitty_ViewBinding(final CreateProfileCastSelectActivitty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change fails here at bind time.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    target.TVHijab = Utils.findRequiredViewAsType(source, R.id.textView110, "field 'TVHijab'", TextView.class);
    target.TVrevert = Utils.findRequiredViewAsType(source, R.id.textView111, "field 'TVrevert'", TextView.class);
    target.eathalalTV = Utils.findRequiredViewAsType(source, R.id.textView112, "field 'eathalalTV'", TextView.class);
    target.howreligioustext = Utils.findRequiredViewAsType(source, R.id.textView106, "field 'howreligioustext'", TextView.class);
    target.howrcastext = Utils.findRequiredViewAsType(source, R.id.textView108, "field 'howrcastext'", TextView.class);
    // One lookup feeds both a field and a handler; castView then checks that the view is a
    // RadioButton.
    view = Utils.findRequiredView(source, R.id.radioButton5, "field 'RBHijanYes' and method 'OnclickHijabYes'");
    target.RBHijanYes = Utils.castView(view, R.id.radioButton5, "field 'RBHijanYes'", RadioButton.class);
    viewradioButton5 = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been released on the main thread, so a fast double tap calls OnclickHijabYes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHijabYes();
      }
    });
    // Each of the remaining radio buttons goes through the same find, cast, keep and listen steps.
    // The handlers take no arguments, so the clicked view passed to doClick is not used.
    view = Utils.findRequiredView(source, R.id.radioButton6, "field 'RBHijanNo' and method 'OnclickHijabNno'");
    target.RBHijanNo = Utils.castView(view, R.id.radioButton6, "field 'RBHijanNo'", RadioButton.class);
    viewradioButton6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHijabNno();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton10, "field 'RBhalalNo' and method 'OnclickHalalNo'");
    target.RBhalalNo = Utils.castView(view, R.id.radioButton10, "field 'RBhalalNo'", RadioButton.class);
    viewradioButton10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHalalNo();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton9, "field 'RBhalalYes' and method 'OnclickhalalYes'");
    target.RBhalalYes = Utils.castView(view, R.id.radioButton9, "field 'RBhalalYes'", RadioButton.class);
    viewradioButton9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickhalalYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton7, "field 'RBConvertorretrivyes' and method 'OnclickConvertYes'");
    target.RBConvertorretrivyes = Utils.castView(view, R.id.radioButton7, "field 'RBConvertorretrivyes'", RadioButton.class);
    viewradioButton7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickConvertYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton8, "field 'RBConvertorretrivNo' and method 'OnclickconvertNo'");
    target.RBConvertorretrivNo = Utils.castView(view, R.id.radioButton8, "field 'RBConvertorretrivNo'", RadioButton.class);
    viewradioButton8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickconvertNo();
      }
    });
    // A TextView used as a tap target; tapping it calls Onclickprayer rather than editing.
    view = Utils.findRequiredView(source, R.id.textView109, "field 'TVprayers' and method 'Onclickprayer'");
    target.TVprayers = Utils.castView(view, R.id.textView109, "field 'TVprayers'", TextView.class);
    viewtextView109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclickprayer();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView107, "field 'TVreligious' and method 'Onclickreligious'");
    target.TVreligious = Utils.castView(view, R.id.textView107, "field 'TVreligious'", TextView.class);
    viewtextView107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclickreligious();
      }
    });
    // Field only, with no listener from this binder.
    target.hideconstraintl = Utils.findRequiredViewAsType(source, R.id.casthideconstraint, "field 'hideconstraintl'", ConstraintLayout.class);
    // Looked up by literal id with no field; the view is kept only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, 2131297363, "method 'onclickBackPressed'");
    view2131297363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressed();
      }
    });
    // Same as above for the second literal id, whose clicks go to Onclickbutton.
    view = Utils.findRequiredView(source, 2131296503, "method 'Onclickbutton'");
    view2131296503 = view;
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
    // Nulling the field right after copying it makes any later call hit the exception before
    // touching the views.
    CreateProfileCastSelectActivitty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds these views, and reading the fields gives null.
    target.drawer_layout = null;
    target.recyclerView_Drawer = null;
    target.search_viewTV = null;
    target.TVHijab = null;
    target.TVrevert = null;
    target.eathalalTV = null;
    target.howreligioustext = null;
    target.howrcastext = null;
    target.RBHijanYes = null;
    target.RBHijanNo = null;
    target.RBhalalNo = null;
    target.RBhalalYes = null;
    target.RBConvertorretrivyes = null;
    target.RBConvertorretrivNo = null;
    target.TVprayers = null;
    target.TVreligious = null;
    target.hideconstraintl = null;

    // Each listener captures target, so removing it stops clicks from reaching the activity after
    // unbind and leaves the view without a reference to it.
    viewradioButton5.setOnClickListener(null);
    viewradioButton5 = null;
    viewradioButton6.setOnClickListener(null);
    viewradioButton6 = null;
    viewradioButton10.setOnClickListener(null);
    viewradioButton10 = null;
    viewradioButton9.setOnClickListener(null);
    viewradioButton9 = null;
    viewradioButton7.setOnClickListener(null);
    viewradioButton7 = null;
    viewradioButton8.setOnClickListener(null);
    viewradioButton8 = null;
    viewtextView109.setOnClickListener(null);
    viewtextView109 = null;
    viewtextView107.setOnClickListener(null);
    viewtextView107 = null;
    view2131297363.setOnClickListener(null);
    view2131297363 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
  }
}
