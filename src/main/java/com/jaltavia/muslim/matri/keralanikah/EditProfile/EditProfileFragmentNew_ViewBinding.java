/*
 * Binds the views of an edit-profile layout into the fields of EditProfileFragmentNew and sends
 * taps on fifteen image views to its handler methods. The constructor looks up each view by
 * resource id under the given root and assigns it to a field on the target. It also keeps each
 * clickable view in a private field so that unbind can remove its listener later. Calls must come
 * in order: construct once, then call unbind once. unbind nulls every field the constructor set
 * and clears every listener, and a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class EditProfileFragmentNew_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. A null value marks the binding as cleared,
   * and unbind's guard checks exactly that.
   */
  private EditProfileFragmentNew target;

  /**
   * These private references are the only handle unbind has on each clickable view. Only
   * imageView17 also has a field on the target, and unbind nulls that field before it removes
   * listeners.
   */
  private View viewImageView17;

  private View viewImageView73;

  private View viewImageView133;

  private View viewImageView134;

  private View viewImageView135;

  private View viewImageView136;

  private View viewImageView137;

  private View viewImageView138;

  private View viewImageView139;

  private View viewImageView140;

  private View viewImageView141;

  private View viewImageView142;

  private View viewImageView145;

  private View viewImageView148;

  private View viewImageView149;

  /**
   * source must be the root of the inflated layout. Each required lookup throws
   * IllegalStateException if its id is missing under source, and castView or
   * findRequiredViewAsType also throws if the view has the wrong type. The quoted field and method
   * names appear only in those error messages. So a layout that lacks any id listed here fails at
   * bind time, not later with a null field.
   */
  public EditProfileFragmentNew_ViewBinding(final EditProfileFragmentNew target, View source) {
    this.target = target;

    // Reused for each lookup that needs a click listener, so the view can be both stored and wired
    // without a second search.
    View view;
    // Field names do not follow the ids: for example, RVbasicInformation comes from recyclerView5.
    // When a layout id changes, the matching line here must change with it.
    target.RVbasicInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView5, "field 'RVbasicInformation'", RecyclerView.class);
    target.viewHoroscope = Utils.findRequiredViewAsType(source, R.id.viewHoroscope, "field 'viewHoroscope'", TextView.class);
    target.hourglass = Utils.findRequiredViewAsType(source, R.id.imageView191, "field 'hourglass'", ImageView.class);
    target.RVreligiousInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView7, "field 'RVreligiousInfo'", RecyclerView.class);
    target.RVeducationAndoccupation = Utils.findRequiredViewAsType(source, R.id.recyclerView8, "field 'RVeducationAndoccupation'", RecyclerView.class);
    target.RVphysicalAtributs = Utils.findRequiredViewAsType(source, R.id.recyclerView10, "field 'RVphysicalAtributs'", RecyclerView.class);
    target.RVfamilyDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView11, "field 'RVfamilyDetails'", RecyclerView.class);
    target.RVhobby = Utils.findRequiredViewAsType(source, R.id.RVhobby, "field 'RVhobby'", RecyclerView.class);
    target.RVbasicPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView6, "field 'RVbasicPrefrence'", RecyclerView.class);
    target.RVproffessionalprefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView13, "field 'RVproffessionalprefrence'", RecyclerView.class);
    target.RVlocationPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView15, "field 'RVlocationPrefrence'", RecyclerView.class);
    target.RVimaLookigFor = Utils.findRequiredViewAsType(source, R.id.RVimaLookigFor, "field 'RVimaLookigFor'", RecyclerView.class);
    target.RVLocationPartner = Utils.findRequiredViewAsType(source, R.id.recyclerView14, "field 'RVLocationPartner'", RecyclerView.class);
    target.TVbottomtext = Utils.findRequiredViewAsType(source, R.id.textView270, "field 'TVbottomtext'", TextView.class);
    // One lookup serves two roles. The view is found as a plain View, cast and type-checked into
    // IVprofilePhoto, and then given the click handler. The description names both roles, so a
    // missing id reports both.
    view = Utils.findRequiredView(source, R.id.imageView17, "field 'IVprofilePhoto' and method 'onclickimage'");
    target.IVprofilePhoto = Utils.castView(view, R.id.imageView17, "field 'IVprofilePhoto'", ImageView.class);
    viewImageView17 = view;
    // Butter Knife's debouncing listener runs doClick in place of onClick. Its enable flag is
    // shared by all such listeners, so after one tap, further taps on any of these icons are
    // dropped until the main thread re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor's final target parameter, not this.target, so the call
        // does not depend on the field that unbind sets to null. Only removing the listener in
        // unbind stops these calls.
        target.onclickimage();
      }
    });
    target.TVabout = Utils.findRequiredViewAsType(source, R.id.textView2513, "field 'TVabout'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.TVtoolbarNAme = Utils.findRequiredViewAsType(source, R.id.textView279, "field 'TVtoolbarNAme'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.mtoolbar, "field 'mToolbar'", Toolbar.class);
    target.IMVW_camera = Utils.findRequiredViewAsType(source, R.id.imageView72, "field 'IMVW_camera'", ImageView.class);
    target.TVW_cameracount = Utils.findRequiredViewAsType(source, R.id.textView164, "field 'TVW_cameracount'", TextView.class);
    target.CLMain_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'CLMain_content'", ConstraintLayout.class);
    target.TVname = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'TVname'", TextView.class);
    target.TVuserid = Utils.findRequiredViewAsType(source, R.id.textView161, "field 'TVuserid'", TextView.class);
    target.TVageandheight = Utils.findRequiredViewAsType(source, R.id.textView160, "field 'TVageandheight'", TextView.class);
    target.TVlocationprivete = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'TVlocationprivete'", TextView.class);
    target.IVlocationprivete = Utils.findRequiredViewAsType(source, R.id.imageView164, "field 'IVlocationprivete'", ImageView.class);
    target.TVplace = Utils.findRequiredViewAsType(source, R.id.textView158, "field 'TVplace'", TextView.class);
    target.Tvphonenumber = Utils.findRequiredViewAsType(source, R.id.textView282, "field 'Tvphonenumber'", TextView.class);
    target.CVphotoupload = Utils.findRequiredViewAsType(source, R.id.cardView14, "field 'CVphotoupload'", CardView.class);
    target.TVphotouploadtitle = Utils.findRequiredViewAsType(source, R.id.textView340, "field 'TVphotouploadtitle'", TextView.class);
    target.TVphotouploadsubtitle = Utils.findRequiredViewAsType(source, R.id.textView341, "field 'TVphotouploadsubtitle'", TextView.class);
    target.BTNphotoupload = Utils.findRequiredViewAsType(source, R.id.button36, "field 'BTNphotoupload'", Button.class);
    target.IVphotoupload = Utils.findRequiredViewAsType(source, R.id.imageView178, "field 'IVphotoupload'", ImageView.class);
    target.CVbadgeupload = Utils.findRequiredViewAsType(source, R.id.CVbadgeupload, "field 'CVbadgeupload'", CardView.class);
    target.TVbadgeuploadtitle = Utils.findRequiredViewAsType(source, R.id.TVtitle, "field 'TVbadgeuploadtitle'", TextView.class);
    target.TVbadgeuploadsubtitle = Utils.findRequiredViewAsType(source, R.id.TVsubtitle, "field 'TVbadgeuploadsubtitle'", TextView.class);
    target.BTNbadgeupload = Utils.findRequiredViewAsType(source, R.id.BTNbadgeupload, "field 'BTNbadgeupload'", Button.class);
    target.IVbadgeupload = Utils.findRequiredViewAsType(source, R.id.IVimageleft, "field 'IVbadgeupload'", ImageView.class);
    // Found with findRequiredView and no type argument, so any View subclass at view9 is accepted;
    // the same holds for view5 below.
    target.VWbasicinformation = Utils.findRequiredView(source, R.id.view9, "field 'VWbasicinformation'");
    target.TVblurbottomtext = Utils.findRequiredViewAsType(source, R.id.textView35p, "field 'TVblurbottomtext'", TextView.class);
    target.TVblurimagetext = Utils.findRequiredViewAsType(source, R.id.textView352, "field 'TVblurimagetext'", TextView.class);
    target.TVblurview = Utils.findRequiredView(source, R.id.view5, "field 'TVblurview'");
    target.RVlocation = Utils.findRequiredViewAsType(source, R.id.RVlocation, "field 'RVlocation'", RecyclerView.class);
    target.switchCompatone = Utils.findRequiredViewAsType(source, R.id.switch3, "field 'switchCompatone'", Switch.class);
    // imageView73 has no field on the target, only a handler. That is why its description names
    // just the method and the view is kept only in viewImageView73.
    view = Utils.findRequiredView(source, R.id.imageView73, "method 'OclickimageEdit'");
    viewImageView73 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OclickimageEdit();
      }
    });
    // imageView133 and imageView134 call two different methods, onclickabout and OnclickAbout,
    // whose names differ only in letter case. Each icon must stay wired to its own method.
    view = Utils.findRequiredView(source, R.id.imageView133, "method 'onclickabout'");
    viewImageView133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickabout();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView134, "method 'OnclickAbout'");
    viewImageView134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickAbout();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView135, "method 'onclickbasic'");
    viewImageView135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickbasic();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView136, "method 'onclickreligion'");
    viewImageView136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickreligion();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView137, "method 'onclickrEducation'");
    viewImageView137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickrEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView138, "method 'onclickrLocation'");
    viewImageView138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickrLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView139, "method 'OnclickPhysical'");
    viewImageView139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickPhysical();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView140, "method 'OnclickFamily'");
    viewImageView140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickFamily();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView141, "method 'OnclickHobbys'");
    viewImageView141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickHobbys();
      }
    });
    // The partner-preference icons imageView142, 145, 148 and 149 each route to a separate handler
    // on the target.
    view = Utils.findRequiredView(source, R.id.imageView142, "method 'onclickPartnerBasic'");
    viewImageView142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPartnerBasic();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView145, "method 'onclickPartnerProffessionalPreferences'");
    viewImageView145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPartnerProffessionalPreferences();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView148, "method 'onclickPartnerLocationPreferences'");
    viewImageView148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPartnerLocationPreferences();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageView149, "method 'onclickPartnerIamLookingfor'");
    viewImageView149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickPartnerIamLookingfor();
      }
    });
  }

  /**
   * Reads target into a local and nulls the field before any other work. A repeated call then hits
   * the guard and throws at once, and no half-cleared state is left that could be cleared a second
   * time.
   */
  @Override
  public void unbind() {
    EditProfileFragmentNew target = this.target;
    // Throws on a second unbind. Because the constructor always sets target, this is the only way
    // to reach this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the target is nulled here, so the fragment keeps no
    // reference to a torn-down view tree. A field added to the constructor needs a matching line
    // here.
    target.RVbasicInformation = null;
    target.viewHoroscope = null;
    target.hourglass = null;
    target.RVreligiousInfo = null;
    target.RVeducationAndoccupation = null;
    target.RVphysicalAtributs = null;
    target.RVfamilyDetails = null;
    target.RVhobby = null;
    target.RVbasicPrefrence = null;
    target.RVproffessionalprefrence = null;
    target.RVlocationPrefrence = null;
    target.RVimaLookigFor = null;
    target.RVLocationPartner = null;
    target.TVbottomtext = null;
    target.IVprofilePhoto = null;
    target.TVabout = null;
    target.nestedScrollView = null;
    target.TVtoolbarNAme = null;
    target.mToolbar = null;
    target.IMVW_camera = null;
    target.TVW_cameracount = null;
    target.CLMain_content = null;
    target.TVname = null;
    target.TVuserid = null;
    target.TVageandheight = null;
    target.TVlocationprivete = null;
    target.IVlocationprivete = null;
    target.TVplace = null;
    target.Tvphonenumber = null;
    target.CVphotoupload = null;
    target.TVphotouploadtitle = null;
    target.TVphotouploadsubtitle = null;
    target.BTNphotoupload = null;
    target.IVphotoupload = null;
    target.CVbadgeupload = null;
    target.TVbadgeuploadtitle = null;
    target.TVbadgeuploadsubtitle = null;
    target.BTNbadgeupload = null;
    target.IVbadgeupload = null;
    target.VWbasicinformation = null;
    target.TVblurbottomtext = null;
    target.TVblurimagetext = null;
    target.TVblurview = null;
    target.RVlocation = null;
    target.switchCompatone = null;

    // Detaches each listener through the retained view before dropping the reference. Otherwise a
    // view that outlives the binding could still call into the fragment through the captured
    // target.
    viewImageView17.setOnClickListener(null);
    viewImageView17 = null;
    viewImageView73.setOnClickListener(null);
    viewImageView73 = null;
    viewImageView133.setOnClickListener(null);
    viewImageView133 = null;
    viewImageView134.setOnClickListener(null);
    viewImageView134 = null;
    viewImageView135.setOnClickListener(null);
    viewImageView135 = null;
    viewImageView136.setOnClickListener(null);
    viewImageView136 = null;
    viewImageView137.setOnClickListener(null);
    viewImageView137 = null;
    viewImageView138.setOnClickListener(null);
    viewImageView138 = null;
    viewImageView139.setOnClickListener(null);
    viewImageView139 = null;
    viewImageView140.setOnClickListener(null);
    viewImageView140 = null;
    viewImageView141.setOnClickListener(null);
    viewImageView141 = null;
    viewImageView142.setOnClickListener(null);
    viewImageView142 = null;
    viewImageView145.setOnClickListener(null);
    viewImageView145 = null;
    viewImageView148.setOnClickListener(null);
    viewImageView148 = null;
    viewImageView149.setOnClickListener(null);
    viewImageView149 = null;
  }
}
