/*
 * Gson turns the details reply of one bus or train into a list of Counter objects, each holding a
 * counter name and a phone number as plain text.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the bus-trains/{id} call: the counters of one bus or train.
 */
public class BusTrainDetailsModel {
    /**
     * Null if the reply lacks "counters".
     */
    @SerializedName("counters")
    private List<Counter> counters;

    public List<Counter> getCounters() {
        return counters;
    }

    /**
     * One ticket counter.
     */
    public static class Counter {
        @SerializedName("name")
        private String name;
        @SerializedName("mobile_number")
        private String mobileNumber;

        public String getName() {
            return name;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }
    }
}
