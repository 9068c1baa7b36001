/*
 * Binds a list of match profiles to recycled cards and turns taps on a card into numbered action
 * codes for the screen that owns the list. onBindViewHolder first reads two preference values. It
 * then runs a fixed sequence of helpers that load photos, set the visibility of the status,
 * photo-lock, interest and button layouts, and attach click listeners. Later helpers can override
 * visibility that earlier ones set, so the order of calls matters. Listeners report through the
 * Onclickstatus callback given to the constructor, either as onclick(position, code, view) or, for
 * server-described buttons, as onclicknew(button data, partner id, position). A view that a bind
 * leaves untouched keeps whatever the previous row set on that holder.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.fivehundredpx.android.blur.BlurringView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Bottombtn;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import java.util.List;
import java.util.Objects;

public class ProfileViewAdapter extends RecyclerView.Adapter<ProfileViewAdapter.MyViewHolder> {
    /**
     * This is the caller's list itself, not a copy, because the constructor only stores the
     * reference. getItemCount and every bind read it live, so changes the caller makes appear only
     * after it notifies the adapter.
     */
    List<Mymatchesmainpojo> data;
    private Boolean Isonline = true;
    Context context;
    MyViewHolder myViewHolderM;
    /**
     * Both are refreshed from shared preferences at the start of each bind. registerstatus is
     * handed on to the listener helpers; userstatus is only logged.
     */
    String registerstatus, userstatus;
    /**
     * Reassigned on each onCreateViewHolder call, so it holds the most recently inflated row,
     * which need not be the row being bound. Listeners pass it as the view argument of onclick,
     * and the shake animations look up their targets inside it.
     */
    View mView;
    int pos;
    /**
     * Codes sent through onclick: 1 like, 2 not interested or undo of a removal, 3 accept, 4
     * decline, 5 favourite, 6 block, 7 request photo, 8 view photo, 9 report, 10 open profile, 11
     * chat or say hi, 12 unblock, 13 block icon. Bottom buttons use onclicknew instead.
     */
    Onclickstatus onclickstatus;

    /**
     * Keeps the context for resources, Glide and preference reads, the list to show and the
     * callback. Nothing is loaded until RecyclerView asks for holders.
     */
    public ProfileViewAdapter(Context context, List<Mymatchesmainpojo> items, Onclickstatus onclickstatuss) {
        this.context = context;
        this.data = items;
        this.onclickstatus = onclickstatuss;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row layout's size parameters are resolved against it.
        // attachToRoot is false because RecyclerView attaches the row itself.
        mView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_user_layout_new_new, parent, false);
        return new MyViewHolder(mView);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Read on every bind rather than once, so a changed stored status takes effect the next
        // time a row is bound.
        registerstatus = new SharedPreferenceHelper(context).getString(AppLiterals.PreferenceKeys.STATUS, "");
        userstatus = new SharedPreferenceHelper(context).getString(AppLiterals.PreferenceKeys.USER_STATUS, "");
        Log.d("userstatus===", userstatus);

        // Requires at least one image URL. get(0) on an empty user image list throws
        // IndexOutOfBoundsException and the row fails to bind.
        GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.imgview);                                                 //loading photo
        Isonline(data.get(position).getIsOnline(), holder);                                                                                   //checking user is online
        Setgender(position, holder);                                                                                                          // setting gender accordingly
        SetFlag(position, holder);                                                                                                            // putting flag image for all possibilities from one to multiple ones
        LoadData(data, position, holder);                                                                                                     // fills name, id and profile details
        // Must run before PhotoStatus. For status 1 it hides the undo overlay, and PhotoStatus may
        // then show it again for a locked or hidden photo, or take over completely for status 0
        // and 2.
        RemoveAndUndu(position, data.get(position).getStatus(), holder);                                                                             // handling status 0 = removed, 1 = normal and 2 = blocked
        // With no photo type, PhotoStatus and the photo request listener are skipped.
        // BTNRequestView is then hidden and its listener cleared on this recycled holder.
        if (data.get(position).getImageItems().getPhototype() != null) {
            PhotoStatus(data.get(position).getStatus(), position, data.get(position).getImageItems().getPhototype(), holder);               // photo type 2 is locked, type 3 is hidden behind a gradient
            OnclickPhotoRequest(position, holder, data.get(position).getImageItems().getPhototype(), registerstatus);                             // handling every conditiion of view photo and request photo click event
        } else {
            holder.BTNRequestView.setVisibility(View.GONE);
            holder.BTNRequestView.setOnClickListener(null);
        }
        // When the button list is null this whole block is skipped, and the chat, interest and
        // grid layouts keep whatever a previous row left on this recycled holder.
        if (data.get(position).getBottombtn() != null) {                                                                                     // two bottom buttons use the fixed layouts, more than two go into a grid
            // Sizes 2 and greater than 2 show the buttons. With 0 or 1 buttons, the bottom
            // layouts are hidden and their listeners cleared.
            if (data.get(position).getBottombtn().size() == 2) {
                // INVISIBLE still takes up layout space, unlike the GONE used for the grid in the
                // other branches.
                holder.recOptions.setVisibility(View.INVISIBLE);
                holder.favouritelayoutcond1.setVisibility(View.VISIBLE);
                holder.cancelledlayout.setVisibility(View.VISIBLE);
                if (data.get(position).getBottombtn().get(0).getBtndata() != null) {                            // btn0 is shown on the chat layout
                    Bottombtn btn = data.get(position).getBottombtn().get(0);
                    // A null icon leaves IVchat's visibility as the previous bind set it. An empty
                    // string hides it, and any other value is loaded by Glide.
                    if (btn.getBtndata().getIcon() != null) {
                        if (btn.getBtndata().getIcon() != null && !btn.getBtndata().getIcon().equals("")) {
                            holder.IVchat.setVisibility(View.VISIBLE);
                            Glide.with(context).load(btn.getBtndata().getIcon()).into(holder.IVchat);
                        } else {
                            holder.IVchat.setVisibility(View.GONE);
                        }
                    }
                    // The lambda captures btn and the bind-time position, so the callback reports
                    // the item this row showed when it was bound.
                    holder.chatlayout.setOnClickListener(view -> {
                        onclickstatus.onclicknew(btn.getBtndata(), data.get(position).getPartnerId(), position);
                    });
                    holder.TVchatNow.setText(btn.getBtndata().getBtntxt());                              // btn text change accoring to data
                    // Color.parseColor throws IllegalArgumentException for a string it can't read.
                    // The server colors must therefore be forms like "#RRGGBB" or "#AARRGGBB" or a
                    // known color name, and must not be null.
                    holder.TVchatNow.setTextColor(Color.parseColor(btn.getBtndata().getBtntxtcolor()));  // btn text color change accoring to data
                    // A tint recolours the layout's existing background drawable without replacing
                    // its shape.
                    holder.chatlayout.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(btn.getBtndata().getBtnbgcolor())));   // btn bg tint change
                }
                // Uses the same steps as button 0, but on the interest layout. Its text replaces
                // the he/she cancelled text that Setgender wrote earlier in this bind.
                if (data.get(position).getBottombtn().get(1).getBtndata() != null) {                            // btn1 is shown on the interest layout
                    Bottombtn btn = data.get(position).getBottombtn().get(1);
                    if (btn.getBtndata().getIcon() != null) {
                        if (btn.getBtndata().getIcon() != null && !btn.getBtndata().getIcon().equals("")) {
                            Glide.with(context).load(btn.getBtndata().getIcon()).into(holder.tickIcon);
                            holder.tickIcon.setVisibility(View.VISIBLE);
                        } else {
                            holder.tickIcon.setVisibility(View.GONE);
                        }
                    }

                    holder.interestLay.setOnClickListener(view -> {
                        onclickstatus.onclicknew(btn.getBtndata(), data.get(position).getPartnerId(), position);
                    });
                    holder.TVheORsheCancelled.setText(btn.getBtndata().getBtntxt());
                    holder.TVheORsheCancelled.setTextColor(Color.parseColor(btn.getBtndata().getBtntxtcolor()));
                    holder.interestLay.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(btn.getBtndata().getBtnbgcolor())));
                }
            } else if (data.get(position).getBottombtn().size() > 2) {
                holder.favouritelayoutcond1.setVisibility(View.GONE);
                holder.cancelledlayout.setVisibility(View.GONE);
                holder.recOptions.setVisibility(View.VISIBLE);
                // One span per button puts all the buttons in a single row of equal columns. With
                // 4 buttons the span count is 4, and each default-sized item takes a quarter of
                // the width.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, data.get(position).getBottombtn().size());
                // A fresh ProfileOptionAdapter is created on each bind. It receives the whole
                // button list, the same callback, the partner id and this position.
                holder.recOptions.setAdapter(new ProfileOptionAdapter(context, data.get(position).getBottombtn(), onclickstatus,data.get(position).getPartnerId(),position));
                holder.recOptions.setLayoutManager(gridLayoutManager);
            } else {
                holder.recOptions.setVisibility(View.GONE);
                holder.favouritelayoutcond1.setVisibility(View.GONE);
                holder.cancelledlayout.setVisibility(View.GONE);
                holder.chatlayout.setOnClickListener(null);
                holder.interestLay.setOnClickListener(null);
            }
        }
        // The ripple pulses only while the first side button has data. setIsShortlist, called
        // later in this bind, stops it again when the profile is already shortlisted.
        if (data.get(position).getSidebutton() != null) {
            if (data.get(position).getSidebutton().size() >= 1) {                                                   // here if the sidebutton is having sufficient data then it will look for btn0 whether if it is having a data
                if (data.get(position).getSidebutton().get(0).getBtndata() != null) {
                    holder.ripple.setVisibility(View.VISIBLE);                                                       // if btn has data thn ripple is dispalyed according to it
                    holder.ripple.startRippleAnimation();
                } else
                    holder.ripple.setVisibility(View.GONE);                                                              // else it will be gone
            } else {
                holder.ripple.setVisibility(View.GONE);
            }
        } else {
            holder.ripple.setVisibility(View.GONE);
        }

        // The report/block flag is read now and captured by the listener, so a tap acts on the
        // value at bind time, not on the item's current state.
        OnclickFrame(position, data.get(position).isStateReportOrBlock(), holder);

        // A null display status leaves the interest layouts exactly as the previous bind left
        // them.
        if (data.get(position).getDisplaystatus() != null) {                                              // interest layouts are hidden when display status is false
            if (data.get(position).getDisplaystatus()) {
                data.get(position).getIsIntrested().getIntseresttype();
            } else {
                // 9 matches none of the branches in IntrestConditions, so each per-type layout is
                // hidden, but IVchatRound ends up visible through the else branch of type 1.
                // Because this runs after the bottom-button block, it also hides chatlayout and
                // cancelledlayout even when two bottom buttons were just shown.
                IntrestConditions(9, holder);
            }
        }
        // These setters run on every bind because each one replaces the listener the previous row
        // left on this recycled holder. Skipping one would let a tap report another row's
        // position.
        OnclickLike(position, holder, registerstatus, onclickstatus);                                                   // interest button on click event ( like button)

        OnclickNotLiked(position, holder, registerstatus);                                                              // not liked button

        OnLoadBlockProfile(position, holder, registerstatus);                                                         // block the particular profile from the list

        OnclickNotfavorite(position, holder, registerstatus);                                                           // favourite button

        // The status is passed so that the undo button can tell an unblock (status 2, code 12)
        // from the undo of a removal (code 2).
        OnclickUndu(position, holder, data.get(position).getStatus());                                                       // undu click event

        setIsShortlist(position, holder);                                                                                // to implement the favourite initial click icon fills with and unfills

        OnclickAcceptOrDecline(position, holder, registerstatus);                                                       // accepts or declines the accept button click event ( tick and cross button )
        OnclickBlockprofile(position, holder, data.get(position).isStateReportOrBlock(), registerstatus);                           // block or report the profile

        AllStatus(position);                                                                                            // log sttaus to check resposes

        // The main photo opens the profile through code 10. The card's own listener from
        // OnclickFrame is separate and only clears a report/block state.
        Onclickparent(holder, registerstatus, data.get(position).isStateReportOrBlock(), position);                              // photo click event to open the particular profile


    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so the count follows whatever the caller last put in
        // it.
        return data.size();
    }


    /**
     * Fills the text fields straight from the item. A null field shows as the text "null", because
     * Java string concatenation converts null that way.
     */
    private void LoadData(List<Mymatchesmainpojo> items, int position, MyViewHolder holder) {
        // Points the blur overlay at the view it is meant to blur.
        holder.mBlurringView.setBlurredView(holder.blurredView);
        holder.textname.setText(items.get(position).getPartnerName());
        holder.textuserid.setText(items.get(position).getPartnerId());
        // Joins the details with a comma and a space. For example, an age of 25 and the yrs string
        // give "25 yrs, ", followed by height, marital status, education and job.
        holder.profiledetls.setText(items.get(position).getAge() + " " + context.getResources().getString(R.string.yrs) + ", " + items.get(position).getHeight() + ", " + items.get(position).getMaritalStatus() + ", " + items.get(position).getEducation() + ", " + items.get(position).getJob());
        holder.placedatails.setText(items.get(position).getReligion() + ", " + items.get(position).getCity() + ", " + items.get(position).getState());
        // Appending "" turns the count into a String. If the count is an int, passing it bare to
        // setText would be read as a string resource id.
        holder.TVimagecount.setText(items.get(position).getPhotocount() + "");
    }

    /**
     * The flag is captured at bind time. If it was false, taps on the card do nothing until the
     * row is rebound. If it was true, a tap clears the flag on the item, and notifyItemChanged
     * rebinds the row so the cleared state is drawn.
     */
    private void OnclickFrame(final int position, final boolean status, final MyViewHolder holder) {
        holder.carviewframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                                     // clears the report/block state and refreshes the item
                if (status) {
                    data.get(position).setStateReportOrBlock(false);
                    notifyItemChanged(position);
                }
            }
        });
    }

    /**
     * Only status "1" changes anything here: it restores the normal card and hides the undo
     * overlay. Status "0" and "2" are drawn by PhotoStatus. A null status throws
     * NullPointerException at equals, so every item needs one.
     */
    private void RemoveAndUndu(int position, String status, MyViewHolder holder) {
        if (!status.equals("0")) {
            if (status.equals("1")) {
                holder.blockprofile.setVisibility(View.VISIBLE);
                holder.IVcameraimg.setVisibility(View.VISIBLE);
                holder.TVimagecount.setVisibility(View.VISIBLE);
                holder.CLMainDatas.setVisibility(View.VISIBLE);
                holder.CLundoLayout.setVisibility(View.GONE);
                holder.BTNundu.setVisibility(View.GONE);
                // The shake is played on the button6 view found inside mView, rather than through
                // holder.BTNundu.
                YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));
            } else if (status.equals("2")) {

            }
        }
    }

    /**
     * First draws the overlay for the photo type, then the removed or blocked overlay for the
     * status. The status branches come last, so they override what the photo branches showed.
     * Photo types other than 2 and 3 skip the first part. Since this runs only when the photo type
     * is non-null, rows with no photo type never get the removed or blocked overlay.
     */
    private void PhotoStatus(String status, int position, int Phototype, MyViewHolder holder) {
        if (Phototype == 2) {                                                                                                              // locked photo with a lock image on top
            holder.CLMainDatas.setVisibility(View.VISIBLE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.IVlockimage.setVisibility(View.VISIBLE);
            // One to three caption lines fill the three text views, and the unused ones are
            // hidden. A caption list of any other size leaves all three as the previous bind left
            // them.
            if (data.get(position).getImageItems().getPhototxt().size() == 1) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setVisibility(View.GONE);
                holder.TV3rdtext.setVisibility(View.GONE);
            } else if (data.get(position).getImageItems().getPhototxt().size() == 2) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.GONE);
            } else if (data.get(position).getImageItems().getPhototxt().size() == 3) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV3rdtext.setText(data.get(position).getImageItems().getPhototxt().get(2));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.VISIBLE);
            }
            // The real photo goes into the large view under the overlay. Picasso scales the lock
            // drawable inside IVlockimage.
            GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.IVunduprofileview);
            Picasso.get().load(R.drawable.lock1).centerInside().fit().into(holder.IVlockimage);
            // A showbtn of 1 shows the request button with the server's text. Any other number
            // hides it, and null leaves it as it was.
            if (data.get(position).getImageItems().getShowbtn() != null) {
                if (data.get(position).getImageItems().getShowbtn() == 1) {
                    holder.BTNRequestView.setVisibility(View.VISIBLE);
                    holder.BTNRequestView.setText(data.get(position).getImageItems().getPhotobtntxt());
                } else {
                    holder.BTNRequestView.setVisibility(View.GONE);
                }
            }
        } else if (Phototype == 3) {
            // For type 3 the camera icon and photo count are hidden. The gradient fills the large
            // image view, and the user photo goes into IVlockimage instead of a lock icon.
            holder.CLMainDatas.setVisibility(View.VISIBLE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);

            holder.IVlockimage.setVisibility(View.VISIBLE);
            GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.IVunduprofileview);
            if (data.get(position).getImageItems().getPhototxt().size() == 1) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setVisibility(View.GONE);
                holder.TV3rdtext.setVisibility(View.GONE);
            } else if (data.get(position).getImageItems().getPhototxt().size() == 2) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.GONE);
            } else if (data.get(position).getImageItems().getPhototxt().size() == 3) {
                holder.TVunduText1.setText(data.get(position).getImageItems().getPhototxt().get(0));
                holder.TV2ndtext.setText(data.get(position).getImageItems().getPhototxt().get(1));
                holder.TV3rdtext.setText(data.get(position).getImageItems().getPhototxt().get(2));
                holder.TV2ndtext.setVisibility(View.VISIBLE);
                holder.TV3rdtext.setVisibility(View.VISIBLE);
            }
            Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(holder.IVunduprofileview);
            GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.IVlockimage);
            if (data.get(position).getImageItems().getShowbtn() != null) {
                if (data.get(position).getImageItems().getShowbtn() == 1) {
                    holder.BTNRequestView.setVisibility(View.VISIBLE);
                    holder.BTNRequestView.setText(data.get(position).getImageItems().getPhotobtntxt());
                } else {
                    holder.BTNRequestView.setVisibility(View.GONE);
                }
            }
        }
        if (status.equals("0")) {                               // status 0: removed, offers undo
            // Hides the card contents and photo controls, so only the undo overlay and its button
            // remain.
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
            holder.CLMainDatas.setVisibility(View.GONE);
            holder.BTNRequestView.setVisibility(View.GONE);
            holder.IVlockimage.setVisibility(View.GONE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.BTNundu.setVisibility(View.VISIBLE);
            holder.BTNundu.setText(context.getString(R.string.undo));
            // new Handler() binds to the current thread's looper, which is the main thread during
            // a bind, and runs the shake 100 ms later. The target is looked up in mView when the
            // runnable runs, not now.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));
                }
            }, 100);
            holder.TVunduText1.setText(context.getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));
            // The callers of PhotoStatus check the photo type for null first, so unboxing it here
            // never meets null. Type 3 keeps the photo hidden behind the gradient even on the undo
            // overlay.
            if (data.get(position).getImageItems().getPhototype() == 3) {
                Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(holder.IVunduprofileview);
            } else {
                GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.IVunduprofileview);
            }
        } else if (status.equals("2")) {          // status 2: blocked, offers unblock
            holder.blockprofile.setVisibility(View.GONE);
            holder.IVcameraimg.setVisibility(View.GONE);
            holder.TVimagecount.setVisibility(View.GONE);
            holder.CLMainDatas.setVisibility(View.GONE);
            holder.BTNRequestView.setVisibility(View.GONE);
            holder.IVlockimage.setVisibility(View.GONE);
            holder.CLundoLayout.setVisibility(View.VISIBLE);
            holder.BTNundu.setVisibility(View.VISIBLE);
            // This is the same overlay as status 0, but the button reads unblock, and OnclickUndu
            // sends code 12 for it instead of 2.
            holder.BTNundu.setText(context.getString(R.string.unblock));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake).duration(800).playOn(mView.findViewById(R.id.button6));
                }
            }, 100);

            holder.TVunduText1.setText(context.getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));
            if (data.get(position).getImageItems().getPhototype() == 3) {
                Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(holder.IVunduprofileview);
            } else {
                GlideLoder(data.get(position).getImageItems().getUserimage().get(0), holder.IVunduprofileview);
            }
        }
    }

    /**
     * Each layout is tested against the type on its own, so a single call shows the layouts for
     * that type and hides the rest. Callers must pass one of the listed types to show anything.
     */
    private void IntrestConditions(int interestType, MyViewHolder holder) {
//        interestType selects the visible layouts:
//        0 - like profile layout
//        1 - chat now layout with chat image view and interest sent layout
//        2 - he/she accepted and chat now btn with chat image view
//        3 - he/she declined layout
//        4 - you cancelled layout
//        5 - accept / decline layout
//        6 - chat now (you accepted) layout
//        7 - you declined layout
//        8 - cancelled layout
//        -1 - say hi layout


        if (interestType == 0) {
            holder.likeproflelayout.setVisibility(View.VISIBLE);
        } else {
            holder.likeproflelayout.setVisibility(View.GONE);
        }
        if (interestType == 1) {
            holder.IVchatRound.setVisibility(View.GONE);
            holder.IVchat.setVisibility(View.VISIBLE);
            holder.TVchatNow.setVisibility(View.VISIBLE);
            holder.chatlayout.setVisibility(View.VISIBLE);
            holder.CLintrestSent.setVisibility(View.VISIBLE);
        } else {
            holder.IVchatRound.setVisibility(View.VISIBLE);
            holder.IVchat.setVisibility(View.GONE);
            holder.TVchatNow.setVisibility(View.GONE);
            holder.chatlayout.setVisibility(View.GONE);
            holder.CLintrestSent.setVisibility(View.GONE);
        }
        // Types 1 and 2 share the chat views. For type 2, the type-1 else branch first hides
        // IVchat, TVchatNow and chatlayout and shows IVchatRound. This branch then reverses that,
        // so the type-1 block has to stay before this one.
        if (interestType == 2) {
            holder.chatnowsheaccept.setVisibility(View.VISIBLE);
            holder.IVchatRound.setVisibility(View.GONE);
            holder.chatlayout.setVisibility(View.VISIBLE);
            holder.IVchat.setVisibility(View.VISIBLE);
            holder.TVchatNow.setVisibility(View.VISIBLE);
        } else {
            holder.chatnowsheaccept.setVisibility(View.GONE);

        }
        if (interestType == 3) {
            holder.CLshedecline.setVisibility(View.VISIBLE);
        } else {
            holder.CLshedecline.setVisibility(View.GONE);
        }
        if (interestType == 4) {
            holder.CLyouCancelled.setVisibility(View.VISIBLE);
        } else {
            holder.CLyouCancelled.setVisibility(View.GONE);
        }
        if (interestType == 5) {
            holder.CLdeclineacceptMain.setVisibility(View.VISIBLE);
        } else {
            holder.CLdeclineacceptMain.setVisibility(View.GONE);
        }
        if (interestType == 6) {
            holder.chatnwyouaccept.setVisibility(View.VISIBLE);
        } else {
            holder.chatnwyouaccept.setVisibility(View.GONE);
        }
        if (interestType == 7) {
            holder.CLyoudeclined.setVisibility(View.VISIBLE);
        } else {
            holder.CLyoudeclined.setVisibility(View.GONE);
        }
        if (interestType == 8) {
            holder.cancelledlayout.setVisibility(View.VISIBLE);
        } else {
            holder.cancelledlayout.setVisibility(View.GONE);
        }
        // Type -1 also shakes the say-hi layout 100 ms later. The layout is looked up by id in
        // mView when the runnable runs.
        if (interestType == -1) {
            holder.sayhicond.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake).duration(700).playOn(mView.findViewById(R.id.constraintLayout20));
                }
            }, 100);
        } else {
            holder.sayhicond.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the online dot for true and hides it for false, on every bind.
     */
    private void Isonline(boolean isOnline, MyViewHolder holder) {
        if (isOnline == false) {
            holder.imgvwonline.setVisibility(View.GONE);
        } else {
            holder.imgvwonline.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Compares the gender id with the string "1". Any other value selects the she texts, and a
     * null id throws NullPointerException.
     */
    private void Setgender(int position, MyViewHolder holder) {
        if (data.get(position).getGenderid().equals("1")) {
            holder.TVheORsheAccepted.setText(context.getResources().getString(R.string.he_accepted));
            holder.TVheOrsheDecline.setText(context.getResources().getString(R.string.he_decline));
            holder.TVheORsheCancelled.setText(context.getResources().getString(R.string.he_cancelled));
        } else {
            holder.TVheORsheAccepted.setText(context.getResources().getString(R.string.she_acccepetd));
            holder.TVheOrsheDecline.setText(context.getResources().getString(R.string.she_declined));
            holder.TVheORsheCancelled.setText(context.getResources().getString(R.string.she_cancelledd));
        }
    }

    /**
     * A single flag goes into IVcountry2 alone. With two or more, the first still goes into
     * IVcountry2 and the second into IVcountry1, and further flags are not shown. A null flag list
     * throws at size().
     */
    private void SetFlag(int position, MyViewHolder holder) {
        if (data.get(position).getFlag().size() > 0) {
            if (data.get(position).getFlag().size() == 1) {
                holder.IVcountry1.setVisibility(View.GONE);
                holder.IVcountry2.setVisibility(View.VISIBLE);
                GlideLoder(data.get(position).getFlag().get(0), holder.IVcountry2);
            } else {
                holder.IVcountry1.setVisibility(View.VISIBLE);
                holder.IVcountry2.setVisibility(View.VISIBLE);
                GlideLoder(data.get(position).getFlag().get(0), holder.IVcountry2);
                GlideLoder(data.get(position).getFlag().get(1), holder.IVcountry1);
            }
        } else {
            holder.IVcountry1.setVisibility(View.GONE);
            holder.IVcountry2.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the first side button's plain icon when isShortlist is 0, and its active icon
     * otherwise. A shortlisted profile also has its ripple stopped, so the pulse runs only for
     * profiles not yet shortlisted. When the side button or its data is missing, the ripple is
     * hidden.
     */
    private void setIsShortlist(int position, MyViewHolder holder) {
        if (data.get(position).getSidebutton() != null) {
            if (data.get(position).getSidebutton().size() >= 1) {
                if (data.get(position).getSidebutton().get(0).getBtndata() != null) {
                    if (data.get(position).getIsShortlist() == 0) {
                        Glide.with(context).load(data.get(position).getSidebutton().get(0).getBtndata().getIcon()).into(holder.IVfavourite);
                    } else {
                        Glide.with(context).load(data.get(position).getSidebutton().get(0).getBtndata().getActiveicon()).into(holder.IVfavourite);
                        if (data.get(position).getSidebutton() != null)
                            if (data.get(position).getSidebutton().size() >= 1)
                                holder.ripple.stopRippleAnimation();
                    }
                } else
                    holder.ripple.setVisibility(View.GONE);
            } else
                holder.ripple.setVisibility(View.GONE);
        } else
            holder.ripple.setVisibility(View.GONE);
    }

    private void OnclickUndu(final int position, final MyViewHolder holder, final String status) {         //call back for undu and removing !!!
        holder.BTNundu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is captured at bind time. "2" sends code 12 to unblock, and any other
                // status sends code 2, the same code the not-interested cross uses.
                if (status.equals("2")) {
                    onclickstatus.onclick(position, 12, mView);
                } else
                    onclickstatus.onclick(position, 2, mView);

            }
        });
    }

    /**
     * The listener uses the adapter's callback field, not the onclickstatus parameter that shadows
     * it. When called from bind, both refer to the same object.
     */
    private void OnclickLike(final int position, MyViewHolder holder, String registerStatus, Onclickstatus onclickstatus) {
        holder.IVlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileViewAdapter.this.onclickstatus.onclick(position, 1, mView);
            }
        });
    }

    private void OnclickNotLiked(final int position, MyViewHolder holder, String registerStatus) {                                         // not liked button click
        holder.IVcross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 2, mView);
            }
        });
    }

    /**
     * Each listener sends its code and then rebinds the row with notifyItemChanged, so the row is
     * redrawn from the item right after the callback returns.
     */
    private void OnclickBlockprofile(final int position, MyViewHolder holder, boolean isReportOrBlock, String registerStatus) {
        holder.TVOnclickblockprofile.setOnClickListener(new View.OnClickListener() {             // block profile click
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 6, mView);
                notifyItemChanged(position);
            }
        });
        holder.TVonclickReportProfile.setOnClickListener(new View.OnClickListener() {            // report profile click
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 9, mView);
                notifyItemChanged(position);
            }
        });
    }

    /**
     * The block icon on the card sends code 13, separate from the block text option, which sends
     * 6.
     */
    private void OnLoadBlockProfile(final int position, MyViewHolder holder, String registerStatus) {
        holder.blockprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 13, mView);
            }
        });
    }

    /**
     * The favourite icon is drawn from isShortlist in setIsShortlist. For the icon to switch after
     * a tap, the item has to change and the row has to be rebound.
     */
    private void OnclickNotfavorite(final int position, MyViewHolder holder, String registerStatus) {        // favourite button click
        holder.IVfavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 5, mView);

            }
        });
    }

    private void OnclickAcceptOrDecline(final int position, MyViewHolder holder, String registerStatus) {        // click event for interest rejected or accepted from the recieved particular profile end
        holder.CLacceptClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Accept sends 3 and decline sends 4. Both live in the layout that
                // IntrestConditions shows for type 5.
                onclickstatus.onclick(position, 3, mView);
            }
        });
        holder.CLdeclineClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 4, mView);
            }
        });
    }

    private void OnclickPhotoRequest(final int position, MyViewHolder holder, int Phototype, String registerStatus) {// request photo (type 2) or view photo (type 3) click
        holder.BTNRequestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The photo type is captured at bind time. Type 2 sends 7, type 3 sends 8, and any
                // other type makes the tap do nothing.
                if (Phototype == 2) {
                    onclickstatus.onclick(position, 7, mView);
                } else if (Phototype == 3) {
                    onclickstatus.onclick(position, 8, mView);
                }
            }
        });
    }

    private void AllStatus(int position) {                                                       // logs the item's fields to check the responses
        Log.d("name", "" + data.get(position).getPartnerName());
        Log.d("age", "" + data.get(position).getAge());
        Log.d("city", "" + data.get(position).getCity());
        Log.d("isIntrest", "" + data.get(position).getIsIntrested());
        Log.d("isOnline", "" + data.get(position).getIsOnline());
        Log.d("Phototype", "" + data.get(position).getImageItems().getPhototype());
        Log.d("Phototxt", "" + data.get(position).getImageItems().getPhototxt());
        Log.d("showPhoto", "" + data.get(position).getImageItems().getShowbtn());
        Log.d("photbtntext", "" + data.get(position).getImageItems().getPhotobtntxt());
        Log.d("userimage", "" + data.get(position).getImageItems().getUserimage());
    }

    /**
     * Glide.with(context) ties the request to the lifecycle of that context. A newer request for
     * the same ImageView replaces any earlier one.
     */
    private void GlideLoder(String url, ImageView imageView) {              // loads an image with Glide
        Glide.with(context)
                .load(url)
                .centerCrop()
                .fitCenter()
                .into(imageView);
    }

    private void Onclickparent(MyViewHolder holder, String registerStatus, boolean isReportOrBlock, final int position) {  // photo click event
        holder.imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 10, mView);
            }
        });
    }

    private class AsyncTaskRunner extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            publishProgress("Sleeping...");
            try {
                GlideLoder(data.get(pos).getImageItems().getUserimage().get(0), myViewHolderM.imgview);                                                 //loading photo
                Isonline(data.get(pos).getIsOnline(), myViewHolderM);                                                                                   //checking user is online
                Setgender(pos, myViewHolderM);                                                                                                          // setting gender accordingly
                SetFlag(pos, myViewHolderM);                                                                                                            // putting flag image for all possibilities from one to multiple ones
                LoadData(data, pos, myViewHolderM);                                                                                                     // fills name, id and profile details
                RemoveAndUndu(pos, data.get(pos).getStatus(), myViewHolderM);                                                                             // handling status 0 = removed, 1 = normal and 2 = blocked
                if (data.get(pos).getImageItems().getPhototype() != null) {
                    PhotoStatus(data.get(pos).getStatus(), pos, data.get(pos).getImageItems().getPhototype(), myViewHolderM);               // photo type 2 is locked, type 3 is hidden behind a gradient
                    OnclickPhotoRequest(pos, myViewHolderM, data.get(pos).getImageItems().getPhototype(), registerstatus);                             // handling every conditiion of view photo and request photo click event
                }
                OnclickFrame(pos, data.get(pos).isStateReportOrBlock(), myViewHolderM);

                OnclickLike(pos, myViewHolderM, registerstatus,onclickstatus);                                                   // interest button on click event ( like button)


                OnclickNotLiked(pos, myViewHolderM, registerstatus);                                                              // not liked button

                OnLoadBlockProfile(pos, myViewHolderM, registerstatus);                                                         // block the particular profile from the list

                OnclickNotfavorite(pos, myViewHolderM, registerstatus);                                                           // favourite button

                OnclickUndu(pos, myViewHolderM, data.get(pos).getStatus());

                setIsShortlist(pos, myViewHolderM);                                                                                // to implement the favourite initial click icon fills with and unfills

                OnclickAcceptOrDecline(pos, myViewHolderM, registerstatus);                                                       // accepts or declines the accept button click event ( tick and cross button )
                OnclickBlockprofile(pos, myViewHolderM, data.get(pos).isStateReportOrBlock(), registerstatus);                           // block or report the profile

                AllStatus(pos);                                                                                            // log sttaus to check resposes

                Onclickparent(myViewHolderM, registerstatus, data.get(pos).isStateReportOrBlock(), pos);                              // photo click event to open the particular profile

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

    /**
     * Attaches code 11 to the chat icon, the round chat icon and the chat text alike. A tap on any
     * of them reaches the owner with the same code and the captured position.
     */
    private void Onclickchatimageview(MyViewHolder holder, final int position, String registerStatus) {
        holder.IVchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 11, mView);
            }
        });
        holder.IVchatRound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 11, mView);

            }
        });
        holder.TVchatNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 11, mView);


            }
        });
    }

    /**
     * The say-hi layout sends the same code 11 as the chat views.
     */
    private void OnclicksayHiclick(MyViewHolder holder, final int position, String registerStatus) {
        holder.CLsayHaiClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickstatus.onclick(position, 11, mView);
            }
        });
    }

    private void Snakbar(String message) {
        Objects.requireNonNull(context);
        Snackbar.make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Holds one row's views, looked up once when the holder is created, so a bind only touches
     * cached fields. The same holder is reused for other rows, which is why bind resets visibility
     * and listeners each time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout CLparent;
        Button BTNundu, BTNRequestView;
        BlurringView mBlurringView;
        View blurredView;
        ImageView imgview, IVlockimage, tickIcon;
        TextView textname, textuserid, profiledetls, placedatails;
        ConstraintLayout chatlayout,
                contentview;
        TextView TVmatchpercentage,
                TVimagecount,
                TVheORsheAccepted,
                TVheOrsheDecline,
                TVheORsheCancelled,
                TVchatNow,
                TVOnclickblockprofile,
                TVonclickReportProfile,
                TVunduText1,
                TV2ndtext,
                TV3rdtext;
        RipplePulseLayout ripple;
        ImageView imgvwonline, IVchat, IVfavourite, IVcross, IVlike, IVcountry1, IVcountry2, IVcameraimg, blockprofile, IVchatRound, IVunduprofileview, IVbargeone, IVbadgetwo;
        ConstraintLayout sayhicond;
        private ConstraintLayout constraintmain;
        ConstraintLayout CLdeclineacceptMain, chatnowsheaccept, CLshedecline, chatnwyouaccept, CLyoudeclined, CLyouCancelled, favouritelayoutcond1, likeproflelayout, cancelledlayout, CLsayHaiClick, CLheORsheAccepted, CLdeclineClick, CLacceptClick, CLintrestSent, CLMainDatas, CLundoLayout, interestLay;
        FrameLayout FLfade;
        Button passwordenter;
        CardView carviewframe,profileview;
        TextView TVreminder, TVtimer;
        ImageView IVremoveCross, IVvarifytick;
        ConstraintLayout CLremovelayout, CLdeleteprofileLayout, CLtimer, CLinterestsent, CLchatnow, CLinterestsentonly, CLreminder;

        RecyclerView recOptions;
        View VWline;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind is called first, and each field after it is assigned by
            // findViewById. findViewById returns null for an id absent from the row layout, and
            // the first use of such a field would throw NullPointerException.
            ButterKnife.bind(this, itemView);
            // button6 is also the id that the shake animations look up through mView.
            BTNundu = (Button) itemView.findViewById(R.id.button6);
            BTNRequestView = (Button) itemView.findViewById(R.id.button7);
            mBlurringView = (BlurringView) itemView.findViewById(R.id.blurring_view);
            // This grid replaces the two fixed button layouts when an item has more than two
            // bottom buttons.
            recOptions = (RecyclerView) itemView.findViewById(R.id.recOptions);
            blurredView = itemView.findViewById(R.id.blurred_view);
            imgview = (ImageView) itemView.findViewById(R.id.imageView17);
            IVlockimage = (ImageView) itemView.findViewById(R.id.lockimage);
            tickIcon = (ImageView) itemView.findViewById(R.id.imageViewtickyouytt);
            textname = (TextView) itemView.findViewById(R.id.textView162);
            textuserid = (TextView) itemView.findViewById(R.id.textView161);
            profiledetls = (TextView) itemView.findViewById(R.id.textView160);
            placedatails = (TextView) itemView.findViewById(R.id.textView158);
            chatlayout = (ConstraintLayout) itemView.findViewById(R.id.chatlayout);
            contentview = (ConstraintLayout) itemView.findViewById(R.id.contentview);
            // interestLay is the view tapped for bottom button 1 and tinted with that button's
            // background color.
            interestLay = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout16cancel);
            TVmatchpercentage = (TextView) itemView.findViewById(R.id.textView176);
            TVimagecount = (TextView) itemView.findViewById(R.id.textView164);
            TVheORsheAccepted = (TextView) itemView.findViewById(R.id.textView149re);
            TVheOrsheDecline = (TextView) itemView.findViewById(R.id.textView63declineshe);
            TVheORsheCancelled = (TextView) itemView.findViewById(R.id.textView149cancel);
            TVchatNow = (TextView) itemView.findViewById(R.id.textView178);
            TVOnclickblockprofile = (TextView) itemView.findViewById(R.id.textView173);
            TVonclickReportProfile = (TextView) itemView.findViewById(R.id.textView174);
            TVunduText1 = (TextView) itemView.findViewById(R.id.textView61);
            TV2ndtext = (TextView) itemView.findViewById(R.id.textView246);
            TV3rdtext = (TextView) itemView.findViewById(R.id.textView247);
            ripple = (RipplePulseLayout) itemView.findViewById(R.id.ripple);
            imgvwonline = (ImageView) itemView.findViewById(R.id.imageView71);
            IVchat = (ImageView) itemView.findViewById(R.id.imageView68);
            IVfavourite = (ImageView) itemView.findViewById(R.id.imageView66);
            IVcross = (ImageView) itemView.findViewById(R.id.imageView70);
            IVlike = (ImageView) itemView.findViewById(R.id.imageView69);
            IVcountry1 = (ImageView) itemView.findViewById(R.id.imageView75);
            IVcountry2 = (ImageView) itemView.findViewById(R.id.imageView74);
            IVcameraimg = (ImageView) itemView.findViewById(R.id.imageView72);
            blockprofile = (ImageView) itemView.findViewById(R.id.imageView73);
            IVchatRound = (ImageView) itemView.findViewById(R.id.imageView83);
            IVunduprofileview = (ImageView) itemView.findViewById(R.id.image0);
            IVbargeone = (ImageView) itemView.findViewById(R.id.IVbargeone);
            IVbadgetwo = (ImageView) itemView.findViewById(R.id.IVbadgetwo);
            // sayhicond carries the id that the type -1 shake looks up in mView.
            sayhicond = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20);
            constraintmain = (ConstraintLayout) itemView.findViewById(R.id.constraintmain);
            CLdeclineacceptMain = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20cond2);
            chatnowsheaccept = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20re);
            CLshedecline = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20declineshe);
            chatnwyouaccept = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20you);
            CLyoudeclined = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20decline);
            CLyouCancelled = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20acceptedme);
            favouritelayoutcond1 = (ConstraintLayout) itemView.findViewById(R.id.favoritelayout1);
            likeproflelayout = (ConstraintLayout) itemView.findViewById(R.id.likeprofilelayout);
            cancelledlayout = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20cancel);
            CLsayHaiClick = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout16);
            CLheORsheAccepted = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout19re);
            CLdeclineClick = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout16cond2);
            CLacceptClick = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout19cond2);
            CLintrestSent = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout20cht);
            CLMainDatas = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout21);
            CLundoLayout = (ConstraintLayout) itemView.findViewById(R.id.undoLayout);
            FLfade = (FrameLayout) itemView.findViewById(R.id.blurring_viewtt);
            passwordenter = (Button) itemView.findViewById(R.id.passwordenter);
            // The card whose tap clears the report/block state in OnclickFrame.
            carviewframe = (CardView) itemView.findViewById(R.id.card);
            TVreminder = (TextView) itemView.findViewById(R.id.textView324);
            IVremoveCross = (ImageView) itemView.findViewById(R.id.imageView170);
            TVtimer = (TextView) itemView.findViewById(R.id.textView323);
            IVvarifytick = (ImageView) itemView.findViewById(R.id.imageView169);
            CLremovelayout = (ConstraintLayout) itemView.findViewById(R.id.removelayout);
            CLdeleteprofileLayout = (ConstraintLayout) itemView.findViewById(R.id.deleteprofileLayout);
            CLtimer = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout42);
            CLinterestsent = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout19cht);
            CLchatnow = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout16cht);
            CLinterestsentonly = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout19);
            CLreminder = (ConstraintLayout) itemView.findViewById(R.id.reminder);
            VWline = itemView.findViewById(R.id.view3);

        }
    }
}
