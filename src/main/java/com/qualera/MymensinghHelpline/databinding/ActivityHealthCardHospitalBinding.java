/*
 * Binds the activity_health_card_hospital layout to typed view fields, including the root under
 * the name main. Inflation always goes through bind, which looks up each required child in a set
 * order and throws on the first one missing. The private constructor runs only once every lookup
 * has succeeded, so no field is null. main and getRoot refer to the same ConstraintLayout.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;

public final class ActivityHealthCardHospitalBinding implements ViewBinding {
  /**
   * Same view as main; getRoot returns it for callers that need the layout's top view.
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
    public final LinearLayout linearBack;


@NonNull
    public final LinearLayout linearELibrary;


@NonNull
    public final LinearLayout linearPopularPrograms;


/**
 * Set from the cast root in bind, not from a child search, so it always equals getRoot().
 */
@NonNull
    public final ConstraintLayout main;


@NonNull
    public final RecyclerView recyclerView;


@NonNull
    public final TextView tvTitle;


@NonNull
    public final TextView tvUserName;

  /**
   * Private; bind calls it only after each view has been found.
   */
  private ActivityHealthCardHospitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView3, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearELibrary, @NonNull LinearLayout linearPopularPrograms,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.animationView3 = animationView3;
     this.etSearch = etSearch;
     this.imgBack = imgBack;
     this.linearBack = linearBack;
     this.linearELibrary = linearELibrary;
     this.linearPopularPrograms = linearPopularPrograms;
     this.main = main;
     this.recyclerView = recyclerView;
     this.tvTitle = tvTitle;
     this.tvUserName = tvUserName;
  }

  @Override
  public ConstraintLayout getRoot() {
     return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  public static ActivityHealthCardHospitalBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent causes a NullPointerException at addView.
   */
  public static ActivityHealthCardHospitalBinding inflate(LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
   // Passing the parent lets the root get matching layout params. attachToRoot stays false so the
   // inflater returns the layout's own root, and the attach happens by hand below.
   View root = inflater.inflate(R.layout.activity_health_card_hospital, parent, false);
   if (attachToParent) {
     parent.addView(root);
  }
  return bind(root);
}

  /**
   * Walks the required ids in a fixed order; the first one not found ends the walk and leads to
   * the exception.
   */
  public static ActivityHealthCardHospitalBinding bind(View rootView) {
    
    // Holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // Breaking out of this block skips construction and reaches the exception code.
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
      // Taken from the root rather than looked up; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (
recyclerView == null) {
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
      return new ActivityHealthCardHospitalBinding((ConstraintLayout) rootView, animationView3,
          etSearch, imgBack, linearBack, linearELibrary, linearPopularPrograms, main, recyclerView,
          tvTitle, tvUserName);
    }
    // Example: if recyclerView is absent, id is R.id.recyclerView when the break occurs, so its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
