/*
 * Wraps the spinner_dropdown_item2 layout, whose whole tree is one TextView, so the binding holds
 * only that root; inflate builds it unattached, optionally adds it to the parent, and hands it to
 * bind.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualera.MymensinghHelpline.R;

public final class SpinnerDropdownItem2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownItem2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dropdown_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItem2Binding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is what keeps a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new SpinnerDropdownItem2Binding((TextView) rootView);
  }
}
