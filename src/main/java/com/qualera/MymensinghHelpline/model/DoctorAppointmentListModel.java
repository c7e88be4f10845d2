/*
 * Gson maps the "result" array of the appointments reply to Result objects, each carrying a
 * doctor's name, the chamber, the appointment date and a status. All four stay raw strings: the
 * date is not parsed here, and the status is not checked against any set of values.
 */
package com.qualera.MymensinghHelpline.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the doctor appointments call: the signed-in user's appointments.
 */
public class DoctorAppointmentListModel {

    @SerializedName("result")
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        @SerializedName("doctor_name")
        private String doctorName;
        @SerializedName("chamber")
        private String chamber;
        @SerializedName("appointment_date")
        private String appointmentDate;
        @SerializedName("status")
        private String status;

        public String getDoctorName() {
            return doctorName;
        }

        public String getChamber() {
            return chamber;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public String getStatus() {
            return status;
        }
    }
}
