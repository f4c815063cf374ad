// Stand-in for the analytics log-event task: records the event on its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogViewTask implements Runnable {
    public final MeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public LogViewTask(MeasurementClient client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
        client.events.add(new MeasurementClient.Event(name, params));
    }
}
