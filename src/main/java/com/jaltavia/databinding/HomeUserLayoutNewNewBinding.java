/*
 * Wraps one inflated view tree in an object that holds a typed, final reference to each view the
 * screen code needs, so callers reach views through fields instead of repeated lookups. Control
 * enters through inflate, which inflates the home_user_layout_new_new resource, optionally
 * attaches it to a parent, and then always flows into bind. Bind can also be called directly on a
 * tree inflated elsewhere. Bind searches the tree once per required ID, stops at the first ID it
 * cannot find and throws, and otherwise passes every reference to the private constructor, which
 * only stores them. After construction the binding holds no state beyond these references, and
 * getRoot hands back the top-level ConstraintLayout.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fivehundredpx.android.blur.BlurringView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.jaltavia.R;

/**
 * Implements ViewBinding, whose contract is only getRoot; every other member belongs to this
 * layout. The class is final and its constructor is private, so the static inflate overloads and
 * bind are the only ways to get an instance. All of them end in the same constructor call inside
 * bind.
 */
public final class HomeUserLayoutNewNewBinding implements ViewBinding {

    /**
     * Top of the bound tree, kept private and exposed through getRoot. It is the same object as
     * the public field constraintmain, because bind casts the incoming root once for
     * constraintmain and again for this parameter. A change made through either field affects one
     * view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public view fields are final references set once by the constructor; the views they point to
     * stay mutable. They are declared in the same order as the constructor parameters and the
     * lookups in bind, so the three lists line up when a view is added or removed.
     */
    @NonNull
    public final ImageView IVbadgetwo;

    /**
     * Looked up by the ID of the same name. Like every field here it is marked NonNull, because
     * bind refuses to build a binding when any lookup returns null.
     */
    @NonNull
    public final ImageView IVbargeone;

    /**
     * Field names do not always equal the ID text: this one comes from the ID blurred_view, so an
     * underscore-separated ID becomes a camel-case field name. Renaming the ID in the layout
     * changes which constant bind must use, not only this name.
     */
    @NonNull
    public final RelativeLayout blurredView;

    /**
     * Typed as the imported BlurringView. Bind casts the found view to this class, so a view of
     * another class under the blurring_view ID makes bind throw ClassCastException rather than the
     * missing-view NullPointerException.
     */
    @NonNull
    public final BlurringView blurringView;

    /**
     * Taken from ID blurring_viewtt, following the same underscore-to-camel-case rule as
     * blurredView. It is a FrameLayout, not a BlurringView, so only FrameLayout methods are
     * available through this field.
     */
    @NonNull
    public final FrameLayout blurringViewtt;

    /**
     * Buttons are reachable through these fields only after bind has succeeded, so listeners can
     * be attached without null checks.
     */
    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    /**
     * CardView from the AndroidX cardview library; the cast in bind requires that class or a
     * subclass under this ID.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final CardView cardpro;

    @NonNull
    public final ConstraintLayout chatlayout;

    @NonNull
    public final ConstraintLayout constraintLayout16;

    @NonNull
    public final ConstraintLayout constraintLayout16acceptedme;

    @NonNull
    public final ConstraintLayout constraintLayout16cancel;

    @NonNull
    public final ConstraintLayout constraintLayout16cht;

    @NonNull
    public final ConstraintLayout constraintLayout16cond2;

    @NonNull
    public final ConstraintLayout constraintLayout16decline;

    @NonNull
    public final ConstraintLayout constraintLayout16declineshe;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final ConstraintLayout constraintLayout19cht;

    @NonNull
    public final ConstraintLayout constraintLayout19cond2;

    @NonNull
    public final ConstraintLayout constraintLayout19re;

    @NonNull
    public final ConstraintLayout constraintLayout19you;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintLayout20acceptedme;

    @NonNull
    public final ConstraintLayout constraintLayout20cancel;

    @NonNull
    public final ConstraintLayout constraintLayout20cht;

    @NonNull
    public final ConstraintLayout constraintLayout20cond2;

    @NonNull
    public final ConstraintLayout constraintLayout20decline;

    @NonNull
    public final ConstraintLayout constraintLayout20declineshe;

    @NonNull
    public final ConstraintLayout constraintLayout20re;

    @NonNull
    public final ConstraintLayout constraintLayout20you;

    @NonNull
    public final ConstraintLayout constraintLayout21;

    @NonNull
    public final ConstraintLayout constraintLayout42;

    /**
     * Unlike its neighbours, this field is not found by ID: bind assigns the root view itself and
     * never searches the tree for it. It therefore always refers to the same object that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout constraintmain;

    @NonNull
    public final ConstraintLayout contentview;

    @NonNull
    public final ConstraintLayout deleteprofileLayout;

    @NonNull
    public final ConstraintLayout favoritelayout1;

    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Guideline is a ConstraintLayout helper view, but it is found by findViewById like any other
     * view, so it must carry its ID in the layout as well.
     */
    @NonNull
    public final Guideline guideline56;

    @NonNull
    public final Guideline guideline57;

    @NonNull
    public final Guideline guideline58;

    @NonNull
    public final ImageView image0;

    @NonNull
    public final ImageView imageView165;

    @NonNull
    public final ImageView imageView169;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final ImageView imageView170;

    @NonNull
    public final ImageView imageView172;

    @NonNull
    public final ImageView imageView59;

    @NonNull
    public final ImageView imageView59cht;

    @NonNull
    public final ImageView imageView66;

    @NonNull
    public final ImageView imageView68;

    @NonNull
    public final ImageView imageView69;

    @NonNull
    public final ImageView imageView70;

    @NonNull
    public final ImageView imageView71;

    @NonNull
    public final ImageView imageView72;

    @NonNull
    public final ImageView imageView73;

    @NonNull
    public final ImageView imageView74;

    @NonNull
    public final ImageView imageView75;

    @NonNull
    public final ImageView imageView83;

    @NonNull
    public final ImageView imageViewtick;

    @NonNull
    public final ImageView imageViewtickyou;

    @NonNull
    public final ImageView imageViewtickyouy;

    @NonNull
    public final ImageView imageViewtickyouyt;

    @NonNull
    public final ImageView imageViewtickyouytt;

    @NonNull
    public final ImageView imageViewtickyouyy;

    @NonNull
    public final ConstraintLayout likeprofilelayout;

    @NonNull
    public final ImageView lockimage;

    @NonNull
    public final Button passwordenter;

    /**
     * Only the RecyclerView reference is captured here. Nothing in this class sets an adapter or
     * layout manager, so callers must do that before any items can show.
     */
    @NonNull
    public final RecyclerView recOptions;

    @NonNull
    public final ConstraintLayout reminder;

    @NonNull
    public final ConstraintLayout removelayout;

    /**
     * Typed as the imported RipplePulseLayout. As with the other library views, binding only finds
     * and casts it; it calls no method on it.
     */
    @NonNull
    public final RipplePulseLayout ripple;

    @NonNull
    public final TextView textView149;

    @NonNull
    public final TextView textView149acceptedme;

    @NonNull
    public final TextView textView149cancel;

    @NonNull
    public final TextView textView149cht;

    @NonNull
    public final TextView textView149cond2;

    @NonNull
    public final TextView textView149re;

    @NonNull
    public final TextView textView149you;

    @NonNull
    public final TextView textView158;

    @NonNull
    public final TextView textView160;

    @NonNull
    public final TextView textView161;

    @NonNull
    public final TextView textView162;

    @NonNull
    public final TextView textView164;

    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView174;

    @NonNull
    public final TextView textView176;

    @NonNull
    public final TextView textView178;

    @NonNull
    public final TextView textView246;

    @NonNull
    public final TextView textView247;

    @NonNull
    public final TextView textView322;

    @NonNull
    public final TextView textView323;

    @NonNull
    public final TextView textView324;

    @NonNull
    public final TextView textView61;

    @NonNull
    public final TextView textView63;

    @NonNull
    public final TextView textView63cht;

    @NonNull
    public final TextView textView63cond2;

    @NonNull
    public final TextView textView63decline;

    @NonNull
    public final TextView textView63declineshe;

    /**
     * Bound like the other TextViews; the field only exposes the view, and nothing here sets its
     * text or visibility.
     */
    @NonNull
    public final TextView thisprofileisdeleted;

    @NonNull
    public final ConstraintLayout undoLayout;

    /**
     * Declared as plain View, so bind stores whatever view has this ID without a cast. Any view
     * class in the layout satisfies it, and callers get only View methods.
     */
    @NonNull
    public final View view3;

    /**
     * Only stores the references it receives; it performs no lookups and no checks of its own,
     * relying on bind to have rejected nulls. Parameters are positional and many share a type, so
     * swapping two ConstraintLayout or TextView arguments in the call in bind still compiles but
     * binds fields to the wrong views. The parameter list, the field assignments and that call
     * must change together.
     */
    private HomeUserLayoutNewNewBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView IVbadgetwo, @NonNull ImageView IVbargeone,
        @NonNull RelativeLayout blurredView, @NonNull BlurringView blurringView,
        @NonNull FrameLayout blurringViewtt, @NonNull Button button6, @NonNull Button button7,
        @NonNull CardView card, @NonNull CardView cardpro, @NonNull ConstraintLayout chatlayout,
        @NonNull ConstraintLayout constraintLayout16,
        @NonNull ConstraintLayout constraintLayout16acceptedme,
        @NonNull ConstraintLayout constraintLayout16cancel,
        @NonNull ConstraintLayout constraintLayout16cht,
        @NonNull ConstraintLayout constraintLayout16cond2,
        @NonNull ConstraintLayout constraintLayout16decline,
        @NonNull ConstraintLayout constraintLayout16declineshe,
        @NonNull ConstraintLayout constraintLayout19,
        @NonNull ConstraintLayout constraintLayout19cht,
        @NonNull ConstraintLayout constraintLayout19cond2,
        @NonNull ConstraintLayout constraintLayout19re,
        @NonNull ConstraintLayout constraintLayout19you,
        @NonNull ConstraintLayout constraintLayout20,
        @NonNull ConstraintLayout constraintLayout20acceptedme,
        @NonNull ConstraintLayout constraintLayout20cancel,
        @NonNull ConstraintLayout constraintLayout20cht,
        @NonNull ConstraintLayout constraintLayout20cond2,
        @NonNull ConstraintLayout constraintLayout20decline,
        @NonNull ConstraintLayout constraintLayout20declineshe,
        @NonNull ConstraintLayout constraintLayout20re,
        @NonNull ConstraintLayout constraintLayout20you,
        @NonNull ConstraintLayout constraintLayout21,
        @NonNull ConstraintLayout constraintLayout42, @NonNull ConstraintLayout constraintmain,
        @NonNull ConstraintLayout contentview,
        @NonNull ConstraintLayout deleteprofileLayout,
        @NonNull ConstraintLayout favoritelayout1, @NonNull FrameLayout frameLayout2,
        @NonNull Guideline guideline56, @NonNull Guideline guideline57,
        @NonNull Guideline guideline58, @NonNull ImageView image0, @NonNull ImageView imageView165,
        @NonNull ImageView imageView169, @NonNull ImageView imageView17,
        @NonNull ImageView imageView170, @NonNull ImageView imageView172,
        @NonNull ImageView imageView59, @NonNull ImageView imageView59cht,
        @NonNull ImageView imageView66, @NonNull ImageView imageView68,
        @NonNull ImageView imageView69, @NonNull ImageView imageView70,
        @NonNull ImageView imageView71, @NonNull ImageView imageView72,
        @NonNull ImageView imageView73, @NonNull ImageView imageView74,
        @NonNull ImageView imageView75, @NonNull ImageView imageView83,
        @NonNull ImageView imageViewtick, @NonNull ImageView imageViewtickyou,
        @NonNull ImageView imageViewtickyouy, @NonNull ImageView imageViewtickyouyt,
        @NonNull ImageView imageViewtickyouytt, @NonNull ImageView imageViewtickyouyy,
        @NonNull ConstraintLayout likeprofilelayout, @NonNull ImageView lockimage,
        @NonNull Button passwordenter, @NonNull RecyclerView recOptions,
        @NonNull ConstraintLayout reminder, @NonNull ConstraintLayout removelayout,
        @NonNull RipplePulseLayout ripple, @NonNull TextView textView149,
        @NonNull TextView textView149acceptedme, @NonNull TextView textView149cancel,
        @NonNull TextView textView149cht, @NonNull TextView textView149cond2,
        @NonNull TextView textView149re, @NonNull TextView textView149you,
        @NonNull TextView textView158, @NonNull TextView textView160,
        @NonNull TextView textView161, @NonNull TextView textView162,
        @NonNull TextView textView164, @NonNull TextView textView173,
        @NonNull TextView textView174, @NonNull TextView textView176,
        @NonNull TextView textView178, @NonNull TextView textView246,
        @NonNull TextView textView247, @NonNull TextView textView322,
        @NonNull TextView textView323, @NonNull TextView textView324, @NonNull TextView textView61,
        @NonNull TextView textView63, @NonNull TextView textView63cht,
        @NonNull TextView textView63cond2, @NonNull TextView textView63decline,
        @NonNull TextView textView63declineshe, @NonNull TextView thisprofileisdeleted,
        @NonNull ConstraintLayout undoLayout, @NonNull View view3) {
        // Each assignment copies a reference only; no view is created, detached or modified, so
        // binding a tree leaves the tree itself exactly as it was.
        this.rootView = rootView;
        this.IVbadgetwo = IVbadgetwo;
        this.IVbargeone = IVbargeone;
        this.blurredView = blurredView;
        this.blurringView = blurringView;
        this.blurringViewtt = blurringViewtt;
        this.button6 = button6;
        this.button7 = button7;
        this.card = card;
        this.cardpro = cardpro;
        this.chatlayout = chatlayout;
        this.constraintLayout16 = constraintLayout16;
        this.constraintLayout16acceptedme = constraintLayout16acceptedme;
        this.constraintLayout16cancel = constraintLayout16cancel;
        this.constraintLayout16cht = constraintLayout16cht;
        this.constraintLayout16cond2 = constraintLayout16cond2;
        this.constraintLayout16decline = constraintLayout16decline;
        this.constraintLayout16declineshe = constraintLayout16declineshe;
        this.constraintLayout19 = constraintLayout19;
        this.constraintLayout19cht = constraintLayout19cht;
        this.constraintLayout19cond2 = constraintLayout19cond2;
        this.constraintLayout19re = constraintLayout19re;
        this.constraintLayout19you = constraintLayout19you;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout20acceptedme = constraintLayout20acceptedme;
        this.constraintLayout20cancel = constraintLayout20cancel;
        this.constraintLayout20cht = constraintLayout20cht;
        this.constraintLayout20cond2 = constraintLayout20cond2;
        this.constraintLayout20decline = constraintLayout20decline;
        this.constraintLayout20declineshe = constraintLayout20declineshe;
        this.constraintLayout20re = constraintLayout20re;
        this.constraintLayout20you = constraintLayout20you;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayout42 = constraintLayout42;
        this.constraintmain = constraintmain;
        this.contentview = contentview;
        this.deleteprofileLayout = deleteprofileLayout;
        this.favoritelayout1 = favoritelayout1;
        this.frameLayout2 = frameLayout2;
        this.guideline56 = guideline56;
        this.guideline57 = guideline57;
        this.guideline58 = guideline58;
        this.image0 = image0;
        this.imageView165 = imageView165;
        this.imageView169 = imageView169;
        this.imageView17 = imageView17;
        this.imageView170 = imageView170;
        this.imageView172 = imageView172;
        this.imageView59 = imageView59;
        this.imageView59cht = imageView59cht;
        this.imageView66 = imageView66;
        this.imageView68 = imageView68;
        this.imageView69 = imageView69;
        this.imageView70 = imageView70;
        this.imageView71 = imageView71;
        this.imageView72 = imageView72;
        this.imageView73 = imageView73;
        this.imageView74 = imageView74;
        this.imageView75 = imageView75;
        this.imageView83 = imageView83;
        this.imageViewtick = imageViewtick;
        this.imageViewtickyou = imageViewtickyou;
        this.imageViewtickyouy = imageViewtickyouy;
        this.imageViewtickyouyt = imageViewtickyouyt;
        this.imageViewtickyouytt = imageViewtickyouytt;
        this.imageViewtickyouyy = imageViewtickyouyy;
        this.likeprofilelayout = likeprofilelayout;
        this.lockimage = lockimage;
        this.passwordenter = passwordenter;
        this.recOptions = recOptions;
        this.reminder = reminder;
        this.removelayout = removelayout;
        this.ripple = ripple;
        this.textView149 = textView149;
        this.textView149acceptedme = textView149acceptedme;
        this.textView149cancel = textView149cancel;
        this.textView149cht = textView149cht;
        this.textView149cond2 = textView149cond2;
        this.textView149re = textView149re;
        this.textView149you = textView149you;
        this.textView158 = textView158;
        this.textView160 = textView160;
        this.textView161 = textView161;
        this.textView162 = textView162;
        this.textView164 = textView164;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView176 = textView176;
        this.textView178 = textView178;
        this.textView246 = textView246;
        this.textView247 = textView247;
        this.textView322 = textView322;
        this.textView323 = textView323;
        this.textView324 = textView324;
        this.textView61 = textView61;
        this.textView63 = textView63;
        this.textView63cht = textView63cht;
        this.textView63cond2 = textView63cond2;
        this.textView63decline = textView63decline;
        this.textView63declineshe = textView63declineshe;
        this.thisprofileisdeleted = thisprofileisdeleted;
        this.undoLayout = undoLayout;
        // view3 is assigned last, matching its position as the final parameter. After this line
        // every final field is set, as Java requires before a constructor returns.
        this.view3 = view3;
    }

    /**
     * Satisfies ViewBinding by returning the root passed to bind, narrowed to ConstraintLayout.
     * The narrower return type is allowed because Java permits covariant return types on
     * overrides.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored field, so repeated calls give the same object and never search the
        // tree again.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, for callers that will place the root
     * themselves. With no parent given, the inflater cannot turn the root element's layout_width
     * and layout_height into layout params at this point.
     */
    @NonNull
    public static HomeUserLayoutNewNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with a null parent and false. Attaching would
        // need a parent object, so false is the only choice that works with a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static HomeUserLayoutNewNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when the caller wants attachment. With a non-null
        // parent the inflater still builds layout params for the root from that parent, and it
        // returns the inflated root itself rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.home_user_layout_new_new, parent, false);
        if (attachToParent) {
            // Attachment happens here, before bind runs. If bind then throws, the root has already
            // been added to parent.
            parent.addView(root);
        }
        // Hands the newly inflated root to bind, so this overload fails in the same way bind does
        // when the resource lacks one of the required IDs.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout and which contains every required
     * ID, whether or not this class inflated it. It returns a new binding on success and otherwise
     * throws, so callers never receive a partly filled instance. Each call searches the tree again
     * and builds a fresh object, so repeated calls on one tree give distinct bindings over the
     * same views.
     */
    @NonNull
    public static HomeUserLayoutNewNewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one ends the search.
        int id;
        // A labeled block provides the early exit: each null check runs break missingId, which
        // jumps past the return to the error code below. The success path leaves the method
        // through the return at the end of the block, so the code after the block runs only when a
        // view was not found. Because id is declared before the block and assigned before every
        // break, it holds the ID of the failed lookup when the error is built.
        missingId: {
            // Lookups use R.id constants; they must match the IDs in the inflated layout, or the
            // lookup returns null and binding fails.
            id = R.id.IVbadgetwo;
            // findViewById searches rootView itself and all its descendants and returns the first
            // match in traversal order. If two views in the tree share an ID, only the one found
            // first is bound.
            ImageView IVbadgetwo = (ImageView) rootView.findViewById(id);
            if (IVbadgetwo == null) {
                break missingId;
            }

            id = R.id.IVbargeone;
            // The same three steps repeat for each view: record the ID in id, search, and break on
            // null. Assigning id before the search is what lets the error message name the exact
            // view that was absent.
            ImageView IVbargeone = (ImageView) rootView.findViewById(id);
            if (IVbargeone == null) {
                break missingId;
            }

            id = R.id.blurred_view;
            // The constant here is blurred_view, while the local variable and the field are
            // blurredView. The constant must follow the layout's spelling; the variable need not.
            RelativeLayout blurredView = (RelativeLayout) rootView.findViewById(id);
            if (blurredView == null) {
                break missingId;
            }

            id = R.id.blurring_view;
            // The cast is applied to the result of findViewById before the null check. Casting
            // null succeeds in Java, so a missing view still reaches the null branch, while a view
            // of the wrong class throws ClassCastException on this line.
            BlurringView blurringView = (BlurringView) rootView.findViewById(id);
            if (blurringView == null) {
                break missingId;
            }

            id = R.id.blurring_viewtt;
            FrameLayout blurringViewtt = (FrameLayout) rootView.findViewById(id);
            if (blurringViewtt == null) {
                break missingId;
            }

            id = R.id.button6;
            Button button6 = (Button) rootView.findViewById(id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.button7;
            Button button7 = (Button) rootView.findViewById(id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.card;
            CardView card = (CardView) rootView.findViewById(id);
            if (card == null) {
                break missingId;
            }

            id = R.id.cardpro;
            CardView cardpro = (CardView) rootView.findViewById(id);
            if (cardpro == null) {
                break missingId;
            }

            id = R.id.chatlayout;
            ConstraintLayout chatlayout = (ConstraintLayout) rootView.findViewById(id);
            if (chatlayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout16;
            ConstraintLayout constraintLayout16 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16 == null) {
                break missingId;
            }

            id = R.id.constraintLayout16acceptedme;
            // IDs that share a numeric stem, such as constraintLayout16 and
            // constraintLayout16acceptedme, are distinct IDs. Finding one says nothing about the
            // other, so each gets its own check.
            ConstraintLayout constraintLayout16acceptedme = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16acceptedme == null) {
                break missingId;
            }

            id = R.id.constraintLayout16cancel;
            // Worked case: if the layout had no view with this ID, findViewById returns null and
            // the break leaves the block with id equal to the constraintLayout16cancel constant.
            // The lookups for constraintLayout16cht and every later view never run, and the thrown
            // message ends with the resource name of constraintLayout16cancel.
            ConstraintLayout constraintLayout16cancel = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16cancel == null) {
                break missingId;
            }

            id = R.id.constraintLayout16cht;
            ConstraintLayout constraintLayout16cht = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16cht == null) {
                break missingId;
            }

            id = R.id.constraintLayout16cond2;
            ConstraintLayout constraintLayout16cond2 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16cond2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout16decline;
            ConstraintLayout constraintLayout16decline = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16decline == null) {
                break missingId;
            }

            id = R.id.constraintLayout16declineshe;
            ConstraintLayout constraintLayout16declineshe = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout16declineshe == null) {
                break missingId;
            }

            id = R.id.constraintLayout19;
            ConstraintLayout constraintLayout19 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout19 == null) {
                break missingId;
            }

            id = R.id.constraintLayout19cht;
            ConstraintLayout constraintLayout19cht = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout19cht == null) {
                break missingId;
            }

            id = R.id.constraintLayout19cond2;
            ConstraintLayout constraintLayout19cond2 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout19cond2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout19re;
            ConstraintLayout constraintLayout19re = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout19re == null) {
                break missingId;
            }

            id = R.id.constraintLayout19you;
            ConstraintLayout constraintLayout19you = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout19you == null) {
                break missingId;
            }

            id = R.id.constraintLayout20;
            ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20 == null) {
                break missingId;
            }

            id = R.id.constraintLayout20acceptedme;
            ConstraintLayout constraintLayout20acceptedme = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20acceptedme == null) {
                break missingId;
            }

            id = R.id.constraintLayout20cancel;
            ConstraintLayout constraintLayout20cancel = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20cancel == null) {
                break missingId;
            }

            id = R.id.constraintLayout20cht;
            ConstraintLayout constraintLayout20cht = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20cht == null) {
                break missingId;
            }

            id = R.id.constraintLayout20cond2;
            ConstraintLayout constraintLayout20cond2 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20cond2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout20decline;
            ConstraintLayout constraintLayout20decline = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20decline == null) {
                break missingId;
            }

            id = R.id.constraintLayout20declineshe;
            ConstraintLayout constraintLayout20declineshe = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20declineshe == null) {
                break missingId;
            }

            id = R.id.constraintLayout20re;
            ConstraintLayout constraintLayout20re = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20re == null) {
                break missingId;
            }

            id = R.id.constraintLayout20you;
            ConstraintLayout constraintLayout20you = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout20you == null) {
                break missingId;
            }

            id = R.id.constraintLayout21;
            ConstraintLayout constraintLayout21 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout21 == null) {
                break missingId;
            }

            id = R.id.constraintLayout42;
            ConstraintLayout constraintLayout42 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout42 == null) {
                break missingId;
            }

            // constraintmain is not looked up; the root itself is cast and used. This cast throws
            // ClassCastException if the layout's root element is not a ConstraintLayout, but only
            // when every earlier lookup succeeded. An earlier missing ID throws
            // NullPointerException first.
            ConstraintLayout constraintmain = (ConstraintLayout) rootView;

            id = R.id.contentview;
            // Lookups resume after the root cast. The root step did not touch id, so it still held
            // the constraintLayout42 value until this assignment replaced it.
            ConstraintLayout contentview = (ConstraintLayout) rootView.findViewById(id);
            if (contentview == null) {
                break missingId;
            }

            id = R.id.deleteprofileLayout;
            ConstraintLayout deleteprofileLayout = (ConstraintLayout) rootView.findViewById(id);
            if (deleteprofileLayout == null) {
                break missingId;
            }

            id = R.id.favoritelayout1;
            ConstraintLayout favoritelayout1 = (ConstraintLayout) rootView.findViewById(id);
            if (favoritelayout1 == null) {
                break missingId;
            }

            id = R.id.frameLayout2;
            FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.guideline56;
            // Guidelines are found the same way as visible views: a Guideline is a View subclass,
            // so findViewById returns it and the cast narrows it.
            Guideline guideline56 = (Guideline) rootView.findViewById(id);
            if (guideline56 == null) {
                break missingId;
            }

            id = R.id.guideline57;
            Guideline guideline57 = (Guideline) rootView.findViewById(id);
            if (guideline57 == null) {
                break missingId;
            }

            id = R.id.guideline58;
            Guideline guideline58 = (Guideline) rootView.findViewById(id);
            if (guideline58 == null) {
                break missingId;
            }

            id = R.id.image0;
            ImageView image0 = (ImageView) rootView.findViewById(id);
            if (image0 == null) {
                break missingId;
            }

            id = R.id.imageView165;
            ImageView imageView165 = (ImageView) rootView.findViewById(id);
            if (imageView165 == null) {
                break missingId;
            }

            id = R.id.imageView169;
            ImageView imageView169 = (ImageView) rootView.findViewById(id);
            if (imageView169 == null) {
                break missingId;
            }

            id = R.id.imageView17;
            ImageView imageView17 = (ImageView) rootView.findViewById(id);
            if (imageView17 == null) {
                break missingId;
            }

            id = R.id.imageView170;
            ImageView imageView170 = (ImageView) rootView.findViewById(id);
            if (imageView170 == null) {
                break missingId;
            }

            id = R.id.imageView172;
            ImageView imageView172 = (ImageView) rootView.findViewById(id);
            if (imageView172 == null) {
                break missingId;
            }

            id = R.id.imageView59;
            ImageView imageView59 = (ImageView) rootView.findViewById(id);
            if (imageView59 == null) {
                break missingId;
            }

            id = R.id.imageView59cht;
            ImageView imageView59cht = (ImageView) rootView.findViewById(id);
            if (imageView59cht == null) {
                break missingId;
            }

            id = R.id.imageView66;
            ImageView imageView66 = (ImageView) rootView.findViewById(id);
            if (imageView66 == null) {
                break missingId;
            }

            id = R.id.imageView68;
            ImageView imageView68 = (ImageView) rootView.findViewById(id);
            if (imageView68 == null) {
                break missingId;
            }

            id = R.id.imageView69;
            ImageView imageView69 = (ImageView) rootView.findViewById(id);
            if (imageView69 == null) {
                break missingId;
            }

            id = R.id.imageView70;
            ImageView imageView70 = (ImageView) rootView.findViewById(id);
            if (imageView70 == null) {
                break missingId;
            }

            id = R.id.imageView71;
            ImageView imageView71 = (ImageView) rootView.findViewById(id);
            if (imageView71 == null) {
                break missingId;
            }

            id = R.id.imageView72;
            ImageView imageView72 = (ImageView) rootView.findViewById(id);
            if (imageView72 == null) {
                break missingId;
            }

            id = R.id.imageView73;
            ImageView imageView73 = (ImageView) rootView.findViewById(id);
            if (imageView73 == null) {
                break missingId;
            }

            id = R.id.imageView74;
            ImageView imageView74 = (ImageView) rootView.findViewById(id);
            if (imageView74 == null) {
                break missingId;
            }

            id = R.id.imageView75;
            ImageView imageView75 = (ImageView) rootView.findViewById(id);
            if (imageView75 == null) {
                break missingId;
            }

            id = R.id.imageView83;
            ImageView imageView83 = (ImageView) rootView.findViewById(id);
            if (imageView83 == null) {
                break missingId;
            }

            id = R.id.imageViewtick;
            ImageView imageViewtick = (ImageView) rootView.findViewById(id);
            if (imageViewtick == null) {
                break missingId;
            }

            id = R.id.imageViewtickyou;
            // These ImageView lookups differ only in the suffixes of their IDs. Each suffix is a
            // separate ID, so each is checked on its own and each must exist in the layout.
            ImageView imageViewtickyou = (ImageView) rootView.findViewById(id);
            if (imageViewtickyou == null) {
                break missingId;
            }

            id = R.id.imageViewtickyouy;
            ImageView imageViewtickyouy = (ImageView) rootView.findViewById(id);
            if (imageViewtickyouy == null) {
                break missingId;
            }

            id = R.id.imageViewtickyouyt;
            ImageView imageViewtickyouyt = (ImageView) rootView.findViewById(id);
            if (imageViewtickyouyt == null) {
                break missingId;
            }

            id = R.id.imageViewtickyouytt;
            ImageView imageViewtickyouytt = (ImageView) rootView.findViewById(id);
            if (imageViewtickyouytt == null) {
                break missingId;
            }

            id = R.id.imageViewtickyouyy;
            ImageView imageViewtickyouyy = (ImageView) rootView.findViewById(id);
            if (imageViewtickyouyy == null) {
                break missingId;
            }

            id = R.id.likeprofilelayout;
            ConstraintLayout likeprofilelayout = (ConstraintLayout) rootView.findViewById(id);
            if (likeprofilelayout == null) {
                break missingId;
            }

            id = R.id.lockimage;
            ImageView lockimage = (ImageView) rootView.findViewById(id);
            if (lockimage == null) {
                break missingId;
            }

            id = R.id.passwordenter;
            Button passwordenter = (Button) rootView.findViewById(id);
            if (passwordenter == null) {
                break missingId;
            }

            id = R.id.recOptions;
            RecyclerView recOptions = (RecyclerView) rootView.findViewById(id);
            if (recOptions == null) {
                break missingId;
            }

            id = R.id.reminder;
            ConstraintLayout reminder = (ConstraintLayout) rootView.findViewById(id);
            if (reminder == null) {
                break missingId;
            }

            id = R.id.removelayout;
            ConstraintLayout removelayout = (ConstraintLayout) rootView.findViewById(id);
            if (removelayout == null) {
                break missingId;
            }

            id = R.id.ripple;
            // The cast to RipplePulseLayout means the layout must use that class or a subclass for
            // this ID. Changing the view type in the layout does not break compilation; the
            // failure moves to this line at run time.
            RipplePulseLayout ripple = (RipplePulseLayout) rootView.findViewById(id);
            if (ripple == null) {
                break missingId;
            }

            id = R.id.textView149;
            // The textView149 family is looked up one suffix at a time. A missing
            // textView149acceptedme is still reported even when textView149 was found, because
            // each break carries its own ID.
            TextView textView149 = (TextView) rootView.findViewById(id);
            if (textView149 == null) {
                break missingId;
            }

            id = R.id.textView149acceptedme;
            TextView textView149acceptedme = (TextView) rootView.findViewById(id);
            if (textView149acceptedme == null) {
                break missingId;
            }

            id = R.id.textView149cancel;
            TextView textView149cancel = (TextView) rootView.findViewById(id);
            if (textView149cancel == null) {
                break missingId;
            }

            id = R.id.textView149cht;
            TextView textView149cht = (TextView) rootView.findViewById(id);
            if (textView149cht == null) {
                break missingId;
            }

            id = R.id.textView149cond2;
            TextView textView149cond2 = (TextView) rootView.findViewById(id);
            if (textView149cond2 == null) {
                break missingId;
            }

            id = R.id.textView149re;
            TextView textView149re = (TextView) rootView.findViewById(id);
            if (textView149re == null) {
                break missingId;
            }

            id = R.id.textView149you;
            TextView textView149you = (TextView) rootView.findViewById(id);
            if (textView149you == null) {
                break missingId;
            }

            id = R.id.textView158;
            TextView textView158 = (TextView) rootView.findViewById(id);
            if (textView158 == null) {
                break missingId;
            }

            id = R.id.textView160;
            TextView textView160 = (TextView) rootView.findViewById(id);
            if (textView160 == null) {
                break missingId;
            }

            id = R.id.textView161;
            TextView textView161 = (TextView) rootView.findViewById(id);
            if (textView161 == null) {
                break missingId;
            }

            id = R.id.textView162;
            TextView textView162 = (TextView) rootView.findViewById(id);
            if (textView162 == null) {
                break missingId;
            }

            id = R.id.textView164;
            TextView textView164 = (TextView) rootView.findViewById(id);
            if (textView164 == null) {
                break missingId;
            }

            id = R.id.textView173;
            TextView textView173 = (TextView) rootView.findViewById(id);
            if (textView173 == null) {
                break missingId;
            }

            id = R.id.textView174;
            TextView textView174 = (TextView) rootView.findViewById(id);
            if (textView174 == null) {
                break missingId;
            }

            id = R.id.textView176;
            TextView textView176 = (TextView) rootView.findViewById(id);
            if (textView176 == null) {
                break missingId;
            }

            id = R.id.textView178;
            TextView textView178 = (TextView) rootView.findViewById(id);
            if (textView178 == null) {
                break missingId;
            }

            id = R.id.textView246;
            TextView textView246 = (TextView) rootView.findViewById(id);
            if (textView246 == null) {
                break missingId;
            }

            id = R.id.textView247;
            TextView textView247 = (TextView) rootView.findViewById(id);
            if (textView247 == null) {
                break missingId;
            }

            id = R.id.textView322;
            TextView textView322 = (TextView) rootView.findViewById(id);
            if (textView322 == null) {
                break missingId;
            }

            id = R.id.textView323;
            TextView textView323 = (TextView) rootView.findViewById(id);
            if (textView323 == null) {
                break missingId;
            }

            id = R.id.textView324;
            TextView textView324 = (TextView) rootView.findViewById(id);
            if (textView324 == null) {
                break missingId;
            }

            id = R.id.textView61;
            TextView textView61 = (TextView) rootView.findViewById(id);
            if (textView61 == null) {
                break missingId;
            }

            id = R.id.textView63;
            TextView textView63 = (TextView) rootView.findViewById(id);
            if (textView63 == null) {
                break missingId;
            }

            id = R.id.textView63cht;
            TextView textView63cht = (TextView) rootView.findViewById(id);
            if (textView63cht == null) {
                break missingId;
            }

            id = R.id.textView63cond2;
            TextView textView63cond2 = (TextView) rootView.findViewById(id);
            if (textView63cond2 == null) {
                break missingId;
            }

            id = R.id.textView63decline;
            TextView textView63decline = (TextView) rootView.findViewById(id);
            if (textView63decline == null) {
                break missingId;
            }

            id = R.id.textView63declineshe;
            TextView textView63declineshe = (TextView) rootView.findViewById(id);
            if (textView63declineshe == null) {
                break missingId;
            }

            id = R.id.thisprofileisdeleted;
            // Lookups continue in field order to the end. That order decides which ID is reported
            // when several are missing: it is always the one searched first.
            TextView thisprofileisdeleted = (TextView) rootView.findViewById(id);
            if (thisprofileisdeleted == null) {
                break missingId;
            }

            id = R.id.undoLayout;
            ConstraintLayout undoLayout = (ConstraintLayout) rootView.findViewById(id);
            if (undoLayout == null) {
                break missingId;
            }

            id = R.id.view3;
            // No cast here, because the field is a plain View. When this view is found, every
            // required lookup has succeeded.
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The root is cast again for the
            // rootView parameter, so one object fills both rootView and constraintmain. Arguments
            // must stay in the constructor's parameter order, one per parameter.
            return new HomeUserLayoutNewNewBinding((ConstraintLayout) rootView, IVbadgetwo,
                    IVbargeone, blurredView, blurringView, blurringViewtt, button6, button7, card,
                    cardpro, chatlayout, constraintLayout16, constraintLayout16acceptedme,
                    constraintLayout16cancel, constraintLayout16cht, constraintLayout16cond2,
                    constraintLayout16decline, constraintLayout16declineshe, constraintLayout19,
                    constraintLayout19cht, constraintLayout19cond2, constraintLayout19re,
                    constraintLayout19you, constraintLayout20, constraintLayout20acceptedme,
                    constraintLayout20cancel, constraintLayout20cht, constraintLayout20cond2,
                    constraintLayout20decline, constraintLayout20declineshe, constraintLayout20re,
                    constraintLayout20you, constraintLayout21, constraintLayout42, constraintmain,
                    contentview, deleteprofileLayout, favoritelayout1, frameLayout2, guideline56,
                    guideline57, guideline58, image0, imageView165, imageView169, imageView17,
                    imageView170, imageView172, imageView59, imageView59cht, imageView66,
                    imageView68, imageView69, imageView70, imageView71, imageView72, imageView73,
                    imageView74, imageView75, imageView83, imageViewtick, imageViewtickyou,
                    imageViewtickyouy, imageViewtickyouyt, imageViewtickyouytt, imageViewtickyouyy,
                    likeprofilelayout, lockimage, passwordenter, recOptions, reminder, removelayout,
                    ripple, textView149, textView149acceptedme, textView149cancel, textView149cht,
                    textView149cond2, textView149re, textView149you, textView158, textView160,
                    textView161, textView162, textView164, textView173, textView174, textView176,
                    textView178, textView246, textView247, textView322, textView323, textView324,
                    textView61, textView63, textView63cht, textView63cond2, textView63decline,
                    textView63declineshe, thisprofileisdeleted, undoLayout, view3);
        }
        // Runs only after a break. getResourceName turns the numeric ID into a readable name of
        // the form package:type/entry, so the error names the layout ID rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception signals that a NonNull view was absent, and its message carries the
        // resource name. For example, if only view3 were missing, the message would end in
        // id/view3.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
