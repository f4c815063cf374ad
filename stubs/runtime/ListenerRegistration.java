// Stand-in for Play services' location listener registration: the client, the listener holder and whether it is active.
package runtime;

import api.ListenerBox;

import apiclient.ApiClient;

public class ListenerRegistration {
    public final ApiClient client;
    public final ListenerBox listenerBox;
    public boolean active = true;

    public ListenerRegistration(ApiClient client, ListenerBox listenerBox) {
        this.client = client;
        this.listenerBox = listenerBox;
    }
}
