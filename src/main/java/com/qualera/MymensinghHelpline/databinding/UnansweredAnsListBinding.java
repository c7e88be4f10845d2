/*
 * Binds the unanswered_ans_list layout, a LinearLayout root holding one RecyclerView. inflate
 * creates the tree unattached, optionally adds it to the parent, then calls bind. bind finds the
 * RecyclerView by id and throws a NullPointerException naming that id when it is absent.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

public final class UnansweredAnsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewUnanswered;

  private UnansweredAnsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewUnanswered) {
    this.rootView = rootView;
    this.recyclerViewUnanswered = recyclerViewUnanswered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnansweredAnsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnansweredAnsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unanswered_ans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnansweredAnsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With only one required child the labelled block has a single exit, and id still holds this
      // value when the break is taken.
      id = R.id.recyclerView_unanswered;
      RecyclerView recyclerViewUnanswered = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUnanswered == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new UnansweredAnsListBinding((LinearLayout) rootView, recyclerViewUnanswered);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
