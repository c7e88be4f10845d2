/*
 * Binds the views of the single_item_job_post_list layout to typed final fields: an ImageView, two
 * LinearLayouts and five TextViews. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each child in a fixed order and uses the root itself as linear1. The first
 * lookup that returns null stops bind, which throws a NullPointerException naming that id. If
 * every lookup succeeds, the views go to the private constructor, so a returned binding has no
 * null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemJobPostListBinding implements ViewBinding {
  /**
   * The top-level LinearLayout returned by getRoot; linear1 is the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvJobPostCreator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPublishedAt;

  /**
   * Reached only from bind once all six lookups have succeeded, so every argument is non-null.
   */
  private SingleItemJobPostListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearDetails,
      @NonNull TextView tvCompany, @NonNull TextView tvJobPostCreator, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvPublishedAt) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.linear1 = linear1;
    this.linearDetails = linearDetails;
    this.tvCompany = tvCompany;
    this.tvJobPostCreator = tvJobPostCreator;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPublishedAt = tvPublishedAt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemJobPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemJobPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps the inflater from adding the view; the
    // addView below attaches it only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.single_item_job_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemJobPostListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Before each search, id is set to the id being searched for, so a break leaves it pointing at
    // the absent view.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // This binding has no separate lookup for linear1: the cast root is used, and the cast
      // throws ClassCastException when the root is not a LinearLayout.
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.linearDetails;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_job_post_creator;
      TextView tvJobPostCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPostCreator == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // tv_published_at is the final lookup, so a null here reports this id even though every
      // earlier view was found.
      id = R.id.tv_published_at;
      TextView tvPublishedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishedAt == null) {
        break missingId;
      }

      return new SingleItemJobPostListBinding((LinearLayout) rootView, iv1, linear1, linearDetails,
          tvCompany, tvJobPostCreator, tvName, tvPhone, tvPublishedAt);
    }
    // For example, if tv_company is missing, iv_1 and linearDetails were found, id equals
    // R.id.tv_company, and the message ends with its resource name, of the form
    // package:id/tv_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
