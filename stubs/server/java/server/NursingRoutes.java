// Stand-in server's nursing calls: the nurse packages, and the services of one package.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

class NursingRoutes {

    static void register(StubServer s) {
        s.listRoute("nurse-packages", "nurse_packages", "nurse_packages");
        s.route("GET", "fetch-nurse-package-services-by-nurse-package-id/{id}", call -> {
            JsonArray services = new JsonArray();
            for (JsonElement element : s.list("nurse_package_services")) {
                if (element.getAsJsonObject().get("nurse_package_id").getAsString().equals(call.path.get("id"))) {
                    services.add(element);
                }
            }
            return StubServer.reply("Nurse package services", "nurse_package_services", services);
        });
    }
}
