/*
 * Wraps the activity_get_hospital_discount layout in a typed holder. Either inflate method
 * inflates that layout and hands the root to bind. bind looks up each required child by id, then
 * either builds the holder or throws. Every public field is final and set once in the private
 * constructor, so a holder exists only when every listed view was found. The fields point into one
 * inflated tree; calling inflate again gives a separate tree and a separate holder.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class ActivityGetHospitalDiscountBinding implements ViewBinding {
  /**
   * Same object as main, since bind casts the incoming root view for both of them.
   */
  @NonNull
  private final ConstraintLayout rootView;

@NonNull
    public final AppCompatButton btnApplyDiscount;


@NonNull
    public final EditText etSearch;


@NonNull
    public final ImageView imgBack;


@NonNull
    public final ImageView iv1;


@NonNull
    public final LinearLayout linear1;


@NonNull
    public final LinearLayout linearBack;


/**
 * Not found by a child lookup: bind stores the cast root here, so main and getRoot() return the
 * same view.
 */
@NonNull
    public final ConstraintLayout main;


@NonNull
    public final TextView tvAddress;


@NonNull
    public final TextView tvDiscount;


@NonNull
    public final TextView tvName;


@NonNull
    public final TextView tvPhone;


@NonNull
    public final TextView tvTitle;


@NonNull
    public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before calling this.
   */
  private ActivityGetHospitalDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplyDiscount, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull ImageView iv1, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearBack, @NonNull ConstraintLayout main,
      @NonNull TextView tvAddress, @NonNull TextView tvDiscount, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnApplyDiscount = btnApplyDiscount;
     this.etSearch = etSearch;
     this.imgBack = imgBack;
     this.iv1 = iv1;
     this.linear1 = linear1;
     this.linearBack = linearBack;
     this.main = main;
     this.tvAddress = tvAddress;
     this.tvDiscount = tvDiscount;
     this.tvName = tvName;
     this.tvPhone = tvPhone;
     this.tvTitle = tvTitle;
     this.tvUserName = tvUserName;
  }

  @Override
  public ConstraintLayout getRoot() {
     return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is left
   * unattached.
   */
  public static ActivityGetHospitalDiscountBinding inflate(LayoutInflater inflater) {
     return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at parent.addView with a
   * NullPointerException.
   */
  public static ActivityGetHospitalDiscountBinding inflate(LayoutInflater inflater,
     ViewGroup parent, boolean attachToParent) {
   // The parent is passed only so the inflater can build layout params for the root. Attaching is
   // always false here and is done by hand below, so root is the inflated layout itself and not
   // the parent.
   View root = inflater.inflate(R.layout.activity_get_hospital_discount, parent, false);
   if (attachToParent) {
     parent.addView(root);
  }
  return bind(root);
}

  /**
   * Looks up each required child in a fixed order, and the first one that is missing ends the
   * search.
   */
  public static ActivityGetHospitalDiscountBinding bind(View rootView) {
    
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception after
    // it.
    missingId:
{
      id = R.id.btn_apply_discount;
      AppCompatButton btnApplyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (
btnApplyDiscount == null) {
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
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (
iv1 == null) {
        break missingId;
      }
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (
linear1 == null) {
        break missingId;
      }
      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (
linearBack == null) {
        break missingId;
      }
      // The root itself serves as main; the cast throws ClassCastException if the layout's top
      // view is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (
tvAddress == null) {
        break missingId;
      }
      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (
tvDiscount == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (
tvName == null) {
        break missingId;
      }
      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (
tvPhone == null) {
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
      // Reached only when all the lookups above returned a view, so no constructor argument is
      // null.
      return new ActivityGetHospitalDiscountBinding((ConstraintLayout) rootView, btnApplyDiscount,
          etSearch, imgBack, iv1, linear1, linearBack, main, tvAddress, tvDiscount, tvName, tvPhone,
          tvTitle, tvUserName);
    }
    // Example: if btn_apply_discount is found but etSearch is not, id still holds R.id.etSearch,
    // so the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
