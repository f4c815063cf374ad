/*
 * Runs a four-step form for adding a new toilet: info, location, facilities and confirmation pages
 * in a CustomViewPager. Page changes come from the adapter's button callback and the back key. The
 * start position arrives as latitude and longitude extras and is handed to the
 * ToilAddPagerAdapter. When the callback moves past the last page, the adapter's collected form
 * data becomes a NewToilet and is sent to the ToilAddViewModel, whose addResult and error LiveData
 * report back. A successful submit shows a toast and closes the activity.
 */
package nu.taltatra.presentation.ui.main.toiladd_pageview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.model.LatLng
import nu.taltatra.databinding.ActivityToilAddBinding
import entities.NewToilet
import nu.taltatra.R
import nu.taltatra.presentation.common.custom.CustomViewPager
import org.koin.android.ext.android.inject
import toiladd.ToilAddPagerAdapter
import toiladd.ToilAddResult
import toiladd.ToilAddViewModel
import toiladdconfirm.ToilAddConfirmFragment
import toiladdfacilities.ToilAddFacilitiesFragment
import toiladdinfo.ToilAddInfoFragment
import toiladdlocation.ToilAddLocationFragment

@Suppress("DEPRECATION")
class ToilAddActivity : androidx.appcompat.app.AppCompatActivity() {

    private lateinit var binding: ActivityToilAddBinding
    /**
     * Supplied by Koin when first used.
     */
    private val viewModel by inject<ToilAddViewModel>()
    private lateinit var viewPagerAdapter: ToilAddPagerAdapter
    private lateinit var viewPager: CustomViewPager
    private lateinit var latLng: LatLng
    /**
     * Set only after a successful submit; it makes onBackPressed close the activity instead of
     * stepping back a page.
     */
    private var isSubmitted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding  = ActivityToilAddBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both values fall back to 0.0. Since createIntent also writes 0.0 when given no LatLng, a
        // missing position arrives as (0.0, 0.0).
        this.latLng = LatLng(
            intent.getDoubleExtra(LATITUDE_EXTRA, 0.0),
            intent.getDoubleExtra(LONGITUDE_EXTRA, 0.0)
        )

        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))

        // These observers follow this activity's lifecycle, so results are delivered only while it
        // is started.
        viewModel.addResult.observe(this) { onSubmitResult(it) }
        viewModel.error.observe(this) { showError(it) }

        setupViewPager()
    }

    override fun onBackPressed() {
        if (isSubmitted) {
            super.onBackPressed()
            return
        }
        // Until the form is submitted, back steps one page toward the start, e.g. from facilities
        // (2) to location (1); on the first page it goes through the normal back handling.
        val currentItem = viewPager.currentItem
        if (currentItem == 0) super.onBackPressed()
        viewPager.setCurrentItem(currentItem - 1,true)
    }

    private fun hideKeyboard() {
        currentFocus?.apply {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(this.windowToken, 0)
        }
    }

    private fun onSubmitResult(result: ToilAddResult) {
        // Unsuccessful results do nothing here; only the error LiveData shows messages.
        if (result.success) {
            Toast.makeText(this, getString(R.string.toiladd_success), Toast.LENGTH_LONG).show()
            // Must be set before onBackPressed so that the call finishes the activity rather than
            // paging back.
            isSubmitted = true
            onBackPressed()
        }
    }

    private fun createFragments(): MutableList<Fragment> {
        return mutableListOf(
                ToilAddInfoFragment(),
                ToilAddLocationFragment(),
                ToilAddFacilitiesFragment(),
                ToilAddConfirmFragment()
        )
    }

    fun setupViewPager() {
        viewPager = binding.toiladdPageview
        // Paging is switched off here, and the page changes below come from onButtonClick and
        // onBackPressed calling setCurrentItem.
        viewPager.setPagingEnabled(false)
        viewPager.toutchEnabled = true
        viewPager.setAllowedSwipeDirection(CustomViewPager.SwipeDirection.LEFT)

        viewPagerAdapter = ToilAddPagerAdapter(
            latLng,
            supportFragmentManager,
            onButtonClick =  { next ->
                hideKeyboard()
                // pages before the last one just move on; otherwise the collected form is submitted
                if (next < 4)
                    viewPager.setCurrentItem(next, true)
                else {
                    // Reached from the confirm page (next is 4): gathers the values
                    // entered on all pages.
                    val fields = viewPagerAdapter.getFormData()
                    // The first sixteen arguments are positional and must stay in the NewToilet
                    // constructor's order; the rest are named. The outcome comes back through
                    // addResult to onSubmitResult, or through error to showError.
                    viewModel.addToilet(NewToilet(
                        fields.general.name, fields.general.description,
                        fields.address.city, fields.address.street, fields.address.postalCode, fields.address.houseNumber,
                        fields.facilities.price, fields.facilities.priceNote, fields.facilities.wheelchairAccessible, fields.facilities.babyChangingTable,
                        fields.facilities.urinal, fields.facilities.genderNeutral, fields.facilities.hasShower, fields.facilities.paidEntry, fields.facilities.hasAttendant, fields.facilities.hasSink,
                        latitude = fields.address.latitude, longitude = fields.address.longitude, openingTime = fields.general.openingTime, indoor = fields.general.indoor, open24Hours = fields.general.open24Hours, closingTime = fields.general.closingTime, seasonal = fields.general.seasonal,
                        photoPath = fields.general.photoPath, category = fields.general.category, notes = fields.general.notes, accessibleAtNight = fields.general.accessibleAtNight, type = fields.general.type,
                        country = fields.address.country))
                }
            })
        // The fragments are given to the adapter before it is attached to the pager. Their order
        // sets page indexes 0 to 3, which the next < 4 test relies on.
        viewPagerAdapter.setFragments(createFragments())

        viewPager.setAdapter(viewPagerAdapter)
        viewPager.setCurrentItem(0)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    companion object {
        private val LATITUDE_EXTRA = "param:latitude"
        private val LONGITUDE_EXTRA = "param:longitude"

        /**
         * Callers start the activity with this Intent; a null LatLng becomes latitude and
         * longitude 0.0.
         */
        fun createIntent(context: Context, lng: LatLng?): Intent {
            return Intent(context, ToilAddActivity::class.java).apply {
                putExtra(LATITUDE_EXTRA, lng?.latitude ?: 0.0)
                putExtra(LONGITUDE_EXTRA, lng?.longitude ?: 0.0)
            }
        }
    }

    /**
     * Shows the throwable's message as a long toast; the message may be null.
     */
    private fun showError(e: Throwable?) {
        Toast.makeText(this, e?.message, Toast.LENGTH_LONG).show()
    }
}
