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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    @Test
    fun listsTheNearestToiletsAndARowOpensTheDetailScreen() {
        CoreTestSupport.startServers()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.093; longitude = 5.119 })

        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.widget_layout)
        val rows = { widgets.getViewFor(id).findViewById<ViewGroup>(R.id.layout) }
        CoreTestSupport.waitUntil { rows().childCount > 0 }

        assertEquals(10, rows().childCount)
        assertEquals("Openbaar toilet Neude", rows().getChildAt(0).findViewById<TextView>(R.id.name).text)
        rows().getChildAt(0).performClick()
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(ToiletDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, (detail.getSerializableExtra("param:parcelable_toilet") as Toilet).id)
    }

    @Test
    fun withoutLocationPermissionTheWidgetAsksForLocation() {
        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.widget_layout)

        val rows = widgets.getViewFor(id).findViewById<ViewGroup>(R.id.layout)
        assertEquals(app.getString(R.string.widget_no_gps), (rows.getChildAt(0) as TextView).text)
    }
}
