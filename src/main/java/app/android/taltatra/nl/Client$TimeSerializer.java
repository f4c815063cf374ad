/*
 * Gson serializer that writes each java.sql.Time as its String.valueOf text, such as "14:30:00",
 * producing a JSON string instead of an object.
 */
package app.android.taltatra.nl;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.sql.Time;

public final class Client$TimeSerializer implements JsonSerializer<Time> {
    @Override
    public JsonElement serialize(Time src, Type typeOfSrc, JsonSerializationContext context) {
        return context.serialize(String.valueOf(src));
    }
}
