// Stand-in for maps-compose's Marker: a "Marker" leaf with its title, icon and description; tapping it runs onClick
// with the Maps SDK marker.
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarkerKt {

    private MarkerKt() {
    }

    /** Marker(position, title, snippet, icon, contentDescription, onClick: (Marker) -> Boolean). */
    public static void Marker(LatLng position, String title, String snippet, BitmapDescriptor icon,
            String contentDescription, Function1 onClick, Composer composer) {
        LayoutNode marker = composer.emit("Marker", null, null);
        marker.attrs.put("title", title);
        marker.attrs.put("position", position == null ? null : position.latitude + "," + position.longitude);
        marker.attrs.put("icon", icon == null ? null : String.valueOf(icon));
        marker.attrs.put("contentDescription", contentDescription);
        if (onClick != null) {
            MarkerOptions options = new MarkerOptions().position(position).title(title).snippet(snippet).icon(icon);
            marker.attrs.put("onClick", (Function0<Unit>) () -> {
                onClick.invoke(new Marker(options));
                return Unit.INSTANCE;
            });
        }
    }
}
