/*
 * Exposes the views of single_item_tutor_request_list as final fields: a CircleImageView, the root
 * LinearLayout with two nested ones, and eight text views, among them both tvGender and
 * tvTeacherGender. The two inflate overloads build the tree and delegate to bind, while bind can
 * also wrap a tree that already exists. bind resolves eleven child ids one after another and
 * throws NullPointerException for the first that cannot be found, so a returned binding has every
 * view set. rootView and linear1 end up as the same object.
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

public final class SingleItemTutorRequestListBinding implements ViewBinding {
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
  public final TextView tvClass;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubject;

  /**
   * Resolved from its own id, tv_teacher_gender, separate from tv_gender; both must be present in
   * the layout.
   */
  @NonNull
  public final TextView tvTeacherGender;

  @NonNull
  public final TextView tvYear;

  /**
   * Private; bind is the sole caller and passes only views it has already checked.
   */
  private SingleItemTutorRequestListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView iv1, @NonNull LinearLayout linaerDoctorAvailability,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvAddress, @NonNull TextView tvClass, @NonNull TextView tvGender,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSubject,
      @NonNull TextView tvTeacherGender, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linaerDoctorAvailability = linaerDoctorAvailability;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvAddress = tvAddress;
    this.tvClass = tvClass;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubject = tvSubject;
    this.tvTeacherGender = tvTeacherGender;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemTutorRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemTutorRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attachment to the caller's flag alone; parent otherwise just
    // supplies layout params.
    View root = inflater.inflate(R.layout.single_item_tutor_request_list, parent, false);
    if (attachToParent) {
      // The add comes before bind, so a bind failure still leaves the new root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemTutorRequestListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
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

      // The root itself, cast; a root of another class throws ClassCastException before the
      // remaining lookups run.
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

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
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

      id = R.id.tv_teacher_gender;
      // A view found under this id that is not a TextView fails at this assignment with
      // ClassCastException, not through the break.
      TextView tvTeacherGender = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherGender == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached after all eleven lookups returned views.
      return new SingleItemTutorRequestListBinding((LinearLayout) rootView, iv1,
          linaerDoctorAvailability, linear1, linearDetails, tvAddress, tvClass, tvGender, tvName,
          tvPhone, tvSubject, tvTeacherGender, tvYear);
    }
    // Each step stores its id before the lookup, so id names the failure; a layout missing only
    // tv_teacher_gender produces a message ending in id/tv_teacher_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
