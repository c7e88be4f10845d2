/*
 * Gives code typed access to the views of the job details layout without repeated lookups. The
 * two-argument inflate delegates to the three-argument one, which builds the view tree and hands
 * its root to bind. bind finds every required child by id and builds the binding only if all of
 * them are present. getRoot then returns that root for the caller to show. Fields are final and
 * set once by the private constructor, so a binding always points into one tree; a missing child
 * makes bind throw a NullPointerException naming the absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class ActivityJobDetailsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast there to ConstraintLayout, so the layout's top-level
   * element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvApplicationDeadline;

  @NonNull
  public final TextView tvCompanyContactNumberA;

  @NonNull
  public final TextView tvCompanyContactNumberB;

  @NonNull
  public final TextView tvCompanyEmail;

  @NonNull
  public final TextView tvCompanyInformation;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyWebsite;

  /**
   * Filled from R.id.tv_descripton; the field and id spellings match each other, so renaming
   * either in the layout changes this field's name too.
   */
  @NonNull
  public final TextView tvDescripton;

  @NonNull
  public final TextView tvEmploymentStatus;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvJobCategory;

  @NonNull
  public final TextView tvJobLocation;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvSalary;

  /**
   * Its id is R.id.tvSearch in camel case, unlike the underscored ids of the other fields.
   */
  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVacancyNumber;

  @NonNull
  public final TextView tvWorkplace;

  /**
   * Private, so instances come only from bind, which passes a view for each argument only after
   * checking that none is null.
   */
  private ActivityJobDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageProduct, @NonNull ImageView imgBack,
      @NonNull LinearLayout linearBack, @NonNull NestedScrollView nestedContent,
      @NonNull TextView tvAge, @NonNull TextView tvApplicationDeadline,
      @NonNull TextView tvCompanyContactNumberA, @NonNull TextView tvCompanyContactNumberB,
      @NonNull TextView tvCompanyEmail, @NonNull TextView tvCompanyInformation,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyWebsite,
      @NonNull TextView tvDescripton, @NonNull TextView tvEmploymentStatus,
      @NonNull TextView tvExperience, @NonNull TextView tvJobCategory,
      @NonNull TextView tvJobLocation, @NonNull TextView tvJobName, @NonNull TextView tvSalary,
      @NonNull TextView tvSearch, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvVacancyNumber, @NonNull TextView tvWorkplace) {
    this.rootView = rootView;
    this.imageProduct = imageProduct;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.nestedContent = nestedContent;
    this.tvAge = tvAge;
    this.tvApplicationDeadline = tvApplicationDeadline;
    this.tvCompanyContactNumberA = tvCompanyContactNumberA;
    this.tvCompanyContactNumberB = tvCompanyContactNumberB;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCompanyInformation = tvCompanyInformation;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvDescripton = tvDescripton;
    this.tvEmploymentStatus = tvEmploymentStatus;
    this.tvExperience = tvExperience;
    this.tvJobCategory = tvJobCategory;
    this.tvJobLocation = tvJobLocation;
    this.tvJobName = tvJobName;
    this.tvSalary = tvSalary;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvVacancyNumber = tvVacancyNumber;
    this.tvWorkplace = tvWorkplace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; the child fields are all descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a parent, so its layout_
    // attributes take no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply LayoutParams, and it makes inflate
    // return the new root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_job_details, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was not
    // found. For example, if tv_salary were absent, the lookups through tv_job_name succeed, the
    // break happens with id equal to R.id.tv_salary, and the message below names that id.
    missingId: {
      id = R.id.image_product;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Assigning the result to a typed local casts it, so a view with the right id but
      // another class throws ClassCastException instead of reaching the break.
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

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_application_deadline;
      TextView tvApplicationDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDeadline == null) {
        break missingId;
      }

      id = R.id.tv_company_contact_number_a;
      TextView tvCompanyContactNumberA = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContactNumberA == null) {
        break missingId;
      }

      id = R.id.tv_company_contact_number_b;
      TextView tvCompanyContactNumberB = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContactNumberB == null) {
        break missingId;
      }

      id = R.id.tv_company_email;
      TextView tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_company_information;
      TextView tvCompanyInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInformation == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_website;
      TextView tvCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.tv_descripton;
      TextView tvDescripton = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripton == null) {
        break missingId;
      }

      id = R.id.tv_employment_status;
      TextView tvEmploymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_experience;
      TextView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tv_job_category;
      TextView tvJobCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvJobCategory == null) {
        break missingId;
      }

      id = R.id.tv_job_location;
      TextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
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

      id = R.id.tv_vacancy_number;
      TextView tvVacancyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVacancyNumber == null) {
        break missingId;
      }

      id = R.id.tv_workplace;
      TextView tvWorkplace = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplace == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view; the order of arguments must match the
      // constructor's parameters.
      return new ActivityJobDetailsBinding((ConstraintLayout) rootView, imageProduct, imgBack,
          linearBack, nestedContent, tvAge, tvApplicationDeadline, tvCompanyContactNumberA,
          tvCompanyContactNumberB, tvCompanyEmail, tvCompanyInformation, tvCompanyName,
          tvCompanyWebsite, tvDescripton, tvEmploymentStatus, tvExperience, tvJobCategory,
          tvJobLocation, tvJobName, tvSalary, tvSearch, tvTitle, tvUserName, tvVacancyNumber,
          tvWorkplace);
    }
    // getResourceName yields the package:type/entry form, so the message carries the readable id
    // name rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after some lookup broke out of the labeled block; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
