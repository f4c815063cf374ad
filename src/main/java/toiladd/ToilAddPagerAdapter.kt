/*
 * Serves the wizard's page fragments to the pager and ties all of them to one form built from the
 * start coordinates. After setFragments, each page writes into that shared form and reports its
 * own index plus one when its button is pressed, so the host can move on; getFormData returns the
 * same filled form.
 */
package toiladd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.gms.maps.model.LatLng

/**
 * The pages of the add-toilet wizard; the button of page i calls onButtonClick(i + 1).
 */
class ToilAddPagerAdapter(
    latLng: LatLng,
    fragmentManager: FragmentManager,
    private val onButtonClick: (Int) -> Unit
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val form = ToilAddForm(latLng.latitude, latLng.longitude)
    /**
     * Empty until setFragments runs, so getCount is zero before then.
     */
    private var fragments: MutableList<Fragment> = mutableListOf()

    fun setFragments(fragments: MutableList<Fragment>) {
        this.fragments = fragments
        fragments.forEachIndexed { i, fragment ->
            (fragment as ToilAddPageFragment).form = form
            fragment.onNext = { onButtonClick(i + 1) }
        }
        notifyDataSetChanged()
    }

    fun getFormData() = form

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
