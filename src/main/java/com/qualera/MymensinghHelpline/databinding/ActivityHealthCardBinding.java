/*
 * Binds the activity_health_card layout to typed fields covering 19 child views plus the root. The
 * inflate methods produce a view tree and pass its root to bind. bind checks each id in
 * declaration order and calls the private constructor only when all of them resolve; otherwise it
 * throws, naming the first missing id. The lookup is generic over the field type, so a view whose
 * id matches but whose class does not fails with ClassCastException rather than a null.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHealthCardBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the same view that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

@NonNull
    public final LottieAnimationView animationView3;


@NonNull
    public final EditText etSearch;


@NonNull
    public final ImageView imgBack;


@NonNull
    public final ImageView ivImgTop;


/**
 * Typed as CircleImageView, so the view with this id must be that class or a subclass, or bind
 * fails at the assignment.
 */
@NonNull
    public final CircleImageView ivProfileImage;


@NonNull
    public final ImageView ivQrCode;


@NonNull
    public final LinearLayout linearBack;


@NonNull
    public final LinearLayout linearELibrary;


@NonNull
    public final LinearLayout linearPopularPrograms;


/**
 * Held as a RelativeLayout, not a LinearLayout, so code using this field gets RelativeLayout
 * methods and params.
 */
@NonNull
    public final RelativeLayout linearTitle;


/**
 * Also a RelativeLayout; resolved just after linear_title in bind's fixed lookup order.
 */
@NonNull
    public final RelativeLayout relUser;


@NonNull
    public final TextView tvAddress;


@NonNull
    public final TextView tvDateOfBirth;


@NonNull
    public final TextView tvDiscount;


@NonNull
    public final TextView tvGender;


@NonNull
    public final TextView tvName;


/**
 * Held as a LinearLayout, so TextView methods such as setText are not available on it without a
 * cast.
 */
@NonNull
    public final LinearLayout tvTextTop;


@NonNull
    public final TextView tvTitle;


@NonNull
    public final TextView tvUserName;

  /**
   * Private; the only caller is bind, after every one of the 19 lookups has returned a non-null
   * view.
   */
  private ActivityHealthCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView3, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull ImageView ivImgTop, @NonNull CircleImageView ivProfileImage,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearELibrary, @NonNull LinearLayout linearPopularPrograms,
      @NonNull RelativeLayout linearTitle, @NonNull RelativeLayout relUser,
      @NonNull TextView tvAddress, @NonNull TextView tvDateOfBirth, @NonNull TextView tvDiscount,
      @NonNull TextView tvGender, @NonNull TextView tvName, @NonNull LinearLayout tvTextTop,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.animationView3 = animationView3;
     this.etSearch = etSearch;
     this.imgBack = imgBack;
     this.ivImgTop = ivImgTop;
     this.ivProfileImage = ivProfileImage;
     this.ivQrCode = ivQrCode;
     this.linearBack = linearBack;
     this.linearELibrary = linearELibrary;
     this.linearPopularPrograms = linearPopularPrograms;
     this.linearTitle = linearTitle;
     this.relUser = relUser;
     this.tvAddress = tvAddress;
     this.tvDateOfBirth = tvDateOfBirth;
     this.tvDiscount = tvDiscount;
     this.tvGender = tvGender;
     this.tvName = tvName;
     this.tvTextTop = tvTextTop;
     this.tvTitle = tvTitle;
     this.tvUserName = tvUserName;
  }

  @Override
  public ConstraintLayout getRoot() {
     return rootView;
  }

  /**
   * Inflates without a parent container, so the root has no parent-derived layout params and is
   * not attached.
   */
  public static ActivityHealthCardBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is dereferenced for addView.
   */
  public static ActivityHealthCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
     boolean attachToParent) {
   // The parent is given only for layout params; attachToRoot is fixed at false so the returned
   // view is the layout's root, which is attached manually below if asked.
   View root = inflater.inflate(R.layout.activity_health_card, parent, false);
   if (attachToParent) {
     parent.addView(root);
  }
  return bind(root);
}

  /**
   * Resolves the child ids in field order; the first lookup that yields null ends the block early.
   */
  public static ActivityHealthCardBinding bind(View rootView) {
    
    // Always holds the id most recently looked up, which is the missing one when a break happens.
    int id;
    // Leaving this labeled block by break bypasses the constructor call and goes to the exception.
    missingId:
{
      id = R.id.animationView3;
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (
animationView3 == null) {
        break missingId;
      }
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (
etSearch == null) {
        break missingId;
      }
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (
imgBack == null) {
        break missingId;
      }
      id = R.id.iv_img_top;
      ImageView ivImgTop = ViewBindings.findChildViewById(rootView, id);
      if (
ivImgTop == null) {
        break missingId;
      }
      // findChildViewById returns whatever type the variable expects, so a view with this id that
      // is not a CircleImageView throws ClassCastException on this line.
      id = R.id.iv_profile_image;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (
ivProfileImage == null) {
        break missingId;
      }
      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (
ivQrCode == null) {
        break missingId;
      }
      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (
linearBack == null) {
        break missingId;
      }
      id = R.id.linear_e_library;
      LinearLayout linearELibrary = ViewBindings.findChildViewById(rootView, id);
      if (
linearELibrary == null) {
        break missingId;
      }
      id = R.id.linear_popular_programs;
      LinearLayout linearPopularPrograms = ViewBindings.findChildViewById(rootView, id);
      if (
linearPopularPrograms == null) {
        break missingId;
      }
      id = R.id.linear_title;
      RelativeLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (
linearTitle == null) {
        break missingId;
      }
      id = R.id.relUser;
      RelativeLayout relUser = ViewBindings.findChildViewById(rootView, id);
      if (
relUser == null) {
        break missingId;
      }
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (
tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_date_of_birth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (
tvDateOfBirth == null) {
        break missingId;
      }
      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (
tvDiscount == null) {
        break missingId;
      }
      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (
tvGender == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (
tvName == null) {
        break missingId;
      }
      id = R.id.tv_text_top;
      // A LinearLayout lookup: the declared type has to match the view in the layout, or the
      // assignment throws.
      LinearLayout tvTextTop = ViewBindings.findChildViewById(rootView, id);
      if (
tvTextTop == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (
tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (
tvUserName == null) {
        break missingId;
      }
      // The root cast here is the only place this class checks that the layout's top view is a
      // ConstraintLayout.
      return new ActivityHealthCardBinding((ConstraintLayout) rootView, animationView3, etSearch,
          imgBack, ivImgTop, ivProfileImage, ivQrCode, linearBack, linearELibrary,
          linearPopularPrograms, linearTitle, relUser, tvAddress, tvDateOfBirth, tvDiscount, tvGender,
          tvName, tvTextTop, tvTitle, tvUserName);
    }
    // Example: if every id up to tv_gender resolves but tv_name does not, id holds R.id.tv_name
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
