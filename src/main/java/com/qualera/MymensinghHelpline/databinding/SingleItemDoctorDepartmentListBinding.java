/*
 * Holds typed references to the views of one card built from the
 * single_item_doctor_department_list layout: two images, two title text views, a LinearLayout and
 * the card itself. inflate builds the card and passes it to bind. bind resolves every required
 * child by id before calling the private constructor, so an instance never has a null field.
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

public final class SingleItemDoctorDepartmentListBinding implements ViewBinding {
  /**
   * The card returned by getRoot; card1 is the same object.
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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBan;

  private SingleItemDoctorDepartmentListBinding(@NonNull CardView rootView,
      @NonNull CardView card1, @NonNull ImageView iv1, @NonNull ImageView ivCircle,
      @NonNull LinearLayout linear1, @NonNull TextView tvTitle, @NonNull TextView tvTitleBan) {
    this.rootView = rootView;
    this.card1 = card1;
    this.iv1 = iv1;
    this.ivCircle = ivCircle;
    this.linear1 = linear1;
    this.tvTitle = tvTitle;
    this.tvTitleBan = tvTitleBan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemDoctorDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card has no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemDoctorDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView only when asked keeps bind's
    // input the same either way. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.single_item_doctor_department_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemDoctorDepartmentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it on the first missing view. The card
    // cast runs first and needs no id.
    missingId: {
      // The root is card1 itself. A root that is not a CardView throws ClassCastException here
      // rather than the missing-view exception.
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

      // Here linear1 is a descendant found by id, not the root as in the LinearLayout-rooted rows,
      // so it can be missing and is checked.
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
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

      // Reached only once iv_1, iv_circle, linear1, tv_title and tv_title_ban have all been found.
      return new SingleItemDoctorDepartmentListBinding((CardView) rootView, card1, iv1, ivCircle,
          linear1, tvTitle, tvTitleBan);
    }
    // The message names the missing view by its package-qualified resource name; for example, a
    // layout without tv_title_ban fails here after the four earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
