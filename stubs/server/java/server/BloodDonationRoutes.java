// The stand-in server's blood donation calls: the donors of data.json.
package server;

class BloodDonationRoutes {

    static void register(StubServer s) {
        s.listRoute("blood-donors", "result", "blood_donors");
    }
}
