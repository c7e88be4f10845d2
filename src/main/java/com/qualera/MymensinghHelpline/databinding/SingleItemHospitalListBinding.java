/*
 * Binds the views of the single_item_hospital_list layout to typed final fields, so a list row can
 * be filled without repeated id lookups. Both inflate overloads inflate the layout and pass the
 * root to bind. bind can also be called directly on a row that is already inflated. It looks up
 * each required child by id in a fixed order and builds the instance through the private
 * constructor. The first id it cannot find stops the lookups and raises a NullPointerException
 * that names that id, so a returned binding never has a null field.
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

public final class SingleItemHospitalListBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, returned by getRoot; linear1 holds this same object.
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
   * Called only from bind, after every lookup has succeeded, so each argument is non-null.
   */
  private SingleItemHospitalListBinding(@NonNull LinearLayout rootView,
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
  public static SingleItemHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemHospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so the root's layout params match it, while false
    // stops the inflater from attaching; attaching happens below only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.single_item_hospital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemHospitalListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.iv_1;
      CircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes linear1, and the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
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

      return new SingleItemHospitalListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvDoctorName, tvPhone);
    }
    // id still holds the last id tried, which is the missing one; for example, if tv_address is
    // absent after iv_1, linaer_doctor_availability and linearDetails were found, the message ends
    // with a name of the form package:id/tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
