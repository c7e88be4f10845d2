/*
 * Holds typed references to the views of one row built from the single_item_blood_donor_list
 * layout, so a caller can fill in the donor's name, age, blood group, gender, phone, address,
 * organization, availability and last donation date without searching the view tree again. inflate
 * builds the row from the layout and hands the new view to bind. A caller that already has a row
 * view can call bind on it directly. bind resolves every required child by id before it calls the
 * private constructor, so an instance is either complete or never created.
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

public final class SingleItemBloodDonorListBinding implements ViewBinding {
  /**
   * The row's top view, which getRoot returns; it is the same object as linear1 because bind takes
   * both from rootView.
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
  public final TextView tvAge;

  @NonNull
  public final TextView tvAvailableForDonations;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLastDonationDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvPhone;

  private SingleItemBloodDonorListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView iv1, @NonNull LinearLayout linaerDoctorAvailability,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvAge,
      @NonNull TextView tvAvailableForDonations, @NonNull TextView tvBloodGroup,
      @NonNull TextView tvGender, @NonNull TextView tvLastDonationDate, @NonNull TextView tvName,
      @NonNull TextView tvOrganization, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAvailableForDonations = tvAvailableForDonations;
    this.tvBloodGroup = tvBloodGroup;
    this.tvGender = tvGender;
    this.tvLastDonationDate = tvLastDonationDate;
    this.tvName = tvName;
    this.tvOrganization = tvOrganization;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemBloodDonorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemBloodDonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so parent is used only to build layout parameters and
    // attaching happens in the step below. When attachToParent is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.single_item_blood_donor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemBloodDonorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource id in id before the lookup. A null result breaks out of the
    // block with id still naming that view, so the first absent view in this fixed order is the
    // one reported.
    missingId: {
      id = R.id.iv_1;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // under it carries the id.
      CircleImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.linaer_doctor_availability;
      LinearLayout linaerDoctorAvailability = ViewBindings.findChildViewById(rootView, id);
      if (linaerDoctorAvailability == null) {
        break missingId;
      }

      // linear1 is the root itself, so it needs no lookup. If the layout's root is not a
      // LinearLayout, this cast throws ClassCastException.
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

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_available_for_donations;
      TextView tvAvailableForDonations = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableForDonations == null) {
        break missingId;
      }

      id = R.id.tv_blood_group;
      TextView tvBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodGroup == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_last_donation_date;
      TextView tvLastDonationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDonationDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_organization;
      TextView tvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganization == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups above have found a view.
      return new SingleItemBloodDonorListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvAge,
          tvAvailableForDonations, tvBloodGroup, tvGender, tvLastDonationDate, tvName,
          tvOrganization, tvPhone);
    }
    // Reached only through a break. The stored id becomes its package-qualified resource name, so
    // a layout lacking tv_phone, with every earlier view present, fails here with a message naming
    // tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
