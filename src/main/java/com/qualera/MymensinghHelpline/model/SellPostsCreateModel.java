/*
 * Gson parses the reply into result.sell_post_categories, each SellPostCategory pairing an id with
 * its display name; callers reach the list through getResult then getSellPostCategories, and
 * either step can yield null if its key is missing.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the sell post form's call: the categories an item can be posted under.
 */
public class SellPostsCreateModel {

    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        @SerializedName("sell_post_categories")
        private List<SellPostCategory> sellPostCategories;

        public List<SellPostCategory> getSellPostCategories() {
            return sellPostCategories;
        }
    }

    public static class SellPostCategory {
        /**
         * Boxed Integer, so an absent id stays null instead of 0.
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
