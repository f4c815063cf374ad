package reviewpager

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import nu.taltatra.presentation.entities.Toilet

/**
 * A page of the review screen; it gets the toilet through its arguments.
 */
abstract class ReviewPageFragment(@LayoutRes layout: Int, @StringRes val titleRes: Int) : Fragment(layout) {

    val toilet: Toilet get() = requireArguments().getSerializable(ARG_TOILET) as Toilet

    fun bindToilet(toilet: Toilet) {
        arguments = Bundle().apply { putSerializable(ARG_TOILET, toilet) }
    }

    companion object {
        private const val ARG_TOILET = "param:toilet_object"
    }
}
