// Stand-in: an obfuscated name of maps-compose's GoogleMap (a), see com.google.maps.android.compose.GoogleMapKt.
package q9;

import androidx.compose.runtime.Composer;

public final class k0_2 {

    private k0_2() {
    }

    /** GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, googleMapOptionsFactory,
     *  properties, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded,
     *  onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content). */
    public static void a(boolean mergeDescendants, Object modifier, d_2 cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, c0_2 properties, j0_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, cameraPositionState, contentDescription, properties,
                content, composer);
    }
}
