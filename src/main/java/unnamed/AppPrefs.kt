package unnamed

/**
 * The app's exchange, segment and trading preferences, read by the screens.
 */
object AppPrefs {

    /** The news categories' names by id, as the server last sent them. */
    val newsCategories = HashMap<String, String>()

    fun getNewsCategoryName(id: String): String? = newsCategories[id]

    private val alertWhen = listOf("Less", "LessOrEqual", "Greater", "GreaterOrEqual", "Equal")

    /** The condition of a price alert by the server's number for it (1 to 5), "" for another. */
    fun toAlertWhen(marketAlertWhenPrice: Int): String = alertWhen.getOrElse(marketAlertWhenPrice - 1) { "" }
}
