/*
 * Gson fills message from the submission reply, leaving it null when the reply has no message key.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of an answer sheet's submission.
 */
public class QuizSubmitModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
