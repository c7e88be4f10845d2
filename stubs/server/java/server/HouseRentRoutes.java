// Stand-in backend: the house rent calls (areas, the post list, posting a house for rent).
package server;

import com.google.gson.JsonObject;

class HouseRentRoutes {

    static final String[] FIELDS = {"room_number", "balcony_number", "toilet_number", "room_description",
            "rent_amount", "offer", "service_charge", "phone_number", "address", "gas_status", "lift_status",
            "generator_status", "security_guard_status", "cc_camera_status", "car_parking_status",
            "garden_status", "other", "status"};

    static void register(StubServer s) {
        s.route("GET", "client/house-rents/create", call -> {
            JsonObject result = new JsonObject();
            result.add("areas", s.list("house_rent_areas"));
            return StubServer.reply("Areas", "result", result);
        });
        s.listRoute("house-rent-posts", "result", "house_rent_posts");
        s.route("POST", "client/house-rents", call -> {
            String missing = call.missing("area_id", "room_number", "balcony_number", "toilet_number",
                    "room_description", "rent_amount", "offer", "service_charge", "phone_number", "address",
                    "gas_status", "lift_status", "generator_status", "security_guard_status",
                    "cc_camera_status", "car_parking_status", "garden_status");
            if (missing != null) {
                return StubServer.required(missing);
            }
            JsonObject area = s.find("house_rent_areas", call.param("area_id"));
            if (area == null) {
                return StubServer.message(false, "The selected area id is invalid.");
            }
            JsonObject post = new JsonObject();
            for (String field : FIELDS) {
                post.addProperty(field, call.param(field));
            }
            post.add("area", area);
            post.addProperty("user_id", call.user.get("id").getAsInt());
            s.insert("house_rent_posts", post);
            return StubServer.message(true, "Your house rent post is published.");
        });
    }
}
