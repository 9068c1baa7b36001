/*
 * Binds the views of the activity_create_profile_cast_select_activitty layout to final, typed
 * fields. inflate inflates the layout and passes the root to bind, which looks up twenty-one
 * required ids in a fixed order and throws on the first one it cannot find. One field,
 * casthideconstraint, is not looked up at all but set to the root itself, so it always exists and
 * shares its object with getRoot. The binding only holds references; it sets no text, listeners or
 * checked states on the radio buttons.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Every public field holds a non-null view from one inflated tree, because the only path to the
 * private constructor runs through bind's checks.
 */
public final class ActivityCreateProfileCastSelectActivittyBinding implements ViewBinding {
        @NonNull
        private final ConstraintLayout rootView;

        @NonNull
        public final Button button11;

        /**
         * This field and rootView refer to the same ConstraintLayout. Any change made through it,
         * such as to visibility or to children, applies to the whole inflated tree.
         */
        @NonNull
        public final ConstraintLayout casthideconstraint;

        @NonNull
        public final Guideline guideline35;

        @NonNull
        public final Guideline guideline37;

        @NonNull
        public final ImageView imageView44;

        @NonNull
        public final ImageView imageView54;

        @NonNull
        public final ImageView imageView55;

        /**
         * The binding keeps the six radio buttons as separate references and adds no logic to keep
         * exactly one checked, so callers read or set isChecked on each button themselves.
         */
        @NonNull
        public final RadioButton radioButton10;

        @NonNull
        public final RadioButton radioButton5;

        @NonNull
        public final RadioButton radioButton6;

        @NonNull
        public final RadioButton radioButton7;

        @NonNull
        public final RadioButton radioButton8;

        @NonNull
        public final RadioButton radioButton9;

        @NonNull
        public final TextView textView106;

        @NonNull
        public final TextView textView107;

        @NonNull
        public final TextView textView108;

        @NonNull
        public final TextView textView109;

        @NonNull
        public final TextView textView110;

        @NonNull
        public final TextView textView111;

        @NonNull
        public final TextView textView112;

        @NonNull
        public final TextView textView92;

        /**
         * This is the androidx.appcompat Toolbar, the type AppCompatActivity.setSupportActionBar
         * accepts.
         */
        @NonNull
        public final Toolbar toolbar5;

        /**
         * The constructor is private and called only from bind. Its argument order there must
         * match this parameter order, because the six RadioButtons and eight TextViews share types
         * and a swap would still compile.
         */
        private ActivityCreateProfileCastSelectActivittyBinding(
                @NonNull ConstraintLayout rootView, @NonNull Button button11,
                @NonNull ConstraintLayout casthideconstraint, @NonNull Guideline guideline35,
                @NonNull Guideline guideline37, @NonNull ImageView imageView44,
                @NonNull ImageView imageView54, @NonNull ImageView imageView55,
                @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton5,
                @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
                @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
                @NonNull TextView textView106, @NonNull TextView textView107,
                @NonNull TextView textView108, @NonNull TextView textView109,
                @NonNull TextView textView110, @NonNull TextView textView111,
                @NonNull TextView textView112, @NonNull TextView textView92,
                @NonNull Toolbar toolbar5) {
            this.rootView = rootView;
            this.button11 = button11;
            this.casthideconstraint = casthideconstraint;
            this.guideline35 = guideline35;
            this.guideline37 = guideline37;
            this.imageView44 = imageView44;
            this.imageView54 = imageView54;
            this.imageView55 = imageView55;
            this.radioButton10 = radioButton10;
            this.radioButton5 = radioButton5;
            this.radioButton6 = radioButton6;
            this.radioButton7 = radioButton7;
            this.radioButton8 = radioButton8;
            this.radioButton9 = radioButton9;
            this.textView106 = textView106;
            this.textView107 = textView107;
            this.textView108 = textView108;
            this.textView109 = textView109;
            this.textView110 = textView110;
            this.textView111 = textView111;
            this.textView112 = textView112;
            this.textView92 = textView92;
            this.toolbar5 = toolbar5;
        }

        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            return rootView;
        }

        /**
         * With no parent given, LayoutInflater ignores the root's layout_ attributes, and nothing
         * is attached.
         */
        @NonNull
        public static ActivityCreateProfileCastSelectActivittyBinding inflate(
                @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityCreateProfileCastSelectActivittyBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
        // Passing false returns the inflated root itself, which bind needs for its cast. Attaching
        // happens by hand, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_create_profile_cast_select_activitty, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

        @NonNull
        public static ActivityCreateProfileCastSelectActivittyBinding bind(@NonNull View rootView) {
            // The id is kept outside the labeled block so the catch-up code after a break still
            // knows which lookup failed.
            int id;
            missingId: {
                // The lookups run in field order, so when several ids are missing, only the first
                // in this order is reported. findViewById searches rootView and every descendant,
                // and assigning its generic result casts it, so a wrong widget class under an id
                // throws ClassCastException.
                id = R.id.button11;
                Button button11 = rootView.findViewById(id);
                if (button11 == null) {
                    break missingId;
                }

                // The root layout itself is the casthideconstraint view
                ConstraintLayout casthideconstraint = (ConstraintLayout) rootView;

                // The root cast for casthideconstraint sits before any check on the root's type,
                // so a root that is not a ConstraintLayout throws ClassCastException there, before
                // any guideline lookup runs.
                id = R.id.guideline35;
                Guideline guideline35 = rootView.findViewById(id);
                if (guideline35 == null) {
                    break missingId;
                }

                id = R.id.guideline37;
                Guideline guideline37 = rootView.findViewById(id);
                if (guideline37 == null) {
                    break missingId;
                }

                id = R.id.imageView44;
                ImageView imageView44 = rootView.findViewById(id);
                if (imageView44 == null) {
                    break missingId;
                }

                id = R.id.imageView54;
                ImageView imageView54 = rootView.findViewById(id);
                if (imageView54 == null) {
                    break missingId;
                }

                id = R.id.imageView55;
                ImageView imageView55 = rootView.findViewById(id);
                if (imageView55 == null) {
                    break missingId;
                }

                id = R.id.radioButton10;
                RadioButton radioButton10 = rootView.findViewById(id);
                if (radioButton10 == null) {
                    break missingId;
                }

                id = R.id.radioButton5;
                RadioButton radioButton5 = rootView.findViewById(id);
                if (radioButton5 == null) {
                    break missingId;
                }

                id = R.id.radioButton6;
                RadioButton radioButton6 = rootView.findViewById(id);
                if (radioButton6 == null) {
                    break missingId;
                }

                id = R.id.radioButton7;
                RadioButton radioButton7 = rootView.findViewById(id);
                if (radioButton7 == null) {
                    break missingId;
                }

                id = R.id.radioButton8;
                RadioButton radioButton8 = rootView.findViewById(id);
                if (radioButton8 == null) {
                    break missingId;
                }

                id = R.id.radioButton9;
                RadioButton radioButton9 = rootView.findViewById(id);
                if (radioButton9 == null) {
                    break missingId;
                }

                id = R.id.textView106;
                TextView textView106 = rootView.findViewById(id);
                if (textView106 == null) {
                    break missingId;
                }

                id = R.id.textView107;
                TextView textView107 = rootView.findViewById(id);
                if (textView107 == null) {
                    break missingId;
                }

                id = R.id.textView108;
                TextView textView108 = rootView.findViewById(id);
                if (textView108 == null) {
                    break missingId;
                }

                id = R.id.textView109;
                TextView textView109 = rootView.findViewById(id);
                if (textView109 == null) {
                    break missingId;
                }

                id = R.id.textView110;
                TextView textView110 = rootView.findViewById(id);
                if (textView110 == null) {
                    break missingId;
                }

                id = R.id.textView111;
                TextView textView111 = rootView.findViewById(id);
                if (textView111 == null) {
                    break missingId;
                }

                id = R.id.textView112;
                TextView textView112 = rootView.findViewById(id);
                if (textView112 == null) {
                    break missingId;
                }

                id = R.id.textView92;
                TextView textView92 = rootView.findViewById(id);
                if (textView92 == null) {
                    break missingId;
                }

                id = R.id.toolbar5;
                Toolbar toolbar5 = rootView.findViewById(id);
                if (toolbar5 == null) {
                    break missingId;
                }

                // casthideconstraint and the first argument are the same object, so the root is
                // stored twice, in both the private rootView and the public field.
                return new ActivityCreateProfileCastSelectActivittyBinding(
                        (ConstraintLayout) rootView, button11, casthideconstraint, guideline35,
                        guideline37, imageView44, imageView54, imageView55, radioButton10,
                        radioButton5, radioButton6, radioButton7, radioButton8, radioButton9,
                        textView106, textView107, textView108, textView109, textView110,
                        textView111, textView112, textView92, toolbar5);
            }
            // Converts the numeric id to a readable name such as com.jaltavia:id/button11 for the
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            // This throw is reached only through a break, after the id has been set to the lookup
            // that returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
