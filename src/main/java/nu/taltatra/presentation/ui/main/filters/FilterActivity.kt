/*
 * Shows a filter screen with four checkboxes (male, female, baby, wheelchair) that are stored
 * through an injected FilterViewModel. It also has buttons for social pages, sharing, a store
 * review, notification settings and a legend screen. onCreate inflates the layout and observes
 * viewModel.filterState, then wires the views in bindViews and finally calls loadFilters. Each
 * emitted FilterState is written into the checkboxes. Their change listeners swap the row icon,
 * save all four flags back through updateFilters and log an analytics event. Tapping a row only
 * flips its checkbox, so every filter change, from the user or from loaded state, goes through the
 * checked-change listeners.
 */
package nu.taltatra.presentation.ui.main.filters

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import nu.taltatra.databinding.ActivityFilterBinding
import filter.FilterState
import filter.FilterViewModel
import logging.AppLogger
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.legend.LegendActivity
import org.koin.android.ext.android.inject

class FilterActivity : AppCompatActivity() {
    /**
     * Resolved lazily through Koin on first use, which happens in onCreate when the observers are
     * registered.
     */
    private val viewModel: FilterViewModel by inject()

    private lateinit var binding: ActivityFilterBinding

    /**
     * Each image view mirrors its checkbox: an active or inactive drawable is set whenever that
     * box's checked state changes.
     */
    private lateinit var maleImg: ImageView
    private lateinit var femaleImg: ImageView
    private lateinit var babyImg: ImageView
    private lateinit var wheelchairImg: ImageView
    private lateinit var maleCheckBox: CheckBox
    private lateinit var femaleCheckBox: CheckBox
    private lateinit var babyCheckBox: CheckBox
    private lateinit var wheelChairCheckBox: CheckBox
    private lateinit var rateButton: Button
    private lateinit var shareButton: Button
    private lateinit var facebookButton: Button
    private lateinit var instagramButton: Button
    private lateinit var linkedInButton: Button
    private lateinit var twitterBtton: Button
    private lateinit var gpsButton: Button
    private lateinit var textviewBuildnr: TextView
    private lateinit var legendButton: Button

    private fun openInstagram(view: View) {
        logEvent("filterActivity", "start instagram")
        openUri(Uri.parse("https://www.instagram.com/sampleapp/"))
    }

    private fun openLinkedIn(view: View) {
        logEvent("filterActivity", "start Linkedin")
        openUri(Uri.parse("https://www.linkedin.com/company/sampleapp"))
    }

    private fun openTwitter(view: View) {
        logEvent("filterActivity", "start Twitter")
        openUri(Uri.parse("https://twitter.com/SampleApp"))
    }

    private fun openLegend(view: View) {
        logEvent("filterActivity", "Route to legend activity")
        val intent = Intent(this, LegendActivity::class.java)
        startActivity(intent)
    }

    /**
     * Flips the checkbox instead of saving directly, so the icon update, save and logging all
     * happen in onMaleChecked.
     */
    private fun toggleMale(view: View) {
        maleCheckBox.isChecked = !maleCheckBox.isChecked
    }

    /**
     * CompoundButton calls this only when the checked value actually changes. For example, true
     * selects active_man and false selects inactive_man, and then all four current flags are
     * saved, not just this one.
     */
    private fun onMaleChecked(
        button: CompoundButton,
        isChecked: Boolean
    ) {
        val image = if (isChecked) R.drawable.active_man else R.drawable.inactive_man
        maleImg.setImageResource(image)
        updateFilters()
        // The logged value equals isChecked, because the listener runs after the box already holds
        // its new state.
        logEvent("FilterActivity_maleSettingsChanged", "isOn: ${maleCheckBox.isChecked}")
    }

    /**
     * Same flip-through-listener pattern as toggleMale, for the female row.
     */
    private fun toggleFemale(view: View) {
        femaleCheckBox.isChecked = !femaleCheckBox.isChecked
    }

    private fun onFemaleChecked(
        button: CompoundButton,
        isChecked: Boolean
    ) {
        val image = if (isChecked) R.drawable.active_woman else R.drawable.inactive_woman
        femaleImg.setImageResource(image)
        updateFilters()
        logEvent("FilterActivity_femaleSettingsChanged", "isOn: ${femaleCheckBox.isChecked}")
    }

    /**
     * Same flip-through-listener pattern, for the baby row.
     */
    private fun toggleBaby(view: View) {
        babyCheckBox.isChecked = !babyCheckBox.isChecked
    }

    private fun onBabyChecked(
        button: CompoundButton,
        isChecked: Boolean
    ) {
        val image = if (isChecked) R.drawable.active_baby else R.drawable.inactive_baby
        babyImg.setImageResource(image)
        updateFilters()
        logEvent("FilterActivity_babySettingsChanged", "isOn: ${babyCheckBox.isChecked}")
    }

    /**
     * Same flip-through-listener pattern, for the wheelchair row.
     */
    private fun toggleWheelchair(view: View) {
        wheelChairCheckBox.isChecked = !wheelChairCheckBox.isChecked
    }

    private fun onWheelchairChecked(
        button: CompoundButton,
        isChecked: Boolean
    ) {
        val image = if (isChecked) R.drawable.active_wheelchair else R.drawable.inactive_wheelchair
        wheelchairImg.setImageResource(image)
        updateFilters()
        logEvent("FilterActivity_wheelChairSettingsChanged", "isOn: ${wheelChairCheckBox.isChecked}")
    }

    /**
     * Assigning isChecked fires the change listener for each box whose value differs, so applying
     * a loaded state also refreshes those icons, saves the filters again and logs events. Boxes
     * that already match fire nothing.
     */
    private fun applyFilterState(filterState: FilterState) {
        maleCheckBox.isChecked = filterState.showMale
        femaleCheckBox.isChecked = filterState.showFemale
        babyCheckBox.isChecked = filterState.showBaby
        wheelChairCheckBox.isChecked = filterState.showWheelchair
    }

    /**
     * Sends a select_content analytics event, using id as both item id and item name.
     */
    private fun logEvent(
        id: String,
        contentType: String
    ) {
        val bundle = Bundle().apply {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(this@FilterActivity)

            putString(FirebaseAnalytics.Param.ITEM_ID, id)
            putString(FirebaseAnalytics.Param.ITEM_NAME, id)
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)

            // The event is logged from inside the apply block, so it is sent once the three params
            // are put, while the Bundle is being built.
            firebaseAnalytics.logEvent("select_content", this)
        }
    }

    /**
     * Chooses the settings screen by API level. API 26 and up opens the app's notification
     * settings using the official package extra. API 21 to 25 uses the same action but passes the
     * package and uid under the "app_package" and "app_uid" keys. Older versions open the app
     * details page through a package: URI.
     */
    private fun openNotificationSettings() {
        val intent = Intent()

        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra("app_package", packageName)
                intent.putExtra("app_uid", applicationInfo?.uid)
            }
            else -> {
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:$packageName")
            }
        }
        startActivity(intent)
    }

    private fun onFilterStateChanged(filterState: FilterState) {
        applyFilterState(filterState)
    }

    /**
     * ACTION_VIEW lets the system pick a browser or app that can handle the link.
     */
    private fun openUri(uri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /**
     * Requesting ReviewInfo is asynchronous. The result is handled in launchReview once the task
     * completes, whether it succeeded or failed.
     */
    private fun requestReview() {
        logEvent("filterActivity", "Rate button pressed")

        val reviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            launchReview(reviewManager, task)
        }
    }

    private fun launchReview(
        reviewManager: ReviewManager,
        request: Task<ReviewInfo>
    ) {
        // On success the in-app review flow is launched. Otherwise the user is sent to the store
        // listing instead.
        if (request.isSuccessful) {
            // We got the ReviewInfo object
            val reviewInfo = request.result
            val flow = reviewManager.launchReviewFlow(this, reviewInfo)
            flow.addOnCompleteListener { task -> onReviewCompleted(task) }
            flow.addOnFailureListener { exception -> onReviewFailed(exception) }
        } else {
            // Fall back to the store page
            try {
                // The market: scheme opens the store app. If no activity handles it,
                // ActivityNotFoundException leads to the https listing page in a browser.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }

    /**
     * Only a debug log; the completed task has type Void and carries no result value.
     */
    private fun onReviewCompleted(request: Task<Void>) {
        AppLogger.debug("Review completed?")
    }

    /**
     * Called if launching the review flow fails. It logs the exception and then uses the same
     * store-app-then-web fallback as launchReview.
     */
    private fun onReviewFailed(e: Exception) {
        AppLogger.error("SampleAppReview", "Failed to go to review", e)
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (ex: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    /**
     * The list is positional: male, female, baby, wheelchair. For example, with only female and
     * wheelchair checked it is [false, true, false, true]. Reordering it would swap which filter
     * each flag sets in saveFilters.
     */
    private fun updateFilters() {
        val newFilters: List<Boolean> = listOf(
            maleCheckBox.isChecked,
            femaleCheckBox.isChecked,
            babyCheckBox.isChecked,
            wheelChairCheckBox.isChecked
        )

        viewModel.saveFilters(newFilters)
    }

    /**
     * Copies the binding views into the lateinit fields, attaches the row, checkbox and button
     * listeners, and shows the app's version name. It must run before any filter state is applied,
     * because applyFilterState and updateFilters read these fields.
     */
    private fun bindViews() {
        maleImg = binding.maleImageView
        femaleImg = binding.femaleImageView
        babyImg = binding.babyImageView
        wheelchairImg = binding.wheelchairImageView

        maleCheckBox = binding.maleCheckbox
        femaleCheckBox = binding.femaleCheckbox
        babyCheckBox = binding.babyCheckbox
        wheelChairCheckBox = binding.wheelchairCheckbox

        // Buttons
        gpsButton = binding.gpsButton
        rateButton = binding.rateButton
        shareButton = binding.shareButton
        facebookButton = binding.facebookButton
        instagramButton = binding.instagramButton
        linkedInButton = binding.linkedinButton
        twitterBtton = binding.twitterButton
        textviewBuildnr = binding.textviewBuildnr
        legendButton = binding.legendButton

        // Tapping anywhere on the row toggles the box, which then fires onMaleChecked.
        binding.maleLayout.setOnClickListener { toggleMale(it) }
        maleCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onMaleChecked(
                buttonView,
                isChecked
            )
        }

        binding.femaleLayout.setOnClickListener { toggleFemale(it) }
        femaleCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onFemaleChecked(
                buttonView,
                isChecked
            )
        }

        binding.babyLayout.setOnClickListener { toggleBaby(it) }
        babyCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onBabyChecked(
                buttonView,
                isChecked
            )
        }

        binding.wheelchairLayout.setOnClickListener { toggleWheelchair(it) }
        wheelChairCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onWheelchairChecked(
                buttonView,
                isChecked
            )
        }

        // Every button is routed to its own handler; each handler except onRateClick logs an
        // analytics event first.
        gpsButton.setOnClickListener { onGpsClick(it) }
        rateButton.setOnClickListener { onRateClick(it) }
        shareButton.setOnClickListener { onShareClick(it) }
        facebookButton.setOnClickListener { onFacebookClick(it) }
        instagramButton.setOnClickListener { openInstagram(it) }
        linkedInButton.setOnClickListener { openLinkedIn(it) }
        twitterBtton.setOnClickListener { openTwitter(it) }
        legendButton.setOnClickListener { openLegend(it) }

        // Reads this app's own package info. If the lookup throws NameNotFoundException, the stack
        // trace is printed and the build text keeps its layout default.
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val version = pInfo.versionName
            textviewBuildnr.text = version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun onGpsClick(view: View) {
        logEvent("filterActivity", "GPS button pressed")
        openNotificationSettings()
    }

    private fun onRateClick(view: View) {
        requestReview()
    }

    /**
     * Sends a plain-text share made of the share_contant string plus two store links. Going
     * through createChooser lets the user choose the target app.
     */
    private fun onShareClick(view: View) {
        logEvent("filterActivity", "share button pressed")
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.putExtra(
            Intent.EXTRA_TEXT,
            "${getString(R.string.share_contant)}" +
                "  iOS: https://apps.apple.com/app/idYOUR_APP_STORE_ID Android:https://play.google.com/store/apps/details?id=YOUR_PLAY_STORE_ID&hl=nl"
        )
        i.type = "text/plain"
        startActivity(Intent.createChooser(i, "Share To:"))
    }

    private fun onFacebookClick(view: View) {
        logEvent("filterActivity", "start facebook")
        openUri(Uri.parse("https://www.facebook.com/SampleApp"))
    }

    /**
     * The result is set before super.onBackPressed so the calling activity receives RESULT_OK and
     * the "some_key" extra.
     */
    override fun onBackPressed() {
        val returnIntent = Intent()
        returnIntent.putExtra("some_key", "String data")
        setResult(RESULT_OK, returnIntent)
        super.onBackPressed()
        finish()
    }

    /**
     * Order matters here: the content view and title are set up, the observers are registered,
     * bindViews assigns the fields, and only then does loadFilters request the stored state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        title = getString(R.string.filter_title)
        // Locks this screen to portrait orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Each emitted FilterState is pushed into the checkboxes through onFilterStateChanged.
        viewModel.filterState.observe(this, ::onFilterStateChanged)
        // Adds a second observer on the same state whose handler does nothing.
        viewModel.filterState.observe(this, ::ignoreFilterState)

        bindViews()
        // Called after bindViews, so the checkbox fields are already assigned.
        viewModel.loadFilters()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's home/up button goes through onBackPressed, so the same result is set
            // as for the back key.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Receives each FilterState and deliberately ignores it.
     */
    private fun ignoreFilterState(ignoreable: FilterState) {
        // Do nothing with this state
    }
}
