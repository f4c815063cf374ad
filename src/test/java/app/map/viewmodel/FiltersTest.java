package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.android.taltatra.nl.entities.Filter;
import app.android.taltatra.nl.enums.ToiletAccessibility;
import app.filter.ui.FilterToggleAction;
import app.tts.AnalyticsTracker;
import app.tts.FilterStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    @Test
    public void freeOnlyAndFacilityFiltersPersistInTheFiltersPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        FilterViewModel filters = get(FilterViewModel.class);
        Ref.ObjectRef<List<Filter>> shown = new Ref.ObjectRef<>();
        shown.element = filters.filterRepository.loadFilters();
        Filter male = shown.element.get(0);

        new FilterToggleAction(male, shown, get(AnalyticsTracker.class), filters, (Function0<Unit>) () -> Unit.INSTANCE,
                new SnapshotMutableStateImpl(false), 0).invoke();
        filters.setFreeOnly(true);

        FilterStore restarted = new FilterStore(app);
        List<Filter> stored = restarted.loadFilters();
        assertEquals(ToiletAccessibility.Male, stored.get(0).getAccessibility());
        assertTrue(stored.get(0).isActive());
        assertEquals(2, restarted.getActiveCount());
        assertTrue(app.getSharedPreferences("filters", 0).getBoolean("FILTER.KEY.ISFREE", false));
        assertEquals("Male,Free", ToiletLoadersKt.filterSettings(restarted));
    }
}
