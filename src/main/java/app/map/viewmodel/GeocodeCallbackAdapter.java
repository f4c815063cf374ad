/*
 * Adapts Geocoder's asynchronous listener to a result callback. A non-empty result list is
 * reported as a successful AddressResult holding an Address taken from that list; an empty list
 * leads to no callback at all.
 */
package app.map.viewmodel;

import kotlin.jvm.functions.Function1;
import android.location.Address;
import android.location.Geocoder;

import app.android.taltatra.nl.entities.AddressResult;
import app.ui.map.DispatchLambda;

import java.util.List;

import app.ui.compose.h0_2;

public final class GeocodeCallbackAdapter implements Geocoder.GeocodeListener {
    public final Function1 callback;

    public GeocodeCallbackAdapter(DispatchLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void onGeocode(List results) {
        h0_2.q("$onResult", this.callback);
        h0_2.q("results", results);
        if (!results.isEmpty()) {
            this.callback.invoke(new AddressResult((Address) ra.o_2.B0(results), null, true));
        }
    }
}
