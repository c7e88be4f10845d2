/*
 * Builds a typed holder for the single_item_sale_post_list layout, so callers reach its image,
 * three LinearLayouts and eight text views through fields instead of repeated id lookups. Either
 * inflate overload creates the view tree and passes it to bind. bind looks up every required child
 * and feeds them to the private constructor, and it can also be called directly on a tree inflated
 * elsewhere. Every field is final, so one instance stays tied to one view tree. A lookup that
 * finds nothing stops construction with a NullPointerException naming the missing id.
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

public final class SingleItemSalePostListBinding implements ViewBinding {
  /**
   * Same object as linear1; kept private and handed out through getRoot as the ViewBinding
   * contract requires.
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
  public final TextView tvBalconi;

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

  private SingleItemSalePostListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAddress, @NonNull TextView tvAmount,
      @NonNull TextView tvBalconi, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSubject, @NonNull TextView tvToilet, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvBalconi = tvBalconi;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubject = tvSubject;
    this.tvToilet = tvToilet;
    this.tvYear = tvYear;
  }

  /**
   * Returns the layout's outermost LinearLayout, the view a caller adds to its own hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemSalePostListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root, and the result stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemSalePostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done below, once, under the caller's flag.
    View root = inflater.inflate(R.layout.single_item_sale_post_list, parent, false);
    if (attachToParent) {
      // The row is added before bind runs, so if bind then throws for a missing view, the row
      // already sits in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemSalePostListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.iv_1;
      // findChildViewById returns null when no view under the root has this id; a view with the id
      // but of another class fails the assignment with ClassCastException rather than taking the
      // break.
      CircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // No lookup here: linear1 is the root itself, so a root that is not a LinearLayout fails
      // with ClassCastException instead of the missing-id message.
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

      id = R.id.tv_balconi;
      TextView tvBalconi = ViewBindings.findChildViewById(rootView, id);
      if (tvBalconi == null) {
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

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast a second time for the
      // private rootView field.
      return new SingleItemSalePostListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvAmount, tvBalconi, tvName,
          tvPhone, tvSubject, tvToilet, tvYear);
    }
    // id still holds the last id tried, so the message names the view that failed. Lookups stop at
    // the first gap, so if tv_amount and tv_year are both absent, only tv_amount is reported, as a
    // name of the form package:id/tv_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
