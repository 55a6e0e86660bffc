package unnamed

/**
 * The app's exchange, segment and trading preferences, read by the screens.
 */
object AppPrefs {
    /** The exchanges' names, in their segments' order. */
    fun getExchangeNames(): List<String> = ExchangeHelper.names.values.toList()

    /** The segment number of the exchange with this name. */
    fun getExchangeCode(name: String): String = ExchangeHelper.names.entries.first { it.value == name }.key
    /** The news categories' names by id, as the server last sent them. */
    val newsCategories = HashMap<String, String>()
    fun getNewsCategoryName(id: String): String? = newsCategories[id]
    private val alertWhen = listOf("Less", "LessOrEqual", "Greater", "GreaterOrEqual", "Equal")
    /** The condition of a price alert by the server's number for it (1 to 5), "" for another. */
    fun toAlertWhen(marketAlertWhenPrice: Int): String = alertWhen.getOrElse(marketAlertWhenPrice - 1) { "" }
}
