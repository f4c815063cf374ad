/*
 * Tracks whether any filter is in effect and exposes the answer as filtersActive. hasActiveFilter
 * counts the view as filtered when any stored Filter is active or the free-only preference is set.
 * setFreeOnly logs an analytics event, writes that preference and then refreshes filtersActive.
 */
package app.map.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.android.taltatra.nl.entities.Filter;
import app.tts.AnalyticsTracker;
import app.tts.FilterStore;

import java.util.Collection;

public final class FilterViewModel extends ViewModel {
    public final FilterStore filterRepository;
    public final AnalyticsTracker analytics;
    public final MutableLiveData filtersActive;

    public FilterViewModel(FilterStore filterRepository, AnalyticsTracker analytics) {
        this.filterRepository = filterRepository;
        this.analytics = analytics;
        this.filtersActive = new MutableLiveData(Boolean.valueOf(hasActiveFilter()));
    }

    public final boolean hasActiveFilter() {
        Iterable<Filter> filters = (Iterable<Filter>) this.filterRepository.loadFilters();
        // An empty Collection skips the loop; an Iterable that is not a Collection is always
        // iterated.
        if (!(filters instanceof Collection) || !((Collection<Filter>) filters).isEmpty()) {
            for (Filter filter : filters) {
                if (filter.isActive()) {
                    return true;
                }
            }
        }
        // Reached only when no filter is active. A free flag that was never saved counts as false.
        return this.filterRepository.getPreferences().getBoolean("FILTER.KEY.ISFREE", false);
    }

    public final void setFreeOnly(boolean isFreeOnly) {
        AnalyticsTracker.logView(this.analytics, "Filter_free_toggled");
        // apply() updates the in-memory preferences before returning, so the hasActiveFilter call
        // below already sees the new value.
        this.filterRepository.getPreferences().edit().putBoolean("FILTER.KEY.ISFREE", isFreeOnly).apply();
        this.filtersActive.setValue(Boolean.valueOf(hasActiveFilter()));
    }
}
