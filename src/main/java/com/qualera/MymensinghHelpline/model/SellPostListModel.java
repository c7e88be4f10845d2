/*
 * Gson turns the reply's result array into SellPost objects, one per element, each exposing its
 * six string values through getters; nothing here sorts, filters or converts them.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the sell posts list: the items for sale.
 */
public class SellPostListModel {

    /**
     * Null when the reply has no result key; an empty array gives an empty list instead.
     */
    @SerializedName("result")
    private List<SellPost> result;

    public List<SellPost> getResult() {
        return result;
    }

    public static class SellPost {
        @SerializedName("name")
        private String name;
        @SerializedName("category")
        private String category;
        /**
         * Price stays the raw string from the reply; nothing here parses it as a number.
         */
        @SerializedName("price")
        private String price;
        @SerializedName("phone_number")
        private String phoneNumber;
        @SerializedName("address")
        private String address;
        @SerializedName("created_at")
        private String createdAt;

        public String getName() {
            return name;
        }

        public String getCategory() {
            return category;
        }

        public String getPrice() {
            return price;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getAddress() {
            return address;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }
}
