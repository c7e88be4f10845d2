/*
 * Binds the single_item_event_list row, a LinearLayout holding one image, one inner container and
 * seven text fields, to final fields. inflate creates the tree, and bind walks it in a fixed
 * order: it looks up each child by ID and stops at the first one absent. If all children are
 * present, bind passes them to the private constructor. Otherwise it throws with the resource name
 * of the missing ID. The root doubles as linear1, so both fields point at one view.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemEventListBinding implements ViewBinding {
  /**
   * The same LinearLayout instance as linear1; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyNow;

  @NonNull
  public final TextView tvDoctorDegree;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotalParticipant;

  @NonNull
  public final TextView tvType;

  /**
   * Reached only from bind, after every argument has been found, so no field is ever null.
   */
  private SingleItemEventListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvApplyNow, @NonNull TextView tvDoctorDegree,
      @NonNull TextView tvDoctorName, @NonNull TextView tvPhone,
      @NonNull TextView tvTotalParticipant, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvApplyNow = tvApplyNow;
    this.tvDoctorDegree = tvDoctorDegree;
    this.tvDoctorName = tvDoctorName;
    this.tvPhone = tvPhone;
    this.tvTotalParticipant = tvTotalParticipant;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, and therefore no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout-param resolution only; the addView below does the
    // attaching, and it dereferences parent, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.single_item_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemEventListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // The lookups run in the order written, and id is reset before each one, so a break leaves id
    // on the first absent view; with tv_apply_now missing, tv_doctor_degree through tv_type are
    // skipped and the error reports tv_apply_now.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The root is not searched for its own ID but cast, because it is linear1; a
      // non-LinearLayout root throws ClassCastException here.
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

      id = R.id.tv_apply_now;
      TextView tvApplyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNow == null) {
        break missingId;
      }

      id = R.id.tv_doctor_degree;
      TextView tvDoctorDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorDegree == null) {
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

      id = R.id.tv_total_participant;
      TextView tvTotalParticipant = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalParticipant == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new SingleItemEventListBinding((LinearLayout) rootView, iv1, linear1, linearDetails,
          tvAddress, tvApplyNow, tvDoctorDegree, tvDoctorName, tvPhone, tvTotalParticipant, tvType);
    }
    // The exception text joins a fixed prefix with the name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
