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
}
