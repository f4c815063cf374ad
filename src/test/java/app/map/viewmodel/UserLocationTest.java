package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.startServers;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import app.android.taltatra.nl.entities.Toilet;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLocationTest {
    @Test
    public void aLocationFixMovesTheCameraAndLoadsTheToiletsAroundTheUser() {
        startServers();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ToiletMapViewModel map = get(ToiletMapViewModel.class);
        map.followUserLiveData.setValue(true);
        map.fetchUserLocationIfEnabled(app);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.3731);
        fix.setLongitude(4.8926);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        waitUntil(() -> map.loadingState.getValue() != null);

        LatLng dam = new LatLng(52.3731, 4.8926);
        assertEquals(dam, map.userLocationLiveData.getValue().userLocation);
        assertEquals(dam, map.cameraPositionLiveData.getValue().getPosition().target);
        assertEquals("Toilet De Dam", ((Toilet) map.loadingState.getValue().toilets.get(0)).getName());
    }
}
