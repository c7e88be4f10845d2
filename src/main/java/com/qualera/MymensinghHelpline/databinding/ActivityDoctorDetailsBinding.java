/*
 * Wraps the activity_doctor_details layout and holds typed, final references to its LinearLayout
 * root and to 27 of its child views, so callers need no findViewById calls. Both inflate overloads
 * create the view tree and pass it to bind. bind looks up every child by resource ID in a fixed
 * order. It then either calls the private constructor with all of them or throws on the first one
 * it cannot find. An instance is built only after every lookup has succeeded, so no public field
 * is ever null, and bind can also be called on its own for a tree inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.abdulhakeem.seemoretextview.SeeMoreTextView;
import com.qualera.MymensinghHelpline.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDoctorDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. It is typed LinearLayout because
   * bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearChamber;

  @NonNull
  public final LinearLayout linearDesig;

  @NonNull
  public final LinearLayout linearDoctorTiming;

  @NonNull
  public final LinearLayout linearNote;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvBmdcNo;

  @NonNull
  public final TextView tvCallingText;

  @NonNull
  public final TextView tvChamberAddress;

  @NonNull
  public final TextView tvDoctorAvailabilityDay;

  @NonNull
  public final TextView tvDoctorDegree;

  @NonNull
  public final TextView tvDoctorDesignation;

  @NonNull
  public final TextView tvDoctorExperience;

  @NonNull
  public final TextView tvDoctorExperience2;

  @NonNull
  public final TextView tvDoctorFee;

  @NonNull
  public final TextView tvDoctorFeePaymentType;

  @NonNull
  public final TextView tvDoctorHospital;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorSpeciality;

  /**
   * Declared as the library's SeeMoreTextView, so the view with ID tv_note must be of that class.
   * findChildViewById returns a generic type, and otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SeeMoreTextView tvNote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Private, so instances come only from bind, whose null checks ensure every argument is a found
   * view. It only stores references and does no lookup itself.
   */
  private ActivityDoctorDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageView, @NonNull ImageView imgBack,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearChamber, @NonNull LinearLayout linearDesig,
      @NonNull LinearLayout linearDoctorTiming, @NonNull LinearLayout linearNote,
      @NonNull RecyclerView recyclerView1, @NonNull TextView tvAppointment,
      @NonNull TextView tvBmdcNo, @NonNull TextView tvCallingText,
      @NonNull TextView tvChamberAddress, @NonNull TextView tvDoctorAvailabilityDay,
      @NonNull TextView tvDoctorDegree, @NonNull TextView tvDoctorDesignation,
      @NonNull TextView tvDoctorExperience, @NonNull TextView tvDoctorExperience2,
      @NonNull TextView tvDoctorFee, @NonNull TextView tvDoctorFeePaymentType,
      @NonNull TextView tvDoctorHospital, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorSpeciality, @NonNull SeeMoreTextView tvNote,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.linear1 = linear1;
    this.linearBack = linearBack;
    this.linearChamber = linearChamber;
    this.linearDesig = linearDesig;
    this.linearDoctorTiming = linearDoctorTiming;
    this.linearNote = linearNote;
    this.recyclerView1 = recyclerView1;
    this.tvAppointment = tvAppointment;
    this.tvBmdcNo = tvBmdcNo;
    this.tvCallingText = tvCallingText;
    this.tvChamberAddress = tvChamberAddress;
    this.tvDoctorAvailabilityDay = tvDoctorAvailabilityDay;
    this.tvDoctorDegree = tvDoctorDegree;
    this.tvDoctorDesignation = tvDoctorDesignation;
    this.tvDoctorExperience = tvDoctorExperience;
    this.tvDoctorExperience2 = tvDoctorExperience2;
    this.tvDoctorFee = tvDoctorFee;
    this.tvDoctorFeePaymentType = tvDoctorFeePaymentType;
    this.tvDoctorHospital = tvDoctorHospital;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind; on the inflate path that is the freshly
    // inflated layout root, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no container and its layout
    // attributes are not resolved against one. The caller places the root itself, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are read against it. attachToRoot is
    // false so LayoutInflater returns the layout root itself; with true it would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_doctor_details, parent, false);
    // Attaching is done by hand here, so a true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when attachToParent is true a missing view throws with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. ViewBindings.findChildViewById searches the views under rootView, not rootView
    // itself.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_chamber;
      LinearLayout linearChamber = ViewBindings.findChildViewById(rootView, id);
      if (linearChamber == null) {
        break missingId;
      }

      id = R.id.linearDesig;
      LinearLayout linearDesig = ViewBindings.findChildViewById(rootView, id);
      if (linearDesig == null) {
        break missingId;
      }

      id = R.id.linearDoctorTiming;
      LinearLayout linearDoctorTiming = ViewBindings.findChildViewById(rootView, id);
      if (linearDoctorTiming == null) {
        break missingId;
      }

      id = R.id.linearNote;
      LinearLayout linearNote = ViewBindings.findChildViewById(rootView, id);
      if (linearNote == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_bmdc_no;
      TextView tvBmdcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBmdcNo == null) {
        break missingId;
      }

      id = R.id.tv_calling_text;
      TextView tvCallingText = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingText == null) {
        break missingId;
      }

      id = R.id.tv_chamber_address;
      TextView tvChamberAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChamberAddress == null) {
        break missingId;
      }

      id = R.id.tv_doctor_availability_day;
      TextView tvDoctorAvailabilityDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorAvailabilityDay == null) {
        break missingId;
      }

      id = R.id.tv_doctor_degree;
      TextView tvDoctorDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorDegree == null) {
        break missingId;
      }

      id = R.id.tv_doctor_designation;
      TextView tvDoctorDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorDesignation == null) {
        break missingId;
      }

      id = R.id.tv_doctor_experience;
      TextView tvDoctorExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorExperience == null) {
        break missingId;
      }

      id = R.id.tv_doctor_experience2;
      TextView tvDoctorExperience2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorExperience2 == null) {
        break missingId;
      }

      id = R.id.tv_doctor_fee;
      TextView tvDoctorFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFee == null) {
        break missingId;
      }

      id = R.id.tv_doctor_fee_payment_type;
      TextView tvDoctorFeePaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorFeePaymentType == null) {
        break missingId;
      }

      id = R.id.tv_doctor_hospital;
      TextView tvDoctorHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorHospital == null) {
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

      // Lookups run in field order and stop at the first miss. If tv_note and tv_title are both
      // absent, the break happens here with id equal to R.id.tv_note, and tv_title is never looked
      // up.
      id = R.id.tv_note;
      SeeMoreTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast means rootView must itself be
      // a LinearLayout; any other root class ends bind with ClassCastException instead of the
      // missing-view message.
      return new ActivityDoctorDetailsBinding((LinearLayout) rootView, imageView, imgBack, linear1,
          linearBack, linearChamber, linearDesig, linearDoctorTiming, linearNote, recyclerView1,
          tvAppointment, tvBmdcNo, tvCallingText, tvChamberAddress, tvDoctorAvailabilityDay,
          tvDoctorDegree, tvDoctorDesignation, tvDoctorExperience, tvDoctorExperience2,
          tvDoctorFee, tvDoctorFeePaymentType, tvDoctorHospital, tvDoctorName, tvDoctorSpeciality,
          tvNote, tvTitle, tvUserName, tvViewMore);
    }
    // Turns the numeric ID left by the break into its full resource name, of the form
    // package:id/entry, so the message shows which layout view was absent rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor is never reached on this path, so callers cannot get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
