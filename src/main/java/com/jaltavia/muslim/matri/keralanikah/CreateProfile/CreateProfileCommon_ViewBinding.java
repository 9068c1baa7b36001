/*
 * Wires the CreateProfileCommon screen for Butter Knife. The constructor finds each required view
 * in the source tree and stores it in a field of the activity. Thirteen views get debounced click
 * listeners that call activity methods. Nine of those also fill a field, and four are looked up by
 * literal id for their handler only. The binder holds the thirteen clickable views itself so
 * unbind can remove their listeners. unbind then nulls every field it set and may be called once.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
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

public class CreateProfileCommon_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here makes a repeated unbind throw.
   */
  private CreateProfileCommon target;

  /**
   * Held only so unbind can clear this view's listener; the same applies to every view field
   * below.
   */
  private View vieweditText22;

  private View vieweditText18;

  private View vieweditText16;

  private View vieweditText17;

  private View vieweditText21;

  private View vieweditText11;

  private View vieweditText14;

  private View vieweditText15;

  private View viewbutton15;

  /**
   * The four fields named after literal ids belong to views that have a click handler but no
   * activity field.
   */
  private View view2131297363;

  private View view2131297707;

  private View view2131297708;

  private View view2131296502;

  @UiThread
  public CreateProfileCommon_ViewBinding(CreateProfileCommon target) {
    // Uses the window's decor view as the search root, so setContentView must have run first or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateProfileCommon_ViewBinding(final CreateProfileCommon target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes findRequiredViewAsType throw
    // IllegalStateException that names the field, so a mismatch surfaces when binding.
    target.constrainthide = Utils.findRequiredViewAsType(source, R.id.hidekeylayout, "field 'constrainthide'", ConstraintLayout.class);
    target.IVethnicity = Utils.findRequiredViewAsType(source, R.id.imageView57, "field 'IVethnicity'", ImageView.class);
    // Both seek bars are bound as fields only; this binder attaches no listener to them.
    target.seekbarHeight = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbarHeight'", SeekBar.class);
    target.seekbarWeight = Utils.findRequiredViewAsType(source, R.id.seekbar2, "field 'seekbarWeight'", SeekBar.class);
    // The yes and no radio buttons get fields but no click handler here.
    target.yes = Utils.findRequiredViewAsType(source, R.id.radioButton3, "field 'yes'", RadioButton.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.radioButton4, "field 'no'", RadioButton.class);
    // The view under R.id.editText22 is bound as a TextView. castView accepts any TextView or
    // subclass and throws for anything else.
    view = Utils.findRequiredView(source, R.id.editText22, "field 'TVcast' and method 'onclickCast'");
    target.TVcast = Utils.castView(view, R.id.editText22, "field 'TVcast'", TextView.class);
    vieweditText22 = view;
    // The debouncing listener drops a click that comes before the previous debounced click is
    // released on the main thread, so a double tap calls onclickCast once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickCast();
      }
    });
    // Each tappable field that follows repeats the find, cast, keep and listen pattern. Every
    // handler takes no arguments, so the view passed to doClick is ignored.
    view = Utils.findRequiredView(source, R.id.editText18, "field 'TVmothertongue' and method 'onclickmothertongue'");
    target.TVmothertongue = Utils.castView(view, R.id.editText18, "field 'TVmothertongue'", TextView.class);
    vieweditText18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickmothertongue();
      }
    });
    // Plain lookups like this one sit between the clickable ones, and each throws on its own if
    // its view is missing.
    target.IVmothertongue = Utils.findRequiredViewAsType(source, R.id.imageView550, "field 'IVmothertongue'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.editText16, "field 'TVfinantialstatus' and method 'onclickfinantialStatus'");
    target.TVfinantialstatus = Utils.castView(view, R.id.editText16, "field 'TVfinantialstatus'", TextView.class);
    vieweditText16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickfinantialStatus();
      }
    });
    target.TVMothertongueText = Utils.findRequiredViewAsType(source, R.id.textView105, "field 'TVMothertongueText'", TextView.class);
    target.doyouhavechildren = Utils.findRequiredViewAsType(source, R.id.textView98, "field 'doyouhavechildren'", TextView.class);
    target.finantialstatusimageview = Utils.findRequiredViewAsType(source, R.id.imageView56, "field 'finantialstatusimageview'", ImageView.class);
    target.finantialstatsTVsmall = Utils.findRequiredViewAsType(source, R.id.textView103, "field 'finantialstatsTVsmall'", TextView.class);
    // Its clicks go to onclickLanguageunknown, the name the activity declares.
    view = Utils.findRequiredView(source, R.id.editText17, "field 'TVlanguageknown' and method 'onclickLanguageunknown'");
    target.TVlanguageknown = Utils.castView(view, R.id.editText17, "field 'TVlanguageknown'", TextView.class);
    vieweditText17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickLanguageunknown();
      }
    });
    view = Utils.findRequiredView(source, R.id.editText21, "field 'TVmaritalStatus' and method 'onclickmaritialstatus'");
    target.TVmaritalStatus = Utils.castView(view, R.id.editText21, "field 'TVmaritalStatus'", TextView.class);
    vieweditText21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickmaritialstatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.editText11, "field 'TVphysical' and method 'onclickPhysicalstatus'");
    target.TVphysical = Utils.castView(view, R.id.editText11, "field 'TVphysical'", TextView.class);
    vieweditText11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPhysicalstatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.editText14, "field 'TVcomplexion' and method 'onclickComplexion'");
    target.TVcomplexion = Utils.castView(view, R.id.editText14, "field 'TVcomplexion'", TextView.class);
    vieweditText14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickComplexion();
      }
    });
    view = Utils.findRequiredView(source, R.id.editText15, "field 'TVethncitygroup' and method 'onclickethncitygroup'");
    target.TVethncitygroup = Utils.castView(view, R.id.editText15, "field 'TVethncitygroup'", TextView.class);
    vieweditText15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickethncitygroup();
      }
    });
    // The run of labels below gets fields only, with no handlers.
    target.TVethnisityText = Utils.findRequiredViewAsType(source, R.id.textView102, "field 'TVethnisityText'", TextView.class);
    target.Tvcasttext = Utils.findRequiredViewAsType(source, R.id.textView150, "field 'Tvcasttext'", TextView.class);
    target.Tvcomplexiontext = Utils.findRequiredViewAsType(source, R.id.textView101, "field 'Tvcomplexiontext'", TextView.class);
    target.Tvlanguagetext = Utils.findRequiredViewAsType(source, R.id.textView104, "field 'Tvlanguagetext'", TextView.class);
    target.Tvheight = Utils.findRequiredViewAsType(source, R.id.textView94, "field 'Tvheight'", TextView.class);
    target.Tvheightoptext = Utils.findRequiredViewAsType(source, R.id.textView93, "field 'Tvheightoptext'", TextView.class);
    target.Tvweightoptext = Utils.findRequiredViewAsType(source, R.id.textView95, "field 'Tvweightoptext'", TextView.class);
    target.Tvweight = Utils.findRequiredViewAsType(source, R.id.textView96, "field 'Tvweight'", TextView.class);
    target.Tvphysicaltext = Utils.findRequiredViewAsType(source, R.id.textView100, "field 'Tvphysicaltext'", TextView.class);
    target.Tvmaritalstatustext = Utils.findRequiredViewAsType(source, R.id.textView97, "field 'Tvmaritalstatustext'", TextView.class);
    // Also found in the same source tree, so the drawer and its list must be in the window this
    // binder searches.
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
    // Bound with castView as a Button, so the view under R.id.button15 must be a Button or
    // subclass.
    view = Utils.findRequiredView(source, R.id.button15, "field 'BTNdone' and method 'onclickdon'");
    target.BTNdone = Utils.castView(view, R.id.button15, "field 'BTNdone'", Button.class);
    viewbutton15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickdon();
      }
    });
    target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
    // Found by literal id with no field; it is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, 2131297363, "method 'onclickBackPressed'");
    view2131297363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickBackPressed();
      }
    });
    // The next three views follow the same literal-id pattern, calling Maleclick, femaleclick and
    // onclickPostCreateProfile.
    view = Utils.findRequiredView(source, 2131297707, "method 'Maleclick'");
    view2131297707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Maleclick();
      }
    });
    view = Utils.findRequiredView(source, 2131297708, "method 'femaleclick'");
    view2131297708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.femaleclick();
      }
    });
    view = Utils.findRequiredView(source, 2131296502, "method 'onclickPostCreateProfile'");
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPostCreateProfile();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling the field right after copying it means any second call fails at the check above.
    CreateProfileCommon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views; the fields read null afterwards.
    target.constrainthide = null;
    target.IVethnicity = null;
    target.seekbarHeight = null;
    target.seekbarWeight = null;
    target.yes = null;
    target.no = null;
    target.TVcast = null;
    target.TVmothertongue = null;
    target.IVmothertongue = null;
    target.TVfinantialstatus = null;
    target.TVMothertongueText = null;
    target.doyouhavechildren = null;
    target.finantialstatusimageview = null;
    target.finantialstatsTVsmall = null;
    target.TVlanguageknown = null;
    target.TVmaritalStatus = null;
    target.TVphysical = null;
    target.TVcomplexion = null;
    target.TVethncitygroup = null;
    target.TVethnisityText = null;
    target.Tvcasttext = null;
    target.Tvcomplexiontext = null;
    target.Tvlanguagetext = null;
    target.Tvheight = null;
    target.Tvheightoptext = null;
    target.Tvweightoptext = null;
    target.Tvweight = null;
    target.Tvphysicaltext = null;
    target.Tvmaritalstatustext = null;
    // The drawer and its list are cleared with the rest, so code running after unbind must not use
    // them.
    target.drawer_layout = null;
    target.recyclerView_Drawer = null;
    target.BTNdone = null;
    target.search_viewTV = null;

    // Every listener captures target, so removing them stops late clicks from reaching the
    // activity and leaves the views without a reference to it.
    vieweditText22.setOnClickListener(null);
    vieweditText22 = null;
    vieweditText18.setOnClickListener(null);
    vieweditText18 = null;
    vieweditText16.setOnClickListener(null);
    vieweditText16 = null;
    vieweditText17.setOnClickListener(null);
    vieweditText17 = null;
    vieweditText21.setOnClickListener(null);
    vieweditText21 = null;
    vieweditText11.setOnClickListener(null);
    vieweditText11 = null;
    vieweditText14.setOnClickListener(null);
    vieweditText14 = null;
    vieweditText15.setOnClickListener(null);
    vieweditText15 = null;
    viewbutton15.setOnClickListener(null);
    viewbutton15 = null;
    // The views found by literal id are cleared in the same way as the rest, which completes the
    // unbind.
    view2131297363.setOnClickListener(null);
    view2131297363 = null;
    view2131297707.setOnClickListener(null);
    view2131297707 = null;
    view2131297708.setOnClickListener(null);
    view2131297708 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
  }
}
