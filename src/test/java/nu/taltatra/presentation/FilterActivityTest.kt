/*
 * Exercises FilterActivity directly. Its four facility toggles must survive into a newly built
 * instance, its legend button must start LegendActivity, and its rate button must fall back to a
 * market URI. Each activity is built and set up with Robolectric, and started activities are read
 * back as recorded intents.
 */
package nu.taltatra.presentation

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.filters.FilterActivity
import nu.taltatra.presentation.ui.main.legend.LegendActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {
    /**
     * Same order as the expected list below: male, female, baby, wheelchair.
     */
    private val boxes = listOf(R.id.male_checkbox, R.id.female_checkbox, R.id.baby_checkbox, R.id.wheelchair_checkbox)

    @Test
    fun storesTheFourTogglesAndOpensTheLegend() {
        val first = Robolectric.buildActivity(FilterActivity::class.java).setup().get()
        // Clicks go to the surrounding layouts, which toggle their boxes; male and wheelchair are
        // turned on.
        first.findViewById<View>(R.id.male_layout).performClick()
        first.findViewById<View>(R.id.wheelchair_layout).performClick()

        // A second instance must show the same state, so the toggles have to be stored rather than
        // only kept in the first activity's views.
        val again = Robolectric.buildActivity(FilterActivity::class.java).setup().get()
        assertEquals(listOf(true, false, false, true), boxes.map { again.findViewById<CheckBox>(it).isChecked })

        again.findViewById<View>(R.id.legend_button).performClick()
        val legendIntent = shadowOf(again).nextStartedActivity
        assertEquals(LegendActivity::class.java.name, legendIntent.component!!.className)
        val legend = Robolectric.buildActivity(LegendActivity::class.java, legendIntent).setup().get()
        assertEquals(13, legend.findViewById<RecyclerView>(R.id.legend_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun rateFallsBackToTheStorePageWhenInAppReviewIsUnavailable() {
        val activity = Robolectric.buildActivity(FilterActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.rate_button).performClick()

        assertEquals("market://details?id=nu.taltatra", shadowOf(activity).nextStartedActivity.dataString)
    }
}
