/*
 * Shows the details of one toilet: it reads a Toilet from the launching intent, fills the facility
 * icons, the address and a map marker, and lists actions in a RecyclerView whose rows open other
 * screens. onCreate must set toilet before bindViews runs, because bindViews builds the rows and
 * the adapter from it. Photos arrive later through the view model's LiveData and add one more row.
 * The navigate button sets a flag and opens Google Maps, and when the activity resumes the flag
 * opens the review screen once. Taps and navigation are logged to Firebase Analytics as
 * select_content events.
 */
package nu.taltatra.presentation.ui.main.detail

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics

import java.io.Serializable

import k9.ImageLoader
import nu.taltatra.databinding.ActivityToiletDetailBinding

import nu.taltatra.R
import nu.taltatra.presentation.ui.main.openingTimes.TimesActivity
import nu.taltatra.presentation.ui.main.photo.PhotoActivity
import nu.taltatra.presentation.ui.main.request_change.RequestChangeActivity
import nu.taltatra.presentation.ui.main.review.ReviewActivity

import o9.DetailItem
import nu.taltatra.presentation.entities.Photo
import nu.taltatra.presentation.entities.Toilet

import org.koin.android.ext.android.inject

import s9.DetailAdapter
import s9.PhotosState
import s9.ToiletDetailViewModel

import com.google.android.gms.maps.CameraUpdateFactory

class ToiletDetailActivity : AppCompatActivity() {

    companion object

    /**
     * Set by the navigate button. Cleared by openReview, or by openNavigation when no maps app is
     * installed. onResume reads it.
     */
    private var openReviewOnResume: Boolean = false
    private lateinit var binding: ActivityToiletDetailBinding
    /**
     * Row index passed to adapter.addItem for the photos row. Of the five fixed rows built in
     * bindViews, index 4 is the request-change row.
     */
    private var photosPosition: Int = 4
    private lateinit var toilet: Toilet
    /**
     * Stays null until onPhotosLoaded gets a non-empty list. The photos row is only added at that
     * moment, so its click handler always finds a value here.
     */
    private var photos: List<Photo>? = null

    private val viewModel: ToiletDetailViewModel by inject()
    private val imageLoader: ImageLoader by inject()

    private lateinit var address: TextView
    private lateinit var cityText: TextView
    private lateinit var wheelchairAccessible: ImageView
    private lateinit var refreshingTable: ImageView
    private lateinit var euroKey: ImageView
    private lateinit var babyFacility: ImageView
    private lateinit var female: ImageView
    private lateinit var male: ImageView
    private lateinit var navButton: Button
    private lateinit var recyclerView: RecyclerView
    private lateinit var locationLogo: ImageView

    private var mapFragment: SupportMapFragment? = null
    private lateinit var adapter: DetailAdapter

    /**
     * Uses toilet and binding, so it must run after both are set in onCreate. It also creates
     * adapter, which onPhotosLoaded later relies on.
     */
    private fun bindViews() {
        address = binding.include2.addressTextview
        wheelchairAccessible = binding.wheelcharAccessible
        refreshingTable = binding.refreshingTable
        euroKey = binding.detailEuroKeyImageview
        babyFacility = binding.babyFacility
        female = binding.femaleImageview
        male = binding.maleImageview
        cityText = binding.include2.cityTextView
        navButton = binding.include2.navigateButton
        recyclerView = binding.detailRecycler
        locationLogo = binding.logo
        mapFragment = supportFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment

        val layoutManager = GridLayoutManager(this, 1)

        // Row text is the type string, then a blank line, then openingInfo, e.g. type text +
        // "\n\n" + "Mon-Fri 8-18". An empty openingInfo leaves the type string alone.
        var toiletType = resources.getString(toilet.typeStringResource())
        toiletType += if(toilet.openingInfo.isEmpty()) { "" } else { "\n\n" + toilet.openingInfo }

        // The click handler depends on this order: index 2 is the rate row and index 3 is the
        // score row, and both open ReviewActivity. String.format uses the default locale, so a
        // cost of 0.5 can show as "0,5".
        val items = listOf(
                DetailItem(
                        resources.getString(R.string.usages_costs) + " " + String.format("%.1f", toilet.costs),
                        tintDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_euro_symbol_24px), R.color.textColor),
                        "",
                        null
                ),
                DetailItem(toiletType, toilet.statusDrawable(this), null, TimesActivity::class.java),
                DetailItem(
                        resources.getString(R.string.review_this_toilet),
                        tintDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_grade_24px), R.color.textColor),
                        "",
                        ReviewActivity::class.java),
                DetailItem(
                        resources.getString(R.string.score_detail, toilet.numberOfReviews),
                        null,
                        String.format("%.1f", toilet.score),
                        ReviewActivity::class.java),
                DetailItem(resources.getString(R.string.request_change),
                        tintDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_edit_24px), R.color.textColor),
                        "",
                        RequestChangeActivity::class.java)
        ).toCollection(mutableListOf())

        // A remarks row is appended last, and only when remarks is non-null and non-empty.
        toilet.remarks?.let {
            if (it.isNotEmpty()) {
                items += DetailItem(it, tintDrawable(ContextCompat.getDrawable(this, R.drawable.ic_baseline_info_24px), R.color.textColor), "", null)
            }
        }

        // Rows whose target class is null (cost, remarks) do nothing when tapped. A tap on
        // position 2 sends selected=1 and logs ratePressed. A tap on position 3 sends selected=0
        // and logs reviewRatingsPressed.
        adapter = DetailAdapter(items) { detailItem, position ->
            detailItem.targetActivity?.let {
                val intent = Intent(this@ToiletDetailActivity, it)

                if  (it == ReviewActivity::class.java) {
                    intent.putExtra("param:selected", if (position == 2) 1 else 0)
                    intent.putExtra("param:toilet_object", toilet)
                    logEvent("ToiletDetailActivity_" + if (position == 2) {"ratePressed"} else {"reviewRatingsPressed"}, "")
                } else if (it == PhotoActivity::class.java) {
                    intent.putExtra("param:parcelable_toilet", toilet)
                    // The cast never sees null here, because this row is only added after photos
                    // was set.
                    intent.putExtra("param:parcelable_photos", photos as Serializable)
                    logEvent("ToiletDetailActivity_photosPressed", "")
                } else if (it == TimesActivity::class.java) {
                    intent.putExtra("param:times", toilet)
                    logEvent("ToiletDetailActivity_openingsTimesPressed", "")
                } else if (it == RequestChangeActivity::class.java) {
                    // RequestChangeActivity receives only the id under "toilet:id", while the
                    // other screens receive the whole Toilet under different keys.
                    intent.putExtra("toilet:id", toilet.id)
                    logEvent("ToiletDetailActivity_requestAChangePressed", "")
                }
                startActivity(intent)
            }
        }

        // The callback runs later, once the map is ready. It places a single tinted marker and
        // centres the camera on the toilet at zoom 16.
        mapFragment?.getMapAsync { googleMap ->
            googleMap.uiSettings.setMapToolbarEnabled(false)
            com.google.android.gms.maps.model.MarkerOptions()
                    .position(LatLng(toilet.latitude, toilet.longitude))
                    .title(toilet.name)
                    .icon(createMarkerIcon(R.drawable.ic_baseline_location_on_24px, toilet.markerStatusColorResource()))
                    .apply { googleMap.addMarker(this) }
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(toilet.latitude, toilet.longitude), 16f))
        }

        navButton.text = toilet.navigationText
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        address.text = toilet.address
        cityText.text = toilet.city
        refreshingTable.setImageResource(toilet.refreshingTableImageResource())
        wheelchairAccessible.setImageResource(toilet.wheelchairImageResource())
        babyFacility.setImageResource(toilet.babyFacilityImageResource())
        female.setImageResource(toilet.femaleImageResource())
        male.setImageResource(toilet.maleImageResource())

        // Facilities the toilet lacks stay visible but are dimmed to half opacity.
        male.alpha = if (toilet.hasMale){1f} else{0.5f}
        female.alpha = if (toilet.hasFemale){1f} else{0.5f}
        babyFacility.alpha = if (toilet.hasBabyFacility){1f} else{0.5f}
        wheelchairAccessible.alpha = if (toilet.hasWheelchairAccess){1f} else{0.5f}
        refreshingTable.alpha = if (toilet.hasRefreshingTable){1f} else{0.5f}
        // INVISIBLE keeps the euro key's layout space, so the nearby views don't shift when it is
        // hidden.
        euroKey.visibility = if (toilet.hasEuroKey){View.VISIBLE} else{View.INVISIBLE}

        toilet.logoUrl?.let {
            imageLoader.load(it, locationLogo)
        }

        // The flag is set before navigation starts, so the next onResume, after returning from
        // Maps, opens the review screen.
        navButton.setOnClickListener {
            openReviewOnResume = true
            logEvent("ToiletDetailActivity_navButtonPressed", "longitude " + toilet.longitude + ", latitude " + toilet.latitude)
            openNavigation()
        }
    }

    /**
     * The vector is drawn into a bitmap at its intrinsic size, because the marker icon needs a
     * bitmap. SRC_IN keeps the shape's alpha and replaces its colour with the status colour. The
     * !! throws if the resource can't be loaded.
     */
    private fun createMarkerIcon(vectorResId: Int, colorId: Int): com.google.android.gms.maps.model.BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(this, vectorResId)!!
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.SRC_IN)
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Null passes through unchanged, and a non-null drawable is tinted in place and returned.
     */
    private fun tintDrawable(drawable: Drawable?, @ColorRes colorId: Int): Drawable? {
        drawable?.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.SRC_IN)
        return drawable
    }

    /**
     * Sends selected=1, the same as tapping the rate row. It clears the flag first so that a later
     * resume doesn't open the review screen again.
     */
    private fun openReview() {
        val intent = Intent(this@ToiletDetailActivity, ReviewActivity::class.java)
        intent.putExtra("param:selected", 1)
        intent.putExtra("param:toilet_object", toilet)
        openReviewOnResume = false
        startActivity(intent)
    }

    /**
     * A null or empty photo list adds nothing. The row's last argument, false, is passed only
     * here, and the fixed rows use the four-argument form.
     */
    private fun onPhotosLoaded(photoState: PhotosState) {
        val photos = photoState.photos
        if (photos != null) {
            if (photos.isNotEmpty()) {
                this.photos = photos
                adapter.addItem(
                        DetailItem(
                                resources.getString(R.string.view_photos),
                                tintDrawable(ContextCompat.getDrawable(this, R.drawable.ic_toilet_info_icons), R.color.textColor),
                                "",
                                PhotoActivity::class.java,
                                false
                        ),
                        photosPosition)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityToiletDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.apply { setBackgroundDrawable(ContextCompat.getDrawable(this@ToiletDetailActivity, R.drawable.gradient_background)) }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The launching intent must carry a serializable Toilet under this key; otherwise the cast
        // throws and the activity fails to start.
        toilet = intent.getSerializableExtra("param:parcelable_toilet") as Toilet

        title = toilet.name

        // Observing right after loading is safe even though adapter isn't created until bindViews.
        // LiveData only delivers to an observer once the lifecycle reaches STARTED, which happens
        // after onCreate returns.
        viewModel.loadPhotos(toilet.id)

        viewModel.photosState.observe(this, Observer {
            onPhotosLoaded(it)
        })

        bindViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home (up) button finishes the activity, yet returning true marks every menu
        // item as handled.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    private fun isGoogleMapsInstalled(): Boolean {
        return try {
            // getApplicationInfo throws when the package isn't installed, so any exception is read
            // as "not installed".
            packageManager.getApplicationInfo("com.google.android.apps.maps", 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * item_id and item_name both carry the event name. The type is "" everywhere except the
     * navigate event, which sends the coordinates.
     */
    private fun logEvent(id: String, type: String){
        val bundle = Bundle()
        bundle.putString("item_id", id)
        bundle.putString("item_name", id)
        bundle.putString("content_type", type)
        FirebaseAnalytics.getInstance(this).logEvent("select_content", bundle)
    }

    private fun openNavigation() {
        // Builds a geo URI such as "geo:52.1,5.2?q=" followed by the address text, so Maps shows
        // the location with that query.
        val ll = "geo:${toilet.latitude},${toilet.longitude}?q=${toilet.address}"
        val gmmIntentUri: Uri = Uri.parse(ll)
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        // The intent is pinned to the Google Maps package, so it is only started after checking
        // that the package exists.
        if (isGoogleMapsInstalled()) {
            startActivity(mapIntent)
        } else {
            // No maps app was started, so there is nothing to come back from.
            openReviewOnResume = false
            Toast.makeText(this, getString(R.string.error_no_maps_message), Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from navigation: ask the user to review the toilet
        if (openReviewOnResume) {
            openReview()
        }
    }
}
