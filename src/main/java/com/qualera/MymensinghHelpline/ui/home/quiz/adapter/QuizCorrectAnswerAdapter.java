/*
 * Shows a read-only review of a finished quiz in a RecyclerView, with one row per
 * AnswerPaperQuestion. The caller builds the adapter with a Context, hands in the question list
 * through setData2 and then refreshes the RecyclerView. Each bind fills in the question counter,
 * the question text and four option texts, rendered from HTML. It then marks the user's chosen
 * letter in one column of radios and the correct letter in a second column. The user's mark is
 * colored differently for a right or a wrong answer.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz.adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.model.QuizResultModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuizCorrectAnswerAdapter extends RecyclerView.Adapter<QuizCorrectAnswerAdapter.CorrectAnswerViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 until setData2 runs. setData2 swaps in the
     * caller's own list reference, so later changes to that list show up on the next bind.
     */
    private List<QuizResultModel.AnswerPaperQuestion> answerList = new ArrayList<>();
    /**
     * Used in onBindViewHolder to load drawables and colors, so it must be non-null for any row
     * whose given or correct answer is a letter from A to E.
     */
    Context context;
    HashMap<Object, String> cartWithTitleName = new HashMap<>();
    String title, category_id;
    Cursor dataCursor;

    public QuizCorrectAnswerAdapter(Context context) {
        this.context = context;
    }

    public QuizCorrectAnswerAdapter(Context context, Cursor myCursor) {
        this.dataCursor = myCursor;
        this.context = context;
        Log.d("tag1wwwww", " adapter: ");
    }

    public void setTitle(String title, String category_id) {
        this.title = title;
        this.category_id = category_id;
    }

    /**
     * Does not notify the adapter, so the caller must call notifyDataSetChanged (or similar)
     * afterwards for rows to appear. The list must not be null, since getItemCount calls size() on
     * it.
     */
    public void setData2(List<QuizResultModel.AnswerPaperQuestion> answerList) {
        this.answerList = answerList;
        Log.d("tagResponse", " answerList: " + answerList);
    }


    /**
     * The row count comes only from answerList. The cursor plays no part in it.
     * Before setData2 is called the list is empty, so no rows show.
     */
    @Override
    public int getItemCount() {
        return answerList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position: the item at index 3 gets id 3. Ids therefore follow the
        // slot, not the question held in it.
        return position;
    }

    @Override
    public CorrectAnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout params from the XML root are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_item_quiz_correct_question_list, parent, false);
        final CorrectAnswerViewHolder myViewHolder = new CorrectAnswerViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return myViewHolder;
    }

    @Override
    public int getItemViewType(int position) {

        // Every position is its own view type, so a holder created for position 2 is only ever
        // rebound to position 2, never to position 5. onCreateViewHolder ignores viewType and
        // inflates the same layout for every type.
        return position;
    }

    @Override
    public void onBindViewHolder(final CorrectAnswerViewHolder holder, final int position) {
        // Local aliases to the holder's cached views. Only views assigned in the holder
        // constructor are read here.
        TextView tv_question_no = holder.tv_question_no,
                tv_question = holder.tv_question,
                tv_option1 = holder.tv_option1,
                tv_option2 = holder.tv_option2,
                tv_option3 = holder.tv_option3,
                tv_option4 = holder.tv_option4;
        RadioButton radio1 = holder.radio1,
                radio2 = holder.radio2,
                radio3 = holder.radio3,
                radio4 = holder.radio4,
                radio5 = holder.radio5,
                radio1_correct = holder.radio1_correct,
                radio2_correct = holder.radio2_correct,
                radio3_correct = holder.radio3_correct,
                radio4_correct = holder.radio4_correct,
                radio5_correct = holder.radio5_correct;


        // position is in 0..size()-1, as RecyclerView guarantees it against getItemCount.
        QuizResultModel.AnswerPaperQuestion answer = answerList.get(position);
        Log.d("tagResponse", " answer: " + answer);

        // One-based counter against the list length: position 0 of a 10-item list shows "1 of 10".
        tv_question_no.setText((position + 1) + " of " + answerList.size());
        if (answer.getTitle() != null) {
            // replaceAll removes every uppercase "<P>" only; a lowercase "<p>" is left for
            // Html.fromHtml to render. The text is trimmed, then the remaining markup is parsed in
            // legacy mode, which needs API 24 or later.
            tv_question.setText(Html.fromHtml(answer.getTitle().replaceAll("<P>", "").trim(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            // A null title sets empty text rather than leaving whatever the view held before.
            tv_question.setText("");
        }
        if (answer.getOptionA() != null) {
            // Options A to D follow the same strip, trim and render steps as the title. A null
            // option shows as empty.
            tv_option1.setText(Html.fromHtml(answer.getOptionA().replaceAll("<P>", "").trim(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_option1.setText("");
        }
        if (answer.getOptionB() != null) {
            tv_option2.setText(Html.fromHtml(answer.getOptionB().replaceAll("<P>", "").trim(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_option2.setText("");
        }
        if (answer.getOptionC() != null) {
            tv_option3.setText(Html.fromHtml(answer.getOptionC().replaceAll("<P>", "").trim(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_option3.setText("");
        }
        if (answer.getOptionD() != null) {
            tv_option4.setText(Html.fromHtml(answer.getOptionD().replaceAll("<P>", "").trim(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_option4.setText("");
        }


        // A null getGivenAnswer() is a skipped question: no radio of the user's column is styled.
        // A null getCorrectAnswer() is allowed: equalsIgnoreCase(null) returns false, so the given
        // answer is then styled as wrong.
        if (answer.getGivenAnswer() != null && answer.getGivenAnswer().equalsIgnoreCase(answer.getCorrectAnswer())) {
            // Letters are compared ignoring case, so "a" and "A" both land on radio1. A value
            // outside A to E matches no branch and leaves every radio in the user's column
            // unstyled.
            if (answer.getGivenAnswer().equalsIgnoreCase("A")) {
                // This branch is only reached when the given answer equals the correct one, so the
                // "your correct" background marks a right answer.
                radio1.setBackground(context.getDrawable(R.drawable.ic_bg_radio_your_correct));
                // The letter is set as the radio's own text and turned white so it reads on top of
                // the filled background.
                radio1.setText("a");
                radio1.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("B")) {
                radio2.setBackground(context.getDrawable(R.drawable.ic_bg_radio_your_correct));
                radio2.setText("b");
                radio2.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("C")) {
                radio3.setBackground(context.getDrawable(R.drawable.ic_bg_radio_your_correct));
                radio3.setText("c");
                radio3.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("D")) {
                radio4.setBackground(context.getDrawable(R.drawable.ic_bg_radio_your_correct));
                radio4.setText("d");
                radio4.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("E")) {
                radio5.setBackground(context.getDrawable(R.drawable.ic_bg_radio_your_correct));
                radio5.setText("e");
                radio5.setTextColor(context.getResources().getColor(R.color.white));

            }

        } else if (answer.getGivenAnswer() != null) {
            if (answer.getGivenAnswer().equalsIgnoreCase("A")) {
                // The same drawable is used for A through E; only the target radio and its letter
                // change.
                radio1.setBackground(context.getDrawable(R.drawable.ic_radio_option1selected));
                radio1.setText("a");
                radio1.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("B")) {
                radio2.setBackground(context.getDrawable(R.drawable.ic_radio_option1selected));
                radio2.setText("b");
                radio2.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("C")) {
                radio3.setBackground(context.getDrawable(R.drawable.ic_radio_option1selected));
                radio3.setText("c");
                radio3.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("D")) {
                radio4.setBackground(context.getDrawable(R.drawable.ic_radio_option1selected));
                radio4.setText("d");
                radio4.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getGivenAnswer().equalsIgnoreCase("E")) {
                radio5.setBackground(context.getDrawable(R.drawable.ic_radio_option1selected));
                radio5.setText("e");
                radio5.setTextColor(context.getResources().getColor(R.color.white));
            }
        }


        // The correct column is styled on its own, whatever the user chose. With given "B" and
        // correct "B", radio2 gets the "your correct" background and radio2_correct gets the
        // correct background, so both columns mark b.
        if (answer.getCorrectAnswer() != null) {
            if (answer.getCorrectAnswer().equalsIgnoreCase("A")) {
                // This column uses ic_bg_radio_correct, a different drawable from both user-column
                // backgrounds.
                radio1_correct.setBackground(context.getDrawable(R.drawable.ic_bg_radio_correct));
                radio1_correct.setText("a");
                radio1_correct.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getCorrectAnswer().equalsIgnoreCase("B")) {
                radio2_correct.setBackground(context.getDrawable(R.drawable.ic_bg_radio_correct));
                radio2_correct.setText("b");
                radio2_correct.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getCorrectAnswer().equalsIgnoreCase("C")) {
                radio3_correct.setBackground(context.getDrawable(R.drawable.ic_bg_radio_correct));
                radio3_correct.setText("c");
                radio3_correct.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getCorrectAnswer().equalsIgnoreCase("D")) {
                radio4_correct.setBackground(context.getDrawable(R.drawable.ic_bg_radio_correct));
                radio4_correct.setText("d");
                radio4_correct.setTextColor(context.getResources().getColor(R.color.white));
            } else if (answer.getCorrectAnswer().equalsIgnoreCase("E")) {
                radio5_correct.setBackground(context.getDrawable(R.drawable.ic_bg_radio_correct));
                radio5_correct.setText("e");
                radio5_correct.setTextColor(context.getResources().getColor(R.color.white));
            }
        }

    }


    /**
     * Looks up the row's views once when the holder is created, so binding never calls
     * findViewById. Fields not assigned in the constructor stay null, and onBindViewHolder reads
     * only assigned ones.
     */
    class CorrectAnswerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tv_sl_no, tv_question_no, tv_question, tv_option1, tv_option2, tv_option3, tv_option4,
                tv_option5, tv_video, tv_reference, tv_discussion;
        View view5;
        LinearLayout linear_result_ans, linear_start_exam, linear_sba, linear_multiple_choice_a,
                linear_multiple_choice_b, linear_multiple_choice_c, linear_multiple_choice_d, linear_multiple_choice_e, linear_ans_text,
                linear_multiple_choice_a_correct, linear_multiple_choice_b_correct,
                linear_multiple_choice_c_correct, linear_multiple_choice_d_correct, linear_multiple_choice_e_correct;
        RadioButton radio_a_1,
                radio_a_2,
                radio_b_1,
                radio_b_2,
                radio_c_1,
                radio_c_2,
                radio_d_1,
                radio_d_2,
                radio_e_1,
                radio_e_2,
                radio1,
                radio2,
                radio3,
                radio4,
                radio5,
                radio_a_1_correct,
                radio_a_2_correct,
                radio_b_1_correct,
                radio_b_2_correct,
                radio_c_1_correct,
                radio_c_2_correct,
                radio_d_1_correct,
                radio_d_2_correct,
                radio_e_1_correct,
                radio_e_2_correct,
                radio1_correct,
                radio2_correct,
                radio3_correct,
                radio4_correct,
                radio5_correct;
        CardView cardview1;


        /**
         * findViewById returns null for an id missing from single_item_quiz_correct_question_list.
         * A missing question, option or radio id would then fail with a NullPointerException at
         * bind time.
         */
        public CorrectAnswerViewHolder(View itemView) {
            super(itemView);
            // The counter, the question and the four option texts are the TextViews that binding
            // fills. tv_option5 is looked up here as well but is not written during binding.
            this.tv_question_no = itemView.findViewById(R.id.tv_question_no);
            this.tv_question = itemView.findViewById(R.id.tv_question);
            this.tv_option1 = itemView.findViewById(R.id.tv_option1);
            this.tv_option2 = itemView.findViewById(R.id.tv_option2);
            this.tv_option3 = itemView.findViewById(R.id.tv_option3);
            this.tv_option4 = itemView.findViewById(R.id.tv_option4);
            this.tv_option5 = itemView.findViewById(R.id.tv_option5);
            this.linear_sba = itemView.findViewById(R.id.linear_sba);
            this.linear_multiple_choice_a = itemView.findViewById(R.id.linear_multiple_choice_a);
            this.linear_multiple_choice_b = itemView.findViewById(R.id.linear_multiple_choice_b);
            this.linear_multiple_choice_c = itemView.findViewById(R.id.linear_multiple_choice_c);
            this.linear_multiple_choice_d = itemView.findViewById(R.id.linear_multiple_choice_d);
            this.linear_multiple_choice_e = itemView.findViewById(R.id.linear_multiple_choice_e);
            this.radio_a_1 = itemView.findViewById(R.id.radio_a_1);
            this.radio_a_2 = itemView.findViewById(R.id.radio_a_2);
            this.radio_b_1 = itemView.findViewById(R.id.radio_b_1);
            this.radio_b_2 = itemView.findViewById(R.id.radio_b_2);
            this.radio_c_1 = itemView.findViewById(R.id.radio_c_1);
            this.radio_c_2 = itemView.findViewById(R.id.radio_c_2);
            this.radio_d_1 = itemView.findViewById(R.id.radio_d_1);
            this.radio_d_2 = itemView.findViewById(R.id.radio_d_2);
            this.radio_e_1 = itemView.findViewById(R.id.radio_e_1);
            this.radio_e_2 = itemView.findViewById(R.id.radio_e_2);
            // radio1 to radio5 form the user's-answer column for letters A to E in order.
            this.radio1 = itemView.findViewById(R.id.radio1);
            this.radio2 = itemView.findViewById(R.id.radio2);
            this.radio3 = itemView.findViewById(R.id.radio3);
            this.radio4 = itemView.findViewById(R.id.radio4);
            this.radio5 = itemView.findViewById(R.id.radio5);
            // radio1_correct to radio5_correct form the correct-answer column, with the same A to
            // E order as radio1 to radio5.
            this.radio1_correct = itemView.findViewById(R.id.radio1_correct);
            this.radio2_correct = itemView.findViewById(R.id.radio2_correct);
            this.radio3_correct = itemView.findViewById(R.id.radio3_correct);
            this.radio4_correct = itemView.findViewById(R.id.radio4_correct);
            this.radio5_correct = itemView.findViewById(R.id.radio5_correct);

        }
    }


}
