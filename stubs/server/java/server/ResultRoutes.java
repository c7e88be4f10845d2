// The stand-in server's public exam results: the records of data.json's "public_results", each
// with its links.
package server;

class ResultRoutes {

    static void register(StubServer s) {
        s.listRoute("public-results", "result", "public_results");
    }
}
