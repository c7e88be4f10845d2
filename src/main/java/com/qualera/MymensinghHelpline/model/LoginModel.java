/*
 * Gson maps the sign-in reply to a success flag, a message, a token string and a nested User with
 * a name, mobile number, gender and present address.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the sign-in call: the token and the signed-in user.
 */
public class LoginModel {

    /**
     * A primitive boolean, unlike the boxed flags of the other replies: a reply without "success"
     * leaves it false rather than null, so isSuccess() never throws.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    /**
     * Null when the reply has no token.
     */
    @SerializedName("token")
    private String token;
    @SerializedName("user")
    private User user;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        @SerializedName("name")
        private String name;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("gender")
        private String gender;
        @SerializedName("present_address")
        private String presentAddress;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getGender() {
            return gender;
        }

        public String getPresentAddress() {
            return presentAddress;
        }
    }
}
