// Stand-in server's nursing calls: the nurse packages, and the services of one package.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class NursingRoutes {

    static void register(StubServer s) {
        s.route("GET", "nurse-packages", call -> {
            JsonObject body = StubServer.message(true, "Nurse packages");
            body.add("nurse_packages", s.list("nurse_packages"));
            return body;
        });
        s.route("GET", "fetch-nurse-package-services-by-nurse-package-id/{id}", call -> {
            JsonArray services = new JsonArray();
            for (JsonElement element : s.list("nurse_package_services")) {
                if (element.getAsJsonObject().get("nurse_package_id").getAsString().equals(call.path.get("id"))) {
                    services.add(element);
                }
            }
            JsonObject body = StubServer.message(true, "Nurse package services");
            body.add("nurse_package_services", services);
            return body;
        });
    }
}
