/*
 * Binds the single_item_appointment_history_list layout, rooted at a CardView, to typed fields for
 * a LinearLayout and four TextViews. Its fields and ids match those of the notification row
 * binding, but it inflates its own layout resource. Instances come only from bind, which checks
 * each required child in order and throws on the first one missing.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemAppointmentHistoryListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, assigned by cast in bind because findChildViewById searches only the
   * root's children.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final LinearLayout linearHistory;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  private SingleItemAppointmentHistoryListBinding(@NonNull CardView rootView,
      @NonNull CardView card1, @NonNull LinearLayout linearHistory, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.card1 = card1;
    this.linearHistory = linearHistory;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemAppointmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAppointmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params while false defers attaching, which addView then does
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_appointment_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAppointmentHistoryListBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress; if linearHistory is missing, the break leaves id at
    // R.id.linearHistory, the message names it, and tv1 to tv4 are never searched.
    missingId: {
      CardView card1 = (CardView) rootView;

      id = R.id.linearHistory;
      LinearLayout linearHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearHistory == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new SingleItemAppointmentHistoryListBinding((CardView) rootView, card1, linearHistory,
          tv1, tv2, tv3, tv4);
    }
    // getResourceName expands the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
