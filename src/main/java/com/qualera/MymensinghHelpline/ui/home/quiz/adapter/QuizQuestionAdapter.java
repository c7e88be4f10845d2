/*
 * Shows each stored question with its four options rendered from HTML and a radio group for the
 * answer. The answers map outlives row recycling: onBindViewHolder restores a row's checked radio
 * from it, and the group's listener writes the letter of the tapped option into it.
 * QuizQuestionActivity reads the same map through getAnswers when submitting, so the map holds
 * exactly the questions the user has answered.
 */
package com.qualera.MymensinghHelpline.ui.home.quiz.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qualera.MymensinghHelpline.R;
import com.qualera.MymensinghHelpline.data.database.Question;
import com.qualera.MymensinghHelpline.databinding.SingleItemQuestionListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The questions being answered, one row each with options a to d; the chosen letter of each
 * question is kept by question id.
 */
public class QuizQuestionAdapter extends RecyclerView.Adapter<QuizQuestionAdapter.QuestionViewHolder> {

    /**
     * RADIOS[i] and the i-th character of LETTERS name the same option, so one index converts
     * either way, e.g. radio3 is index 2, letter C.
     */
    private static final int[] RADIOS = {R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4};
    private static final String LETTERS = "ABCD";

    private List<Question> questionList = new ArrayList<>();
    /**
     * Final and keyed by question id rather than position, so choices survive scrolling and a
     * later setData.
     */
    private final Map<String, String> answers = new HashMap<>();

    public void setData(List<Question> questionList) {
        this.questionList = questionList;
    }

    /** The chosen answer ("A" to "D") of each answered question, by question id. */
    public Map<String, String> getAnswers() {
        return answers;
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionViewHolder(SingleItemQuestionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {
        SingleItemQuestionListBinding binding = holder.binding;
        Question question = questionList.get(position);
        // Positions start at 0, so the second row shows "2 of N".
        binding.tvQuestionNo.setText((position + 1) + " of " + questionList.size());
        // Question and option texts may carry HTML markup; legacy mode renders it with the older
        // spacing between block elements.
        binding.tvQuestion.setText(Html.fromHtml(question.getQuestion(), Html.FROM_HTML_MODE_LEGACY));
        binding.tvOption1.setText(Html.fromHtml(question.getOption1(), Html.FROM_HTML_MODE_LEGACY));
        binding.tvOption2.setText(Html.fromHtml(question.getOption2(), Html.FROM_HTML_MODE_LEGACY));
        binding.tvOption3.setText(Html.fromHtml(question.getOption3(), Html.FROM_HTML_MODE_LEGACY));
        binding.tvOption4.setText(Html.fromHtml(question.getOption4(), Html.FROM_HTML_MODE_LEGACY));

        // A recycled row shows this question's own choice (-1 clears it); only a tap records one.
        binding.radioGroupSba.setOnCheckedChangeListener(null);
        String answer = answers.get(question.getQuestionId());
        // A stored "C" gives index 2, so radio3 is checked.
        binding.radioGroupSba.check(answer == null ? -1 : RADIOS[LETTERS.indexOf(answer)]);
        // The listener captures this bind's question, which is why it is replaced on every bind as
        // rows are recycled.
        binding.radioGroupSba.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < RADIOS.length; i++) {
                if (RADIOS[i] == checkedId) {
                    // Tapping another option overwrites the earlier letter; a cleared group
                    // reports -1, which matches no radio and leaves the entry as it was.
                    answers.put(question.getQuestionId(), LETTERS.substring(i, i + 1));
                }
            }
        });
    }

    class QuestionViewHolder extends RecyclerView.ViewHolder {
        SingleItemQuestionListBinding binding;

        public QuestionViewHolder(SingleItemQuestionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
