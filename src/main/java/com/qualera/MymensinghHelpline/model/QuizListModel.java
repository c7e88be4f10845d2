/*
 * Gson maps the "exams" array to Exam objects. The name, duration, marks, start and expiry times
 * and status all stay strings, so any timing or mark arithmetic must parse them first. Exam
 * implements Serializable, so one exam can be handed on whole through Java serialization.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the exam list: every exam, each with whether the signed-in user has taken it.
 */
public class QuizListModel {

    @SerializedName("exams")
    private List<Exam> exams;

    public List<Exam> getExams() {
        return exams;
    }

    public static class Exam implements Serializable {
        /**
         * A boxed id that is null when the reply omits it; unboxing it then throws.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("duration")
        private String duration;
        @SerializedName("total_mark")
        private String totalMark;
        /**
         * The per-question mark and the negative mark are text, so a caller computing a score must
         * parse both and handle null or non-numeric values.
         */
        @SerializedName("per_question_mark")
        private String perQuestionMark;
        @SerializedName("per_question_negative_mark")
        private String perQuestionNegativeMark;
        /**
         * The start and expiry times arrive as unparsed strings in whatever format the server
         * sends, so comparing them needs a parser that matches that format.
         */
        @SerializedName("started_date_and_time")
        private String startedDateAndTime;
        @SerializedName("expired_date_and_time")
        private String expiredDateAndTime;
        @SerializedName("status")
        private String status;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDuration() {
            return duration;
        }

        public String getTotalMark() {
            return totalMark;
        }

        public String getPerQuestionMark() {
            return perQuestionMark;
        }

        public String getPerQuestionNegativeMark() {
            return perQuestionNegativeMark;
        }

        public String getStartedDateAndTime() {
            return startedDateAndTime;
        }

        public String getExpiredDateAndTime() {
            return expiredDateAndTime;
        }

        public String getStatus() {
            return status;
        }
    }
}
