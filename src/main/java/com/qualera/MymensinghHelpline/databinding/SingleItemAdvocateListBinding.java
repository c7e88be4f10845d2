/*
 * Binds the single_item_advocate_list layout to typed fields: one ImageView, four LinearLayouts
 * and four TextViews, besides the LinearLayout root. Both inflate overloads end in bind, so every
 * route to an instance passes the same checks. bind searches for seven required children in a
 * fixed order and either returns an instance with every field set or throws a NullPointerException
 * carrying the resource name of the first child it could not find.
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

public final class SingleItemAdvocateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linaerDoctorAvailability;

  /**
   * Holds the root itself rather than a child; linear1 and rootView refer to the same
   * LinearLayout.
   */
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

  /**
   * Stores the arguments in the order bind gathered them and performs no checks of its own.
   */
  private SingleItemAdvocateListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearCall, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvDoctorName, @NonNull TextView tvPhone,
      @NonNull TextView tvType) {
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
  public static SingleItemAdvocateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAdvocateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent still supplies the root's layout params, and
    // addView attaches only when asked.
    View root = inflater.inflate(R.layout.single_item_advocate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAdvocateListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its resource id into id first; if iv_1 and linaer_doctor_availability
    // exist but linearCall does not, the break leaves id at R.id.linearCall, the message names it,
    // and the four TextViews are not searched.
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

      // No lookup is needed because linear1 is the root; this cast, like the one in the return,
      // throws ClassCastException when the root is not a LinearLayout.
      LinearLayout linear1 = (LinearLayout) rootView;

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

      return new SingleItemAdvocateListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearCall, linearDetails, tvAddress, tvDoctorName,
          tvPhone, tvType);
    }
    // Reached only through a break, so id is the first missing view, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
