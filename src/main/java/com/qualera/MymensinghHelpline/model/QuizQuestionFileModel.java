/*
 * Gson reads an "exam_paper" object and a separate "exam_paper_questions" array side by side, so
 * the paper and its questions come from two getters that can each be null independently. Each
 * question holds an id, a title and four option strings. The ExamPaper here has only an id, name
 * and duration, a smaller shape than QuizListModel.Exam.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of one exam's question paper: the exam and its questions, without their answers.
 */
public class QuizQuestionFileModel {

    @SerializedName("exam_paper")
    private ExamPaper examPaper;
    @SerializedName("exam_paper_questions")
    private List<ExamPaperQuestion> examPaperQuestions;

    public ExamPaper getExamPaper() {
        return examPaper;
    }

    public List<ExamPaperQuestion> getExamPaperQuestions() {
        return examPaperQuestions;
    }

    public static class ExamPaper {
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        /**
         * The duration is a string, not a number, so a countdown needs it parsed first.
         */
        @SerializedName("duration")
        private String duration;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDuration() {
            return duration;
        }
    }

    public static class ExamPaperQuestion {
        /**
         * The boxed question id is null if absent; it is the only field that identifies a
         * question, since the title and options are display text.
         */
        @SerializedName("id")
        private Integer id;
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

        public Integer getId() {
            return id;
        }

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
    }
}
