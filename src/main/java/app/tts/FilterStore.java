/*
 * Keeps the user's toilet filters as a Gson JSON list under "FILTER.KEY" in the private "filters"
 * preferences, next to a separate boolean "FILTER.KEY.ISFREE". loadFilters falls back to five
 * inactive defaults when nothing is stored. It writes those defaults back when the stored value
 * cannot be read or holds a filter without accessibility. getActiveCount builds on loadFilters, so
 * it sees the same fallback.
 */
package app.tts;

import android.content.Context;
import android.content.SharedPreferences;

import app.android.taltatra.nl.entities.Filter;
import app.android.taltatra.nl.enums.ToiletAccessibility;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import com.google.gson.Gson;

import crashlytics.CrashReporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterStore {

    public final Context context;

    /**
     * Defaults are Male, Female, Disability, Baby and CleaningTable, all inactive; a missing key
     * returns them without writing them.
     */
    public final List<Filter> filters;

    public FilterStore(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.filters = ComposeSupport.listOfElements(
                new Filter(ToiletAccessibility.Male, false),
                new Filter(ToiletAccessibility.Female, false),
                new Filter(ToiletAccessibility.Disability, false),
                new Filter(ToiletAccessibility.Baby, false),
                new Filter(ToiletAccessibility.CleaningTable, false)
        );
    }

    /**
     * Counts active filters and adds one when the free flag is set: two active filters with ISFREE
     * true give 3, and with it false or absent give 2.
     */
    public final int getActiveCount() {
        Iterable iterableLoadFilters = loadFilters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableLoadFilters) {
            if (((Filter) obj).isActive()) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        return getPreferences().getBoolean("FILTER.KEY.ISFREE", false) ? size + 1 : size;
    }

    public final List<Filter> loadFilters() {
        String string = getPreferences().getString("FILTER.KEY", null);
        List list = this.filters;
        if (string == null) {
            return list;
        }
        try {
            Object parsed = new Gson().fromJson(string, new FilterListTypeToken().getType());
            Intrinsics.checkNotNullExpressionValue("fromJson(...)", parsed);
            List<Filter> storedFilters = (List) parsed;
            Iterable iterable = storedFilters;
            // An empty stored list skips this check and is returned as is, so no filters at all.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // A stored filter without accessibility resets the store to the defaults
                    if (((Filter) it.next()).getAccessibility() == null) {
                        getPreferences().edit().putString("FILTER.KEY", new Gson().toJson(list)).apply();
                        return list;
                    }
                }
            }
            list = storedFilters;
        } catch (Throwable th) {
            // Any parse failure, including a null result rejected by the check above, is reported
            // and the defaults are written back, so the next call reads valid JSON.
            CrashReporter.getInstance().recordException(th);
            SharedPreferences.Editor editor = getPreferences().edit();
            Intrinsics.checkNotNullParameter("value", list);
            String json = new Gson().toJson(list);
            editor.putString("FILTER.KEY", json).apply();
        }
        return list;
    }

    public final SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("filters", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        return sharedPreferences;
    }
}
