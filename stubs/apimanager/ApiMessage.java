// Stand-in for Play services' queued registration call message.
package apimanager;

import location.FusedLocationClient;

public final class ApiMessage extends api.QueuedCall {
    public ApiMessage(RegistrationCall call, int generation, FusedLocationClient client) {
        super(call, generation, client);
    }
}
