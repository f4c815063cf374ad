/*
 * Places one map marker for the toilet when invoked as composable content. The position comes from
 * the toilet's address coordinates, the title and the last text argument from its name, and the
 * icon from the marker resource the toilet picks for the context's current dark-mode state.
 */
package t3;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.runtime.Composer;

import app.android.taltatra.nl.entities.LatLong;
import app.android.taltatra.nl.entities.Toilet;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda (kind 1): the detail map's content, the toilet's marker with its status icon for a light or dark
 * map.
 */
public final class j_2 implements Function2<Object, Object, Object> {

    private final Toilet toilet;
    private final Context context;

    public j_2(MutableState favoriteState, Toilet toilet, Object mapViewModel, Context context, Object theme, int kind) {
        this.toilet = toilet;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LatLong location = toilet.getAddress().getLatLong();
        // Dark mode is checked on every invocation, so a rerun after a theme change can pick the
        // other icon resource.
        int icon = toilet.getMarkerIcon(app.tts.ThemeDurations.isDarkMode(context));
        com.google.maps.android.compose.MarkerKt.Marker(new LatLng(location.getLat(), location.getLong()), toilet.getName(),
                null, BitmapDescriptorFactory.fromResource(icon), toilet.getName(), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
