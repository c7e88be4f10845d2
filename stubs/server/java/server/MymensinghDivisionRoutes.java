// Stand-in routes of the Mymensingh division directory: institutes by type with one institute's
// details, buses and trains with their counters, places of interest, advocates, journalists and
// fire services, all from data.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import fi.iki.elonen.NanoHTTPD.Response.Status;

class MymensinghDivisionRoutes {

    static void register(StubServer s) {
        s.route("GET", "institutes", call -> {
            JsonArray institutes = new JsonArray();
            for (JsonElement element : s.list("institutes")) {
                if (call.param("type").isEmpty() || element.getAsJsonObject().get("type").getAsString().equals(call.param("type"))) {
                    institutes.add(element);
                }
            }
            return StubServer.reply("Institutes", "institutes", institutes);
        });
        s.route("GET", "institutes/{id}", call -> {
            JsonObject institute = s.find("institutes", call.path.get("id"));
            if (institute == null) {
                return new StubServer.Reply(Status.NOT_FOUND, StubServer.message(false, "Institute not found"));
            }
            return StubServer.reply("Institute", "institute", institute);
        });
        s.route("GET", "bus-trains", call -> {
            JsonObject body = StubServer.message(true, "Buses and trains");
            body.add("buses", new JsonArray());
            body.add("trains", new JsonArray());
            for (JsonElement element : s.list("bus_trains")) {
                String type = element.getAsJsonObject().get("type").getAsString();
                body.getAsJsonArray(type.equals("Bus") ? "buses" : "trains").add(element);
            }
            return body;
        });
        s.route("GET", "bus-trains/{id}", call -> {
            JsonObject vehicle = s.find("bus_trains", call.path.get("id"));
            if (vehicle == null) {
                return new StubServer.Reply(Status.NOT_FOUND, StubServer.message(false, "Bus or train not found"));
            }
            return StubServer.reply("Counters", "counters", vehicle.get("counters"));
        });
        s.listRoute("tourist-places", "tourist_places", "tourist_places");
        s.listRoute("advocates", "advocates", "advocates");
        s.listRoute("journalists", "journalists", "journalists");
        s.listRoute("fire-services", "fire_services", "fire_services");
    }
}
