/*
 * Gson maps the "journalists" array to Journalist objects, each holding four strings: name,
 * organization, address and mobile number.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the journalists call.
 */
public class JournalistListModel {
    /**
     * Null, not an empty list, when the key is absent.
     */
    @SerializedName("journalists")
    private List<Journalist> journalists;

    public List<Journalist> getJournalists() {
        return journalists;
    }

    /**
     * One journalist and the news organization.
     */
    public static class Journalist {
        @SerializedName("name")
        private String name;
        @SerializedName("organization")
        private String organization;
        @SerializedName("address")
        private String address;
        /**
         * Held as plain text, so leading zeros or a plus sign survive exactly as the server sent
         * them.
         */
        @SerializedName("mobile_number")
        private String mobileNumber;

        public String getName() {
            return name;
        }

        public String getOrganization() {
            return organization;
        }

        public String getAddress() {
            return address;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }
    }
}
