/*
 * Gson maps the "institutes" array to Institute rows holding an id, name, type, address and two
 * contact numbers. The nested Institute is a different class from InstituteDetailsModel.Institute
 * even though both share a simple name, so imports must pick the right one.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the institutes call: the institutes of one type.
 */
public class InstituteListModel {
    @SerializedName("institutes")
    private List<Institute> institutes;

    public List<Institute> getInstitutes() {
        return institutes;
    }

    /**
     * One institute as a list row shows it.
     */
    public static class Institute {
        /**
         * The boxed id is null when absent, and unboxing it to pass as an int then throws.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;
        @SerializedName("address")
        private String address;
        @SerializedName("contact_number_a")
        private String contactNumberA;
        @SerializedName("contact_number_b")
        private String contactNumberB;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getAddress() {
            return address;
        }

        public String getContactNumberA() {
            return contactNumberA;
        }

        public String getContactNumberB() {
            return contactNumberB;
        }
    }
}
