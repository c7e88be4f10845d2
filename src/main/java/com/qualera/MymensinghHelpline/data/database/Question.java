/*
 * Holds one row of the exam questions table as fixed strings. The fields are package-private, so
 * ExamDbHelper, in the same package, reads all fifteen directly when it writes a row. Outside the
 * package only the question id, the question text and the first four options have getters. The
 * constructor's parameter order matches ExamDbHelper's COLUMNS, which is what lets getAllQuestions
 * pass cursor columns in by position.
 */
package com.qualera.MymensinghHelpline.data.database;

/**
 * One question of the exam being taken, as ExamDbHelper stores it: its ids, type, title, five
 * options and the answer fields (single best answer, and true/false for each option).
 */
public class Question {

    /**
     * The fields are final, so a Question never changes after it is built; ansA to ansE hold the
     * per-option answers.
     */
    final String questionId, examQuestionId, questionType, question,
            option1, option2, option3, option4, option5,
            ansSba, ansA, ansB, ansC, ansD, ansE;

    public Question(String questionId, String examQuestionId, String questionType, String question,
                    String option1, String option2, String option3, String option4, String option5,
                    String ansSba, String ansA, String ansB, String ansC, String ansD, String ansE) {
        this.questionId = questionId;
        this.examQuestionId = examQuestionId;
        this.questionType = questionType;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.ansSba = ansSba;
        this.ansA = ansA;
        this.ansB = ansB;
        this.ansC = ansC;
        this.ansD = ansD;
        this.ansE = ansE;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }
}
