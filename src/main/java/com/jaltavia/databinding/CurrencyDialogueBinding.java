/*
 * Binds R.layout.currency_dialogue: a ConstraintLayout root with a Button, an EditText, a
 * constraint Group, an ImageView, a RecyclerView and two TextView children. inflate builds the
 * tree and passes the root to bind, which can also wrap a root built elsewhere. bind runs seven
 * lookups in a fixed order and either fills every field through the private constructor or throws
 * with the first missing id. The root is cast to ConstraintLayout only after all lookups succeed.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jaltavia.R;

public final class CurrencyDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button24;

  @NonNull
  public final EditText editText38;

  /**
   * A constraintlayout Group, found by id like the other children.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView299;

  private CurrencyDialogueBinding(@NonNull ConstraintLayout rootView, @NonNull Button button24,
      @NonNull EditText editText38, @NonNull Group group, @NonNull ImageView imageView152,
      @NonNull RecyclerView recyclerView12, @NonNull TextView textView183,
      @NonNull TextView textView299) {
    this.rootView = rootView;
    this.button24 = button24;
    this.editText38 = editText38;
    this.group = group;
    this.imageView152 = imageView152;
    this.recyclerView12 = recyclerView12;
    this.textView183 = textView183;
    this.textView299 = textView299;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.currency_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyDialogueBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first absent id ends the search: if both recyclerView12 and textView299 are missing, the
    // break happens at recyclerView12, so textView299 is never looked up or reported.
    missingId: {
      id = R.id.button24;
      Button button24 = (Button) rootView.findViewById(id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.editText38;
      EditText editText38 = (EditText) rootView.findViewById(id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.group;
      // A view with this id that is not a Group makes this cast throw ClassCastException instead
      // of breaking out.
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = (ImageView) rootView.findViewById(id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = (RecyclerView) rootView.findViewById(id);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = (TextView) rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = (TextView) rootView.findViewById(id);
      if (textView299 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, so a root of another type passes every lookup
      // and then throws ClassCastException.
      return new CurrencyDialogueBinding((ConstraintLayout) rootView, button24, editText38, group,
          imageView152, recyclerView12, textView183, textView299);
    }
    // id holds the failing lookup, for example R.id.editText38, and getResourceName turns it into
    // the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
