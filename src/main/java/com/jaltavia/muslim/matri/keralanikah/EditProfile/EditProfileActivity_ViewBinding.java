/*
 * Binds an EditProfileActivity to its layout. The constructor looks up each view by resource id
 * inside a source view and stores it in the matching field of the activity. It also attaches
 * debounced click listeners to fourteen image views, and each listener forwards to one of the
 * activity's handler methods. The layout must already be inflated when the binding is built,
 * because every lookup is required and fails on a missing view. unbind undoes all of this and may
 * run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is non-null from construction until unbind, which uses null to mean the
   * bindings are already cleared.
   */
  private EditProfileActivity target;

  /**
   * Each view field below holds one clicked view so unbind can remove its listener; the listener
   * captures the activity, so leaving it set would keep the activity reachable from the view.
   */
  private View view7f09047f;

  private View view7f0903e8;

  private View view7f0903e9;

  private View view7f0903ea;

  private View view7f0903eb;

  private View view7f0903ec;

  private View view7f0903ed;

  private View view7f0903ee;

  private View view7f0903f0;

  private View view7f0903f1;

  private View view7f0903f2;

  private View view7f0903f5;

  private View view7f0903f8;

  private View view7f0903f9;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window; call it after setContentView, or the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // Reused for each click target below; the found view is copied into its own field right after
    // lookup, before the next lookup overwrites this local.
    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class, and the quoted string names the field in that error. Ids and field names need not
    // match, e.g. recyclerView5 fills RVbasicInformation and recyclerView6 fills RVbasicPrefrence.
    target.RVbasicInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView5, "field 'RVbasicInformation'", RecyclerView.class);
    target.RVreligiousInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView7, "field 'RVreligiousInfo'", RecyclerView.class);
    target.RVeducationAndoccupation = Utils.findRequiredViewAsType(source, R.id.recyclerView8, "field 'RVeducationAndoccupation'", RecyclerView.class);
    target.RVphysicalAtributs = Utils.findRequiredViewAsType(source, R.id.recyclerView10, "field 'RVphysicalAtributs'", RecyclerView.class);
    target.RVfamilyDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView11, "field 'RVfamilyDetails'", RecyclerView.class);
    target.RVhobby = Utils.findRequiredViewAsType(source, R.id.RVhobby, "field 'RVhobby'", RecyclerView.class);
    target.RVbasicPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView6, "field 'RVbasicPrefrence'", RecyclerView.class);
    target.RVproffessionalprefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView13, "field 'RVproffessionalprefrence'", RecyclerView.class);
    target.RVlocationPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView15, "field 'RVlocationPrefrence'", RecyclerView.class);
    target.RVimaLookigFor = Utils.findRequiredViewAsType(source, R.id.RVimaLookigFor, "field 'RVimaLookigFor'", RecyclerView.class);
    target.TVbottomtext = Utils.findRequiredViewAsType(source, R.id.textView270, "field 'TVbottomtext'", TextView.class);
    target.IVprofilePhoto = Utils.findRequiredViewAsType(source, R.id.imageView17, "field 'IVprofilePhoto'", ImageView.class);
    target.TVabout = Utils.findRequiredViewAsType(source, R.id.textView2513, "field 'TVabout'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.TVtoolbarNAme = Utils.findRequiredViewAsType(source, R.id.textView279, "field 'TVtoolbarNAme'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.mtoolbar, "field 'mToolbar'", Toolbar.class);
    target.CLMain_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'CLMain_content'", ConstraintLayout.class);
    target.TVname = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'TVname'", TextView.class);
    target.TVuserid = Utils.findRequiredViewAsType(source, R.id.textView161, "field 'TVuserid'", TextView.class);
    target.TVageandheight = Utils.findRequiredViewAsType(source, R.id.textView160, "field 'TVageandheight'", TextView.class);
    target.TVlocationprivete = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'TVlocationprivete'", TextView.class);
    target.IVlocationprivete = Utils.findRequiredViewAsType(source, R.id.imageView164, "field 'IVlocationprivete'", ImageView.class);
    target.TVplace = Utils.findRequiredViewAsType(source, R.id.textView158, "field 'TVplace'", TextView.class);
    target.Tvphonenumber = Utils.findRequiredViewAsType(source, R.id.textView282, "field 'Tvphonenumber'", TextView.class);
    target.RVlocation = Utils.findRequiredViewAsType(source, R.id.RVlocation, "field 'RVlocation'", RecyclerView.class);
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a rapid double tap on this or any other debounced view reaches the handler once.
    view = Utils.findRequiredView(source, R.id.imageView73, "method 'OclickimageEdit'");
    view7f09047f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OclickimageEdit();
      }
    });
    // imageView133 and imageView134 call two different methods, onclickabout and OnclickAbout,
    // whose names differ only in letter case; renaming either one means editing its call here.
    view = Utils.findRequiredView(source, R.id.imageView133, "method 'onclickabout'");
    view7f0903e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickabout();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView134, "method 'OnclickAbout'");
    view7f0903e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnclickAbout();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView135, "method 'onclickbasic'");
    view7f0903ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickbasic();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView136, "method 'onclickreligion'");
    view7f0903eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickreligion();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView137, "method 'onclickrEducation'");
    view7f0903ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickrEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView138, "method 'onclickrLocation'");
    view7f0903ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickrLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView139, "method 'OnclickPhysical'");
    view7f0903ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnclickPhysical();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView140, "method 'OnclickFamily'");
    view7f0903f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnclickFamily();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView141, "method 'OnclickHobbys'");
    view7f0903f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnclickHobbys();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView142, "method 'onclickPartnerBasic'");
    view7f0903f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickPartnerBasic();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView145, "method 'onclickPartnerProffessionalPreferences'");
    view7f0903f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickPartnerProffessionalPreferences();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView148, "method 'onclickPartnerLocationPreferences'");
    view7f0903f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickPartnerLocationPreferences();
      }
    });
    // This is the last binding; a view added after it needs a field above and a matching listener
    // clear in unbind, or its listener outlives unbinding.
    view = Utils.findRequiredView(source, R.id.imageView149, "method 'onclickPartnerIamLookingfor'");
    view7f0903f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onclickPartnerIamLookingfor();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before anything else, so a second unbind call
    // hits the null check and throws IllegalStateException instead of clearing twice.
    EditProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases the views; any activity code that touches these
    // fields after unbind gets null.
    target.RVbasicInformation = null;
    target.RVreligiousInfo = null;
    target.RVeducationAndoccupation = null;
    target.RVphysicalAtributs = null;
    target.RVfamilyDetails = null;
    target.RVhobby = null;
    target.RVbasicPrefrence = null;
    target.RVproffessionalprefrence = null;
    target.RVlocationPrefrence = null;
    target.RVimaLookigFor = null;
    target.TVbottomtext = null;
    target.IVprofilePhoto = null;
    target.TVabout = null;
    target.nestedScrollView = null;
    target.TVtoolbarNAme = null;
    target.mToolbar = null;
    target.CLMain_content = null;
    target.TVname = null;
    target.TVuserid = null;
    target.TVageandheight = null;
    target.TVlocationprivete = null;
    target.IVlocationprivete = null;
    target.TVplace = null;
    target.Tvphonenumber = null;
    target.RVlocation = null;

    // Detaching each listener breaks the link from the view to the activity held through the
    // listener's captured target; only then is this class's own reference to the view dropped.
    view7f09047f.setOnClickListener(null);
    view7f09047f = null;
    view7f0903e8.setOnClickListener(null);
    view7f0903e8 = null;
    view7f0903e9.setOnClickListener(null);
    view7f0903e9 = null;
    view7f0903ea.setOnClickListener(null);
    view7f0903ea = null;
    view7f0903eb.setOnClickListener(null);
    view7f0903eb = null;
    view7f0903ec.setOnClickListener(null);
    view7f0903ec = null;
    view7f0903ed.setOnClickListener(null);
    view7f0903ed = null;
    view7f0903ee.setOnClickListener(null);
    view7f0903ee = null;
    view7f0903f0.setOnClickListener(null);
    view7f0903f0 = null;
    view7f0903f1.setOnClickListener(null);
    view7f0903f1 = null;
    view7f0903f2.setOnClickListener(null);
    view7f0903f2 = null;
    view7f0903f5.setOnClickListener(null);
    view7f0903f5 = null;
    view7f0903f8.setOnClickListener(null);
    view7f0903f8 = null;
    view7f0903f9.setOnClickListener(null);
    view7f0903f9 = null;
  }
}
