package navtypes;

import android.os.Bundle;

import androidx.navigation.NavType;

import app.android.taltatra.nl.entities.Toilet;

import com.google.gson.Gson;

/**
 * The route type of a whole toilet: the path carries it as Gson JSON, the entry's arguments hold it as the
 * Parcelable Toilet.
 */
public final class CustomNavType extends NavType {

    public CustomNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public Object parseValue(String value) {
        return new Gson().fromJson(value, Toilet.class);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Toilet) value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
