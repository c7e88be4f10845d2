/*
 * Gives typed access to the 28 child views of the activity_blood_request_post layout, under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind searches for
 * the views one by one in a fixed order and stops at the first absent one, throwing with that id's
 * resource name; otherwise it passes them all to the private constructor. Because every field is
 * final and filled only there, a binding either holds all 28 views or is never created. getRoot
 * returns the root that bind received, for callers that need the whole tree.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class ActivityBloodRequestPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up and stored as a TextView, not a button class, so only TextView methods are available
   * on it without a cast.
   */
  @NonNull
  public final TextView btnDate;

  @NonNull
  public final AppCompatButton btnPost;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etApplicationDeadline;

  @NonNull
  public final EditText etCompanyContactNumberA;

  @NonNull
  public final EditText etCompanyContactNumberB;

  @NonNull
  public final EditText etCompanyEmail;

  @NonNull
  public final EditText etCompanyInformation;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyWebsite;

  @NonNull
  public final EditText etDescripton;

  @NonNull
  public final EditText etEmploymentStatus;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etJobLocation;

  @NonNull
  public final EditText etJobName;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etVacancyNumber;

  @NonNull
  public final EditText etWorkplace;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearGender;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final Spinner spinnerJobType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtChooseImage;

  /**
   * Reached only from bind, after all 28 lookups return non-null views. Most parameters are
   * EditText, so the argument order in bind must match this list exactly; a swap would compile but
   * leave fields pointing at the wrong inputs.
   */
  private ActivityBloodRequestPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDate, @NonNull AppCompatButton btnPost, @NonNull EditText etAge,
      @NonNull EditText etApplicationDeadline, @NonNull EditText etCompanyContactNumberA,
      @NonNull EditText etCompanyContactNumberB, @NonNull EditText etCompanyEmail,
      @NonNull EditText etCompanyInformation, @NonNull EditText etCompanyName,
      @NonNull EditText etCompanyWebsite, @NonNull EditText etDescripton,
      @NonNull EditText etEmploymentStatus, @NonNull EditText etExperience,
      @NonNull EditText etJobLocation, @NonNull EditText etJobName, @NonNull EditText etSalary,
      @NonNull EditText etSearch, @NonNull EditText etVacancyNumber, @NonNull EditText etWorkplace,
      @NonNull ImageView imageProduct, @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearGender, @NonNull NestedScrollView nestedContent,
      @NonNull Spinner spinnerJobType, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView txtChooseImage) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnPost = btnPost;
    this.etAge = etAge;
    this.etApplicationDeadline = etApplicationDeadline;
    this.etCompanyContactNumberA = etCompanyContactNumberA;
    this.etCompanyContactNumberB = etCompanyContactNumberB;
    this.etCompanyEmail = etCompanyEmail;
    this.etCompanyInformation = etCompanyInformation;
    this.etCompanyName = etCompanyName;
    this.etCompanyWebsite = etCompanyWebsite;
    this.etDescripton = etDescripton;
    this.etEmploymentStatus = etEmploymentStatus;
    this.etExperience = etExperience;
    this.etJobLocation = etJobLocation;
    this.etJobName = etJobName;
    this.etSalary = etSalary;
    this.etSearch = etSearch;
    this.etVacancyNumber = etVacancyNumber;
    this.etWorkplace = etWorkplace;
    this.imageProduct = imageProduct;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.linearGender = linearGender;
    this.nestedContent = nestedContent;
    this.spinnerJobType = spinnerJobType;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.txtChooseImage = txtChooseImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodRequestPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no LayoutParams from its layout_ attributes; the
    // caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodRequestPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of the parent, so bind
    // receives the ConstraintLayout it casts.
    View root = inflater.inflate(R.layout.activity_blood_request_post, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodRequestPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each search, so breaking out leaves the failing view's id for the
    // message below. Checks run in the listed order: if both et_salary and spinner_job_type are
    // absent, only et_salary is named.
    missingId: {
      id = R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_post;
      AppCompatButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_application_deadline;
      EditText etApplicationDeadline = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationDeadline == null) {
        break missingId;
      }

      id = R.id.et_company_contact_number_a;
      EditText etCompanyContactNumberA = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyContactNumberA == null) {
        break missingId;
      }

      id = R.id.et_company_contact_number_b;
      EditText etCompanyContactNumberB = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyContactNumberB == null) {
        break missingId;
      }

      id = R.id.et_company_email;
      EditText etCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyEmail == null) {
        break missingId;
      }

      id = R.id.et_company_information;
      EditText etCompanyInformation = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyInformation == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_company_website;
      EditText etCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.et_descripton;
      EditText etDescripton = ViewBindings.findChildViewById(rootView, id);
      if (etDescripton == null) {
        break missingId;
      }

      id = R.id.et_employment_status;
      EditText etEmploymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (etEmploymentStatus == null) {
        break missingId;
      }

      id = R.id.et_experience;
      EditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.et_job_location;
      EditText etJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (etJobLocation == null) {
        break missingId;
      }

      id = R.id.et_job_name;
      EditText etJobName = ViewBindings.findChildViewById(rootView, id);
      if (etJobName == null) {
        break missingId;
      }

      id = R.id.et_salary;
      EditText etSalary = ViewBindings.findChildViewById(rootView, id);
      if (etSalary == null) {
        break missingId;
      }

      // Field names follow the ids, with underscores removed and the next letter capitalised:
      // et_company_contact_number_a becomes etCompanyContactNumberA. Ids already written that way,
      // such as etSearch and btnDate, keep their form.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_vacancy_number;
      EditText etVacancyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVacancyNumber == null) {
        break missingId;
      }

      id = R.id.et_workplace;
      EditText etWorkplace = ViewBindings.findChildViewById(rootView, id);
      if (etWorkplace == null) {
        break missingId;
      }

      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_gender;
      LinearLayout linearGender = ViewBindings.findChildViewById(rootView, id);
      if (linearGender == null) {
        break missingId;
      }

      id = R.id.nested_content;
      // Each lookup searches the subtree below rootView rather than only its direct children, so
      // the fields are found even when they sit inside this NestedScrollView.
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.spinner_job_type;
      // The lookup is generic over the view type, so if the layout gives spinner_job_type a view
      // that is not a Spinner, this assignment throws ClassCastException.
      Spinner spinnerJobType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJobType == null) {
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

      // Last of the 28 checks; passing it means the layout supplied every view the binding holds.
      id = R.id.txt_choose_image;
      TextView txtChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseImage == null) {
        break missingId;
      }

      return new ActivityBloodRequestPostBinding((ConstraintLayout) rootView, btnDate, btnPost,
          etAge, etApplicationDeadline, etCompanyContactNumberA, etCompanyContactNumberB,
          etCompanyEmail, etCompanyInformation, etCompanyName, etCompanyWebsite, etDescripton,
          etEmploymentStatus, etExperience, etJobLocation, etJobName, etSalary, etSearch,
          etVacancyNumber, etWorkplace, imageProduct, imgBack, linearBack, linearGender,
          nestedContent, spinnerJobType, tvTitle, tvUserName, txtChooseImage);
    }
    // Resolves the last stored id to a name of the form package:id/entry, for instance ending in
    // id/txt_choose_image. The failure is thrown as a NullPointerException, so code that handles a
    // missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
