// Local stand-in for the address-suggestion (geocoder "suggest") service: addresses whose text contains the query,
// nearest to the given location first.
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AddressSuggestionServer implements HttpHandler {
    /**
     * Suggestions come only from these ten fixed addresses, so a query that matches none of them
     * gets an empty list where a real geocoder would search its own address data.
     */
    private static final Object[][] ADDRESSES = {
            {"Neude 11, 3512 AE Utrecht", 52.0930, 5.1190},
            {"Domplein 4, 3512 JC Utrecht", 52.0908, 5.1217},
            {"Stationsplein 25, 3511 ED Utrecht", 52.0894, 5.1101},
            {"Oudegracht 150, 3511 AZ Utrecht", 52.0900, 5.1195},
            {"Maliebaan 50, 3581 CS Utrecht", 52.0890, 5.1330},
            {"Dam 1, 1012 JS Amsterdam", 52.3731, 4.8926},
            {"Stationsplein 9, 1012 AB Amsterdam", 52.3791, 4.9003},
            {"Leidseplein 12, 1017 PT Amsterdam", 52.3641, 4.8828},
            {"Museumplein 5, 1071 DJ Amsterdam", 52.3580, 4.8810},
            {"Damrak 70, 1012 LM Amsterdam", 52.3751, 4.8967},
    };

    /** The latitude and longitude of an address this server suggests, or null (the start program's geocoder). */
    public static double[] location(String text) {
        for (Object[] address : ADDRESSES) {
            if (address[0].equals(text)) {
                return new double[] {(Double) address[1], (Double) address[2]};
            }
        }
        return null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
        Map<String, String> query = ToiletApiServer.query(exchange);
        String text = query.get("text");
        if (!route.equals("suggest") || text == null) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "Expected suggest?text=...");
            ToiletApiServer.send(exchange, 400, error);
            return;
        }
        List<Object[]> found = new ArrayList<>();
        for (Object[] address : ADDRESSES) {
            if (((String) address[0]).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                found.add(address);
            }
        }
        String location = query.get("location");
        if (location != null) {
            // The location is "lng,lat".
            double[] lngLat = ToiletApiServer.parsePoint(location);
            found.sort(Comparator.comparingDouble(a -> ToiletApiServer.meters(lngLat[1], lngLat[0], (Double) a[1], (Double) a[2])));
        }
        JsonArray suggestions = new JsonArray();
        for (Object[] address : found.subList(0, Math.min(5, found.size()))) {
            JsonObject suggestion = new JsonObject();
            suggestion.addProperty("text", (String) address[0]);
            // The magic key is only a hex hash of the address text; location() matches the full
            // text and never reads this key.
            suggestion.addProperty("magicKey", "addr-" + Integer.toHexString(((String) address[0]).hashCode()));
            suggestion.addProperty("isCollection", false);
            suggestions.add(suggestion);
        }
        JsonObject answer = new JsonObject();
        answer.add("suggestions", suggestions);
        ToiletApiServer.send(exchange, 200, answer);
    }
}
