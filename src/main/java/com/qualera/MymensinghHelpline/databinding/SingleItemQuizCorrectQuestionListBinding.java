/*
 * Binds the views of the single_item_quiz_correct_question_list layout to typed final fields, so
 * callers can reach each child without repeating lookups. A caller either uses one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up every required child by id in one fixed order. It throws at the first child that
 * is absent; otherwise it passes all the views to the private constructor. The resulting object
 * holds no other state, and getRoot returns the LinearLayout at the top of the layout.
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
 * Implementing ViewBinding lets code written against that interface accept this object and reach
 * its root through getRoot alone.
 */
public final class SingleItemQuizCorrectQuestionListBinding implements ViewBinding {
  /**
   * Private, unlike the children, and read only through getRoot. It is the view given to bind,
   * cast to LinearLayout, so the layout must have a LinearLayout at its top or building the
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is final and set once by the constructor. bind throws before
   * calling the constructor when any lookup returns null, so none of these fields is ever null on
   * a built object, which matches the NonNull marks.
   */
  @NonNull
  public final CardView cardView1;

  /**
   * The five linearMultipleChoice containers, A through E, are separate fields. Code that shows or
   * hides them must address each one by name, since no array or list groups them.
   */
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
  public final LinearLayout linearSbaCorrect;

  /**
   * radio1 to radio5 each have a matching radioNCorrect field. The two sets are distinct views
   * found under distinct ids, so a caller must update each set on its own.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio1Correct;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio2Correct;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio3Correct;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio4Correct;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio5Correct;

  /**
   * radioA1 through radioE2 form five lettered pairs, and each pair is held as two separate fields
   * under their own ids.
   */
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
   * Five numbered multiple-choice groups. The layout decides which buttons sit inside each group;
   * the binding only exposes the group objects.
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

  /**
   * radioGroupSba and radioGroupSbaCorrect are separate groups, paired in the same way as the
   * linearSba and linearSbaCorrect containers.
   */
  @NonNull
  public final RadioGroup radioGroupSba;

  @NonNull
  public final RadioGroup radioGroupSbaCorrect;

  /**
   * tvEdit and tvSave are plain TextViews here, and any click behaviour comes from listeners that
   * callers set on these references.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMessage;

  /**
   * tvOption1 to tvOption5 are five fixed fields. A question with fewer options still needs all
   * five views present in the layout, or bind fails.
   */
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

  /**
   * Private, so bind is the only way to build an instance. It receives views that have already
   * been checked for null and only stores them.
   */
  private SingleItemQuizCorrectQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView1, @NonNull LinearLayout linearMultipleChoiceA,
      @NonNull LinearLayout linearMultipleChoiceB, @NonNull LinearLayout linearMultipleChoiceC,
      @NonNull LinearLayout linearMultipleChoiceD, @NonNull LinearLayout linearMultipleChoiceE,
      @NonNull LinearLayout linearQuesForm, @NonNull LinearLayout linearSba,
      @NonNull LinearLayout linearSbaCorrect, @NonNull RadioButton radio1,
      @NonNull RadioButton radio1Correct, @NonNull RadioButton radio2,
      @NonNull RadioButton radio2Correct, @NonNull RadioButton radio3,
      @NonNull RadioButton radio3Correct, @NonNull RadioButton radio4,
      @NonNull RadioButton radio4Correct, @NonNull RadioButton radio5,
      @NonNull RadioButton radio5Correct, @NonNull RadioButton radioA1,
      @NonNull RadioButton radioA2, @NonNull RadioButton radioB1, @NonNull RadioButton radioB2,
      @NonNull RadioButton radioC1, @NonNull RadioButton radioC2, @NonNull RadioButton radioD1,
      @NonNull RadioButton radioD2, @NonNull RadioButton radioE1, @NonNull RadioButton radioE2,
      @NonNull RadioGroup radioGroupMultipleChoice1,
      @NonNull RadioGroup radioGroupMultipleChoice2,
      @NonNull RadioGroup radioGroupMultipleChoice3,
      @NonNull RadioGroup radioGroupMultipleChoice4,
      @NonNull RadioGroup radioGroupMultipleChoice5, @NonNull RadioGroup radioGroupSba,
      @NonNull RadioGroup radioGroupSbaCorrect, @NonNull TextView tvEdit,
      @NonNull TextView tvMessage, @NonNull TextView tvOption1, @NonNull TextView tvOption2,
      @NonNull TextView tvOption3, @NonNull TextView tvOption4, @NonNull TextView tvOption5,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionNo, @NonNull TextView tvSave,
      @NonNull TextView tvViewMessage) {
    // The assignments follow parameter order. Adding a view means adding a field, a parameter
    // here, an assignment, a lookup in bind and an argument in bind's final call, and all five
    // must stay in step.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.linearMultipleChoiceA = linearMultipleChoiceA;
    this.linearMultipleChoiceB = linearMultipleChoiceB;
    this.linearMultipleChoiceC = linearMultipleChoiceC;
    this.linearMultipleChoiceD = linearMultipleChoiceD;
    this.linearMultipleChoiceE = linearMultipleChoiceE;
    this.linearQuesForm = linearQuesForm;
    this.linearSba = linearSba;
    this.linearSbaCorrect = linearSbaCorrect;
    this.radio1 = radio1;
    this.radio1Correct = radio1Correct;
    this.radio2 = radio2;
    this.radio2Correct = radio2Correct;
    this.radio3 = radio3;
    this.radio3Correct = radio3Correct;
    this.radio4 = radio4;
    this.radio4Correct = radio4Correct;
    this.radio5 = radio5;
    this.radio5Correct = radio5Correct;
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
    this.radioGroupSbaCorrect = radioGroupSbaCorrect;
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
    // Returns the same root instance on every call, with no lookup and no copying.
    return rootView;
  }

  @NonNull
  public static SingleItemQuizCorrectQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout parameters shape the root, and nothing is attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemQuizCorrectQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, so bind receives
    // this layout's own root rather than the parent. Passing parent here still lets its layout
    // parameters apply to the root.
    View root = inflater.inflate(R.layout.single_item_quiz_correct_question_list, parent, false);
    // If attachToParent is true but parent is null, addView is called on null and a
    // NullPointerException follows. The Nullable mark holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SingleItemQuizCorrectQuestionListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported below.
    int id;
    // Labeled block: each failed lookup breaks out to the throw that follows the block and skips
    // the constructor. Reaching the end of the block returns instead.
    missingId: {
      // Lookups run in a fixed order, and the first missing one decides the message. For example,
      // if both linear_sba and tv_save were absent, id would still hold linear_sba when the block
      // breaks, so only that name is reported.
      id = R.id.cardView1;
      // findChildViewById searches under rootView and returns null when nothing matches; the check
      // below turns that null into the failure path.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      // Each check uses break rather than return or throw, so all failure reporting lives in one
      // place after the block.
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

      id = R.id.linear_sba_correct;
      LinearLayout linearSbaCorrect = ViewBindings.findChildViewById(rootView, id);
      if (linearSbaCorrect == null) {
        break missingId;
      }

      // The radio buttons are looked up before their groups, each by its own id. Which group holds
      // a button is set by the layout, not here.
      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio1_correct;
      RadioButton radio1Correct = ViewBindings.findChildViewById(rootView, id);
      if (radio1Correct == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio2_correct;
      RadioButton radio2Correct = ViewBindings.findChildViewById(rootView, id);
      if (radio2Correct == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio3_correct;
      RadioButton radio3Correct = ViewBindings.findChildViewById(rootView, id);
      if (radio3Correct == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio4_correct;
      RadioButton radio4Correct = ViewBindings.findChildViewById(rootView, id);
      if (radio4Correct == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio5_correct;
      RadioButton radio5Correct = ViewBindings.findChildViewById(rootView, id);
      if (radio5Correct == null) {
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

      // The groups are looked up after all the buttons. This order only changes which id is
      // reported when several views are missing.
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

      id = R.id.radio_group_sba_correct;
      RadioGroup radioGroupSbaCorrect = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSbaCorrect == null) {
        break missingId;
      }

      // The text views come last in the lookup order.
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

      // This is the last lookup; passing it means every required child exists.
      id = R.id.tv_view_message;
      TextView tvViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all the lookups, so a root of another
      // type fails with ClassCastException even when every child was found.
      return new SingleItemQuizCorrectQuestionListBinding((LinearLayout) rootView, cardView1,
          linearMultipleChoiceA, linearMultipleChoiceB, linearMultipleChoiceC, linearMultipleChoiceD,
          linearMultipleChoiceE, linearQuesForm, linearSba, linearSbaCorrect, radio1, radio1Correct,
          radio2, radio2Correct, radio3, radio3Correct, radio4, radio4Correct, radio5, radio5Correct,
          radioA1, radioA2, radioB1, radioB2, radioC1, radioC2, radioD1, radioD2, radioE1, radioE2,
          radioGroupMultipleChoice1, radioGroupMultipleChoice2, radioGroupMultipleChoice3,
          radioGroupMultipleChoice4, radioGroupMultipleChoice5, radioGroupSba, radioGroupSbaCorrect,
          tvEdit, tvMessage, tvOption1, tvOption2, tvOption3, tvOption4, tvOption5, tvQuestion,
          tvQuestionNo, tvSave, tvViewMessage);
    }
    // Reached only through a break, so id always holds the missing child's id. getResourceName
    // turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout change that drops or renames a required id surfaces here at runtime, when the
    // layout is bound, rather than at build time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
