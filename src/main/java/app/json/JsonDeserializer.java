/*
 * Contract for turning the next JSON value from a reader into an object.
 */
package app.json;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonDeserializer {
    Object read(JsonReader reader) throws IOException;
}
