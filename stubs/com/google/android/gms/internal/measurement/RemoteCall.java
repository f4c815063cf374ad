// Stand-in for Play services' remote location call: starts updates for a listener (with a request) or stops them (with a key).
package com.google.android.gms.internal.measurement;

import apimanager.ListenerKey;
import apimanager.RegistrationBuilder;

import com.google.android.gms.location.LocationRequest;

import location.FusedClient;

import runtime.UpdateListener;

public final class RemoteCall implements Runnable {
    public final Object target;
    public final Object argument;

    public RemoteCall(UpdateListener listener, int kind, LocationRequest request) {
        this.target = listener;
        this.argument = request;
    }

    public RemoteCall(RegistrationBuilder builder, ListenerKey key) {
        this.target = key;
        this.argument = builder;
    }

    @Override
    public void run() {
        if (target instanceof UpdateListener) {
            UpdateListener listener = (UpdateListener) target;
            ((FusedClient) listener.client).startUpdates((LocationRequest) argument, listener.listenerBox);
            listener.active = true;
        } else {
            RegistrationBuilder builder = (RegistrationBuilder) argument;
            ((FusedClient) builder.unregister.client).stopUpdates((ListenerKey) target);
            builder.unregister.active = false;
        }
    }
}
