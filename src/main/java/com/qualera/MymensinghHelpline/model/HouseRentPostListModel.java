/*
 * Gson maps the "result" array of the house rent list reply to HouseRentPost objects. Each post
 * nests the Area type from HouseRentCreateModel, so the list reply and the create form share one
 * area shape. Counts such as rooms, balconies and toilets, along with the rent and service charge,
 * arrive as strings, and each amenity is a separate status string rather than a boolean.
 * HouseRentPost implements Serializable, so a whole post, area included, can be written with Java
 * serialization and rebuilt elsewhere.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the house rent list: every post, each with its area.
 */
public class HouseRentPostListModel {

    /**
     * Null when "result" is absent.
     */
    @SerializedName("result")
    private List<HouseRentPost> result;

    public List<HouseRentPost> getResult() {
        return result;
    }

    /**
     * Every field is a reference type, so any key missing from the reply leaves null, and the
     * getters return those nulls as they are.
     */
    public static class HouseRentPost implements Serializable {
        @SerializedName("id")
        private Integer id;
        @SerializedName("room_number")
        private String roomNumber;
        @SerializedName("balcony_number")
        private String balconyNumber;
        @SerializedName("toilet_number")
        private String toiletNumber;
        @SerializedName("room_description")
        private String roomDescription;
        /**
         * Text, not a number, so sorting or summing rents needs parsing first; Gson also accepts a
         * JSON number here and stores its text.
         */
        @SerializedName("rent_amount")
        private String rentAmount;
        @SerializedName("offer")
        private String offer;
        @SerializedName("service_charge")
        private String serviceCharge;
        @SerializedName("phone_number")
        private String phoneNumber;
        @SerializedName("address")
        private String address;
        @SerializedName("other")
        private String other;
        /**
         * The amenity values, from gas through garden, are free-form strings; nothing here limits
         * them to a fixed set of values.
         */
        @SerializedName("gas_status")
        private String gasStatus;
        @SerializedName("lift_status")
        private String liftStatus;
        @SerializedName("generator_status")
        private String generatorStatus;
        @SerializedName("security_guard_status")
        private String securityGuardStatus;
        @SerializedName("cc_camera_status")
        private String ccCameraStatus;
        @SerializedName("car_parking_status")
        private String carParkingStatus;
        @SerializedName("garden_status")
        private String gardenStatus;
        @SerializedName("status")
        private String status;
        /**
         * Uses the Area type from HouseRentCreateModel, which is Serializable; if it were not,
         * serializing a post with a non-null area would throw NotSerializableException.
         */
        @SerializedName("area")
        private HouseRentCreateModel.Area area;

        public Integer getId() {
            return id;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getBalconyNumber() {
            return balconyNumber;
        }

        public String getToiletNumber() {
            return toiletNumber;
        }

        public String getRoomDescription() {
            return roomDescription;
        }

        public String getRentAmount() {
            return rentAmount;
        }

        public String getOffer() {
            return offer;
        }

        public String getServiceCharge() {
            return serviceCharge;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getAddress() {
            return address;
        }

        public String getOther() {
            return other;
        }

        public String getGasStatus() {
            return gasStatus;
        }

        public String getLiftStatus() {
            return liftStatus;
        }

        public String getGeneratorStatus() {
            return generatorStatus;
        }

        public String getSecurityGuardStatus() {
            return securityGuardStatus;
        }

        public String getCcCameraStatus() {
            return ccCameraStatus;
        }

        public String getCarParkingStatus() {
            return carParkingStatus;
        }

        public String getGardenStatus() {
            return gardenStatus;
        }

        public String getStatus() {
            return status;
        }

        public HouseRentCreateModel.Area getArea() {
            return area;
        }
    }
}
