/*
 * Gson maps the advocates reply: its "advocates" array becomes a list of Advocate, and the
 * snake_case keys go to fields through @SerializedName. A key absent from the JSON leaves its
 * field null, and an absent "advocates" array makes getAdvocates return null rather than an empty
 * list.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the advocates call.
 */
public class AdvocateListModel {
    @SerializedName("advocates")
    private List<Advocate> advocates;

    public List<Advocate> getAdvocates() {
        return advocates;
    }

    /**
     * One advocate and the court of practice.
     */
    public static class Advocate {
        @SerializedName("name")
        private String name;
        @SerializedName("court")
        private String court;
        @SerializedName("address")
        private String address;
        /**
         * The JSON key mobile_number is read into mobileNumber.
         */
        @SerializedName("mobile_number")
        private String mobileNumber;

        public String getName() {
            return name;
        }

        public String getCourt() {
            return court;
        }

        public String getAddress() {
            return address;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }
    }
}
