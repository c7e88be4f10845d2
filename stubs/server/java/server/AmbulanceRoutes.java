// The stand-in server's ambulance and My History calls: the ambulances of data.json, ambulance
// requests kept for the signed-in user, and that user's doctor appointments.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class AmbulanceRoutes {

    static void register(StubServer s) {
        s.listRoute("ambulances", "ambulances", "ambulances");
        s.route("POST", "client/ambulance-requests", call -> {
            if (s.find("ambulances", call.param("ambulance_id")) == null) {
                return StubServer.message(false, "No ambulance with this id");
            }
            JsonObject request = new JsonObject();
            request.add("user_id", call.user.get("id"));
            for (String field : new String[]{"ambulance_id", "location", "date", "time", "description", "situation",
                    "status", "amount_range", "contact_number_a", "contact_number_b"}) {
                request.addProperty(field, call.param(field));
            }
            s.insert("ambulance_requests", request);
            return StubServer.message(true, "Your ambulance request has been sent. The driver will call you shortly.");
        });
        s.route("GET", "client/doctor-appointments", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement appointment : s.list("doctor_appointments")) {
                if (appointment.getAsJsonObject().get("user_id").equals(call.user.get("id"))) {
                    mine.add(appointment);
                }
            }
            return StubServer.reply("Appointments", "result", mine);
        });
    }
}
