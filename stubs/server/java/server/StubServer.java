// Stand-in for the app's backend, which cannot be had here: a small HTTP server on this machine
// that answers the app's calls under /api/ from the records in data.json beside it, issues tokens
// on sign-in, answers 401 to client/... calls without a valid token, and keeps what the app posts
// for later lists, serving the files it uploads under /api/uploads/ until it stops. Start it with the
// README's server command.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response.Status;

public class StubServer extends NanoHTTPD {

    /** Answers one call with a JSON body (a Reply where the status is not 200), or a Response of its own. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    public static class Reply {
        final Status status;
        final Object body;

        public Reply(Status status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One request: its form or query parameters, uploaded files, path parts, host and the signed-in user. */
    public class Call {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> files = new HashMap<>();
        public final Map<String, String> path = new HashMap<>();
        public JsonObject user;
        String host;

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** The first of these parameters that is empty, or null when all are given. */
        public String missing(String... names) {
            for (String name : names) {
                if (param(name).trim().isEmpty()) {
                    return name;
                }
            }
            return null;
        }

        /** Keeps the uploaded file of this field and returns its address on this server, or "" without one. */
        public String keepFile(String field) throws Exception {
            String temp = files.get(field);
            if (temp == null) {
                return "";
            }
            String name = UUID.randomUUID() + "-" + new File(param(field)).getName();
            Files.copy(new File(temp).toPath(), new File(uploads, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return "http://" + host + "/api/uploads/" + name;
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String path) {
            String[] segments = path.split("/");
            if (!this.method.equals(method) || segments.length != parts.length) {
                return null;
            }
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    values.put(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return null;
                }
            }
            return values;
        }
    }

    public final Gson gson = new Gson();
    /** The records: each top-level array of data.json, with what the app has posted since. */
    public final JsonObject data;
    final File uploads;
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();

    public StubServer(int port) throws Exception {
        super("127.0.0.1", port);
        try (InputStreamReader reader = new InputStreamReader(
                StubServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        uploads = Files.createTempDirectory("helpline-uploads").toFile();
        route("POST", "login", this::login);
        route("GET", "uploads/{name}", this::upload);
        DoctorRoutes.register(this);
        NursingRoutes.register(this);
        AmbulanceRoutes.register(this);
        HouseRentRoutes.register(this);
        BuySellRoutes.register(this);
        MymensinghDivisionRoutes.register(this);
        QuizRoutes.register(this);
        ResultRoutes.register(this);
        TutionRoutes.register(this);
        BloodDonationRoutes.register(this);
        JobRoutes.register(this);
    }

    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** A call that answers every record of one collection under this key. */
    public void listRoute(String path, String key, String collection) {
        route("GET", path, call -> reply(collection, key, list(collection)));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8080"));
        StubServer server = new StubServer(port);
        server.start(SOCKET_READ_TIMEOUT, false);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getListeningPort() + "/api/");
    }

    /** Stops serving and deletes the files that the app uploaded. */
    @Override
    public void stop() {
        super.stop();
        File[] kept = uploads.listFiles();
        for (File file : kept == null ? new File[0] : kept) {
            file.delete();
        }
        uploads.delete();
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            String path = session.getUri().replaceFirst("^/api/", "").replaceAll("/+$", "");
            Call call = new Call();
            call.host = session.getHeaders().get("host");
            if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
                session.parseBody(call.files);
            }
            session.getParameters().forEach((name, values) -> call.params.put(name, values.isEmpty() ? "" : values.get(0)));
            // A multipart text part sent with a Content-Type (the app's text/plain parts) arrives as a
            // file without a file name (an empty one as no file): read it back as the parameter it is.
            for (String name : new ArrayList<>(call.files.keySet())) {
                if (call.params.containsKey(name) && call.params.get(name) == null) {
                    String temp = call.files.remove(name);
                    call.params.put(name, temp.isEmpty() ? "" : new String(Files.readAllBytes(new File(temp).toPath()), StandardCharsets.UTF_8));
                }
            }
            if (path.startsWith("client/")) {
                String authorization = session.getHeaders().get("authorization");
                call.user = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
                if (call.user == null) {
                    return json(Status.UNAUTHORIZED, message(false, "Unauthenticated."));
                }
            }
            for (Route route : routes) {
                Map<String, String> values = route.match(session.getMethod().name(), path);
                if (values != null) {
                    call.path.putAll(values);
                    Object body = route.handler.handle(call);
                    if (body instanceof Response) {
                        return (Response) body;
                    }
                    return body instanceof Reply ? json(((Reply) body).status, ((Reply) body).body) : json(Status.OK, body);
                }
            }
            return json(Status.NOT_FOUND, message(false, "Not found: " + path));
        } catch (Exception e) {
            return json(Status.INTERNAL_ERROR, message(false, String.valueOf(e)));
        }
    }

    private Response json(Status status, Object body) {
        return newFixedLengthResponse(status, "application/json", gson.toJson(body));
    }

    public static JsonObject message(boolean success, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", success);
        body.addProperty("message", message);
        return body;
    }

    /** A successful reply that carries one value under this key. */
    public static JsonObject reply(String message, String key, JsonElement value) {
        JsonObject body = message(true, message);
        body.add(key, value);
        return body;
    }

    /** The refusal of a post whose required field is empty. */
    public static JsonObject required(String field) {
        return message(false, "The " + field.replace('_', ' ') + " field is required.");
    }

    /** The records of one collection of data.json; an empty one where it has none. */
    public JsonArray list(String collection) {
        if (!data.has(collection)) {
            data.add(collection, new JsonArray());
        }
        return data.getAsJsonArray(collection);
    }

    /** The record of a collection with this id, or null. */
    public JsonObject find(String collection, String id) {
        for (JsonElement element : list(collection)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Adds a record under the next free id and returns it. */
    public synchronized JsonObject insert(String collection, JsonObject record) {
        int next = 1;
        for (JsonElement element : list(collection)) {
            next = Math.max(next, element.getAsJsonObject().get("id").getAsInt() + 1);
        }
        record.addProperty("id", next);
        list(collection).add(record);
        return record;
    }

    /** The bytes of a file that the app uploaded, with its image content type. */
    private Object upload(Call call) throws Exception {
        File file = new File(uploads, call.path.get("name"));
        if (!file.isFile()) {
            return new Reply(Status.NOT_FOUND, message(false, "No upload " + call.path.get("name")));
        }
        return newFixedLengthResponse(Status.OK, getMimeTypeForFile(file.getName()), new FileInputStream(file), file.length());
    }

    private Object login(Call call) {
        for (JsonElement element : list("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("mobile").getAsString().equals(call.param("mobile"))
                    && user.get("password").getAsString().equals(call.param("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, user);
                JsonObject body = message(true, "Signed in");
                body.addProperty("token", token);
                JsonObject shown = user.deepCopy();
                shown.remove("password");
                body.add("user", shown);
                return body;
            }
        }
        return message(false, "Mobile number or password is wrong");
    }
}
