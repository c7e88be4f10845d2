/*
 * Gson maps the blood donor list reply onto this holder, turning the top-level array into one
 * BloodDonor object per donor, and callers read the values back only through getters since no
 * field has a setter. Every donor value except the id arrives as text, including age, the last
 * donation date and the availability flag, so any comparison or arithmetic needs parsing first.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the blood donor list call: the donors under "result".
 */
public class BloodDonorListModel {

    /**
     * Null, not an empty list, when the reply has no "result" key, because Gson leaves a missing
     * field unset.
     */
    @SerializedName("result")
    private List<BloodDonor> result;

    public List<BloodDonor> getResult() {
        return result;
    }

    /**
     * One donor row. Gson fills the private fields by reflection through the serialized names, so
     * renaming a Java field is harmless, but changing a name string breaks the mapping for that
     * value.
     */
    public static class BloodDonor {
        @SerializedName("id")
        private Integer id;
        @SerializedName("user")
        private String user;
        @SerializedName("blood_group")
        private String bloodGroup;
        @SerializedName("organization")
        private String organization;
        @SerializedName("gender")
        private String gender;
        @SerializedName("age")
        private String age;
        @SerializedName("last_donation_date")
        private String lastDonationDate;
        @SerializedName("available_for_donations")
        private String availableForDonations;
        @SerializedName("contact_number_a")
        private String contactNumberA;
        @SerializedName("contact_number_b")
        private String contactNumberB;
        @SerializedName("user_image")
        private String userImage;

        public String getUser() {
            return user;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getOrganization() {
            return organization;
        }

        public String getGender() {
            return gender;
        }

        public String getAge() {
            return age;
        }

        public String getLastDonationDate() {
            return lastDonationDate;
        }

        public String getAvailableForDonations() {
            return availableForDonations;
        }

        public String getContactNumberA() {
            return contactNumberA;
        }

        public String getContactNumberB() {
            return contactNumberB;
        }

        public String getUserImage() {
            return userImage;
        }
    }
}
