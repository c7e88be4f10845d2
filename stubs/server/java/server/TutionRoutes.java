// The stand-in server's tuition calls: the teachers of data.json's "teachers", the signed-in
// user's tutor profile (kept as that user's record among the teachers, so it shows in the list),
// and the tutor requests the user posts ("tutor_requests").
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class TutionRoutes {

    static void register(StubServer s) {
        s.listRoute("teachers", "result", "teachers");
        s.route("GET", "client/teacher-profile", call -> {
            JsonObject profile = profileOf(s, call.user);
            if (profile == null) {
                // No profile yet: the user's own account fills what it can.
                profile = new JsonObject();
                profile.add("name", call.user.get("name"));
                profile.add("gender", call.user.get("gender"));
                profile.add("mobile_number", call.user.get("mobile"));
            }
            return StubServer.reply("Tutor profile", "result", profile);
        });
        s.route("POST", "client/teacher-profile-update", call -> {
            JsonObject profile = profileOf(s, call.user);
            if (profile == null) {
                profile = s.insert("teachers", new JsonObject());
                profile.add("user_id", call.user.get("id"));
            }
            call.params.forEach(profile::addProperty);
            return StubServer.message(true, "Your tutor profile has been saved");
        });
        s.route("POST", "client/tutor-request-posts", call -> {
            JsonObject request = new JsonObject();
            call.params.forEach(request::addProperty);
            request.add("user_id", call.user.get("id"));
            s.insert("tutor_requests", request);
            return StubServer.message(true, "Your tutor request has been posted");
        });
    }

    private static JsonObject profileOf(StubServer s, JsonObject user) {
        for (JsonElement element : s.list("teachers")) {
            JsonObject teacher = element.getAsJsonObject();
            if (teacher.has("user_id") && teacher.get("user_id").equals(user.get("id"))) {
                return teacher;
            }
        }
        return null;
    }
}
