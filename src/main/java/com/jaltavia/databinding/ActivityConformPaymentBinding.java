/*
 * Binds the views of the activity_conform_payment layout to typed, final fields, so callers can
 * reach them without their own findViewById calls. Callers either start with inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a view tree they
 * already hold. bind looks up all thirty-two required ids under the root in a fixed order and
 * builds an instance only after every lookup succeeds. The first id that is not found makes it
 * throw, naming that id's resource. An instance keeps no state beyond these references, and
 * getRoot hands back the top-level ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

/**
 * Each instance holds one reference per required view of the layout, all taken from a single
 * inflated tree. The binding never changes the views it holds; text, listeners and adapters are
 * left to the caller.
 */
public final class ActivityConformPaymentBinding implements ViewBinding {
        /**
         * This is the same object that bind received, cast to ConstraintLayout. It is private and
         * is exposed only through getRoot.
         */
        @NonNull
        private final ConstraintLayout rootView;

        /**
         * None of the public fields can be null in a built instance, because the constructor is
         * private and bind calls it only after every lookup has returned a view. The fields are
         * final, so each reference stays fixed for the life of the binding, although the views
         * themselves stay mutable.
         */
        @NonNull
        public final Button button19;

        @NonNull
        public final CardView cardView;

        @NonNull
        public final ConstraintLayout constraintLayout23;

        /**
         * The four guideline references are required like any other view: if one of these ids is
         * removed from the layout, bind throws instead of leaving the field empty.
         */
        @NonNull
        public final Guideline guideline14;

        @NonNull
        public final Guideline guideline141;

        @NonNull
        public final Guideline guideline67;

        @NonNull
        public final Guideline guideline671;

        @NonNull
        public final ImageView imageView188;

        @NonNull
        public final ImageView imageView37;

        @NonNull
        public final ImageView imageView87;

        @NonNull
        public final ImageView imageView88;

        @NonNull
        public final NestedScrollView nestedScrollView4;

        /**
         * The binding only finds this RecyclerView and sets no adapter or layout manager on it, so
         * the caller has to supply both before it can show items.
         */
        @NonNull
        public final RecyclerView recyclevwpay;

        @NonNull
        public final TextView textView179;

        @NonNull
        public final TextView textView182;

        @NonNull
        public final TextView textView184;

        @NonNull
        public final TextView textView185;

        @NonNull
        public final TextView textView187;

        @NonNull
        public final TextView textView191;

        @NonNull
        public final TextView textView192;

        @NonNull
        public final TextView textView193;

        @NonNull
        public final TextView textView194;

        @NonNull
        public final TextView textView202;

        @NonNull
        public final TextView textView203;

        @NonNull
        public final TextView textView204;

        @NonNull
        public final TextView textView353;

        @NonNull
        public final TextView textView355;

        @NonNull
        public final TextView textView356;

        @NonNull
        public final TextView textView83;

        /**
         * This is the androidx.appcompat Toolbar and not android.widget.Toolbar, which is the type
         * AppCompatActivity.setSupportActionBar expects.
         */
        @NonNull
        public final Toolbar toolbar4;

        /**
         * Both view and view2 are declared as plain View, so whatever widget class sits under
         * those ids is accepted without a cast.
         */
        @NonNull
        public final View view;

        @NonNull
        public final View view2;

        /**
         * The constructor is private, so bind is the only way to create an instance, and each
         * argument has passed its null check by then. The parameter order must match the argument
         * order of the call in bind exactly. Because many parameters share a type, a swapped pair
         * would still compile and would quietly point two fields at the wrong views.
         */
        private ActivityConformPaymentBinding(@NonNull ConstraintLayout rootView,
                @NonNull Button button19, @NonNull CardView cardView,
                @NonNull ConstraintLayout constraintLayout23, @NonNull Guideline guideline14,
                @NonNull Guideline guideline141, @NonNull Guideline guideline67,
                @NonNull Guideline guideline671, @NonNull ImageView imageView188,
                @NonNull ImageView imageView37, @NonNull ImageView imageView87,
                @NonNull ImageView imageView88, @NonNull NestedScrollView nestedScrollView4,
                @NonNull RecyclerView recyclevwpay, @NonNull TextView textView179,
                @NonNull TextView textView182, @NonNull TextView textView184,
                @NonNull TextView textView185, @NonNull TextView textView187,
                @NonNull TextView textView191, @NonNull TextView textView192,
                @NonNull TextView textView193, @NonNull TextView textView194,
                @NonNull TextView textView202, @NonNull TextView textView203,
                @NonNull TextView textView204, @NonNull TextView textView353,
                @NonNull TextView textView355, @NonNull TextView textView356,
                @NonNull TextView textView83, @NonNull Toolbar toolbar4, @NonNull View view,
                @NonNull View view2) {
            this.rootView = rootView;
            this.button19 = button19;
            this.cardView = cardView;
            this.constraintLayout23 = constraintLayout23;
            this.guideline14 = guideline14;
            this.guideline141 = guideline141;
            this.guideline67 = guideline67;
            this.guideline671 = guideline671;
            this.imageView188 = imageView188;
            this.imageView37 = imageView37;
            this.imageView87 = imageView87;
            this.imageView88 = imageView88;
            this.nestedScrollView4 = nestedScrollView4;
            this.recyclevwpay = recyclevwpay;
            this.textView179 = textView179;
            this.textView182 = textView182;
            this.textView184 = textView184;
            this.textView185 = textView185;
            this.textView187 = textView187;
            this.textView191 = textView191;
            this.textView192 = textView192;
            this.textView193 = textView193;
            this.textView194 = textView194;
            this.textView202 = textView202;
            this.textView203 = textView203;
            this.textView204 = textView204;
            this.textView353 = textView353;
            this.textView355 = textView355;
            this.textView356 = textView356;
            this.textView83 = textView83;
            this.toolbar4 = toolbar4;
            this.view = view;
            this.view2 = view2;
        }

        /**
         * getRoot returns the whole inflated tree. It is what an activity passes to
         * setContentView, or what a fragment returns from onCreateView.
         */
        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            return rootView;
        }

        /**
         * With no parent, LayoutInflater has no container to build LayoutParams from, so the
         * layout_ attributes on the XML root are ignored here.
         */
        @NonNull
        public static ActivityConformPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

        /**
         * The parent is used only to generate LayoutParams for the root and, when attachToParent
         * is true, as the container the root is added to. A true attachToParent therefore needs a
         * non-null parent.
         */
        @NonNull
        public static ActivityConformPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root itself and not the parent.
        // bind needs that root, because it casts it to ConstraintLayout. Attaching is done by hand
        // on the next lines instead.
        View root = inflater.inflate(R.layout.activity_conform_payment, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        // Any id the layout lacks makes bind throw here, so a failing inflate never yields a
        // partly filled binding.
        return bind(root);
        }

        @NonNull
        public static ActivityConformPaymentBinding bind(@NonNull View rootView) {
            // The id is declared outside the labeled block so it still holds the id of the failed
            // lookup after a break, which lets the message name that view.
            int id;
            // A break from this labeled block skips the return and falls through to the exception.
            // The block can only end normally by returning, so the throw is reached only when a
            // lookup fails.
            missingId: {
                id = R.id.button19;
                // findViewById searches rootView and all of its descendants. Its generic result is
                // cast to Button on assignment, so a view of another class under this id throws
                // ClassCastException instead of being reported as missing.
                Button button19 = rootView.findViewById(id);
                if (button19 == null) {
                    break missingId;
                }

                id = R.id.cardView;
                CardView cardView = rootView.findViewById(id);
                if (cardView == null) {
                    break missingId;
                }

                id = R.id.constraintLayout23;
                ConstraintLayout constraintLayout23 = rootView.findViewById(id);
                if (constraintLayout23 == null) {
                    break missingId;
                }

                id = R.id.guideline14;
                Guideline guideline14 = rootView.findViewById(id);
                if (guideline14 == null) {
                    break missingId;
                }

                id = R.id.guideline141;
                Guideline guideline141 = rootView.findViewById(id);
                if (guideline141 == null) {
                    break missingId;
                }

                id = R.id.guideline67;
                Guideline guideline67 = rootView.findViewById(id);
                if (guideline67 == null) {
                    break missingId;
                }

                id = R.id.guideline671;
                Guideline guideline671 = rootView.findViewById(id);
                if (guideline671 == null) {
                    break missingId;
                }

                id = R.id.imageView188;
                ImageView imageView188 = rootView.findViewById(id);
                if (imageView188 == null) {
                    break missingId;
                }

                id = R.id.imageView37;
                ImageView imageView37 = rootView.findViewById(id);
                if (imageView37 == null) {
                    break missingId;
                }

                id = R.id.imageView87;
                ImageView imageView87 = rootView.findViewById(id);
                if (imageView87 == null) {
                    break missingId;
                }

                id = R.id.imageView88;
                ImageView imageView88 = rootView.findViewById(id);
                if (imageView88 == null) {
                    break missingId;
                }

                id = R.id.nestedScrollView4;
                NestedScrollView nestedScrollView4 = rootView.findViewById(id);
                if (nestedScrollView4 == null) {
                    break missingId;
                }

                id = R.id.recyclevwpay;
                RecyclerView recyclevwpay = rootView.findViewById(id);
                if (recyclevwpay == null) {
                    break missingId;
                }

                id = R.id.textView179;
                TextView textView179 = rootView.findViewById(id);
                if (textView179 == null) {
                    break missingId;
                }

                id = R.id.textView182;
                TextView textView182 = rootView.findViewById(id);
                if (textView182 == null) {
                    break missingId;
                }

                id = R.id.textView184;
                TextView textView184 = rootView.findViewById(id);
                if (textView184 == null) {
                    break missingId;
                }

                id = R.id.textView185;
                TextView textView185 = rootView.findViewById(id);
                if (textView185 == null) {
                    break missingId;
                }

                id = R.id.textView187;
                TextView textView187 = rootView.findViewById(id);
                if (textView187 == null) {
                    break missingId;
                }

                id = R.id.textView191;
                TextView textView191 = rootView.findViewById(id);
                if (textView191 == null) {
                    break missingId;
                }

                id = R.id.textView192;
                TextView textView192 = rootView.findViewById(id);
                if (textView192 == null) {
                    break missingId;
                }

                id = R.id.textView193;
                TextView textView193 = rootView.findViewById(id);
                if (textView193 == null) {
                    break missingId;
                }

                id = R.id.textView194;
                TextView textView194 = rootView.findViewById(id);
                if (textView194 == null) {
                    break missingId;
                }

                id = R.id.textView202;
                TextView textView202 = rootView.findViewById(id);
                if (textView202 == null) {
                    break missingId;
                }

                id = R.id.textView203;
                TextView textView203 = rootView.findViewById(id);
                if (textView203 == null) {
                    break missingId;
                }

                id = R.id.textView204;
                TextView textView204 = rootView.findViewById(id);
                if (textView204 == null) {
                    break missingId;
                }

                id = R.id.textView353;
                TextView textView353 = rootView.findViewById(id);
                if (textView353 == null) {
                    break missingId;
                }

                id = R.id.textView355;
                TextView textView355 = rootView.findViewById(id);
                if (textView355 == null) {
                    break missingId;
                }

                id = R.id.textView356;
                TextView textView356 = rootView.findViewById(id);
                if (textView356 == null) {
                    break missingId;
                }

                id = R.id.textView83;
                TextView textView83 = rootView.findViewById(id);
                if (textView83 == null) {
                    break missingId;
                }

                id = R.id.toolbar4;
                Toolbar toolbar4 = rootView.findViewById(id);
                if (toolbar4 == null) {
                    break missingId;
                }

                id = R.id.view;
                View view = rootView.findViewById(id);
                if (view == null) {
                    break missingId;
                }

                id = R.id.view2;
                View view2 = rootView.findViewById(id);
                if (view2 == null) {
                    break missingId;
                }

                // The cast needs the root of the tree to be a ConstraintLayout. If bind is handed
                // any other kind of root, the cast throws ClassCastException only after all
                // thirty-two lookups have passed.
                return new ActivityConformPaymentBinding((ConstraintLayout) rootView, button19,
                        cardView, constraintLayout23, guideline14, guideline141, guideline67,
                        guideline671, imageView188, imageView37, imageView87, imageView88,
                        nestedScrollView4, recyclevwpay, textView179, textView182, textView184,
                        textView185, textView187, textView191, textView192, textView193,
                        textView194, textView202, textView203, textView204, textView353,
                        textView355, textView356, textView83, toolbar4, view, view2);
            }
            // Turns the numeric id into its "package:type/entry" form for the message, for example
            // com.jaltavia:id/button19.
            String missingId = rootView.getResources().getResourceName(id);
            // Throwing instead of returning null means every caller gets either a complete binding
            // or an exception. If imageView37 and textView83 were both absent, only imageView37
            // would be named, because it is checked first.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
