/*
 * Binds a list of Mymatchesmainpojo profile records to cards in a RecyclerView and turns taps on
 * those cards into numeric action codes sent to an Onclickstatus callback. onBindViewHolder reads
 * two shared-preference values and then runs a fixed chain of helpers on the holder. Some helpers
 * set text, visibility and images, using Glide for URLs and Picasso for bundled drawables. Others
 * attach click listeners that call onclickstatus.onclick with the row position, a code and mView.
 * Several helpers write the same views, so the order of the chain decides what a row finally
 * shows. The adapter keeps the caller's list reference and changes a record only through
 * setStateReportOrBlock, so the caller sees that change.
 */
package com.jaltavia.muslim.matri.keralanikah.explore.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.fivehundredpx.android.blur.BlurringView;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.Onclickstatus;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import java.util.List;
import java.util.Objects;

/**
 * Every row inflates the same layout and there is a single view type. How a row looks comes
 * entirely from visibility switches driven by the record's status strings and integer codes.
 */
public class ExpoloreMainProfileViewAdapter extends RecyclerView.Adapter<ExpoloreMainProfileViewAdapter.MyViewHolder> {

    /**
     * Used for string resources, Glide requests and shared-preference reads, so it must stay valid
     * for as long as rows are bound.
     */
    Context context;
    /**
     * Held by reference, not copied. Positions passed to the callback index this same list, and
     * any change the caller makes shows up on the next bind of that row.
     */
    List<Mymatchesmainpojo> data;
    Onclickstatus onclickstatus;
    /**
     * Overwritten by every onCreateViewHolder call, so it holds the most recently inflated row,
     * not necessarily the one being bound or tapped. Callbacks receive this view, and the shake
     * and fade animations look up their target views inside it.
     */
    View mView;
    /**
     * Refreshed from shared preferences at the start of each bind and passed along to the listener
     * helpers.
     */
    String registerstatus;
    String userstatus;

    private Boolean Isonline=true;

    /**
     * Caches every view the bind helpers touch. The lookups happen once per inflation, so
     * rebinding a recycled row does no new view searches. ButterKnife.bind runs first, and the
     * explicit findViewById calls then assign each field from the inflated layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        Button BTNundu,BTNRequestView,passwordenter;
        BlurringView mBlurringView;
        View blurredView;
        ImageView imgview,IVlockimage,IVbargeone,IVbadgetwo;
        TextView textname, textuserid, profiledetls, TVunduText1,TV2ndtext,TV3rdtext,placedatails,TVreminder,TVimagecount,
        TVheORsheAccepted,TVheOrsheDecline,TVheORsheCancelled,TVchatNow,TVOnclickblockprofile,TVonclickReportProfile,TVmatchpercentage,TVtimer;
        ConstraintLayout chatlayout,sayhicond,CLdeclineacceptMain,chatnowsheaccept,CLshedecline,chatnwyouaccept,CLyouCancelled,CLreminder,
        CLyoudeclined, favouritelayoutcond1,likeproflelayout,cancelledlayout,CLsayHaiClick,CLheORsheAccepted,CLundoLayout,CLdeleteprofileLayout,
        CLdeclineClick,CLacceptClick,CLintrestSent,CLMainDatas,CLtimer,CLremovelayout,CLinterestsent,CLchatnow,CLinterestsentonly,CLparent;
        ImageView imgvwonline, IVchat, IVfavourite,IVvarifytick;
        ImageView IVcross, IVlike,IVchatRound,IVremoveCross;
        ImageView IVcountry1, IVcountry2,IVcameraimg,blockprofile,IVunduprofileview;
        View VWline;
        FrameLayout FLfade;

        CardView carviewframe,profileview;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            BTNundu = (Button) view.findViewById(R.id.button6);
            BTNRequestView = (Button) view.findViewById(R.id.button7);
            passwordenter = (Button) view.findViewById(R.id.passwordenter);
            mBlurringView =  view.findViewById(R.id.blurring_view);
            blurredView = view.findViewById(R.id.blurred_view);
            imgview =(ImageView) view.findViewById(R.id.imageView17);
            IVlockimage =(ImageView) view.findViewById(R.id.lockimage);
            textname = (TextView) view.findViewById(R.id.textView162);
            textuserid = (TextView) view.findViewById(R.id.textView161);
            profiledetls = (TextView) view.findViewById(R.id.textView160);
            placedatails = (TextView) view.findViewById(R.id.textView158);
            chatlayout =  view.findViewById(R.id.chatlayout);
            TVmatchpercentage =  view.findViewById(R.id.textView176);
            TVimagecount =  view.findViewById(R.id.textView164);
            TVheORsheAccepted =  view.findViewById(R.id.textView149re);
            TVheOrsheDecline =  view.findViewById(R.id.textView63declineshe);
            TVheORsheCancelled =  view.findViewById(R.id.textView149cancel);
            TVchatNow =  view.findViewById(R.id.textView178);
            TVOnclickblockprofile =  view.findViewById(R.id.textView173);
            TVonclickReportProfile =  view.findViewById(R.id.textView174);
            TVunduText1 = (TextView) view.findViewById(R.id.textView61);
            TV2ndtext = (TextView) view.findViewById(R.id.textView246);
            TV3rdtext = (TextView) view.findViewById(R.id.textView247);
            imgvwonline = (ImageView) view.findViewById(R.id.imageView71);
            IVchat = (ImageView) view.findViewById(R.id.imageView68);
            IVfavourite = (ImageView) view.findViewById(R.id.imageView66);
            IVcross = (ImageView) view.findViewById(R.id.imageView70);
            IVlike = (ImageView) view.findViewById(R.id.imageView69);
            IVcountry1 = (ImageView) view.findViewById(R.id.imageView75);
            IVcountry2 = (ImageView) view.findViewById(R.id.imageView74);
            IVcameraimg = (ImageView) view.findViewById(R.id.imageView72);
            blockprofile = (ImageView) view.findViewById(R.id.imageView73);
            IVchatRound = (ImageView) view.findViewById(R.id.imageView83);
            IVunduprofileview = (ImageView) view.findViewById(R.id.image0);
            IVbargeone = (ImageView) view.findViewById(R.id.IVbargeone);
            IVbadgetwo = (ImageView) view.findViewById(R.id.IVbadgetwo);
            sayhicond = (ConstraintLayout) view.findViewById(R.id.constraintLayout20);
            CLdeclineacceptMain =  view.findViewById(R.id.constraintLayout20cond2);
            chatnowsheaccept =  view.findViewById(R.id.constraintLayout20re);
            CLshedecline =  view.findViewById(R.id.constraintLayout20declineshe);
            chatnwyouaccept =  view.findViewById(R.id.constraintLayout20you);
            CLyoudeclined =  view.findViewById(R.id.constraintLayout20decline);
            CLyouCancelled =  view.findViewById(R.id.constraintLayout20acceptedme);
            favouritelayoutcond1 =  view.findViewById(R.id.favoritelayout1);
            likeproflelayout =  view.findViewById(R.id.likeprofilelayout);
            cancelledlayout =  view.findViewById(R.id.constraintLayout20cancel);
            CLsayHaiClick =  view.findViewById(R.id.constraintLayout16);
            CLheORsheAccepted =  view.findViewById(R.id.constraintLayout19re);
            CLdeclineClick =  view.findViewById(R.id.constraintLayout16cond2);
            CLacceptClick =  view.findViewById(R.id.constraintLayout19cond2);
            CLintrestSent =  view.findViewById(R.id.constraintLayout20cht);
            CLMainDatas =  view.findViewById(R.id.constraintLayout21);
            FLfade =  view.findViewById(R.id.blurring_viewtt);
            carviewframe =  view.findViewById(R.id.card);
            TVreminder =  view.findViewById(R.id.textView324);
            IVremoveCross =  view.findViewById(R.id.imageView170);
            TVtimer =  view.findViewById(R.id.textView323);
            IVvarifytick =  view.findViewById(R.id.imageView169);
            CLremovelayout =  view.findViewById(R.id.removelayout);
            CLundoLayout =  view.findViewById(R.id.undoLayout);
            CLdeleteprofileLayout =  view.findViewById(R.id.deleteprofileLayout);
            CLtimer =  view.findViewById(R.id.constraintLayout42);
            CLinterestsent =  view.findViewById(R.id.constraintLayout19cht);
            CLchatnow =  view.findViewById(R.id.constraintLayout16cht);
            CLinterestsentonly =  view.findViewById(R.id.constraintLayout19);
            CLreminder =  view.findViewById(R.id.reminder);
            VWline =  view.findViewById(R.id.view3);

        }
    }
    MyViewHolder myViewHolderM;
    int pos;
    /**
     * Stores the three references without validation. A null list would fail on the first
     * getItemCount call.
     */
    public ExpoloreMainProfileViewAdapter(Context context, List<Mymatchesmainpojo> data, Onclickstatus onclickstatus) {
        this.context = context;
        this.data = data;
        this.onclickstatus = onclickstatus;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The new view is also
        // kept in mView, replacing the previous row's view.
        mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_user_layout_new_new, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Both preference values are read again on every bind, so a preference change shows up on
        // the next bind without recreating the adapter. A missing key yields an empty string.
        registerstatus =  new SharedPreferenceHelper(context).getString(AppLiterals.PreferenceKeys.STATUS, "");
        userstatus =  new SharedPreferenceHelper(context).getString(AppLiterals.PreferenceKeys.USER_STATUS, "");
        Log.d("userstatus===",userstatus);
        // The main photo is shown only when image items exist and displaystatus is true, using the
        // first URL of the user image list. A null displaystatus leaves imgview however an earlier
        // binding left it.
        if (data.get(position).getImageItems()!=null){
            if (data.get(position).getDisplaystatus() != null) {
                if (data.get(position).getDisplaystatus()) {
                    holder.imgview.setVisibility(View.VISIBLE);
                    GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.imgview);
                } else {
                    holder.imgview.setVisibility(View.GONE);
                }
            }
        }

        // The display helpers run before the listener helpers. Within the display helpers,
        // PhotoStatus may hide views that RemoveAndUndu just showed, and closeimage at the end can
        // show them again.
        Isonline(data.get(position).getIsOnline(),holder);
        Setgender(position,holder);
        SetFlag(position,holder);
        LoadData(data, position,holder);
        RemoveAndUndu(position,data.get(position).getStatus(),holder);
        // PhotoStatus and the photo-request listener run only when both phototype and status are
        // non-null, because PhotoStatus compares status with equals.
        if (data.get(position).getImageItems()!=null){
            if (data.get(position).getImageItems().getPhototype() != null && data.get(position).getStatus()!=null) {
                PhotoStatus(data.get(position).getStatus(),position, data.get(position).getImageItems().getPhototype(),holder);
                OnclickPhotoRequest(position,holder, data.get(position).getImageItems().getPhototype(),registerstatus);
            }
        }
        // The report/block flag is captured now. A tap on the card uses this bound value, not the
        // value at tap time.
        OnclickFrame(position,data.get(position).isStateReportOrBlock(),holder);
        // When displaystatus is false, the record's interest type is ignored and code 9 is passed
        // instead, which switches the card to the deleted-profile layout. A null displaystatus
        // skips interest handling entirely.
        if (data.get(position).getDisplaystatus() != null) {
            if (data.get(position).getDisplaystatus()) {
                IntrestConditions(data.get(position).getIsIntrested().getIntseresttype(),holder);
            }else {
                IntrestConditions(9,holder);
            }
        }

        // setOnClickListener keeps one listener per view, so each helper below replaces the
        // listener from the holder's previous binding. Each new listener captures this bind's
        // position.
        OnclickLike(position,holder,registerstatus,onclickstatus);
        OnclickNotLiked(position,holder,registerstatus);
        OnLoadBlockProfile(position,holder,registerstatus);
        OnclickNotfavorite(position,holder,registerstatus);
        OnclickUndu(position,holder, data.get(position).getStatus());
        setIsShortlist(position,holder);
        OnclickAcceptOrDecline(position,holder, registerstatus);
        OnclickBlockprofile(position,holder, data.get(position).isStateReportOrBlock(), registerstatus);
        // Logs a few fields of the record on every bind.
        AllStatus(position);
        Onclickparent(holder, registerstatus, data.get(position).isStateReportOrBlock(),position);
        Onclickchatimageview(holder, position, registerstatus);
        OnclicksayHiclick(holder, position, registerstatus);
        // Runs last, so its choices for the camera icon, photo count, block icon, cross and
        // favourite icon override anything set earlier in this bind.
        closeimage(holder,position);
    }

    /**
     * Applies the right-side icon, photo count, remove, reminder, timer and badge state, and wires
     * the two remove listeners. Example: rightsideicon 1 and photocount 4 leave the block icon,
     * camera icon and count visible with IVremoveCross gone. rightsideicon 2 shows the cross and
     * hides the block icon, camera icon and count.
     */
    private void closeimage(MyViewHolder holder, final int position) {

        if (data.get(position).getRightsideicon()==2){
            holder.IVcross.setVisibility(View.VISIBLE);
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
        }else {
            holder.blockprofile.setVisibility(View.VISIBLE);
            holder.IVcameraimg.setVisibility(View.VISIBLE);
            holder.TVimagecount.setVisibility(View.VISIBLE);
        }
        // Placed after the right-icon check, so a zero photo count hides the camera icon and count
        // whatever that check chose. A non-zero count shows them even when rightsideicon is 2,
        // until the second right-icon check further down hides them again.
        if(data.get(position).getPhotocount()==0){
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
        }else {
            holder.IVcameraimg.setVisibility(View.VISIBLE);
            holder.TVimagecount.setVisibility(View.VISIBLE);
        }

        // Only the exact string "0" shows the remove layout. Any other value hides it.
        if (data.get(position).getRemovestatus().equals("0")){
            holder.CLremovelayout.setVisibility(View.VISIBLE);
        }else {
            holder.CLremovelayout.setVisibility(View.GONE);
        }
        // Only reminder values 1 and 0 are handled here. Any other value leaves TVreminder as an
        // earlier binding left it.
        if(data.get(position).getIsIntrested().getReminder()==1){
            holder.TVreminder.setVisibility(View.VISIBLE);
            try {
                GradientDrawable d = new GradientDrawable();
                d.setColor(Color.parseColor(data.get(position).getIsIntrested().getReminderdata().getBtnbgcolor()));
                // setCornerRadii takes four x/y pairs in the order top-left, top-right,
                // bottom-right, bottom-left. Here top-left and bottom-left get 30 px on both axes,
                // bottom-right is square, and top-right has an x radius of 0 with a y radius of
                // 30.
                float[] rd = new float[8];
                rd[0] = 30;
                rd[1] = 30;
                rd[2] = 0;
                rd[3] = 30;
                rd[4] = 0;
                rd[5] = 0;
                rd[6] = 30;
                rd[7] = 30;
                d.setCornerRadii(rd);
                holder.TVreminder.setBackground(d);
                holder.TVreminder.setText(data.get(position).getIsIntrested().getReminderdata().getBtntxt());
                // setBackgroundColor replaces a non-color background with a plain color drawable.
                // That is why the rounded drawable d is set again on the next lines, so the final
                // background is d filled with the same parsed color.
                holder.TVreminder.setBackgroundColor(Color.parseColor(data.get(position).getIsIntrested().getReminderdata().getBtnbgcolor()));
                holder.TVreminder.setTextColor(Color.parseColor(data.get(position).getIsIntrested().getReminderdata().getBtntxtcolor()));
                holder.TVreminder.setBackground(d);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if (data.get(position).getIsIntrested().getReminder()==0){
            holder.TVreminder.setVisibility(View.GONE);
        }
        // A shortlist value of 2 hides the favourite icon. Any other value shows it again, as a
        // recycled holder may have hidden it.
        if (data.get(position).getIsShortlist()==2){
            holder.IVfavourite.setVisibility(View.GONE);
        }else {
            holder.IVfavourite.setVisibility(View.VISIBLE);
        }
        // The remove layout sends code 15 and the remove cross sends code 14. Both report the
        // position captured at this bind.
        holder.CLremovelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 15, mView);
            }
        });
        holder.IVremoveCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 14, mView);
            }
        });
        // Repeats the right-icon decision and adds the IVremoveCross switch. For value 1 the
        // zero-photo rule is applied again. For value 2 the camera icon and count are hidden even
        // when photos exist. Other values leave IVremoveCross unchanged.
        if (data.get(position).getRightsideicon()==1){
            holder.IVremoveCross.setVisibility(View.GONE);
            holder.blockprofile.setVisibility(View.VISIBLE);
            if(data.get(position).getPhotocount()==0){
                holder.IVcameraimg.setVisibility(View.GONE);
                holder.TVimagecount.setVisibility(View.GONE);
            }else {
                holder.IVcameraimg.setVisibility(View.VISIBLE);
                holder.TVimagecount.setVisibility(View.VISIBLE);
            }
        }else if (data.get(position).getRightsideicon()==2){
            holder.IVremoveCross.setVisibility(View.VISIBLE);
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
        }
        // Any non-empty timedata shows the timer row. LoadData has already put the same text into
        // TVtimer.
        if(!data.get(position).getTimedata().equals("")){
            holder.CLtimer.setVisibility(View.VISIBLE);
        }else {
            holder.CLtimer.setVisibility(View.GONE);
        }
        // Badges load only when badgestatus is 1 and the URL list holds one or two entries: one
        // fills IVbargeone and hides IVbadgetwo, two fill both. Any other badgestatus hides both
        // badge views.
        if (data.get(position).getBadgestatus()==1){
            if (data.get(position).getBadgedetails().getBadgeurl() != null) {
                if (data.get(position).getBadgedetails().getBadgeurl().size()>0) {
                    if (data.get(position).getBadgedetails().getBadgeurl().size() == 1) {
                        holder.IVbargeone.setVisibility(View.VISIBLE);
                        holder.IVbadgetwo.setVisibility(View.GONE);
                        GlideLoder(position, data.get(position).getBadgedetails().getBadgeurl().get(0), holder.IVbargeone);
                    } else if (data.get(position).getBadgedetails().getBadgeurl().size() == 2) {
                        holder.IVbargeone.setVisibility(View.VISIBLE);
                        holder.IVbadgetwo.setVisibility(View.VISIBLE);
                        GlideLoder(position, data.get(position).getBadgedetails().getBadgeurl().get(0), holder.IVbargeone);
                        GlideLoder(position, data.get(position).getBadgedetails().getBadgeurl().get(1), holder.IVbadgetwo);
                    }
                }
            }
        }else {
            holder.IVbargeone.setVisibility(View.GONE);
            holder.IVbadgetwo.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Follows the live size of the shared list, so the caller's additions or removals count
        // once it notifies the adapter.
        return data.size();
    }

    /**
     * Fills the name, id, details line, photo count and timer text from the record at index pp.
     * Example: age 27, height "5 ft 4 in" and marital status "Never married" produce a details
     * line starting with "27 ", the yrs string, ", 5 ft 4 in, Never married, ". Education, job,
     * religion, city and state follow, each joined by a comma and a space.
     */
    private void LoadData(final List<Mymatchesmainpojo> namelist, final int pp, MyViewHolder holder) {
        // Points the blur overlay at the view it blurs. PhotoStatus sets the same link again when
        // it runs.
        holder.mBlurringView.setBlurredView(holder.blurredView);
        holder.textname.setText(namelist.get(pp).getPartnerName());
        holder.textuserid.setText(namelist.get(pp).getPartnerId());
        holder.profiledetls.setText(namelist.get(pp).getAge() + " " + context.getResources().getString(R.string.yrs) + ", " +
                namelist.get(pp).getHeight() + ", " + namelist.get(pp).getMaritalStatus() + ", " + namelist.get(pp).getEducation() + ", " + namelist.get(pp).getJob() + ", " +
                namelist.get(pp).getReligion() + ", " + namelist.get(pp).getCity() + ", " + namelist.get(pp).getState());
        // Appending "" turns the count into a String, so the setText(CharSequence) overload is
        // used. setText(int) would treat the number as a string resource id.
        holder.TVimagecount.setText(namelist.get(pp).getPhotocount()+"");
        holder.TVtimer.setText(namelist.get(pp).getTimedata());
        // A null verify flag leaves the tick as an earlier binding left it. True shows it and
        // false hides it.
        if (namelist.get(pp).getVerifyicon()!=null){
            if(namelist.get(pp).getVerifyicon()){
                holder.IVvarifytick.setVisibility(View.VISIBLE);
            }else {
                holder.IVvarifytick.setVisibility(View.GONE);
            }
        }
    }

    /**
     * When the captured flag is true, a tap clears the flag in the shared record and rebinds the
     * row. That rebind captures false, so further taps do nothing until something sets the flag
     * again.
     */
    private void OnclickFrame(final int pp,final boolean status,MyViewHolder holder) {
        holder.carviewframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status){
                    data.get(pp).setStateReportOrBlock(false);
                    notifyItemChanged(pp);
                }
            }
        });

    }

    /**
     * Handles only the "1" status here. It restores the main data block and the right-side icons,
     * hides the undo layout and button, and shakes the button6 view found in mView. Null, "0" and
     * "2" cause no changes in this method, and PhotoStatus handles "0" and "2".
     */
    private void RemoveAndUndu(final int position, String status, MyViewHolder holder) {
        if (status != null && !status.equals("0")) {
            if (status.equals("1")) {
                holder.blockprofile.setVisibility(View.VISIBLE);
                holder.IVcameraimg.setVisibility(View.VISIBLE);
                holder.TVimagecount.setVisibility(View.VISIBLE);
                holder.CLMainDatas.setVisibility(View.VISIBLE);
                holder.CLundoLayout.setVisibility(View.GONE);
                holder.BTNundu.setVisibility(View.GONE);
                YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));

            }else if(status.equals("2")){

            }
        }
    }

    /**
     * Phototypes 2 and 3 put the locked-photo overlay over the card, filling up to three caption
     * lines from phototxt. After that, status "0" or "2" collapses the card into its undo or
     * unblock form. Example: phototype 2, status "1" and two captions show the main data, the undo
     * layout and the lock icon, fill the first two text views and hide the third.
     */
    private void PhotoStatus(final String status,final int position, final int phototype, MyViewHolder holder) {
        holder.mBlurringView.setBlurredView(holder.blurredView);
        if (phototype==2) {
            holder.CLMainDatas.setVisibility(View.VISIBLE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.IVlockimage.setVisibility(View.VISIBLE);
            // Caption lists of one, two or three entries fill that many text lines and hide the
            // unused ones.
            if (data.get(position).getImageItems().getPhototxt().size()==1){
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setVisibility(View.GONE);
                holder.TV3rdtext.setVisibility(View.GONE);
            }else if (data.get(position).getImageItems().getPhototxt().size()==2){
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.GONE);
            }else if (data.get(position).getImageItems().getPhototxt().size()==3) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV3rdtext.setText(data.get(position).getImageItems().getPhototxt().get(2));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.VISIBLE);
            }
            if (data.get(position).getDisplaystatus() != null) {
                if (data.get(position).getDisplaystatus()) {
                    GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.IVunduprofileview);
                } else {
                    // With the photo not displayable, a gradient drawable is loaded into the
                    // preview and the preview is then hidden.
                    Picasso.get()
                            .load(R.drawable.blackwhitegradient)
                            .centerCrop()
                            .fit()
                            .into(holder.IVunduprofileview);
                    holder.IVunduprofileview.setVisibility(View.GONE);
                }
            }
            // The lock icon uses centerInside, so it is scaled to fit the view without cropping.
            Picasso.get()
                    .load(R.drawable.lock1)
                    .centerInside()
                    .fit()
                    .into(holder.IVlockimage);
            // A showbtn of 1 shows the request button with text from the record. Any other
            // non-null value hides it, and null leaves it unchanged.
            if(data.get(position).getImageItems().getShowbtn()!=null) {
                if (data.get(position).getImageItems().getShowbtn()==1) {
                    holder.BTNRequestView.setVisibility(View.VISIBLE);
                    holder.BTNRequestView.setText(data.get(position).getImageItems().getPhotobtntxt());
                } else {
                    holder.BTNRequestView.setVisibility(View.GONE);                }
            }
            // The passwordenter button is shown only when the photo-view-request flag is true. Its
            // listener is attached on every phototype-2 bind and sends code 17.
            if(data.get(position).getImageItems().getPhotoviewrqust()) {
                holder.passwordenter.setVisibility(View.VISIBLE);
            }else {
                holder.passwordenter.setVisibility(View.GONE);
            }
            holder.passwordenter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onclickstatus.onclick(position,17,mView);
                }
            });
        } else if(phototype==3){
            holder.CLMainDatas.setVisibility(View.VISIBLE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
            holder.IVlockimage.setVisibility(View.VISIBLE);
            if (data.get(position).getDisplaystatus() != null) {
                if (data.get(position).getDisplaystatus()) {
                    GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.IVunduprofileview);
                }else {
                    Picasso.get()
                            .load(R.drawable.blackwhitegradient)
                            .centerCrop()
                            .fit()
                            .into(holder.IVunduprofileview);
                    holder.IVunduprofileview.setVisibility(View.GONE);
                }
            }
            if (data.get(position).getImageItems().getPhototxt().size()==1){
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setVisibility(View.GONE);
                holder.TV3rdtext.setVisibility(View.GONE);
            }else if (data.get(position).getImageItems().getPhototxt().size()==2){
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.GONE);
            }else if (data.get(position).getImageItems().getPhototxt().size()==3) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV3rdtext.setText(data.get(position).getImageItems().getPhototxt().get(2));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.VISIBLE);
            }
            Picasso.get()
                    .load(R.drawable.blackwhitegradient)
                    .centerCrop()
                    .fit()
                    .into(holder.IVunduprofileview);
            // A null display status hides the lock view, as false does.
            if (data.get(position).getDisplaystatus() != null && data.get(position).getDisplaystatus()) {
                GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.IVlockimage);
            } else {
                holder.IVlockimage.setVisibility(View.GONE);
            }
            if(data.get(position).getImageItems().getShowbtn()!=null) {
                if (data.get(position).getImageItems().getShowbtn()==1) {
                    holder.BTNRequestView.setVisibility(View.VISIBLE);
                    holder.BTNRequestView.setText(data.get(position).getImageItems().getPhotobtntxt());
                } else {
                    holder.BTNRequestView.setVisibility(View.GONE);                }
            }
        }
        // Status "0" hides the main data, icons and buttons and shows the fade frame and the undo
        // layout with the undo text. Anything set earlier for those views in this bind is
        // overridden.
        if (status.equals("0")) {
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
            holder.CLMainDatas.setVisibility(View.GONE);
            holder.BTNRequestView.setVisibility(View.GONE);
            holder.IVlockimage.setVisibility(View.GONE);
            holder.passwordenter.setVisibility(View.GONE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.BTNundu.setVisibility(View.VISIBLE);
            holder.FLfade.setVisibility(View.VISIBLE);
            holder.BTNundu.setText(context.getString(R.string.undo));
            // new Handler() binds to the calling thread's looper, the main thread during a bind.
            // The shake is therefore posted 100 ms later, after this bind returns.
            final Handler handler2 = new Handler();
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));
                }
            }, 100);
            holder.TVunduText1.setText(context.getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));
            // Phototype 3 always gets the gradient preview here. Other types show the first user
            // image only when displaystatus is true, and otherwise the gradient.
            if (data.get(position).getImageItems().getPhototype()==3) {
                Picasso.get()
                        .load(R.drawable.blackwhitegradient)
                        .centerCrop()
                        .fit()
                        .into(holder.IVunduprofileview);
            }else {
                if (data.get(position).getDisplaystatus() != null && data.get(position).getDisplaystatus()) {
                    GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.IVunduprofileview);
                } else {
                    Picasso.get()
                            .load(R.drawable.blackwhitegradient)
                            .centerCrop()
                            .fit()
                            .into(holder.IVunduprofileview);
                }
            }
        }else if(status.equals("2")){
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
            holder.CLMainDatas.setVisibility(View.GONE);
            holder.BTNRequestView.setVisibility(View.GONE);
            holder.IVlockimage.setVisibility(View.GONE);
            holder.passwordenter.setVisibility(View.GONE);
            holder.TVreminder.setVisibility(View.GONE);
            holder.CLreminder.setVisibility(View.GONE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.BTNundu.setVisibility(View.VISIBLE);
            holder.BTNundu.setText(context.getString(R.string.unblock));
            final Handler handler2 = new Handler();
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));
                }
            }, 100);
            holder.TVunduText1.setText(context.getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));
            if (data.get(position).getImageItems().getPhototype()==3) {
                Picasso.get()
                        .load(R.drawable.blackwhitegradient)
                        .centerCrop()
                        .fit()
                        .into(holder.IVunduprofileview);
            }else {
                if (data.get(position).getDisplaystatus() != null && data.get(position).getDisplaystatus()) {
                    GlideLoder(position,data.get(position).getImageItems().getUserimage().get(0),holder.IVunduprofileview);
                } else {
                    Picasso.get()
                            .load(R.drawable.blackwhitegradient)
                            .centerCrop()
                            .fit()
                            .into(holder.IVunduprofileview);
                }
            }
        }
    }

    /**
     * Each numbered block turns on its own layout and, through its else branch, turns that layout
     * off for every other code, so rebinding a recycled holder with a new code resets it. Blocks
     * run in order, so later blocks can override earlier choices for chatlayout and IVchatRound.
     * Example: for status 2, the first block hides the like layout, cross and round chat icon; the
     * status-1 else shows IVchat and TVchatNow and hides chatlayout; then the status-2 block shows
     * chatnowsheaccept and chatlayout again.
     */
    private void IntrestConditions(int status, final MyViewHolder myViewHolder) {
        // status is the interest type; -1 animates the "Say hi" chat layout, 9 shows the deleted-profile layout

        if(status==0){
            // Only status 0 shows the like, cross and round chat controls. Every other code hides
            // them first, before its own block runs.
            myViewHolder.likeproflelayout.setVisibility(View.VISIBLE);
            myViewHolder.IVlike.setVisibility(View.VISIBLE);
            myViewHolder.IVcross.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.VISIBLE);
            myViewHolder.CLinterestsent.setVisibility(View.GONE);
        }else {
            myViewHolder.likeproflelayout.setVisibility(View.GONE);
            myViewHolder.IVcross.setVisibility(View.GONE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
        }
        if (status==1){
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            Log.e("IVfavourite","2");
            myViewHolder.CLintrestSent.setVisibility(View.VISIBLE);
            myViewHolder.CLchatnow.setVisibility(View.GONE);
            myViewHolder.CLinterestsent.setVisibility(View.VISIBLE);
            myViewHolder.IVcross.setVisibility(View.GONE);
        }else {
            myViewHolder.IVchat.setVisibility(View.VISIBLE);
            myViewHolder.TVchatNow.setVisibility(View.VISIBLE);
            myViewHolder.chatlayout.setVisibility(View.GONE);
        }
        // Codes 2, 3, 4, 6, 7 and 8 each show chatlayout along with their own status layout.
        if(status==2){
            myViewHolder.chatnowsheaccept.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.IVchat.setVisibility(View.VISIBLE);
            myViewHolder.TVchatNow.setVisibility(View.VISIBLE);
        }else {
            myViewHolder.chatnowsheaccept.setVisibility(View.GONE);
        }
        if(status==3){
            myViewHolder.CLshedecline.setVisibility(View.VISIBLE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
        }else {
            myViewHolder.CLshedecline.setVisibility(View.GONE);
        }
        if(status==4){
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.CLyouCancelled.setVisibility(View.VISIBLE);
        }else {
            myViewHolder.CLyouCancelled.setVisibility(View.GONE);
        }
        // Code 5 shows the accept/decline block, whose two click areas send codes 3 and 4 through
        // OnclickAcceptOrDecline.
        if(status==5){
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.CLdeclineacceptMain.setVisibility(View.VISIBLE);
            myViewHolder.CLinterestsent.setVisibility(View.GONE);
            myViewHolder.CLintrestSent.setVisibility(View.GONE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.CLinterestsentonly.setVisibility(View.GONE);
        }
        else {
            myViewHolder.CLdeclineacceptMain.setVisibility(View.GONE);
        }
        if(status == 6){
            myViewHolder.chatnwyouaccept.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
        }
        else {
            myViewHolder.chatnwyouaccept.setVisibility(View.GONE);
        }
        if(status==7){
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.CLyoudeclined.setVisibility(View.VISIBLE);
            myViewHolder.CLintrestSent.setVisibility(View.GONE);
            myViewHolder.CLinterestsent.setVisibility(View.GONE);
        }
        else {
            myViewHolder.CLyoudeclined.setVisibility(View.GONE);
        }

        if(status==8){
            myViewHolder.cancelledlayout.setVisibility(View.VISIBLE);
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.chatlayout.setVisibility(View.VISIBLE);
            myViewHolder.TVheORsheCancelled.setVisibility(View.VISIBLE);
        }
        else {
            myViewHolder.cancelledlayout.setVisibility(View.GONE);
        }
        // Code -1 has no else branch. Its runnable runs 400 ms after the bind, makes this holder's
        // chatlayout visible, and fades in the chatlayout found in mView.
        if (status ==-1){
            myViewHolder.IVchatRound.setVisibility(View.GONE);
            myViewHolder.IVchat.setVisibility(View.VISIBLE);
            myViewHolder.TVchatNow.setVisibility(View.VISIBLE);
            Log.e("IVfavourite","1");
            myViewHolder.CLintrestSent.setVisibility(View.VISIBLE);
            myViewHolder.CLchatnow.setVisibility(View.GONE);
            myViewHolder.CLinterestsent.setVisibility(View.VISIBLE);
            myViewHolder.IVcross.setVisibility(View.GONE);
            myViewHolder.TVchatNow.setText("Say hi");
            final Handler handler3 = new Handler();
            handler3.postDelayed(new Runnable() {
                @Override
                public void run() {
                    myViewHolder.chatlayout.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(800).playOn(mView.findViewById(R.id.chatlayout));
                }
            }, 400);
        }
        // Code 9 hides both photo views, the badges, the reminder and the divider line, and shows
        // the place details instead. Every other code hides place details and shows the divider
        // again.
        if (status == 9) {
            myViewHolder.CLdeleteprofileLayout.setVisibility(View.VISIBLE);
            myViewHolder.imgview.setVisibility(View.GONE);
            myViewHolder.IVunduprofileview.setVisibility(View.GONE);
            myViewHolder.CLinterestsent.setVisibility(View.GONE);
            myViewHolder.CLreminder.setVisibility(View.GONE);
            myViewHolder.IVbargeone.setVisibility(View.GONE);
            myViewHolder.IVbadgetwo.setVisibility(View.GONE);
            myViewHolder.VWline.setVisibility(View.GONE);
            myViewHolder.placedatails.setVisibility(View.VISIBLE);
        }
        else {
            myViewHolder.CLdeleteprofileLayout.setVisibility(View.GONE);
            myViewHolder.VWline.setVisibility(View.VISIBLE);
            myViewHolder.placedatails.setVisibility(View.GONE);
        }
    }

    /**
     * Takes a primitive boolean, so the record's online value is unboxed at the call site.
     */
    private void Isonline(final boolean isOnline,@NonNull MyViewHolder holder) {

        if (!isOnline){
            holder.imgvwonline.setVisibility(View.GONE);
        }else {
            holder.imgvwonline.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the gender id "1" selects the "he" strings. Any other value, including an empty string,
     * selects the "she" strings.
     */
    private void Setgender(int position,MyViewHolder holder) {
        if (data.get(position).getGenderid().equals("1")){
            holder.TVheORsheAccepted.setText(context.getResources().getString(R.string.he_accepted));
            holder.TVheOrsheDecline.setText(context.getResources().getString(R.string.he_decline));
            holder.TVheORsheCancelled.setText(context.getResources().getString(R.string.he_cancelled));
        }else {
            holder.TVheORsheAccepted.setText(context.getResources().getString(R.string.she_acccepetd));
            holder.TVheOrsheDecline.setText(context.getResources().getString(R.string.she_declined));
            holder.TVheORsheCancelled.setText(context.getResources().getString(R.string.she_cancelledd));
        }
    }

    /**
     * A single flag goes into IVcountry2 with IVcountry1 hidden. With two or more flags, the first
     * goes into IVcountry2 and the second into IVcountry1, and any further flags are not shown.
     */
    private void SetFlag(int position, MyViewHolder holder) {
        if (data.get(position).getFlag().size() > 0) {
            if (data.get(position).getFlag().size() == 1) {
                holder.IVcountry1.setVisibility(View.GONE);
                holder.IVcountry2.setVisibility(View.VISIBLE);
                GlideLoder(position,data.get(position).getFlag().get(0),holder.IVcountry2);
            } else {
                holder.IVcountry1.setVisibility(View.VISIBLE);
                holder.IVcountry2.setVisibility(View.VISIBLE);
                GlideLoder(position,data.get(position).getFlag().get(0),holder.IVcountry2);
                GlideLoder(position,data.get(position).getFlag().get(1),holder.IVcountry1);
            }
        }else {
            holder.IVcountry1.setVisibility(View.GONE);
            holder.IVcountry2.setVisibility(View.GONE);
        }
    }

    /**
     * SRC_ATOP tints only the icon's opaque pixels. A shortlist value of 0 tints white, and every
     * other value, including 2 which closeimage later hides, tints with the favourite color.
     */
    private void setIsShortlist(int position, MyViewHolder holder) {
        if (data.get(position).getIsShortlist() == 0) {//no
            holder.IVfavourite.setColorFilter(holder.IVfavourite.getContext().getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        } else {//Yes
            holder.IVfavourite.setColorFilter(holder.IVfavourite.getContext().getResources().getColor(R.color.favoritecololryeloe), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The status is captured at bind time. A bound status of "2" sends code 12, and any other
     * value, including null, sends code 2.
     */
    private void OnclickUndu(final int position, MyViewHolder holder, final String status) {
        holder.BTNundu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if("2".equals(status)){
                    onclickstatus.onclick(position, 12, mView);
                }else {
                    onclickstatus.onclick(position, 2, mView);
                }
            }
        });
    }
    /**
     * The like icon sends code 1 through the adapter's own callback field.
     */
    private void OnclickLike(final int position, MyViewHolder holder, final String registerStatus, Onclickstatus onclickstatus){
        holder.IVlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ExpoloreMainProfileViewAdapter.this.onclickstatus.onclick(position, 1, mView);
            }
        });
    }

    /**
     * The cross icon sends code 2, the same code OnclickUndu sends for any status other than "2".
     */
    private void OnclickNotLiked(final int position, MyViewHolder holder, String registerStatus){
        holder.IVcross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 2, mView);
            }
        });
        // Checked at tap time against the current record: code 16 is sent only when the reminder
        // is 1 and its api id is non-empty.
        holder.CLreminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(data.get(position).getIsIntrested().getReminder()==1){
                    if (!data.get(position).getIsIntrested().getReminderdata().getApiid().equals("")) {
                        onclickstatus.onclick(position, 16, mView);
                    }
                }
            }
        });

    }
    /**
     * Block sends code 6 and report sends code 9. Each tap then rebinds the row so it reflects any
     * change the callback made to the record.
     */
    private void OnclickBlockprofile(final int position, @NonNull MyViewHolder holder, boolean isblocked, String registerStatus){
        holder.TVOnclickblockprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    onclickstatus.onclick(position, 6, mView);
                notifyItemChanged(position);
            }

        });
        holder.TVonclickReportProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    onclickstatus.onclick(position, 9, mView);
                notifyItemChanged(position);
            }
        });
    }

    /**
     * The block icon sends code 13 whatever the record's state.
     */
    private void OnLoadBlockProfile(final int position, MyViewHolder holder, String registerStatus) {
        holder.blockprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    onclickstatus.onclick(position, 13, mView);
            }
        });
    }

    /**
     * Code 5 is sent whatever the current shortlist value.
     */
    private void OnclickNotfavorite(final int position, MyViewHolder holder, String registerStatus) {
        holder.IVfavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 5, mView);
            }
        });
    }

    /**
     * The accept area sends code 3 and the decline area sends code 4.
     */
    private void OnclickAcceptOrDecline(final int position, MyViewHolder holder, String registerStatus) {

        holder.CLacceptClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 3, mView);
            }
        });
        holder.CLdeclineClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 4, mView);
            }
        });

    }

    /**
     * The phototype is captured at bind time. Type 2 sends code 7, type 3 sends code 8, and any
     * other type makes the button do nothing.
     */
    private void OnclickPhotoRequest(final int position, MyViewHolder holder, final int phototype, String registerStatus) {
        holder.BTNRequestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (phototype==2){
                    onclickstatus.onclick(position, 7, mView);
                }else if (phototype==3){
                    onclickstatus.onclick(position, 8, mView);
                }
            }
        });
    }

    /**
     * Writes name, age, city, interest object and online flag to the debug log, each prefixed with
     * "" so a null prints as "null".
     */
    private void AllStatus(final int position) {
        Log.d("name","" + data.get(position).getPartnerName());
        Log.d("age","" + data.get(position).getAge());
        Log.d("city","" + data.get(position).getCity());
        Log.d("isIntrest","" + data.get(position).getIsIntrested());
        Log.d("isOnline","" + data.get(position).getIsOnline());
    }
    /**
     * Loads the URL with fitCenter scaling. DiskCacheStrategy.ALL caches both the original
     * download and the transformed result on disk, so rebinding the same URL avoids another
     * download.
     */
    private void GlideLoder(int position, String image, ImageView imageView){
        Glide.with(context)
                .load(image)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
    /**
     * The main photo sends code 10 only when displaystatus is true at tap time. A false or null
     * value ignores the tap.
     */
    private void Onclickparent(final MyViewHolder holder, String registerStatus, boolean isblocked, final int position) {
        holder.imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.get(position).getDisplaystatus()!=null){
                    if (data.get(position).getDisplaystatus()) {
                        onclickstatus.onclick(position, 10, mView);
                    }
                }
            }

        });
    }

    /**
     * The chat icon, the round chat icon and the chat-now text all send the same code 11.
     */
    private void Onclickchatimageview(final MyViewHolder holder, final int position, String registerStatus) {
        holder.IVchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 11, mView);
            }

        });
        holder.IVchatRound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 11, mView);
            }

        });
        holder.TVchatNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 11, mView);
            }

        });
    }

    /**
     * The say-hi area also sends code 11, so the callback cannot tell it apart from the chat views
     * by code alone.
     */
    private void OnclicksayHiclick(final MyViewHolder holder, final int position, String registerStatus) {
        holder.CLsayHaiClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickstatus.onclick(position, 11, mView);
            }

        });
    }

    private void Snakbar(String msg) {

        Snackbar.make(((Activity) Objects.requireNonNull(context)).findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }

    private class AsyncTaskRunner extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... params) {
            publishProgress("Sleeping...");
            try {
               if(data.get(pos).getDisplaystatus()){
                    GlideLoder(pos,data.get(pos).getImageItems().getUserimage().get(0),myViewHolderM.imgview);
                }
                Isonline(data.get(pos).getIsOnline(),myViewHolderM);
                Setgender(pos,myViewHolderM);
                SetFlag(pos,myViewHolderM);
                LoadData(data, pos,myViewHolderM);
                RemoveAndUndu(pos,data.get(pos).getStatus(),myViewHolderM);
                if (data.get(pos).getImageItems().getPhototype() != null) {
                    PhotoStatus(data.get(pos).getStatus(),pos, data.get(pos).getImageItems().getPhototype(),myViewHolderM);
                    OnclickPhotoRequest(pos,myViewHolderM, data.get(pos).getImageItems().getPhototype(),registerstatus);
                }
                OnclickFrame(pos,data.get(pos).isStateReportOrBlock(),myViewHolderM);

                IntrestConditions(data.get(pos).getIsIntrested().getIntseresttype(),myViewHolderM);

                OnclickLike(pos,myViewHolderM,registerstatus,onclickstatus);
                OnclickNotLiked(pos,myViewHolderM,registerstatus);
                OnLoadBlockProfile(pos,myViewHolderM,registerstatus);
                OnclickNotfavorite(pos,myViewHolderM,registerstatus);
                OnclickUndu(pos,myViewHolderM, data.get(pos).getStatus());
                setIsShortlist(pos,myViewHolderM);
                OnclickAcceptOrDecline(pos,myViewHolderM, registerstatus);
                OnclickBlockprofile(pos,myViewHolderM, data.get(pos).isStateReportOrBlock(), registerstatus);
                AllStatus(pos);
                Onclickparent(myViewHolderM, registerstatus, data.get(pos).isStateReportOrBlock(),pos);
                Onclickchatimageview(myViewHolderM, pos, registerstatus);
                OnclicksayHiclick(myViewHolderM, pos, registerstatus);

            } catch (Exception e) {

                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... text) {

        }

        @Override
        protected void onPostExecute(String result) {

        }
    }
}
