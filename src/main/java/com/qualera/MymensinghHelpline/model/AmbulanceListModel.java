/*
 * Gson reads the ambulance list reply into a list of Ambulance, one per element of the
 * "ambulances" array, with each snake_case key mapped to a field through @SerializedName. Only
 * getters are offered, so the values are only ever set by parsing. An absent "ambulances" key
 * leaves the list null.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the ambulance list call.
 */
public class AmbulanceListModel {

    @SerializedName("ambulances")
    private List<Ambulance> ambulances;

    public List<Ambulance> getAmbulances() {
        return ambulances;
    }

    /** One ambulance; Serializable because the checkout screen receives it in an Intent. */
    public static class Ambulance implements Serializable {
        /**
         * id is an Integer, so a reply without "id" leaves it null rather than 0. Every field is
         * an Integer or a String, both Serializable, so the whole object can travel in an Intent.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("ambulance_no")
        private String ambulanceNo;
        @SerializedName("cc")
        private String cc;
        /**
         * The rent price is kept as text, exactly as sent; nothing here parses it as a number.
         */
        @SerializedName("rent_price")
        private String rentPrice;
        @SerializedName("contact_number_a")
        private String contactNumberA;
        @SerializedName("contact_number_b")
        private String contactNumberB;
        @SerializedName("thumbnail_image")
        private String thumbnailImage;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAmbulanceNo() {
            return ambulanceNo;
        }

        public String getCc() {
            return cc;
        }

        public String getRentPrice() {
            return rentPrice;
        }

        public String getContactNumberA() {
            return contactNumberA;
        }

        public String getContactNumberB() {
            return contactNumberB;
        }

        public String getThumbnailImage() {
            return thumbnailImage;
        }
    }
}
