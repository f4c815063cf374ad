// Stand-in for Play services' fused location client: delivers the device's GPS fixes (android LocationManager)
// to registered LocationCallbacks on their looper.
package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import api.ListenerBox;
import api.ListenerToken;

import apiclient.ApiClient;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tasks.TaskSource;

public class FusedClient extends ApiClient implements FusedLocationProviderClient {
    private final Map<ListenerToken, LocationListener> listeners = new HashMap<>();

    public FusedClient(Context context, api.ApiManager manager) {
        super(context, manager);
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void startUpdates(LocationRequest request, final ListenerBox holder) {
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                ((LocationCallback) holder.listener).onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        };
        synchronized (listeners) {
            listeners.put(holder.token, listener);
        }
        // Only the GPS provider is asked, with the request's interval and minimum distance, while
        // Play services' client picks providers by the request's priority.
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis,
                request.minUpdateDistanceMeters, listener, holder.looper);
    }

    public boolean stopUpdates(ListenerToken token) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(token);
        }
        if (listener == null) {
            return false;
        }
        locationManager().removeUpdates(listener);
        return true;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public Task<Location> getLastLocation() {
        TaskSource<Location> source = new TaskSource<>();
        // Reads only the GPS provider's last known fix, where Play services returns its fused
        // estimate.
        source.setResult(locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER));
        return source.task;
    }
}
