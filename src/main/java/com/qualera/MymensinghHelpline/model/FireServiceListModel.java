/*
 * Gson maps the "fire_services" array to FireService objects, each holding a station's name, type,
 * address and single contact number, all as strings.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the fire-services call.
 */
public class FireServiceListModel {
    /**
     * Null rather than empty when the reply has no "fire_services" key.
     */
    @SerializedName("fire_services")
    private List<FireService> fireServices;

    public List<FireService> getFireServices() {
        return fireServices;
    }

    /**
     * One fire station.
     */
    public static class FireService {
        @SerializedName("name")
        private String name;
        /**
         * Kept as the server's text; nothing here enforces a set of allowed types.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("address")
        private String address;
        @SerializedName("contact_number")
        private String contactNumber;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getAddress() {
            return address;
        }

        public String getContactNumber() {
            return contactNumber;
        }
    }
}
