/*
 * Gson reads the tourist_places array, rather than the result key the other list replies use, into
 * TouristPlace objects whose four string values are exposed only through getters.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the tourist-places call.
 */
public class TouristPlaceListModel {
    /**
     * Null when the reply lacks tourist_places; an empty array yields an empty list.
     */
    @SerializedName("tourist_places")
    private List<TouristPlace> touristPlaces;

    public List<TouristPlace> getTouristPlaces() {
        return touristPlaces;
    }

    /**
     * One place of interest.
     */
    public static class TouristPlace {
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;
        @SerializedName("address")
        private String address;
        /**
         * Kept as received, with no format check on the number.
         */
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
