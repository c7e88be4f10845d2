/*
 * Gson builds a list of DoctorDepartment entries from the "doctor_departments" array, each with a
 * name and a thumbnail image string exactly as the server sends it.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the doctor departments call: every department with its thumbnail.
 */
public class DoctorAllDepartmentsModel {

    /**
     * Null when the key is absent from the reply.
     */
    @SerializedName("doctor_departments")
    private List<DoctorDepartment> doctorDepartments;

    public List<DoctorDepartment> getDoctorDepartments() {
        return doctorDepartments;
    }

    public static class DoctorDepartment {
        @SerializedName("name")
        private String name;
        @SerializedName("thumbnail_image")
        private String thumbnailImage;

        public String getName() {
            return name;
        }

        public String getThumbnailImage() {
            return thumbnailImage;
        }
    }
}
