package nu.taltatra.data.entities

/**
 * Holds the toilet User information
 */
class ToiletUserData {
    /**
     * These are private vals with null defaults, settable only through reflection such as Gson.
     */
    private val individualName: String? = null
    private val individualEmail: String? = null
    private val private: String? = null

}
