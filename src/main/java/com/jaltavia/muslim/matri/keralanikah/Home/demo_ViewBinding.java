/*
 * Binds the views of a demo instance to its fields and wires four click handlers under
 * Butterknife's Unbinder contract. The constructor looks up each required view in the source view
 * by resource id, casts it to the field's type and stores it on the target. Views that also call a
 * target method get a DebouncingOnClickListener and are kept in the four view fields. unbind may
 * run once: it nulls every target field and detaches those listeners, and a second call throws.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class demo_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here means the bindings are already
   * released.
   */
  private demo target;

  /**
   * Kept only so unbind can remove the listener on this view; the other three View fields serve
   * the same role for their views.
   */
  private View viewCondactButton;

  private View viewProfilePhoto;

  private View viewBlockProfile;

  private View viewReportProfile;

  /**
   * Every lookup is required: if an id is missing from source, or a view has another type than
   * requested, Butterknife's Utils throws, and the quoted description names the field or method in
   * the error.
   */
  public demo_ViewBinding(demo target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so each such id is looked up
    // only once.
    View view;
    target.RVbasicInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView5, "field 'RVbasicInformation'", RecyclerView.class);
    target.RVreligiousInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView7, "field 'RVreligiousInfo'", RecyclerView.class);
    target.RVeducationAndoccupation = Utils.findRequiredViewAsType(source, R.id.recyclerView8, "field 'RVeducationAndoccupation'", RecyclerView.class);
    target.RvlocationDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView9, "field 'RvlocationDetails'", RecyclerView.class);
    target.RVphysicalAtributs = Utils.findRequiredViewAsType(source, R.id.recyclerView10, "field 'RVphysicalAtributs'", RecyclerView.class);
    target.RVfamilyDetails = Utils.findRequiredViewAsType(source, R.id.recyclerView11, "field 'RVfamilyDetails'", RecyclerView.class);
    target.RVhobby = Utils.findRequiredViewAsType(source, R.id.RVhobby, "field 'RVhobby'", RecyclerView.class);
    target.RVbasicPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView6, "field 'RVbasicPrefrence'", RecyclerView.class);
    target.RVproffessionalprefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView13, "field 'RVproffessionalprefrence'", RecyclerView.class);
    target.RVlocationPrefrence = Utils.findRequiredViewAsType(source, R.id.recyclerView14, "field 'RVlocationPrefrence'", RecyclerView.class);
    target.RVimaLookigFor = Utils.findRequiredViewAsType(source, R.id.RVimaLookigFor, "field 'RVimaLookigFor'", RecyclerView.class);
    target.RVintrestSendingmembers = Utils.findRequiredViewAsType(source, R.id.RVintrestSendingmembers, "field 'RVintrestSendingmembers'", RecyclerView.class);
    target.RVlatestProfiles = Utils.findRequiredViewAsType(source, R.id.RVlatestProfiles, "field 'RVlatestProfiles'", RecyclerView.class);
    // Found as a plain View and then cast, because the same View object is also needed to hold the
    // listener and to be saved for unbind.
    view = Utils.findRequiredView(source, R.id.button27, "field 'BTNviewCondact' and method 'onclcik'");
    target.BTNviewCondact = Utils.castView(view, R.id.button27, "field 'BTNviewCondact'", Button.class);
    viewCondactButton = view;
    // The debouncing listener drops a second click that arrives before its posted re-enable has
    // run, so a quick double tap calls onclcik once. The anonymous class captures the constructor
    // parameter target, so the listener keeps the target reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclcik();
      }
    });
    // Same pattern for the profile photo: it fills IVprofilePhoto and triggers Onclick.
    view = Utils.findRequiredView(source, R.id.imageView17, "field 'IVprofilePhoto' and method 'Onclick'");
    target.IVprofilePhoto = Utils.castView(view, R.id.imageView17, "field 'IVprofilePhoto'", ImageView.class);
    viewProfilePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick();
      }
    });
    // The views from here on are plain field bindings with no listener, so findRequiredViewAsType
    // finds and casts each in one call.
    target.IVyou = Utils.findRequiredViewAsType(source, R.id.imageView120, "field 'IVyou'", ImageView.class);
    target.IVpartner = Utils.findRequiredViewAsType(source, R.id.imageView121, "field 'IVpartner'", ImageView.class);
    target.TVmaching = Utils.findRequiredViewAsType(source, R.id.textView267, "field 'TVmaching'", TextView.class);
    target.blockUnblock = Utils.findRequiredViewAsType(source, R.id.textView1422, "field 'blockUnblock'", TextView.class);
    // constraintLayout35 is both a field and the trigger for OnclickBlockThisProfile.
    view = Utils.findRequiredView(source, R.id.constraintLayout35, "field 'constraintLayout35' and method 'OnclickBlockThisProfile'");
    target.constraintLayout35 = Utils.castView(view, R.id.constraintLayout35, "field 'constraintLayout35'", ConstraintLayout.class);
    viewBlockProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickBlockThisProfile();
      }
    });
    target.TVyou = Utils.findRequiredViewAsType(source, R.id.textView265, "field 'TVyou'", TextView.class);
    target.TVpartner = Utils.findRequiredViewAsType(source, R.id.textView266, "field 'TVpartner'", TextView.class);
    target.TVabout = Utils.findRequiredViewAsType(source, R.id.textView2513, "field 'TVabout'", TextView.class);
    target.TVtoolbartext = Utils.findRequiredViewAsType(source, R.id.toolbartext, "field 'TVtoolbartext'", TextView.class);
    target.TVCondactnumber = Utils.findRequiredViewAsType(source, R.id.textView2155, "field 'TVCondactnumber'", TextView.class);
    target.CLlikelayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout34, "field 'CLlikelayout'", ConstraintLayout.class);
    target.TVrecyclerHorizontal = Utils.findRequiredViewAsType(source, R.id.textView253, "field 'TVrecyclerHorizontal'", TextView.class);
    target.TVrecyclerverticle = Utils.findRequiredViewAsType(source, R.id.textView255, "field 'TVrecyclerverticle'", TextView.class);
    target.CLcontent_layout = Utils.findRequiredViewAsType(source, R.id.CLcontent_layout, "field 'CLcontent_layout'", ConstraintLayout.class);
    target.PBprogressBar = Utils.findRequiredViewAsType(source, R.id.progressBar5, "field 'PBprogressBar'", ProgressBar.class);
    target.CLintrestRecieved = Utils.findRequiredViewAsType(source, R.id.intrestrecieved, "field 'CLintrestRecieved'", ConstraintLayout.class);
    target.TVusername = Utils.findRequiredViewAsType(source, R.id.textView162, "field 'TVusername'", TextView.class);
    target.IVlikeBottom = Utils.findRequiredViewAsType(source, R.id.imageView699, "field 'IVlikeBottom'", ImageView.class);
    target.IVCrossBottom = Utils.findRequiredViewAsType(source, R.id.imageView709, "field 'IVCrossBottom'", ImageView.class);
    target.TVvarifyPartner = Utils.findRequiredViewAsType(source, R.id.textView270, "field 'TVvarifyPartner'", TextView.class);
    target.TVvarifyUser = Utils.findRequiredViewAsType(source, R.id.textView271, "field 'TVvarifyUser'", TextView.class);
    target.CVcontactView = Utils.findRequiredViewAsType(source, R.id.cardView10, "field 'CVcontactView'", CardView.class);
    target.TVchatsayhai = Utils.findRequiredViewAsType(source, R.id.textView1783s, "field 'TVchatsayhai'", TextView.class);
    target.viewHoroscope = Utils.findRequiredViewAsType(source, R.id.viewHoroscope, "field 'viewHoroscope'", TextView.class);
    target.hourGlass = Utils.findRequiredViewAsType(source, R.id.imageView191, "field 'hourGlass'", ImageView.class);
    target.TVpartnerpreference = Utils.findRequiredViewAsType(source, R.id.textView264, "field 'TVpartnerpreference'", TextView.class);
    target.IVpartnerpreference = Utils.findRequiredViewAsType(source, R.id.imageView119, "field 'IVpartnerpreference'", ImageView.class);
    // Bound as a plain View with no cast, so whatever view type sits at view15 is accepted.
    target.VWpartnerpereference = Utils.findRequiredView(source, R.id.view15, "field 'VWpartnerpereference'");
    // This layout is bound only for its click handler; no target field receives it, so
    // viewReportProfile is the only reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.constraintLayout33, "method 'OnclickReportThisProfile'");
    viewReportProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickReportThisProfile();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, then throws if it was already null, so
    // a second unbind fails at once instead of passing silently.
    demo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the target no longer holds the view hierarchy; a field added to
    // the constructor must also be cleared here.
    target.RVbasicInformation = null;
    target.RVreligiousInfo = null;
    target.RVeducationAndoccupation = null;
    target.RvlocationDetails = null;
    target.RVphysicalAtributs = null;
    target.RVfamilyDetails = null;
    target.RVhobby = null;
    target.RVbasicPrefrence = null;
    target.RVproffessionalprefrence = null;
    target.RVlocationPrefrence = null;
    target.RVimaLookigFor = null;
    target.RVintrestSendingmembers = null;
    target.RVlatestProfiles = null;
    target.BTNviewCondact = null;
    target.IVprofilePhoto = null;
    target.IVyou = null;
    target.IVpartner = null;
    target.TVmaching = null;
    target.blockUnblock = null;
    target.constraintLayout35 = null;
    target.TVyou = null;
    target.TVpartner = null;
    target.TVabout = null;
    target.TVtoolbartext = null;
    target.TVCondactnumber = null;
    target.CLlikelayout = null;
    target.TVrecyclerHorizontal = null;
    target.TVrecyclerverticle = null;
    target.CLcontent_layout = null;
    target.PBprogressBar = null;
    target.CLintrestRecieved = null;
    target.TVusername = null;
    target.IVlikeBottom = null;
    target.IVCrossBottom = null;
    target.TVvarifyPartner = null;
    target.TVvarifyUser = null;
    target.CVcontactView = null;
    target.TVchatsayhai = null;
    target.viewHoroscope = null;
    target.hourGlass = null;
    target.TVpartnerpreference = null;
    target.IVpartnerpreference = null;
    target.VWpartnerpereference = null;

    // All four views are non-null here because the constructor either sets them or throws; each
    // listener is removed before its reference is dropped, since the listener holds the target
    // through its captured parameter.
    viewCondactButton.setOnClickListener(null);
    viewCondactButton = null;
    viewProfilePhoto.setOnClickListener(null);
    viewProfilePhoto = null;
    viewBlockProfile.setOnClickListener(null);
    viewBlockProfile = null;
    viewReportProfile.setOnClickListener(null);
    viewReportProfile = null;
  }
}
