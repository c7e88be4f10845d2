// Stand-in server's doctor calls: the departments, and the doctors, of one department when the
// call names it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

class DoctorRoutes {

    static void register(StubServer s) {
        s.listRoute("doctor-departments", "doctor_departments", "doctor_departments");
        s.route("GET", "doctors", call -> {
            String department = call.param("department_name");
            JsonArray doctors = new JsonArray();
            for (JsonElement element : s.list("doctors")) {
                if (department.isEmpty() || element.getAsJsonObject().get("department_name").getAsString().equals(department)) {
                    doctors.add(element);
                }
            }
            return StubServer.reply("Doctors", "doctors", doctors);
        });
    }
}
