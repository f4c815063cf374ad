/*
 * Opens the toilet detail screen for the Neude toilet against the local servers and checks what it
 * shows: the title, the address, seven list rows and the single map marker. Helpers lay the list
 * out so every row is bound and tap a row, returning the intent that the tap started. The tests
 * either check that intent or launch it to inspect the times, review, photo and change-request
 * screens. The last test checks how the photo pager fits an image that is set after the view was
 * first measured.
 */
package nu.taltatra.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.tabs.TabLayout
import app.core.CoreTestSupport
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.detail.ToiletDetailActivity
import nu.taltatra.presentation.ui.main.openingTimes.TimesActivity
import nu.taltatra.presentation.ui.main.photo.PhotoActivity
import nu.taltatra.presentation.ui.main.request_change.RequestChangeActivity
import nu.taltatra.presentation.ui.main.review.ReviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToiletDetailActivityTest {
    /**
     * Kept from open() so a test can drive the activity's lifecycle afterwards, as the pause and
     * resume check does.
     */
    private lateinit var controller: ActivityController<ToiletDetailActivity>

    private fun open(): ToiletDetailActivity {
        CoreTestSupport.startServers()
        val intent = Intent(RuntimeEnvironment.getApplication(), ToiletDetailActivity::class.java)
            .putExtra("param:parcelable_toilet", neude())
        controller = Robolectric.buildActivity(ToiletDetailActivity::class.java, intent).setup()
        val activity = controller.get()
        // Waits until the list has bound all seven rows; the tests then pick rows 1 to 5 by
        // position.
        CoreTestSupport.waitUntil { rows(activity).size == 7 }
        return activity
    }

    /** The row texts, laid out tall enough to bind every row. */
    private fun rows(activity: ToiletDetailActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.detail_recycler)
        // Measuring runs on every call, so rows that arrived since the last call are bound too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun tap(activity: ToiletDetailActivity, row: Int): Intent {
        rows(activity)[row].performClick()
        // nextStartedActivity takes the intent the click started off Robolectric's queue, so each
        // tap's intent is read once.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun showsTheToiletItsRowsAndItsMapMarker() {
        val activity = open()

        assertEquals("Openbaar toilet Neude", activity.title)
        assertEquals("Neude 11", activity.findViewById<TextView>(R.id.address_textview).text)
        assertEquals(
            listOf("Costs 0.5", "Open", "Review this toilet", "Score (12 reviews)", "View photos", "Request a change", "Key at the desk"),
            rows(activity).map { it.findViewById<TextView>(R.id.detail_text).text.toString() })
        val map = activity.supportFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
        lateinit var googleMap: GoogleMap
        // Reading googleMap on the next line relies on the callback having run already; otherwise
        // the lateinit read throws.
        map.getMapAsync { googleMap = it }
        assertEquals("Openbaar toilet Neude", googleMap.markers.single().title)
        assertEquals(16f, googleMap.cameraPosition.zoom)
    }

    @Test
    fun rowsOpenTimesReviewsPhotosAndRequestChange() {
        val activity = open()

        val times = tap(activity, 1)
        val timesScreen = Robolectric.buildActivity(TimesActivity::class.java, times).setup().get()
        assertEquals(7, timesScreen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        val rate = tap(activity, 2)
        assertEquals(ReviewActivity::class.java.name, rate.component!!.className)
        val reviews = Robolectric.buildActivity(ReviewActivity::class.java, rate).setup().get()
        assertEquals(1, reviews.findViewById<TabLayout>(R.id.tabs).selectedTabPosition)
        // The score row carries selected tab 0, while the review row opened the review screen on
        // tab 1.
        assertEquals(0, tap(activity, 3).getIntExtra("param:selected", -1))

        val photos = Robolectric.buildActivity(PhotoActivity::class.java, tap(activity, 4)).setup().get()
        assertEquals(2, photos.findViewById<ViewPager>(R.id.view_pager).adapter!!.count)

        val change = tap(activity, 5)
        assertEquals(RequestChangeActivity::class.java.name, change.component!!.className)
        // The change request carries the id of the toilet the screen was opened with, 1 here.
        assertEquals(1, change.getIntExtra("toilet:id", -1))

        // Without a maps app, Route only shows a toast, and coming back to the screen opens no review.
        activity.findViewById<View>(R.id.navigate_button).performClick()
        assertEquals("No maps app found", ShadowToast.getTextOfLatestToast())
        controller.pause().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aPhotoThatArrivesAfterTheFirstMeasureIsFitted() {
        val photos = Robolectric.buildActivity(PhotoActivity::class.java, tap(open(), 4)).setup().get()
        val page = photos.findViewById<ViewPager>(R.id.view_pager).getChildAt(0) as ImageView
        val size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        // The page is measured once before the bitmap is set, so the fit has to be recomputed when
        // it arrives.
        page.measure(size, size)

        page.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888))
        page.measure(size, size)

        // Fitting 200x100 into 1000x1000 keeps the aspect ratio: scale min(1000/200, 1000/100) = 5
        // gives 1000x500, centred with (1000 - 500) / 2 = 250 above it.
        val values = FloatArray(9).also { page.imageMatrix.getValues(it) }
        assertEquals(5f, values[Matrix.MSCALE_X])
        assertEquals(250f, values[Matrix.MTRANS_Y])
    }
}
