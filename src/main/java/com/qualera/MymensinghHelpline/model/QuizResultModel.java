/*
 * Gson reads three sibling parts of one reply: "exam_paper" with the name, total mark and
 * show-correct-answer setting, "exam_participant" with the user's obtained and negative marks, and
 * an "answer_paper_questions" array. Each of the three getters may return null on its own if its
 * key is missing. Every mark and answer stays a string, so any arithmetic on marks must parse them
 * first.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of one exam's result: the paper, the user's marks and each question with the user's and
 * the right answer.
 */
public class QuizResultModel {

    @SerializedName("exam_paper")
    private ExamPaper examPaper;
    @SerializedName("exam_participant")
    private ExamParticipant examParticipant;
    @SerializedName("answer_paper_questions")
    private List<AnswerPaperQuestion> answerPaperQuestions;

    public ExamPaper getExamPaper() {
        return examPaper;
    }

    public ExamParticipant getExamParticipant() {
        return examParticipant;
    }

    public List<AnswerPaperQuestion> getAnswerPaperQuestions() {
        return answerPaperQuestions;
    }

    public static class ExamPaper {
        @SerializedName("name")
        private String name;
        @SerializedName("total_mark")
        private String totalMark;
        /**
         * A string, not a Boolean; whatever reads it must decide which text means yes, since
         * nothing here converts it.
         */
        @SerializedName("show_correct_answer")
        private String showCorrectAnswer;

        public String getName() {
            return name;
        }

        public String getTotalMark() {
            return totalMark;
        }

        public String getShowCorrectAnswer() {
            return showCorrectAnswer;
        }
    }

    public static class ExamParticipant {
        @SerializedName("obtained_marks")
        private String obtainedMarks;
        /**
         * The two marks are separate strings and no net score is computed here, so a caller that
         * wants one must parse and combine them itself.
         */
        @SerializedName("negative_marks")
        private String negativeMarks;

        public String getObtainedMarks() {
            return obtainedMarks;
        }

        public String getNegativeMarks() {
            return negativeMarks;
        }
    }

    /**
     * Serializable, so a question with both answers can be passed on whole through Java
     * serialization; all its fields are strings, so nothing else is needed.
     */
    public static class AnswerPaperQuestion implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("option_a")
        private String optionA;
        @SerializedName("option_b")
        private String optionB;
        @SerializedName("option_c")
        private String optionC;
        @SerializedName("option_d")
        private String optionD;
        /**
         * The user's answer and the right one are kept side by side as raw strings. Either may be
         * null, so a check such as givenAnswer.equals(correctAnswer) must guard against null
         * first.
         */
        @SerializedName("given_answer")
        private String givenAnswer;
        @SerializedName("correct_answer")
        private String correctAnswer;

        public String getTitle() {
            return title;
        }

        public String getOptionA() {
            return optionA;
        }

        public String getOptionB() {
            return optionB;
        }

        public String getOptionC() {
            return optionC;
        }

        public String getOptionD() {
            return optionD;
        }

        public String getGivenAnswer() {
            return givenAnswer;
        }

        public String getCorrectAnswer() {
            return correctAnswer;
        }
    }
}
