/*
 * Holds direct references to the views of the single_item_first_item_home_module_list layout,
 * namely two ImageViews and two TextViews under a LinearLayout root, so callers avoid repeated
 * view lookups. Both inflate overloads end in bind, and bind can also be given a root inflated
 * elsewhere. bind checks each required child in a fixed order and either returns an instance with
 * every field set or throws, so a returned binding never holds a null view.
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

public final class SingleFirstItemHomeModuleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBan;

  /**
   * Private, so every instance comes from bind, which has already found each argument.
   */
  private SingleFirstItemHomeModuleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView ivCircle, @NonNull TextView tvTitle, @NonNull TextView tvTitleBan) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivCircle = ivCircle;
    this.tvTitle = tvTitle;
    this.tvTitleBan = tvTitleBan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFirstItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleFirstItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it uses parent only to build the root's layout params;
    // the root is attached by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_first_item_home_module_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFirstItemHomeModuleListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result breaks out with id still naming the missing
    // view; if iv_1 is found but iv_circle is not, the message names iv_circle and tv_title is
    // never searched.
    missingId: {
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

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SingleFirstItemHomeModuleListBinding((LinearLayout) rootView, iv1, ivCircle,
          tvTitle, tvTitleBan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
