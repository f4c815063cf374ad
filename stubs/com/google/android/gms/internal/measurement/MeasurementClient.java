// Stand-in for the analytics measurement client: runs logging tasks and keeps each logged event (name and params).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MeasurementClient {
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    public final List<Event> events = new CopyOnWriteArrayList<>();

    public void execute(Runnable task) {
        task.run();
    }
}
