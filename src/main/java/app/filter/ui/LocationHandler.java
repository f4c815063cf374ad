/*
 * Handles permission results and location fixes for the toilet map, with mode choosing which. Mode
 * 1 takes a Location and every other mode takes a Map of permission results. Results update the
 * view model's follow flag and trigger fetchUserLocationIfEnabled. Fixes move the camera, record
 * the user location and load the nearest toilet, but only while tracking is on.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.UserLocation;

public final class LocationHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final ToiletMapViewModel mapViewModel;
    public final Context context;

    public LocationHandler(ToiletMapViewModel toiletMapViewModel, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.mapViewModel = toiletMapViewModel;
        this.context = context;
    }

    public final void onPermissionResult(Map map) {
        switch (this.mode) {
            case 0:
                k8.h0_2.q("state", map);
                // Mode 0 writes synchronously and always fetches: a map holding one TRUE among
                // FALSE values sets follow to true, while an all-FALSE map sets it to false and
                // still calls fetchUserLocationIfEnabled.
                this.mapViewModel.followUserLiveData.setValue(Boolean.valueOf(map.containsValue(Boolean.TRUE)));
                this.mapViewModel.fetchUserLocationIfEnabled(this.context);
                break;
            default:
                k8.h0_2.q("state", map);
                // Other modes post the value asynchronously and only on a granted result; a map
                // with no TRUE value leaves the follow flag untouched and fetches nothing.
                if (map.containsValue(Boolean.TRUE)) {
                    this.mapViewModel.followUserLiveData.postValue(Boolean.TRUE);
                    this.mapViewModel.fetchUserLocationIfEnabled(this.context);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        qa.m_2 unit = qa.m_2.a;
        switch (this.mode) {
            case 0:
                onPermissionResult((Map) value);
                return unit;
            case 1:
                Location location = (Location) value;
                k8.h0_2.q("it", location);
                Object tracking = this.mapViewModel.trackingLiveData.getValue();
                k8.h0_2.n(tracking);
                // A fix is ignored while tracking is false; otherwise the same coordinates feed
                // the camera, the stored UserLocation and the nearest-toilet lookup.
                if (((Boolean) tracking).booleanValue()) {
                    Object companion = q9.d_2.g;
                    // The camera centers on the fix at zoom 15 with zero tilt and zero bearing.
                    this.mapViewModel.cameraPositionLiveData.setValue(new q9.d_2(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), 15.0f, 0.0f, 0.0f)));
                    this.mapViewModel.userLocationLiveData.setValue(new UserLocation(true, new LatLng(location.getLatitude(), location.getLongitude())));
                    this.mapViewModel.loadNearestToilet(this.context, new LatLng(location.getLatitude(), location.getLongitude()));
                    return unit;
                }
                return unit;
            default:
                onPermissionResult((Map) value);
                return unit;
        }
    }
}
