/*
 * Gson fills a list of Doctor entries from the "doctors" array; each entry holds display text plus
 * a numeric fee and an image string.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the doctors call: the doctors of one department, with what a doctor's row shows.
 */
public class DoctorListModel {

    @SerializedName("doctors")
    private List<Doctor> doctors;

    public List<Doctor> getDoctors() {
        return doctors;
    }

    public static class Doctor {
        @SerializedName("name")
        private String name;
        @SerializedName("degree")
        private String degree;
        @SerializedName("speciality")
        private String speciality;
        @SerializedName("hospital")
        private String hospital;
        /**
         * A boxed Integer that is null when the reply omits "fee". Unboxing it then throws, and
         * concatenating it into text prints "null".
         */
        @SerializedName("fee")
        private Integer fee;
        @SerializedName("image")
        private String image;

        public String getName() {
            return name;
        }

        public String getDegree() {
            return degree;
        }

        public String getSpeciality() {
            return speciality;
        }

        public String getHospital() {
            return hospital;
        }

        public Integer getFee() {
            return fee;
        }

        public String getImage() {
            return image;
        }
    }
}
