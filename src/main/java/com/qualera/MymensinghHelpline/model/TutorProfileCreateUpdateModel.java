/*
 * success is a primitive boolean, so Gson leaves it false when the reply omits that key, and
 * message then stays null.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the tutor profile save call: whether it succeeded, and the message to show.
 */
public class TutorProfileCreateUpdateModel {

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
