/*
 * Opens RequestChangeActivity for toilet 42, types a change and submits it, then checks the mail
 * it hands on. The activity starts a chooser, so the mail intent is taken from the chooser's
 * EXTRA_INTENT. That intent is checked for its type, recipient, subject and body.
 */
package nu.taltatra.presentation

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import nu.taltatra.R
import nu.taltatra.presentation.ui.main.request_change.RequestChangeActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RequestChangeActivityTest {
    @Test
    fun sendsTheTypedChangeByMail() {
        // The toilet id travels in the toilet:id extra and reappears at the end of the subject.
        val intent = Intent(RuntimeEnvironment.getApplication(), RequestChangeActivity::class.java).putExtra("toilet:id", 42)
        val activity = Robolectric.buildActivity(RequestChangeActivity::class.java, intent).setup().get()

        activity.findViewById<EditText>(R.id.request_change_edittext).setText("Closed on Sundays")
        activity.findViewById<Button>(R.id.submit_change).performClick()

        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The message/rfc822 type is what marks the intent as mail for the chooser.
        assertEquals("message/rfc822", mail.type)
        assertArrayEquals(arrayOf("wijzigingen@toiletfinder.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Wijzigingen voor toilet: 42", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Closed on Sundays", mail.getStringExtra(Intent.EXTRA_TEXT))
    }
}
