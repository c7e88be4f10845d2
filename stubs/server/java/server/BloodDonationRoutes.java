// The stand-in server's blood donation calls: the donors of data.json.
package server;

class BloodDonationRoutes {

    static void register(StubServer s) {
        s.route("GET", "blood-donors", call -> {
            return StubServer.reply("Blood donor list", "result", s.list("blood_donors"));
        });
    }
}
