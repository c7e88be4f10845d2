/*
 * Holds typed references to the views of the single_item_edu_institute_list row: one image, two
 * inner containers and four text fields under a LinearLayout root. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by ID and constructs the holder only
 * once every child is found. A missing child ends the lookup with an exception that names its ID,
 * so a caller gets either a fully populated holder or nothing.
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

public final class SingleItemEduInstituteListBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same LinearLayout object as linear1, because bind casts the
   * root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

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

  @NonNull
  public final TextView tvType;

  private SingleItemEduInstituteListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAddress,
      @NonNull TextView tvDoctorName, @NonNull TextView tvPhone, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvDoctorName = tvDoctorName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemEduInstituteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemEduInstituteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching is done
    // by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_edu_institute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemEduInstituteListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is assigned before each lookup, so on a break it still holds the failing ID; if iv_1 and
    // both containers exist but tv_address does not, the message names tv_address and the later
    // views are never checked.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // The root is linear1 itself, so it is cast instead of searched below the root; a root of
      // another type fails with ClassCastException, not with the missing-view error.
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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new SingleItemEduInstituteListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvDoctorName, tvPhone,
          tvType);
    }
    // getResourceName yields the full package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
