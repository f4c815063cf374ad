// Stand-in for Play services' location update registration under its second name.
package runtime;

import apimanager.ListenerHolder;

import location.FusedLocationClient;

public final class UpdateListener extends ListenerRegistration {
    public UpdateListener(FusedLocationClient client, ListenerHolder holder) {
        super(client, holder);
    }
}
