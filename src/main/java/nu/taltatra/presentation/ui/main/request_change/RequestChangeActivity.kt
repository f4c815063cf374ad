/*
 * Lets the user describe a change for one toilet and send it by e-mail. onCreate reads the toilet
 * id from the intent and wires the submit button. A click builds a subject containing that id,
 * hands the typed text to an e-mail chooser and logs an analytics event. If no mail app is
 * available, the user sees a short toast instead of a crash.
 */
package nu.taltatra.presentation.ui.main.request_change

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import nu.taltatra.R
import nu.taltatra.databinding.ActivityRequestChangeBinding

class RequestChangeActivity : AppCompatActivity() {

    private lateinit var changeEditText: EditText
    private lateinit var submitButton: Button
    private lateinit var binding: ActivityRequestChangeBinding

    /**
     * Holds -1 when the intent carries no id, and that -1 then appears in the mail subject.
     */
    private var toiletId: Int = -1

    companion object {
        const val EXTRA_TOILET_ID = "toilet:id"
    }

    private fun setupViews() {
        changeEditText = binding.requestChangeEdittext
        submitButton = binding.submitChange

        submitButton.setOnClickListener { view -> onSubmitClicked(view) }
    }

    private fun onSubmitClicked(view: View) {
        // For a toilet id of 7 the subject ends in "7". The event is logged after the mail attempt
        // whether or not a mail app was found, since that failure is caught inside sendChangeMail.
        val subject = "Wijzigingen voor toilet: $toiletId"
        sendChangeMail(subject, changeEditText.text.toString())
        logAnalyticsEvent("RequestChangeActivity_sendMailButtonPressed", "")
    }

    private fun sendChangeMail(subject: String, changes: String) {
        val intent = Intent(Intent.ACTION_SEND)
        // This MIME type asks the system for apps that handle e-mail messages.
        intent.type = "message/rfc822"
        intent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf("wijzigingen@toiletfinder.example")
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, changes)

        try {
            startActivity(Intent.createChooser(intent, "Verstuur wijziging"))
        } catch (ex: android.content.ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.no_mail_client), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Logs a SELECT_CONTENT event in which both the item id and the item name are the given name.
     * The content type is set to the given content, which the only caller here passes as an empty
     * string.
     */
    fun logAnalyticsEvent(name: String, content: String) {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, name)
            putString(FirebaseAnalytics.Param.ITEM_NAME, name)
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, content)
        }
        val analyticsInstance: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)

        analyticsInstance.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated first because setupViews reads its views, and setContentView
        // must also come before setupViews.
        binding = ActivityRequestChangeBinding.inflate(layoutInflater)

        title = getString(R.string.change_title)
        supportActionBar?.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.gradient_background))
        setContentView(binding.root)
        toiletId = intent.getIntExtra(EXTRA_TOILET_ID, -1)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setupViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return true
    }
}
