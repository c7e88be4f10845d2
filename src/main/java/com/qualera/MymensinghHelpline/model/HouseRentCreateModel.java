/*
 * Gson reads the reply as a "result" object holding an "areas" array, so reaching the list takes
 * two getters, each of which can return null if its key is missing.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the house rent form's call: the areas a post can be placed in.
 */
public class HouseRentCreateModel {

    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        @SerializedName("areas")
        private List<Area> areas;

        public List<Area> getAreas() {
            return areas;
        }
    }

    /** An area of the city; a house rent post carries its own. */
    public static class Area implements Serializable {
        /**
         * Serializable matters here: HouseRentPost holds an Area and is itself Serializable, so
         * Java serialization of a post depends on Area staying serializable.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
