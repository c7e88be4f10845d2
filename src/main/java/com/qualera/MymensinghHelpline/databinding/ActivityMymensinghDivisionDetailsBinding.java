/*
 * Binds the views of activity_mymensingh_division_details. The screen's root is a LinearLayout
 * holding a search field, the back control, a RecyclerView and six text views for a place's title,
 * name, type, address, phone and description. bind looks the nine views up in a fixed order and
 * builds the binding only once all nine are found. Each id in snake_case becomes a camelCase
 * field, as tv_place_name becomes tvPlaceName. The first id that can't be found ends the search
 * with a NullPointerException that names it.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

/**
 * Typed references to the views of activity_mymensingh_division_details; bind builds one only when
 * every view is found.
 */
public final class ActivityMymensinghDivisionDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the one to pass to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.etSearch, the one id in this layout already written in camelCase.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlaceName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private: a binding comes only from bind, or from inflate through bind, after every view has
   * been found.
   */
  private ActivityMymensinghDivisionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull LinearLayout linearBack,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress,
      @NonNull TextView tvDescription, @NonNull TextView tvPhone, @NonNull TextView tvPlaceName,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.linearBack = linearBack;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvPhone = tvPhone;
    this.tvPlaceName = tvPlaceName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMymensinghDivisionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller places the root itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMymensinghDivisionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true it is added to the
    // parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_mymensingh_division_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMymensinghDivisionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order the fields are declared. A failure at tv_phone, for example,
    // comes after etSearch, linear_back, recyclerView, tv_address and tv_description were found,
    // and the last three are never checked.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById searches the whole view tree under rootView by id, so the RecyclerView
      // need not be a direct child of the root.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_place_name;
      TextView tvPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, matching the field's type; a layout with a different
      // root fails here.
      return new ActivityMymensinghDivisionDetailsBinding((LinearLayout) rootView, etSearch,
          linearBack, recyclerView, tvAddress, tvDescription, tvPhone, tvPlaceName, tvTitle,
          tvType);
    }
    // The full resource name, for example one ending in "id/tv_type", says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
