package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.startServers;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import app.android.taltatra.nl.entities.AutocompleteSuggestion;
import app.android.taltatra.nl.entities.LatLong;
import app.ui.compose.o1_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressSearchTest {
    @Test
    public void suggestsAddressesForTheQueryNearestToTheUserFirst() {
        startServers();
        AddressViewModel search = get(AddressViewModel.class);

        o1_2.T(o1_2.P(search), null, 0, new LoadToiletsCoroutine(search, "station", new LatLong(52.37, 4.89), null), 3);
        waitUntil(() -> !((List<?>) search.toilets.getValue()).isEmpty());

        List<?> suggestions = (List<?>) search.toilets.getValue();
        assertEquals(2, suggestions.size());
        assertEquals("Stationsplein 9, 1012 AB Amsterdam", ((AutocompleteSuggestion) suggestions.get(0)).getText());
    }
}
