// Stand-in: the API 33 call Geocoder.getFromLocationName(name, maxResults, listener) as the code names it (one result).
package support;

import android.location.Geocoder;

public final class GeocoderCalls {

    private GeocoderCalls() {
    }

    public static void getFromLocationName(Geocoder geocoder, String locationName, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocationName(locationName, 1, listener);
    }
}
