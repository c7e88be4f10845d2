// The stand-in server's job post calls: the categories for the post form, the multipart post
// (kept with its logo file and its creator) and the list of posts with their category and creator.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class JobRoutes {

    static final String[] FIELDS = {"job_post_category_id", "title", "company_name", "company_email", "company_website",
            "company_contact_number_a", "company_contact_number_b", "company_information", "vacancy", "employment_status",
            "workplace", "experience", "age", "job_location", "salary", "application_deadline", "description", "status"};

    static void register(StubServer s) {
        s.route("GET", "client/job-posts/create", call -> {
            JsonObject result = new JsonObject();
            result.add("job_post_categories", s.list("job_post_categories"));
            return StubServer.reply("Job post categories", "result", result);
        });

        s.route("POST", "client/job-posts", call -> {
            String missing = call.missing("job_post_category_id", "title", "company_name", "company_contact_number_a",
                    "application_deadline", "description");
            if (missing != null) {
                return StubServer.required(missing);
            }
            JsonObject post = new JsonObject();
            for (String field : FIELDS) {
                post.addProperty(field, call.param(field));
            }
            post.addProperty("company_logo", call.keepFile("company_logo"));
            post.addProperty("created_user_id", call.user.get("id").getAsInt());
            s.insert("job_posts", post);
            return StubServer.message(true, "Job post created successfully");
        });

        s.route("GET", "client/job-posts", call -> {
            JsonArray result = new JsonArray();
            for (JsonElement element : s.list("job_posts")) {
                JsonObject post = element.getAsJsonObject().deepCopy();
                post.add("job_post_category", s.find("job_post_categories", post.get("job_post_category_id").getAsString()));
                JsonObject creator = new JsonObject();
                creator.addProperty("name", s.find("users", post.get("created_user_id").getAsString()).get("name").getAsString());
                post.add("created_user", creator);
                result.add(post);
            }
            return StubServer.reply("Job post list", "result", result);
        });
    }
}
