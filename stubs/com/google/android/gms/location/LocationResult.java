// Stand-in for Play services' LocationResult: t = the locations, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> t;

    public LocationResult(List<Location> locations) {
        this.t = locations;
    }
}
