/*
 * Gson maps the "result" array to PublicResult entries, each holding a name, status, published
 * date and its own "links" array of Link objects. The data nests two levels deep: the reply holds
 * the results, and each result holds its website name and URL pairs.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the public results call: each exam's result with the websites that publish it.
 */
public class PublicResultModel {

    @SerializedName("result")
    private List<PublicResult> result;

    public List<PublicResult> getResult() {
        return result;
    }

    public static class PublicResult {
        @SerializedName("name")
        private String name;
        @SerializedName("status")
        private String status;
        @SerializedName("published_date")
        private String publishedDate;
        /**
         * Kept per result, and null when that result has no "links" key, so each entry needs its
         * own check.
         */
        @SerializedName("links")
        private List<Link> links;

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getPublishedDate() {
            return publishedDate;
        }

        public List<Link> getLinks() {
            return links;
        }
    }

    public static class Link {
        @SerializedName("website_name")
        private String websiteName;
        /**
         * Stored as text; nothing here checks that it is a well-formed URL.
         */
        @SerializedName("url")
        private String url;

        public String getWebsiteName() {
            return websiteName;
        }

        public String getUrl() {
            return url;
        }
    }
}
