/*
 * Runs one forward-geocoding lookup for a location name as a coroutine body and reports the
 * outcome to a callback as an AddressResult. invoke and create build a fresh instance bound to the
 * given continuation, and invokeSuspend then does the work without any suspension point. The three
 * reported outcomes are a found address with success true, no address with both fields null and
 * success false, or a failure that carries the wrapped Throwable.
 */
package app.map.viewmodel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.location.Address;
import android.location.Geocoder;

import app.android.taltatra.nl.entities.AddressResult;

import java.util.List;

public final class GeocodeAddressCoroutine extends wa.i_2 implements Function2 {
    public final Geocoder geocoder;
    public final String locationName;
    public final Function1 callback;

    public GeocodeAddressCoroutine(Geocoder geocoder, String locationName, Function1 callback, ua.e_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.locationName = locationName;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Copies the captured geocoder, name and callback into a new instance for this completion
        // and runs its body at once.
        return ((GeocodeAddressCoroutine) create((CoroutineScope) scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object obj, ua.e_2 continuation) {
        return new GeocodeAddressCoroutine(this.geocoder, this.locationName, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        x7.b_2.M(obj);
        // This starting value is kept when the Geocoder returns null, which then counts as finding
        // nothing.
        List addresses = ra.q_2.t;
        try {
            // Asks for at most one match. The call blocks and can throw, for example an
            // IOException when the geocoding service cannot be reached.
            List<Address> fetchedAddresses = this.geocoder.getFromLocationName(this.locationName, 1);
            if (fetchedAddresses != null) {
                addresses = ra.o_2.S0((Iterable) fetchedAddresses);
            }
        } catch (Throwable error) {
            // The failure is reported with the wrapped error, and the check below is skipped.
            this.callback.invoke(new AddressResult(null, new Exception(error), false));
            return qa.m_2.a;
        }
        // A lookup that finds nothing is reported with neither an error nor an address.
        if (!addresses.isEmpty()) {
            this.callback.invoke(new AddressResult((Address) ra.o_2.B0(addresses), null, true));
        } else {
            this.callback.invoke(new AddressResult(null, null, false));
        }
        return qa.m_2.a;
    }
}
