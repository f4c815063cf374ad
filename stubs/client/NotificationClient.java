// Stand-in for the Play services client that app.notification.NotificationClientHolder caches: it keeps the context it was made with.
package client;

import android.content.Context;

public class NotificationClient {

    public final Context context;

    public NotificationClient(Context context) {
        this.context = context;
    }
}
