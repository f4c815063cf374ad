/*
 * Supplies review pages to a ViewPager from a fixed fragment list, titling each from its titleRes.
 * bindToilet writes the toilet into every page's arguments, so it must run before a page reads
 * toilet, whose getter requires those arguments.
 */
package reviewpager

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import nu.taltatra.presentation.entities.Toilet

/**
 * The pages of the review screen, in the order given.
 */
class ReviewPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val fragments: MutableList<ReviewPageFragment>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    fun bindToilet(toilet: Toilet) {
        fragments.forEach { it.bindToilet(toilet) }
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = context.getString(fragments[position].titleRes)
}
