package app.android.taltatra.nl.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Captures the generic list type of the stored favorites for Gson.
public final class FavoriteToilets$toilets$favorites$1 extends TypeToken<List<? extends Toilet>> {

}
