/*
 * Typed references to the views of activity_blood_donation. inflate builds the layout and hands it
 * to bind. bind looks up the four tiles and the back control in order. It returns a binding only
 * when all five are present, and otherwise throws with the name of the first view it could not
 * find.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

/**
 * Holds the views of activity_blood_donation: the back control and the four tiles.
 */
public final class ActivityBloodDonationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linearBack;

  private ActivityBloodDonationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linearBack) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linearBack = linearBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the layout_ attributes of the layout's root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, and added afterwards only when asked.
    // attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blood_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodDonationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view id being looked up. The first lookup that fails breaks out of this
    // labelled block, and id is then turned into the error message.
    missingId: {
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      // The root of activity_blood_donation has to be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityBloodDonationBinding((ConstraintLayout) rootView, linear1, linear2, linear3,
          linear4, linearBack);
    }
    // getResourceName yields the full "package:id/name" form. A layout without linear3, for
    // example, fails with a message ending in "id/linear3", and linear4 and linear_back are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
