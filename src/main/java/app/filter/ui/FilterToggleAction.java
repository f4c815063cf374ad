/*
 * Zero-argument click action with two kinds. Kind 0 flips a Filter's active flag, logs a view, and
 * saves the whole list from filterHolder as JSON under FILTER.KEY. It then sets filtersActive from
 * hasActiveFilter, inverts checkedState and calls onDone last. Any other kind builds a q9.h0_2
 * from the six fields instead.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import app.android.taltatra.nl.entities.Filter;
import app.map.viewmodel.FilterViewModel;
import app.tts.AnalyticsTracker;
import app.tts.FilterStore;

import com.google.gson.Gson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FilterToggleAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Fields are typed Object. For kind 0, prefs holds an AnalyticsTracker and repository a
     * FilterViewModel, while the other kind casts all six fields to String, q9, l7 and h2 types.
     */
    public final Object filter;
    public final Object filterHolder;
    public final Object prefs;
    public final Object onDone;
    public final Object repository;
    public final Object checkedState;

    public FilterToggleAction(Object filter,
                              Object filterHolder,
                              Object prefs,
                              Object repository,
                              Object onDone,
                              Object checkedState,
                              int i) {
        super(0);
        this.kind = i;
        this.filter = filter;
        this.filterHolder = filterHolder;
        this.prefs = prefs;
        this.repository = repository;
        this.onDone = onDone;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Filter filter = (Filter) this.filter;
                // The flag changes before the list is serialised, so the stored JSON carries the
                // new value when filter is an element of that list.
                filter.setActive(!filter.isActive());
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.filterHolder;
                objectRef.element = objectRef.element;
                // The logged name is Filter_ followed by getAccessibility().name().
                AnalyticsTracker.logView((AnalyticsTracker) this.prefs, "Filter_" + filter.getAccessibility().name());
                FilterViewModel filterViewModel = (FilterViewModel) this.repository;
                List filterList = (List) objectRef.element;
                filterViewModel.getClass();
                k8.h0_2.q("filters", filterList);
                FilterStore filterRepository = filterViewModel.filterRepository;
                filterRepository.getClass();
                // Persist the updated filter list as JSON.
                String json = new Gson().toJson(filterList);
                filterRepository.getPreferences().edit().putString("FILTER.KEY", json).apply();
                Boolean hasActiveFilter = filterViewModel.hasActiveFilter();
                filterViewModel.filtersActive.setValue(hasActiveFilter);
                MutableState mutableState = (MutableState) this.checkedState;
                // onDone runs only after the save and both state updates.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            default:
                // Arguments are passed in constructor order: filter, filterHolder, prefs,
                // repository, onDone, checkedState.
                return new q9.h0_2((l7.e_2) this.filter, (q9.d_2) this.filterHolder,
                        (String) this.prefs, (q9.y_2) this.repository,
                        (h2.b_2) this.onDone, (h2.j_2) this.checkedState);
        }
    }
}
