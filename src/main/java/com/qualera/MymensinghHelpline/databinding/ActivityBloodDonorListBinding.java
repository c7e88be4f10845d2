/*
 * Gives typed access to nine views of the activity_blood_donor_list layout, all held under a
 * ConstraintLayout root. Instances come only from inflate or bind: inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind finds each required view by id
 * and either builds the binding or throws, naming the first absent view. Every view field is final
 * and set once in the private constructor, so a returned binding never holds a null view, and
 * getRoot gives back the same root that bind received.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;

public final class ActivityBloodDonorListBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind casts the root to ConstraintLayout, so a layout
   * whose root element is another view class fails there with ClassCastException.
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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Called only from bind, after every lookup has succeeded. Several parameters share a type
   * (three LinearLayout, two TextView), so swapping two of them in the call would still compile
   * but bind the wrong views.
   */
  private ActivityBloodDonorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView3, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearELibrary, @NonNull LinearLayout linearPopularPrograms,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.animationView3 = animationView3;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.linearELibrary = linearELibrary;
    this.linearPopularPrograms = linearPopularPrograms;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodDonorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root element's layout_ attributes produce no LayoutParams, and
    // the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodDonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. A non-null parent then only supplies
    // LayoutParams, and inflate returns the layout's own root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.activity_blood_donor_list, parent, false);
    if (attachToParent) {
      // Attaching happens here instead; if attachToParent is true and parent is null, this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodDonorListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that failed.
    // The order is fixed: if img_back and tv_title were both absent, only img_back would be
    // reported.
    missingId: {
      id = R.id.animationView3;
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (animationView3 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      id = R.id.linear_e_library;
      LinearLayout linearELibrary = ViewBindings.findChildViewById(rootView, id);
      if (linearELibrary == null) {
        break missingId;
      }

      id = R.id.linear_popular_programs;
      LinearLayout linearPopularPrograms = ViewBindings.findChildViewById(rootView, id);
      if (linearPopularPrograms == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new ActivityBloodDonorListBinding((ConstraintLayout) rootView, animationView3, etSearch,
          imgBack, linearBack, linearELibrary, linearPopularPrograms, recyclerView, tvTitle,
          tvUserName);
    }
    // Turns the numeric id into text of the form package:id/entry, for instance ending in
    // id/tv_user_name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
