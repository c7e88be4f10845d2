/*
 * Holds references to the views of the single_item_home_pathology_list card: a CheckBox, one
 * LinearLayout and three text fields under a CardView root that is also card1. inflate builds the
 * tree and hands it to bind. bind checks each ID in order and constructs the holder only when none
 * is missing. Otherwise it throws with the absent view's resource name.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemHomePathologyListBinding implements ViewBinding {
  /**
   * One object with card1; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Called only from bind, with views already confirmed non-null.
   */
  private SingleItemHomePathologyListBinding(@NonNull CardView rootView, @NonNull CardView card1,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linear1, @NonNull TextView tvDiscount,
      @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.card1 = card1;
    this.checkBox = checkBox;
    this.linear1 = linear1;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemHomePathologyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemHomePathologyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the addView below, which needs a parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_home_pathology_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemHomePathologyListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // The root is card1, so it is cast; a non-CardView root throws ClassCastException.
      CardView card1 = (CardView) rootView;

      // A view with this ID that is not a CheckBox fails at this assignment with
      // ClassCastException.
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new SingleItemHomePathologyListBinding((CardView) rootView, card1, checkBox, linear1,
          tvDiscount, tvName, tvPrice);
    }
    // id still holds the first missing view, e.g. tv_discount if check_box and linear1 were found
    // but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
