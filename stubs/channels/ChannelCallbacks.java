// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (invented name).
package channels;

import kotlin.jvm.functions.Function1;
import exceptions.DeliveryException;

public final class ChannelCallbacks {
    private ChannelCallbacks() {
    }

    /** Runs the callback; a failure is returned wrapped (or added to the given one), not thrown. */
    @SuppressWarnings("unchecked")
    public static DeliveryException callUndelivered(Function1 onUndelivered, Object element,
            DeliveryException pending) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (pending != null && pending.getCause() != e) {
                pending.addSuppressed(e);
            } else {
                return new DeliveryException("Exception in undelivered element handler for " + element, e);
            }
        }
        return pending;
    }
}
