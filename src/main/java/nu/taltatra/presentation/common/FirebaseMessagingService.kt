/*
 * Turns incoming Firebase Cloud Messaging messages into a system notification that opens the app.
 * onMessageReceived copies the notification title and body into a Bundle and passes it to
 * showNotification only when the message carries a notification payload. showNotification builds
 * the notification, creates the "JOBS" channel, and posts it under one fixed id. A new token is
 * only handed to the base class.
 */
package nu.taltatra.presentation.common

import android.app.PendingIntent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import com.google.firebase.messaging.RemoteMessage
import nu.taltatra.R

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // A message without a notification payload (data only) shows nothing.
        val bundle = Bundle()
        bundle.putString("title", remoteMessage.notification?.title)
        bundle.putString("body", remoteMessage.notification?.body)

        val notification = remoteMessage.notification
        if (notification != null) {
            bundle.putString("title", notification.title)
            bundle.putString("body", notification.body)
            showNotification(bundle)
        }
    }

    private fun showNotification(bundle: Bundle) {

        // The app's own launch intent is wrapped in a task-stack PendingIntent with request code
        // 0. FLAG_UPDATE_CURRENT reuses a matching pending intent and replaces its extras, and
        // FLAG_IMMUTABLE keeps the receiver from changing it. The !! throws if the package has no
        // launch activity.
        val resultPendingIntent = TaskStackBuilder.create(this).addNextIntent(packageManager.getLaunchIntentForPackage(packageName)!!)
            .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // On Android 8 and later, a channel with this id must exist (it is created below) or the notification is
        // not shown.
        val builder = NotificationCompat.Builder(this, "JOBS")
            .setContentTitle(bundle.getString("title"))
            .setContentText(bundle.getString("body"))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setContentIntent(resultPendingIntent)
            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            .setAutoCancel(true)

        val notificationManager = NotificationManagerCompat.from(this)
        // Creating a channel whose id already exists does not reset its importance, so this is
        // repeated on every message. On versions before Android 8 the compat call does nothing.
        notificationManager.createNotificationChannel(androidx.core.app.NotificationChannelCompat.Builder("JOBS", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(getString(R.string.app_name)).build())

        // Because the id is always 0, each new message replaces the notification that is still
        // showing.
        notificationManager.notify(0, builder.build())


    }

}
