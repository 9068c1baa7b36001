/*
 * Binds the eleven required views of the activity_create_profile layout to final, typed fields.
 * inflate inflates the layout and forwards the root to bind; bind looks up each id in a fixed
 * order, builds the binding only when all are found, and otherwise throws for the first missing
 * id. getRoot returns the top-level ConstraintLayout for use as the screen's content.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Instances hold only view references and are created only through bind, so every public field
 * refers to a view in the same inflated tree.
 */
public final class ActivityCreateProfileBinding implements ViewBinding {
        @NonNull
        private final ConstraintLayout rootView;

        @NonNull
        public final Button button7;

        @NonNull
        public final Button button8;

        @NonNull
        public final Guideline guideline23;

        @NonNull
        public final Guideline guideline24;

        @NonNull
        public final Guideline guideline25;

        @NonNull
        public final ImageView imageView24;

        @NonNull
        public final ImageView imageView36;

        @NonNull
        public final TextView textView79;

        @NonNull
        public final TextView textView81;

        @NonNull
        public final TextView textView82;

        @NonNull
        public final Toolbar toolbar3;

        /**
         * The constructor is private and is called only from bind. Its parameter order must match
         * the argument list there, since the two Buttons, the three Guidelines and the three
         * TextViews could be swapped without a compile error.
         */
        private ActivityCreateProfileBinding(@NonNull ConstraintLayout rootView,
                @NonNull Button button7, @NonNull Button button8, @NonNull Guideline guideline23,
                @NonNull Guideline guideline24, @NonNull Guideline guideline25,
                @NonNull ImageView imageView24, @NonNull ImageView imageView36,
                @NonNull TextView textView79, @NonNull TextView textView81,
                @NonNull TextView textView82, @NonNull Toolbar toolbar3) {
            this.rootView = rootView;
            this.button7 = button7;
            this.button8 = button8;
            this.guideline23 = guideline23;
            this.guideline24 = guideline24;
            this.guideline25 = guideline25;
            this.imageView24 = imageView24;
            this.imageView36 = imageView36;
            this.textView79 = textView79;
            this.textView81 = textView81;
            this.textView82 = textView82;
            this.toolbar3 = toolbar3;
        }

        /**
         * getRoot returns the same ConstraintLayout that bind cast from its argument.
         */
        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            return rootView;
        }

        /**
         * This overload passes no parent, so the root's layout_ attributes from XML are dropped
         * and no attaching takes place.
         */
        @NonNull
        public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the inflated root rather than the parent.
        // When attachToParent is true, the root is added by hand below, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_create_profile, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

        @NonNull
        public static ActivityCreateProfileBinding bind(@NonNull View rootView) {
            int id;
            // The id outlives this block, so after a break it still holds the failed id for the
            // message below.
            missingId: {
                id = R.id.button7;
                Button button7 = rootView.findViewById(id);
                if (button7 == null) {
                    break missingId;
                }

                id = R.id.button8;
                Button button8 = rootView.findViewById(id);
                if (button8 == null) {
                    break missingId;
                }

                id = R.id.guideline23;
                Guideline guideline23 = rootView.findViewById(id);
                if (guideline23 == null) {
                    break missingId;
                }

                id = R.id.guideline24;
                Guideline guideline24 = rootView.findViewById(id);
                if (guideline24 == null) {
                    break missingId;
                }

                id = R.id.guideline25;
                Guideline guideline25 = rootView.findViewById(id);
                if (guideline25 == null) {
                    break missingId;
                }

                id = R.id.imageView24;
                ImageView imageView24 = rootView.findViewById(id);
                if (imageView24 == null) {
                    break missingId;
                }

                id = R.id.imageView36;
                ImageView imageView36 = rootView.findViewById(id);
                if (imageView36 == null) {
                    break missingId;
                }

                id = R.id.textView79;
                TextView textView79 = rootView.findViewById(id);
                if (textView79 == null) {
                    break missingId;
                }

                id = R.id.textView81;
                TextView textView81 = rootView.findViewById(id);
                if (textView81 == null) {
                    break missingId;
                }

                id = R.id.textView82;
                TextView textView82 = rootView.findViewById(id);
                if (textView82 == null) {
                    break missingId;
                }

                id = R.id.toolbar3;
                Toolbar toolbar3 = rootView.findViewById(id);
                if (toolbar3 == null) {
                    break missingId;
                }

                // rootView must itself be a ConstraintLayout, or this cast throws once all eleven
                // lookups have already succeeded.
                return new ActivityCreateProfileBinding((ConstraintLayout) rootView, button7,
                        button8, guideline23, guideline24, guideline25, imageView24, imageView36,
                        textView79, textView81, textView82, toolbar3);
            }
            // Gives a readable name such as com.jaltavia:id/button7 in place of the raw integer id.
            String missingId = rootView.getResources().getResourceName(id);
            // The exception stands in for any null field, so callers never receive a partly filled
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
