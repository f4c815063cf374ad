/*
 * Shows a toilet's photos in a swipeable pager. onCreate takes the Toilet and the photo list from
 * the intent and builds a per-toilet base address from the toilet id. It passes both to
 * PhotoPagerAdapter, and the tab layout then acts as a page indicator tied to the pager. The
 * activity is locked to portrait.
 */
package nu.taltatra.presentation.ui.main.photo

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import nu.taltatra.R
import nu.taltatra.databinding.ActivityPhotoBinding
import nu.taltatra.presentation.entities.Photo
import nu.taltatra.presentation.entities.Toilet

class PhotoActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager
    private lateinit var pageIndicator: TabLayout
    private lateinit var binding: ActivityPhotoBinding
    private lateinit var toilet: Toilet
    private lateinit var photos: List<Photo>
    /**
     * Prefix for photo addresses. onCreate appends the toilet id and a slash, so an id of 42
     * yields the prefix followed by "42/".
     */
    private var baseUrl = "https://www.toiletfinder.example/assets/toilet_"

    companion object {
        const val EXTRA_PARCELABLE_TOILET = "param:parcelable_toilet"
        const val EXTRA_PARCELABLE_PHOTOS = "param:parcelable_photos"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.view_photos)

        binding = ActivityPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Zero elevation removes the action bar shadow above the page indicator.
        supportActionBar?.elevation = 0F
        viewPager = binding.viewPager
        pageIndicator = binding.pageIndicator

        toilet = intent.getSerializableExtra(EXTRA_PARCELABLE_TOILET) as Toilet
        photos = intent.getSerializableExtra(EXTRA_PARCELABLE_PHOTOS) as List<Photo>

        val url = baseUrl + toilet.id + "/"

        viewPager.adapter = PhotoPagerAdapter(this, photos, url)
        // The true flag makes the indicator rebuild its tabs whenever the adapter's data changes,
        // so tab count follows the photo count.
        binding.pageIndicator.setupWithViewPager(viewPager, true)
    }

    /**
     * Only the up button finishes the activity, but every item is reported as handled by returning
     * true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return true
    }

}
