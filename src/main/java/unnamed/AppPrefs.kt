package unnamed

/**
 * The app's exchange, segment and trading preferences, read by the screens.
 */
object AppPrefs {
    /** The exchanges' names, in their segments' order. */
    fun getExchangeNames(): List<String> = ExchangeHelper.names.values.toList()

    /** The segment number of the exchange with this name. */
    fun getExchangeCode(name: String): String = ExchangeHelper.names.entries.first { it.value == name }.key
}
