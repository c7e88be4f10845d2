/*
 * Gson fills two independent lists from one reply, one for buses and one for trains, and both hold
 * the same BusTrain type, so code written for one list works unchanged for the other.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the bus-trains call: the buses and the trains.
 */
public class BusTrainListModel {
    /**
     * Either list is null, not empty, when its key is missing from the reply.
     */
    @SerializedName("buses")
    private List<BusTrain> buses;
    @SerializedName("trains")
    private List<BusTrain> trains;

    public List<BusTrain> getBuses() {
        return buses;
    }

    public List<BusTrain> getTrains() {
        return trains;
    }

    /**
     * One bus or train with its route.
     */
    public static class BusTrain {
        /**
         * A boxed Integer, so it is null if the server omits "id", and unboxing it to an int then
         * throws.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("start_point")
        private String startPoint;
        @SerializedName("end_point")
        private String endPoint;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStartPoint() {
            return startPoint;
        }

        public String getEndPoint() {
            return endPoint;
        }
    }
}
