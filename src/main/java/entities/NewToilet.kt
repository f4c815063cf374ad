package entities

/**
 * A toilet entered in the add-toilet wizard, as it is sent to the server.
 */
data class NewToilet(
    val name: String,
    val description: String,
    val city: String,
    val street: String,
    val postalCode: String,
    val houseNumber: String,
    val price: Double,
    val priceNote: String,
    val wheelchairAccessible: Boolean,
    val babyChangingTable: Boolean,
    val urinal: Boolean,
    val genderNeutral: Boolean,
    val hasShower: Boolean,
    val paidEntry: Boolean,
    val hasAttendant: Boolean,
    val hasSink: Boolean,
    val latitude: Double,
    val longitude: Double,
    val openingTime: String,
    val indoor: Boolean,
    val open24Hours: Boolean,
    val closingTime: String,
    val seasonal: Boolean,
    val photoPath: String,
    val category: String,
    val notes: String,
    val accessibleAtNight: Boolean,
    val type: String,
    val country: String
)
