// Stand-in for Play services' listener unregistration call: stops the updates of one listener key.
package api;

import location.FusedClient;

import tasks.TaskSource;

public final class UnregisterCall implements Runnable {
    public final ListenerToken token;
    public final TaskSource source;
    public FusedClient client;

    public UnregisterCall(ListenerToken token, TaskSource source) {
        this.token = token;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(client != null && client.stopUpdates(token));
    }
}
