// Stand-in for Play services' queued API call: the call, the manager generation it was posted in, and the client.
package api;

import apiclient.ApiClient;

public class QueuedCall {
    public final Runnable call;
    public final int generation;
    public final ApiClient client;

    public QueuedCall(Runnable call, int generation, ApiClient client) {
        this.call = call;
        this.generation = generation;
        this.client = client;
    }
}
