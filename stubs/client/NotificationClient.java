// Stand-in for the Play services client that app.notification.NotificationClientHolder caches (nothing calls it).
package client;

import android.content.Context;

public class NotificationClient {

    public NotificationClient(Context context) {
    }
}
