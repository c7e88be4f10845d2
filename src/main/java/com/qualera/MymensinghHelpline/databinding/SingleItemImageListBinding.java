/*
 * Binds the views of the single_item_image_list layout, a row with a CardView, an ImageView, a
 * RelativeLayout and a TextView, to typed final fields. Both inflate overloads inflate the layout
 * and call bind on its root. bind looks up four children in order, reuses the root as linear1 and
 * builds the instance. If a child is missing, the lookups stop and a NullPointerException names
 * its id.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class SingleItemImageListBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot; linear1 holds the same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView tvNo;

  /**
   * Private; instances exist only after bind has found all four child views.
   */
  private SingleItemImageListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView1,
      @NonNull ImageView iv1, @NonNull LinearLayout linear1, @NonNull RelativeLayout relative1,
      @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.iv1 = iv1;
    this.linear1 = linear1;
    this.relative1 = relative1;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root, so layout params come only from the
    // row layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, so attaching happens only through the addView
    // below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemImageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      LinearLayout linear1 = (LinearLayout) rootView;

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      return new SingleItemImageListBinding((LinearLayout) rootView, cardView1, iv1, linear1,
          relative1, tvNo);
    }
    // id holds the id whose lookup failed; for example, a missing tv_no gives a message ending in
    // the resource name for R.id.tv_no, after cardView1, iv_1 and relative1 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
