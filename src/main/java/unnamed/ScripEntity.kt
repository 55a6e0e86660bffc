package unnamed

/**
 * An instrument in a watchlist group, by its exchange segment and id.
 */
data class ScripEntity(val exchangeSegment: Int, val exchangeInstrumentID: Long)
