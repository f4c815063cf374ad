// Stand-in for the analytics log-event task: records the event on its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogViewTask implements Runnable {
    public final MeasurementClient client;
    public final String name;
    public final Bundle params;

    public LogViewTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(new MeasurementClient.Event(name, params));
    }
}
