/*
 * Static helpers for two fixed notification channel ids, plus two small settings helpers for
 * bitmap decoding and StrictMode. The get methods read a channel from the manager and the create
 * methods only build one. A created channel takes effect only after it is passed to
 * NotificationManager.createNotificationChannel.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;

public abstract class NotificationChannels {
    /**
     * Returns null when no channel with this id has been registered yet.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; str is the user-visible channel
        // name.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String str) {
        // Importance 3 is IMPORTANCE_DEFAULT, one step below the availability channel.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        // Makes the thread policy being built flag unbuffered I/O.
        builder.detectUnbufferedIo();
    }
}
