// Local stand-in for the toilet API: serves the toilets of servers/toilets.json (nearest first, filtered by the
// settings segment), stores posted comments and lists comments and photos per toilet.
package servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToiletApiServer implements HttpHandler {
    /**
     * Toilets come only from the bundled toilets.json, and posted comments live only in memory, so
     * they are lost when the server stops and each new instance starts again from the file.
     */
    private final List<JsonObject> toilets = new ArrayList<>();
    /** The form fields of every posted comment, in order. */
    public final List<Map<String, String>> postedComments = new CopyOnWriteArrayList<>();
    private int nextCommentId = 1000;
    /** The toilets sent by the older version's add-toilet wizard, in order; they wait for review and are not listed. */
    public final List<JsonObject> addedToilets = new CopyOnWriteArrayList<>();

    public ToiletApiServer() {
        try (InputStreamReader in = new InputStreamReader(
                ToiletApiServer.class.getResourceAsStream("/servers/toilets.json"), StandardCharsets.UTF_8)) {
            for (JsonElement toilet : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("toilets")) {
                toilets.add(toilet.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("servers/toilets.json cannot be read", e);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // The context is "/api/": the rest of the path is the API route.
        String[] path = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length()).split("/");
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("GET") && path.length == 5 && path[0].equals("toilets")) {
                send(exchange, 200, toiletsAround(Double.parseDouble(path[1]), Double.parseDouble(path[2]), path[3],
                        Integer.parseInt(path[4]), query(exchange).get("userLocation")));
            } else if (method.equals("POST") && path.length == 1 && path[0].equals("comments")) {
                send(exchange, 200, postComment(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
            } else if (method.equals("POST") && path.length == 1 && path[0].equals("toilets")) {
                // An added toilet is stored as posted, with no check of its fields and no id given
                // back, and the answer is always success true.
                addedToilets.add(JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
                JsonObject result = new JsonObject();
                result.addProperty("success", true);
                send(exchange, 200, result);
            } else if (method.equals("GET") && path.length == 3 && path[0].equals("comments") && path[1].equals("toilet")) {
                send(exchange, 200, listOf("comments", toilet(Integer.parseInt(path[2])).getAsJsonArray("comments")));
            } else if (method.equals("GET") && path.length == 3 && path[0].equals("photos") && path[1].equals("toilet")) {
                send(exchange, 200, listOf("photos", toilet(Integer.parseInt(path[2])).getAsJsonArray("photos")));
            } else {
                send(exchange, 404, error("Not found"));
            }
        } catch (IllegalArgumentException e) {
            send(exchange, 400, error(e.getMessage()));
        }
    }

    private synchronized JsonObject toiletsAround(double lat, double lng, String settings, int amount, String userLocation) {
        double[] user = userLocation == null ? new double[]{lat, lng} : parsePoint(userLocation);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject toilet : toilets) {
            if (matches(toilet, settings)) {
                JsonObject copy = toilet.deepCopy();
                copy.remove("photos");
                copy.remove("comments");
                double tLat = toilet.get("latitude").getAsDouble();
                double tLng = toilet.get("longitude").getAsDouble();
                copy.addProperty("distance", meters(lat, lng, tLat, tLng));
                copy.addProperty("user_distance", meters(user[0], user[1], tLat, tLng));
                found.add(copy);
            }
        }
        found.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        JsonArray result = new JsonArray();
        for (JsonObject toilet : found.subList(0, Math.min(Math.max(amount, 0), found.size()))) {
            result.add(toilet);
        }
        return listOf("toilets", result);
    }

    /** settings: "all", or comma-separated filters that must all hold (facility names and "Free"). */
    private static boolean matches(JsonObject toilet, String settings) {
        if (settings.equals("all")) {
            return true;
        }
        for (String filter : settings.split(",")) {
            boolean ok;
            switch (filter) {
                case "Male": ok = flag(toilet, "male"); break;
                case "Female": ok = flag(toilet, "female"); break;
                case "Disability": ok = flag(toilet, "disabled"); break;
                case "Baby": ok = flag(toilet, "baby"); break;
                case "CleaningTable": ok = flag(toilet, "cleaning_table"); break;
                case "Free": ok = toilet.get("cost").getAsDouble() == 0.0; break;
                default: throw new IllegalArgumentException("Unknown filter: " + filter);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static boolean flag(JsonObject toilet, String name) {
        return toilet.get(name).getAsInt() == 1;
    }

    private synchronized JsonObject postComment(Map<String, String> form) {
        postedComments.add(form);
        // A comment with an unknown or missing t_id is still recorded in postedComments before
        // toilet() throws, and the client then gets 400.
        JsonObject toilet = toilet(Integer.parseInt(form.getOrDefault("t_id", "-1")));
        JsonObject comment = new JsonObject();
        comment.addProperty("c_id", nextCommentId++);
        comment.addProperty("rating", Double.parseDouble(form.getOrDefault("rating", "0")));
        comment.addProperty("created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        comment.addProperty("comment", form.getOrDefault("comment", ""));
        JsonArray comments = toilet.getAsJsonArray("comments");
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(comment);
        newestFirst.addAll(comments);
        toilet.add("comments", newestFirst);
        return comment;
    }

    private synchronized JsonObject toilet(int id) {
        for (JsonObject toilet : toilets) {
            if (toilet.get("t_id").getAsInt() == id) {
                return toilet;
            }
        }
        throw new IllegalArgumentException("Unknown toilet: " + id);
    }

    private static JsonObject listOf(String name, JsonArray items) {
        JsonObject object = new JsonObject();
        object.add(name, items.deepCopy());
        return object;
    }

    private static JsonObject error(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("error", message);
        return object;
    }

    static double[] parsePoint(String text) {
        String[] parts = text.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException("A point is \"lat,lng\": " + text);
        }
        return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Map<String, String> query(HttpExchange exchange) {
        String raw = exchange.getRequestURI().getRawQuery();
        return raw == null ? new LinkedHashMap<>() : parseForm(raw);
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
