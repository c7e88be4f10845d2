/*
 * Because success is a primitive, a reply without that key reads as false rather than null;
 * message is null when absent.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the tutor request post: whether it succeeded, and the message to show.
 */
public class TutorRequestPostModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
