/*
 * Gson parses the result array into Teacher objects whose values are all strings read through
 * getters, with no checks or conversion here. Because Teacher is Serializable, a whole record can
 * be put in an Intent extra and read back on the next screen without another request.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the tutor list call: the teachers, each carried to the details screen in an Intent.
 */
public class TutorListModel {

    @SerializedName("result")
    private List<Teacher> result;

    public List<Teacher> getResult() {
        return result;
    }

    /**
     * Every field added here must also be Serializable, as String is, or writing a Teacher into an
     * Intent throws NotSerializableException.
     */
    public static class Teacher implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("subject")
        private String subject;
        @SerializedName("year")
        private String year;
        /**
         * The reply key is class, a Java keyword, so the field and getter use class_; getClass_ is
         * unrelated to Object.getClass.
         */
        @SerializedName("class")
        private String class_;
        @SerializedName("gender")
        private String gender;
        /**
         * Bound to present_address even though the field and getter say address.
         */
        @SerializedName("present_address")
        private String address;
        @SerializedName("mobile_number")
        private String mobileNumber;
        /**
         * Whatever string the reply gives; nothing here loads or checks it.
         */
        @SerializedName("profile_image")
        private String profileImage;
        @SerializedName("medium")
        private String medium;
        @SerializedName("preferable_classes")
        private String preferableClasses;
        @SerializedName("institute_a")
        private String instituteA;
        @SerializedName("description")
        private String description;

        public String getName() {
            return name;
        }

        public String getSubject() {
            return subject;
        }

        public String getYear() {
            return year;
        }

        public String getClass_() {
            return class_;
        }

        public String getGender() {
            return gender;
        }

        public String getAddress() {
            return address;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public String getMedium() {
            return medium;
        }

        public String getPreferableClasses() {
            return preferableClasses;
        }

        public String getInstituteA() {
            return instituteA;
        }

        public String getDescription() {
            return description;
        }
    }
}
