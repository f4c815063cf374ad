// Stand-in for Firebase Messaging: k = the token store, f = the executor token work runs on.
package com.google.firebase.messaging;

import cloud.CloudApp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import push.TokenState;

public final class FirebaseMessaging {
    public static final TokenState k = new TokenState();
    private static final Map<CloudApp, FirebaseMessaging> instances = new HashMap<>();

    public final CloudApp app;
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(CloudApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(CloudApp app) {
        FirebaseMessaging messaging = instances.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging(app);
            instances.put(app, messaging);
        }
        return messaging;
    }

    /**
     * Reads or makes the token in the local store; the real call fetches it from the Firebase
     * servers and blocks.
     */
    public String blockingGetToken() {
        return k.getOrCreateToken(app.name);
    }
}
