/*
 * Connects views found in a fragment's layout to fields of testpartnertwofragment and routes
 * clicks on five views to its handler methods. The constructor looks up each view by id in the
 * given root, assigns it or its cast to the target's field, and keeps every clicked view in a
 * field of its own. unbind must be called once, after which fields and listeners are cleared so
 * the views no longer reach the fragment.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class testpartnertwofragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; set to null by unbind, which also marks the binding as cleared.
   */
  private testpartnertwofragment target;

  /**
   * Kept only so unbind can detach the click listener this view was given; the four fields below
   * serve the same purpose.
   */
  private View viewCondact;

  private View viewProfilePhoto;

  private View viewBackpress;

  private View viewBlockProfile;

  private View viewReportProfile;

  /**
   * Each required lookup throws an IllegalStateException naming the quoted field or method when
   * the id is absent from source or the view has another type, so a layout mismatch fails here
   * rather than later.
   */
  public testpartnertwofragment_ViewBinding(testpartnertwofragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    // The quoted strings only label the error message; the ids decide which view is bound, e.g.
    // recyclerView5 goes to RVbasicInformation.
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
    // Looked up untyped first because the same view also gets a listener; castView then gives the
    // Button for the field.
    view = Utils.findRequiredView(source, R.id.button27, "field 'BTNviewCondact' and method 'onclcik'");
    target.BTNviewCondact = Utils.castView(view, R.id.button27, "field 'BTNviewCondact'", Button.class);
    viewCondact = view;
    // The debouncing listener drops any click that arrives before its posted re-enable runs on the
    // main thread, so a quick double tap calls onclcik once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclcik();
      }
    });
    // IVprofilePhoto is bound the same way, with its clicks going to Onclick.
    view = Utils.findRequiredView(source, R.id.imageView17, "field 'IVprofilePhoto' and method 'Onclick'");
    target.IVprofilePhoto = Utils.castView(view, R.id.imageView17, "field 'IVprofilePhoto'", ImageView.class);
    viewProfilePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick();
      }
    });
    // Views from here on are fields only, with no listener, so they need no saved reference.
    target.IVyou = Utils.findRequiredViewAsType(source, R.id.imageView120, "field 'IVyou'", ImageView.class);
    target.IVpartner = Utils.findRequiredViewAsType(source, R.id.imageView121, "field 'IVpartner'", ImageView.class);
    target.TVmaching = Utils.findRequiredViewAsType(source, R.id.textView267, "field 'TVmaching'", TextView.class);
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
    // The back, block and report views get listeners but no target field; only the saved
    // references let unbind reach them.
    view = Utils.findRequiredView(source, R.id.backpress, "method 'IVbackpress'");
    viewBackpress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.IVbackpress();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout35, "method 'OnclickBlockThisProfile'");
    viewBlockProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickBlockThisProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout33, "method 'OnclickReportThisProfile'");
    viewReportProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickReportThisProfile();
      }
    });
  }

  @Override
  public void unbind() {
    testpartnertwofragment target = this.target;
    // A second unbind, or one after clearing, throws instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind hit the check above.
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so the view tree is not
    // held through the fragment after unbind.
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

    // Each anonymous listener captured target, so removing it stops the views from keeping the
    // fragment reachable; dropping the saved references then releases the views from this binding.
    viewCondact.setOnClickListener(null);
    viewCondact = null;
    viewProfilePhoto.setOnClickListener(null);
    viewProfilePhoto = null;
    viewBackpress.setOnClickListener(null);
    viewBackpress = null;
    viewBlockProfile.setOnClickListener(null);
    viewBlockProfile = null;
    viewReportProfile.setOnClickListener(null);
    viewReportProfile = null;
  }
}
