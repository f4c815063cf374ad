/*
 * Persists favourite toilets as one JSON array in a private SharedPreferences file, using Gson.
 * saveFavorites marks each toilet as a favourite and replaces the stored array. loadFavorites
 * returns an empty list when nothing is stored. When parsing fails or any entry is incomplete, it
 * also overwrites the stored value with an empty array. Both methods fetch the preferences again
 * through getPreferences on every call.
 */
package app.android.taltatra.nl.entities;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import logging.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.Intrinsics;

import collections.EmptyList;

public final class FavoriteToilets {
    private final Context context;
    /**
     * The single preferences key under which the whole list is stored as JSON.
     */
    private final String key = "FAV_TOILET_KEY";

    public FavoriteToilets(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        // MODE_PRIVATE keeps the file readable only by this app. Repeated calls are cheap because
        // Android returns the same SharedPreferences instance for the same name.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("fav_toilets", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        return sharedPreferences;
    }

    public final List<Toilet> loadFavorites() {
        String string = getPreferences().getString(this.key, null);
        List<Toilet> list = EmptyList.INSTANCE;
        if (string == null) {
            return list;
        }
        try {
            // The TypeToken subclass carries the List<Toilet> element type, which a plain class
            // literal would lose to erasure. With it, Gson builds Toilet objects rather than
            // generic maps.
            Object fromJson = new Gson().fromJson(string, new FavoriteToilets$toilets$favorites$1().getType());
            Intrinsics.checkNotNullExpressionValue("fromJson(...)", fromJson);
            List<Toilet> favorites = (List) fromJson;
            Iterable<Toilet> iterable = favorites;
            // A stored empty list is returned as parsed, since it has no entries to check.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return favorites;
            }
            // Any incomplete entry resets the stored favorites to an empty list.
            Iterator<Toilet> it = iterable.iterator();
            while (it.hasNext()) {
                if (it.next().isIncomplete()) {
                    getPreferences().edit().putString(this.key, new Gson().toJson(list)).apply();
                    return list;
                }
            }
            return favorites;
        } catch (Throwable throwable) {
            ErrorLogger.getInstance().log(throwable);
            getPreferences().edit().putString(this.key, new Gson().toJson(list)).apply();
            return list;
        }
    }

    public final void saveFavorites(ArrayList<Toilet> toilets) {
        Iterator<Toilet> it = toilets.iterator();
        while (it.hasNext()) {
            // Changes the caller's objects: each toilet has its flag set before serialising, so
            // every saved entry is stored as a favourite.
            it.next().setFav(true);
        }
        String json = new Gson().toJson(toilets);
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new value when this returns.
        getPreferences().edit().putString(this.key, json).apply();
    }
}
