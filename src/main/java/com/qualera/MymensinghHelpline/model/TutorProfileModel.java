/*
 * Gson parses the reply's result object into Result, a flat set of sixteen strings whose keys
 * match the form fields of the tutor profile save call, so each value read here can prefill its
 * input and be sent back as is. Nothing is parsed or validated: years and ID numbers stay text.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the tutor profile call: the signed-in user's teacher profile.
 */
public class TutorProfileModel {

    /**
     * Null when the reply has no result object, so callers must check before reading any field.
     */
    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    /**
     * Holds more than TutorListModel.Teacher, adding nid_no, permanent_address, institute_b,
     * education_completion_year and degree, but has no profile_image and is not Serializable, so
     * it cannot go into an Intent as a Serializable extra.
     */
    public static class Result {
        @SerializedName("name")
        private String name;
        @SerializedName("gender")
        private String gender;
        @SerializedName("mobile_number")
        private String mobileNumber;
        @SerializedName("description")
        private String description;
        @SerializedName("preferable_classes")
        private String preferableClasses;
        @SerializedName("nid_no")
        private String nidNo;
        @SerializedName("institute_a")
        private String instituteA;
        @SerializedName("subject")
        private String subject;
        /**
         * The key is class, a Java keyword, hence class_ here and in getClass_.
         */
        @SerializedName("class")
        private String class_;
        @SerializedName("year")
        private String year;
        @SerializedName("present_address")
        private String presentAddress;
        @SerializedName("permanent_address")
        private String permanentAddress;
        @SerializedName("medium")
        private String medium;
        @SerializedName("institute_b")
        private String instituteB;
        /**
         * Year values stay strings; nothing checks that they are numeric.
         */
        @SerializedName("education_completion_year")
        private String educationCompletionYear;
        @SerializedName("degree")
        private String degree;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getDescription() {
            return description;
        }

        public String getPreferableClasses() {
            return preferableClasses;
        }

        public String getNidNo() {
            return nidNo;
        }

        public String getInstituteA() {
            return instituteA;
        }

        public String getSubject() {
            return subject;
        }

        public String getClass_() {
            return class_;
        }

        public String getYear() {
            return year;
        }

        public String getPresentAddress() {
            return presentAddress;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public String getMedium() {
            return medium;
        }

        public String getInstituteB() {
            return instituteB;
        }

        public String getEducationCompletionYear() {
            return educationCompletionYear;
        }

        public String getDegree() {
            return degree;
        }
    }
}
