/*
 * Calls onMessageReceived directly with messages built from bundles and reads posted notifications
 * through Robolectric's NotificationManager shadow. A message with a notification title and body
 * must produce exactly one notification on the JOBS channel, with a tap action. A data-only
 * message must post none.
 */
package nu.taltatra.presentation

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import nu.taltatra.presentation.common.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceTest {
    @Test
    fun aPushMessageShowsANotification() {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        // RemoteMessage builds its notification part from these gcm.notification keys; without
        // them getNotification returns null, as in the data-only test.
        val message = Bundle().apply {
            putString("gcm.notification.title", "New toilet")
            putString("gcm.notification.body", "A toilet opened near you")
        }

        service.onMessageReceived(RemoteMessage(message))

        val manager = service.getSystemService(NotificationManager::class.java)
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("JOBS", notification.channelId)
        // The channel must also have been created, not only named on the notification.
        assertNotNull(manager.getNotificationChannel("JOBS"))
        assertEquals("New toilet", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("A toilet opened near you", notification.extras.getString(Notification.EXTRA_TEXT))
        assertNotNull(notification.contentIntent)
    }

    @Test
    fun aDataOnlyMessageShowsNoNotification() {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        val message = Bundle().apply { putString("toiletId", "42") }

        service.onMessageReceived(RemoteMessage(message))

        val manager = service.getSystemService(NotificationManager::class.java)
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
