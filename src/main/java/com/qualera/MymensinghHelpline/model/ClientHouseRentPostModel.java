/*
 * Gson reads the two-field reply to a house rent post; success is a boxed Boolean, so a reply
 * without it yields null rather than false.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of posting a house for rent: whether it was stored, and the message to show.
 */
public class ClientHouseRentPostModel {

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
