/*
 * Shows the reviews of one Toilet passed in the launching Intent as two tabbed pages: the overview
 * at index 0 and the review list at index 1. The toilet is bound to a ReviewPagerAdapter, which
 * backs the ViewPager. The TabLayout is linked to that pager, so tabs and pages stay in step.
 */
package nu.taltatra.presentation.ui.main.review

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import nu.taltatra.presentation.entities.Toilet
import nu.taltatra.R
import reviewlist.ReviewListFragment
import reviewoverview.ReviewOverviewFragment
import reviewpager.ReviewPageFragment
import reviewpager.ReviewPagerAdapter

class ReviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.reviews_title)
        setContentView(R.layout.activity_review)

        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        supportActionBar?.elevation = 0f

        // create items In ViewPager
        val pages = arrayOf<ReviewPageFragment>(ReviewOverviewFragment(), ReviewListFragment())
        val fragments = mutableListOf(*pages)

        val intent = intent
        // The extra is required: if it is missing or is not a Toilet, this cast throws and
        // onCreate fails.
        val toilet = intent.getSerializableExtra(PARAM_TOILET_OBJECT) as Toilet
        // Defaults to 0, the overview page; 1 opens the review list.
        val selected = intent.getIntExtra(PARAM_SELECTED, 0)

        //Create the page adapter
        val adapter = ReviewPagerAdapter(this, supportFragmentManager, fragments)
        adapter.bindToilet(toilet)
        val pager = findViewById<ViewPager>(R.id.view_pager)
        pager.setAdapter(adapter)
        // Tabs
        val tabs = findViewById<TabLayout>(R.id.tabs)
        tabs.setupWithViewPager(pager)
        // Jumps straight to the requested page without a scroll animation. It runs after the tabs
        // are linked, so the selected tab follows the page.
        pager.setCurrentItem(selected, false)
        for (i in 0 until tabs.getTabCount()) {
            val tab = tabs.getTabAt(i)
            tab?.setText(adapter.getPageTitle(i))
        }
    }

    /**
     * Returns true for every item, but only the home (up) button acts, closing the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return true
    }

    companion object {
        const val PARAM_TOILET_OBJECT = "param:toilet_object"
        const val PARAM_SELECTED = "param:selected"
    }
}
