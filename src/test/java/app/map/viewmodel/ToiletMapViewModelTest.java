package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.startServers;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.android.taltatra.nl.entities.FavoriteToilets;
import app.android.taltatra.nl.entities.Toilet;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToiletMapViewModelTest {
    private static final LatLng NEUDE = new LatLng(52.0930, 5.1190);
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Toilet> loadAroundNeude(ToiletMapViewModel map) {
        map.loadingState.setValue(null);
        map.loadToiletsAround(app, NEUDE, NEUDE);
        waitUntil(() -> map.loadingState.getValue() != null);
        return map.loadingState.getValue().toilets;
    }

    @Test
    public void loadsTheNearestToiletsFirstAndOnlyThoseMatchingTheFilters() {
        startServers();
        ToiletMapViewModel map = get(ToiletMapViewModel.class);

        List<Toilet> all = loadAroundNeude(map);
        assertEquals("Openbaar toilet Neude", all.get(0).getName());
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getInitialUserDistance() <= all.get(i).getInitialUserDistance());
        }
        assertEquals(all.size(), map.getToiletsLiveData().getValue().markers.size());

        get(FilterViewModel.class).setFreeOnly(true);
        List<Toilet> free = loadAroundNeude(map);
        assertTrue(free.size() > 0 && free.size() < all.size());
        for (Toilet toilet : free) {
            assertEquals(0.0, toilet.getCost(), 0.0);
        }
    }

    @Test
    public void marksTheStoredFavouritesAfterARestartOfTheStore() {
        startServers();
        ToiletMapViewModel map = get(ToiletMapViewModel.class);
        Toilet ganzenmarkt = null;
        for (Toilet toilet : loadAroundNeude(map)) {
            if (toilet.getId() == 5) {
                ganzenmarkt = toilet;
            }
        }
        get(FavoriteToilets.class).saveFavorites(new ArrayList<>(Collections.singletonList(ganzenmarkt)));

        List<Toilet> stored = new FavoriteToilets(app).loadFavorites();
        assertEquals(1, stored.size());
        assertEquals(5, stored.get(0).getId());
        for (Toilet toilet : loadAroundNeude(get(ToiletMapViewModel.class))) {
            assertEquals(toilet.getId() == 5, toilet.getIsFav());
        }
    }
}
