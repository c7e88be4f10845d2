// Stand-in server calls of Buy and Sell: the items for sale, their categories, and posting one.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

class BuySellRoutes {

    static void register(StubServer s) {
        s.route("GET", "sell-posts", call -> {
            // newest first
            JsonArray posts = new JsonArray();
            JsonArray all = s.list("sell_posts");
            for (int i = all.size() - 1; i >= 0; i--) {
                posts.add(all.get(i));
            }
            return StubServer.reply("Sell posts", "result", posts);
        });
        s.route("GET", "client/sell-posts/create", call -> {
            JsonObject result = new JsonObject();
            result.add("sell_post_categories", s.list("sell_post_categories"));
            return StubServer.reply("Sell post categories", "result", result);
        });
        s.route("POST", "client/sell-posts", call -> {
            String missing = call.missing("name", "price", "phone_number", "address", "sell_post_category_id");
            if (missing != null) {
                return StubServer.required(missing);
            }
            JsonObject category = s.find("sell_post_categories", call.param("sell_post_category_id"));
            if (category == null) {
                return StubServer.message(false, "The selected category is invalid.");
            }
            JsonObject post = new JsonObject();
            for (String field : new String[]{"name", "price", "phone_number", "address"}) {
                post.addProperty(field, call.param(field));
            }
            post.addProperty("sell_post_category_id", category.get("id").getAsInt());
            post.addProperty("category", category.get("name").getAsString());
            post.addProperty("user_id", call.user.get("id").getAsInt());
            post.addProperty("created_at", LocalDate.now().toString());
            s.insert("sell_posts", post);
            return StubServer.message(true, "Your item is posted for sale");
        });
    }
}
