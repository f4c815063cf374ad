// Stand-in for maps-compose's GoogleMap: a "Map" container whose attrs hold the camera (target and zoom) and the map
// type; its content (markers) is composed inside it. No tiles are fetched or drawn; typing "lat,lng" drags the map.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GoogleMapKt {

    private GoogleMapKt() {
    }

    public static void GoogleMap(Object modifier, q9.d_2 cameraPositionState, String contentDescription,
            q9.c0_2 properties, Object content, Composer composer) {
        LayoutNode map = composer.emitContainer("Map", material.MaterialSupport.modifier(modifier), () -> {
            material.MaterialSupport.content(content, composer);
            return Unit.INSTANCE;
        });
        CameraPosition camera = cameraPositionState == null ? null : cameraPositionState.getPosition();
        if (camera != null) {
            map.attrs.put("camera", camera.target.latitude + "," + camera.target.longitude + " zoom " + camera.zoom);
            // Typing "lat,lng" into the map drags it there.
            map.attrs.put("onTextInput", (Function1<String, Object>) text -> {
                String[] latLng = text.split(",");
                cameraPositionState.moveByGesture(new CameraPosition(new LatLng(Double.parseDouble(latLng[0].trim()),
                        Double.parseDouble(latLng[1].trim())), camera.zoom, camera.tilt, camera.bearing));
                return Unit.INSTANCE;
            });
        }
        map.attrs.put("mapType", properties == null ? q9.i0_2.NORMAL : properties.mapType);
        map.attrs.put("contentDescription", contentDescription);
    }
}
