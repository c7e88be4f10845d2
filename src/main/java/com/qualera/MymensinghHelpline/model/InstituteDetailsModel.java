/*
 * Gson reads one institute from the "institute" object of the reply, and its "institute_images"
 * array into InstituteImage entries that each wrap a single image string. Reaching the images
 * takes getInstitute() and then getInstituteImages(), and either step can return null when the
 * reply lacks that key. Unlike the list row in InstituteListModel, this Institute carries a
 * description and images but no id.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the institutes/{id} call: one institute with its images.
 */
public class InstituteDetailsModel {
    @SerializedName("institute")
    private Institute institute;

    public Institute getInstitute() {
        return institute;
    }

    /**
     * The institute's fields and images.
     */
    public static class Institute {
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;
        @SerializedName("address")
        private String address;
        @SerializedName("contact_number_a")
        private String contactNumberA;
        @SerializedName("contact_number_b")
        private String contactNumberB;
        @SerializedName("description")
        private String description;
        /**
         * Empty when the server sends an empty array, but null when the key is absent, so a loop
         * over the images needs a null check first.
         */
        @SerializedName("institute_images")
        private List<InstituteImage> instituteImages;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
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

        public String getDescription() {
            return description;
        }

        public List<InstituteImage> getInstituteImages() {
            return instituteImages;
        }
    }

    /**
     * One image of an institute.
     */
    public static class InstituteImage {
        @SerializedName("image")
        private String image;

        public String getImage() {
            return image;
        }
    }
}
