/*
 * Checks the home-screen widget under Robolectric. With location permission, a simulated fix and
 * the local servers, it lists ten toilets nearest first, and tapping a row opens the detail screen
 * for that toilet. Without permission it shows only a prompt for location. The first test moves
 * the default time zone so that the local time is 23:00, and each test puts the original zone back
 * afterwards.
 */
package nu.taltatra.presentation

import android.Manifest
import android.appwidget.AppWidgetManager
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import android.widget.TextView
import app.core.CoreTestSupport
import nu.taltatra.R
import nu.taltatra.presentation.entities.Toilet
import nu.taltatra.presentation.ui.main.detail.ToiletDetailActivity
import nu.taltatra.presentation.widget.WidgetProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

// Instrumented, the widget reads the test's clock, which stands still while it builds its rows.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["nu.taltatra.presentation.widget"])
class WidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * Captured when the test instance is made, before any test changes the default zone.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun listsTheNearestToiletsAndARowOpensTheDetailScreen() {
        CoreTestSupport.startServers()
        // A zone where it is now 23:00, when Vredenburg (20:00-04:00) is open.
        val minutes = Calendar.getInstance(TimeZone.getTimeZone("UTC")).run { get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE) }
        // The offset in minutes is 23:00 minus the UTC time, folded into -720..719; adding 2160
        // keeps the operand positive. At 10:00 UTC, (1380 - 600 + 2160) % 1440 - 720 = -660, which
        // is -11 hours and makes it 23:00 local.
        TimeZone.setDefault(SimpleTimeZone(((23 * 60 - minutes + 2160) % 1440 - 720) * 60_000, "Late"))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.093; longitude = 5.119 })

        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.widget_layout)
        // Fetched anew on each call, so the wait and every assertion look at the widget's view as
        // it stands then.
        val rows = { widgets.getViewFor(id).findViewById<ViewGroup>(R.id.layout) }
        CoreTestSupport.waitUntil { rows().childCount > 0 }

        assertEquals(10, rows().childCount)
        assertEquals("Openbaar toilet Neude", rows().getChildAt(0).findViewById<TextView>(R.id.name).text)
        assertEquals("Vredenburg urinoir", rows().getChildAt(3).findViewById<TextView>(R.id.name).text)
        rows().getChildAt(3).performClick()
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(ToiletDetailActivity::class.java.name, detail.component!!.className)
        val toilet = detail.getSerializableExtra("param:parcelable_toilet") as Toilet
        assertEquals(3, toilet.id)
        // OPEN holds because of the 23:00 zone set above.
        assertEquals(Toilet.Status.OPEN, toilet.status)
    }

    @Test
    fun withoutLocationPermissionTheWidgetAsksForLocation() {
        // No servers are started and no permission is granted here.
        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.widget_layout)

        val rows = widgets.getViewFor(id).findViewById<ViewGroup>(R.id.layout)
        assertEquals(app.getString(R.string.widget_no_gps), (rows.getChildAt(0) as TextView).text)
    }
}
