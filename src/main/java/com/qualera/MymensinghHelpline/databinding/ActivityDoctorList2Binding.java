/*
 * Binds the activity_doctor_list2 layout, holding its ConstraintLayout root and nine child views,
 * among them a search EditText, a Lottie animation view and a RecyclerView. inflate creates the
 * tree and passes it to bind. bind finds each view by ID in field order and builds the binding
 * only when all nine are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class ActivityDoctorList2Binding implements ViewBinding {
  /**
   * Typed ConstraintLayout, unlike the same field in ActivityDoctorListBinding, because bind casts
   * this layout's root to that class.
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

  private ActivityDoctorList2Binding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDoctorList2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout attributes are not applied against any
    // container; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. When
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_doctor_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorList2Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    // id is set before each lookup so the break leaves the failing view's ID in it. If etSearch
    // and recyclerView are both absent, the break happens at the etSearch step, and later IDs are
    // never looked up.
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

      // A root that is not a ConstraintLayout passes every lookup and then fails here with
      // ClassCastException, not the missing-view message.
      return new ActivityDoctorList2Binding((ConstraintLayout) rootView, animationView3, etSearch,
          imgBack, linearBack, linearELibrary, linearPopularPrograms, recyclerView, tvTitle,
          tvUserName);
    }
    // getResourceName gives the full name, of the form package:id/entry, for the ID that the break
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
