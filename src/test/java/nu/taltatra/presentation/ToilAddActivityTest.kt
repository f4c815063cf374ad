/*
 * Walks the add-toilet wizard under Robolectric against the local servers. The activity opens at a
 * fixed location, and each page's fields are filled before its next button is tapped; the final
 * tap submits. The test then checks the summary page, the thank-you toast and the fields of the
 * toilet the local toilet API received, including the latitude passed to createIntent.
 */
package nu.taltatra.presentation

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.model.LatLng
import app.core.CoreTestSupport
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.toiladd_pageview.ToilAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import servers.LocalServers

@RunWith(RobolectricTestRunner::class)
class ToilAddActivityTest {
    @Test
    fun pagesThroughTheWizardAndSubmits() {
        CoreTestSupport.startServers()
        val intent = ToilAddActivity.createIntent(RuntimeEnvironment.getApplication(), LatLng(52.09, 5.12))
        val activity = Robolectric.buildActivity(ToilAddActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.toiladd_pageview)
        // Finds the next button inside the adapter's fragment for the page the pager shows now, so
        // each call advances from wherever the wizard currently is.
        val next = { (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView().findViewById<TextView>(R.id.toiladd_next).performClick() }

        activity.findViewById<EditText>(R.id.toiladd_name).setText("Toilet Oudegracht")
        next()
        activity.findViewById<EditText>(R.id.toiladd_street).setText("Oudegracht")
        activity.findViewById<EditText>(R.id.toiladd_city).setText("Utrecht")
        next()
        activity.findViewById<EditText>(R.id.toiladd_price).setText("0.5")
        activity.findViewById<CheckBox>(R.id.toiladd_wheelchair).isChecked = true
        next()
        // Three taps from page 0 land on page 3, the summary page.
        assertEquals(3, pager.currentItem)
        assertTrue(activity.findViewById<TextView>(R.id.toiladd_summary).text.startsWith("Toilet Oudegracht\nOudegracht"))
        next()

        // The fourth tap submits from the summary page, and the test waits for the activity to
        // finish before reading the toast and the server's record.
        CoreTestSupport.waitUntil { activity.isFinishing }
        assertEquals("Thank you, the toilet has been sent", ShadowToast.getTextOfLatestToast())
        val sent = LocalServers.toiletApi.addedToilets.last()
        // Each field of the last received toilet is read as a string, so the price 0.5, the
        // checked box and the latitude 52.09 are compared as text.
        assertEquals(listOf("Toilet Oudegracht", "Utrecht", "0.5", "true", "52.09"),
            listOf("name", "city", "price", "wheelchairAccessible", "latitude").map { sent.get(it).asString })
    }
}
