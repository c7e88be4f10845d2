/*
 * Gson fills the job post reply's success flag and message; the flag is a boxed Boolean that is
 * null when the reply omits it, so compare it with Boolean.TRUE instead of unboxing it.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the job post call: whether the post was stored, and the server's message.
 */
public class JobPostModel {

    @SerializedName("success")
    private Boolean success;
    @SerializedName("message")
    private String message;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
