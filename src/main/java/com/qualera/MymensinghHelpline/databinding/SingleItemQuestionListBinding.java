/*
 * Binds the views of the single_item_question_list layout to typed fields, so callers can reach a
 * question item's card, containers, radio buttons, radio groups and text views without repeated
 * findViewById calls. The two static inflate overloads build the view tree from that layout and
 * hand its root to bind. bind looks up every required id under that root, and either passes all of
 * the views to the private constructor or throws with the first id it could not find. An instance
 * holds the very view objects that are on screen, so changes made through its fields alter the
 * live views, and getRoot gives the top LinearLayout for placing the item.
 */
package com.qualera.MymensinghHelpline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualera.MymensinghHelpline.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding refers to one inflated tree for its whole life.
 */
public final class SingleItemQuestionListBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and reached through getRoot, and it is typed
   * LinearLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once from the matching R.id lookup in bind. bind never
   * builds an instance while any of them is null, so callers may use these fields without null
   * checks.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout linearMultipleChoiceA;

  @NonNull
  public final LinearLayout linearMultipleChoiceB;

  @NonNull
  public final LinearLayout linearMultipleChoiceC;

  @NonNull
  public final LinearLayout linearMultipleChoiceD;

  @NonNull
  public final LinearLayout linearMultipleChoiceE;

  @NonNull
  public final LinearLayout linearQuesForm;

  @NonNull
  public final LinearLayout linearSba;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radioA1;

  @NonNull
  public final RadioButton radioA2;

  @NonNull
  public final RadioButton radioB1;

  @NonNull
  public final RadioButton radioB2;

  @NonNull
  public final RadioButton radioC1;

  @NonNull
  public final RadioButton radioC2;

  @NonNull
  public final RadioButton radioD1;

  @NonNull
  public final RadioButton radioD2;

  @NonNull
  public final RadioButton radioE1;

  @NonNull
  public final RadioButton radioE2;

  /**
   * Holding the RadioGroup references lets callers use group-level calls such as
   * getCheckedRadioButtonId or clearCheck rather than checking buttons one by one.
   */
  @NonNull
  public final RadioGroup radioGroupMultipleChoice1;

  @NonNull
  public final RadioGroup radioGroupMultipleChoice2;

  @NonNull
  public final RadioGroup radioGroupMultipleChoice3;

  @NonNull
  public final RadioGroup radioGroupMultipleChoice4;

  @NonNull
  public final RadioGroup radioGroupMultipleChoice5;

  @NonNull
  public final RadioGroup radioGroupSba;

  /**
   * tvEdit and tvSave are plain TextViews and this class registers no listeners on any view, so
   * callers must attach any click handling themselves.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvOption5;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvViewMessage;

  private SingleItemQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView1, @NonNull LinearLayout linearMultipleChoiceA,
      @NonNull LinearLayout linearMultipleChoiceB, @NonNull LinearLayout linearMultipleChoiceC,
      @NonNull LinearLayout linearMultipleChoiceD, @NonNull LinearLayout linearMultipleChoiceE,
      @NonNull LinearLayout linearQuesForm, @NonNull LinearLayout linearSba,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioButton radioA1,
      @NonNull RadioButton radioA2, @NonNull RadioButton radioB1, @NonNull RadioButton radioB2,
      @NonNull RadioButton radioC1, @NonNull RadioButton radioC2, @NonNull RadioButton radioD1,
      @NonNull RadioButton radioD2, @NonNull RadioButton radioE1, @NonNull RadioButton radioE2,
      @NonNull RadioGroup radioGroupMultipleChoice1,
      @NonNull RadioGroup radioGroupMultipleChoice2,
      @NonNull RadioGroup radioGroupMultipleChoice3,
      @NonNull RadioGroup radioGroupMultipleChoice4,
      @NonNull RadioGroup radioGroupMultipleChoice5, @NonNull RadioGroup radioGroupSba,
      @NonNull TextView tvEdit, @NonNull TextView tvMessage, @NonNull TextView tvOption1,
      @NonNull TextView tvOption2, @NonNull TextView tvOption3, @NonNull TextView tvOption4,
      @NonNull TextView tvOption5, @NonNull TextView tvQuestion, @NonNull TextView tvQuestionNo,
      @NonNull TextView tvSave, @NonNull TextView tvViewMessage) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.linearMultipleChoiceA = linearMultipleChoiceA;
    this.linearMultipleChoiceB = linearMultipleChoiceB;
    this.linearMultipleChoiceC = linearMultipleChoiceC;
    this.linearMultipleChoiceD = linearMultipleChoiceD;
    this.linearMultipleChoiceE = linearMultipleChoiceE;
    this.linearQuesForm = linearQuesForm;
    this.linearSba = linearSba;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioA1 = radioA1;
    this.radioA2 = radioA2;
    this.radioB1 = radioB1;
    this.radioB2 = radioB2;
    this.radioC1 = radioC1;
    this.radioC2 = radioC2;
    this.radioD1 = radioD1;
    this.radioD2 = radioD2;
    this.radioE1 = radioE1;
    this.radioE2 = radioE2;
    this.radioGroupMultipleChoice1 = radioGroupMultipleChoice1;
    this.radioGroupMultipleChoice2 = radioGroupMultipleChoice2;
    this.radioGroupMultipleChoice3 = radioGroupMultipleChoice3;
    this.radioGroupMultipleChoice4 = radioGroupMultipleChoice4;
    this.radioGroupMultipleChoice5 = radioGroupMultipleChoice5;
    this.radioGroupSba = radioGroupSba;
    this.tvEdit = tvEdit;
    this.tvMessage = tvMessage;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
    this.tvSave = tvSave;
    this.tvViewMessage = tvViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and takes no layout params
    // from a parent; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so that inflate returns the layout's
    // own root rather than the parent. A non-null parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.single_item_question_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing, the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static SingleItemQuestionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // at that point id holds the id whose lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view being sought,
      // not the one found before it.
      id = R.id.cardView1;
      // findChildViewById searches the views under rootView rather than rootView itself, and
      // yields null when the id is not there, which each following check catches.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.linear_multiple_choice_a;
      LinearLayout linearMultipleChoiceA = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleChoiceA == null) {
        break missingId;
      }

      id = R.id.linear_multiple_choice_b;
      LinearLayout linearMultipleChoiceB = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleChoiceB == null) {
        break missingId;
      }

      id = R.id.linear_multiple_choice_c;
      LinearLayout linearMultipleChoiceC = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleChoiceC == null) {
        break missingId;
      }

      id = R.id.linear_multiple_choice_d;
      LinearLayout linearMultipleChoiceD = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleChoiceD == null) {
        break missingId;
      }

      id = R.id.linear_multiple_choice_e;
      LinearLayout linearMultipleChoiceE = ViewBindings.findChildViewById(rootView, id);
      if (linearMultipleChoiceE == null) {
        break missingId;
      }

      id = R.id.linear_ques_form;
      LinearLayout linearQuesForm = ViewBindings.findChildViewById(rootView, id);
      if (linearQuesForm == null) {
        break missingId;
      }

      id = R.id.linear_sba;
      LinearLayout linearSba = ViewBindings.findChildViewById(rootView, id);
      if (linearSba == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first gap. If both radio1 and tv_save were
      // absent, the exception would name radio1 only, and the tv_save gap would show up only after
      // radio1 is present.
      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio_a_1;
      RadioButton radioA1 = ViewBindings.findChildViewById(rootView, id);
      if (radioA1 == null) {
        break missingId;
      }

      id = R.id.radio_a_2;
      RadioButton radioA2 = ViewBindings.findChildViewById(rootView, id);
      if (radioA2 == null) {
        break missingId;
      }

      id = R.id.radio_b_1;
      RadioButton radioB1 = ViewBindings.findChildViewById(rootView, id);
      if (radioB1 == null) {
        break missingId;
      }

      id = R.id.radio_b_2;
      RadioButton radioB2 = ViewBindings.findChildViewById(rootView, id);
      if (radioB2 == null) {
        break missingId;
      }

      id = R.id.radio_c_1;
      RadioButton radioC1 = ViewBindings.findChildViewById(rootView, id);
      if (radioC1 == null) {
        break missingId;
      }

      id = R.id.radio_c_2;
      RadioButton radioC2 = ViewBindings.findChildViewById(rootView, id);
      if (radioC2 == null) {
        break missingId;
      }

      id = R.id.radio_d_1;
      RadioButton radioD1 = ViewBindings.findChildViewById(rootView, id);
      if (radioD1 == null) {
        break missingId;
      }

      id = R.id.radio_d_2;
      RadioButton radioD2 = ViewBindings.findChildViewById(rootView, id);
      if (radioD2 == null) {
        break missingId;
      }

      id = R.id.radio_e_1;
      RadioButton radioE1 = ViewBindings.findChildViewById(rootView, id);
      if (radioE1 == null) {
        break missingId;
      }

      id = R.id.radio_e_2;
      RadioButton radioE2 = ViewBindings.findChildViewById(rootView, id);
      if (radioE2 == null) {
        break missingId;
      }

      id = R.id.radio_group_multiple_choice1;
      RadioGroup radioGroupMultipleChoice1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMultipleChoice1 == null) {
        break missingId;
      }

      id = R.id.radio_group_multiple_choice2;
      RadioGroup radioGroupMultipleChoice2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMultipleChoice2 == null) {
        break missingId;
      }

      id = R.id.radio_group_multiple_choice3;
      RadioGroup radioGroupMultipleChoice3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMultipleChoice3 == null) {
        break missingId;
      }

      id = R.id.radio_group_multiple_choice4;
      RadioGroup radioGroupMultipleChoice4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMultipleChoice4 == null) {
        break missingId;
      }

      id = R.id.radio_group_multiple_choice5;
      RadioGroup radioGroupMultipleChoice5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMultipleChoice5 == null) {
        break missingId;
      }

      id = R.id.radio_group_sba;
      RadioGroup radioGroupSba = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSba == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_option1;
      TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option2;
      TextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option3;
      TextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option4;
      TextView tvOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      id = R.id.tv_option5;
      TextView tvOption5 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption5 == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_no;
      TextView tvQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // This is the last required lookup. A view added to the binding needs its own lookup here, a
      // field and a constructor argument, or it will never be set.
      id = R.id.tv_view_message;
      TextView tvViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMessage == null) {
        break missingId;
      }

      // Many arguments share a type, so swapping two of them here or in the constructor still
      // compiles but binds the wrong view to a field; keep the argument order matched to the
      // constructor's parameters.
      return new SingleItemQuestionListBinding((LinearLayout) rootView, cardView1,
          linearMultipleChoiceA, linearMultipleChoiceB, linearMultipleChoiceC, linearMultipleChoiceD,
          linearMultipleChoiceE, linearQuesForm, linearSba, radio1, radio2, radio3, radio4, radio5,
          radioA1, radioA2, radioB1, radioB2, radioC1, radioC2, radioD1, radioD2, radioE1, radioE2,
          radioGroupMultipleChoice1, radioGroupMultipleChoice2, radioGroupMultipleChoice3,
          radioGroupMultipleChoice4, radioGroupMultipleChoice5, radioGroupSba, tvEdit, tvMessage,
          tvOption1, tvOption2, tvOption3, tvOption4, tvOption5, tvQuestion, tvQuestionNo, tvSave,
          tvViewMessage);
    }
    // getResourceName turns the numeric id back into its full resource name, for example one
    // ending in id/tv_save, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate receive either a
    // binding with every field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
