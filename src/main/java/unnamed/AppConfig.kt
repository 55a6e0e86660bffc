package unnamed

/**
 * App-wide settings that are not saved: the server the API is built for and display precision.
 */
object AppConfig {
    private const val BASE_URL = "https://xts.tradecircle.invalid/"

    private var serverUrl: String = BASE_URL

    /** The base URL the API client is built with; ApiInterceptor swaps it for a saved server. */
    @JvmStatic
    fun getBaseUrl(): String = BASE_URL

    @JvmStatic
    fun setServerUrl(url: String) {
        serverUrl = url
    }

    /** Decimal places shown for amounts. */
    @JvmStatic
    fun getDecimalPoint(): Int = 2

    /** The details of each watchlist group shown so far, by group name; a change to a group drops its entry. */
    private val groupDetails = HashMap<String, Any?>()

    @JvmStatic
    fun groupDetailsMap(): MutableMap<String, Any?> = groupDetails

    /** The argument under which the search screen gets the instruments already in the group. */
    @JvmStatic
    fun instrumentKey(): String = "instruments"

    /** The instruments an empty group starts the search with: none. */
    @JvmStatic
    fun defaultInstruments(): String = ""

    /** Scrips picked on the search screen and not yet added. */
    private val pickedScrips = ArrayList<ScripEntity>()

    @JvmStatic
    fun selectedScrips(): MutableCollection<ScripEntity> = pickedScrips
}
