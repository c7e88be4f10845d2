// The stand-in server's public exam results: the records of data.json's "public_results", each
// with its links.
package server;

import com.google.gson.JsonObject;

class ResultRoutes {

    static void register(StubServer s) {
        s.route("GET", "public-results", call -> {
            JsonObject body = StubServer.message(true, "Public results");
            body.add("result", s.list("public_results"));
            return body;
        });
    }
}
