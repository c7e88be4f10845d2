/*
 * Gson maps the sell post reply onto two fields; a missing "success" key leaves getSuccess() null,
 * so testing it directly in an if unboxes it and throws.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of posting an item for sale: whether it was taken and the server's message.
 */
public class ClientSellPostModel {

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
