// Stand-in server's doctor calls: the departments, and the doctors, of one department when the
// call names it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class DoctorRoutes {

    static void register(StubServer s) {
        s.route("GET", "doctor-departments", call -> {
            JsonObject body = StubServer.message(true, "Doctor departments");
            body.add("doctor_departments", s.list("doctor_departments"));
            return body;
        });
        s.route("GET", "doctors", call -> {
            String department = call.param("department_name");
            JsonArray doctors = new JsonArray();
            for (JsonElement element : s.list("doctors")) {
                if (department.isEmpty() || element.getAsJsonObject().get("department_name").getAsString().equals(department)) {
                    doctors.add(element);
                }
            }
            JsonObject body = StubServer.message(true, "Doctors");
            body.add("doctors", doctors);
            return body;
        });
    }
}
