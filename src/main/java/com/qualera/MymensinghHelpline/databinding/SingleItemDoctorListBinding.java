/*
 * Holds typed references to the views of one row built from the single_item_doctor_list layout, so
 * a caller can fill in the doctor's name, degree, speciality, fee and hospital, and reach the
 * share and details containers. inflate builds the row and hands it to bind. bind looks up every
 * required child by id and creates the binding only after all of them are found. A caller holding
 * an existing row view can call bind on it directly, and getRoot gives back that same view.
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

public final class SingleItemDoctorListBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; bind assigns the same object to linear1.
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
  public final LinearLayout linearShare;

  @NonNull
  public final TextView tvDoctorDegree;

  @NonNull
  public final TextView tvDoctorFee;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpeciality;

  @NonNull
  public final TextView tvHospital;

  /**
   * Private so that bind, which rejects any missing view first, is the only caller; every field is
   * therefore a real view.
   */
  private SingleItemDoctorListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView iv1,
      @NonNull LinearLayout linaerDoctorAvailability, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearDetails, @NonNull LinearLayout linearShare,
      @NonNull TextView tvDoctorDegree, @NonNull TextView tvDoctorFee,
      @NonNull TextView tvDoctorName, @NonNull TextView tvDoctorSpeciality,
      @NonNull TextView tvHospital) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.linearShare = linearShare;
    this.tvDoctorDegree = tvDoctorDegree;
    this.tvDoctorFee = tvDoctorFee;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
    this.tvHospital = tvHospital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built without parent layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent is used only to build layout parameters; the view is
    // added to parent below only when attachToParent is true, and then parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.single_item_doctor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemDoctorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id on the first view in
    // this order that the layout lacks.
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

      // linear1 is the root itself and needs no lookup. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.linearDetails;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      // linearShare is required like the other views; a layout without it fails at this step,
      // before the text views are searched.
      id = R.id.linearShare;
      LinearLayout linearShare = ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.tv_doctor_degree;
      TextView tvDoctorDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorDegree == null) {
        break missingId;
      }

      id = R.id.tv_doctor_fee;
      TextView tvDoctorFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFee == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_speciality;
      TextView tvDoctorSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorSpeciality == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      // Reached only when all nine child lookups have found a view, so the constructor gets no
      // null argument.
      return new SingleItemDoctorListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, linearShare, tvDoctorDegree, tvDoctorFee,
          tvDoctorName, tvDoctorSpeciality, tvHospital);
    }
    // Reached only through a break. For example, if tv_hospital is the only view missing, the
    // eight earlier lookups succeed and the exception names tv_hospital by its package-qualified
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
