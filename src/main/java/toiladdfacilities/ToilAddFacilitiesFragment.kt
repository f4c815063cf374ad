/*
 * Wizard page that copies the price, a price note and eight yes/no facility boxes from its views
 * into the form's facilities part when its button is pressed.
 */
package toiladdfacilities

import android.view.View
import nu.taltatra.R
import toiladd.ToilAddForm
import toiladd.ToilAddPageFragment

/**
 * Third wizard page: price and facilities.
 */
class ToilAddFacilitiesFragment : ToilAddPageFragment(R.layout.fragment_toiladd_facilities) {
    override fun collect(view: View, form: ToilAddForm) {
        form.facilities.apply {
            // A price that does not parse as a number, such as "2,50", is stored as 0.0, while
            // "2.50" becomes 2.5.
            price = view.text(R.id.toiladd_price).toDoubleOrNull() ?: 0.0
            priceNote = view.text(R.id.toiladd_price_note)
            wheelchairAccessible = view.checked(R.id.toiladd_wheelchair)
            babyChangingTable = view.checked(R.id.toiladd_baby_changing_table)
            urinal = view.checked(R.id.toiladd_urinal)
            genderNeutral = view.checked(R.id.toiladd_gender_neutral)
            hasShower = view.checked(R.id.toiladd_shower)
            paidEntry = view.checked(R.id.toiladd_paid_entry)
            hasAttendant = view.checked(R.id.toiladd_attendant)
            hasSink = view.checked(R.id.toiladd_sink)
        }
    }
}
