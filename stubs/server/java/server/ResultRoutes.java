// The stand-in server's public exam results: the records of data.json's "public_results", each
// with its links.
package server;

class ResultRoutes {

    static void register(StubServer s) {
        s.route("GET", "public-results", call -> {
            return StubServer.reply("Public results", "result", s.list("public_results"));
        });
    }
}
