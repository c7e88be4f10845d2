/*
 * Gson maps each reply key to the annotated field and fills the nested job_post_category and
 * created_user objects into the small classes below, leaving any missing key null and ignoring
 * keys with no matching field. ApiInterface's job_post_list parses its reply into this type. The
 * values mirror the parts client_job_post sends, except that company_logo comes back as a string
 * rather than a file part.
 */
package com.qualera.MymensinghHelpline.retrofit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the job post list call: the posts under "result", each with its category and the user
 * who created it. A JobPost travels to the details screen in an Intent, hence Serializable.
 */
public class JobPostListModel {

    /**
     * Null when the reply has no result key; an empty array gives an empty list.
     */
    @SerializedName("result")
    private List<JobPost> result;

    public List<JobPost> getResult() {
        return result;
    }

    /**
     * Serializing a JobPost also serializes its category and creator, which is why both nested
     * types implement Serializable too; a field of any non-serializable type would make writing it
     * into an Intent throw NotSerializableException.
     */
    public static class JobPost implements Serializable {
        /**
         * Boxed Integer, so an absent id stays null rather than 0, and unboxing it would throw.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("title")
        private String title;
        @SerializedName("company_name")
        private String companyName;
        @SerializedName("company_email")
        private String companyEmail;
        @SerializedName("company_website")
        private String companyWebsite;
        @SerializedName("company_contact_number_a")
        private String companyContactNumberA;
        @SerializedName("company_contact_number_b")
        private String companyContactNumberB;
        @SerializedName("company_information")
        private String companyInformation;
        /**
         * Vacancy, like the other number-like values, stays a string; nothing here parses it.
         */
        @SerializedName("vacancy")
        private String vacancy;
        @SerializedName("employment_status")
        private String employmentStatus;
        @SerializedName("workplace")
        private String workplace;
        @SerializedName("experience")
        private String experience;
        @SerializedName("age")
        private String age;
        @SerializedName("job_location")
        private String jobLocation;
        @SerializedName("salary")
        private String salary;
        /**
         * Deadline kept as raw text; no date parsing happens in this class.
         */
        @SerializedName("application_deadline")
        private String applicationDeadline;
        @SerializedName("description")
        private String description;
        @SerializedName("company_logo")
        private String companyLogo;
        /**
         * Only name is mapped in the nested object; Gson skips its other keys.
         */
        @SerializedName("job_post_category")
        private JobPostCategory jobPostCategory;
        @SerializedName("created_user")
        private CreatedUser createdUser;

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyEmail() {
            return companyEmail;
        }

        public String getCompanyWebsite() {
            return companyWebsite;
        }

        public String getCompanyContactNumberA() {
            return companyContactNumberA;
        }

        public String getCompanyContactNumberB() {
            return companyContactNumberB;
        }

        public String getCompanyInformation() {
            return companyInformation;
        }

        public String getVacancy() {
            return vacancy;
        }

        public String getEmploymentStatus() {
            return employmentStatus;
        }

        public String getWorkplace() {
            return workplace;
        }

        public String getExperience() {
            return experience;
        }

        public String getAge() {
            return age;
        }

        public String getJobLocation() {
            return jobLocation;
        }

        public String getSalary() {
            return salary;
        }

        public String getApplicationDeadline() {
            return applicationDeadline;
        }

        public String getDescription() {
            return description;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        /**
         * Returns null when the post has no job_post_category object, so check before calling
         * getName.
         */
        public JobPostCategory getJobPostCategory() {
            return jobPostCategory;
        }

        /**
         * Same as the category: null when there is no created_user object.
         */
        public CreatedUser getCreatedUser() {
            return createdUser;
        }
    }

    public static class JobPostCategory implements Serializable {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }

    public static class CreatedUser implements Serializable {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
