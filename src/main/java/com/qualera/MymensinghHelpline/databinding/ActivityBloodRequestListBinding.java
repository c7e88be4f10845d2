/*
 * Wraps the root of the activity_blood_request_list layout as a ConstraintLayout with no child
 * view references, so no ids are looked up. Both inflate overloads end in bind, which rejects a
 * null root and casts it; a root of another view class throws ClassCastException.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualera.MymensinghHelpline.R;

public final class ActivityBloodRequestListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBloodRequestListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching is done by addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_blood_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodRequestListBinding bind(@NonNull View rootView) {
    // Stops a null view early, because the cast below would accept null and produce a binding with
    // no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBloodRequestListBinding((ConstraintLayout) rootView);
  }
}
