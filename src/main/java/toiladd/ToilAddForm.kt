/*
 * Holds the mutable data the add-toilet wizard gathers, split into three parts that the page
 * fragments fill by assigning fields in place. The form is built with the chosen coordinates,
 * which go straight into the address; every other field starts as an empty string, false or zero
 * until a page writes it.
 */
package toiladd

/**
 * What the pages of the add-toilet wizard collect; each page fills its own part.
 */
class ToilAddForm(latitude: Double, longitude: Double) {
    class General(
        var name: String = "", var description: String = "", var openingTime: String = "", var closingTime: String = "",
        var indoor: Boolean = false, var open24Hours: Boolean = false, var seasonal: Boolean = false, var photoPath: String = "",
        var category: String = "", var notes: String = "", var accessibleAtNight: Boolean = false, var type: String = ""
    )

    /**
     * Latitude and longitude have no defaults, so an Address cannot be built without coordinates.
     */
    class Address(
        var city: String = "", var street: String = "", var postalCode: String = "", var houseNumber: String = "",
        var latitude: Double, var longitude: Double, var country: String = ""
    )

    class Facilities(
        var price: Double = 0.0, var priceNote: String = "", var wheelchairAccessible: Boolean = false,
        var babyChangingTable: Boolean = false, var urinal: Boolean = false, var genderNeutral: Boolean = false,
        var hasShower: Boolean = false, var paidEntry: Boolean = false, var hasAttendant: Boolean = false, var hasSink: Boolean = false
    )

    val general = General()
    val address = Address(latitude = latitude, longitude = longitude)
    val facilities = Facilities()
}
