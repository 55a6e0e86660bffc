package unnamed

/**
 * The exchanges' names by their segment numbers.
 */
object ExchangeHelper {
    val names = mapOf("1" to "NSECM", "2" to "NSEFO", "3" to "NSECD", "11" to "BSECM", "12" to "BSEFO", "13" to "BSECD", "51" to "MCXFO")

    fun getExchangeName(segment: String): String? = names[segment]
}
