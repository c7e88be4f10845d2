/*
 * Binds the single_item_available_day_list layout to typed fields for its LinearLayout root and
 * two TextViews. inflate produces the views and hands the root to bind, which finds the two
 * TextViews and throws a NullPointerException naming the first one missing.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemAvailableDayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself under a second name; linear1 and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private SingleItemAvailableDayListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linear1, @NonNull TextView tvDate, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemAvailableDayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAvailableDayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching so parent only sets layout params; addView attaches when requested.
    View root = inflater.inflate(R.layout.single_item_available_day_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAvailableDayListBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups: if tv_date is missing the break leaves with id equal to R.id.tv_date and tv_day
    // is never searched; if only tv_day is missing, the message names tv_day.
    missingId: {
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SingleItemAvailableDayListBinding((LinearLayout) rootView, linear1, tvDate, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
