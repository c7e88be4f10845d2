/*
 * Gives typed, non-null access to the views of the activity_house_rent layout, including a post
 * button and an area spinner besides the search, list and title views. inflate builds the layout
 * and calls bind. bind resolves twelve child views in a fixed order and passes them, with the
 * root, to the private constructor. The first view it cannot find ends binding with a
 * NullPointerException, so a caller never receives a partly filled binding.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.qualera.MymensinghHelpline.R;

public final class ActivityHouseRentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is cast to ConstraintLayout in bind, so
   * that layout's top element has to be a ConstraintLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView3;

  @NonNull
  public final AppCompatButton btnMakePost;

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
   * Held as a RelativeLayout despite its name. The lookup for linear_title assigns straight to
   * this type, so the layout element under that id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private and only called from bind. Arguments are positional and several share a type, so
   * swapping two LinearLayout or TextView arguments would compile but bind fields to the wrong
   * views.
   */
  private ActivityHouseRentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView3, @NonNull AppCompatButton btnMakePost,
      @NonNull EditText etSearch, @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearELibrary, @NonNull LinearLayout linearPopularPrograms,
      @NonNull RelativeLayout linearTitle, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerArea, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.animationView3 = animationView3;
    this.btnMakePost = btnMakePost;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.linearELibrary = linearELibrary;
    this.linearPopularPrograms = linearPopularPrograms;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.spinnerArea = spinnerArea;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets LayoutInflater build the root's layout
    // params from the parent's type without adding the root yet; attaching, if wanted, happens
    // just below.
    View root = inflater.inflate(R.layout.activity_house_rent, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException before
    // any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseRentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Twelve ids are checked in this order. If only spinner_area were absent, the first nine
    // lookups would succeed, the tenth would set id to R.id.spinner_area and break, and the
    // message would name spinner_area.
    missingId: {
      id = R.id.animationView3;
      // findChildViewById returns its result through an unchecked generic cast. A view under this
      // id of a different class therefore fails with ClassCastException at this assignment rather
      // than coming back null.
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (animationView3 == null) {
        break missingId;
      }

      id = R.id.btn_make_post;
      AppCompatButton btnMakePost = ViewBindings.findChildViewById(rootView, id);
      if (btnMakePost == null) {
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

      id = R.id.linear_title;
      RelativeLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_area;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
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

      return new ActivityHouseRentBinding((ConstraintLayout) rootView, animationView3, btnMakePost,
          etSearch, imgBack, linearBack, linearELibrary, linearPopularPrograms, linearTitle,
          recyclerView, spinnerArea, tvTitle, tvUserName);
    }
    // Only reached by a break. id then holds the first id whose lookup returned null, and
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
