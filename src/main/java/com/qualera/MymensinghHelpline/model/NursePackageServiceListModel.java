/*
 * Gson maps the "nurse_package_services" array to entries that each hold only a service name; the
 * list is null if the key is missing.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the nurse package services call: the services of one package.
 */
public class NursePackageServiceListModel {

    @SerializedName("nurse_package_services")
    private List<NursePackageService> nursePackageServices;

    public List<NursePackageService> getNursePackageServices() {
        return nursePackageServices;
    }

    public static class NursePackageService {
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }
    }
}
