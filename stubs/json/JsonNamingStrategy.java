// Gson naming for the @SerializedName stand-ins (json.JsonName, m9.b_2): a field's JSON key is its annotation value.
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

public final class JsonNamingStrategy implements FieldNamingStrategy {
    public static final JsonNamingStrategy INSTANCE = new JsonNamingStrategy();

    @Override
    public String translateName(Field field) {
        JsonName name = field.getAnnotation(JsonName.class);
        if (name != null) {
            return name.value();
        }
        m9.b_2 shrunk = field.getAnnotation(m9.b_2.class);
        if (shrunk != null) {
            return shrunk.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
