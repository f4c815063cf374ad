/*
 * A value type that pairs a Google Maps LatLng with a hasNewLocation flag. equals requires both
 * the flag and the coordinates to match. hashCode combines the flag's Boolean hash with the LatLng
 * hash, so a repeated position with the same flag compares equal and hashes alike.
 */
package app.map.viewmodel;

import com.google.android.gms.maps.model.LatLng;

import app.ui.compose.h0_2;

public final class UserLocation {
    public final boolean hasNewLocation;
    public final LatLng userLocation;

    public UserLocation(boolean hasNewLocation, LatLng userLocation) {
        this.hasNewLocation = hasNewLocation;
        this.userLocation = userLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) other;
        if (this.hasNewLocation != userLocation.hasNewLocation) {
            return false;
        }
        return h0_2.g(this.userLocation, userLocation.userLocation);
    }

    @Override
    public int hashCode() {
        int result = this.hasNewLocation ? 1231 : 1237;
        // Reads userLocation directly, so hashing needs a non-null LatLng.
        result = 31 * result + this.userLocation.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserLocation(hasNewLocation=" + this.hasNewLocation + ", userLocation=" + this.userLocation + ")";
    }
}
