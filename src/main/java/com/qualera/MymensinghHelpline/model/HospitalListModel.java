/*
 * The outer class holds no fields or methods and only serves as the enclosing name for Hospital,
 * which Gson fills by its serialized names.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * A hospital as BusTrainAdapter shows it.
 */
public class HospitalListModel {

    /**
     * One hospital: name, address, three numbers and a logo.
     */
    public static class Hospital {
        @SerializedName("name")
        private String name;
        @SerializedName("address")
        private String address;
        /**
         * The three contact numbers are separate keys, and any of them is null when the server
         * leaves it out, so a caller showing all three must check each one.
         */
        @SerializedName("contact_number_a")
        private String contactNumberA;
        @SerializedName("contact_number_b")
        private String contactNumberB;
        @SerializedName("contact_number_c")
        private String contactNumberC;
        @SerializedName("logo_image")
        private String logoImage;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getContactNumberA() {
            return contactNumberA;
        }

        public String getContactNumberB() {
            return contactNumberB;
        }

        public String getContactNumberC() {
            return contactNumberC;
        }

        public String getLogoImage() {
            return logoImage;
        }
    }
}
