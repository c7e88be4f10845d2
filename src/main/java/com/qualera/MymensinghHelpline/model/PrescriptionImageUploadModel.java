/*
 * Gson fills the upload reply's two fields; because the success flag is boxed, a missing key gives
 * null, and unboxing that in a condition throws.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the prescription image upload call: a success flag and a message to show.
 */
public class PrescriptionImageUploadModel {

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
