/*
 * Binds the single_item_ambulance_list layout to typed fields: an ImageView, the root LinearLayout
 * again as linear1, two more LinearLayouts and five TextViews. The two inflate overloads end in
 * bind, which also works on a root already inflated. bind looks up the children one by one, stops
 * at the first null and throws a NullPointerException naming it; it calls the private constructor
 * only when every lookup succeeds.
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

public final class SingleItemAmbulanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linaerDoctorAvailability;

  /**
   * Holds the root itself; linear1 and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final TextView tvAmbulanceNo;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentPrice;

  /**
   * Reachable only from bind, so no instance can be built from views that were not found.
   */
  private SingleItemAmbulanceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAmbulanceNo, @NonNull TextView tvCc,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvRentPrice) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAmbulanceNo = tvAmbulanceNo;
    this.tvCc = tvCc;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRentPrice = tvRentPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemAmbulanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAmbulanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent is still passed so the root's layout params
    // come from it, and addView attaches only if asked.
    View root = inflater.inflate(R.layout.single_item_ambulance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAmbulanceListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: when tv_cc is absent but iv_1, linaer_doctor_availability,
    // linearDetails and tv_ambulance_no are found, the break leaves id at R.id.tv_cc, the message
    // names it, and tv_name, tv_phone and tv_rent_price are skipped.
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

      // Taken from the root by cast, so it adds no lookup to the chain; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.linearDetails;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.tv_ambulance_no;
      TextView tvAmbulanceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbulanceNo == null) {
        break missingId;
      }

      id = R.id.tv_cc;
      TextView tvCc = ViewBindings.findChildViewById(rootView, id);
      if (tvCc == null) {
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

      id = R.id.tv_rent_price;
      TextView tvRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRentPrice == null) {
        break missingId;
      }

      return new SingleItemAmbulanceListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAmbulanceNo, tvCc, tvName, tvPhone,
          tvRentPrice);
    }
    // id holds the first view that was not found; getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
