/*
 * Binds the single_item_all_notificaton_list layout, rooted at a CardView, to typed fields for a
 * LinearLayout and four TextViews. inflate turns the layout into views and passes the root to
 * bind; bind can also be called directly on a root inflated elsewhere. bind walks the required
 * children in order and throws a NullPointerException naming the first one absent, so callers
 * either get every field set or no binding at all.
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

public final class SingleItemAllNotificatonListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * card1 and rootView are the same CardView; card1 is taken from the root by cast rather than
   * looked up.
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

  private SingleItemAllNotificatonListBinding(@NonNull CardView rootView,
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
  public static SingleItemAllNotificatonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemAllNotificatonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_all_notificaton_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemAllNotificatonListBinding bind(@NonNull View rootView) {
    int id;
    // linearHistory is checked first, then tv1 to tv4; if tv3 is missing, id equals R.id.tv3 when
    // the break leaves the block, and tv4 is never searched.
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

      // The cast requires the layout's root to be a CardView; otherwise ClassCastException is
      // thrown instead of the NullPointerException below.
      return new SingleItemAllNotificatonListBinding((CardView) rootView, card1, linearHistory, tv1,
          tv2, tv3, tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
