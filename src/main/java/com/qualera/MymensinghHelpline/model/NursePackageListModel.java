/*
 * Gson maps the "nurse_packages" array to NursePackage objects with a boxed id, a name, duration,
 * offer, description and thumbnail string. NursePackage implements Serializable, so a single
 * package can be passed on whole through Java serialization.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the nurse packages call: every package with its duration, offer and description.
 */
public class NursePackageListModel {

    @SerializedName("nurse_packages")
    private List<NursePackage> nursePackages;

    public List<NursePackage> getNursePackages() {
        return nursePackages;
    }

    /**
     * Every field is a String or an Integer, and both are Serializable, so the whole object
     * serializes without extra work; adding a field of a non-serializable type would break that.
     */
    public static class NursePackage implements Serializable {
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("duration")
        private String duration;
        @SerializedName("offer")
        private String offer;
        @SerializedName("description")
        private String description;
        @SerializedName("thumbnail_image")
        private String thumbnailImage;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDuration() {
            return duration;
        }

        public String getOffer() {
            return offer;
        }

        public String getDescription() {
            return description;
        }

        public String getThumbnailImage() {
            return thumbnailImage;
        }
    }
}
