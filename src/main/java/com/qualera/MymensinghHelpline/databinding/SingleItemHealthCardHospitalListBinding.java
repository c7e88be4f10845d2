/*
 * Gives direct access to the views of the single_item_health_card_hospital_list row: a round image
 * from the circleimageview library, two inner containers and three text fields under a
 * LinearLayout root. inflate produces the tree and calls bind. bind resolves each ID in order and
 * builds the holder only if all six lookups succeed. Otherwise it throws with the missing resource
 * name. The root and linear1 are one object.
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

public final class SingleItemHealthCardHospitalListBinding implements ViewBinding {
  /**
   * The same view as linear1, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Only bind calls this, always with views it has already found.
   */
  private SingleItemHealthCardHospitalListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView iv1, @NonNull LinearLayout linaerDoctorAvailability,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvDoctorName, @NonNull TextView tvPhone) {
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
  public static SingleItemHealthCardHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits a parent, so no layout params from a container are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemHealthCardHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params since attachToRoot is false; the addView
    // below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_health_card_hospital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemHealthCardHospitalListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_1;
      // The generic lookup is typed by this assignment; if the view found under iv_1 is not a
      // CircleImageView, a ClassCastException results instead of the missing-view error.
      CircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // Cast, not searched, because the root is linear1; another root type throws
      // ClassCastException.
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

      return new SingleItemHealthCardHospitalListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvDoctorName, tvPhone);
    }
    // By this point id holds the first ID not found, e.g. tv_phone if only it was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
