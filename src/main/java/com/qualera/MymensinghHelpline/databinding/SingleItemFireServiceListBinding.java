/*
 * Wraps the single_item_fire_service_list row: an image, three inner LinearLayouts and four text
 * fields under a LinearLayout root that also serves as linear1. inflate builds the tree and
 * delegates to bind. bind finds each child by ID in declaration order, and the constructor runs
 * only when none is missing. The first absent view aborts with an exception carrying its resource
 * name.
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

public final class SingleItemFireServiceListBinding implements ViewBinding {
  /**
   * getRoot returns this object, which is also stored as linear1.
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
  public final LinearLayout linearCall;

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

  private SingleItemFireServiceListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv1, @NonNull LinearLayout linaerDoctorAvailability,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearCall,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAddress,
      @NonNull TextView tvDoctorName, @NonNull TextView tvPhone, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearCall = linearCall;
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
  public static SingleItemFireServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the row's root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemFireServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent resolve layout params without adding the view;
    // attaching happens only through addView below, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_fire_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemFireServiceListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Because id is overwritten just before each search, it names whichever view broke out; e.g.
    // with linearCall missing, only iv_1 and linaer_doctor_availability were checked and the
    // message cites linearCall.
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

      // linear1 is the root, not a descendant, so a cast replaces the ID search; a different root
      // type raises ClassCastException.
      LinearLayout linear1 = (LinearLayout) rootView;

      // linearCall is the one container this row has beyond the ones shared with the other list
      // rows here.
      id = R.id.linearCall;
      LinearLayout linearCall = ViewBindings.findChildViewById(rootView, id);
      if (linearCall == null) {
        break missingId;
      }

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

      return new SingleItemFireServiceListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearCall, linearDetails, tvAddress, tvDoctorName,
          tvPhone, tvType);
    }
    // Produces package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
