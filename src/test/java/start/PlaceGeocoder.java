/*
 * Robolectric shadow of Geocoder that looks names up in the local address suggestion server, so
 * address searches in the app resolve without a network geocoder.
 */
package start;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import servers.AddressSuggestionServer;

/** A Geocoder shadow that knows the addresses the local suggestion server suggests. */
@Implements(Geocoder.class)
public class PlaceGeocoder {

    @Implementation
    protected static boolean isPresent() {
        // Reports a geocoder as present, so code that checks for one goes on to search.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        List<Address> found = new ArrayList<>();
        double[] place = AddressSuggestionServer.location(name);
        // Gives one address at most, and none when the server doesn't know the name or maxResults
        // is zero or less.
        if (place != null && maxResults > 0) {
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, name);
            address.setLatitude(place[0]);
            address.setLongitude(place[1]);
            found.add(address);
        }
        return found;
    }

    @Implementation
    protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
        // The listener is called right away, on the calling thread, with the same list.
        listener.onGeocode(getFromLocationName(name, maxResults));
    }
}
