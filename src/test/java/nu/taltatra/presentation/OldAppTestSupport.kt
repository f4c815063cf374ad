package nu.taltatra.presentation

import android.os.Looper
import app.core.ApiFactory
import nu.taltatra.presentation.entities.Toilet
import org.robolectric.Shadows.shadowOf
import servers.LocalServers

/** Starts the local toilet API once and points the app at it. */
fun startLocalServer() {
    if (LocalServers.toiletApi == null) {
        System.setProperty(ApiFactory.BASE_URL_PROPERTY, LocalServers.start(0) + "api/")
    }
}

/** Runs the main looper until the condition holds; the API answers on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Toilet 1 of the local server's data, as the widget hands it on. */
fun neude() = Toilet(
    1, "Openbaar toilet Neude", "Neude 11", "3512 AE Utrecht", 52.093, 5.119, 0.5, 4.2, 12, "", "Key at the desk", null,
    "120 m", true, true, true, true, false, true,
    (0..6).map { Toilet.OpeningTime(it, "07:00", "22:00", false) }, Toilet.Status.OPEN
)
