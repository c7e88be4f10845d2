/*
 * Holds typed references to the views of one row built from the single_item_counter_list layout: a
 * circular image, three text views and their surrounding LinearLayouts. Both inflate overloads
 * build the row and pass it to bind. bind finds each required child by id and only then calls the
 * private constructor, so every field of an instance refers to a real view. bind can also be
 * called directly on a row view that already exists.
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

public final class SingleItemCounterListBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; linear1 refers to the same object.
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
   * Called only from bind, which has already rejected any missing view, so none of these arguments
   * is null.
   */
  private SingleItemCounterListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView iv1,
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
  public static SingleItemCounterListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemCounterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater reads parent only for layout parameters; the
    // optional addView follows. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.single_item_counter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemCounterListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup is preceded by setting id, so a break out of this block always leaves id on the
    // first view that was not found.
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

      // The root doubles as linear1, so no lookup is done. A root that is not a LinearLayout
      // throws ClassCastException here.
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

      // Reached only when the image, both containers and all three text views were found.
      return new SingleItemCounterListBinding((LinearLayout) rootView, iv1, linaerDoctorAvailability,
          linear1, linearDetails, tvAddress, tvDoctorName, tvPhone);
    }
    // Only a break reaches this line. The message carries the resource name of the missing id; for
    // example, if only tv_phone is absent, every earlier lookup succeeds and tv_phone is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
