package j2;

import kotlin.jvm.functions.Function0;
import app.android.taltatra.nl.entities.LatLong;
import app.android.taltatra.nl.entities.Toilet;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Initial value of the detail map's remembered camera state (kind 3): centred on the toilet at
 * zoom 15.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Toilet toilet;

    public q_2(int kind, Toilet toilet) {
        super(0);
        this.toilet = toilet;
    }

    @Override
    public final Object invoke() {
        LatLong latLong = toilet.getAddress().getLatLong();
        return new q9.d_2(new CameraPosition(new LatLng(latLong.getLat(), latLong.getLong()), 15.0F, 0.0F, 0.0F));
    }
}
