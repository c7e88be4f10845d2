package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

/**
 * Binds the views of R.layout.activity_sell: the back control, the item's fields, its category
 * spinner and the Post button.
 */
public final class ActivitySellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPost;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etProducrtName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Spinner spinnerProductType;

  private ActivitySellBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnPost,
      @NonNull EditText etAddress, @NonNull EditText etPhoneNumber, @NonNull EditText etPrice,
      @NonNull EditText etProducrtName, @NonNull ImageView imgBack,
      @NonNull Spinner spinnerProductType) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.etAddress = etAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etPrice = etPrice;
    this.etProducrtName = etProducrtName;
    this.imgBack = imgBack;
    this.spinnerProductType = spinnerProductType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_post;
      AppCompatButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_producrt_name;
      EditText etProducrtName = ViewBindings.findChildViewById(rootView, id);
      if (etProducrtName == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.spinner_product_type;
      Spinner spinnerProductType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProductType == null) {
        break missingId;
      }

      return new ActivitySellBinding((LinearLayout) rootView, btnPost, etAddress, etPhoneNumber,
          etPrice, etProducrtName, imgBack, spinnerProductType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
