/*
 * Tests ReviewActivity against the local servers. The Reviews tab must load comments from the
 * server, and the Write a review tab must post four star ratings and a comment. A send whose
 * screen is destroyed before the answer must still end in a thank-you toast. Server answers arrive
 * on other threads, so the checks wait with CoreTestSupport.waitUntil while the main looper runs.
 */
package nu.taltatra.presentation

import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import app.core.CoreTestSupport
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.review.ReviewActivity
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
class ReviewActivityTest {
    @Test
    fun showsTheReviewsAndSendsANewOne() {
        // Must run before the activity is built, so its review request goes to the local server.
        CoreTestSupport.startServers()
        val intent = Intent(RuntimeEnvironment.getApplication(), ReviewActivity::class.java)
            .putExtra("param:toilet_object", neude())
        val activity = Robolectric.buildActivity(ReviewActivity::class.java, intent).setup().get()

        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Reviews", "Write a review"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val comments = activity.findViewById<LinearLayout>(R.id.review_comments)
        CoreTestSupport.waitUntil { comments.childCount > 0 }
        // Each comment line is the score, the timestamp and the text, separated by two spaces.
        assertTrue((0 until comments.childCount).any { (comments.getChildAt(it) as TextView).text == "9.0  2024-05-02 10:12:00  Clean and easy to find." })

        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        listOf(R.id.review_smell, R.id.review_hygiene, R.id.review_accessories, R.id.review_interior)
            .forEachIndexed { i, id -> activity.findViewById<RatingBar>(id).rating = (i + 2).toFloat() }
        activity.findViewById<EditText>(R.id.review_comment).setText("Spotless")
        activity.findViewById<TextView>(R.id.review_send).performClick()

        CoreTestSupport.waitUntil { LocalServers.toiletApi.postedComments.any { it["comment"] == "Spotless" } }
        // postedComments lives on the static server and may hold earlier posts, so the entry is
        // picked by its comment, taking the latest.
        val posted = LocalServers.toiletApi.postedComments.last { it["comment"] == "Spotless" }
        assertEquals(listOf("1", "7.0", "4", "6", "8", "10", "Spotless"),
            listOf("t_id", "rating", "smell", "hygiene", "accessoires", "interior", "comment").map { posted[it] })
    }

    @Test
    fun closingTheScreenBeforeTheAnswerStillThanks() {
        CoreTestSupport.startServers()
        val errors = mutableListOf<Throwable>()
        // Collects errors RxJava cannot deliver, such as one arriving after its subscriber is
        // disposed, instead of letting the default handler throw them.
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), ReviewActivity::class.java)
            .putExtra("param:toilet_object", neude())
        val controller = Robolectric.buildActivity(ReviewActivity::class.java, intent).setup()
        controller.get().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        controller.get().findViewById<TextView>(R.id.review_send).performClick()
        // Tears the screen down right after sending, so the server's answer arrives after
        // destruction.
        controller.pause().stop().destroy()

        CoreTestSupport.waitUntil { ShadowToast.getLatestToast() != null || errors.isNotEmpty() }
        // Puts the default error handler back so later tests are not affected.
        RxJavaPlugins.reset()
        assertEquals(listOf<Throwable>(), errors)
        assertEquals("Thank you, your review has been sent", ShadowToast.getTextOfLatestToast())
    }
}
