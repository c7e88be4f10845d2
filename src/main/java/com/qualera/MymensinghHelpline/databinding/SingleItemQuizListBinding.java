/*
 * Binds the single_item_quiz_list layout, whose root is a CardView, to typed fields for a clock
 * image and five text views. Both inflate methods end in bind. bind looks up each child by id in a
 * fixed order and throws, naming the first one that is absent; otherwise it builds the object.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemQuizListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * card1 and rootView hold the same CardView, because bind takes card1 from the root itself
   * instead of looking it up.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  private SingleItemQuizListBinding(@NonNull CardView rootView, @NonNull CardView card1,
      @NonNull ImageView imgClock, @NonNull TextView tvDuration, @NonNull TextView tvExpireDate,
      @NonNull TextView tvMarks, @NonNull TextView tvStartDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.imgClock = imgClock;
    this.tvDuration = tvDuration;
    this.tvExpireDate = tvExpireDate;
    this.tvMarks = tvMarks;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemQuizListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemQuizListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the root to parent afterwards, so bind gets this layout's
    // root. Passing attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.single_item_quiz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemQuizListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any child is checked.
      CardView card1 = (CardView) rootView;

      // Children are checked in this order, and the first missing one is the id reported below.
      id = R.id.img_clock;
      ImageView imgClock = ViewBindings.findChildViewById(rootView, id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_marks;
      TextView tvMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as card1, so getRoot() and card1 refer to one
      // view.
      return new SingleItemQuizListBinding((CardView) rootView, card1, imgClock, tvDuration,
          tvExpireDate, tvMarks, tvStartDate, tvTitle);
    }
    // Reached only after a break, with id set to the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
