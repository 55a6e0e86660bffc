package unnamed

/**
 * The app's exchange, segment and trading preferences, read by the screens.
 */
object AppPrefs {
    /** The exchanges' names, in their segments' order. */
    fun getExchangeNames(): List<String> = ExchangeHelper.names.values.toList()

    /** The segment number of the exchange with this name. */
    fun getExchangeCode(name: String): String = ExchangeHelper.names.entries.first { it.value == name }.key
    /** The app's exchange segments by exchange. */
    val segments = ExchangeSegments()
    /** The news categories' names by id, as the server last sent them. */
    val newsCategories = HashMap<String, String>()
    fun getNewsCategoryName(id: String): String? = newsCategories[id]
    private val alertWhen = listOf("Less", "LessOrEqual", "Greater", "GreaterOrEqual", "Equal")
    /** The condition of a price alert by the server's number for it (1 to 5), "" for another. */
    fun toAlertWhen(marketAlertWhenPrice: Int): String = alertWhen.getOrElse(marketAlertWhenPrice - 1) { "" }
    /** The instrument categories by the type number the instrument master gives them; 0 is all of them. */
    private val instrumentTypes = linkedMapOf("ALL" to 0, "Equity" to 1, "Futures" to 2, "Options" to 3, "SPOT" to 4, "Spread" to 5)

    /** Whether the market watch is showing. */
    var isActive = false
        private set

    @JvmStatic
    fun setActive(active: Boolean) {
        isActive = active
    }

    @JvmStatic
    fun instrumentTypeId(name: String): Int = instrumentTypes[name] ?: -1

    /** The category's name for a type number, or null for an unknown one. */
    @JvmStatic
    fun instrumentTypeName(id: String): Any? = instrumentTypes.entries.firstOrNull { it.value.toString() == id }?.key

    /** The type number of a category name, or null when no category has that name. */
    @JvmStatic
    fun findInstrumentType(name: String): Any? = instrumentTypes[name]

    /** An option type as the payoff compares it: the instrument master's 3 is "CE" (a call), 4 is "PE" (a put). */
    @JvmStatic
    fun optionTypeName(optionType: String): String = when (optionType) {
        "3" -> "CE"
        "4" -> "PE"
        else -> optionType.trim()
    }

    /** Whether the broker asks for the transaction password before a session's first order. */
    @JvmStatic
    fun isPasswordEnabled(): Boolean = true

    /** Whether the user chose BSE's prices; the app offers no such choice, so there is none. */
    @JvmStatic
    fun isBseSelected(): Boolean? = null

    /** Whether the broker asks for holdings to be authorized before they are sold. */
    @JvmStatic
    fun isAuthorizationRequired(): Boolean = true

    /** Whether quantities due in T+1 count toward what can be authorized; only settled ones can be. */
    @JvmStatic
    fun isAddingQuantity(): Boolean = false
}

/** The app's exchange segments (as ExchangeHelper names them) of each exchange; NSE is the primary exchange when listed first. */
class ExchangeSegments {
    fun getNseSegments() = named("NSE")

    fun getBseSegments() = named("BSE")

    fun isNse() = ExchangeHelper.names.values.first().startsWith("NSE")

    private fun named(exchange: String) = ArrayList(ExchangeHelper.names.values.filter { it.startsWith(exchange) })
}
