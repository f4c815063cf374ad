/*
 * Carries a toilet's descriptive fields, all as strings with no accessors, so only reflection such
 * as Gson can fill or read them.
 */
package nu.taltatra.data.entities

/**
 * Open so subclasses inherit every field.
 */
open class BaseToiletInfoData {
    /**
     * Unannotated fields use their own names as JSON keys; reading one before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var toiletName: String
    private lateinit var toiletAddress: String
    private lateinit var municipalityCode: String
    private lateinit var toiletCost: String
    private lateinit var toiletCity: String
    private lateinit var toiletZipcode: String
    private lateinit var extraInfo: String
    private lateinit var latitude: String
    private lateinit var longitude: String
    private lateinit var maleBin: String
    private lateinit var male: String
    private lateinit var femaleBin: String
    private lateinit var female: String
    private lateinit var baby: String
    private lateinit var wheelchair: String
    private lateinit var eurokey: String
    private lateinit var cleaningTable: String
    private lateinit var os: String
}
