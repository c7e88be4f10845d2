/*
 * Gives typed access to the views of single_item_train_list: a CircleImageView, the root
 * LinearLayout plus two nested ones, and three text views. inflate turns the layout resource into
 * a view tree, and bind resolves six child ids against it before calling the private constructor.
 * Because the constructor is private, bind is the only way to get an instance, and it either
 * returns one with every field filled or throws.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleItemTrainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CircleImageView, so the view under iv_1 must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView iv1;

  @NonNull
  public final LinearLayout linaerDoctorAvailability;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPhone;

  private SingleItemTrainListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAddress,
      @NonNull TextView tvDoctorName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvDoctorName = tvDoctorName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.single_item_train_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent is dereferenced here, so the flag needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemTrainListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.iv_1;
      // findChildViewById yields null for an absent id, which is what triggers the break.
      CircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // The root doubles as linear1, so both fields hold the same object.
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.linearDetails;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // All six lookups passed, so every field now holds a non-null view.
      return new SingleItemTrainListBinding((LinearLayout) rootView, iv1, linaerDoctorAvailability,
          linear1, linearDetails, tvAddress, tvDoctorName, tvPhone);
    }
    // getResourceName turns the stored int id back into its resource name; for example, a missing
    // tv_doctor_name gives a message ending in id/tv_doctor_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
