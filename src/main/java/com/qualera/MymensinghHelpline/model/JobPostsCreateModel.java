/*
 * Gson reads the "result" object and its "job_post_categories" array, so callers go through
 * getResult() and then getJobPostCategories(), either of which may return null if its key is
 * missing. Each category pairs a boxed id with a display name.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the job post form's call: the job post categories under "result".
 */
public class JobPostsCreateModel {

    @SerializedName("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        @SerializedName("job_post_categories")
        private List<JobPostCategory> jobPostCategories;

        public List<JobPostCategory> getJobPostCategories() {
            return jobPostCategories;
        }
    }

    public static class JobPostCategory {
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
