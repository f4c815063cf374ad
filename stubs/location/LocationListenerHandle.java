// Stand-in for Play services' handle of a location listener registration.
package location;

import runtime.ListenerRegistration;

public final class LocationListenerHandle {
    public final ListenerRegistration registration;

    public LocationListenerHandle(ListenerRegistration registration) {
        this.registration = registration;
    }
}
