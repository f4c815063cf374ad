/*
 * Gives Gson the full generic type, a list of Filter, to rebuild stored filter lists.
 */
package app.tts;

import app.android.taltatra.nl.entities.Filter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FilterListTypeToken extends TypeToken<List<? extends Filter>> {
}
