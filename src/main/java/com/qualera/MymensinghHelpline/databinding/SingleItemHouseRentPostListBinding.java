/*
 * Binds the views of the single_item_house_rent_post_list layout to typed final fields. The fields
 * are one image, three LinearLayouts and ten TextViews. Both inflate overloads inflate the layout
 * and pass its root to bind. bind does thirteen id lookups in a fixed order and takes the root
 * itself as linear1. If any lookup returns null, bind stops and throws a NullPointerException that
 * names the first missing id. Otherwise it passes every view to the private constructor, so a
 * returned binding has all fifteen fields set and never null.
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

public final class SingleItemHouseRentPostListBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the row; linear1 refers to this same view.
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
  public final TextView tvAmount;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBalconi;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvToilet;

  @NonNull
  public final TextView tvYear;

  /**
   * Arguments match the field order; it is reached only after bind has found every view, so no
   * argument is null.
   */
  private SingleItemHouseRentPostListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView iv1, @NonNull LinearLayout linaerDoctorAvailability,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvAmount, @NonNull TextView tvArea,
      @NonNull TextView tvBalconi, @NonNull TextView tvDetails, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvSubject, @NonNull TextView tvToilet,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvArea = tvArea;
    this.tvBalconi = tvBalconi;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubject = tvSubject;
    this.tvToilet = tvToilet;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemHouseRentPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root keeps no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemHouseRentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params; the false flag means the
    // root is attached solely by the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_house_rent_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemHouseRentPostListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in the order of the constructor's parameters, and that order decides which
    // id is reported when several are missing.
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

      // The root is not searched for; it is cast and used as linear1, and a root that is not a
      // LinearLayout makes the cast throw ClassCastException.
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

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_balconi;
      TextView tvBalconi = ViewBindings.findChildViewById(rootView, id);
      if (tvBalconi == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_toilet;
      TextView tvToilet = ViewBindings.findChildViewById(rootView, id);
      if (tvToilet == null) {
        break missingId;
      }

      // tv_year is the last check, so reaching the return below means all thirteen lookups
      // succeeded.
      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new SingleItemHouseRentPostListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvAmount, tvArea, tvBalconi,
          tvDetails, tvName, tvPhone, tvSubject, tvToilet, tvYear);
    }
    // Only the first failure is reported: if tv_toilet and tv_year are both absent, the break at
    // tv_toilet leaves id equal to R.id.tv_toilet, so the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
