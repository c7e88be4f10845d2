/*
 * Binds the activity_govt_institute layout to typed, final view fields. Both inflate variants end
 * in bind, which resolves each child id in turn and throws on the first one absent. The private
 * constructor runs only after every lookup has succeeded, so callers can use any field without a
 * null check. getRoot returns the ConstraintLayout at the top of the same tree.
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

public final class ActivityGovtInstituteBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot; this class keeps no separate
   * main field for it.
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
   * Private; bind is the only caller, and it has null-checked every view it passes in.
   */
  private ActivityGovtInstituteBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
     return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  public static ActivityGovtInstituteBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
  }

  public static ActivityGovtInstituteBinding inflate(LayoutInflater inflater, ViewGroup parent,
     boolean attachToParent) {
   // Attachment is always false in the inflater call so that root stays the layout's own top view.
   // Adding it to parent happens afterwards and only on request.
   View root = inflater.inflate(R.layout.activity_govt_institute, parent, false);
   if (attachToParent) {
     parent.addView(root);
  }
  return bind(root);
}

  /**
   * Resolves the ids in a fixed order, from animationView3 through tv_user_name; a missing view
   * stops the walk at that point.
   */
  public static ActivityGovtInstituteBinding bind(View rootView) {
    
    // Updated before every lookup, so it identifies whichever view was missing when control leaves
    // the block.
    int id;
    // Any break leaves this labeled block and skips the return, so control goes to the exception
    // below.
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
      // There is no main field here, but rootView is still cast, so a top view that is not a
      // ConstraintLayout fails with ClassCastException after all lookups succeed.
      return new ActivityGovtInstituteBinding((ConstraintLayout) rootView, animationView3,
          etSearch, imgBack, linearBack, linearELibrary, linearPopularPrograms, recyclerView,
          tvTitle, tvUserName);
    }
    // getResourceName turns the numeric id into its resource name so the exception reports which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
