/*
 * Binds the single_item_ads_list layout, whose root is a CardView, to typed fields for that card,
 * an ImageView and a LinearLayout. inflate turns the layout into views and hands the root to bind.
 * bind looks up the two children in order and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemAdsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind takes it from the root by cast, because findChildViewById only
   * searches below the root.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView ivAds;

  @NonNull
  public final LinearLayout llBackground;

  private SingleItemAdsListBinding(@NonNull CardView rootView, @NonNull CardView cardView1,
      @NonNull ImageView ivAds, @NonNull LinearLayout llBackground) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.ivAds = ivAds;
    this.llBackground = llBackground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemAdsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAdsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it;
    // addView attaches it only on request.
    View root = inflater.inflate(R.layout.single_item_ads_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAdsListBinding bind(@NonNull View rootView) {
    int id;
    // If ivAds is missing, id still holds R.id.iv_ads when the block is left, so the exception
    // reports that name and ll_background is never looked up.
    missingId: {
      CardView cardView1 = (CardView) rootView;

      id = R.id.iv_ads;
      ImageView ivAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      return new SingleItemAdsListBinding((CardView) rootView, cardView1, ivAds, llBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
