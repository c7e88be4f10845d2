// The stand-in server's blood donation calls: the donors of data.json.
package server;

import com.google.gson.JsonObject;

class BloodDonationRoutes {

    static void register(StubServer s) {
        s.route("GET", "blood-donors", call -> {
            JsonObject body = StubServer.message(true, "Blood donor list");
            body.add("result", s.list("blood_donors"));
            return body;
        });
    }
}
