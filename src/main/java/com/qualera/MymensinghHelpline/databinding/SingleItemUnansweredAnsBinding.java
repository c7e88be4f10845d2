/*
 * Binds the single_item_unanswered_ans layout, whose LinearLayout root holds one required text
 * view, tvAnsNo. inflate builds the tree and calls bind, which looks up tv_ans_no and either
 * constructs the binding or throws NullPointerException naming that id.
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

public final class SingleItemUnansweredAnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnsNo;

  private SingleItemUnansweredAnsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnsNo) {
    this.rootView = rootView;
    this.tvAnsNo = tvAnsNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemUnansweredAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemUnansweredAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the flag below decides whether parent gets the root.
    View root = inflater.inflate(R.layout.single_item_unanswered_ans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemUnansweredAnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.tv_ans_no;
      TextView tvAnsNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsNo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another class throws
      // ClassCastException.
      return new SingleItemUnansweredAnsBinding((LinearLayout) rootView, tvAnsNo);
    }
    // The only id that can reach this line is tv_ans_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
