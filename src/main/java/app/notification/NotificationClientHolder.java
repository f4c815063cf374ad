/*
 * Lazily creates and caches a single NotificationClient shared by the process. getClient locks the
 * singleton, so concurrent first calls still build only one client.
 */
package app.notification;

import android.content.Context;

import client.NotificationClient;

public final class NotificationClientHolder {
    public static final NotificationClientHolder INSTANCE;
    public NotificationClient client;

    static {
        NotificationClientHolder notificationClientHolder = new NotificationClientHolder();
        notificationClientHolder.client = null;
        INSTANCE = notificationClientHolder;
    }

    public static NotificationClient getClient(Context context) {
        NotificationClient notificationClient;
        NotificationClientHolder notificationClientHolder = INSTANCE;
        synchronized (notificationClientHolder) {
            // Only the first caller's context is used; later contexts are ignored once the client
            // exists.
            if (notificationClientHolder.client == null) {
                // Prefers the application context, so the cached client does not keep an Activity
                // alive.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                notificationClientHolder.client = new NotificationClient(context);
            }
            notificationClient = notificationClientHolder.client;
        }
        return notificationClient;
    }
}
