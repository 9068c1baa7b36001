/*
 * Gives typed, ready-made references to the views of the activity_create_profile_common layout, so
 * callers do not search the view tree again. The inflate overloads build that layout's view tree
 * and pass its root to bind. bind looks up each required ID once and calls the private constructor
 * only after every lookup has succeeded. The root must be a ConstraintLayout, and it is stored
 * both as rootView and as hidekeylayout. Every field is final and set exactly once, so an instance
 * can only come from bind, directly or through inflate, and its references never change. If any
 * required view is absent, bind throws a NullPointerException that names the missing resource
 * instead of returning a partly filled object.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Implementing ViewBinding lets generic code get the layout root through getRoot without knowing
 * this class's many view fields.
 */
public final class ActivityCreateProfileCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button button10;
    @NonNull
    public final TextView editText11;
    @NonNull
    public final TextView editText14;
    @NonNull
    public final TextView editText15;
    @NonNull
    public final TextView editText16;
    @NonNull
    public final TextView editText17;
    @NonNull
    public final TextView editText18;
    @NonNull
    public final TextView editText21;
    @NonNull
    public final TextView editText22;
    @NonNull
    public final Guideline guideline33;
    @NonNull
    public final Guideline guideline34;
    /**
     * Not found by ID. bind assigns the root view itself here, so this field is never null and is
     * always identical to rootView.
     */
    @NonNull
    public final ConstraintLayout hidekeylayout;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ImageView imageView55;
    @NonNull
    public final ImageView imageView550;
    @NonNull
    public final ImageView imageView56;
    @NonNull
    public final ImageView imageView57;
    @NonNull
    public final ImageView imageView58;
    @NonNull
    public final ImageView imageView59;
    @NonNull
    public final ImageView imageView61e;
    @NonNull
    public final ImageView imageView61e2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final SeekBar seekbar;
    @NonNull
    public final SeekBar seekbar2;
    @NonNull
    public final TextView textView100;
    @NonNull
    public final TextView textView101;
    @NonNull
    public final TextView textView102;
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView104;
    @NonNull
    public final TextView textView105;
    @NonNull
    public final TextView textView150;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView textView93;
    @NonNull
    public final TextView textView94;
    @NonNull
    public final TextView textView95;
    @NonNull
    public final TextView textView96;
    @NonNull
    public final TextView textView97;
    @NonNull
    public final TextView textView98;
    @NonNull
    public final Toolbar toolbar5;

    /**
     * Private so that bind is the only caller, and bind calls it only after every lookup has
     * returned non-null. The parameter order must match the argument list in bind exactly; several
     * neighbouring parameters share a type, so swapping two of them would still compile but would
     * bind the wrong views to the fields.
     */
    private ActivityCreateProfileCommonBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
            @NonNull TextView editText11, @NonNull TextView editText14, @NonNull TextView editText15,
            @NonNull TextView editText16, @NonNull TextView editText17, @NonNull TextView editText18,
            @NonNull TextView editText21, @NonNull TextView editText22, @NonNull Guideline guideline33,
            @NonNull Guideline guideline34, @NonNull ConstraintLayout hidekeylayout, @NonNull ImageView imageView44,
            @NonNull ImageView imageView55, @NonNull ImageView imageView550, @NonNull ImageView imageView56,
            @NonNull ImageView imageView57, @NonNull ImageView imageView58, @NonNull ImageView imageView59,
            @NonNull ImageView imageView61e, @NonNull ImageView imageView61e2, @NonNull RadioButton radioButton3,
            @NonNull RadioButton radioButton4, @NonNull SeekBar seekbar, @NonNull SeekBar seekbar2,
            @NonNull TextView textView100, @NonNull TextView textView101, @NonNull TextView textView102,
            @NonNull TextView textView103, @NonNull TextView textView104, @NonNull TextView textView105,
            @NonNull TextView textView150, @NonNull TextView textView92, @NonNull TextView textView93,
            @NonNull TextView textView94, @NonNull TextView textView95, @NonNull TextView textView96,
            @NonNull TextView textView97, @NonNull TextView textView98, @NonNull Toolbar toolbar5) {
        this.rootView = rootView;
        this.button10 = button10;
        this.editText11 = editText11;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.editText18 = editText18;
        this.editText21 = editText21;
        this.editText22 = editText22;
        this.guideline33 = guideline33;
        this.guideline34 = guideline34;
        this.hidekeylayout = hidekeylayout;
        this.imageView44 = imageView44;
        this.imageView55 = imageView55;
        this.imageView550 = imageView550;
        this.imageView56 = imageView56;
        this.imageView57 = imageView57;
        this.imageView58 = imageView58;
        this.imageView59 = imageView59;
        this.imageView61e = imageView61e;
        this.imageView61e2 = imageView61e2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.seekbar = seekbar;
        this.seekbar2 = seekbar2;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView102 = textView102;
        this.textView103 = textView103;
        this.textView104 = textView104;
        this.textView105 = textView105;
        this.textView150 = textView150;
        this.textView92 = textView92;
        this.textView93 = textView93;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.textView96 = textView96;
        this.textView97 = textView97;
        this.textView98 = textView98;
        this.toolbar5 = toolbar5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact root reference handed to bind, not a copy, so changes made through it
        // affect the live layout.
        return rootView;
    }

    @NonNull
    public static ActivityCreateProfileCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a standalone root, such as an activity's content view. With a null
        // parent the inflater has no container from which to generate layout params for the root,
        // so they must come from wherever the view is later added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateProfileCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Attaching
        // is done by hand just below, so the root returned here is the layout's own root and not
        // the parent. Passing the parent anyway lets the inflater build layout params that fit
        // that container type.
        View root = inflater.inflate(R.layout.activity_create_profile_common, parent, false);
        // When attachToParent is true, parent must be non-null, because calling addView on a null
        // parent throws a NullPointerException. When attachToParent is false, parent may be null.
        if (attachToParent) {
            // addView with no index places the root after the parent's existing children.
            parent.addView(root);
        }
        // The tree is fully built and, if requested, already attached before the lookups run, so
        // bind sees every view the layout declares.
        return bind(root);
    }

    @NonNull
    public static ActivityCreateProfileCommonBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. After a break it still names the view that was
        // not found, which the error path below depends on.
        int id;
        // Labeled block used as a single failure exit: each failed lookup breaks straight to the
        // exception code after the block. Control reaches the return at the end of the block only
        // if every lookup succeeded.
        missingId: {
            id = R.id.button10;
            // findViewById searches the root and all its descendants. The cast throws
            // ClassCastException, not the missing-view error, if a view with this ID exists but
            // has a different class.
            Button button10 = (Button) rootView.findViewById(id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.editText11;
            TextView editText11 = (TextView) rootView.findViewById(id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.editText14;
            TextView editText14 = (TextView) rootView.findViewById(id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.editText15;
            TextView editText15 = (TextView) rootView.findViewById(id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.editText16;
            TextView editText16 = (TextView) rootView.findViewById(id);
            if (editText16 == null) {
                break missingId;
            }

            id = R.id.editText17;
            TextView editText17 = (TextView) rootView.findViewById(id);
            if (editText17 == null) {
                break missingId;
            }

            id = R.id.editText18;
            TextView editText18 = (TextView) rootView.findViewById(id);
            if (editText18 == null) {
                break missingId;
            }

            id = R.id.editText21;
            TextView editText21 = (TextView) rootView.findViewById(id);
            if (editText21 == null) {
                break missingId;
            }

            id = R.id.editText22;
            TextView editText22 = (TextView) rootView.findViewById(id);
            if (editText22 == null) {
                break missingId;
            }

            // Guidelines are looked up and checked like any other view, so removing one from the
            // layout makes bind fail too.
            id = R.id.guideline33;
            Guideline guideline33 = (Guideline) rootView.findViewById(id);
            if (guideline33 == null) {
                break missingId;
            }

            id = R.id.guideline34;
            Guideline guideline34 = (Guideline) rootView.findViewById(id);
            if (guideline34 == null) {
                break missingId;
            }

            // Taken from the root with no search, so there is nothing to null-check. If the layout
            // root is not a ConstraintLayout, this cast throws ClassCastException before any of
            // the later lookups run.
            ConstraintLayout hidekeylayout = (ConstraintLayout) rootView;

            // Lookups run in the same order as the fields, and the first missing ID ends the
            // search. For example, if both imageView44 and toolbar5 are absent, the exception
            // names only imageView44, and toolbar5's absence appears only after imageView44 is
            // restored.
            id = R.id.imageView44;
            ImageView imageView44 = (ImageView) rootView.findViewById(id);
            if (imageView44 == null) {
                break missingId;
            }

            id = R.id.imageView55;
            ImageView imageView55 = (ImageView) rootView.findViewById(id);
            if (imageView55 == null) {
                break missingId;
            }

            id = R.id.imageView550;
            ImageView imageView550 = (ImageView) rootView.findViewById(id);
            if (imageView550 == null) {
                break missingId;
            }

            id = R.id.imageView56;
            ImageView imageView56 = (ImageView) rootView.findViewById(id);
            if (imageView56 == null) {
                break missingId;
            }

            id = R.id.imageView57;
            ImageView imageView57 = (ImageView) rootView.findViewById(id);
            if (imageView57 == null) {
                break missingId;
            }

            id = R.id.imageView58;
            ImageView imageView58 = (ImageView) rootView.findViewById(id);
            if (imageView58 == null) {
                break missingId;
            }

            id = R.id.imageView59;
            ImageView imageView59 = (ImageView) rootView.findViewById(id);
            if (imageView59 == null) {
                break missingId;
            }

            id = R.id.imageView61e;
            ImageView imageView61e = (ImageView) rootView.findViewById(id);
            if (imageView61e == null) {
                break missingId;
            }

            id = R.id.imageView61e2;
            ImageView imageView61e2 = (ImageView) rootView.findViewById(id);
            if (imageView61e2 == null) {
                break missingId;
            }

            id = R.id.radioButton3;
            RadioButton radioButton3 = (RadioButton) rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radioButton4;
            RadioButton radioButton4 = (RadioButton) rootView.findViewById(id);
            if (radioButton4 == null) {
                break missingId;
            }

            // The SeekBars are checked for presence only. Their range and progress come from the
            // layout or from callers, not from this class.
            id = R.id.seekbar;
            SeekBar seekbar = (SeekBar) rootView.findViewById(id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekbar2;
            SeekBar seekbar2 = (SeekBar) rootView.findViewById(id);
            if (seekbar2 == null) {
                break missingId;
            }

            id = R.id.textView100;
            TextView textView100 = (TextView) rootView.findViewById(id);
            if (textView100 == null) {
                break missingId;
            }

            id = R.id.textView101;
            TextView textView101 = (TextView) rootView.findViewById(id);
            if (textView101 == null) {
                break missingId;
            }

            id = R.id.textView102;
            TextView textView102 = (TextView) rootView.findViewById(id);
            if (textView102 == null) {
                break missingId;
            }

            id = R.id.textView103;
            TextView textView103 = (TextView) rootView.findViewById(id);
            if (textView103 == null) {
                break missingId;
            }

            id = R.id.textView104;
            TextView textView104 = (TextView) rootView.findViewById(id);
            if (textView104 == null) {
                break missingId;
            }

            id = R.id.textView105;
            TextView textView105 = (TextView) rootView.findViewById(id);
            if (textView105 == null) {
                break missingId;
            }

            id = R.id.textView150;
            TextView textView150 = (TextView) rootView.findViewById(id);
            if (textView150 == null) {
                break missingId;
            }

            id = R.id.textView92;
            TextView textView92 = (TextView) rootView.findViewById(id);
            if (textView92 == null) {
                break missingId;
            }

            id = R.id.textView93;
            TextView textView93 = (TextView) rootView.findViewById(id);
            if (textView93 == null) {
                break missingId;
            }

            id = R.id.textView94;
            TextView textView94 = (TextView) rootView.findViewById(id);
            if (textView94 == null) {
                break missingId;
            }

            id = R.id.textView95;
            TextView textView95 = (TextView) rootView.findViewById(id);
            if (textView95 == null) {
                break missingId;
            }

            id = R.id.textView96;
            TextView textView96 = (TextView) rootView.findViewById(id);
            if (textView96 == null) {
                break missingId;
            }

            id = R.id.textView97;
            TextView textView97 = (TextView) rootView.findViewById(id);
            if (textView97 == null) {
                break missingId;
            }

            id = R.id.textView98;
            TextView textView98 = (TextView) rootView.findViewById(id);
            if (textView98 == null) {
                break missingId;
            }

            id = R.id.toolbar5;
            Toolbar toolbar5 = (Toolbar) rootView.findViewById(id);
            if (toolbar5 == null) {
                break missingId;
            }

            // Reached only when all required lookups succeeded. The root is cast again for the
            // rootView parameter; that cast cannot fail here, because the same cast already
            // succeeded for hidekeylayout.
            return new ActivityCreateProfileCommonBinding((ConstraintLayout) rootView, button10, editText11,
                    editText14, editText15, editText16, editText17, editText18, editText21, editText22,
                    guideline33, guideline34, hidekeylayout, imageView44, imageView55, imageView550,
                    imageView56, imageView57, imageView58, imageView59, imageView61e, imageView61e2,
                    radioButton3, radioButton4, seekbar, seekbar2, textView100, textView101, textView102,
                    textView103, textView104, textView105, textView150, textView92, textView93, textView94,
                    textView95, textView96, textView97, textView98, toolbar5);
        }
        // Turns the numeric ID into its resource name in the package:type/entry form, so the
        // message identifies the view and not just an integer. This works because id still holds
        // the value from the lookup that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a layout that does not match this class is reported at bind time,
        // with the view's name, rather than later as a null dereference somewhere a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
