// Stand-in for Play services' LocationServices: the fused location client of a context.
package com.google.android.gms.location;

import android.content.Context;

import api.ApiOptions;
import api.Settings;

import location.FusedLocationClient;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationClient(context, FusedLocationClient.API, ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    }
}
