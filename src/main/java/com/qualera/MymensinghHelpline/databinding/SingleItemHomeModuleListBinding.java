/*
 * Binds the single_item_home_module_list card, a CardView root that is also card1, to typed fields
 * for two images, four LinearLayouts and two text fields. inflate creates the tree and passes it
 * to bind. bind searches below the root for each ID in turn and constructs the holder only when
 * all eight are found. A missing one yields an exception naming it. Unlike the list rows here,
 * linear1 is a child found by ID, not the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemHomeModuleListBinding implements ViewBinding {
  /**
   * Same CardView instance as card1; returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearItem1;

  @NonNull
  public final LinearLayout linearItem2;

  @NonNull
  public final LinearLayout linearItem3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBan;

  /**
   * Private; bind passes only checked views.
   */
  private SingleItemHomeModuleListBinding(@NonNull CardView rootView, @NonNull CardView card1,
      @NonNull ImageView iv1, @NonNull ImageView ivCircle, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearItem1, @NonNull LinearLayout linearItem2,
      @NonNull LinearLayout linearItem3, @NonNull TextView tvTitle, @NonNull TextView tvTitleBan) {
    this.rootView = rootView;
    this.card1 = card1;
    this.iv1 = iv1;
    this.ivCircle = ivCircle;
    this.linear1 = linear1;
    this.linearItem1 = linearItem1;
    this.linearItem2 = linearItem2;
    this.linearItem3 = linearItem3;
    this.tvTitle = tvTitle;
    this.tvTitleBan = tvTitleBan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so any parent only shapes layout params; attaching is the addView
    // below, which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_home_module_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemHomeModuleListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // card1 is the root itself and is cast, not looked up; a root that is not a CardView throws
      // ClassCastException before any ID is checked.
      CardView card1 = (CardView) rootView;

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      // Here linear1 is a real child with its own ID, so its absence is reported like any other
      // view.
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      // linear_item1, linear_item2 and linear_item3 are checked in that order, so when two are
      // missing only the lower-numbered one is named.
      id = R.id.linear_item1;
      LinearLayout linearItem1 = ViewBindings.findChildViewById(rootView, id);
      if (linearItem1 == null) {
        break missingId;
      }

      id = R.id.linear_item2;
      LinearLayout linearItem2 = ViewBindings.findChildViewById(rootView, id);
      if (linearItem2 == null) {
        break missingId;
      }

      id = R.id.linear_item3;
      LinearLayout linearItem3 = ViewBindings.findChildViewById(rootView, id);
      if (linearItem3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_ban;
      TextView tvTitleBan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBan == null) {
        break missingId;
      }

      return new SingleItemHomeModuleListBinding((CardView) rootView, card1, iv1, ivCircle, linear1,
          linearItem1, linearItem2, linearItem3, tvTitle, tvTitleBan);
    }
    // Turns the failing ID into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
