/*
 * Holds typed references to the views of one card built from the
 * single_item_diagnsis_test_history_list layout: a details button, a prescription image, a
 * LinearLayout, four text views and the card itself. inflate builds the card and passes it to
 * bind. bind resolves each required child by id and only then calls the private constructor, so an
 * instance always has every field set. bind also accepts a card view that was built elsewhere.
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
import com.google.android.material.button.MaterialButton;

public final class SingleItemDiagnsisTestHistoryListBinding implements ViewBinding {
  /**
   * The card at the top of the item, returned by getRoot; card1 holds the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDetails;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageView ivPrescription;

  @NonNull
  public final LinearLayout linearHistory;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvPatName;

  /**
   * Reached only from bind, after each view has been checked for null.
   */
  private SingleItemDiagnsisTestHistoryListBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDetails, @NonNull CardView card1,
      @NonNull ImageView ivPrescription, @NonNull LinearLayout linearHistory, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvPatName) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.card1 = card1;
    this.ivPrescription = ivPrescription;
    this.linearHistory = linearHistory;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvPatName = tvPatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemDiagnsisTestHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card without a parent, so it has no parent layout parameters until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemDiagnsisTestHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters, and attaching is left
    // to the explicit addView below. attachToParent set to true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.single_item_diagnsis_test_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemDiagnsisTestHistoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup. A null result breaks out of this block with id naming
    // the missing view, and later lookups are skipped.
    missingId: {
      id = R.id.btn_details;
      MaterialButton btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      // card1 is the root itself, found without a lookup. If the layout's root is not a CardView,
      // this cast throws ClassCastException.
      CardView card1 = (CardView) rootView;

      id = R.id.iv_prescription;
      ImageView ivPrescription = ViewBindings.findChildViewById(rootView, id);
      if (ivPrescription == null) {
        break missingId;
      }

      id = R.id.linearHistory;
      LinearLayout linearHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearHistory == null) {
        break missingId;
      }

      // The ids tv1, tv2 and tv3 are checked in that order; the first one absent from the layout
      // is the one reported.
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

      id = R.id.tv_pat_name;
      TextView tvPatName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatName == null) {
        break missingId;
      }

      // Reached only after the button, the image, the LinearLayout and all four text views have
      // been found.
      return new SingleItemDiagnsisTestHistoryListBinding((CardView) rootView, btnDetails, card1,
          ivPrescription, linearHistory, tv1, tv2, tv3, tvPatName);
    }
    // Reached only through a break. The stored id is resolved to its package-qualified resource
    // name, so a card lacking tv_pat_name fails with a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
